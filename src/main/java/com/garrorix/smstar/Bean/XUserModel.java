/*
 * Pairs a DataBean of user identity (InsCode, UserCode and an int UserType) with a SignBean
 * holding Nonstr, Sign and an int TimeStamp; both parts are plain accessor holders, and either may
 * be null until set.
 */
package com.garrorix.smstar.Bean;

public class XUserModel {
    private DataBean Data;
    private SignBean Sign;

    public DataBean getData() {
        return Data;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    public static class DataBean {
        private String InsCode;
        private String UserCode;
        /**
         * Raw int code rather than the UserType enum; UserType.forValue maps 1 to 5 to constants
         * and returns null for any other code.
         */
        private int UserType;

        public String getInsCode() {
            return InsCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public int getUserType() {
            return UserType;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }
    }

    /**
     * A separate type from Signs.SignBean despite identical fields, so an instance of one cannot
     * be assigned to the other.
     */
    public static class SignBean {
        private String Nonstr;
        private String Sign;
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
