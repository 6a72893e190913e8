/*
 * Converts trade-side protobuf responses for commodities, contracts, exchanges and ins info into
 * the market-side message types of the same names. Each static method copies fields one by one
 * into a new builder and rebuilds the nested error info and base info. This is needed because the
 * two families are distinct generated classes that cannot be assigned to each other. Commodity
 * types are translated by their numeric value rather than by the enum object. The methods keep no
 * state and can be called independently in any order.
 */
package app.util;

import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspBaseInfoOuterClass;
import evsania.api.Models.RspErrInfoOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Holds only static conversion methods and keeps no fields.
 */
public class TradeConverter {


    /**
     * Builds a market commodity from a trade commodity, copying every listed field unchanged,
     * including tick size and market dot, the values PriceFormatter reads; a null argument throws
     * NullPointerException at the first getter.
     */
    public static RspMarketCommodityOuterClass.RspMarketCommodity toMarketCommodity (RspCommodityOuterClass.RspCommodity temp) {
        RspMarketCommodityOuterClass.RspMarketCommodity.Builder build = RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder();

        // The error is rebuilt field by field because trade and market error types are different
        // classes; protobuf getters return default instances for unset nested messages, so a
        // missing base info yields an empty error rather than an exception.
        RspErrInfoOuterClass.RspErrInfo.Builder errInfo = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        errInfo.setErrorID(temp.getBaseInfo().getErrInfo().getErrorID());
        errInfo.setErrorMsg(temp.getBaseInfo().getErrInfo().getErrorMsg());

        // The request id and the last flag are copied as-is alongside the rebuilt error.
        RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfo = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        baseInfo.setErrInfo(errInfo.build());
        baseInfo.setBlsLast(temp.getBaseInfo().getBlsLast());
        baseInfo.setRequestId(temp.getBaseInfo().getRequestId());
        build.setBaseInfo(baseInfo.build());

        build.setCommodityName(temp.getCommodityName());
        build.setAddOneTime(temp.getAddOneTime());
        build.setCommodityDenominator(temp.getCommodityDenominator());
        build.setCommodityEngName(temp.getCommodityEngName());
        build.setCommodityNo(temp.getCommodityNo());
        build.setCommodityTickSize(temp.getCommodityTickSize());
        build.setCommodityTimeZone(temp.getCommodityTimeZone());
        // The trade enum cannot be set on the market builder directly, so its number selects the
        // market constant: 2 becomes FUTURES and 15 becomes STOCK, while a number such as 16
        // matches no branch and type stays null.
        MarketEnumList.MLCommodityType type = null;
        if (temp.getCommodityType().getNumber() == 0) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE;
        }else if (temp.getCommodityType().getNumber() == 1) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT;
        }else if (temp.getCommodityType().getNumber() == 2) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        }else if (temp.getCommodityType().getNumber() == 3) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION;
        }else if (temp.getCommodityType().getNumber() == 4) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH;
        }else if (temp.getCommodityType().getNumber() == 5) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY;
        }else if (temp.getCommodityType().getNumber() == 6) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL;
        }else if (temp.getCommodityType().getNumber() == 7) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER;
        }else if (temp.getCommodityType().getNumber() == 8) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD;
        }else if (temp.getCommodityType().getNumber() == 9) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG;
        }else if (temp.getCommodityType().getNumber() == 10) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT;
        }else if (temp.getCommodityType().getNumber() == 11) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX;
        }else if (temp.getCommodityType().getNumber() == 12) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX;
        }else if (temp.getCommodityType().getNumber() == 13) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX;
        }else if (temp.getCommodityType().getNumber() == 14) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX;
        }else if (temp.getCommodityType().getNumber() == 15) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK;
        }

        // unknown type numbers leave the field unset
        if (type != null) {
            build.setCommodityType(type);
        }

        // The remaining scalar fields copy directly; protobuf builders accept setters in any
        // order, so their sequence here has no effect on the result.
        build.setContractSize(temp.getContractSize());
        build.setDeliveryDays(temp.getDeliveryDays());
        build.setExchangeNo(temp.getExchangeNo());
        build.setMarketDot(temp.getMarketDot());
        build.setStrikePriceTimes(temp.getStrikePriceTimes());
        build.setTradeCurrency(temp.getTradeCurrency());

        // build() returns an immutable message; the builder is discarded afterwards.
        return  build.build();
    }

    /**
     * Builds a market contract from a trade contract, rebuilding base info the same way as the
     * commodity conversion; the contract carries its own commodity type, translated by the same
     * number table.
     */
    public static RspMarketContractOuterClass.RspMarketContract toMarketContract (RspContractOuterClass.RspContract temp) {
        RspMarketContractOuterClass.RspMarketContract.Builder build = RspMarketContractOuterClass.RspMarketContract.newBuilder();

        // The same error and base-info copy as in toMarketCommodity, only with the setters in a
        // different order, which does not change the built message.
        RspErrInfoOuterClass.RspErrInfo.Builder errInfo = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        errInfo.setErrorMsg(temp.getBaseInfo().getErrInfo().getErrorMsg());
        errInfo.setErrorID(temp.getBaseInfo().getErrInfo().getErrorID());

        RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfo = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        baseInfo.setRequestId(temp.getBaseInfo().getRequestId());
        baseInfo.setBlsLast(temp.getBaseInfo().getBlsLast());
        baseInfo.setErrInfo(errInfo.build());
        build.setBaseInfo(baseInfo.build());


        // Identifier and trading-time fields are copied unchanged, so the contract, commodity and
        // exchange numbers in the result equal those in the source.
        build.setContractNo(temp.getContractNo());
        build.setCommodityNo(temp.getCommodityNo());
        build.setExchangeNo(temp.getExchangeNo());
        build.setInsideOrOutsideFlag(temp.getInsideOrOutsideFlag());
        build.setIsPrimary(temp.getIsPrimary());
        build.setAllowTradeTime(temp.getAllowTradeTime());
        build.setCommodityTimeZone(temp.getCommodityTimeZone());


        // The same 0-to-15 table as in toMarketCommodity; a change to one table must be mirrored
        // here, or contracts and commodities of the same kind would convert to different market
        // types.
        MarketEnumList.MLCommodityType type = null;
        if (temp.getCommodityType().getNumber() == 0) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE;
        }else if (temp.getCommodityType().getNumber() == 1) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT;
        }else if (temp.getCommodityType().getNumber() == 2) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        }else if (temp.getCommodityType().getNumber() == 3) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION;
        }else if (temp.getCommodityType().getNumber() == 4) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH;
        }else if (temp.getCommodityType().getNumber() == 5) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY;
        }else if (temp.getCommodityType().getNumber() == 6) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL;
        }else if (temp.getCommodityType().getNumber() == 7) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER;
        }else if (temp.getCommodityType().getNumber() == 8) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD;
        }else if (temp.getCommodityType().getNumber() == 9) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG;
        }else if (temp.getCommodityType().getNumber() == 10) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT;
        }else if (temp.getCommodityType().getNumber() == 11) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX;
        }else if (temp.getCommodityType().getNumber() == 12) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX;
        }else if (temp.getCommodityType().getNumber() == 13) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX;
        }else if (temp.getCommodityType().getNumber() == 14) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX;
        }else if (temp.getCommodityType().getNumber() == 15) {
            type = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK;
        }

        // unknown type numbers leave the field unset
        if (type != null) {
            build.setCommodityType(type);
        }

        build.setContractName(temp.getContractName());

        // Dates, strike price, margin and fee are copied in whatever form the trade message holds
        // them, with no conversion or validation.
        build.setDeliveryDate(temp.getDeliveryDate());
        build.setExpireDate(temp.getExpireDate());
        build.setFirstNoticeDate(temp.getFirstNoticeDate());
        build.setFirstTradingDate(temp.getFirstTradingDate());
        build.setIsBasicINDEX(temp.getIsBasicINDEX());
        build.setIsPrimarySerial(temp.getIsPrimarySerial());
        build.setLastTradingDate(temp.getLastTradingDate());
        build.setStrikePrice(temp.getStrikePrice());
        build.setUserBasicMargin(temp.getUserBasicMargin());
        build.setUserTradeFee(temp.getUserTradeFee());

        // An immutable contract message is returned, independent of the source message.
        return build.build();
    }

    /**
     * Builds a market exchange; besides base info, it copies only the exchange number, the name
     * and the inside/outside flag.
     */
    public static RspMarketExchangeOuterClass.RspMarketExchange toMarketExchange(RspExchangeOuterClass.RspExchange temp) {
        RspMarketExchangeOuterClass.RspMarketExchange.Builder build = RspMarketExchangeOuterClass.RspMarketExchange.newBuilder();

        // The error and base info are rebuilt exactly as in the contract conversion, since the
        // nested types differ between the two packages.
        RspErrInfoOuterClass.RspErrInfo.Builder errInfo = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        errInfo.setErrorMsg(temp.getBaseInfo().getErrInfo().getErrorMsg());
        errInfo.setErrorID(temp.getBaseInfo().getErrInfo().getErrorID());

        RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfo = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        baseInfo.setRequestId(temp.getBaseInfo().getRequestId());
        baseInfo.setBlsLast(temp.getBaseInfo().getBlsLast());
        baseInfo.setErrInfo(errInfo.build());
        build.setBaseInfo(baseInfo.build());

        build.setExchangeNo(temp.getExchangeNo());
        build.setExchangeName(temp.getExchangeName());
        build.setInsideOrOutsideFlag(temp.getInsideOrOutsideFlag());

        return build.build();
    }

    /**
     * The parameter type is fully qualified because both packages define a class named
     * RspInsInfoOuterClass, and the imported one is the market-side target.
     */
    public static RspInsInfoOuterClass.RspInsInfo toMarketInsInfo(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo temp) {
        RspInsInfoOuterClass.RspInsInfo.Builder builder = RspInsInfoOuterClass.RspInsInfo.newBuilder();

        // The error and base info are rebuilt in the same way as in the other three conversions.
        RspErrInfoOuterClass.RspErrInfo.Builder errInfo = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        errInfo.setErrorID(temp.getBaseInfo().getErrInfo().getErrorID());
        errInfo.setErrorMsg(temp.getBaseInfo().getErrInfo().getErrorMsg());

        RspBaseInfoOuterClass.RspBaseInfo.Builder baseInfo = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        baseInfo.setErrInfo(errInfo.build());
        baseInfo.setBlsLast(temp.getBaseInfo().getBlsLast());
        baseInfo.setRequestId(temp.getBaseInfo().getRequestId());

        builder.setBaseInfo(baseInfo.build());

        // The remaining fields are copied unchanged; empty values in the source stay empty in the
        // result, because protobuf getters never return null.
        builder.setAuthCode(temp.getAuthCode());
        builder.setGroupName(temp.getGroupName());
        builder.setInsCode(temp.getInsCode());
        builder.setInsUserMgrApi(temp.getInsUserMgrApi());
        builder.setInsUserMgrUrl(temp.getInsUserMgrUrl());
        builder.setIsTestIns(temp.getIsTestIns());
        builder.setName(temp.getName());

        // Returns a new market-side message; later changes to the source message cannot affect it,
        // since protobuf messages are immutable.
        return builder.build();
    }
}
