/*
 * Holds one time/price/value entry, all stored as strings, plus an isUpdate flag that starts
 * false.
 */
package com.garrorix.smstar.Bean;

public class ItemBean {

    /**
     * time : 00:00:00
     * price : 111
     * value : 50
     */

    private String time;
    private String price;
    private String value;

    /**
     * 是否被刷新过
     */
    private boolean isUpdate = false;

    /**
     * Leaves time, price and value null; the three-argument constructor sets them, but both leave
     * isUpdate false.
     */
    public ItemBean() {

    }

    public ItemBean(String time, String price, String value) {
        this.time = time;
        this.price = price;
        this.value = value;
    }

    public String getPrice() {
        return price;
    }

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    /**
     * Setters only assign, so changing price or value does not set isUpdate; callers must mark a
     * refresh through setUpdate themselves.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ItemBean{" +
                "time='" + time + '\'' +
                ", price='" + price + '\'' +
                ", value='" + value + '\'' +
                ", isUpdate=" + isUpdate +
                '}';
    }
}
