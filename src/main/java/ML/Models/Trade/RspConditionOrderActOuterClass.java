/*
 * Defines one message type for the response to a condition-order action, with 32 optional fields:
 * a nested RspBaseInfo, string identifiers, enum states and types, double prices and int32 volumes
 * and point counts. Incoming bytes go through PARSER into a private constructor that fills the
 * fields and a 32-bit has-mask, producing an immutable message. New messages are assembled in the
 * nested Builder and frozen with build or buildPartial. writeTo and getSerializedSize emit only
 * the fields whose has-bit is set, followed by unknown fields. A static block builds the
 * descriptor and the reflection accessor table, and every instance shares them with the default
 * instance.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with no instances, since the constructor below is private. Everything useful is
 * static: the nested message and Builder types, plus the descriptor and field accessor table
 * assigned by the static block at the end of the file.
 */
public final class RspConditionOrderActOuterClass {
  private RspConditionOrderActOuterClass() {}
  /**
   * This message type declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so callers can read
   * fields from either without building first. Each optional field has a has-method that reports
   * whether it was set explicitly and a getter that returns the declared default when it was not.
   * String fields also expose their raw UTF-8 bytes.
   */
  public interface RspConditionOrderActOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RspConditionOrderAct)
      MessageOrBuilder {

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    boolean hasConditionOrderID();
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    java.lang.String getConditionOrderID();
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    com.google.protobuf.ByteString
        getConditionOrderIDBytes();

    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasConditionStatus();
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    ML.Models.EnumList.MLConditionStateType getConditionStatus();

    /**
     * <code>optional string UserID = 4;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 4;</code>
     */
    java.lang.String getUserID();
    /**
     * <code>optional string UserID = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    java.lang.String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    java.lang.String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    ML.Models.EnumList.MLCommodityType getCommodityType();

    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    java.lang.String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string ContractNo = 9;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    java.lang.String getContractNo();
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    boolean hasTriggerCondition();
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    ML.Models.EnumList.MLTriggerConditionType getTriggerCondition();

    /**
     * <code>optional double StopPrice = 11;</code>
     */
    boolean hasStopPrice();
    /**
     * <code>optional double StopPrice = 11;</code>
     */
    double getStopPrice();

    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    ML.Models.EnumList.MLOrderType getOrderType();

    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    ML.Models.EnumList.MLSideType getDirection();

    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    boolean hasLimitPrice();
    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    double getLimitPrice();

    /**
     * <code>optional int32 Volume = 15;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 15;</code>
     */
    int getVolume();

    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    ML.Models.EnumList.MLTimeInForceType getTimeCondition();

    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    boolean hasExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    java.lang.String getExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    java.lang.String getStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasStopSurplusAndLossStatus();
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    /**
     * <code>optional string RelationID = 20;</code>
     */
    boolean hasRelationID();
    /**
     * <code>optional string RelationID = 20;</code>
     */
    java.lang.String getRelationID();
    /**
     * <code>optional string RelationID = 20;</code>
     */
    com.google.protobuf.ByteString
        getRelationIDBytes();

    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    boolean hasTriggerPriceType();
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType();

    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasStopSurplusAndLossOrderType();
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType();

    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    boolean hasStopSurplusAndLossVolume();
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    int getStopSurplusAndLossVolume();

    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    boolean hasStopLossTriggerPrice();
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    double getStopLossTriggerPrice();

    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    boolean hasStopSurplusTriggerPrice();
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    double getStopSurplusTriggerPrice();

    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    boolean hasStopLossOverPricePoints();
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    int getStopLossOverPricePoints();

    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    boolean hasLevelOverPricePoints();
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    int getLevelOverPricePoints();

    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasStopSurplusAndLossTimeCondition();
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    boolean hasTriggerControl();
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    ML.Models.EnumList.MLTriggerControlType getTriggerControl();

    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    boolean hasActType();
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    ML.Models.EnumList.MLActType getActType();

    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    java.lang.String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    /**
     * <code>optional string ClientComment = 32;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    java.lang.String getClientComment();
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspConditionOrderAct}
   */
  public  static final class RspConditionOrderAct extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RspConditionOrderAct)
      RspConditionOrderActOrBuilder {
    // Use RspConditionOrderAct.newBuilder() to construct.
    private RspConditionOrderAct(Builder builder) {
      // Only the unknown fields are taken from the builder here; buildPartial copies the known
      // field values and the has-mask into the new object after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips builder copying, so every field stays
     * null until the static block calls initFields on the result.
     */
    private RspConditionOrderAct(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance created in the static block at the end of the class. All its
     * has-bits are clear and every field holds its declared default. Builder.mergeFrom checks for
     * it by identity to skip merges that would change nothing.
     */
    private static final RspConditionOrderAct defaultInstance;
    public static RspConditionOrderAct getDefaultInstance() {
      return defaultInstance;
    }

    public RspConditionOrderAct getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this type does not recognise, plus enum numbers that mapped to no constant.
     * writeTo emits them after the known fields, so a parse followed by a write keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspConditionOrderAct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before the loop, because any field absent from the input keeps the
      // value set here and its has-bit stays clear.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag/value pairs until the input ends. Each tag is the field number shifted left by
        // three bits, OR'd with the wire type. For example, field 2 (length-delimited, type 2)
        // gives 2<<3|2 = 18, and field 11 (a fixed 64-bit double, type 1) gives 11<<3|1 = 89.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so parsing stops normally here.
            case 0:
              done = true;
              break;
            // Catches every tag not listed below, including a known field number that arrives with
            // an unexpected wire type, because the switch matches the whole tag. Those bytes go
            // into unknownFields. A false return, given on an end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited sub-message. If BaseInfo already appeared
            // earlier in the same input, the new copy is merged into the earlier one instead of
            // replacing it, so fields set only in the first copy survive.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // String fields keep the raw ByteString, and UTF-8 decoding waits until the first call
            // to getConditionOrderID. If the field appears again, the later value overwrites the
            // earlier one, so the last copy wins.
            case 18: {
              bitField0_ |= 0x00000002;
              conditionOrderID_ = input.readBytes();
              break;
            }
            // Enum field 3 arrives as tag 3<<3|0 = 24. If valueOf finds no constant for the
            // number, the raw number is stored as an unknown varint under field 3. The has-bit
            // then stays clear and conditionStatus_ keeps ML_CONDITIONSTATE_NONE.
            case 24: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLConditionStateType value = ML.Models.EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                conditionStatus_ = value;
              }
              break;
            }
            // UserID is field 4 with tag 4<<3|2 = 34; like the other string fields it is stored
            // undecoded.
            case 34: {
              bitField0_ |= 0x00000008;
              userID_ = input.readBytes();
              break;
            }
            // UserAccountNo uses tag 42 (5<<3|2) and sets has-bit 0x00000010.
            case 42: {
              bitField0_ |= 0x00000010;
              userAccountNo_ = input.readBytes();
              break;
            }
            // ExchangeNo uses tag 50 (6<<3|2) and sets has-bit 0x00000020.
            case 50: {
              bitField0_ |= 0x00000020;
              exchangeNo_ = input.readBytes();
              break;
            }
            // Same unknown-enum handling as field 3, here for field 7 with tag 7<<3 = 56. An
            // unmapped number goes to unknownFields under 7.
            case 56: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                commodityType_ = value;
              }
              break;
            }
            // CommodityNo uses tag 66 (8<<3|2) and sets bit 0x00000080.
            case 66: {
              bitField0_ |= 0x00000080;
              commodityNo_ = input.readBytes();
              break;
            }
            // ContractNo uses tag 74 (9<<3|2) and sets bit 0x00000100.
            case 74: {
              bitField0_ |= 0x00000100;
              contractNo_ = input.readBytes();
              break;
            }
            // Field 10 enum with tag 80; an unmapped number is kept under field 10 in
            // unknownFields.
            case 80: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerConditionType value = ML.Models.EnumList.MLTriggerConditionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                triggerCondition_ = value;
              }
              break;
            }
            // Doubles use wire type 1 (fixed 64-bit), so field 11 arrives as tag 89 and readDouble
            // consumes exactly eight bytes.
            case 89: {
              bitField0_ |= 0x00000400;
              stopPrice_ = input.readDouble();
              break;
            }
            // OrderType, field 12, tag 96. An unknown number leaves orderType_ at
            // ML_ORDER_TYPE_LIMIT with bit 0x00000800 clear.
            case 96: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                orderType_ = value;
              }
              break;
            }
            // Direction, field 13, tag 104. An unknown number leaves direction_ at ML_SIDE_BUY and
            // the number goes to unknown field 13.
            case 104: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLSideType value = ML.Models.EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                direction_ = value;
              }
              break;
            }
            // LimitPrice, field 14: 14<<3|1 = 113, read as eight fixed bytes.
            case 113: {
              bitField0_ |= 0x00002000;
              limitPrice_ = input.readDouble();
              break;
            }
            // Volume is a plain varint int32 (tag 15<<3 = 120), not zigzag-encoded, so negative
            // values take the long varint form.
            case 120: {
              bitField0_ |= 0x00004000;
              volume_ = input.readInt32();
              break;
            }
            // From field 16 on, tags need two varint bytes (16<<3 = 128); readTag decodes the
            // multi-byte form.
            case 128: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                timeCondition_ = value;
              }
              break;
            }
            // ExpireDateTime, field 17, tag 138; kept as raw bytes with no date parsing at this
            // level.
            case 138: {
              bitField0_ |= 0x00010000;
              expireDateTime_ = input.readBytes();
              break;
            }
            // StopSurplusAndLossID, field 18, tag 146.
            case 146: {
              bitField0_ |= 0x00020000;
              stopSurplusAndLossID_ = input.readBytes();
              break;
            }
            // Field 19 uses the same enum type as field 3 but has its own has-bit, 0x00040000, and
            // its own unknown-field slot, 19.
            case 152: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLConditionStateType value = ML.Models.EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // RelationID, field 20, tag 162, sets bit 0x00080000.
            case 162: {
              bitField0_ |= 0x00080000;
              relationID_ = input.readBytes();
              break;
            }
            // TriggerPriceType, field 21, tag 168. An unknown number leaves ML_TRIGGER_PRICE_NONE
            // in place.
            case 168: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerPriceType value = ML.Models.EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                bitField0_ |= 0x00100000;
                triggerPriceType_ = value;
              }
              break;
            }
            // Field 22 reuses the MLOrderType enum of field 12 but is stored and flagged
            // separately, with bit 0x00200000.
            case 176: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                stopSurplusAndLossOrderType_ = value;
              }
              break;
            }
            // StopSurplusAndLossVolume, field 23, is a varint with tag 184.
            case 184: {
              bitField0_ |= 0x00400000;
              stopSurplusAndLossVolume_ = input.readInt32();
              break;
            }
            // Field 24 double: 24<<3|1 = 193.
            case 193: {
              bitField0_ |= 0x00800000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Field 25 double: 25<<3|1 = 201.
            case 201: {
              bitField0_ |= 0x01000000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            // Field 26 varint int32 with tag 208.
            case 208: {
              bitField0_ |= 0x02000000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            // Field 27 varint int32 with tag 216.
            case 216: {
              bitField0_ |= 0x04000000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Field 28 reuses MLTimeInForceType from field 16, with separate bit 0x08000000 and
            // unknown-field slot 28.
            case 224: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                bitField0_ |= 0x08000000;
                stopSurplusAndLossTimeCondition_ = value;
              }
              break;
            }
            // TriggerControl, field 29, tag 232. An unknown number leaves ML_TRIGGERCONTROL_NONE.
            case 232: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerControlType value = ML.Models.EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                bitField0_ |= 0x10000000;
                triggerControl_ = value;
              }
              break;
            }
            // ActType, field 30, tag 240. An unknown number leaves ML_ACT_INSERT, and hasActType
            // stays false.
            case 240: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLActType value = ML.Models.EnumList.MLActType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x20000000;
                actType_ = value;
              }
              break;
            }
            // ClientUniqueId, field 31: 31<<3|2 = 250, sets bit 0x40000000.
            case 250: {
              bitField0_ |= 0x40000000;
              clientUniqueId_ = input.readBytes();
              break;
            }
            // Field 32 (tag 258) sets 0x80000000, the sign bit of the int. With it, all 32 bits of
            // bitField0_ map one-to-one onto fields 1 through 32.
            case 258: {
              bitField0_ |= 0x80000000;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers handle a single exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a built,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field returned here is assigned by the outer class's static block, which
      // finishes before any message instance exists.
      return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and its Builder on first use; later calls return
      // the table already set up.
      return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspConditionOrderAct.class, Builder.class);
    }

    /**
     * Every static parseFrom overload below delegates to this parser. parsePartialFrom builds
     * through the stream constructor above. The full parse methods then check isInitialized, which
     * never fails for this type because it has no required fields.
     */
    public static Parser<RspConditionOrderAct> PARSER =
        new AbstractParser<RspConditionOrderAct>() {
      public RspConditionOrderAct parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspConditionOrderAct(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspConditionOrderAct> getParserForType() {
      return PARSER;
    }

    /**
     * Has-mask where field n uses bit 1<<(n-1). For example, field 1 is 0x00000001, field 11 is
     * 0x00000400 and field 32 is 0x80000000. Getters return values whether or not a bit is set;
     * only these bits decide what the has-methods report and what writeTo emits.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Holds RspBaseInfo's default instance, not null, when BaseInfo is absent; initFields and the
     * parsing constructor both put a value here.
     */
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Bit 0x00000001 is set by parsing tag 10 or by the Builder's BaseInfo setters, merge and
      // getBaseInfoBuilder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // When hasBaseInfo is false this returns the default RspBaseInfo, so callers that need
      // presence must check hasBaseInfo.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so this returns the same object as
      // getBaseInfo.
      return baseInfo_;
    }

    public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below replace one form with the other
     * on demand, so repeated reads of the same kind skip reconversion.
     */
    private java.lang.Object conditionOrderID_;
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public boolean hasConditionOrderID() {
      // Bit 0x00000002 (field 2). An explicitly set empty string still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public java.lang.String getConditionOrderID() {
      // A String is returned as is. Bytes are decoded on every call until they prove to be valid
      // UTF-8, and only then is the decoded String cached. Invalid bytes therefore keep their
      // exact form for getConditionOrderIDBytes and writeTo.
      java.lang.Object ref = conditionOrderID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          conditionOrderID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getConditionOrderIDBytes() {
      // A cached String is encoded to UTF-8 once, and the ByteString replaces it.
      // getSerializedSize and writeTo then reuse the same encoded bytes instead of encoding twice.
      java.lang.Object ref = conditionOrderID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conditionOrderID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
    private ML.Models.EnumList.MLConditionStateType conditionStatus_;
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasConditionStatus() {
      // Bit 0x00000004 (field 3). It stays clear if the wire held a number with no matching
      // constant.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public ML.Models.EnumList.MLConditionStateType getConditionStatus() {
      // Returns ML_CONDITIONSTATE_NONE both when the field is unset and when an unmapped number
      // was parsed; hasConditionStatus tells these apart from an explicit value.
      return conditionStatus_;
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private java.lang.Object userID_;
    /**
     * <code>optional string UserID = 4;</code>
     */
    public boolean hasUserID() {
      // Bit 0x00000008 (field 4).
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public java.lang.String getUserID() {
      // Same lazy decoding as ConditionOrderID. For example, bytes 0x41 0x42 decode to "AB", and
      // because they are valid UTF-8 the String replaces userID_, so the next call skips decoding.
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      // Encodes a cached String back to bytes and keeps the bytes for later writes.
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
    private java.lang.Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public boolean hasUserAccountNo() {
      // Bit 0x00000010 (field 5).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public java.lang.String getUserAccountNo() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      // Returns the stored bytes, or encodes and caches them if a String is held.
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    private java.lang.Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public boolean hasExchangeNo() {
      // Bit 0x00000020 (field 6).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public java.lang.String getExchangeNo() {
      // Returns "" when unset, because initFields stores the empty string.
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      // Byte form used by getSerializedSize and writeTo for field 6.
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
    private ML.Models.EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // Bit 0x00000040 (field 7).
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public ML.Models.EnumList.MLCommodityType getCommodityType() {
      // Returns ML_COMMODITY_TYPE_FUTURES when unset, so a FUTURES value alone does not show that
      // the sender chose it.
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 8;
    private java.lang.Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    public boolean hasCommodityNo() {
      // Bit 0x00000080 (field 8).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    public java.lang.String getCommodityNo() {
      // Lazy UTF-8 decode with caching only on valid input.
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      // Byte form used when writing field 8.
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    private java.lang.Object contractNo_;
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    public boolean hasContractNo() {
      // Bit 0x00000100 (field 9).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    public java.lang.String getContractNo() {
      // Returns "" when unset; check hasContractNo to tell that apart from an explicit empty
      // string.
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      // Byte form used when writing field 9.
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
    private ML.Models.EnumList.MLTriggerConditionType triggerCondition_;
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public boolean hasTriggerCondition() {
      // Bit 0x00000200 (field 10).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public ML.Models.EnumList.MLTriggerConditionType getTriggerCondition() {
      // Defaults to LastPriceGreaterEqualStopPrice when the field is unset or the parsed number
      // was unmapped.
      return triggerCondition_;
    }

    public static final int STOPPRICE_FIELD_NUMBER = 11;
    private double stopPrice_;
    /**
     * <code>optional double StopPrice = 11;</code>
     */
    public boolean hasStopPrice() {
      // Bit 0x00000400 (field 11).
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double StopPrice = 11;</code>
     */
    public double getStopPrice() {
      // Returns 0.0 when absent; hasStopPrice separates that from an explicit 0.0.
      return stopPrice_;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    private ML.Models.EnumList.MLOrderType orderType_;
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      // Bit 0x00000800 (field 12).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public ML.Models.EnumList.MLOrderType getOrderType() {
      // Defaults to ML_ORDER_TYPE_LIMIT.
      return orderType_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 13;
    private ML.Models.EnumList.MLSideType direction_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasDirection() {
      // Bit 0x00001000 (field 13).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    public ML.Models.EnumList.MLSideType getDirection() {
      // Defaults to ML_SIDE_BUY, so an unset direction reads the same as an explicit buy unless
      // hasDirection is checked.
      return direction_;
    }

    public static final int LIMITPRICE_FIELD_NUMBER = 14;
    private double limitPrice_;
    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    public boolean hasLimitPrice() {
      // Bit 0x00002000 (field 14).
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    public double getLimitPrice() {
      // Returns 0.0 when absent.
      return limitPrice_;
    }

    public static final int VOLUME_FIELD_NUMBER = 15;
    private int volume_;
    /**
     * <code>optional int32 Volume = 15;</code>
     */
    public boolean hasVolume() {
      // Bit 0x00004000 (field 15).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 Volume = 15;</code>
     */
    public int getVolume() {
      // Returns 0 when absent; an explicit 0 still sets the bit and is written.
      return volume_;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 16;
    private ML.Models.EnumList.MLTimeInForceType timeCondition_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      // Bit 0x00008000 (field 16), the last bit in the low 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
      // Defaults to ML_ORDER_TIMEINFORCE_GFD.
      return timeCondition_;
    }

    public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
    private java.lang.Object expireDateTime_;
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public boolean hasExpireDateTime() {
      // Bit 0x00010000 (field 17).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public java.lang.String getExpireDateTime() {
      // Returns the text exactly as received, with no date or time parsing at this level.
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
      // Byte form used when writing field 17.
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
    private java.lang.Object stopSurplusAndLossID_;
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      // Bit 0x00020000 (field 18).
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public java.lang.String getStopSurplusAndLossID() {
      // Lazy UTF-8 decode, cached only when the bytes are valid.
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
      // Byte form used when writing field 18.
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
    private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasStopSurplusAndLossStatus() {
      // Bit 0x00040000 (field 19), separate from field 3's bit even though both fields share the
      // enum type.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      // Defaults to ML_CONDITIONSTATE_NONE.
      return stopSurplusAndLossStatus_;
    }

    public static final int RELATIONID_FIELD_NUMBER = 20;
    private java.lang.Object relationID_;
    /**
     * <code>optional string RelationID = 20;</code>
     */
    public boolean hasRelationID() {
      // Bit 0x00080000 (field 20).
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string RelationID = 20;</code>
     */
    public java.lang.String getRelationID() {
      // Lazy UTF-8 decode, cached only when valid.
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RelationID = 20;</code>
     */
    public com.google.protobuf.ByteString
        getRelationIDBytes() {
      // Byte form used when writing field 20.
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        relationID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 21;
    private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_;
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      // Bit 0x00100000 (field 21).
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
      // Defaults to ML_TRIGGER_PRICE_NONE.
      return triggerPriceType_;
    }

    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 22;
    private ML.Models.EnumList.MLOrderType stopSurplusAndLossOrderType_;
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasStopSurplusAndLossOrderType() {
      // Bit 0x00200000 (field 22).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      // Defaults to ML_ORDER_TYPE_LIMIT, the same default as field 12.
      return stopSurplusAndLossOrderType_;
    }

    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 23;
    private int stopSurplusAndLossVolume_;
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    public boolean hasStopSurplusAndLossVolume() {
      // Bit 0x00400000 (field 23).
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    public int getStopSurplusAndLossVolume() {
      // Returns 0 when absent.
      return stopSurplusAndLossVolume_;
    }

    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 24;
    private double stopLossTriggerPrice_;
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      // Bit 0x00800000 (field 24).
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    public double getStopLossTriggerPrice() {
      // Returns 0.0 when absent.
      return stopLossTriggerPrice_;
    }

    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 25;
    private double stopSurplusTriggerPrice_;
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      // Bit 0x01000000 (field 25).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    public double getStopSurplusTriggerPrice() {
      // Returns 0.0 when absent.
      return stopSurplusTriggerPrice_;
    }

    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 26;
    private int stopLossOverPricePoints_;
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      // Bit 0x02000000 (field 26).
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    public int getStopLossOverPricePoints() {
      // Returns 0 when absent; negative values are kept as parsed.
      return stopLossOverPricePoints_;
    }

    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 27;
    private int levelOverPricePoints_;
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    public boolean hasLevelOverPricePoints() {
      // Bit 0x04000000 (field 27).
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    public int getLevelOverPricePoints() {
      // Returns 0 when absent.
      return levelOverPricePoints_;
    }

    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 28;
    private ML.Models.EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasStopSurplusAndLossTimeCondition() {
      // Bit 0x08000000 (field 28).
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      // Defaults to ML_ORDER_TIMEINFORCE_GFD, the same default as field 16.
      return stopSurplusAndLossTimeCondition_;
    }

    public static final int TRIGGERCONTROL_FIELD_NUMBER = 29;
    private ML.Models.EnumList.MLTriggerControlType triggerControl_;
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      // Bit 0x10000000 (field 29).
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
      // Defaults to ML_TRIGGERCONTROL_NONE.
      return triggerControl_;
    }

    public static final int ACTTYPE_FIELD_NUMBER = 30;
    private ML.Models.EnumList.MLActType actType_;
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    public boolean hasActType() {
      // Bit 0x20000000 (field 30).
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    public ML.Models.EnumList.MLActType getActType() {
      // Defaults to ML_ACT_INSERT when unset, so callers that need to know whether the value was
      // sent must check hasActType.
      return actType_;
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
    private java.lang.Object clientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    public boolean hasClientUniqueId() {
      // Bit 0x40000000 (field 31).
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    public java.lang.String getClientUniqueId() {
      // Lazy UTF-8 decode, cached only when valid.
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
      // Byte form used when writing field 31.
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
    private java.lang.Object clientComment_;
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    public boolean hasClientComment() {
      // Bit 0x80000000 is Integer.MIN_VALUE as an int; the masked comparison still works because
      // both sides are that same negative value.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    public java.lang.String getClientComment() {
      // Lazy UTF-8 decode, cached only when valid.
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    public com.google.protobuf.ByteString
        getClientCommentBytes() {
      // Byte form used when writing field 32.
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its declared default. Both the parsing constructor (before reading) and
     * the static block (on the default instance) call it. It does not touch bitField0_, so
     * afterwards every has-method still returns false.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      conditionOrderID_ = "";
      conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      stopPrice_ = 0D;
      orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      relationID_ = "";
      triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      stopSurplusAndLossVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Cache where -1 means not yet checked, 1 means initialized and 0 means not. This type has no
     * required fields, so the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, including the nested BaseInfo size that
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Writes only fields whose has-bit is set, in field-number order. An explicitly set default,
      // such as a volume of 0, is still emitted, while an unset field is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums go out as their numbers. Unmapped numbers captured while parsing are not here;
        // they are written with the unknown fields at the end.
        output.writeEnum(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeEnum(21, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeEnum(22, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeEnum(28, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeEnum(29, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeEnum(30, actType_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(32, getClientCommentBytes());
      }
      // Unknown fields come last, after all known fields; re-parsing puts them back into
      // unknownFields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message is immutable, so the first total computed stays valid
     * for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus payload size. For example, a set StopPrice costs 1
      // tag byte + 8 = 9 bytes, and a ConditionOrderID of "AB" costs 1 tag + 1 length + 2 = 4
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(28, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(29, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(30, actType_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getClientUniqueIdBytes());
      }
      // Field 32's tag, 258, takes two varint bytes, so a ClientComment of "x" adds 2 + 1 + 1 = 4
      // bytes.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getClientCommentBytes());
      }
      // Unknown fields are counted as well, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object.
      return super.writeReplace();
    }

    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload here delegates to PARSER. The registry variants accept an
      // ExtensionRegistryLite, although this type declares no extensions of its own.
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delimited variants first read a varint length prefix, so several messages can be read one
      // after another from the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with every field at its default and every has-bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct prototype) {
      // Copies only the fields set on prototype, plus its unknown fields, through the typed
      // mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent Builder; editing it never changes this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its edits upward through onChanged, so the
      // enclosing builder knows it has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspConditionOrderAct}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RspConditionOrderAct)
        ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderActOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspConditionOrderAct.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.newBuilder()
      private Builder() {
        // Creates the nested BaseInfo field builder early only when the library flag
        // alwaysUseFieldBuilders is on; otherwise it is created the first time it is needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every field to the same defaults as initFields and clears each has-bit in turn.
        // BaseInfo is reset through its field builder when one exists, because baseInfo_ is null
        // once that builder owns the value.
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        conditionOrderID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        bitField0_ = (bitField0_ & ~0x00000200);
        stopPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000800);
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x00001000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00008000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00040000);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00100000);
        stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00200000);
        stopSurplusAndLossVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x08000000);
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x10000000);
        actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
        bitField0_ = (bitField0_ & ~0x20000000);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
      }

      public Builder clone() {
        // The copy goes through buildPartial and then mergeFrom, so unset fields come out at their
        // defaults and the clone shares no builder state with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
      }

      public RspConditionOrderAct getDefaultInstanceForType() {
        return RspConditionOrderAct.getDefaultInstance();
      }

      public RspConditionOrderAct build() {
        // isInitialized always returns true for this type, so build and buildPartial give the same
        // result here.
        RspConditionOrderAct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RspConditionOrderAct buildPartial() {
        // The constructor takes the unknown fields. Then every value is copied whether its field
        // is set or not, while to_bitField0_ collects only the set bits. The built message
        // therefore reports presence exactly as the builder did.
        RspConditionOrderAct result = new RspConditionOrderAct(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder owns BaseInfo, its current value is built now, because
        // baseInfo_ is null in that state.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.conditionOrderID_ = conditionOrderID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.conditionStatus_ = conditionStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.triggerCondition_ = triggerCondition_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stopPrice_ = stopPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.clientComment_ = clientComment_;
        // The has-mask is stored in one write after all the values are in place.
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder clean, so later edits notify a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of exactly this type takes the typed merge below; any other message goes to
        // the superclass's reflective merge.
        if (other instanceof ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct) {
          return mergeFrom((ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct other) {
        // Merging the shared default instance changes nothing, so the method returns early on
        // identity. For other messages, each set field overwrites the builder's value, except
        // BaseInfo, which is merged field by field.
        if (other == ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        // Copies the stored object as is, String or ByteString, without decoding. The has-bit is
        // set directly because the value held by a message is not null.
        if (other.hasConditionOrderID()) {
          bitField0_ |= 0x00000002;
          conditionOrderID_ = other.conditionOrderID_;
          onChanged();
        }
        if (other.hasConditionStatus()) {
          // Enum, double and int fields go through their setters, which set the has-bit and call
          // onChanged.
          setConditionStatus(other.getConditionStatus());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000008;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000010;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000020;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000080;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000100;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasTriggerCondition()) {
          setTriggerCondition(other.getTriggerCondition());
        }
        if (other.hasStopPrice()) {
          setStopPrice(other.getStopPrice());
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasLimitPrice()) {
          setLimitPrice(other.getLimitPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00010000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00020000;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00080000;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasStopSurplusAndLossOrderType()) {
          setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
        }
        if (other.hasStopSurplusAndLossVolume()) {
          setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
        }
        if (other.hasStopLossTriggerPrice()) {
          setStopLossTriggerPrice(other.getStopLossTriggerPrice());
        }
        if (other.hasStopSurplusTriggerPrice()) {
          setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
        }
        if (other.hasStopLossOverPricePoints()) {
          setStopLossOverPricePoints(other.getStopLossOverPricePoints());
        }
        if (other.hasLevelOverPricePoints()) {
          setLevelOverPricePoints(other.getLevelOverPricePoints());
        }
        if (other.hasStopSurplusAndLossTimeCondition()) {
          setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x40000000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x80000000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // The other message's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so any builder state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the partial message attached to the exception is still merged in the
        // finally block before the exception propagates. The fields read up to the failure
        // therefore end up in this builder.
        RspConditionOrderAct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RspConditionOrderAct) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side has-mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds BaseInfo until a field builder is created. After getBaseInfoFieldBuilder runs, this
       * is null and baseInfoBuilder_ owns the value.
       */
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // Set by setBaseInfo, mergeBaseInfo and getBaseInfoBuilder; cleared by clearBaseInfo and
        // clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever holder currently owns the value.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        // Without a field builder, null is rejected here; with one, the value goes to that
        // builder's setMessage instead.
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          // Builds builderForValue immediately, so later changes to that builder do not reach this
          // field.
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merges only when a non-default BaseInfo is already set; otherwise value replaces it
          // outright. For example, with nothing set, mergeBaseInfo(x) leaves exactly x; with y
          // set, fields set in x overwrite y's and y's other fields remain.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets to the default instance and clears the bit. If a field builder exists, that
        // builder is cleared instead and stays attached.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Asking for the nested builder marks BaseInfo as present even if nothing is changed on
        // it, so it will be serialized, possibly as an empty sub-message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder's view when one exists, avoiding a build.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Created once, seeded with the current value and with this builder as parent. baseInfo_
        // is then set to null so the value has a single owner, and later reads must go through
        // baseInfoBuilder_.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting at the empty default.
       */
      private java.lang.Object conditionOrderID_ = "";
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public java.lang.String getConditionOrderID() {
        // Same caching as the message getter with the test inverted: bytes are decoded on each
        // call and cached as a String only when they are valid UTF-8.
        java.lang.Object ref = conditionOrderID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getConditionOrderIDBytes() {
        // Encodes a held String once and keeps the ByteString for later calls.
        java.lang.Object ref = conditionOrderID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderID(
          java.lang.String value) {
        // Null is rejected. To unset the field, use clearConditionOrderID, which also clears bit
        // 0x00000002.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder clearConditionOrderID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the default instance, which is the empty string set by
        // initFields.
        conditionOrderID_ = getDefaultInstance().getConditionOrderID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. Invalid bytes stay as they are, and the String
        // getter decodes them with replacement each time.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLConditionStateType conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasConditionStatus() {
        // Bit 0x00000004, the same layout as the message's field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public ML.Models.EnumList.MLConditionStateType getConditionStatus() {
        return conditionStatus_;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setConditionStatus(ML.Models.EnumList.MLConditionStateType value) {
        // Null is rejected; use clearConditionStatus to reset to ML_CONDITIONSTATE_NONE and clear
        // the bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        conditionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearConditionStatus() {
        // Clearing restores both the default value and the cleared bit, so buildPartial carries
        // over neither.
        bitField0_ = (bitField0_ & ~0x00000004);
        conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      private java.lang.Object userID_ = "";
      /**
       * <code>optional string UserID = 4;</code>
       */
      public boolean hasUserID() {
        // Bit 0x00000008 (field 4).
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public java.lang.String getUserID() {
        // Decodes held bytes, caching the String only for valid UTF-8.
        java.lang.Object ref = userID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        // Converts a held String to bytes once and caches them.
        java.lang.Object ref = userID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserID(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's empty string and clears bit 0x00000008.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without validation and decoded later on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public boolean hasUserAccountNo() {
        // Bit 0x00000010 (field 5).
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public java.lang.String getUserAccountNo() {
        java.lang.Object ref = userAccountNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        java.lang.Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNo(
          java.lang.String value) {
        // Null is rejected; setting the field also sets bit 0x00000010.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to "" and clears bit 0x00000010.
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public boolean hasExchangeNo() {
        // Bit 0x00000020 (field 6).
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public java.lang.String getExchangeNo() {
        java.lang.Object ref = exchangeNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        java.lang.Object ref = exchangeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNo(
          java.lang.String value) {
        // Null is rejected; sets bit 0x00000020.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "" and clears bit 0x00000020.
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLCommodityType commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        // Bit 0x00000040 (field 7).
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public ML.Models.EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
        // Null is rejected. Setting ML_COMMODITY_TYPE_FUTURES explicitly still sets the bit, so
        // the value is written even though it equals the default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores ML_COMMODITY_TYPE_FUTURES and clears bit 0x00000040.
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private java.lang.Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public boolean hasCommodityNo() {
        // Bit 0x00000080 (field 8).
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public java.lang.String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNo(
          java.lang.String value) {
        // Null is rejected; sets bit 0x00000080.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to "" and clears bit 0x00000080.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public boolean hasContractNo() {
        // Bit 0x00000100 (field 9).
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public java.lang.String getContractNo() {
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNo(
          java.lang.String value) {
        // Null is rejected; sets bit 0x00000100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to "" and clears bit 0x00000100.
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLTriggerConditionType triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public boolean hasTriggerCondition() {
        // Bit 0x00000200 (field 10).
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public ML.Models.EnumList.MLTriggerConditionType getTriggerCondition() {
        return triggerCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public Builder setTriggerCondition(ML.Models.EnumList.MLTriggerConditionType value) {
        // Null is rejected; sets bit 0x00000200.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        triggerCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public Builder clearTriggerCondition() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores LastPriceGreaterEqualStopPrice and clears the bit.
        triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }

      /**
       * Java's default of 0.0 matches the field's default, so no initializer is needed.
       */
      private double stopPrice_ ;
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public double getStopPrice() {
        return stopPrice_;
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public Builder setStopPrice(double value) {
        // Any double is accepted, NaN included. The bit is set even for 0.0, so an explicit zero
        // is still written as nine bytes.
        bitField0_ |= 0x00000400;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clearing returns the value to 0.0 and drops the bit, so field 11 is omitted on write.
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLOrderType orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        // Bit 0x00000800 (field 12).
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public ML.Models.EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(ML.Models.EnumList.MLOrderType value) {
        // Null is rejected; sets bit 0x00000800.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores ML_ORDER_TYPE_LIMIT and clears the bit.
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLSideType direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public boolean hasDirection() {
        // Bit 0x00001000 (field 13).
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public ML.Models.EnumList.MLSideType getDirection() {
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public Builder setDirection(ML.Models.EnumList.MLSideType value) {
        // Null is rejected; sets bit 0x00001000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores ML_SIDE_BUY and clears the bit.
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      private double limitPrice_ ;
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public boolean hasLimitPrice() {
        // Bit 0x00002000 (field 14).
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public double getLimitPrice() {
        return limitPrice_;
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public Builder setLimitPrice(double value) {
        // Any double is accepted; the bit is set even for 0.0.
        bitField0_ |= 0x00002000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets to 0.0 and clears bit 0x00002000.
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      private int volume_ ;
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public boolean hasVolume() {
        // Bit 0x00004000 (field 15).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public Builder setVolume(int value) {
        // Any int32 is accepted, including negatives, with no range check; the bit is set even for
        // 0.
        bitField0_ |= 0x00004000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets to 0 and clears bit 0x00004000.
        volume_ = 0;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLTimeInForceType timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        // Bit 0x00008000 (field 16).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
        // Null is rejected; sets bit 0x00008000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Restores ML_ORDER_TIMEINFORCE_GFD and clears the bit.
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      private java.lang.Object expireDateTime_ = "";
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public boolean hasExpireDateTime() {
        // Bit 0x00010000 (field 17).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public java.lang.String getExpireDateTime() {
        java.lang.Object ref = expireDateTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public com.google.protobuf.ByteString
          getExpireDateTimeBytes() {
        java.lang.Object ref = expireDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTime(
          java.lang.String value) {
        // Null is rejected. The text is stored as given with no format check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Resets to "" and clears bit 0x00010000.
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object stopSurplusAndLossID_ = "";
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        // Bit 0x00020000 (field 18).
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public java.lang.String getStopSurplusAndLossID() {
        java.lang.Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
        java.lang.Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder setStopSurplusAndLossID(
          java.lang.String value) {
        // Null is rejected; sets bit 0x00020000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to "" and clears bit 0x00020000.
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasStopSurplusAndLossStatus() {
        // Bit 0x00040000 (field 19).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setStopSurplusAndLossStatus(ML.Models.EnumList.MLConditionStateType value) {
        // Null is rejected; sets bit 0x00040000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Restores ML_CONDITIONSTATE_NONE and clears the bit.
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      private java.lang.Object relationID_ = "";
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public boolean hasRelationID() {
        // Bit 0x00080000 (field 20).
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public java.lang.String getRelationID() {
        java.lang.Object ref = relationID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public com.google.protobuf.ByteString
          getRelationIDBytes() {
        java.lang.Object ref = relationID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          relationID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public Builder setRelationID(
          java.lang.String value) {
        // Null is rejected; sets bit 0x00080000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        relationID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to "" and clears bit 0x00080000.
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public Builder setRelationIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        relationID_ = value;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        // Bit 0x00100000 (field 21).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder setTriggerPriceType(ML.Models.EnumList.MLTriggerPriceType value) {
        // Null is rejected; sets bit 0x00100000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Restores ML_TRIGGER_PRICE_NONE and clears the bit.
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLOrderType stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasStopSurplusAndLossOrderType() {
        // Bit 0x00200000 (field 22).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setStopSurplusAndLossOrderType(ML.Models.EnumList.MLOrderType value) {
        // Null is rejected; sets bit 0x00200000, independent of OrderType's bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // Restores ML_ORDER_TYPE_LIMIT and clears the bit.
        stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      private int stopSurplusAndLossVolume_ ;
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public boolean hasStopSurplusAndLossVolume() {
        // Bit 0x00400000 (field 23).
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public Builder setStopSurplusAndLossVolume(int value) {
        // Any int32 is accepted; the bit is set even for 0.
        bitField0_ |= 0x00400000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Resets to 0 and clears bit 0x00400000.
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }

      private double stopLossTriggerPrice_ ;
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public boolean hasStopLossTriggerPrice() {
        // Bit 0x00800000 (field 24).
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public Builder setStopLossTriggerPrice(double value) {
        // Any double is accepted; the bit is set even for 0.0.
        bitField0_ |= 0x00800000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Resets to 0.0 and clears bit 0x00800000.
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      private double stopSurplusTriggerPrice_ ;
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        // Bit 0x01000000 (field 25).
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public Builder setStopSurplusTriggerPrice(double value) {
        // Any double is accepted; the bit is set even for 0.0.
        bitField0_ |= 0x01000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Resets to 0.0 and clears bit 0x01000000.
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      private int stopLossOverPricePoints_ ;
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public boolean hasStopLossOverPricePoints() {
        // Bit 0x02000000 (field 26).
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public Builder setStopLossOverPricePoints(int value) {
        // Any int32 is accepted; the bit is set even for 0.
        bitField0_ |= 0x02000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Resets to 0 and clears bit 0x02000000.
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      private int levelOverPricePoints_ ;
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public boolean hasLevelOverPricePoints() {
        // Bit 0x04000000 (field 27).
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public Builder setLevelOverPricePoints(int value) {
        // Any int32 is accepted; the bit is set even for 0.
        bitField0_ |= 0x04000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x04000000);
        // Resets to 0 and clears bit 0x04000000.
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasStopSurplusAndLossTimeCondition() {
        // Bit 0x08000000 (field 28).
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setStopSurplusAndLossTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
        // Null is rejected; sets bit 0x08000000, independent of TimeCondition's bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearStopSurplusAndLossTimeCondition() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Restores ML_ORDER_TIMEINFORCE_GFD and clears the bit.
        stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLTriggerControlType triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        // Bit 0x10000000 (field 29).
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder setTriggerControl(ML.Models.EnumList.MLTriggerControlType value) {
        // Null is rejected; sets bit 0x10000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores ML_TRIGGERCONTROL_NONE and clears the bit.
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      private ML.Models.EnumList.MLActType actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public boolean hasActType() {
        // Bit 0x20000000 (field 30).
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public ML.Models.EnumList.MLActType getActType() {
        return actType_;
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public Builder setActType(ML.Models.EnumList.MLActType value) {
        // Null is rejected. An explicit ML_ACT_INSERT sets the bit and is written, while the unset
        // default is not.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        actType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public Builder clearActType() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores ML_ACT_INSERT and clears the bit.
        actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
        onChanged();
        return this;
      }

      private java.lang.Object clientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public boolean hasClientUniqueId() {
        // Bit 0x40000000 (field 31).
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public java.lang.String getClientUniqueId() {
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public com.google.protobuf.ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder setClientUniqueId(
          java.lang.String value) {
        // Null is rejected; sets bit 0x40000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // Resets to "" and clears bit 0x40000000.
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder setClientUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object clientComment_ = "";
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public boolean hasClientComment() {
        // Bit 0x80000000 (field 32), the sign bit of the mask.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public java.lang.String getClientComment() {
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public com.google.protobuf.ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder setClientComment(
          java.lang.String value) {
        // Null is rejected; sets bit 0x80000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x80000000);
        // The mask ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and leaves fields 1
        // through 31 untouched.
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder setClientCommentBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        clientComment_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspConditionOrderAct)
    }

    static {
      // Created without builder input and then filled with defaults. Its has-mask stays 0, so
      // every has-method on the default instance returns false.
      defaultInstance = new RspConditionOrderAct(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspConditionOrderAct)
  }

  /**
   * Both descriptor fields are assigned once, in the static block below, before any message can be
   * created.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor recorded by the assigner callback in the static block.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message and its fields, in the library's descriptor format;
    // it is parsed together with the two dependency descriptors below.
    java.lang.String[] descriptorData = {
      "\n%ProtoFiles/RspConditionOrderAct.proto\022" +
      "\017ML.Models.Trade\032\034ProtoFiles/RspBaseInf" +
      "o.proto\032\031ProtoFiles/EnumList.proto\"\266\013\n\024R" +
      "spConditionOrderAct\022(\n\010BaseInfo\030\001 \001(\0132\026" +
      ".ML.Models.RspBaseInfo\022\030\n\020ConditionOrder" +
      "ID\030\002 \001(\t\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.M" +
      "odels.MLConditionStateType:\026ML_CONDITION" +
      "STATE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccoun" +
      "tNo\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022L\n\rCommodi" +
      "tyType\030\007 \001(\0162\032.ML.Models.MLCommodityType" +
      ":\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Commodity" +
      "No\030\010 \001(\t\022\022\n\nContractNo\030\t \001(\t\022[\n\020TriggerC" +
      "ondition\030\n \001(\0162!.ML.Models.MLTriggerCond" +
      "itionType:\036LastPriceGreaterEqualStopPric" +
      "e\022\021\n\tStopPrice\030\013 \001(\001\022>\n\tOrderType\030\014 \001(\0162" +
      "\026.ML.Models.MLOrderType:\023ML_ORDER_TYPE_L" +
      "IMIT\0225\n\tDirection\030\r \001(\0162\025.ML.Models.MLSi" +
      "deType:\013ML_SIDE_BUY\022\022\n\nLimitPrice\030\016 \001(\001\022" +
      "\016\n\006Volume\030\017 \001(\005\022M\n\rTimeCondition\030\020 \001(\0162\034" +
      ".ML.Models.MLTimeInForceType:\030ML_ORDER_T" +
      "IMEINFORCE_GFD\022\026\n\016ExpireDateTime\030\021 \001(\t\022\034" +
      "\n\024StopSurplusAndLossID\030\022 \001(\t\022Y\n\030StopSurp" +
      "lusAndLossStatus\030\023 \001(\0162\037.ML.Models.MLCon" +
      "ditionStateType:\026ML_CONDITIONSTATE_NONE\022" +
      "\022\n\nRelationID\030\024 \001(\t\022N\n\020TriggerPriceType\030" +
      "\025 \001(\0162\035.ML.Models.MLTriggerPriceType:\025ML" +
      "_TRIGGER_PRICE_NONE\022P\n\033StopSurplusAndLos" +
      "sOrderType\030\026 \001(\0162\026.ML.Models.MLOrderType" +
      ":\023ML_ORDER_TYPE_LIMIT\022 \n\030StopSurplusAndL" +
      "ossVolume\030\027 \001(\005\022\034\n\024StopLossTriggerPrice\030" +
      "\030 \001(\001\022\037\n\027StopSurplusTriggerPrice\030\031 \001(\001\022\037" +
      "\n\027StopLossOverPricePoints\030\032 \001(\005\022\034\n\024Level" +
      "OverPricePoints\030\033 \001(\005\022_\n\037StopSurplusAndL" +
      "ossTimeCondition\030\034 \001(\0162\034.ML.Models.MLTim" +
      "eInForceType:\030ML_ORDER_TIMEINFORCE_GFD\022O" +
      "\n\016TriggerControl\030\035 \001(\0162\037.ML.Models.MLTri" +
      "ggerControlType:\026ML_TRIGGERCONTROL_NONE\022" +
      "4\n\007ActType\030\036 \001(\0162\024.ML.Models.MLActType:\r" +
      "ML_ACT_INSERT\022\026\n\016ClientUniqueId\030\037 \001(\t\022\025\n" +
      "\rClientComment\030  \001(\t"
    };
    // Callback the library invokes with the finished file descriptor. It only records the root;
    // returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving type references against the
    // RspBaseInfo and enum-list descriptors, which are loaded first as arguments.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // The file declares a single message, so index 0 is this type.
    internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field-number order from 1 to 32. Reflection pairs each name with the get,
    // has and set methods of the same name on the message and on Builder.
    internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor,
        new java.lang.String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "ActType", "ClientUniqueId", "ClientComment", });
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
