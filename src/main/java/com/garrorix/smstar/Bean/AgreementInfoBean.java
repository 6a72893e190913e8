/*
 * Carries one contract or position record: commodity, contract and exchange identifiers, several
 * price and volume values, stopLossPrice and stopSurpPrice, day and time strings, order settings
 * and flags. Six constructors each fill a different subset of fields. Whatever a constructor does
 * not take stays at its Java default (0, 0.0, false or null) until a setter runs. The accessors
 * only copy values; none of them computes or checks anything, and no field is kept in step with
 * another.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a member changes it, and instances serialized before the change then fail to deserialize.
 */
public class AgreementInfoBean implements Serializable {
    /**
     * The boolean fields are exposed as isLegalPrice()/setLegalPrice, isOpen()/setOpen and
     * isSetLossAndSurplus()/setSetLossAndSurplus, so JavaBeans-style tools see properties named
     * legalPrice, open and setLossAndSurplus.
     */
    private boolean isLegalPrice;
    /**
     * stopLossPrice, stopSurpPrice, tradeDay and PositionDateTime, like isLegalPrice, are taken by
     * no constructor and are filled only through their setters.
     */
    private double stopLossPrice;
    private double stopSurpPrice;
    private String tradeDay;
    private String PositionDateTime;
    /**
     * commodityType has package access, so any class in com.garrorix.smstar.Bean can assign it
     * directly without going through setCommodityType.
     */
    String commodityType;
    private double v;
    private String commodityNo1;
    private String contractNo1;
    private String exchangeNo1;
    private String s;
    private double one;
    private double lastPrice1;
    private double price1;
    /**
     * volume1, todayVolume and yesterdayVolume are separate ints; nothing derives one from the
     * others, so todayVolume plus yesterdayVolume need not equal volume1.
     */
    private int volume1;
    private boolean isOpen;
    private boolean isSetLossAndSurplus;
    private double small;
    private String localPositionNo;
    private double fdyk;
    private int number;
    private String contractName;
    private double yljc;
    private String contractNo;
    private String currencyNo;
    private String exchangeName;
    /**
     * No constructor sets floss and toString does not print it; it changes only through setFloss.
     */
    private double floss;
    private double contractSize;
    private double tradeRate;
    /**
     * timeCodition and orderType are filled only by the 25-argument constructor or their setters.
     */
    private String timeCodition;
    private String orderType;
    /**
     * todayVolume and yesterdayVolume are set by the 23- and 24-argument constructors, and
     * marketDot only by the 24-argument one; a bean built with 21 arguments, for example, returns
     * 0 from getMarketDot().
     */
    private int todayVolume;
    private int yesterdayVolume;
    private int marketDot;

    /**
     * The 19-argument form fills the identifier, price, volume, number, name and position fields
     * in the listed order. contractSize, tradeRate, the volume split, marketDot, both flags and
     * the order fields stay at their defaults, so getContractSize() returns 0.0 here.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one, double lastPrice1, double price1, int volume1, double fdyk, int number, String contractName, double yljc, String contractNo, String currencyNo, String exchangeName, double small, String localPositionNo) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small = small;
        this.localPositionNo = localPositionNo;
    }

    public String getTimeCodition() {
        return timeCodition;
    }

    public void setTimeCodition(String timeCodition) {
        this.timeCodition = timeCodition;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * setLegalPrice is the only way to make isLegalPrice() return true, because every constructor
     * leaves the field false.
     */
    public void setLegalPrice(boolean legalPrice) {
        isLegalPrice = legalPrice;
    }

    public double getStopLossPrice() {
        return stopLossPrice;
    }

    public void setStopLossPrice(double stopLossPrice) {
        this.stopLossPrice = stopLossPrice;
    }

    public double getStopSurpPrice() {
        return stopSurpPrice;
    }

    public void setStopSurpPrice(double stopSurpPrice) {
        this.stopSurpPrice = stopSurpPrice;
    }

