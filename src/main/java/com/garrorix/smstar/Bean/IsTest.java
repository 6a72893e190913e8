/*
 * Holds a response with Ret, Msg and a DataBean of three boolean switches: IsTestIns, UseCustomId
 * and UserRelyPhone. The booleans read false until set.
 */
package com.garrorix.smstar.Bean;

public class IsTest {

    /**
     * Data : {"IsTestIns":true,"UseCustomId":false,"UserRelyPhone":false}
     * Ret : 1
     * Msg :
     */

    private DataBean Data;
    /**
     * Per the sample Msg may be empty; Ret reads 0 until set.
     */
    private String Msg;
    private int Ret;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public static class DataBean {
        /**
         * IsTestIns : true
         * UseCustomId : false
         * UserRelyPhone : false
         */

        private boolean IsTestIns;
        private boolean UseCustomId;
        private boolean UserRelyPhone;

        /**
         * The getter keeps the field's Is prefix after is, giving isIsTestIns and the property
         * name isTestIns.
         */
        public boolean isIsTestIns() {
            return IsTestIns;
        }

        public void setIsTestIns(boolean IsTestIns) {
            this.IsTestIns = IsTestIns;
        }

        public boolean isUseCustomId() {
            return UseCustomId;
        }

        public void setUseCustomId(boolean UseCustomId) {
            this.UseCustomId = UseCustomId;
        }

        /**
         * These accessors drop the User prefix, so bean-property tools see relyPhone while
         * field-based mapping uses UserRelyPhone.
         */
        public boolean isRelyPhone() {
            return UserRelyPhone;
        }

        public void setRelyPhone(boolean UserRelyPhone) {
            this.UserRelyPhone = UserRelyPhone;
        }
    }
}
