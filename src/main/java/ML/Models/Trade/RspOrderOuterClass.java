package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class RspOrderOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspOrder_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable;

  // Builds the file descriptor from its serialized form and wires up the RspOrder accessor table.
  static {
    String[] descriptorData = {"\n\u0019ProtoFiles/RspOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00f1\u000b\n\bRspOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0014\n\fLocalOrderNo\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eServiceOrderNo\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006UserID\u0018\u0004 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0005 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0007 \u0001(\t\u0012F\n\nOrderState\u0018\b \u0001(\u000e2\u001b.ML.Models.MLOrderStateType:\u0015ML_ORDER_STATE_SUBMIT\u0012\u0016\n\u000eInsertDateTime\u0018\t \u0001(\t\u0012M\n\u000fOrderSourceType\u0018\n \u0001(\u000e",
        "2\u001c.ML.Models.MLOrderSourceType:\u0016ML_ORDER_SOURCE_Client\u0012\u0012\n\nExchangeNo\u0018\u000b \u0001(\t\u0012\u0014\n\fExchangeName\u0018\f \u0001(\t\u0012L\n\rCommodityType\u0018\r \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u000e \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u000f \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0010 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0011 \u0001(\t\u0012>\n\tOrderType\u0018\u0012 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012M\n\rTimeCondition\u0018\u0013 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_",
        "GFD\u0012\u0011\n\tMinVolume\u0018\u0014 \u0001(\u0005\u0012\u0016\n\u000eExpireDateTime\u0018\u0015 \u0001(\t\u0012O\n\u000ePositionEffect\u0018\u0016 \u0001(\u000e2\u001f.ML.Models.MLPositionEffectType:\u0016ML_PositionEffect_NONE\u00126\n\tDirection\u0018\u0017 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u000e\n\u0006Volume\u0018\u0018 \u0001(\u0005\u0012\u0012\n\nLimitPrice\u0018\u0019 \u0001(\u0001\u0012\u0014\n\fFreezeVolume\u0018\u001a \u0001(\u0005\u0012\u0011\n\tPerMargin\u0018\u001b \u0001(\u0001\u0012\u0014\n\fFrozenMargin\u0018\u001c \u0001(\u0001\u0012\u0015\n\rPerCommission\u0018\u001d \u0001(\u0001\u0012\u0018\n\u0010FrozenCommission\u0018\u001e \u0001(\u0001\u0012\u0012\n\nShowVolume\u0018\u001f \u0001(\u0005\u0012\u0011\n\tStopPrice\u0018  \u0001(\u0001\u0012@\n\tHedgeFlag\u0018! \u0001(\u000e2\u001a.ML.Model",
        "s.MLHedgeFlagType:\u0011ML_HEDGEFLAG_NONE\u0012\u0015\n\rCombHedgeFlag\u0018\" \u0001(\t\u0012\u0016\n\u000eCombOffsetFlag\u0018# \u0001(\t\u0012\u0014\n\fVolumeTraded\u0018$ \u0001(\u0005\u0012\u0013\n\u000bPriceTraded\u0018% \u0001(\u0001\u0012\u0012\n\nCommission\u0018& \u0001(\u0001\u0012\u0012\n\nFailReason\u0018' \u0001(\t\u0012\u0014\n\fTopAccountNo\u0018( \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018) \u0001(\t\u0012\u0014\n\fTradeChannel\u0018* \u0001(\t\u0012\u000f\n\u0007AgentID\u0018+ \u0001(\t\u0012\u0011\n\tAgentName\u0018, \u0001(\t\u0012 \n\u0018HasSetStopSurplusAndLoss\u0018- \u0001(\b\u0012\u0016\n\u000eStopLossPoints\u0018. \u0001(\u0005\u0012\u0019\n\u0011StopSurplusPoints\u0018/ \u0001(\u0005\u0012\u0015\n\rClientOrderNo\u00180 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u00181 \u0001",
        "(\t\u0012\u0015\n\rClientComment\u00182 \u0001(\t"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        RspOrderOuterClass.descriptor = descriptor;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
    internal_static_ML_Models_Trade_RspOrder_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
        .get(0);
    String[] fieldNames = {"BaseInfo", "LocalOrderNo", "ServiceOrderNo", "UserID", "UserName", "UserAccountNo",
        "CurrencyNo", "OrderState", "InsertDateTime", "OrderSourceType", "ExchangeNo", "ExchangeName",
        "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType",
        "TimeCondition", "MinVolume", "ExpireDateTime", "PositionEffect", "Direction", "Volume", "LimitPrice",
        "FreezeVolume", "PerMargin", "FrozenMargin", "PerCommission", "FrozenCommission", "ShowVolume",
        "StopPrice", "HedgeFlag", "CombHedgeFlag", "CombOffsetFlag", "VolumeTraded", "PriceTraded",
        "Commission", "FailReason", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentID", "AgentName",
        "HasSetStopSurplusAndLoss", "StopLossPoints", "StopSurplusPoints", "ClientOrderNo", "ClientUniqueId",
        "ClientComment"};
    internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspOrder_descriptor,
        fieldNames);
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  private RspOrderOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RspOrder extends
      GeneratedMessage
      implements RspOrderOrBuilder {
    public static final int AGENTID_FIELD_NUMBER = 43;
    public static final int AGENTNAME_FIELD_NUMBER = 44;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 50;
    public static final int CLIENTORDERNO_FIELD_NUMBER = 48;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 49;
    public static final int COMBHEDGEFLAG_FIELD_NUMBER = 34;
    public static final int COMBOFFSETFLAG_FIELD_NUMBER = 35;
    public static final int COMMISSION_FIELD_NUMBER = 38;
    public static final int COMMODITYNAME_FIELD_NUMBER = 15;
    public static final int COMMODITYNO_FIELD_NUMBER = 14;
    public static final int COMMODITYTYPE_FIELD_NUMBER = 13;
    public static final int CONTRACTNAME_FIELD_NUMBER = 17;
    public static final int CONTRACTNO_FIELD_NUMBER = 16;
    public static final int CURRENCYNO_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 23;
    public static final int EXCHANGENAME_FIELD_NUMBER = 12;
    public static final int EXCHANGENO_FIELD_NUMBER = 11;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 21;
    public static final int FAILREASON_FIELD_NUMBER = 39;
    public static final int FREEZEVOLUME_FIELD_NUMBER = 26;
    public static final int FROZENCOMMISSION_FIELD_NUMBER = 30;
    public static final int FROZENMARGIN_FIELD_NUMBER = 28;
    public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 45;
    public static final int HEDGEFLAG_FIELD_NUMBER = 33;
    public static final int INSERTDATETIME_FIELD_NUMBER = 9;
    public static final int LIMITPRICE_FIELD_NUMBER = 25;
    public static final int LOCALORDERNO_FIELD_NUMBER = 2;
    public static final int MINVOLUME_FIELD_NUMBER = 20;
    public static final int ORDERSOURCETYPE_FIELD_NUMBER = 10;
    public static final int ORDERSTATE_FIELD_NUMBER = 8;
    public static final int ORDERTYPE_FIELD_NUMBER = 18;
    public static final int PERCOMMISSION_FIELD_NUMBER = 29;
    public static final int PERMARGIN_FIELD_NUMBER = 27;
    public static final int POSITIONEFFECT_FIELD_NUMBER = 22;
    public static final int PRICETRADED_FIELD_NUMBER = 37;
    public static final int SERVICEORDERNO_FIELD_NUMBER = 3;
    public static final int SHOWVOLUME_FIELD_NUMBER = 31;
    public static final int STOPLOSSPOINTS_FIELD_NUMBER = 46;
    public static final int STOPPRICE_FIELD_NUMBER = 32;
    public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 47;
    public static final int TIMECONDITION_FIELD_NUMBER = 19;
    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 41;
    public static final int TOPACCOUNTNO_FIELD_NUMBER = 40;
    public static final int TRADECHANNEL_FIELD_NUMBER = 42;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int VOLUMETRADED_FIELD_NUMBER = 36;
    public static final int VOLUME_FIELD_NUMBER = 24;
    private static final long serialVersionUID = 0L;
    public static Parser<RspOrder> PARSER = new AbstractParser<RspOrder>() {
      @Override
      public RspOrder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new RspOrder(stream, lite);
      }
    };
    private static final RspOrder defaultInstance = new RspOrder(true);
    private int marketDot_;
    private boolean isopen;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int bitField1_;
    private Object clientComment_;
    private Object clientUniqueId_;
    private Object clientOrderNo_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    private Object agentName_;
    private Object agentID_;
    private Object tradeChannel_;
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
    private double commission_;
    private double priceTraded_;
    private int volumeTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    private EnumList.MLHedgeFlagType hedgeFlag_;
    private int bitField0_;
    private double stopPrice_;
    private int showVolume_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private int volume_;
    private EnumList.MLSideType direction_;
    private EnumList.MLPositionEffectType positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.MLTimeInForceType timeCondition_;
    private EnumList.MLOrderType orderType_;
    private Object contractName_;
    private Object contractNo_;
    private Object commodityName_;
    private Object commodityNo_;
    private EnumList.MLCommodityType commodityType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private EnumList.MLOrderSourceType orderSourceType_;
    private Object insertDateTime_;
    private EnumList.MLOrderStateType orderState_;
    private Object currencyNo_;
    private Object userAccountNo_;
    private Object userName_;
    private Object userID_;
    private Object serviceOrderNo_;
    private Object localOrderNo_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    private final UnknownFieldSet unknownFields;

    static {
      defaultInstance.initFields();
    }
  }
}
