/*
 * Holds a timestamp, a nonce string and a signature string, with getters, setters and a toString
 * dump. It is a top-level class separate from the identically shaped SignBean classes nested in
 * the request beans.
 */
package com.garrorix.smstar.Bean;

public class Sign {

    /**
     * These fields have no access modifier, so code in the same package can read and write them
     * directly without the setters.
     */
    int TimeStamp;
    String Nonstr;
    String Sign;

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

    @Override
    public String toString() {
        // The timestamp prints bare while the two strings are quoted, and unset strings show as
        // null: a fresh instance prints Sign{TimeStamp=0, Nonstr='null', Sign='null'}.
        return "Sign{" +
                "TimeStamp=" + TimeStamp +
                ", Nonstr='" + Nonstr + '\'' +
                ", Sign='" + Sign + '\'' +
                '}';
    }
}
