/*
 * Models a result with a numeric return code, a message string and a nested data block that holds
 * its own message and int result. The outer class keeps only a reference to the static DataBean,
 * which stays null until setData is called.
 */
package com.garrorix.smstar.Bean;

public class ServiceResult {

    private DataBean Data;
    private String Msg;
    private int Ret;

    public DataBean getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public static class DataBean {

        private String Message;
        /**
         * A primitive int, so it reads 0 when never set; the outer Ret behaves the same way and is
         * independent of this value.
         */
        private int Result;

        public String getMessage() {
            return Message;
        }

        public int getResult() {
            return Result;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public void setResult(int Result) {
            this.Result = Result;
        }
    }
}