    public boolean isLegalPrice() {
        return isLegalPrice;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public String getPositionDateTime() {
        return PositionDateTime;
    }

    /**
     * The field is spelled PositionDateTime with a capital P, so the parameter name differs and
     * the assignment needs no this.
     */
    public void setPositionDateTime(String positionDateTime) {
        PositionDateTime = positionDateTime;
    }

    public int getTodayVolume() {
        return todayVolume;
    }

    public void setTodayVolume(int todayVolume) {
        this.todayVolume = todayVolume;
    }

    public int getYesterdayVolume() {
        return yesterdayVolume;
    }

    public void setYesterdayVolume(int yesterdayVolume) {
        this.yesterdayVolume = yesterdayVolume;
    }

    public int getMarketDot() {
        return marketDot;
    }

    public void setMarketDot(int marketDot) {
        this.marketDot = marketDot;
    }

    public double getContractSize() {

        return contractSize;
    }

    public void setContractSize(double contractSize) {
        this.contractSize = contractSize;
    }

    public double getTradeRate() {
        return tradeRate;
    }

    public void setTradeRate(double tradeRate) {
        this.tradeRate = tradeRate;
    }

    /**
     * With the no-argument form every field stays at its default until the setters are called.
     */
    public AgreementInfoBean() {
    }

    /**
     * Same order as the 19-argument form with contractSize and tradeRate appended; todayVolume,
     * yesterdayVolume, marketDot and the flags stay at their defaults.
     */
    public AgreementInfoBean( String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one,
                             double lastPrice1, double price1, int volume1, double fdyk, int number, String contractName, double yljc,
                             String contractNo, String currencyNo, String exchangeName, double small, String localPositionNo,double contractSize,double tradeRate) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small = small;
        this.localPositionNo = localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;
    }

