/*
 * Holds a response made of a Ret code, a Msg string and a list of Code/Name pairs. Fields start as
 * null, or 0 for Ret, until populated through the setters or by reflection.
 */
package com.garrorix.smstar.Bean;

import java.util.List;

public class GetBankName {
    private String Msg;
    private List<DataBean> Data;
    private int Ret;

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> data) {
        Data = data;
    }

    public int getRet() {
        return Ret;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    /**
     * Static nested, so entries can be created without a GetBankName instance.
     */
    public static class DataBean {
        private String Code;
        private String Name;

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }
    }
}
