/*
 * Mutable record of one order: limit price, volume, direction, contract name, traded volume,
 * insert time, local order number, commodity and exchange codes, an isopen flag and marketDot. The
 * two constructors differ only in whether marketDot is given; after construction every field can
 * be changed through setters, and nothing here checks or derives values.
 */
package com.garrorix.smstar.Bean;

import ML.Models.EnumList;

public class guadan {
    private double LimitPrice;
    private int Volume;
    /**
     * Uses MLSideType from ML.Models.EnumList and holds whatever was passed in, null included.
     */
    private EnumList.MLSideType Direction;
    private String ContractName;
    /**
     * The field name begins with get, so its accessors are getGetVolumeTraded and
     * setGetVolumeTraded.
     */
    private int getVolumeTraded;
    private String InsertDateTime;
    private String LocalOrderNo;
    private String commodityNo;
    private String exchangeNo;
    /**
     * Neither constructor sets this, so every new instance starts false until setIsopen(true).
     */
    private boolean isopen = false;
    /**
     * Stays 0 when the nine-argument constructor is used.
     */
    private int marketDot;

    /**
     * Arguments are positional, with four Strings in a row (insertDateTime, localOrderNo,
     * commodityNo, exchangeNo) after an int, so swapping two of them compiles without error.
     */
    public guadan(double limitPrice, int volume, EnumList.MLSideType direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo) {
        LimitPrice = limitPrice;
        Volume = volume;
        Direction = direction;
        ContractName = contractName;
        this.getVolumeTraded = getVolumeTraded;
        InsertDateTime = insertDateTime;
        LocalOrderNo = localOrderNo;
        this.commodityNo = commodityNo;
        this.exchangeNo = exchangeNo;
    }

    /**
     * Same as the nine-argument form except that the tenth argument sets marketDot.
     */
    public guadan(double limitPrice, int volume, EnumList.MLSideType direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo, int marketDot) {
        LimitPrice = limitPrice;
        Volume = volume;
        Direction = direction;
        ContractName = contractName;
        this.getVolumeTraded = getVolumeTraded;
        InsertDateTime = insertDateTime;
        LocalOrderNo = localOrderNo;
        this.commodityNo = commodityNo;
        this.exchangeNo = exchangeNo;
        this.marketDot = marketDot;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public String getContractName() {
        return ContractName;
    }

    public EnumList.MLSideType getDirection() {
        return Direction;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public int getGetVolumeTraded() {
        return getVolumeTraded;
    }

    public String getInsertDateTime() {
        return InsertDateTime;
    }

    /**
     * Reads the isopen flag; the accessor pair is isIsopen and setIsopen.
     */
    public boolean isIsopen() {
        return isopen;
    }

    public double getLimitPrice() {
        return LimitPrice;
    }

    public String getLocalOrderNo() {
        return LocalOrderNo;
    }

    public int getMarketDot() {
        return marketDot;
    }

    public int getVolume() {
        return Volume;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public void setContractName(String contractName) {
        ContractName = contractName;
    }

    public void setDirection(EnumList.MLSideType direction) {
        Direction = direction;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public void setGetVolumeTraded(int getVolumeTraded) {
        this.getVolumeTraded = getVolumeTraded;
    }

    public void setInsertDateTime(String insertDateTime) {
        InsertDateTime = insertDateTime;
    }

    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
    }

    public void setLimitPrice(double limitPrice) {
        LimitPrice = limitPrice;
    }

    public void setLocalOrderNo(String localOrderNo) {
        LocalOrderNo = localOrderNo;
    }

    public void setMarketDot(int marketDot) {
        this.marketDot = marketDot;
    }

    public void setVolume(int volume) {
        Volume = volume;
    }
}
