/*
 * Converts a pushed real-time condition order message into a query-response message of the same
 * shape, so a pushed order can be handled where query results are expected. The single static
 * method reads each field of the source through its getter and passes it to the matching setter of
 * a fresh builder, then builds a new immutable message. The source is left unchanged, and the
 * class keeps no state between calls.
 */
package app.util;

import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder;

import java.io.Serializable;

public class ConditionOrderConverter implements Serializable {
    /**
     * Fields are copied in groups: identity and status, instrument, trigger, side and size, time
     * limits, local number and failure text, then the stop-profit and stop-loss settings, and
     * finally the insert time. Any target field not set here keeps the builder's default value. A
     * null argument fails at the first getter with a NullPointerException before anything is
     * built.
     */
    public static RspQryConditionOrder toQueryOrder(RtnConditionOrder realTime){
        RspQryConditionOrder.Builder builder = RspQryConditionOrder.newBuilder();

        // Base info is a nested message and is copied whole rather than field by field.
        builder.setBaseInfo(realTime.getBaseInfo());
        builder.setConditionOrderID(realTime.getConditionOrderID());
        builder.setConditionStatus(realTime.getConditionStatus());
        builder.setUserID(realTime.getUserID());
        builder.setUserAccountNo(realTime.getUserAccountNo());

        builder.setExchangeNo(realTime.getExchangeNo());
        builder.setExchangeName(realTime.getExchangeName());
        builder.setCommodityType(realTime.getCommodityType());
        builder.setCommodityNo(realTime.getCommodityNo());
        builder.setCommodityName(realTime.getCommodityName());
        builder.setContractNo(realTime.getContractNo());
        builder.setContractName(realTime.getContractName());

        builder.setTriggerCondition(realTime.getTriggerCondition());
        builder.setStopPrice(realTime.getStopPrice());
        builder.setOrderType(realTime.getOrderType());

        builder.setDirection(realTime.getDirection());
        builder.setLimitPrice(realTime.getLimitPrice());
        builder.setVolume(realTime.getVolume());

        builder.setTimeCondition(realTime.getTimeCondition());
        builder.setExpireDateTime(realTime.getExpireDateTime());

        builder.setLocalOrderNo(realTime.getLocalOrderNo());
        builder.setFailReason(realTime.getFailReason());

        builder.setStopSurplusAndLossID(realTime.getStopSurplusAndLossID());
        builder.setStopSurplusAndLossStatus(realTime.getStopSurplusAndLossStatus());
        builder.setRelationID(realTime.getRelationID());
        builder.setTriggerPriceType(realTime.getTriggerPriceType());

        builder.setStopSurplusAndLossOrderType(realTime.getStopSurplusAndLossOrderType());
        builder.setStopSurplusAndLossVolume(realTime.getStopSurplusAndLossVolume());

        builder.setStopLossTriggerPrice(realTime.getStopLossTriggerPrice());
        builder.setStopSurplusTriggerPrice(realTime.getStopSurplusTriggerPrice());

        builder.setStopLossOverPricePoints(realTime.getStopLossOverPricePoints());
        builder.setStopLossOverPricePoints(realTime.getStopLossOverPricePoints());
        builder.setLevelOverPricePoints(realTime.getLevelOverPricePoints());
        builder.setStopSurplusAndLossTimeCondition(realTime.getStopSurplusAndLossTimeCondition());
        builder.setTriggerControl(realTime.getTriggerControl());

        builder.setStopSurplusAndLossLocalOrderNo(realTime.getStopSurplusAndLossLocalOrderNo());
        builder.setStopSurplusAndLossFailReason(realTime.getStopSurplusAndLossFailReason());

        builder.setStopSurplusAndLossTriggerVolume(realTime.getStopSurplusAndLossTriggerVolume());
        builder.setInsertDateTime(realTime.getInsertDateTime());

        // Each call returns a new message, because every call starts from its own builder.
        return builder.build();
    }
}
