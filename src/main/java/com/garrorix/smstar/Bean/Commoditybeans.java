/*
 * Serializable record of one commodity's order settings: name, commodity and exchange codes, int
 * zhiying and zhisun values, a float price, a double tick size, two flags and a version string.
 * Each object starts from the no-argument constructor, with flags false and other fields at 0 or
 * null, and is filled through setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class Commoditybeans implements Serializable {

    private String commodityname;
    private String commodityno;
    private String exchangeno;
    private int zhiying;//止盈
    private int zhisun;//止损
    /**
     * price is a float and commodityTickSize a double, so widening price to double can show binary
     * rounding: 0.1f becomes 0.10000000149011612.
     */
    private float price;//最小价格
    private double commodityTickSize;//商品跳动点数
    /**
     * isUserOrder and isSet start false and change only through their setters; the pair
     * isUserOrder/setUserOrder gives a bean property named userOrder.
     */
    private boolean isUserOrder=false;
    private boolean isSet=false;
    private String versionInfo;




    /**
     * A fixed serialVersionUID keeps stored instances readable across compatible class changes;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3731672006055993017L;

        public Commoditybeans() {
    }

    public boolean isUserOrder() {
        return isUserOrder;
    }

    public void setUserOrder(boolean userOrder) {
        isUserOrder = userOrder;
    }

    public boolean isSet() {
        return isSet;
    }

    public void setSet(boolean set) {
        isSet = set;
    }

    public double getCommodityTickSize() {
            return commodityTickSize;
        }

        public void setCommodityTickSize(double commodityTickSize) {
            this.commodityTickSize = commodityTickSize;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }


    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommodityno() {
        return commodityno;
    }

    public void setCommodityno(String commodityno) {
        this.commodityno = commodityno;
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    /**
     * zhiying and zhisun are plain ints with no range check, so negative or zero values are stored
     * as given.
     */
    public int getZhiying() {
            return zhiying;
        }

        public void setZhiying(int zhiying) {
            this.zhiying = zhiying;
        }

        public int getZhisun() {
            return zhisun;
        }

        public void setZhisun(int zhisun) {
            this.zhisun = zhisun;
        }

    /**
     * Lists all ten instance fields, the flags included; the static serialVersionUID is not
     * printed.
     */
    @Override
    public String toString() {
        return "Commoditybeans{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", zhiying=" + zhiying +
                ", zhisun=" + zhisun +
                ", price=" + price +
                ", commodityTickSize=" + commodityTickSize +
                ", isUserOrder=" + isUserOrder +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                '}';
    }
}
