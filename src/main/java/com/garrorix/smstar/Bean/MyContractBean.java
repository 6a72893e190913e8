/*
 * Implements the protobuf-generated contract-response read interface, so it can go wherever that
 * interface is expected, but its only state is an exchange name. Every interface method returns a
 * fixed empty answer: null for objects and strings, 0 for numbers, false for booleans. Nothing
 * read through the interface reflects contract data. getExchangeName and setExchangeName are the
 * only methods that keep state, and getExchangeName carries no @Override.
 */
package com.garrorix.smstar.Bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspBaseInfoOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

public class MyContractBean implements RspMarketContractOuterClass.RspMarketContractOrBuilder{
    /**
     * The one stored value; set and read through the two methods below and returned by no
     * interface getter.
     */
    private String ExchangeName;
    public String getExchangeName() {
        return ExchangeName;
    }

    public void setExchangeName(String exchangeName) {
        ExchangeName = exchangeName;
    }

    /**
     * Returns null rather than an empty list, while isInitialized returns false, so an
     * initialisation check fails without any list of reasons.
     */
    @Override
    public List<String> findInitializationErrors() {
        return null;
    }

    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return null;
    }

    @Override
    public String getAllowTradeTime() {
        return null;
    }

    @Override
    public ByteString getAllowTradeTimeBytes() {
        return null;
    }

    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        return null;
    }

    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return null;
    }

    @Override
    public String getCommodityNo() {
        return null;
    }

    @Override
    public ByteString getCommodityNoBytes() {
        return null;
    }

    /**
     * Numeric getters return 0 and their has-methods return false, so a 0 here always reads as
     * unset to callers that check hasX first.
     */
    @Override
    public int getCommodityTimeZone() {
        return 0;
    }

    /**
     * The enum getter returns null, not a constant, so a switch on its result throws
     * NullPointerException.
     */
    @Override
    public MarketEnumList.MLCommodityType getCommodityType() {
        return null;
    }

    @Override
    public String getContractExpDate() {
        return null;
    }

    @Override
    public ByteString getContractExpDateBytes() {
        return null;
    }

    @Override
    public String getContractName() {
        return null;
    }

    @Override
    public ByteString getContractNameBytes() {
        return null;
    }

    @Override
    public String getContractNo() {
        return null;
    }

    @Override
    public ByteString getContractNoBytes() {
        return null;
    }

    /**
     * Both the default instance and the descriptor are null, so generic protobuf utilities that
     * start from the descriptor get nothing to work with.
     */
    @Override
    public Message getDefaultInstanceForType() {
        return null;
    }

    @Override
    public String getDeliveryDate() {
        return null;
    }

    @Override
    public ByteString getDeliveryDateBytes() {
        return null;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return null;
    }

    @Override
    public String getExchangeNo() {
        return null;
    }

    @Override
    public ByteString getExchangeNoBytes() {
        return null;
    }

    @Override
    public String getExpireDate() {
        return null;
    }

    @Override
    public ByteString getExpireDateBytes() {
        return null;
    }

    /**
     * Lookups by descriptor return null, and hasField is false for every descriptor, matching the
     * null from getAllFields.
     */
    @Override
    public Object getField(Descriptors.FieldDescriptor arg0) {
        return null;
    }

    @Override
    public String getFirstNoticeDate() {
        return null;
    }

    @Override
    public ByteString getFirstNoticeDateBytes() {
        return null;
    }

    @Override
    public String getFirstTradingDate() {
        return null;
    }

    @Override
    public ByteString getFirstTradingDateBytes() {
        return null;
    }

    @Override
    public String getInitializationErrorString() {
        return null;
    }

    @Override
    public int getInsideOrOutsideFlag() {
        return 0;
    }

    @Override
    public boolean getIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean getIsPrimary() {
        return false;
    }

    @Override
    public boolean getIsPrimarySerial() {
        return false;
    }

    @Override
    public String getLastTradingDate() {
        return null;
    }

    @Override
    public ByteString getLastTradingDateBytes() {
        return null;
    }

    @Override
    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor arg0) {
        return null;
    }

    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor arg0, int arg1) {
        return null;
    }

    /**
     * Reports zero repeated elements; getRepeatedField still returns null for any index instead of
     * throwing.
     */
    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor arg0) {
        return 0;
    }

    @Override
    public double getStrikePrice() {
        return 0;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return null;
    }

    @Override
    public double getUserBasicMargin() {
        return 0;
    }

    @Override
    public double getUserTradeFee() {
        return 0;
    }

    /**
     * Every has-method returns false, so the object reads as having no field set.
     */
    @Override
    public boolean hasAllowTradeTime() {
        return false;
    }

    @Override
    public boolean hasBaseInfo() {
        return false;
    }

    @Override
    public boolean hasCommodityNo() {
        return false;
    }

    @Override
    public boolean hasCommodityTimeZone() {
        return false;
    }

    @Override
    public boolean hasCommodityType() {
        return false;
    }

    @Override
    public boolean hasContractExpDate() {
        return false;
    }

    @Override
    public boolean hasContractName() {
        return false;
    }

    @Override
    public boolean hasContractNo() {
        return false;
    }

    @Override
    public boolean hasDeliveryDate() {
        return false;
    }

    @Override
    public boolean hasExchangeNo() {
        return false;
    }

    @Override
    public boolean hasExpireDate() {
        return false;
    }

    @Override
    public boolean hasField(Descriptors.FieldDescriptor arg0) {
        return false;
    }

    @Override
    public boolean hasFirstNoticeDate() {
        return false;
    }

    @Override
    public boolean hasFirstTradingDate() {
        return false;
    }

    @Override
    public boolean hasInsideOrOutsideFlag() {
        return false;
    }

    @Override
    public boolean hasIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean hasIsPrimary() {
        return false;
    }

    @Override
    public boolean hasIsPrimarySerial() {
        return false;
    }

    @Override
    public boolean hasLastTradingDate() {
        return false;
    }

    @Override
    public boolean hasOneof(Descriptors.OneofDescriptor arg0) {
        return false;
    }

    @Override
    public boolean hasStrikePrice() {
        return false;
    }

    @Override
    public boolean hasUserBasicMargin() {
        return false;
    }

    @Override
    public boolean hasUserTradeFee() {
        return false;
    }

    /**
     * False, alongside null from both findInitializationErrors and getInitializationErrorString.
     */
    @Override
    public boolean isInitialized() {
        return false;
    }

}
