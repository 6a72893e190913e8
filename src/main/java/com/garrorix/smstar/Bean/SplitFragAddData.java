/*
 * Mutable data holder for one set of order-related settings: volume, commodity, type, contract and
 * exchange codes, order type, stop-loss trigger, StopSurplusTriggerPrice, time-in-force and a
 * number. Callers fill it either through the eleven-argument constructor or field by field with
 * setters, and toString renders every field. No method validates or derives anything, so each
 * value is exactly what was last stored.
 */
package com.garrorix.smstar.Bean;

public class SplitFragAddData {
    private int volume;
    private String commdity;
    private String commodityType;
    private String contractno;
    private String exchangeno;
    private String fudongzhisun;
    private String ordertype;
    private int levelover;
    private int stoplossover;
    /**
     * Prices are doubles, so a value such as 0.1 is stored as a binary approximation.
     */
    private double stoplosstrigger;
    private String timeInForceType;
    private double StopSurplusTriggerPrice;
    private int number;

    /**
     * Leaves every String null and every number zero until setters run.
     */
    public SplitFragAddData() {

    }

    /**
     * Sets eleven of the thirteen fields; ordertype and fudongzhisun are not parameters, so they
     * stay null until setOrdertype or setFudongzhisun is called. Arguments must follow the exact
     * positional order, since several adjacent ones share a type (four Strings, then two ints,
     * then a double), and a swap of two of them still compiles.
     */
    public SplitFragAddData(int volume, String commdity, String commodityType, String contractno, String exchangeno, int levelover, int stoplossover, double stoplosstrigger, String timeInForceType, double stopSurplusTriggerPrice, int number) {
        this.volume = volume;
        this.commdity = commdity;
        this.commodityType = commodityType;
        this.contractno = contractno;
        this.exchangeno = exchangeno;
        this.levelover = levelover;
        this.stoplossover = stoplossover;
        this.stoplosstrigger = stoplosstrigger;
        this.timeInForceType = timeInForceType;
        // The field name is capitalised while the parameter is not, so it can be assigned without
        // this, as the setter also does.
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
        this.number = number;
    }


    public String getCommdity() {
        return commdity;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public String getContractno() {
        return contractno;
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public String getFudongzhisun() {
        return fudongzhisun;
    }

    public int getLevelover() {
        return levelover;
    }

    public int getNumber() {
        return number;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public int getStoplossover() {
        return stoplossover;
    }

    public double getStoplosstrigger() {
        return stoplosstrigger;
    }

    public String getTimeInForceType() {
        return timeInForceType;
    }

    public int getVolume() {
        return volume;
    }

    public void setCommdity(String commdity) {
        this.commdity = commdity;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    public void setFudongzhisun(String fudongzhisun) {
        this.fudongzhisun = fudongzhisun;
    }

    public void setLevelover(int levelover) {
        this.levelover = levelover;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public void setStoplossover(int stoplossover) {
        this.stoplossover = stoplossover;
    }

    public void setStoplosstrigger(double stoplosstrigger) {
        this.stoplosstrigger = stoplosstrigger;
    }

    public void setTimeInForceType(String timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields, with fudongzhisun moved to the end rather than following
        // declaration order; String fields are wrapped in single quotes, so an unset one prints as
        // ordertype='null'.
        return "SplitFragAddData{" +
                "volume=" + volume +
                ", commdity='" + commdity + '\'' +
                ", commodityType='" + commodityType + '\'' +
                ", contractno='" + contractno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", ordertype='" + ordertype + '\'' +
                ", levelover=" + levelover +
                ", stoplossover=" + stoplossover +
                ", stoplosstrigger=" + stoplosstrigger +
                ", timeInForceType='" + timeInForceType + '\'' +
                ", StopSurplusTriggerPrice=" + StopSurplusTriggerPrice +
                ", number=" + number +
                ", fudongzhisun='" + fudongzhisun + '\'' +
                '}';
    }
}
