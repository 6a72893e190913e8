/*
 * Pairs a data block holding a code and a phone string with a sign block holding a nonce string, a
 * signature string and an int timestamp. Both blocks are static nested classes built and filled
 * separately, then attached through setData and setSign. Unlike several sibling beans, neither the
 * outer class nor its nested classes implement Serializable.
 */
package com.garrorix.smstar.Bean;

public class Sendbind {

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

    /**
     * The payload part. Both fields are strings left null until set; no format or length is
     * checked.
     */
    public static class DataBean {

        private String Code;
        private String Phone;

        public String getCode() {
            return Code;
        }

        public String getPhone() {
            return Phone;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }
    }

    public static class SignBean {

        private String Nonstr;
        private String Sign;
        /**
         * An int holds at most 2147483647, so any value passed to setTimeStamp from a long must be
         * narrowed by the caller first. This SignBean is a separate type from the SignBean classes
         * nested in the other request beans and from the top-level Sign class, even though the
         * fields match.
         */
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
