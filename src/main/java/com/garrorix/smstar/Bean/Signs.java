/*
 * Data holder whose only field is a nested SignBean carrying the Nonstr string, the Sign string
 * and an integer TimeStamp; values go in and come out through getters and setters, with no checks.
 */
package com.garrorix.smstar.Bean;

public class Signs {
    private SignBean Sign;

    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    public static class SignBean {
        private String Nonstr;
        private String Sign;
        /**
         * Held as an int, so no value above 2147483647 fits.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
