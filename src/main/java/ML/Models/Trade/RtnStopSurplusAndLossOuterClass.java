/*
 * Defines the RtnStopSurplusAndLoss protocol-buffer message: 36 optional fields made of a nested
 * RspBaseInfo, strings, enums, int32 and double values. It comes with a binary parser, a
 * serializer, and a mutable Builder that shares a read-only interface with the message. Data
 * enters either through the private stream constructor, reached via PARSER and the static
 * parseFrom overloads, or through Builder setters; buildPartial then copies the builder's values
 * and presence bits into a new immutable message. Presence is one bit per field across two int
 * words, and writeTo and getSerializedSize emit only fields whose bit is set. The outer class's
 * static block must run before descriptors or reflective accessors are used, since it builds the
 * file descriptor from an embedded serialized form and two dependency descriptors.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type, its read-only interface, and the descriptor objects built in the
 * static initializer at the bottom; the private constructor keeps it from being instantiated, so
 * everything here is reached through static members.
 */
public final class RtnStopSurplusAndLossOuterClass {
  private RtnStopSurplusAndLossOuterClass() {}
  /**
   * Does nothing: the message declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read a
   * finished message or a builder in progress through one type. Every field has a has-method, and
   * each string field also exposes its raw UTF-8 bytes.
   */
  public interface RtnStopSurplusAndLossOrBuilder
      extends MessageOrBuilder {

    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string StopSurplusAndLossID = 2;
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    String getStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    ByteString
        getStopSurplusAndLossIDBytes();

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasStopSurplusAndLossStatus();
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    // optional string ModeType = 4;
    /**
     * <code>optional string ModeType = 4;</code>
     */
    boolean hasModeType();
    /**
     * <code>optional string ModeType = 4;</code>
     */
    String getModeType();
    /**
     * <code>optional string ModeType = 4;</code>
     */
    ByteString
        getModeTypeBytes();

    // optional string RelationID = 5;
    /**
     * <code>optional string RelationID = 5;</code>
     */
    boolean hasRelationID();
    /**
     * <code>optional string RelationID = 5;</code>
     */
    String getRelationID();
    /**
     * <code>optional string RelationID = 5;</code>
     */
    ByteString
        getRelationIDBytes();

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    boolean hasTriggerPriceType();
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    EnumList.MLTriggerPriceType getTriggerPriceType();

    // optional string UserID = 7;
    /**
     * <code>optional string UserID = 7;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 7;</code>
     */
    String getUserID();
    /**
     * <code>optional string UserID = 7;</code>
     */
    ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 8;
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    ByteString
        getUserAccountNoBytes();

    // optional string ExchangeNo = 9;
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    ByteString
        getExchangeNoBytes();

    // optional string ExchangeName = 10;
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    boolean hasExchangeName();
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    String getExchangeName();
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    ByteString
        getExchangeNameBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

    // optional string CommodityNo = 12;
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    ByteString
        getCommodityNoBytes();

    // optional string CommodityName = 13;
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    String getCommodityName();
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    ByteString
        getCommodityNameBytes();

    // optional string ContractNo = 14;
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    String getContractNo();
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    ByteString
        getContractNoBytes();

    // optional string ContractName = 15;
    /**
     * <code>optional string ContractName = 15;</code>
     */
    boolean hasContractName();
    /**
     * <code>optional string ContractName = 15;</code>
     */
    String getContractName();
    /**
     * <code>optional string ContractName = 15;</code>
     */
    ByteString
        getContractNameBytes();

    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    EnumList.MLOrderType getOrderType();

    // optional int32 Volume = 17;
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    int getVolume();

    // optional int32 TriggerVolume = 18;
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    boolean hasTriggerVolume();
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    int getTriggerVolume();

    // optional double StopLossTriggerPrice = 19;
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    boolean hasStopLossTriggerPrice();
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    double getStopLossTriggerPrice();

    // optional double StopSurplusTriggerPrice = 20;
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    boolean hasStopSurplusTriggerPrice();
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    double getStopSurplusTriggerPrice();

    // optional int32 StopLossOverPricePoints = 21;
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    boolean hasStopLossOverPricePoints();
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    int getStopLossOverPricePoints();

    // optional int32 LevelOverPricePoints = 22;
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    boolean hasLevelOverPricePoints();
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    int getLevelOverPricePoints();

    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    EnumList.MLTimeInForceType getTimeCondition();

    // optional string ExpireDateTime = 24;
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    boolean hasExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    String getExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    ByteString
        getExpireDateTimeBytes();

    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    boolean hasTriggerControl();
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    EnumList.MLTriggerControlType getTriggerControl();

    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    /**
     * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    boolean hasPositionDirection();
    /**
     * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    EnumList.MLSideType getPositionDirection();

    // optional double PrePointPrice = 27;
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    boolean hasPrePointPrice();
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    double getPrePointPrice();

    // optional string LocalOrderNo = 28;
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    boolean hasLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    String getLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    ByteString
        getLocalOrderNoBytes();

    // optional string FailReason = 29;
    /**
     * <code>optional string FailReason = 29;</code>
     */
    boolean hasFailReason();
    /**
     * <code>optional string FailReason = 29;</code>
     */
    String getFailReason();
    /**
     * <code>optional string FailReason = 29;</code>
     */
    ByteString
        getFailReasonBytes();

    // optional string InsertDateTime = 30;
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    boolean hasInsertDateTime();
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    String getInsertDateTime();
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    ByteString
        getInsertDateTimeBytes();

    // optional string TriggerDateTime = 31;
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    boolean hasTriggerDateTime();
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    String getTriggerDateTime();
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    ByteString
        getTriggerDateTimeBytes();

    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    /**
     * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    boolean hasTriggerType();
    /**
     * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    EnumList.MLStopSurplusAndLossTriggerType getTriggerType();

    // optional double FLoss = 33;
    /**
     * <code>optional double FLoss = 33;</code>
     */
    boolean hasFLoss();
    /**
     * <code>optional double FLoss = 33;</code>
     */
    double getFLoss();

    // optional int32 FLossPoint = 34;
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    boolean hasFLossPoint();
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    int getFLossPoint();

    // optional string ClientUniqueId = 35;
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 36;
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    String getClientComment();
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RtnStopSurplusAndLoss}
   */
  public static final class RtnStopSurplusAndLoss extends
      GeneratedMessage
      implements RtnStopSurplusAndLossOrBuilder {
    // Use RtnStopSurplusAndLoss.newBuilder() to construct.
    private RtnStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial. The base class takes its state from the builder, and the
      // builder's unknown fields are carried over so that data the builder could not interpret
      // survives a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the bare default instance only. Every field stays null until the static initializer
     * calls initFields, so an instance made this way must get that call before any getter or
     * writeTo touches it.
     */
    private RtnStopSurplusAndLoss(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose presence bits are all zero and whose fields hold the defaults set
     * by initFields; assigned once in the static block at the end of the class and never changed
     * afterwards.
     */
    private static final RtnStopSurplusAndLoss defaultInstance;
    /**
     * Returns the shared empty instance. Builder.mergeFrom compares its argument against this
     * object by identity, so merging the default instance is a no-op that skips all field checks.
     */
    public static RtnStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default object, used by the base class when it needs an
     * empty message of this type without knowing the class statically.
     */
    public RtnStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that this message does not recognise, plus enum numbers with no
     * matching constant. writeTo appends them after the known fields, so such data round-trips
     * through parse and serialize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag yields 0 or parseUnknownField refuses an
     * end-group tag. Each tag is (field number << 3) | wire type: case 10 is field 1 with wire
     * type 2 (length-delimited), case 153 is field 19 with wire type 1 (64-bit). A scalar or
     * string field seen twice keeps the last value; BaseInfo merges instead. On failure the partly
     * filled message is attached to the exception.
     */
    private RtnStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // its initFields value and later getters must never see null.
      initFields();
      // Collects unrecognised tags and unknown enum numbers during the loop; the finally block
      // turns it into this.unknownFields whether parsing succeeds or throws.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case 0 branch turns into leaving the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not matched by a case below are kept in unknownFields. parseUnknownField
            // returns false on an end-group tag, which ends this message. The default label sits
            // before the other cases, but Java matches cases by value, so its position changes
            // nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, BaseInfo: 1 << 3 | 2 = 10. If BaseInfo was already read, the earlier value
            // is turned into a builder and the new occurrence merged into it, so fields from both
            // occurrences survive instead of the second replacing the first.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the nested message through RspBaseInfo's own parser, passing the extension
              // registry down; a parse error inside it propagates to the catch blocks below.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // Presence is set after the read, so a failure inside the nested message leaves
              // hasBaseInfo reporting the state before this occurrence.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2: 2 << 3 | 2 = 18. Strings are stored as raw ByteString here; decoding to
            // UTF-8 happens lazily in the getter, so invalid bytes do not fail the parse.
            case 18: {
              bitField0_ |= 0x00000002;
              stopSurplusAndLossID_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 << 3 | 0 = 24. valueOf returns null for a number with no
            // constant; such a number goes into unknownFields under field 3 and the presence bit
            // stays clear, so hasStopSurplusAndLossStatus is false yet the value is still written
            // back by writeTo.
            case 24: {
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // Field 4, ModeType: 4 << 3 | 2 = 34; kept as bytes like every string field.
            case 34: {
              bitField0_ |= 0x00000008;
              modeType_ = input.readBytes();
              break;
            }
            // Field 5, RelationID: 5 << 3 | 2 = 42.
            case 42: {
              bitField0_ |= 0x00000010;
              relationID_ = input.readBytes();
              break;
            }
            // Field 6, TriggerPriceType: 6 << 3 | 0 = 48; an unrecognised number is kept under
            // field 6 in unknownFields and hasTriggerPriceType stays false.
            case 48: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
              }
              break;
            }
            // Field 7, UserID: 7 << 3 | 2 = 58.
            case 58: {
              bitField0_ |= 0x00000040;
              userID_ = input.readBytes();
              break;
            }
            // Field 8, UserAccountNo: 8 << 3 | 2 = 66.
            case 66: {
              bitField0_ |= 0x00000080;
              userAccountNo_ = input.readBytes();
              break;
            }
            // Field 9, ExchangeNo: 9 << 3 | 2 = 74.
            case 74: {
              bitField0_ |= 0x00000100;
              exchangeNo_ = input.readBytes();
              break;
            }
            // Field 10, ExchangeName: 10 << 3 | 2 = 82.
            case 82: {
              bitField0_ |= 0x00000200;
              exchangeName_ = input.readBytes();
              break;
            }
            // Field 11, CommodityType: 11 << 3 | 0 = 88; unknown numbers are preserved under field
            // 11 and the getter keeps returning ML_COMMODITY_TYPE_FUTURES.
            case 88: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                commodityType_ = value;
              }
              break;
            }
            // Field 12, CommodityNo: 12 << 3 | 2 = 98.
            case 98: {
              bitField0_ |= 0x00000800;
              commodityNo_ = input.readBytes();
              break;
            }
            // Field 13, CommodityName: 13 << 3 | 2 = 106.
            case 106: {
              bitField0_ |= 0x00001000;
              commodityName_ = input.readBytes();
              break;
            }
            // Field 14, ContractNo: 14 << 3 | 2 = 114.
            case 114: {
              bitField0_ |= 0x00002000;
              contractNo_ = input.readBytes();
              break;
            }
            // Field 15, ContractName: 15 << 3 | 2 = 122, the last tag below 128 and so the last
            // that fits in a single varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              contractName_ = input.readBytes();
              break;
            }
            // Field 16, OrderType: 16 << 3 | 0 = 128. From here on each tag needs two varint
            // bytes, which readTag handles transparently.
            case 128: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                orderType_ = value;
              }
              break;
            }
            // Field 17, Volume: 17 << 3 | 0 = 136. readInt32 reads a varint; a negative int32 is
            // sign-extended on the wire and takes ten bytes.
            case 136: {
              bitField0_ |= 0x00010000;
              volume_ = input.readInt32();
              break;
            }
            // Field 18, TriggerVolume: 18 << 3 | 0 = 144.
            case 144: {
              bitField0_ |= 0x00020000;
              triggerVolume_ = input.readInt32();
              break;
            }
            // Field 19, StopLossTriggerPrice: 19 << 3 | 1 = 153; wire type 1 means a fixed 8-byte
            // little-endian double.
            case 153: {
              bitField0_ |= 0x00040000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Field 20, StopSurplusTriggerPrice: 20 << 3 | 1 = 161, read as a fixed 8-byte double.
            case 161: {
              bitField0_ |= 0x00080000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            // Field 21, StopLossOverPricePoints: 21 << 3 | 0 = 168.
            case 168: {
              bitField0_ |= 0x00100000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            // Field 22, LevelOverPricePoints: 22 << 3 | 0 = 176.
            case 176: {
              bitField0_ |= 0x00200000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Field 23, TimeCondition: 23 << 3 | 0 = 184; unrecognised numbers are preserved under
            // field 23 and the getter returns ML_ORDER_TIMEINFORCE_GFD.
            case 184: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                timeCondition_ = value;
              }
              break;
            }
            // Field 24, ExpireDateTime: 24 << 3 | 2 = 194.
            case 194: {
              bitField0_ |= 0x00800000;
              expireDateTime_ = input.readBytes();
              break;
            }
            // Field 25, TriggerControl: 25 << 3 | 0 = 200.
            case 200: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x01000000;
                triggerControl_ = value;
              }
              break;
            }
            // Field 26, PositionDirection: 26 << 3 | 0 = 208; an unknown number leaves the default
            // ML_SIDE_BUY in place with the presence bit clear.
            case 208: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                bitField0_ |= 0x02000000;
                positionDirection_ = value;
              }
              break;
            }
            // Field 27, PrePointPrice: 27 << 3 | 1 = 217, a fixed 8-byte double.
            case 217: {
              bitField0_ |= 0x04000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            // Field 28, LocalOrderNo: 28 << 3 | 2 = 226.
            case 226: {
              bitField0_ |= 0x08000000;
              localOrderNo_ = input.readBytes();
              break;
            }
            // Field 29, FailReason: 29 << 3 | 2 = 234.
            case 234: {
              bitField0_ |= 0x10000000;
              failReason_ = input.readBytes();
              break;
            }
            // Field 30, InsertDateTime: 30 << 3 | 2 = 242.
            case 242: {
              bitField0_ |= 0x20000000;
              insertDateTime_ = input.readBytes();
              break;
            }
            // Field 31, TriggerDateTime: 31 << 3 | 2 = 250.
            case 250: {
              bitField0_ |= 0x40000000;
              triggerDateTime_ = input.readBytes();
              break;
            }
            // Field 32, TriggerType: 32 << 3 | 0 = 256. Its presence bit 0x80000000 is the sign
            // bit of bitField0_, which the OR below sets like any other bit.
            case 256: {
              int rawValue = input.readEnum();
              EnumList.MLStopSurplusAndLossTriggerType value = EnumList.MLStopSurplusAndLossTriggerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                bitField0_ |= 0x80000000;
                triggerType_ = value;
              }
              break;
            }
            // Field 33, FLoss: 33 << 3 | 1 = 265. The first word of presence bits is full, so this
            // field's bit is 0x1 in bitField1_.
            case 265: {
              bitField1_ |= 0x00000001;
              fLoss_ = input.readDouble();
              break;
            }
            // Field 34, FLossPoint: 34 << 3 | 0 = 272, bit 0x2 of bitField1_.
            case 272: {
              bitField1_ |= 0x00000002;
              fLossPoint_ = input.readInt32();
              break;
            }
            // Field 35, ClientUniqueId: 35 << 3 | 2 = 282, bit 0x4 of bitField1_.
            case 282: {
              bitField1_ |= 0x00000004;
              clientUniqueId_ = input.readBytes();
              break;
            }
            // Field 36, ClientComment: 36 << 3 | 2 = 290, bit 0x8 of bitField1_.
            case 290: {
              bitField1_ |= 0x00000008;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so Builder.mergeFrom can still merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, which likewise carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is never left unset, even on a
        // partial message handed out through an exception.
        this.unknownFields = unknownFields.build();
        // Base-class step that finalizes extension state after parsing; it is called after the
        // unknown fields are assigned.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer class's static block; reaching it triggers
     * that block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use. The table looks up
     * methods by the names listed in the static block, so getters such as getVolume and setters
     * such as setVolume must keep those names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnStopSurplusAndLoss.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. parsePartialFrom runs the stream
     * constructor directly; the base parse methods then check isInitialized, which is always true
     * for this message.
     */
    public static Parser<RtnStopSurplusAndLoss> PARSER =
        new AbstractParser<RtnStopSurplusAndLoss>() {
      public RtnStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the parser from an instance; it is the same object as the static
     * PARSER.
     */
    @Override
    public Parser<RtnStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32, bit n-1 for field n: field 1 is 0x1, field 17 is 0x10000,
     * field 32 is 0x80000000. Field 32 uses the sign bit, and the equality tests still work
     * because both sides of the comparison are the same negative int.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 36, numbered again from 0x1 for field 33, because one int
     * holds only 32 bits.
     */
    private int bitField1_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null once constructed: initFields sets it to RspBaseInfo's default instance, so
     * getBaseInfo returns an empty message when the field is absent.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Presence comes from the bit, not from comparing baseInfo_ with the default, so an
      // explicitly set empty RspBaseInfo still reports true and is serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the default RspBaseInfo when hasBaseInfo is false, never null.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // On the immutable message the nested message itself serves as the read-only view; only the
      // Builder can return a live nested builder here.
      return baseInfo_;
    }

    // optional string StopSurplusAndLossID = 2;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * the cached form on demand, which is why the field type is Object.
     */
    private Object stopSurplusAndLossID_;
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      // Bit 0x2 marks field 2 as present; a value of empty text read from the wire still sets it.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public String getStopSurplusAndLossID() {
      // Decodes the bytes to a String on first call. The String replaces the bytes only when they
      // are valid UTF-8; invalid input is decoded again on each call, with malformed sequences
      // replaced, while the original bytes remain what writeTo sends.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caching the decoded String only for valid UTF-8 keeps the bytes exact for
          // re-serialization when decoding would have altered them.
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public ByteString
        getStopSurplusAndLossIDBytes() {
      // Encodes a stored String as UTF-8 and caches the ByteString, which writeTo and
      // getSerializedSize then reuse without re-encoding.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        // Bytes already cached or read from the wire are returned as they are, even if they are
        // not valid UTF-8.
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
    /**
     * Enum field with default ML_CONDITIONSTATE_NONE; only constants known to MLConditionStateType
     * ever land here, because unknown numbers go to unknownFields.
     */
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasStopSurplusAndLossStatus() {
      // Bit 0x4 for field 3; distinguishes an explicit ML_CONDITIONSTATE_NONE from an absent
      // field, which the getter alone cannot.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      // Returns ML_CONDITIONSTATE_NONE when absent; check hasStopSurplusAndLossStatus to tell the
      // two cases apart.
      return stopSurplusAndLossStatus_;
    }

    // optional string ModeType = 4;
    public static final int MODETYPE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as stopSurplusAndLossID_, with presence bit 0x8 for field
     * 4.
     */
    private Object modeType_;
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public boolean hasModeType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public String getModeType() {
      // Same lazy decode as getStopSurplusAndLossID: the String is cached only if the bytes are
      // valid UTF-8.
      Object ref = modeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modeType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public ByteString
        getModeTypeBytes() {
      // Same lazy encode: a stored String is converted once and the bytes cached for
      // serialization.
      Object ref = modeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RelationID = 5;
    public static final int RELATIONID_FIELD_NUMBER = 5;
    /**
     * String field 5 stored as String or ByteString; presence bit 0x10.
     */
    private Object relationID_;
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public boolean hasRelationID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public String getRelationID() {
      // Decoded lazily; invalid UTF-8 is decoded again on every call because it is never cached as
      // a String.
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public ByteString
        getRelationIDBytes() {
      // Returns cached bytes, encoding and caching them first if only a String is held.
      Object ref = relationID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
    /**
     * Enum field 6, default ML_TRIGGER_PRICE_NONE, presence bit 0x20.
     */
    private EnumList.MLTriggerPriceType triggerPriceType_;
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      // Returns the default constant when the field is absent or arrived with an unknown number.
      return triggerPriceType_;
    }

    // optional string UserID = 7;
    public static final int USERID_FIELD_NUMBER = 7;
    /**
     * String field 7, presence bit 0x40.
     */
    private Object userID_;
    /**
     * <code>optional string UserID = 7;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string UserID = 7;</code>
     */
    public String getUserID() {
      // Lazily decodes and caches valid UTF-8, like the other string getters.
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
    /**
     * <code>optional string UserID = 7;</code>
     */
    public ByteString
        getUserIDBytes() {
      // Converts a held String to bytes once and keeps the bytes for later writes.
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string UserAccountNo = 8;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
    /**
     * String field 8, presence bit 0x80.
     */
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public String getUserAccountNo() {
      // Returns the decoded text; the bytes stay in place if they are not valid UTF-8.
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
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public ByteString
        getUserAccountNoBytes() {
      // Supplies the exact bytes written by writeTo for field 8.
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeNo = 9;
    public static final int EXCHANGENO_FIELD_NUMBER = 9;
    /**
     * String field 9, presence bit 0x100.
     */
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public String getExchangeNo() {
      // Lazily decoded, with the String cached only for valid UTF-8.
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public ByteString
        getExchangeNoBytes() {
      // Encodes once and caches, so repeated serialization does not re-encode.
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeName = 10;
    public static final int EXCHANGENAME_FIELD_NUMBER = 10;
    /**
     * String field 10, presence bit 0x200.
     */
    private Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public String getExchangeName() {
      // Same decode-and-cache rule as the other string getters.
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public ByteString
        getExchangeNameBytes() {
      // Supplies field 10's bytes to writeTo and getSerializedSize.
      Object ref = exchangeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 11;
    /**
     * Enum field 11, default ML_COMMODITY_TYPE_FUTURES, presence bit 0x400. Unlike most enums
     * here, the default is not a NONE constant, so an absent field reads as a concrete commodity
     * type; check hasCommodityType first.
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // Bit 0x400 alone tells whether ML_COMMODITY_TYPE_FUTURES was sent or merely defaulted.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      // Returns ML_COMMODITY_TYPE_FUTURES when the field is absent.
      return commodityType_;
    }

    // optional string CommodityNo = 12;
    public static final int COMMODITYNO_FIELD_NUMBER = 12;
    /**
     * String field 12, presence bit 0x800.
     */
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public String getCommodityNo() {
      // Lazily decoded and cached when valid UTF-8.
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public ByteString
        getCommodityNoBytes() {
      // Encodes once and caches the bytes for serialization.
      Object ref = commodityNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CommodityName = 13;
    public static final int COMMODITYNAME_FIELD_NUMBER = 13;
    /**
     * String field 13, presence bit 0x1000.
     */
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public String getCommodityName() {
      // Same decode-and-cache behaviour as the other string getters.
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public ByteString
        getCommodityNameBytes() {
      // Returns the bytes written for field 13.
      Object ref = commodityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContractNo = 14;
    public static final int CONTRACTNO_FIELD_NUMBER = 14;
    /**
     * String field 14, presence bit 0x2000.
     */
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public String getContractNo() {
      // Lazily decoded; invalid UTF-8 stays stored as bytes.
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public ByteString
        getContractNoBytes() {
      // Encodes a held String once and caches the result.
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContractName = 15;
    public static final int CONTRACTNAME_FIELD_NUMBER = 15;
    /**
     * String field 15, presence bit 0x4000.
     */
    private Object contractName_;
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public String getContractName() {
      // Decoded on demand, String cached only for valid UTF-8.
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public ByteString
        getContractNameBytes() {
      // Supplies field 15's bytes for writing and size computation.
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 16;
    /**
     * Enum field 16, default ML_ORDER_TYPE_LIMIT, presence bit 0x8000. The default is a concrete
     * order type, so an absent field and an explicit limit order look the same through the getter.
     */
    private EnumList.MLOrderType orderType_;
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      // Bit 0x8000 tells an explicit ML_ORDER_TYPE_LIMIT from an absent field.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.MLOrderType getOrderType() {
      // Returns ML_ORDER_TYPE_LIMIT when the field is absent.
      return orderType_;
    }

    // optional int32 Volume = 17;
    public static final int VOLUME_FIELD_NUMBER = 17;
    /**
     * int32 field 17, default 0, presence bit 0x10000 (bit 16). The bit is what separates an
     * explicit 0 from an absent value.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    public boolean hasVolume() {
      // True only if field 17 was read or set, even when its value is 0.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    public int getVolume() {
      return volume_;
    }

    // optional int32 TriggerVolume = 18;
    public static final int TRIGGERVOLUME_FIELD_NUMBER = 18;
    /**
     * int32 field 18, default 0, presence bit 0x20000.
     */
    private int triggerVolume_;
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    public boolean hasTriggerVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    public int getTriggerVolume() {
      // Returns 0 when absent; use hasTriggerVolume to tell that from an explicit 0.
      return triggerVolume_;
    }

    // optional double StopLossTriggerPrice = 19;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 19;
    /**
     * double field 19, default 0.0, presence bit 0x40000; always written as 8 fixed bytes
     * regardless of value.
     */
    private double stopLossTriggerPrice_;
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    public double getStopLossTriggerPrice() {
      // Returns 0.0 when absent; a sent value of 0.0 is told apart only by
      // hasStopLossTriggerPrice.
      return stopLossTriggerPrice_;
    }

    // optional double StopSurplusTriggerPrice = 20;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 20;
    /**
     * double field 20, default 0.0, presence bit 0x80000.
     */
    private double stopSurplusTriggerPrice_;
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    public double getStopSurplusTriggerPrice() {
      // Returns 0.0 when the field is absent.
      return stopSurplusTriggerPrice_;
    }

    // optional int32 StopLossOverPricePoints = 21;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 21;
    /**
     * int32 field 21, default 0, presence bit 0x100000.
     */
    private int stopLossOverPricePoints_;
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    public int getStopLossOverPricePoints() {
      // Returns 0 when absent; negative values are kept as read.
      return stopLossOverPricePoints_;
    }

    // optional int32 LevelOverPricePoints = 22;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 22;
    /**
     * int32 field 22, default 0, presence bit 0x200000.
     */
    private int levelOverPricePoints_;
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    public int getLevelOverPricePoints() {
      // Returns 0 when the field is absent.
      return levelOverPricePoints_;
    }

    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 23;
    /**
     * Enum field 23, default ML_ORDER_TIMEINFORCE_GFD, presence bit 0x400000; the default is a
     * concrete setting, not a NONE constant.
     */
    private EnumList.MLTimeInForceType timeCondition_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      // Bit 0x400000 tells an explicit ML_ORDER_TIMEINFORCE_GFD from an absent field.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.MLTimeInForceType getTimeCondition() {
      // Returns ML_ORDER_TIMEINFORCE_GFD when absent or when the wire carried an unknown number.
      return timeCondition_;
    }

    // optional string ExpireDateTime = 24;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 24;
    /**
     * String field 24, presence bit 0x800000; the text is kept exactly as received, with no date
     * parsing or validation here.
     */
    private Object expireDateTime_;
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public String getExpireDateTime() {
      // Lazily decoded and cached for valid UTF-8.
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public ByteString
        getExpireDateTimeBytes() {
      // Encodes once and caches the bytes written for field 24.
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 25;
    /**
     * Enum field 25, default ML_TRIGGERCONTROL_NONE, presence bit 0x1000000.
     */
    private EnumList.MLTriggerControlType triggerControl_;
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public EnumList.MLTriggerControlType getTriggerControl() {
      // Returns ML_TRIGGERCONTROL_NONE when absent.
      return triggerControl_;
    }

    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    public static final int POSITIONDIRECTION_FIELD_NUMBER = 26;
    /**
     * Enum field 26, default ML_SIDE_BUY, presence bit 0x2000000. Because the default is a real
     * side, an absent field reads as a buy; hasPositionDirection is the only way to tell.
     */
    private EnumList.MLSideType positionDirection_;
    /**
     * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasPositionDirection() {
      // Bit 0x2000000 distinguishes an explicit ML_SIDE_BUY from the default.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    public EnumList.MLSideType getPositionDirection() {
      // Returns ML_SIDE_BUY when the field is absent.
      return positionDirection_;
    }

    // optional double PrePointPrice = 27;
    public static final int PREPOINTPRICE_FIELD_NUMBER = 27;
    /**
     * double field 27, default 0.0, presence bit 0x4000000.
     */
    private double prePointPrice_;
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    public double getPrePointPrice() {
      // Returns 0.0 when the field is absent.
      return prePointPrice_;
    }

    // optional string LocalOrderNo = 28;
    public static final int LOCALORDERNO_FIELD_NUMBER = 28;
    /**
     * String field 28, presence bit 0x8000000.
     */
    private Object localOrderNo_;
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public String getLocalOrderNo() {
      // Decoded on demand; the String is cached only for valid UTF-8.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public ByteString
        getLocalOrderNoBytes() {
      // Converts a held String to bytes once and keeps them for writing.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string FailReason = 29;
    public static final int FAILREASON_FIELD_NUMBER = 29;
    /**
     * String field 29, presence bit 0x10000000.
     */
    private Object failReason_;
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public boolean hasFailReason() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public String getFailReason() {
      // Same lazy decode as the other string getters.
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public ByteString
        getFailReasonBytes() {
      // Supplies field 29's bytes for serialization.
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InsertDateTime = 30;
    public static final int INSERTDATETIME_FIELD_NUMBER = 30;
    /**
     * String field 30, presence bit 0x20000000; stored as free text, not parsed here.
     */
    private Object insertDateTime_;
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public boolean hasInsertDateTime() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public String getInsertDateTime() {
      // Lazily decoded, with the String cached only for valid UTF-8.
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public ByteString
        getInsertDateTimeBytes() {
      // Encodes once and caches the bytes for field 30.
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string TriggerDateTime = 31;
    public static final int TRIGGERDATETIME_FIELD_NUMBER = 31;
    /**
     * String field 31, presence bit 0x40000000, the highest bit below the sign bit.
     */
    private Object triggerDateTime_;
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public boolean hasTriggerDateTime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public String getTriggerDateTime() {
      // Decoded on demand like the other string getters.
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public ByteString
        getTriggerDateTimeBytes() {
      // Supplies field 31's bytes for writeTo and size computation.
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        triggerDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    public static final int TRIGGERTYPE_FIELD_NUMBER = 32;
    /**
     * Enum field 32, default ML_TRIGGER_NONE, presence bit 0x80000000, the sign bit of bitField0_.
     */
    private EnumList.MLStopSurplusAndLossTriggerType triggerType_;
    /**
     * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    public boolean hasTriggerType() {
      // With mask 0x80000000 both sides of the comparison are Integer.MIN_VALUE when the bit is
      // set, so the equality test behaves like the unsigned check used for the other bits.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
      // Returns ML_TRIGGER_NONE when the field is absent.
      return triggerType_;
    }

    // optional double FLoss = 33;
    public static final int FLOSS_FIELD_NUMBER = 33;
    /**
     * double field 33, default 0.0; the first field tracked in bitField1_, at bit 0x1.
     */
    private double fLoss_;
    /**
     * <code>optional double FLoss = 33;</code>
     */
    public boolean hasFLoss() {
      // Reads bitField1_, not bitField0_, because field 33 lies past the 32 bits of the first
      // word.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double FLoss = 33;</code>
     */
    public double getFLoss() {
      // Returns 0.0 when the field is absent.
      return fLoss_;
    }

    // optional int32 FLossPoint = 34;
    public static final int FLOSSPOINT_FIELD_NUMBER = 34;
    /**
     * int32 field 34, default 0, bit 0x2 of bitField1_.
     */
    private int fLossPoint_;
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    public boolean hasFLossPoint() {
      // Checks bit 0x2 of the second presence word.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    public int getFLossPoint() {
      // Returns 0 when the field is absent.
      return fLossPoint_;
    }

    // optional string ClientUniqueId = 35;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 35;
    /**
     * String field 35, bit 0x4 of bitField1_.
     */
    private Object clientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public boolean hasClientUniqueId() {
      // Checks bit 0x4 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public String getClientUniqueId() {
      // Lazily decoded and cached for valid UTF-8.
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public ByteString
        getClientUniqueIdBytes() {
      // Encodes once and caches the bytes written for field 35.
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ClientComment = 36;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 36;
    /**
     * String field 36, the last field, bit 0x8 of bitField1_.
     */
    private Object clientComment_;
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public boolean hasClientComment() {
      // Checks bit 0x8 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public String getClientComment() {
      // Same lazy decode as the other string getters.
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public ByteString
        getClientCommentBytes() {
      // Supplies field 36's bytes for serialization.
      Object ref = clientComment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its declared default: the stream constructor calls it before reading,
     * and the static block calls it for the default instance. Strings start empty, numbers at
     * zero, and enums at the constants named in the field declarations, so no getter returns null.
     * Presence bits are not touched.
     */
    private void initFields() {
      // Uses RspBaseInfo's shared default instance, so getBaseInfo on an absent field allocates
      // nothing.
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      modeType_ = "";
      relationID_ = "";
      triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      contractNo_ = "";
      contractName_ = "";
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      volume_ = 0;
      triggerVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      prePointPrice_ = 0D;
      localOrderNo_ = "";
      failReason_ = "";
      insertDateTime_ = "";
      triggerDateTime_ = "";
      triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      fLoss_ = 0D;
      fLossPoint_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true; Builder.build therefore never throws for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then the unknown fields. Each
     * field is guarded by the same bit its has-method reads, so defaults that were never set are
     * not written at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes first, including BaseInfo's own size, which writeMessage
      // needs for the length prefix it writes before the nested bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, then the nested message's length, then its bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // String fields are written through the Bytes getters, which also cache the encoded form;
        // a field holding invalid UTF-8 is written with its original bytes.
        output.writeBytes(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums go out as their varint number; only known constants can be stored here, since
        // unknown numbers live in unknownFields.
        output.writeEnum(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Written as a varint: small non-negative values take one byte, while a negative value
        // takes ten.
        output.writeInt32(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Doubles are written as 8 fixed bytes after the tag, whatever the value.
        output.writeDouble(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeEnum(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeEnum(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getTriggerDateTimeBytes());
      }
      // The sign-bit mask works with == for the same reason as in hasTriggerType.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeEnum(32, triggerType_.getNumber());
      }
      // Fields 33 to 36 are guarded by bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getClientCommentBytes());
      }
      // Unknown fields go last, after all known fields; readers accept fields in any order, so
      // this placement does not change what they decode.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. The cached value stays valid because the message does not change
     * afterwards; the String/ByteString swaps in the getters alter only the cached form, not the
     * encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload size for every set field, then adds the unknown fields. Example: with
     * only Volume = 5 set, the size is 3 bytes: tag 136 needs two varint bytes and 5 needs one.
     * With only StopLossTriggerPrice set it is 10: two tag bytes plus 8 fixed bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on later calls, so writeTo's call at its start is cheap after the
      // first time.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Includes the nested message's tag, its length prefix, and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For strings this is tag, length varint and byte count. Example: two ASCII characters in
        // field 2 give 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 onward has two-byte tags, so an enum such as OrderType with a small number
        // costs 3 bytes.
        size += CodedOutputStream
          .computeEnumSize(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeDoubleSize(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeEnumSize(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeEnumSize(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeEnumSize(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBytesSize(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBytesSize(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeEnumSize(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(36, getClientCommentBytes());
      }
      // Unknown fields count toward the size because writeTo writes them as well.
      size += getUnknownFields().getSerializedSize();
      // Caches the size so repeated writes or size queries skip the walk over all fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload goes through PARSER; malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested parsing; this message declares no extensions of its
     * own.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an entire byte array as exactly one message.
     */
    public static RtnStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the byte-array form, with the registry passed down to nested messages.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static RtnStopSurplusAndLoss parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    /**
     * Same as the plain stream form, passing the registry down.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static RtnStopSurplusAndLoss parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited read with the registry passed down to nested messages.
     */
    public static RtnStopSurplusAndLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a coded stream the caller controls, up to its end or current limit.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded-stream parse with an extension registry.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Lets generic code obtain a new builder from any instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set on the prototype
     * become set on the builder.
     */
    public static Builder newBuilder(RtnStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; the message itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed in
     * is notified when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RtnStopSurplusAndLoss}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RtnStopSurplusAndLossOrBuilder {
      /**
       * The same message descriptor as the message class returns, built in the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
      }

      /**
       * Same reflective accessor table as the message, bound here to the Builder's methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnStopSurplusAndLoss.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.newBuilder()
      private Builder() {
        // Builders are created only through create and newBuilderForType, which call these
        // constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can mark it dirty when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's alwaysUseFieldBuilders flag the nested BaseInfo builder is created
       * eagerly; otherwise it appears only when getBaseInfoBuilder or getBaseInfoFieldBuilder is
       * first called.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      /**
       * Plain factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits in both words, after the
       * base class clears its own state such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than discarded, so any BaseInfo
        // builder already handed out stays attached to this one.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each reset is paired with clearing that field's bit, so has-methods report false
        // afterwards; skipping a bit would leave a default value still marked present and
        // serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        modeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00008000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        triggerVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00400000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x01000000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x02000000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        triggerDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        // Clearing the sign bit uses the same mask form as the others; ~0x80000000 is 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        fLoss_ = 0D;
        // Fields 33 to 36 clear their bits in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        fLossPoint_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        return this;
      }

      /**
       * Builds the current state without checks and merges it into a fresh builder, so the clone
       * shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * The same descriptor as getDescriptor, reached through an instance.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
      }

      /**
       * Returns the shared empty message, used as the starting point for clear-to-default
       * operations.
       */
      public RtnStopSurplusAndLoss getDefaultInstanceForType() {
        return RtnStopSurplusAndLoss.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; because isInitialized always returns true for this
       * message, the exception branch is not reached.
       */
      public RtnStopSurplusAndLoss build() {
        RtnStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message whether or not its bit is set; only the bits decide
       * presence. Both bit words are rebuilt field by field into fresh ints and stored on the
       * result at the end. String fields are copied as whatever object they hold, String or
       * ByteString.
       */
      public RtnStopSurplusAndLoss buildPartial() {
        // Goes through the private message constructor, which also picks up the builder's unknown
        // fields.
        RtnStopSurplusAndLoss result = new RtnStopSurplusAndLoss(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With no nested builder the stored message is shared as it is; otherwise the nested
        // builder's current state is built into a message.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.modeType_ = modeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.triggerVolume_ = triggerVolume_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.positionDirection_ = positionDirection_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.triggerDateTime_ = triggerDateTime_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.triggerType_ = triggerType_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.fLoss_ = fLoss_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.fLossPoint_ = fLossPoint_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.clientComment_ = clientComment_;
        // The result gets the translated bits; the builder keeps its own, so further edits here do
        // not affect the built message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks this builder clean, so the next change is again reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is this message type; any other message goes to the
       * base class's descriptor-driven merge, which rejects a mismatching type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RtnStopSurplusAndLoss) {
          return mergeFrom((RtnStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that is set on other, overwriting what this builder holds. Fields not
       * set on other keep their current value, BaseInfo is merged field by field instead of
       * replaced, and unknown fields are combined.
       */
      public Builder mergeFrom(RtnStopSurplusAndLoss other) {
        // Identity check against the shared default: that instance has no fields set, so there is
        // nothing to merge.
        if (other == RtnStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Merges rather than replaces, so BaseInfo fields already set here survive unless other
          // sets them too.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasStopSurplusAndLossID()) {
          // Strings are copied as the raw stored object, String or ByteString, with no conversion,
          // and the bit is set directly instead of through the setter.
          bitField0_ |= 0x00000002;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          // Enum and numeric fields go through their setters, which set the bit and call
          // onChanged.
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasModeType()) {
          bitField0_ |= 0x00000008;
          modeType_ = other.modeType_;
          onChanged();
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00000010;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000040;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000080;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000100;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000200;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000800;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00001000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00002000;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00004000;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasVolume()) {
          // A Volume of 0 explicitly set on other is copied, because the has check looks at the
          // bit, not the value.
          setVolume(other.getVolume());
        }
        if (other.hasTriggerVolume()) {
          setTriggerVolume(other.getTriggerVolume());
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
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00800000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasPositionDirection()) {
          setPositionDirection(other.getPositionDirection());
        }
        if (other.hasPrePointPrice()) {
          setPrePointPrice(other.getPrePointPrice());
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x08000000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x10000000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField0_ |= 0x20000000;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasTriggerDateTime()) {
          bitField0_ |= 0x40000000;
          triggerDateTime_ = other.triggerDateTime_;
          onChanged();
        }
        if (other.hasTriggerType()) {
          // TriggerType's presence sits in the sign bit of other's bitField0_, read through
          // hasTriggerType like any other field.
          setTriggerType(other.getTriggerType());
        }
        if (other.hasFLoss()) {
          setFLoss(other.getFLoss());
        }
        if (other.hasFLossPoint()) {
          setFLossPoint(other.getFLossPoint());
        }
        if (other.hasClientUniqueId()) {
          // Fields 33 to 36 set their bits in this builder's bitField1_.
          bitField1_ |= 0x00000004;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000008;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Appends other's unknown fields after this builder's own, so data neither side could
        // interpret is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the part read before the error is still merged in the finally block and the exception then
       * propagates, so the builder can end up holding a partial update.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RtnStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor; it may lack fields that
          // came after the error.
          parsedMessage = (RtnStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike, which is how partial data reaches the builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits for fields 1 to 32, with the same bit layout as the message.
       */
      private int bitField0_;
      /**
       * Builder-side presence bits for fields 33 to 36.
       */
      private int bitField1_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder runs; from then on it owns the nested value and
       * baseInfo_ is null, so every BaseInfo method checks which of the two is active.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // Reads the bit only; a default RspBaseInfo that was explicitly set still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from the nested builder when one exists, since baseInfo_ is null in that mode.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Rejects null when storing directly; with a nested builder active the value is handed to
        // it instead.
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        // Sets presence in both branches, so even an empty RspBaseInfo counts as present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not seen
        // here.
        if (baseInfoBuilder_ == null) {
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
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges field by field only if BaseInfo is already set and not the shared default;
        // otherwise the value is taken as it is, avoiding a needless copy. The presence bit is set
        // in every branch.
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            // Copies the current value into a new RspBaseInfo builder, merges the argument over
            // it, and stores the unchecked result.
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
        // Resets BaseInfo to the default and clears its bit; a nested builder, if any, is cleared
        // in place rather than dropped.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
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
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo present as soon as a builder is requested, even if nothing is changed
        // through it, and switches the field to nested-builder mode for the rest of this builder's
        // life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder's view when one exists, else the stored message.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Creates the nested builder from the current value, linked to this builder as its parent
        // so edits to it mark this builder changed. isClean passes on whether this builder still
        // has an unreported change.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Clearing baseInfo_ makes the nested builder the single source of the value; the null
          // checks above rely on exactly one of the two being non-null.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string StopSurplusAndLossID = 2;
      private Object stopSurplusAndLossID_ = "";
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        // Same presence bit 0x2 as on the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public String getStopSurplusAndLossID() {
        // Same lazy decode as the message getter: the String is cached only for valid UTF-8.
        Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public ByteString
          getStopSurplusAndLossIDBytes() {
        // Encodes a held String once and caches the bytes.
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder setStopSurplusAndLossID(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        // Restores the default instance's value and clears bit 0x2, so the field is omitted on
        // write.
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; the String getter decodes them later and
        // writeTo sends them back unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasStopSurplusAndLossStatus() {
        // Bit 0x4 for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
        // Null is rejected; use clearStopSurplusAndLossStatus to return to the default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearStopSurplusAndLossStatus() {
        // Clears bit 0x4 and restores ML_CONDITIONSTATE_NONE.
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string ModeType = 4;
      private Object modeType_ = "";
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public boolean hasModeType() {
        // Bit 0x8 for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public String getModeType() {
        // Lazily decoded, with the String cached for valid UTF-8.
        Object ref = modeType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modeType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public ByteString
          getModeTypeBytes() {
        // Encodes once and caches.
        Object ref = modeType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder setModeType(
          String value) {
        // Rejects null; stores the String as given, to be encoded on the next write.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder clearModeType() {
        // Clears bit 0x8 and takes the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000008);
        modeType_ = getDefaultInstance().getModeType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder setModeTypeBytes(
          ByteString value) {
        // Stores bytes as given, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }

      // optional string RelationID = 5;
      private Object relationID_ = "";
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public boolean hasRelationID() {
        // Bit 0x10 for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public String getRelationID() {
        // Same lazy decode rule as the other string getters.
        Object ref = relationID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public ByteString
          getRelationIDBytes() {
        // Encodes a held String once and caches the bytes.
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relationID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder setRelationID(
          String value) {
        // Rejects null before touching any state.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder clearRelationID() {
        // Clears bit 0x10 and resets to the default value.
        bitField0_ = (bitField0_ & ~0x00000010);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder setRelationIDBytes(
          ByteString value) {
        // Stores unchecked bytes for field 5.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        // Bit 0x20 for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        // Returns ML_TRIGGER_PRICE_NONE until set.
        return triggerPriceType_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        // Rejects null; the enum type admits only known constants here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        // Clears bit 0x20 and restores ML_TRIGGER_PRICE_NONE.
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional string UserID = 7;
      private Object userID_ = "";
      /**
       * <code>optional string UserID = 7;</code>
       */
      public boolean hasUserID() {
        // Bit 0x40 for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public String getUserID() {
        // Lazily decoded like the other string getters.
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
      /**
       * <code>optional string UserID = 7;</code>
       */
      public ByteString
          getUserIDBytes() {
        // Encodes once and caches the bytes.
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder setUserID(
          String value) {
        // Rejects null; otherwise sets bit 0x40 and stores the text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder clearUserID() {
        // Clears bit 0x40 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00000040);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // Stores raw bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 8;
      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public boolean hasUserAccountNo() {
        // Bit 0x80 for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public String getUserAccountNo() {
        // Decoded on demand, String cached only for valid UTF-8.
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
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public ByteString
          getUserAccountNoBytes() {
        // Encodes a held String once.
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        // Rejects null before setting bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 0x80 and restores the default value.
        bitField0_ = (bitField0_ & ~0x00000080);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        // Stores raw bytes for field 8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 9;
      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public boolean hasExchangeNo() {
        // Bit 0x100 for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public String getExchangeNo() {
        // Same lazy decode as the other string getters.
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
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public ByteString
          getExchangeNoBytes() {
        // Encodes once and caches the bytes.
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Rejects null; otherwise marks field 9 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder clearExchangeNo() {
        // Clears bit 0x100 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        // Stores raw bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeName = 10;
      private Object exchangeName_ = "";
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public boolean hasExchangeName() {
        // Bit 0x200 for field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public String getExchangeName() {
        // Lazily decoded and cached for valid UTF-8.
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
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public ByteString
          getExchangeNameBytes() {
        // Encodes a held String once.
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder setExchangeName(
          String value) {
        // Rejects null before setting bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder clearExchangeName() {
        // Clears bit 0x200 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder setExchangeNameBytes(
          ByteString value) {
        // Stores raw bytes for field 10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        // Bit 0x400 for field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        // Returns ML_COMMODITY_TYPE_FUTURES until set.
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        // Rejects null; setting ML_COMMODITY_TYPE_FUTURES explicitly still marks the field present
        // and written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears bit 0x400 and restores ML_COMMODITY_TYPE_FUTURES.
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 12;
      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public boolean hasCommodityNo() {
        // Bit 0x800 for field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public String getCommodityNo() {
        // Same lazy decode rule as the other string getters.
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        // Encodes once and caches.
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Rejects null; otherwise marks field 12 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder clearCommodityNo() {
        // Clears bit 0x800 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        // Stores raw bytes for field 12.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityName = 13;
      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public boolean hasCommodityName() {
        // Bit 0x1000 for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public String getCommodityName() {
        // Decoded on demand with the String cached for valid UTF-8.
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public ByteString
          getCommodityNameBytes() {
        // Encodes a held String once.
        Object ref = commodityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder setCommodityName(
          String value) {
        // Rejects null before setting bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder clearCommodityName() {
        // Clears bit 0x1000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
        // Stores raw bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 14;
      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public boolean hasContractNo() {
        // Bit 0x2000 for field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public String getContractNo() {
        // Lazily decoded like the other string getters.
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public ByteString
          getContractNoBytes() {
        // Encodes once and caches the bytes.
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder setContractNo(
          String value) {
        // Rejects null; otherwise marks field 14 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder clearContractNo() {
        // Clears bit 0x2000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00002000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        // Stores raw bytes for field 14.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractName = 15;
      private Object contractName_ = "";
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public boolean hasContractName() {
        // Bit 0x4000 for field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public String getContractName() {
        // Same lazy decode rule.
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public ByteString
          getContractNameBytes() {
        // Encodes a held String once and caches.
        Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder setContractName(
          String value) {
        // Rejects null before setting bit 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder clearContractName() {
        // Clears bit 0x4000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00004000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder setContractNameBytes(
          ByteString value) {
        // Stores raw bytes for field 15.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        // Bit 0x8000 for field 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public EnumList.MLOrderType getOrderType() {
        // Returns ML_ORDER_TYPE_LIMIT until set.
        return orderType_;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.MLOrderType value) {
        // Rejects null; an explicit ML_ORDER_TYPE_LIMIT is still marked present and written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        // Clears bit 0x8000 and restores ML_ORDER_TYPE_LIMIT.
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 Volume = 17;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public boolean hasVolume() {
        // Bit 0x10000 for field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted, including 0 and negatives; the bit is set even when the value
        // equals the default.
        bitField0_ |= 0x00010000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public Builder clearVolume() {
        // Clears the bit and zeroes the value, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TriggerVolume = 18;
      private int triggerVolume_ ;
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public boolean hasTriggerVolume() {
        // Bit 0x20000 for field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public int getTriggerVolume() {
        return triggerVolume_;
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public Builder setTriggerVolume(int value) {
        // Accepts any int; no range is enforced here.
        bitField0_ |= 0x00020000;
        triggerVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public Builder clearTriggerVolume() {
        // Clears bit 0x20000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 19;
      private double stopLossTriggerPrice_ ;
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public boolean hasStopLossTriggerPrice() {
        // Bit 0x40000 for field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public Builder setStopLossTriggerPrice(double value) {
        // Accepts any double, NaN and infinities included; they are written bit for bit as 8
        // bytes.
        bitField0_ |= 0x00040000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        // Clears bit 0x40000 and resets to 0.0.
        bitField0_ = (bitField0_ & ~0x00040000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 20;
      private double stopSurplusTriggerPrice_ ;
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        // Bit 0x80000 for field 20.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public Builder setStopSurplusTriggerPrice(double value) {
        // Accepts any double without range checks.
        bitField0_ |= 0x00080000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        // Clears bit 0x80000 and resets to 0.0.
        bitField0_ = (bitField0_ & ~0x00080000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 21;
      private int stopLossOverPricePoints_ ;
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public boolean hasStopLossOverPricePoints() {
        // Bit 0x100000 for field 21.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public Builder setStopLossOverPricePoints(int value) {
        // Accepts any int; a negative value costs ten bytes on the wire.
        bitField0_ |= 0x00100000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        // Clears bit 0x100000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00100000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 22;
      private int levelOverPricePoints_ ;
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public boolean hasLevelOverPricePoints() {
        // Bit 0x200000 for field 22.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public Builder setLevelOverPricePoints(int value) {
        // Accepts any int without range checks.
        bitField0_ |= 0x00200000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public Builder clearLevelOverPricePoints() {
        // Clears bit 0x200000 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00200000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        // Bit 0x400000 for field 23.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public EnumList.MLTimeInForceType getTimeCondition() {
        // Returns ML_ORDER_TIMEINFORCE_GFD until set.
        return timeCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        // Rejects null; otherwise sets bit 0x400000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        // Clears bit 0x400000 and restores ML_ORDER_TIMEINFORCE_GFD.
        bitField0_ = (bitField0_ & ~0x00400000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 24;
      private Object expireDateTime_ = "";
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public boolean hasExpireDateTime() {
        // Bit 0x800000 for field 24.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public String getExpireDateTime() {
        // Lazily decoded like the other string getters.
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
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public ByteString
          getExpireDateTimeBytes() {
        // Encodes once and caches the bytes.
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder setExpireDateTime(
          String value) {
        // Rejects null; the text is stored without any date validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder clearExpireDateTime() {
        // Clears bit 0x800000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x00800000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        // Stores raw bytes for field 24.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        // Bit 0x1000000 for field 25.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public EnumList.MLTriggerControlType getTriggerControl() {
        // Returns ML_TRIGGERCONTROL_NONE until set.
        return triggerControl_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        // Rejects null; otherwise sets bit 0x1000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        // Clears bit 0x1000000 and restores ML_TRIGGERCONTROL_NONE.
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
      private EnumList.MLSideType positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      /**
       * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public boolean hasPositionDirection() {
        // Bit 0x2000000 for field 26.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public EnumList.MLSideType getPositionDirection() {
        // Returns ML_SIDE_BUY until set.
        return positionDirection_;
      }
      /**
       * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public Builder setPositionDirection(EnumList.MLSideType value) {
        // Rejects null; an explicit ML_SIDE_BUY is still marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearPositionDirection() {
        // Clears bit 0x2000000 and restores ML_SIDE_BUY.
        bitField0_ = (bitField0_ & ~0x02000000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double PrePointPrice = 27;
      private double prePointPrice_ ;
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public boolean hasPrePointPrice() {
        // Bit 0x4000000 for field 27.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public Builder setPrePointPrice(double value) {
        // Accepts any double without range checks.
        bitField0_ |= 0x04000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public Builder clearPrePointPrice() {
        // Clears bit 0x4000000 and resets to 0.0.
        bitField0_ = (bitField0_ & ~0x04000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string LocalOrderNo = 28;
      private Object localOrderNo_ = "";
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public boolean hasLocalOrderNo() {
        // Bit 0x8000000 for field 28.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public String getLocalOrderNo() {
        // Same lazy decode rule as the other string getters.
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
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public ByteString
          getLocalOrderNoBytes() {
        // Encodes a held String once and caches.
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        // Rejects null before setting bit 0x8000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder clearLocalOrderNo() {
        // Clears bit 0x8000000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x08000000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        // Stores raw bytes for field 28.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      // optional string FailReason = 29;
      private Object failReason_ = "";
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public boolean hasFailReason() {
        // Bit 0x10000000 for field 29.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public String getFailReason() {
        // Decoded on demand, String cached for valid UTF-8.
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
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public ByteString
          getFailReasonBytes() {
        // Encodes once and caches the bytes.
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder setFailReason(
          String value) {
        // Rejects null; otherwise marks field 29 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder clearFailReason() {
        // Clears bit 0x10000000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x10000000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder setFailReasonBytes(
          ByteString value) {
        // Stores raw bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }

      // optional string InsertDateTime = 30;
      private Object insertDateTime_ = "";
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public boolean hasInsertDateTime() {
        // Bit 0x20000000 for field 30.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public String getInsertDateTime() {
        // Lazily decoded like the other string getters.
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
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public ByteString
          getInsertDateTimeBytes() {
        // Encodes a held String once.
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder setInsertDateTime(
          String value) {
        // Rejects null before setting bit 0x20000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder clearInsertDateTime() {
        // Clears bit 0x20000000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x20000000);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder setInsertDateTimeBytes(
          ByteString value) {
        // Stores raw bytes for field 30.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string TriggerDateTime = 31;
      private Object triggerDateTime_ = "";
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public boolean hasTriggerDateTime() {
        // Bit 0x40000000 for field 31.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public String getTriggerDateTime() {
        // Same lazy decode rule.
        Object ref = triggerDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public ByteString
          getTriggerDateTimeBytes() {
        // Encodes once and caches the bytes.
        Object ref = triggerDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          triggerDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder setTriggerDateTime(
          String value) {
        // Rejects null; otherwise sets bit 0x40000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder clearTriggerDateTime() {
        // Clears bit 0x40000000 and resets to the default.
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerDateTime_ = getDefaultInstance().getTriggerDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder setTriggerDateTimeBytes(
          ByteString value) {
        // Stores raw bytes for field 31.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
      private EnumList.MLStopSurplusAndLossTriggerType triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      /**
       * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public boolean hasTriggerType() {
        // Sign-bit mask, compared the same way as on the message.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
        // Returns ML_TRIGGER_NONE until set.
        return triggerType_;
      }
      /**
       * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public Builder setTriggerType(EnumList.MLStopSurplusAndLossTriggerType value) {
        // Rejects null; otherwise sets the sign bit of bitField0_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        triggerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public Builder clearTriggerType() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence
        // bits stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        onChanged();
        return this;
      }

      // optional double FLoss = 33;
      private double fLoss_ ;
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public boolean hasFLoss() {
        // Bit 0x1 of bitField1_ for field 33.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public double getFLoss() {
        return fLoss_;
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public Builder setFLoss(double value) {
        // Writes to bitField1_; setting bit 0x1 in bitField0_ instead would mark BaseInfo present.
        bitField1_ |= 0x00000001;
        fLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public Builder clearFLoss() {
        // Clears bit 0x1 of bitField1_ and resets to 0.0.
        bitField1_ = (bitField1_ & ~0x00000001);
        fLoss_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 FLossPoint = 34;
      private int fLossPoint_ ;
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public boolean hasFLossPoint() {
        // Bit 0x2 of bitField1_ for field 34.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public int getFLossPoint() {
        return fLossPoint_;
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public Builder setFLossPoint(int value) {
        // Accepts any int and sets bit 0x2 of bitField1_.
        bitField1_ |= 0x00000002;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public Builder clearFLossPoint() {
        // Clears bit 0x2 of bitField1_ and zeroes the value.
        bitField1_ = (bitField1_ & ~0x00000002);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 35;
      private Object clientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public boolean hasClientUniqueId() {
        // Bit 0x4 of bitField1_ for field 35.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public String getClientUniqueId() {
        // Lazily decoded like the other string getters.
        Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public ByteString
          getClientUniqueIdBytes() {
        // Encodes a held String once and caches.
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        // Rejects null; no uniqueness is checked here despite the field's name.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder clearClientUniqueId() {
        // Clears bit 0x4 of bitField1_ and resets to the default.
        bitField1_ = (bitField1_ & ~0x00000004);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        // Stores raw bytes for field 35.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 36;
      private Object clientComment_ = "";
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public boolean hasClientComment() {
        // Bit 0x8 of bitField1_ for field 36.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public String getClientComment() {
        // Same lazy decode rule as the other string getters.
        Object ref = clientComment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public ByteString
          getClientCommentBytes() {
        // Encodes once and caches the bytes.
        Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder setClientComment(
          String value) {
        // Rejects null before setting bit 0x8 of bitField1_.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder clearClientComment() {
        // Clears bit 0x8 of bitField1_ and resets to the default.
        bitField1_ = (bitField1_ & ~0x00000008);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        // Stores raw bytes for field 36 without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RtnStopSurplusAndLoss)
    }

    static {
      // Creates the default instance through the no-init constructor and then fills its fields.
      // Its presence bits stay zero, so every has-method on it reports false and writeTo emits
      // nothing but its (empty) unknown fields.
      defaultInstance = new RtnStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RtnStopSurplusAndLoss)
  }

  /**
   * Descriptor of the message type, taken from the file descriptor in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
  /**
   * Reflection table used by both the message and the Builder; its accessors are bound lazily on
   * first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable;

  /**
   * Returns the file descriptor once the static block has built it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses. The field numbers, names and types it records must agree with the parsing,
    // writing and accessor code above; changing one side alone breaks reflection or wire
    // compatibility.
    String[] descriptorData = {
      "\n&ProtoFiles/RtnStopSurplusAndLoss.prot" +
      "o\022\017ML.Models.Trade\032\034ProtoFiles/RspBaseI" +
      "nfo.proto\032\031ProtoFiles/EnumList.proto\"\227\n" +
      "\n\025RtnStopSurplusAndLoss\022(\n\010BaseInfo\030\001 \001" +
      "(\0132\026.ML.Models.RspBaseInfo\022\034\n\024StopSurpl" +
      "usAndLossID\030\002 \001(\t\022Y\n\030StopSurplusAndLoss" +
      "Status\030\003 \001(\0162\037.ML.Models.MLConditionSta" +
      "teType:\026ML_CONDITIONSTATE_NONE\022\020\n\010ModeT" +
      "ype\030\004 \001(\t\022\022\n\nRelationID\030\005 \001(\t\022N\n\020Trigger" +
      "PriceType\030\006 \001(\0162\035.ML.Models.MLTriggerPri" +
      "ceType:\025ML_TRIGGER_PRICE_NONE\022\016\n\006UserID" +
      "\030\007 \001(\t\022\025\n\rUserAccountNo\030\010 \001(\t\022\022\n\nExchang",
      "eNo\030\t \001(\t\022\024\n\014ExchangeName\030\n \001(\t\022L\n\rCommo" +
      "dityType\030\013 \001(\0162\032.ML.Models.MLCommodityTy" +
      "pe:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Commod" +
      "ityNo\030\014 \001(\t\022\025\n\rCommodityName\030\r \001(\t\022\022\n\nCo" +
      "ntractNo\030\016 \001(\t\022\024\n\014ContractName\030\017 \001(\t\022>\n\t" +
      "OrderType\030\020 \001(\0162\026.ML.Models.MLOrderType:" +
      "\023ML_ORDER_TYPE_LIMIT\022\016\n\006Volume\030\021 \001(\005\022\025\n\r" +
      "TriggerVolume\030\022 \001(\005\022\034\n\024StopLossTriggerPr" +
      "ice\030\023 \001(\001\022\037\n\027StopSurplusTriggerPrice\030\024 \001" +
      "(\001\022\037\n\027StopLossOverPricePoints\030\025 \001(\005\022\034\n\024L" +
      "evelOverPricePoints\030\026 \001(\005\022M\n\rTimeConditi" +
      "on\030\027 \001(\0162\034.ML.Models.MLTimeInForceType:\030" +
      "ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ExpireDateTi" +
      "me\030\030 \001(\t\022O\n\016TriggerControl\030\031 \001(\0162\037.ML.Mo" +
      "dels.MLTriggerControlType:\026ML_TRIGGERCON" +
      "TROL_NONE\022=\n\021PositionDirection\030\032 \001(\0162\025.M" +
      "L.Models.MLSideType:\013ML_SIDE_BUY\022\025\n\rPreP" +
      "ointPrice\030\033 \001(\001\022\024\n\014LocalOrderNo\030\034 \001(\t\022\022\n" +
      "\nFailReason\030\035 \001(\t\022\026\n\016InsertDateTime\030\036 \001(" +
      "\t\022\027\n\017TriggerDateTime\030\037 \001(\t\022P\n\013TriggerTyp" +
      "e\030  \001(\0162*.ML.Models.MLStopSurplusAndLoss" +
      "TriggerType:\017ML_TRIGGER_NONE\022\r\n\005FLoss\030! " +
      "\001(\001\022\022\n\nFLossPoint\030\" \001(\005\022\026\n\016ClientUniqueI" +
      "d\030# \001(\t\022\025\n\rClientComment\030$ \001(\t"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returns null because there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving type references against the RspBaseInfo and EnumList
    // file descriptors; obtaining those forces their classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order, 1 to 36. The table pairs each name with
    // accessors of the same spelling, for example FLoss with getFLoss, hasFLoss and setFLoss, so
    // renaming a method without updating this list breaks reflective access.
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor,
        new String[] { "BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType", "Volume", "TriggerVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "LocalOrderNo", "FailReason", "InsertDateTime", "TriggerDateTime", "TriggerType", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment", });
    // Touches the dependency descriptors again so their classes are known to be initialized; the
    // returned values are not used.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