    /**
     * Extends the 21-argument order with todayVolume and yesterdayVolume; marketDot still reads 0.
     */
    public AgreementInfoBean( String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one,
                              double lastPrice1, double price1, int volume1, double fdyk, int number, String contractName, double yljc,
                              String contractNo, String currencyNo, String exchangeName, double small, String localPositionNo, double contractSize, double tradeRate, int todayVolume, int yesterdayVolume) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small = small;
        this.localPositionNo = localPositionNo;
        this.contractSize = contractSize;
        this.tradeRate = tradeRate;
        this.todayVolume = todayVolume;
        this.yesterdayVolume = yesterdayVolume;
    }


    /**
     * Widest of the constructors that share one argument order: marketDot comes last. isOpen,
     * isSetLossAndSurplus, timeCodition and orderType are still left unset.
     */
    public AgreementInfoBean( String commodityType, double v, String commodityNo1, String contractNo1, String exchangeNo1, String s, double one,
                              double lastPrice1, double price1, int volume1, double fdyk, int number, String contractName, double yljc,
                              String contractNo, String currencyNo, String exchangeName, double small, String localPositionNo,
                              double contractSize, double tradeRate, int todayVolume, int yesterdayVolume,int marketDot) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small = small;
        this.localPositionNo = localPositionNo;
        this.contractSize = contractSize;
        this.tradeRate = tradeRate;
        this.todayVolume = todayVolume;
        this.yesterdayVolume = yesterdayVolume;
        this.marketDot=marketDot;
    }

    /**
     * Uses an argument order of its own. After volume1 come the two flags, then small,
     * localPositionNo, contractSize and tradeRate, and only then fdyk and number, ending with
     * timeCodition and orderType. Many neighbouring parameters share a type (double or String), so
     * a call written in another constructor's order can still compile. It is the only constructor
     * that takes the flags and order fields, and it does not take todayVolume, yesterdayVolume or
     * marketDot.
     */
    public AgreementInfoBean( String commodityType, double v,String commodityNo1, String contractNo1, String exchangeNo1,
                             String s, double one,double lastPrice1, double price1, int volume1,boolean isOpen,boolean isSetLossAndSurplus,
                             double small,String localPositionNo,double contractSize,double tradeRate,double fdyk,int number,
                             String contractName, double yljc,String contractNo, String currencyNo,
                             String exchangeName, String timeCodition,String orderType) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.isOpen = isOpen;
        this.isSetLossAndSurplus=isSetLossAndSurplus;
        this.small = small;
        this.localPositionNo = localPositionNo;
        this.contractSize = contractSize;
        this.tradeRate = tradeRate;
        this.fdyk=fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.timeCodition = timeCodition;
        this.orderType = orderType;
    }


    public double getSmall() {
        return small;
    }

    public void setSmall(double small) {
        this.small = small;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * isOpen() and isSetLossAndSurplus() report values set by the 25-argument constructor or their
     * setters; every other constructor leaves both false.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isSetLossAndSurplus() {
        return isSetLossAndSurplus;
    }

    public void setSetLossAndSurplus(boolean setLossAndSurplus) {
        isSetLossAndSurplus = setLossAndSurplus;
    }

    public double getFdyk() {
        return fdyk;
    }

    public void setFdyk(double fdyk) {
        this.fdyk = fdyk;
    }

    public double getYljc() {
        return yljc;
    }

    public void setYljc(double yljc) {
        this.yljc = yljc;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public double getFloss() {
        return floss;
    }

    public void setFloss(double floss) {
        this.floss = floss;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public double getV() {
        return v;
    }

    public void setV(double v) {
        this.v = v;
    }

    public String getCommodityNo1() {
        return commodityNo1;
    }

    public void setCommodityNo1(String commodityNo1) {
        this.commodityNo1 = commodityNo1;
    }

    public String getContractNo1() {
        return contractNo1;
    }

    public void setContractNo1(String contractNo1) {
        this.contractNo1 = contractNo1;
    }

    public String getExchangeNo1() {
        return exchangeNo1;
    }

    public void setExchangeNo1(String exchangeNo1) {
        this.exchangeNo1 = exchangeNo1;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public double getOne() {
        return one;
    }

    public void setOne(double one) {
        this.one = one;
    }

    public double getLastPrice1() {
        return lastPrice1;
    }

    public void setLastPrice1(double lastPrice1) {
        this.lastPrice1 = lastPrice1;
    }

    public double getPrice1() {
        return price1;
    }

    public void setPrice1(double price1) {
        this.price1 = price1;
    }

    public int getVolume1() {
        return volume1;
    }

    public void setVolume1(int volume1) {
        this.volume1 = volume1;
    }

    /**
     * Prints the identifier, price, volume, flag, position and name fields only. contractSize,
     * tradeRate, the volume split, marketDot, the stop prices, tradeDay, PositionDateTime, floss,
     * the order fields and isLegalPrice do not appear, so two beans that differ only there print
     * the same.
     */
    @Override
    public String toString() {
        return "AgreementInfoBean{" +
                "commodityType='" + commodityType + '\'' +
                ", v=" + v +
                ", commodityNo1='" + commodityNo1 + '\'' +
                ", contractNo1='" + contractNo1 + '\'' +
                ", exchangeNo1='" + exchangeNo1 + '\'' +
                ", s='" + s + '\'' +
                ", one=" + one +
                ", lastPrice1=" + lastPrice1 +
                ", price1=" + price1 +
                ", volume1=" + volume1 +
                ", isOpen=" + isOpen +
                ", isSetLossAndSurplus=" + isSetLossAndSurplus +
                ", small=" + small +
                ", localPositionNo='" + localPositionNo + '\'' +
                ", fdyk=" + fdyk +
                ", number=" + number +
                ", contractName='" + contractName + '\'' +
                ", yljc=" + yljc +
                ", contractNo='" + contractNo + '\'' +
                ", currencyNo='" + currencyNo + '\'' +
                ", exchangeName='" + exchangeName + '\'' +
                '}';
    }
}
