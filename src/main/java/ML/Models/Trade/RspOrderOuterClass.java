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
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import java.io.ObjectStreamException;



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

        private boolean isopen = false;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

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

        // Use RspOrder.newBuilder() to construct.
        private RspOrder(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown fields are carried over, so fields it could not interpret are
            // not lost on build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean is not read. This constructor sets only the unknown field set and does not
         * call initFields.
         */
        private RspOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Callers can compare against this instance to tell an empty message apart.
         */
        public static RspOrder getDefaultInstance() {
            return defaultInstance;
        }

        private RspOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because the loop assigns only the fields
            // actually present on the wire.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 length-delimited (1*8+2), 64 is field 8 varint
                    // (8*8+0) and 201 is field 25 as a fixed 64-bit double (25*8+1). The order of
                    // cases does not matter, and default takes every tag not listed.
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields go into unknownFields instead of being dropped,
                            // so they are written out again on re-serialise. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the earlier base info
                            // instead of replacing it, so only the parts set in the later copy
                            // overwrite.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            // The nested message is read with its own parser and length limit, so
                            // a malformed base info fails the whole parse.
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // String-typed fields are kept as raw ByteString here. Decoding to
                            // String is deferred to the getter.
                            localOrderNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            serviceOrderNo_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userID_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            userName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            userAccountNo_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            currencyNo_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            // An enum number this build does not know is stored as an unknown
                            // varint under field 8. The presence bit then stays clear and
                            // orderState_ keeps its initFields default. Fields 10, 13, 18, 19, 22,
                            // 23 and 33 follow the same rule.
                            int rawValue = input.readEnum();
                            EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            insertDateTime_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderSourceType value = EnumList.MLOrderSourceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                orderSourceType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            exchangeName_ = input.readBytes();
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            commodityNo_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            commodityName_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            contractNo_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            contractName_ = input.readBytes();
                            break;
                        }
                        case 144: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00020000;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00080000;
                            // Int fields such as minVolume arrive as plain varints, e.g. tag 160 =
                            // 20*8+0. Doubles such as limitPrice use the 8-byte fixed form (wire
                            // type 1).
                            minVolume_ = input.readInt32();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            expireDateTime_ = input.readBytes();
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                positionEffect_ = value;
                            }
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x00400000;
                                direction_ = value;
                            }
                            break;
                        }
                        case 192: {
                            bitField0_ |= 0x00800000;
                            volume_ = input.readInt32();
                            break;
                        }
                        case 201: {
                            bitField0_ |= 0x01000000;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x02000000;
                            freezeVolume_ = input.readInt32();
                            break;
                        }
                        case 217: {
                            bitField0_ |= 0x04000000;
                            perMargin_ = input.readDouble();
                            break;
                        }
                        case 225: {
                            bitField0_ |= 0x08000000;
                            frozenMargin_ = input.readDouble();
                            break;
                        }
                        case 233: {
                            bitField0_ |= 0x10000000;
                            perCommission_ = input.readDouble();
                            break;
                        }
                        case 241: {
                            bitField0_ |= 0x20000000;
                            frozenCommission_ = input.readDouble();
                            break;
                        }
                        case 248: {
                            bitField0_ |= 0x40000000;
                            showVolume_ = input.readInt32();
                            break;
                        }
                        case 257: {
                            // stopPrice is field 32 and takes the last bit of bitField0_,
                            // 0x80000000. From field 33 on, presence bits continue in bitField1_,
                            // starting again at 0x00000001.
                            bitField0_ |= 0x80000000;
                            stopPrice_ = input.readDouble();
                            break;
                        }
                        // hedgeFlag is field 33 as a varint, so its tag is 33*8+0 = 264.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.MLHedgeFlagType value = EnumList.MLHedgeFlagType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 0x00000001;
                                hedgeFlag_ = value;
                            }
                            break;
                        }
                        case 274: {
                            bitField1_ |= 0x00000002;
                            combHedgeFlag_ = input.readBytes();
                            break;
                        }
                        case 282: {
                            bitField1_ |= 0x00000004;
                            combOffsetFlag_ = input.readBytes();
                            break;
                        }
                        case 288: {
                            bitField1_ |= 0x00000008;
                            volumeTraded_ = input.readInt32();
                            break;
                        }
                        case 297: {
                            bitField1_ |= 0x00000010;
                            priceTraded_ = input.readDouble();
                            break;
                        }
                        case 305: {
                            bitField1_ |= 0x00000020;
                            commission_ = input.readDouble();
                            break;
                        }
                        case 314: {
                            bitField1_ |= 0x00000040;
                            failReason_ = input.readBytes();
                            break;
                        }
                        case 322: {
                            bitField1_ |= 0x00000080;
                            topAccountNo_ = input.readBytes();
                            break;
                        }
                        case 330: {
                            bitField1_ |= 0x00000100;
                            topAccountName_ = input.readBytes();
                            break;
                        }
                        case 338: {
                            bitField1_ |= 0x00000200;
                            tradeChannel_ = input.readBytes();
                            break;
                        }
                        case 346: {
                            bitField1_ |= 0x00000400;
                            agentID_ = input.readBytes();
                            break;
                        }
                        case 354: {
                            bitField1_ |= 0x00000800;
                            agentName_ = input.readBytes();
                            break;
                        }
                        case 360: {
                            bitField1_ |= 0x00001000;
                            // Read as a varint, where any nonzero value is true.
                            hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        }
                        case 368: {
                            bitField1_ |= 0x00002000;
                            stopLossPoints_ = input.readInt32();
                            break;
                        }
                        case 376: {
                            bitField1_ |= 0x00004000;
                            stopSurplusPoints_ = input.readInt32();
                            break;
                        }
                        case 386: {
                            bitField1_ |= 0x00008000;
                            clientOrderNo_ = input.readBytes();
                            break;
                        }
                        case 394: {
                            bitField1_ |= 0x00010000;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }
                        case 402: {
                            bitField1_ |= 0x00020000;
                            clientComment_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets the caller see the fields that were
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is rewrapped, so the parse only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the unknown fields read so far are
                // frozen into the message either way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor held by the outer class, shared by every RspOrder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
        }

        /**
         * Every field gets the value it reads as when absent: "" for text, 0 or 0.0 for numbers,
         * false for the flag, the default base info, and the enum constants named here.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0.0;
            freezeVolume_ = 0;
            perMargin_ = 0.0;
            frozenMargin_ = 0.0;
            perCommission_ = 0.0;
            frozenCommission_ = 0.0;
            showVolume_ = 0;
            stopPrice_ = 0.0;
            hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0.0;
            commission_ = 0.0;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            marketDot_ = 0;
            isopen = false;
        }

        /**
         * Each call starts a fresh builder.
         */
        public static RspOrder.Builder newBuilder() {
            return RspOrder.Builder.create();
        }

        /**
         * The prototype's field values are copied into a fresh builder, and the prototype itself
         * is left unchanged.
         */
        public static RspOrder.Builder newBuilder(RspOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The delimited forms read a varint length prefix first, so several messages can be read
         * back to back from one stream.
         */
        public static RspOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The whole input is taken as one message with no length prefix.
         */
        public static RspOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * After parsing this is never null, because initFields puts the default RspBaseInfo in
         * place when field 1 is absent.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // The stored message serves as its own read-only view, so this returns the same object
            // as getBaseInfo.
            return baseInfo_;
        }

        /**
         * <pre>
         *代理商ID
         * </pre>
         */
        @Override
        public String getAgentID() {
            // Decoding is lazy. The decoded String replaces the stored bytes only when they are
            // valid UTF-8, so malformed bytes stay as they arrived and are written out unchanged;
            // each call then decodes them again.
            Object ref = agentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *代理商ID
         * </pre>
         */
        @Override
        public ByteString getAgentIDBytes() {
            // The String is encoded once and the ByteString stored, so later byte calls reuse it.
            // A later getAgentID call decodes it back.
            Object ref = agentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *代理商名称
         * </pre>
         */
        @Override
        public String getAgentName() {
            // Same lazy decode and caching rule as getAgentID.
            Object ref = agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *代理商名称
         * </pre>
         */
        @Override
        public ByteString getAgentNameBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户单号
         * </pre>
         */
        @Override
        public String getClientOrderNo() {
            // Same lazy decode and caching rule as getAgentID.
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *客户单号
         * </pre>
         */
        @Override
        public ByteString getClientOrderNoBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户端备注码
         * </pre>
         */
        @Override
        public String getClientComment() {
            // Same lazy decode and caching rule as getAgentID.
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *客户端备注码
         * </pre>
         */
        @Override
        public ByteString getClientCommentBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getMarketDot_() {
            return marketDot_;
        }

        @Override
        public Parser<RspOrder> getParserForType() {
            return PARSER;
        }

        @Override
        public RspOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            // After a size is cached it is returned without recomputing. Fields must therefore not
            // change once a size has been taken, or the cached value goes stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Field checks follow field-number order, so each mask is the previous one shifted
            // left by one. A new field needs the next free bit, the same bit in every other place
            // that tests it, and its own field number in the compute call.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Text fields are sized through their Bytes getter. This encodes the text to UTF-8
                // once and caches the ByteString, so a later write reuses it instead of encoding
                // again.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // The enum's wire number is sized, not the Java ordinal. orderState_ must be
                // non-null whenever bit 0x00000080 is set, or getNumber() throws.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getInsertDateTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, orderSourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(13, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getContractNoBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getContractNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(18, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // An int32 is written as a varint. A negative value is sign-extended and takes 10
                // bytes; for example, minVolume_ = -1 costs a 2-byte tag plus 10 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, minVolume_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(22, positionEffect_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(23, direction_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, volume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // A double always takes 8 bytes plus the tag. For field 25 the tag is (25 << 3) |
                // 1 = 201, which needs 2 varint bytes, so the total is 10 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(25, limitPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(26, freezeVolume_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(27, perMargin_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(28, frozenMargin_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(29, perCommission_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(30, frozenCommission_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, showVolume_);
            }
            // 0x80000000 is the int sign bit. The equality test still works because both sides are
            // the same negative int. This is the last bit available in bitField0_.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(32, stopPrice_);
            }
            // The second word starts at field 33, so the masks start again from 0x00000001.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(33, hedgeFlag_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(34, getCombHedgeFlagBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, getCombOffsetFlagBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(36, volumeTraded_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(37, priceTraded_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(38, commission_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, getFailReasonBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(40, getTopAccountNoBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(41, getTopAccountNameBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(42, getTradeChannelBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(43, getAgentIDBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(44, getAgentNameBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // A bool costs 1 byte plus its tag. Tag (45 << 3) = 360 needs 2 varint bytes, so
                // the total is 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(45, hasSetStopSurplusAndLoss_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(46, stopLossPoints_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(47, stopSurplusPoints_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(48, getClientOrderNoBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(49, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, getClientCommentBytes());
            }
            // Fields this class does not recognise are kept and counted. Re-serializing the
            // message therefore preserves them.
            size += getUnknownFields().getSerializedSize();
            // Caching happens only after unknown fields are added, so the stored size covers the
            // whole message.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getLocalOrderNo() {
            // Decodes lazily. A String is returned as is, and a ByteString from the wire is
            // decoded to UTF-8 on first access.
            java.lang.Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // decode with replacement characters, so caching that String would change the
                // bytes that getLocalOrderNoBytes and the serialized form return.
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getLocalOrderNoBytes() {
            // Reverse of getLocalOrderNo. A cached String is encoded to UTF-8 and replaced by the
            // ByteString, so the field switches forms depending on which getter ran last.
            java.lang.Object ref = localOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replacing the String with its bytes means repeated calls, such as during sizing
                // and writing, encode only once.
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCurrencyNo() {
            // Same lazy decode as getLocalOrderNo. Only valid UTF-8 is cached back as a String.
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCurrencyNoBytes() {
            // Same encode-and-cache as getLocalOrderNoBytes. It is also used when sizing field 7.
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.MLOrderStateType getOrderState() {
            // Returned as stored. The enum's wire number is used only when sizing and writing.
            return orderState_;
        }

        @Override
        public String getInsertDateTime() {
            // Same lazy decode as getLocalOrderNo. The value is kept as text and is not parsed
            // into a date here.
            java.lang.Object ref = insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getInsertDateTimeBytes() {
            // Encodes and caches the UTF-8 form used for field 9.
            java.lang.Object ref = insertDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.MLOrderSourceType getOrderSourceType() {
            return orderSourceType_;
        }

        @Override
        public String getExchangeNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getExchangeNoBytes() {
            // Encodes and caches the UTF-8 form used for field 11.
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getExchangeName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getExchangeNameBytes() {
            // Encodes and caches the UTF-8 form used for field 12.
            java.lang.Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        @Override
        public String getCommodityNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCommodityNoBytes() {
            // Encodes and caches the UTF-8 form used for field 14.
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCommodityName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCommodityNameBytes() {
            // Encodes and caches the UTF-8 form used for field 15.
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContractNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getContractNoBytes() {
            // Encodes and caches the UTF-8 form used for field 16.
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContractName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getContractNameBytes() {
            // Encodes and caches the UTF-8 form used for field 17.
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        @Override
        public int getMinVolume() {
            return minVolume_;
        }

        @Override
        public String getExpireDateTime() {
            // Same lazy decode as getLocalOrderNo. The value is kept as text and is not parsed
            // into a date here.
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getExpireDateTimeBytes() {
            // Encodes and caches the UTF-8 form used for field 21.
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnumList.MLPositionEffectType getPositionEffect() {
            return positionEffect_;
        }

        @Override
        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        @Override
        public double getLimitPrice() {
            return limitPrice_;
        }

        @Override
        public int getFreezeVolume() {
            return freezeVolume_;
        }

        @Override
        public double getPerMargin() {
            return perMargin_;
        }

        @Override
        public double getFrozenMargin() {
            return frozenMargin_;
        }

        @Override
        public double getPerCommission() {
            return perCommission_;
        }

        @Override
        public double getFrozenCommission() {
            return frozenCommission_;
        }

        @Override
        public EnumList.MLHedgeFlagType getHedgeFlag() {
            return hedgeFlag_;
        }

        @Override
        public String getCombHedgeFlag() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combHedgeFlag_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCombHedgeFlagBytes() {
            // Encodes and caches the UTF-8 form used for field 34.
            java.lang.Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                combHedgeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCombOffsetFlag() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combOffsetFlag_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCombOffsetFlagBytes() {
            // Encodes and caches the UTF-8 form used for field 35.
            java.lang.Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                combOffsetFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public double getPriceTraded() {
            return priceTraded_;
        }

        @Override
        public double getCommission() {
            return commission_;
        }

        @Override
        public String getFailReason() {
            // Same String/ByteString caching as getLocalOrderNo. Invalid UTF-8 is decoded again on
            // every call because it is never cached.
            java.lang.Object ref = failReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getFailReasonBytes() {
            // Encodes and caches the UTF-8 form used for field 39.
            java.lang.Object ref = failReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getHasSetStopSurplusAndLoss() {
            return hasSetStopSurplusAndLoss_;
        }

        @Override
        public String getClientUniqueId() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getClientUniqueIdBytes() {
            // Encodes and caches the UTF-8 form used for field 49.
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getServiceOrderNo() {
            // A parsed value arrives as a ByteString and is decoded on first use. The decoded
            // String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as they
            // are, so re-serializing sends them back unchanged rather than as replacement
            // characters.
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceOrderNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getServiceOrderNoBytes() {
            // Encodes the String once and caches the ByteString, so the next writeTo does not
            // encode it again. Calling the String getter and then the bytes getter swaps the
            // cached form back and forth.
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                serviceOrderNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public int getShowVolume() {
            return showVolume_;
        }

        @Override
        public int getStopLossPoints() {
            return stopLossPoints_;
        }

        @Override
        public double getStopPrice() {
            return stopPrice_;
        }

        @Override
        public int getStopSurplusPoints() {
            return stopSurplusPoints_;
        }

        @Override
        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        @Override
        public String getTopAccountName() {
            Object ref = topAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTopAccountNameBytes() {
            Object ref = topAccountName_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                topAccountName_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTopAccountNo() {
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTopAccountNoBytes() {
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                topAccountNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTradeChannel() {
            Object ref = tradeChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeChannel_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTradeChannelBytes() {
            Object ref = tradeChannel_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                tradeChannel_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userName_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public int getVolume() {
            return volume_;
        }

        @Override
        public int getVolumeTraded() {
            return volumeTraded_;
        }

        @Override
        public boolean hasAgentID() {
            // Each has* check masks one presence bit. The mask and its decimal value are the same
            // number, e.g. 0x400 == 1024 for agentID (field 43, bit 10 of bitField1_).
            return (bitField1_ & 0x400) == 1024;
        }

        @Override
        public boolean hasAgentName() {
            return (bitField1_ & 0x800) == 2048;
        }

        @Override
        public boolean hasBaseInfo() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasClientComment() {
            return (bitField1_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasClientOrderNo() {
            return (bitField1_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasClientUniqueId() {
            return (bitField1_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasCombHedgeFlag() {
            return (bitField1_ & 2) == 2;
        }

        @Override
        public boolean hasCombOffsetFlag() {
            return (bitField1_ & 4) == 4;
        }

        @Override
        public boolean hasCommission() {
            return (bitField1_ & 0x20) == 32;
        }

        @Override
        public boolean hasCommodityName() {
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasCommodityNo() {
            return (bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasCommodityType() {
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasContractName() {
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasContractNo() {
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasCurrencyNo() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasDirection() {
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean hasExchangeName() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasExchangeNo() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasExpireDateTime() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasFailReason() {
            return (bitField1_ & 0x40) == 64;
        }

        @Override
        public boolean hasFreezeVolume() {
            return (bitField0_ & 0x2000000) == 33554432;
        }

        @Override
        public boolean hasFrozenCommission() {
            return (bitField0_ & 0x20000000) == 536870912;
        }

        @Override
        public boolean hasFrozenMargin() {
            return (bitField0_ & 0x8000000) == 134217728;
        }

        @Override
        public boolean hasHasSetStopSurplusAndLoss() {
            return (bitField1_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasHedgeFlag() {
            return (bitField1_ & 1) == 1;
        }

        @Override
        public boolean hasInsertDateTime() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasLimitPrice() {
            return (bitField0_ & 0x1000000) == 16777216;
        }

        @Override
        public boolean hasLocalOrderNo() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasMinVolume() {
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasOrderSourceType() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasOrderState() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasOrderType() {
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasPerCommission() {
            return (bitField0_ & 0x10000000) == 268435456;
        }

        @Override
        public boolean hasPerMargin() {
            return (bitField0_ & 0x4000000) == 67108864;
        }

        @Override
        public boolean hasPositionEffect() {
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public boolean hasPriceTraded() {
            return (bitField1_ & 0x10) == 16;
        }

        @Override
        public boolean hasServiceOrderNo() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasShowVolume() {
            return (bitField0_ & 0x40000000) == 1073741824;
        }

        @Override
        public boolean hasStopLossPoints() {
            return (bitField1_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasStopPrice() {
            // 0x80000000 is the sign bit, so the masked value is negative. It is compared with
            // Integer.MIN_VALUE because the positive value 2147483648 does not fit in an int.
            return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasStopSurplusPoints() {
            return (bitField1_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasTimeCondition() {
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasTopAccountName() {
            return (bitField1_ & 0x100) == 256;
        }

        @Override
        public boolean hasTopAccountNo() {
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasTradeChannel() {
            return (bitField1_ & 0x200) == 512;
        }

        @Override
        public boolean hasUserAccountNo() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUserID() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserName() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasVolume() {
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasVolumeTraded() {
            return (bitField1_ & 8) == 8;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to RspOrder and its Builder on first use. Later
            // calls return the same table.
            return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RspOrder.class, RspOrder.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Plain local setter. It changes no presence bit and nothing in the serialized form.
         */
        public void setMarketDot_(int dot) {
            this.marketDot_ = dot;
        }

        public boolean isIsopen() {
            return isopen;
        }

        public void setIsopen(boolean isopen) {
            this.isopen = isopen;
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent lets a nested builder report its changes to the builder that contains it.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Computes and memoizes the sizes of nested messages before writing
            getSerializedSize();
            // Fields are written in ascending field-number order, 1 to 50, each only when its
            // presence bit is set. Adding a field means adding its bit and its write step here in
            // number order.
            if ((bitField0_ & 1) == 1) {
                // baseInfo_ is written as a length-delimited nested message. Its size comes from
                // the getSerializedSize call above.
                stream.writeMessage(1, baseInfo_);
            }
            if ((bitField0_ & 2) == 2) {
                // String fields go through the *Bytes getters, so a value that is still a String
                // is encoded to UTF-8 and cached before it is written.
                stream.writeBytes(2, getLocalOrderNoBytes());
            }
            if ((bitField0_ & 4) == 4) {
                stream.writeBytes(3, getServiceOrderNoBytes());
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeBytes(4, getUserIDBytes());
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeBytes(5, getUserNameBytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeBytes(6, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeBytes(7, getCurrencyNoBytes());
            }
            if ((bitField0_ & 0x80) == 128) {
                // getNumber writes the enum's declared wire number, not its ordinal, so reordering
                // the Java constants does not change the output.
                stream.writeEnum(8, orderState_.getNumber());
            }
            if ((bitField0_ & 0x100) == 256) {
                stream.writeBytes(9, getInsertDateTimeBytes());
            }
            if ((bitField0_ & 0x200) == 512) {
                stream.writeEnum(10, orderSourceType_.getNumber());
            }
            if ((bitField0_ & 0x400) == 1024) {
                stream.writeBytes(11, getExchangeNoBytes());
            }
            if ((bitField0_ & 0x800) == 2048) {
                stream.writeBytes(12, getExchangeNameBytes());
            }
            if ((bitField0_ & 0x1000) == 4096) {
                stream.writeEnum(13, commodityType_.getNumber());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                stream.writeBytes(14, getCommodityNoBytes());
            }
            if ((bitField0_ & 0x4000) == 16384) {
                stream.writeBytes(15, getCommodityNameBytes());
            }
            if ((bitField0_ & 0x8000) == 32768) {
                stream.writeBytes(16, getContractNoBytes());
            }
            if ((bitField0_ & 0x10000) == 65536) {
                stream.writeBytes(17, getContractNameBytes());
            }
            if ((bitField0_ & 0x20000) == 131072) {
                stream.writeEnum(18, orderType_.getNumber());
            }
            if ((bitField0_ & 0x40000) == 262144) {
                stream.writeEnum(19, timeCondition_.getNumber());
            }
            if ((bitField0_ & 0x80000) == 524288) {
                // writeInt32 uses a varint: small non-negative counts take 1 to 5 bytes, and a
                // negative value takes 10 bytes.
                stream.writeInt32(20, minVolume_);
            }
            if ((bitField0_ & 0x100000) == 1048576) {
                stream.writeBytes(21, getExpireDateTimeBytes());
            }
            if ((bitField0_ & 0x200000) == 2097152) {
                stream.writeEnum(22, positionEffect_.getNumber());
            }
            if ((bitField0_ & 0x400000) == 4194304) {
                stream.writeEnum(23, direction_.getNumber());
            }
            if ((bitField0_ & 0x800000) == 8388608) {
                stream.writeInt32(24, volume_);
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                // Doubles are written as a fixed 8 bytes, whatever their value.
                stream.writeDouble(25, limitPrice_);
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                stream.writeInt32(26, freezeVolume_);
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                stream.writeDouble(27, perMargin_);
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                stream.writeDouble(28, frozenMargin_);
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                stream.writeDouble(29, perCommission_);
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                stream.writeDouble(30, frozenCommission_);
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                stream.writeInt32(31, showVolume_);
            }
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                stream.writeDouble(32, stopPrice_);
            }
            if ((bitField1_ & 1) == 1) {
                stream.writeEnum(33, hedgeFlag_.getNumber());
            }
            if ((bitField1_ & 2) == 2) {
                stream.writeBytes(34, getCombHedgeFlagBytes());
            }
            if ((bitField1_ & 4) == 4) {
                stream.writeBytes(35, getCombOffsetFlagBytes());
            }
            if ((bitField1_ & 8) == 8) {
                stream.writeInt32(36, volumeTraded_);
            }
            if ((bitField1_ & 0x10) == 16) {
                stream.writeDouble(37, priceTraded_);
            }
            if ((bitField1_ & 0x20) == 32) {
                stream.writeDouble(38, commission_);
            }
            if ((bitField1_ & 0x40) == 64) {
                stream.writeBytes(39, getFailReasonBytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                stream.writeBytes(40, getTopAccountNoBytes());
            }
            if ((bitField1_ & 0x100) == 256) {
                stream.writeBytes(41, getTopAccountNameBytes());
            }
            if ((bitField1_ & 0x200) == 512) {
                stream.writeBytes(42, getTradeChannelBytes());
            }
            if ((bitField1_ & 0x400) == 1024) {
                stream.writeBytes(43, getAgentIDBytes());
            }
            if ((bitField1_ & 0x800) == 2048) {
                stream.writeBytes(44, getAgentNameBytes());
            }
            if ((bitField1_ & 0x1000) == 4096) {
                // Field 45 is written whenever bit 0x1000 is set, even when the flag itself is
                // false.
                stream.writeBool(45, hasSetStopSurplusAndLoss_);
            }
            if ((bitField1_ & 0x2000) == 8192) {
                stream.writeInt32(46, stopLossPoints_);
            }
            if ((bitField1_ & 0x4000) == 16384) {
                stream.writeInt32(47, stopSurplusPoints_);
            }
            if ((bitField1_ & 0x8000) == 32768) {
                stream.writeBytes(48, getClientOrderNoBytes());
            }
            if ((bitField1_ & 0x10000) == 65536) {
                stream.writeBytes(49, getClientUniqueIdBytes());
            }
            if ((bitField1_ & 0x20000) == 131072) {
                stream.writeBytes(50, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are written last, after all known fields, so data
            // from newer senders passes through unchanged.
            getUnknownFields().writeTo(stream);
        }

        // Throws any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }



        /**
         * Builder for RspOrder. It keeps its own presence bits, laid out the same way as the
         * message's bitField0_ and bitField1_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RspOrder.Builder> implements
                RspOrderOrBuilder {
            /**
             * Created lazily for nested editing of baseInfo. While it exists it holds the current
             * baseInfo value instead of baseInfo_.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private int bitField0_;

            private int bitField1_;

            private double commission_;

            private int freezeVolume_;

            private double frozenCommission_;

            private double frozenMargin_;

            private boolean hasSetStopSurplusAndLoss_;

            private double limitPrice_;

            private int minVolume_;

            private double perCommission_;

            private double perMargin_;

            private double priceTraded_;

            private int showVolume_;

            private int stopLossPoints_;

            private double stopPrice_;

            private int stopSurplusPoints_;

            private int volumeTraded_;

            private int volume_;

            /**
             * Starts as the shared default instance rather than null, so reading baseInfo before
             * setting it returns empty content.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

            /**
             * String fields start as "" so the casts in the String and bytes getters never see
             * null.
             */
            private Object localOrderNo_ = "";

            private Object serviceOrderNo_ = "";

            private Object userID_ = "";

            private Object userName_ = "";

            private Object userAccountNo_ = "";

            private Object currencyNo_ = "";

            /**
             * A new builder reports ML_ORDER_STATE_SUBMIT until orderState is set. The presence
             * bit stays clear, so writeTo skips the field.
             */
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;

            private Object insertDateTime_ = "";

            /**
             * The order source defaults to ML_ORDER_SOURCE_Client in the same way: it is only a
             * default until set and is not sent while its bit is clear.
             */
            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

            private Object commodityNo_ = "";

            private Object commodityName_ = "";

            private Object contractNo_ = "";

            private Object contractName_ = "";

            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;

            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;

            private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;

            private Object combHedgeFlag_ = "";

            private Object combOffsetFlag_ = "";

            private Object failReason_ = "";

            private Object topAccountNo_ = "";

            private Object topAccountName_ = "";

            private Object tradeChannel_ = "";

            private Object agentID_ = "";

            private Object agentName_ = "";

            private Object clientOrderNo_ = "";

            private Object clientUniqueId_ = "";

            private Object clientComment_ = "";

            private Builder() {
                // The forced-builder mode applies from construction, so baseInfo_ may already be
                // null once this constructor returns.
                maybeForceBuilderInitialization();
            }

            /**
             * This builder is attached to a parent builder and reports its changes to it.
             */
            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Switches baseInfo to a nested field builder on first use. From then on that builder
             * owns the value and baseInfo_ stays null. Every read or reset of baseInfo must
             * therefore check baseInfoBuilder_ first, as buildPartial, clear and clearBaseInfo do.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
            }

            /**
             * When the library forces field builders, baseInfo moves into its nested builder right
             * away and baseInfo_ is never used by this builder.
             */
            private void maybeForceBuilderInitialization() {
                if (RspOrder.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            /**
             * Throws instead of returning a message whose isInitialized() is false. Use
             * buildPartial to get such a message anyway.
             */
            @Override
            public RspOrder build() {
                RspOrder result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies every field value whether or not its bit is set; only the presence words say
             * which fields were set. The bits carry over one for one. For example, bitField0_ = 6
             * (localOrderNo and serviceOrderNo set) gives the message the same 6.
             */
            @Override
            public RspOrder buildPartial() {
                RspOrder rspOrder = new RspOrder(this);
                int fromBitField0 = this.bitField0_;
                int fromBitField1 = this.bitField1_;
                // Starts at hedgeFlag's bit and is reset to 0 further down when that bit is absent
                // in the source, so it always ends equal to the source bit.
                int toBitField1 = 1;
                // Bit 1 is baseInfo. The message always receives a baseInfo value, which is the
                // default instance when nothing was set.
                int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                // While a nested builder is in use, baseInfo_ is null, so the sub-message has to
                // come from the nested builder.
                rspOrder.baseInfo_ = singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.build();
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                rspOrder.localOrderNo_ = this.localOrderNo_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                rspOrder.serviceOrderNo_ = this.serviceOrderNo_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                rspOrder.userID_ = this.userID_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                rspOrder.userName_ = this.userName_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                rspOrder.userAccountNo_ = this.userAccountNo_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                rspOrder.currencyNo_ = this.currencyNo_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                rspOrder.orderState_ = this.orderState_;
                if ((fromBitField0 & 256) == 256) {
                    toBitField0 |= 256;
                }
                rspOrder.insertDateTime_ = this.insertDateTime_;
                if ((fromBitField0 & 512) == 512) {
                    toBitField0 |= 512;
                }
                rspOrder.orderSourceType_ = this.orderSourceType_;
                if ((fromBitField0 & 1024) == 1024) {
                    toBitField0 |= 1024;
                }
                rspOrder.exchangeNo_ = this.exchangeNo_;
                if ((fromBitField0 & 2048) == 2048) {
                    toBitField0 |= 2048;
                }
                rspOrder.exchangeName_ = this.exchangeName_;
                if ((fromBitField0 & 4096) == 4096) {
                    toBitField0 |= 4096;
                }
                rspOrder.commodityType_ = this.commodityType_;
                if ((fromBitField0 & 8192) == 8192) {
                    toBitField0 |= 8192;
                }
                rspOrder.commodityNo_ = this.commodityNo_;
                if ((fromBitField0 & 16384) == 16384) {
                    toBitField0 |= 16384;
                }
                rspOrder.commodityName_ = this.commodityName_;
                if ((fromBitField0 & 32768) == 32768) {
                    toBitField0 |= 32768;
                }
                rspOrder.contractNo_ = this.contractNo_;
                if ((fromBitField0 & 65536) == 65536) {
                    toBitField0 |= 65536;
                }
                rspOrder.contractName_ = this.contractName_;
                if ((fromBitField0 & 131072) == 131072) {
                    toBitField0 |= 131072;
                }
                rspOrder.orderType_ = this.orderType_;
                if ((fromBitField0 & 262144) == 262144) {
                    toBitField0 |= 262144;
                }
                rspOrder.timeCondition_ = this.timeCondition_;
                if ((fromBitField0 & 524288) == 524288) {
                    toBitField0 |= 524288;
                }
                rspOrder.minVolume_ = this.minVolume_;
                if ((fromBitField0 & 1048576) == 1048576) {
                    toBitField0 |= 1048576;
                }
                rspOrder.expireDateTime_ = this.expireDateTime_;
                if ((fromBitField0 & 2097152) == 2097152) {
                    toBitField0 |= 2097152;
                }
                rspOrder.positionEffect_ = this.positionEffect_;
                if ((4194304 & fromBitField0) == 4194304) {
                    toBitField0 |= 4194304;
                }
                rspOrder.direction_ = this.direction_;
                if ((8388608 & fromBitField0) == 8388608) {
                    toBitField0 |= 8388608;
                }
                rspOrder.volume_ = this.volume_;
                if ((16777216 & fromBitField0) == 16777216) {
                    toBitField0 |= 16777216;
                }
                rspOrder.limitPrice_ = this.limitPrice_;
                if ((33554432 & fromBitField0) == 33554432) {
                    toBitField0 |= 33554432;
                }
                rspOrder.freezeVolume_ = this.freezeVolume_;
                if ((67108864 & fromBitField0) == 67108864) {
                    toBitField0 |= 67108864;
                }
                rspOrder.perMargin_ = this.perMargin_;
                if ((134217728 & fromBitField0) == 134217728) {
                    toBitField0 |= 134217728;
                }
                rspOrder.frozenMargin_ = this.frozenMargin_;
                if ((268435456 & fromBitField0) == 268435456) {
                    toBitField0 |= 268435456;
                }
                rspOrder.perCommission_ = this.perCommission_;
                if ((536870912 & fromBitField0) == 536870912) {
                    toBitField0 |= 536870912;
                }
                rspOrder.frozenCommission_ = this.frozenCommission_;
                if ((1073741824 & fromBitField0) == 1073741824) {
                    toBitField0 |= 1073741824;
                }
                rspOrder.showVolume_ = this.showVolume_;
                // Integer.MIN_VALUE is bit 31, the last bit of the first word, and belongs to
                // stopPrice.
                if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField0 |= Integer.MIN_VALUE;
                }
                rspOrder.stopPrice_ = this.stopPrice_;
                // hedgeFlag is the first field in the second word. The bit was preset in
                // toBitField1 and is dropped here when the source lacks it.
                if ((fromBitField1 & 1) != 1) {
                    toBitField1 = 0;
                }
                rspOrder.hedgeFlag_ = this.hedgeFlag_;
                if ((fromBitField1 & 2) == 2) {
                    toBitField1 |= 2;
                }
                rspOrder.combHedgeFlag_ = this.combHedgeFlag_;
                if ((fromBitField1 & 4) == 4) {
                    toBitField1 |= 4;
                }
                rspOrder.combOffsetFlag_ = this.combOffsetFlag_;
                if ((fromBitField1 & 8) == 8) {
                    toBitField1 |= 8;
                }
                rspOrder.volumeTraded_ = this.volumeTraded_;
                if ((fromBitField1 & 16) == 16) {
                    toBitField1 |= 16;
                }
                rspOrder.priceTraded_ = this.priceTraded_;
                if ((fromBitField1 & 32) == 32) {
                    toBitField1 |= 32;
                }
                rspOrder.commission_ = this.commission_;
                if ((fromBitField1 & 64) == 64) {
                    toBitField1 |= 64;
                }
                rspOrder.failReason_ = this.failReason_;
                if ((fromBitField1 & 128) == 128) {
                    toBitField1 |= 128;
                }
                rspOrder.topAccountNo_ = this.topAccountNo_;
                if ((fromBitField1 & 256) == 256) {
                    toBitField1 |= 256;
                }
                rspOrder.topAccountName_ = this.topAccountName_;
                if ((fromBitField1 & 512) == 512) {
                    toBitField1 |= 512;
                }
                rspOrder.tradeChannel_ = this.tradeChannel_;
                if ((fromBitField1 & 1024) == 1024) {
                    toBitField1 |= 1024;
                }
                rspOrder.agentID_ = this.agentID_;
                if ((fromBitField1 & 2048) == 2048) {
                    toBitField1 |= 2048;
                }
                rspOrder.agentName_ = this.agentName_;
                if ((fromBitField1 & 4096) == 4096) {
                    toBitField1 |= 4096;
                }
                rspOrder.hasSetStopSurplusAndLoss_ = this.hasSetStopSurplusAndLoss_;
                if ((fromBitField1 & 8192) == 8192) {
                    toBitField1 |= 8192;
                }
                rspOrder.stopLossPoints_ = this.stopLossPoints_;
                if ((fromBitField1 & 16384) == 16384) {
                    toBitField1 |= 16384;
                }
                rspOrder.stopSurplusPoints_ = this.stopSurplusPoints_;
                if ((fromBitField1 & 32768) == 32768) {
                    toBitField1 |= 32768;
                }
                rspOrder.clientOrderNo_ = this.clientOrderNo_;
                if ((fromBitField1 & 65536) == 65536) {
                    toBitField1 |= 65536;
                }
                rspOrder.clientUniqueId_ = this.clientUniqueId_;
                if ((fromBitField1 & 131072) == 131072) {
                    toBitField1 |= 131072;
                }
                rspOrder.clientComment_ = this.clientComment_;
                // The presence words are stored after all values, so each bit matches a field that
                // has been copied.
                rspOrder.bitField0_ = toBitField0;
                rspOrder.bitField1_ = toBitField1;
                onBuilt();
                return rspOrder;
            }

            /**
             * Resets every field to the same default as its initializer and clears all presence
             * bits. Masks are ANDed in groups. For example, -3 & -5 & -9 & -17 & -33 & -65 clears
             * bits 2 through 64 and leaves the rest alone.
             */
            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                // Bit 1 of bitField0_ is baseInfo, and -2 keeps every bit except 1.
                this.bitField0_ &= -2;
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.bitField0_ &= -3 & -5 & -9 & -17 & -33 & -65;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.bitField0_ = this.bitField0_ & -129 & -257;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.bitField0_ = this.bitField0_ & -513 & -1025 & -2049;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.bitField0_ = this.bitField0_ & -4097 & -8193 & -16385 & -32769 & -65537;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                // -131073 clears only bit 131072, which is orderType.
                this.bitField0_ &= -131073;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.minVolume_ = 0;
                this.expireDateTime_ = "";
                // Clears timeCondition (262144), minVolume (524288) and expireDateTime (1048576).
                // minVolume sits between the other two in bit order even though it is declared
                // last in the builder.
                this.bitField0_ = this.bitField0_ & -262145 & -524289 & -1048577;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                // Bit 2097152 is positionEffect.
                this.bitField0_ &= -2097153;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.volume_ = 0;
                this.limitPrice_ = 0.0d;
                this.freezeVolume_ = 0;
                this.perMargin_ = 0.0d;
                this.frozenMargin_ = 0.0d;
                this.perCommission_ = 0.0d;
                this.frozenCommission_ = 0.0d;
                this.showVolume_ = 0;
                this.stopPrice_ = 0.0d;
                // Clears direction (4194304) through showVolume (1073741824) with negative masks.
                // The final & 0x7fffffff drops bit 31, stopPrice, because ~Integer.MIN_VALUE
                // cannot be written as a negative literal of this form.
                this.bitField0_ = this.bitField0_ & -4194305 & -8388609 & -16777217 & -33554433 & -67108865 & -134217729 & -268435457 & -536870913 & -1073741825 & 0x7fffffff;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                // hedgeFlag is bit 1 of bitField1_.
                this.bitField1_ &= -2;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.volumeTraded_ = 0;
                this.priceTraded_ = 0.0d;
                this.commission_ = 0.0d;
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.hasSetStopSurplusAndLoss_ = false;
                this.stopLossPoints_ = 0;
                this.stopSurplusPoints_ = 0;
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                // Clears bits 2 through 131072 of bitField1_, from combHedgeFlag to clientComment.
                this.bitField1_ = this.bitField1_ & -3 & -5 & -9 & -17 & -33 & -65 & -129 & -257 & -513 & -1025 & -2049 & -4097 & -8193 & -16385 & -32769 & -65537 & -131073;
                return this;
            }

            /**
             * String fields are reset from the default instance's getter rather than a literal, so
             * they follow the message's declared default. -1025 clears only bit 1024, which is
             * agentID.
             */
            public Builder clearAgentID() {
                this.bitField1_ &= -1025;
                this.agentID_ = RspOrder.getDefaultInstance().getAgentID();
                onChanged();
                return this;
            }

            public Builder clearAgentName() {
                // agentName is bit 2048 of bitField1_.
                this.bitField1_ &= -2049;
                this.agentName_ = RspOrder.getDefaultInstance().getAgentName();
                onChanged();
                return this;
            }

            /**
             * Only the plain-field branch calls onChanged; in the other branch the nested
             * builder's clear reports the change itself. The presence bit is cleared in both
             * branches.
             */
            public Builder clearBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearClientComment() {
                // clientComment is bit 131072, the highest bit used in bitField1_.
                this.bitField1_ &= -131073;
                this.clientComment_ = RspOrder.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder clearClientOrderNo() {
                this.bitField1_ &= -32769;
                this.clientOrderNo_ = RspOrder.getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                this.bitField1_ &= -65537;
                this.clientUniqueId_ = RspOrder.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder clearCombHedgeFlag() {
                // combHedgeFlag is bit 2 of bitField1_, just above hedgeFlag.
                this.bitField1_ &= -3;
                this.combHedgeFlag_ = RspOrder.getDefaultInstance().getCombHedgeFlag();
                onChanged();
                return this;
            }

            public Builder clearCombOffsetFlag() {
                this.bitField1_ &= -5;
                this.combOffsetFlag_ = RspOrder.getDefaultInstance().getCombOffsetFlag();
                onChanged();
                return this;
            }

            /**
             * Numeric fields are reset to a literal zero, the same value clear() and the
             * initializer use. commission is bit 32 of bitField1_.
             */
            public Builder clearCommission() {
                this.bitField1_ &= -33;
                this.commission_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                this.bitField0_ &= -16385;
                this.commodityName_ = RspOrder.getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -8193;
                this.commodityNo_ = RspOrder.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Enum fields are reset to a literal constant, which must match the initializer and
             * the value in clear(). commodityType is bit 4096 of bitField0_.
             */
            public Builder clearCommodityType() {
                this.bitField0_ &= -4097;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                this.bitField0_ &= -65537;
                this.contractName_ = RspOrder.getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= -32769;
                this.contractNo_ = RspOrder.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder clearCurrencyNo() {
                // currencyNo is bit 64 of bitField0_, the last of the user and account group
                // cleared together in clear().
                this.bitField0_ &= -65;
                this.currencyNo_ = RspOrder.getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                // direction is bit 4194304 of bitField0_. The bit just below it, 2097152, is
                // positionEffect.
                this.bitField0_ &= -4194305;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                onChanged();
                return this;
            }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
      }

      @Override
      public EnumList.MLSideType getDirection() {
        return direction_;
      }

      // String fields are held as String or ByteString; a decoded String is cached
      // only when the bytes are valid UTF-8.
      @Override
      public String getExchangeName() {
        // When the stored bytes are not valid UTF-8, for example a lone 0xFF byte, the returned
        // String holds the replacement character U+FFFD and the raw bytes stay stored.
        // getExchangeNameBytes then still returns the original 0xFF rather than the encoded
        // replacement character, and each call here decodes again.
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getExchangeNameBytes() {
        // Converting a String caches the encoded ByteString in its place, so a later
        // getExchangeName decodes again and caches a String again. The field switches form with
        // whichever accessor ran last; both forms must stay equal in content.
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getFreezeVolume() {
        return freezeVolume_;
      }

      @Override
      public double getFrozenCommission() {
        return frozenCommission_;
      }

      @Override
      public double getFrozenMargin() {
        return frozenMargin_;
      }

      @Override
      public boolean getHasSetStopSurplusAndLoss() {
        return hasSetStopSurplusAndLoss_;
      }

      @Override
      public EnumList.MLHedgeFlagType getHedgeFlag() {
        return hedgeFlag_;
      }

      @Override
      public String getInsertDateTime() {
        Object ref = insertDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getInsertDateTimeBytes() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public double getLimitPrice() {
        return limitPrice_;
      }

      @Override
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getMinVolume() {
        return minVolume_;
      }

      @Override
      public EnumList.MLOrderSourceType getOrderSourceType() {
        return orderSourceType_;
      }

      @Override
      public EnumList.MLOrderStateType getOrderState() {
        return orderState_;
      }

      @Override
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }

      @Override
      public double getPerCommission() {
        return perCommission_;
      }

      @Override
      public double getPerMargin() {
        return perMargin_;
      }

      @Override
      public EnumList.MLPositionEffectType getPositionEffect() {
        return positionEffect_;
      }

      @Override
      public double getPriceTraded() {
        return priceTraded_;
      }

      @Override
      public String getServiceOrderNo() {
        Object ref = serviceOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getServiceOrderNoBytes() {
        Object ref = serviceOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          serviceOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getShowVolume() {
        return showVolume_;
      }

      @Override
      public int getStopLossPoints() {
        return stopLossPoints_;
      }

      @Override
      public double getStopPrice() {
        return stopPrice_;
      }

      @Override
      public int getStopSurplusPoints() {
        return stopSurplusPoints_;
      }

      @Override
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }

      @Override
      public String getTopAccountName() {
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getTopAccountNo() {
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getTradeChannel() {
        Object ref = tradeChannel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeChannel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTradeChannelBytes() {
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserID() {
        Object ref = userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getVolume() {
        return volume_;
      }

      @Override
      public int getVolumeTraded() {
        return volumeTraded_;
      }

      /**
       * The has-checks below only test bits in the two masks. A clear bit means the getter, where
       * present, returns the default above.
       */
      @Override
      public boolean hasAgentID() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasAgentName() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      /**
       * clientOrderNo, clientUniqueId and clientComment take the three highest bits in use in
       * bitField1_ (0x8000, 0x10000, 0x20000).
       */
      @Override
      public boolean hasClientOrderNo() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasCombHedgeFlag() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      
      @Override
      public boolean hasCombOffsetFlag() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasCommission() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public boolean hasContractName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      
      @Override
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public boolean hasHasSetStopSurplusAndLoss() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      /**
       * hedgeFlag takes bit 0 of bitField1_ because every bit of bitField0_ is already assigned.
       * Moving a field between masks means changing its mask and its has-check together.
       */
      @Override
      public boolean hasHedgeFlag() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      
      @Override
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      
      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasMinVolume() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public boolean hasOrderSourceType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public boolean hasPerCommission() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasPerMargin() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public boolean hasPositionEffect() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public boolean hasPriceTraded() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public boolean hasServiceOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      
      @Override
      public boolean hasShowVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public boolean hasStopLossPoints() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public boolean hasStopPrice() {
        // 0x80000000 is bit 31, the sign bit, so the mask equals Integer.MIN_VALUE (-2147483648).
        // The equality test still holds when the bit is set. A "> 0" test would always report the
        // stop price as unset.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public boolean hasStopSurplusPoints() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public boolean hasTopAccountName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      
      @Override
      public boolean hasTopAccountNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasTradeChannel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      
      @Override
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      
      @Override
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      
      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public boolean hasVolumeTraded() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * Reflective field access goes through the shared table. The two classes passed here must be
       * the message and builder that use this descriptor, or the accessors bind to the wrong
       * types.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RspOrder.class, RspOrder.Builder.class);
      }

      /**
       * Always true: no field is checked, so a builder with every has-bit clear passes this check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

            /**
             * Merges field by field rather than replacing. Fields present in the argument
             * overwrite the current ones, and the others keep their current values.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo paramRspBaseInfo) {
                if (this.baseInfoBuilder_ == null) {
                    // A real merge is needed only when a non-default value is already set.
                    // Otherwise the incoming message is adopted as is, with no copy, since
                    // messages are immutable.
                    if ((this.bitField0_ & 1) == 1
                            && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // buildPartial is used so that a merged result lacking required fields
                        // does not throw here.
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(paramRspBaseInfo).buildPartial();
                    } else {
                        this.baseInfo_ = paramRspBaseInfo;
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(paramRspBaseInfo);
                }
                // The presence bit is set even when the argument is the default instance, so
                // hasBaseInfo reports true afterwards.
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Copies only the fields whose presence bit is set in the argument. Those fields
             * overwrite this builder's values, except baseInfo, which is merged recursively. Unset
             * fields in the argument leave this builder untouched.
             */
            public Builder mergeFrom(RspOrder paramRspOrder) {
                // This is an identity check: merging the default instance itself changes nothing.
                // An equal but distinct empty message still runs through every check below.
                if (paramRspOrder == RspOrder.getDefaultInstance()) {
                    return this;
                }
                if (paramRspOrder.hasBaseInfo()) {
                    mergeBaseInfo(paramRspOrder.getBaseInfo());
                }
                if (paramRspOrder.hasLocalOrderNo()) {
                    this.bitField0_ |= 2;
                    // The raw Object is copied, so a ByteString stays a ByteString and is not
                    // decoded to a String during the merge.
                    this.localOrderNo_ = paramRspOrder.localOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasServiceOrderNo()) {
                    this.bitField0_ |= 4;
                    this.serviceOrderNo_ = paramRspOrder.serviceOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasUserID()) {
                    this.bitField0_ |= 8;
                    this.userID_ = paramRspOrder.userID_;
                    onChanged();
                }
                if (paramRspOrder.hasUserName()) {
                    this.bitField0_ |= 16;
                    this.userName_ = paramRspOrder.userName_;
                    onChanged();
                }
                if (paramRspOrder.hasUserAccountNo()) {
                    this.bitField0_ |= 32;
                    this.userAccountNo_ = paramRspOrder.userAccountNo_;
                    onChanged();
                }
                if (paramRspOrder.hasCurrencyNo()) {
                    this.bitField0_ |= 64;
                    this.currencyNo_ = paramRspOrder.currencyNo_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderState()) {
                    // Scalar and enum fields go through their setters, which set the presence bit
                    // and call onChanged themselves.
                    setOrderState(paramRspOrder.getOrderState());
                }
                if (paramRspOrder.hasInsertDateTime()) {
                    this.bitField0_ |= 256;
                    this.insertDateTime_ = paramRspOrder.insertDateTime_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderSourceType()) {
                    setOrderSourceType(paramRspOrder.getOrderSourceType());
                }
                if (paramRspOrder.hasExchangeNo()) {
                    this.bitField0_ |= 1024;
                    this.exchangeNo_ = paramRspOrder.exchangeNo_;
                    onChanged();
                }
                if (paramRspOrder.hasExchangeName()) {
                    this.bitField0_ |= 2048;
                    this.exchangeName_ = paramRspOrder.exchangeName_;
                    onChanged();
                }
                if (paramRspOrder.hasCommodityType()) {
                    setCommodityType(paramRspOrder.getCommodityType());
                }
                if (paramRspOrder.hasCommodityNo()) {
                    this.bitField0_ |= 8192;
                    this.commodityNo_ = paramRspOrder.commodityNo_;
                    onChanged();
                }
                if (paramRspOrder.hasCommodityName()) {
                    this.bitField0_ |= 16384;
                    this.commodityName_ = paramRspOrder.commodityName_;
                    onChanged();
                }
                if (paramRspOrder.hasContractNo()) {
                    this.bitField0_ |= 32768;
                    this.contractNo_ = paramRspOrder.contractNo_;
                    onChanged();
                }
                if (paramRspOrder.hasContractName()) {
                    this.bitField0_ |= 65536;
                    this.contractName_ = paramRspOrder.contractName_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderType()) {
                    setOrderType(paramRspOrder.getOrderType());
                }
                if (paramRspOrder.hasTimeCondition()) {
                    setTimeCondition(paramRspOrder.getTimeCondition());
                }
                if (paramRspOrder.hasMinVolume()) {
                    setMinVolume(paramRspOrder.getMinVolume());
                }
                if (paramRspOrder.hasExpireDateTime()) {
                    this.bitField0_ |= 1048576;
                    this.expireDateTime_ = paramRspOrder.expireDateTime_;
                    onChanged();
                }
                if (paramRspOrder.hasPositionEffect()) {
                    setPositionEffect(paramRspOrder.getPositionEffect());
                }
                if (paramRspOrder.hasDirection()) {
                    setDirection(paramRspOrder.getDirection());
                }
                if (paramRspOrder.hasVolume()) {
                    setVolume(paramRspOrder.getVolume());
                }
                if (paramRspOrder.hasLimitPrice()) {
                    setLimitPrice(paramRspOrder.getLimitPrice());
                }
                if (paramRspOrder.hasFreezeVolume()) {
                    setFreezeVolume(paramRspOrder.getFreezeVolume());
                }
                if (paramRspOrder.hasPerMargin()) {
                    setPerMargin(paramRspOrder.getPerMargin());
                }
                if (paramRspOrder.hasFrozenMargin()) {
                    setFrozenMargin(paramRspOrder.getFrozenMargin());
                }
                if (paramRspOrder.hasPerCommission()) {
                    setPerCommission(paramRspOrder.getPerCommission());
                }
                if (paramRspOrder.hasFrozenCommission()) {
                    setFrozenCommission(paramRspOrder.getFrozenCommission());
                }
                if (paramRspOrder.hasShowVolume()) {
                    setShowVolume(paramRspOrder.getShowVolume());
                }
                if (paramRspOrder.hasStopPrice()) {
                    setStopPrice(paramRspOrder.getStopPrice());
                }
                if (paramRspOrder.hasHedgeFlag()) {
                    setHedgeFlag(paramRspOrder.getHedgeFlag());
                }
                if (paramRspOrder.hasCombHedgeFlag()) {
                    // From here on, string fields record presence in bitField1_, where the bit
                    // values begin again at small numbers.
                    this.bitField1_ |= 2;
                    this.combHedgeFlag_ = paramRspOrder.combHedgeFlag_;
                    onChanged();
                }
                if (paramRspOrder.hasCombOffsetFlag()) {
                    this.bitField1_ |= 4;
                    this.combOffsetFlag_ = paramRspOrder.combOffsetFlag_;
                    onChanged();
                }
                if (paramRspOrder.hasVolumeTraded()) {
                    setVolumeTraded(paramRspOrder.getVolumeTraded());
                }
                if (paramRspOrder.hasPriceTraded()) {
                    setPriceTraded(paramRspOrder.getPriceTraded());
                }
                if (paramRspOrder.hasCommission()) {
                    setCommission(paramRspOrder.getCommission());
                }
                if (paramRspOrder.hasFailReason()) {
                    this.bitField1_ |= 64;
                    this.failReason_ = paramRspOrder.failReason_;
                    onChanged();
                }
                if (paramRspOrder.hasTopAccountNo()) {
                    this.bitField1_ |= 128;
                    this.topAccountNo_ = paramRspOrder.topAccountNo_;
                    onChanged();
                }
                if (paramRspOrder.hasTopAccountName()) {
                    this.bitField1_ |= 256;
                    this.topAccountName_ = paramRspOrder.topAccountName_;
                    onChanged();
                }
                if (paramRspOrder.hasTradeChannel()) {
                    this.bitField1_ |= 512;
                    this.tradeChannel_ = paramRspOrder.tradeChannel_;
                    onChanged();
                }
                if (paramRspOrder.hasAgentID()) {
                    this.bitField1_ |= 1024;
                    this.agentID_ = paramRspOrder.agentID_;
                    onChanged();
                }
                if (paramRspOrder.hasAgentName()) {
                    this.bitField1_ |= 2048;
                    this.agentName_ = paramRspOrder.agentName_;
                    onChanged();
                }
                if (paramRspOrder.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(paramRspOrder.getHasSetStopSurplusAndLoss());
                }
                if (paramRspOrder.hasStopLossPoints()) {
                    setStopLossPoints(paramRspOrder.getStopLossPoints());
                }
                if (paramRspOrder.hasStopSurplusPoints()) {
                    setStopSurplusPoints(paramRspOrder.getStopSurplusPoints());
                }
                if (paramRspOrder.hasClientOrderNo()) {
                    this.bitField1_ |= 32768;
                    this.clientOrderNo_ = paramRspOrder.clientOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasClientUniqueId()) {
                    this.bitField1_ |= 65536;
                    this.clientUniqueId_ = paramRspOrder.clientUniqueId_;
                    onChanged();
                }
                if (paramRspOrder.hasClientComment()) {
                    this.bitField1_ |= 131072;
                    this.clientComment_ = paramRspOrder.clientComment_;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(paramRspOrder.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
                try {
                    // Stays null when the failure is not a protocol buffer error or carries no
                    // partial message. In that case nothing is merged before the rethrow.
                    RspOrder unfinishedOrder = null;
                    RspOrder parsedOrder;
                    try {
                        try {
                            parsedOrder = RspOrder.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                        } catch (InvalidProtocolBufferException exception) {
                            // Keeps the fields decoded before the error so they can be merged into
                            // this builder before the exception is rethrown.
                            unfinishedOrder = (RspOrder) exception.getUnfinishedMessage();
                            throw exception;
                        }
                    } catch (Throwable exception) {
                        // keep whatever was read before the failure
                        if (unfinishedOrder != null) {
                            // The builder keeps the partly read fields even though the call fails.
                            // Callers that need all-or-nothing behaviour must discard the builder
                            // after a failure.
                            mergeFrom(unfinishedOrder);
                        }
                        throw exception;
                    }
                    // Reached only after a successful parse.
                    if (parsedOrder != null) {
                        mergeFrom(parsedOrder);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // The signature declares no checked exception, and every throwable leaves
                    // through rethrow.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message paramMessage) {
                // Same-type messages take the typed path, which reads the fields directly. Any
                // other Message falls back to the generic merge in GeneratedMessage.Builder.
                if ((paramMessage instanceof RspOrder)) {
                    return mergeFrom((RspOrder) paramMessage);
                }
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves the presence bit
             * and the value as they were.
             */
            public Builder setAgentID(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1024;
                this.agentID_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, without UTF-8 validation. It shares the agentID_
             * slot with the String form, so whichever of the two setters runs last wins.
             */
            public Builder setAgentIDBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1024;
                this.agentID_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setAgentName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2048;
                this.agentName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setAgentNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2048;
                this.agentName_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * The argument is built immediately, so later edits to paramBuilder do not reach this
             * message. A null builder fails with a NullPointerException at the build call on
             * either path.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder paramBuilder) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo) paramBuilder.build());
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(paramBuilder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * When there is no baseInfoBuilder_, null is rejected here. Otherwise the argument,
             * null included, is handed to setMessage.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo paramRspBaseInfo) {
                if (this.baseInfoBuilder_ == null) {
                    if (paramRspBaseInfo == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = paramRspBaseInfo;
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(paramRspBaseInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setClientComment(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.clientComment_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.clientComment_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setClientOrderNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.clientOrderNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.clientOrderNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setClientUniqueId(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 65536;
                this.clientUniqueId_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 65536;
                this.clientUniqueId_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCombHedgeFlag(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2;
                this.combHedgeFlag_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCombHedgeFlagBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2;
                this.combHedgeFlag_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCombOffsetFlag(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4;
                this.combOffsetFlag_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCombOffsetFlagBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4;
                this.combOffsetFlag_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Commission's presence bit is 32 in bitField1_, while frozenCommission's bit is in
             * bitField0_. The two fields cannot share a mask.
             */
            public Builder setCommission(double paramDouble) {
                this.bitField1_ |= 32;
                this.commission_ = paramDouble;
                onChanged();
                return this;
            }

            public Builder setCommodityName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.commodityName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.commodityName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCommodityNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.commodityNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.commodityNo_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Bit value 4096 (1 << 12) in bitField0_. mergeFrom relies on this setter to record
             * commodityType's presence.
             */
            public Builder setCommodityType(EnumList.MLCommodityType paramMLCommodityType) {
                if (paramMLCommodityType == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4096;
                this.commodityType_ = paramMLCommodityType;
                onChanged();
                return this;
            }

            public Builder setContractName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contractName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contractName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setContractNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.contractNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.contractNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCurrencyNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCurrencyNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyNo_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Bit value 4194304 is 1 << 22 in bitField0_. The enum is never null once this
             * returns.
             */
            public Builder setDirection(EnumList.MLSideType paramMLSideType) {
                if (paramMLSideType == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4194304;
                this.direction_ = paramMLSideType;
                onChanged();
                return this;
            }

            public Builder setExchangeName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.exchangeName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExchangeNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.exchangeName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.exchangeNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.exchangeNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setExpireDateTime(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setFailReason(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = paramString;
                onChanged();
                return this;
            }

            public Builder setFailReasonBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * 33554432 is 1 << 25 in bitField0_. Any int is stored, including zero and negative
             * values, and the bit marks the field as set either way.
             */
            public Builder setFreezeVolume(int paramInt) {
                this.bitField0_ |= 33554432;
                this.freezeVolume_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * 536870912 is 1 << 29 in bitField0_. Zero, negative and NaN values are stored as
             * given, with the presence bit set.
             */
            public Builder setFrozenCommission(double paramDouble) {
                this.bitField0_ |= 536870912;
                this.frozenCommission_ = paramDouble;
                onChanged();
                return this;
            }

      public RspOrder.Builder setFrozenMargin(double value) {
        // The bit is set even when the value equals the default 0.0. An explicit zero therefore
        // still counts as present.
        bitField0_ |= 0x08000000;
        frozenMargin_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setHasSetStopSurplusAndLoss(boolean value) {
        // The presence bit and the value are separate. Setting false still makes
        // hasHasSetStopSurplusAndLoss() return true while the getter returns false.
        bitField1_ |= 0x00001000;
        hasSetStopSurplusAndLoss_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
        // Enum and string setters reject null with a NullPointerException before touching any
        // state. A failed call leaves both the bit and the old value unchanged. To unset a field,
        // clear it; null cannot be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's bit lives in bitField1_, not bitField0_, even though it is declared among
        // the bitField0_ fields of the message.
        bitField1_ |= 0x00000001;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setInsertDateTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. Reading them back as a String decodes them as UTF-8.
       */
      public RspOrder.Builder setInsertDateTimeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLimitPrice(double value) {
        bitField0_ |= 0x01000000;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLocalOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLocalOrderNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric setters do no range check. Negative, zero or any other int or double value is
       * stored as given.
       */
      public RspOrder.Builder setMinVolume(int value) {
        bitField0_ |= 0x00080000;
        minVolume_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderSourceType_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderState_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        orderType_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPerCommission(double value) {
        bitField0_ |= 0x10000000;
        perCommission_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPerMargin(double value) {
        bitField0_ |= 0x04000000;
        perMargin_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        positionEffect_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPriceTraded(double value) {
        bitField1_ |= 0x00000010;
        priceTraded_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setServiceOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setServiceOrderNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setShowVolume(int value) {
        bitField0_ |= 0x40000000;
        showVolume_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setStopLossPoints(int value) {
        bitField1_ |= 0x00002000;
        stopLossPoints_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x80000000 is 1 << 31, the same value as Integer.MIN_VALUE. After this OR, bitField0_ is
       * negative.
       */
      public RspOrder.Builder setStopPrice(double value) {
        bitField0_ |= 0x80000000;
        stopPrice_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setStopSurplusPoints(int value) {
        bitField1_ |= 0x00004000;
        stopSurplusPoints_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTradeChannel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTradeChannelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserAccountNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserAccountNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x00800000 is 1 << 23. The bit position is fixed by the field, not by the order in which
       * setters are called.
       */
      public RspOrder.Builder setVolume(int value) {
        bitField0_ |= 0x00800000;
        volume_ = value;
        onChanged();
        return this;
      }

      /**
       * Traded volume and price are kept apart from volume and limitPrice, each with its own
       * presence bit in bitField1_.
       */
      public RspOrder.Builder setVolumeTraded(int value) {
        bitField1_ |= 0x00000008;
        volumeTraded_ = value;
        onChanged();
        return this;
      }

      // Throws the given throwable without the compiler requiring it to be declared.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public RspOrder getDefaultInstanceForType() {
                return RspOrder.getDefaultInstance();
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            public Builder clearLocalOrderNo() {
                this.bitField0_ &= ~0x00000002;
                this.localOrderNo_ = RspOrder.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
            }

            public Builder clearServiceOrderNo() {
                this.bitField0_ &= ~0x00000004;
                this.serviceOrderNo_ = RspOrder.getDefaultInstance().getServiceOrderNo();
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000008;
                this.userID_ = RspOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder clearUserName() {
                this.bitField0_ &= ~0x00000010;
                this.userName_ = RspOrder.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= ~0x00000020;
                this.userAccountNo_ = RspOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public String getCurrencyNo() {
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCurrencyNoBytes() {
                Object ref = this.currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder clearOrderState() {
                this.bitField0_ &= ~0x00000080;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.onChanged();
                return this;
            }

            public Builder clearInsertDateTime() {
                this.bitField0_ &= ~0x00000100;
                this.insertDateTime_ = RspOrder.getDefaultInstance().getInsertDateTime();
                this.onChanged();
                return this;
            }

            public Builder clearOrderSourceType() {
                this.bitField0_ &= ~0x00000200;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000400;
                this.exchangeNo_ = RspOrder.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder clearExchangeName() {
                this.bitField0_ &= ~0x00000800;
                this.exchangeName_ = RspOrder.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getCommodityName() {
                Object ref = this.commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNameBytes() {
                Object ref = this.commodityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder clearOrderType() {
                this.bitField0_ &= ~0x00020000;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                this.bitField0_ &= ~0x00040000;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public Builder clearMinVolume() {
                this.bitField0_ &= ~0x00080000;
                this.minVolume_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearExpireDateTime() {
                this.bitField0_ &= ~0x00100000;
                this.expireDateTime_ = RspOrder.getDefaultInstance().getExpireDateTime();
                this.onChanged();
                return this;
            }

            public Builder clearPositionEffect() {
                this.bitField0_ &= ~0x00200000;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= ~0x00800000;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                this.bitField0_ &= ~0x01000000;
                this.limitPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearFreezeVolume() {
                this.bitField0_ &= ~0x02000000;
                this.freezeVolume_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearPerMargin() {
                this.bitField0_ &= ~0x04000000;
                this.perMargin_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearFrozenMargin() {
                this.bitField0_ &= ~0x08000000;
                this.frozenMargin_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearPerCommission() {
                this.bitField0_ &= ~0x10000000;
                this.perCommission_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearFrozenCommission() {
                this.bitField0_ &= ~0x20000000;
                this.frozenCommission_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearShowVolume() {
                this.bitField0_ &= ~0x40000000;
                this.showVolume_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearStopPrice() {
                this.bitField0_ &= ~0x80000000;
                this.stopPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearHedgeFlag() {
                this.bitField1_ &= ~0x00000001;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.onChanged();
                return this;
            }

            public String getCombHedgeFlag() {
                Object ref = this.combHedgeFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.combHedgeFlag_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCombHedgeFlagBytes() {
                Object ref = this.combHedgeFlag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.combHedgeFlag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getCombOffsetFlag() {
                Object ref = this.combOffsetFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.combOffsetFlag_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCombOffsetFlagBytes() {
                Object ref = this.combOffsetFlag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.combOffsetFlag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder clearVolumeTraded() {
                this.bitField1_ &= ~0x00000008;
                this.volumeTraded_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearPriceTraded() {
                this.bitField1_ &= ~0x00000010;
                this.priceTraded_ = 0D;
                this.onChanged();
                return this;
            }

            public double getCommission() {
                return this.commission_;
            }

            public Builder clearFailReason() {
                this.bitField1_ &= ~0x00000040;
                this.failReason_ = RspOrder.getDefaultInstance().getFailReason();
                this.onChanged();
                return this;
            }

            public Builder clearTopAccountNo() {
                this.bitField1_ &= ~0x00000080;
                this.topAccountNo_ = RspOrder.getDefaultInstance().getTopAccountNo();
                this.onChanged();
                return this;
            }

            public Builder clearTopAccountName() {
                this.bitField1_ &= ~0x00000100;
                this.topAccountName_ = RspOrder.getDefaultInstance().getTopAccountName();
                this.onChanged();
                return this;
            }

            public Builder clearTradeChannel() {
                this.bitField1_ &= ~0x00000200;
                this.tradeChannel_ = RspOrder.getDefaultInstance().getTradeChannel();
                this.onChanged();
                return this;
            }

            public String getAgentID() {
                Object ref = this.agentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAgentIDBytes() {
                Object ref = this.agentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getAgentName() {
                Object ref = this.agentName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAgentNameBytes() {
                Object ref = this.agentName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder clearHasSetStopSurplusAndLoss() {
                this.bitField1_ &= ~0x00001000;
                this.hasSetStopSurplusAndLoss_ = false;
                this.onChanged();
                return this;
            }

            public Builder clearStopLossPoints() {
                this.bitField1_ &= ~0x00002000;
                this.stopLossPoints_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusPoints() {
                this.bitField1_ &= ~0x00004000;
                this.stopSurplusPoints_ = 0;
                this.onChanged();
                return this;
            }

            public String getClientOrderNo() {
                Object ref = this.clientOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientOrderNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientOrderNoBytes() {
                Object ref = this.clientOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientOrderNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientUniqueId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientComment_ = b;
                    return b;
                }
                return (ByteString) ref;
            }
}
}



  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * knowing which it holds.
   */
  public interface RspOrderOrBuilder
      extends MessageOrBuilder {
    /**
     * For each string field, the plain getter returns a String and the Bytes getter returns the
     * same text as UTF-8 bytes.
     */
    String getAgentID();

    ByteString getAgentIDBytes();

    String getAgentName();

    ByteString getAgentNameBytes();

    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    String getClientComment();

    ByteString getClientCommentBytes();

    String getClientOrderNo();

    ByteString getClientOrderNoBytes();

    String getClientUniqueId();

    ByteString getClientUniqueIdBytes();

    String getCombHedgeFlag();

    ByteString getCombHedgeFlagBytes();

    String getCombOffsetFlag();

    ByteString getCombOffsetFlagBytes();

    double getCommission();

    String getCommodityName();

    ByteString getCommodityNameBytes();

    String getCommodityNo();

    ByteString getCommodityNoBytes();

    EnumList.MLCommodityType getCommodityType();

    String getContractName();

    ByteString getContractNameBytes();

    String getContractNo();

    ByteString getContractNoBytes();

    String getCurrencyNo();

    ByteString getCurrencyNoBytes();

    EnumList.MLSideType getDirection();

    String getExchangeName();

    ByteString getExchangeNameBytes();

    String getExchangeNo();

    ByteString getExchangeNoBytes();

    String getExpireDateTime();

    ByteString getExpireDateTimeBytes();

    String getFailReason();

    ByteString getFailReasonBytes();

    int getFreezeVolume();

    double getFrozenCommission();

    double getFrozenMargin();

    boolean getHasSetStopSurplusAndLoss();

    EnumList.MLHedgeFlagType getHedgeFlag();

    String getInsertDateTime();

    ByteString getInsertDateTimeBytes();

    double getLimitPrice();

    String getLocalOrderNo();

    ByteString getLocalOrderNoBytes();

    int getMinVolume();

    EnumList.MLOrderSourceType getOrderSourceType();

    EnumList.MLOrderStateType getOrderState();

    EnumList.MLOrderType getOrderType();

    double getPerCommission();

    double getPerMargin();

    EnumList.MLPositionEffectType getPositionEffect();

    double getPriceTraded();

    String getServiceOrderNo();

    ByteString getServiceOrderNoBytes();

    int getShowVolume();

    int getStopLossPoints();

    double getStopPrice();

    int getStopSurplusPoints();

    EnumList.MLTimeInForceType getTimeCondition();

    String getTopAccountName();

    ByteString getTopAccountNameBytes();

    String getTopAccountNo();

    ByteString getTopAccountNoBytes();

    String getTradeChannel();

    ByteString getTradeChannelBytes();

    String getUserAccountNo();

    ByteString getUserAccountNoBytes();

    String getUserID();

    ByteString getUserIDBytes();

    String getUserName();

    ByteString getUserNameBytes();

    int getVolume();

    int getVolumeTraded();

    /**
     * Each has method reports only the field's presence bit. Use it to tell an unset field from
     * one explicitly set to its default, because the getters return the default in both cases.
     */
    boolean hasAgentID();

    boolean hasAgentName();

    boolean hasBaseInfo();

    boolean hasClientComment();

    boolean hasClientOrderNo();

    boolean hasClientUniqueId();

    boolean hasCombHedgeFlag();

    boolean hasCombOffsetFlag();

    boolean hasCommission();

    boolean hasCommodityName();

    boolean hasCommodityNo();

    boolean hasCommodityType();

    boolean hasContractName();

    boolean hasContractNo();

    boolean hasCurrencyNo();

    boolean hasDirection();

    boolean hasExchangeName();

    boolean hasExchangeNo();

    boolean hasExpireDateTime();

    boolean hasFailReason();

    boolean hasFreezeVolume();

    boolean hasFrozenCommission();

    boolean hasFrozenMargin();

    boolean hasHasSetStopSurplusAndLoss();

    boolean hasHedgeFlag();

    boolean hasInsertDateTime();

    boolean hasLimitPrice();

    boolean hasLocalOrderNo();

    boolean hasMinVolume();

    boolean hasOrderSourceType();

    boolean hasOrderState();

    boolean hasOrderType();

    boolean hasPerCommission();

    boolean hasPerMargin();

    boolean hasPositionEffect();

    boolean hasPriceTraded();

    boolean hasServiceOrderNo();

    boolean hasShowVolume();

    boolean hasStopLossPoints();

    boolean hasStopPrice();

    boolean hasStopSurplusPoints();

    boolean hasTimeCondition();

    boolean hasTopAccountName();

    boolean hasTopAccountNo();

    boolean hasTradeChannel();

    boolean hasUserAccountNo();

    boolean hasUserID();

    boolean hasUserName();

    boolean hasVolume();

    boolean hasVolumeTraded();
}
}
