/*
 * Serializable data holder for a response that has a status code, a message, three nested objects,
 * tips and a time value. It is read and written only through its getters and setters.
 */
package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

public class Root implements Serializable {

    private int code;
    private String msg;
    /**
     * Because Root is Serializable, Java serialization of it fails unless each non-null nested
     * object is also Serializable.
     */
    private Ipinfo ipinfo;
    private Ipdata ipdata;
    private Adcode adcode;
    private String tips;
    private long time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Ipinfo getIpinfo() {
        return ipinfo;
    }

    public void setIpinfo(Ipinfo ipinfo) {
        this.ipinfo = ipinfo;
    }

    public Ipdata getIpdata() {
        return ipdata;
    }

    public void setIpdata(Ipdata ipdata) {
        this.ipdata = ipdata;
    }

    public Adcode getAdcode() {
        return adcode;
    }

    public void setAdcode(Adcode adcode) {
        this.adcode = adcode;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Nested objects are printed with their own toString, or as null when unset, and msg and tips
     * are quoted.
     */
    @Override
    public String toString() {
        return "Root{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", ipinfo=" + ipinfo +
                ", ipdata=" + ipdata +
                ", adcode=" + adcode +
                ", tips='" + tips + '\'' +
                ", time=" + time +
                '}';
    }
}
