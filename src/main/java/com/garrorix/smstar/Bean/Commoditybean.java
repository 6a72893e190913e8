/*
 * Serializable record of one commodity: name, commodity and exchange codes, an int superprice, a
 * float price, a volume, and two flags, each paired with a version string. All state is set
 * through setters after the no-argument constructor; the flags start false and everything else
 * starts at 0 or null.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class Commoditybean implements Serializable {

    private String commodityname;
    private String commodityno;
    private String exchangeno;
    private int superprice;//大商品价格
    private float price;//最小价格
    private int volume;//成交量
    /**
     * isSet and isSetVolume are independent; setting one changes neither the other nor either
     * version string, so a flag and its version string stay in step only if callers set both.
     */
    private boolean isSet = false;//是否自选
    private String versionInfo;
    private boolean isSetVolume = false;//是否自选
    private String versionVolumeInfo;
    /**
     * The explicit serialVersionUID keeps instances serialized earlier readable after compatible
     * changes to the class; changing this value makes them fail with InvalidClassException when
     * read back.
     */
    private static final long serialVersionUID = 8786691663508584579L;

    public Commoditybean() {
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public String getVersionVolumeInfo() {
        return versionVolumeInfo;
    }

    public void setVersionVolumeInfo(String versionVolumeInfo) {
        this.versionVolumeInfo = versionVolumeInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    /**
     * Under JavaBeans naming, the accessor pairs isSetVolume/setSetVolume and isSet/setSet give
     * properties named setVolume and set.
     */
    public void setSetVolume(boolean setVolume) {
        isSetVolume = setVolume;
    }

    public boolean isSet() {
        return isSet;
    }

    public boolean isSetVolume() {
        return isSetVolume;
    }

    public int getSuperprice() {
        return superprice;
    }

    public void setSuperprice(int superprice) {
        this.superprice = superprice;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSet(boolean set) {
        isSet = set;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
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

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    /**
     * Prints all ten instance fields; serialVersionUID is static and so left out.
     */
    @Override
    public String toString() {
        return "Commoditybean{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", superprice=" + superprice +
                ", price=" + price +
                ", volume=" + volume +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                ", isSetVolume=" + isSetVolume +
                ", versionVolumeInfo='" + versionVolumeInfo + '\'' +
                '}';
    }
}
