/*
 * Holds one request message with 26 optional order fields as an immutable protocol buffer type,
 * together with a mutable Builder and the descriptor state the protobuf runtime uses for
 * reflection. Data comes in through the Builder's setters and build(), or through PARSER, whose
 * private constructor reads tagged fields from a CodedInputStream. Data goes out through writeTo,
 * which emits only fields whose presence bit is set and then any unknown fields kept from parsing.
 * The message and the Builder each track presence in one int, bitField0_, where field number n
 * maps to bit n-1. String fields are stored as either String or ByteString and converted lazily by
 * their getters. Descriptor lookups depend on the outer class's static initializer, which builds
 * this file's descriptor on top of EnumList's descriptor.
 */
package ML.Models.Trade;

import ML.Models.EnumList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the message type, its read-only interface and the static descriptor state. The private
 * constructor means it is only ever used through its static members.
 */
public  final class ReqStopSurplusAndLossOrderActOuterClass {
  private ReqStopSurplusAndLossOrderActOuterClass() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged. Callers that
   * register extensions across many message files can still call it the same way for every file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can take either one. Each string field has three accessors: a presence test, a decoded
   * String and the raw UTF-8 ByteString. Each enum or numeric field has two. A get call on an
   * absent field returns the schema default, so callers must use the matching has call to tell
   * "unset" from "set to the default".
   */
  public interface ReqStopSurplusAndLossOrderActOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.ReqStopSurplusAndLossOrderAct)
      MessageOrBuilder {

    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    String getStopSurplusAndLossID();
    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    ByteString
        getStopSurplusAndLossIDBytes();

    /**
     * <pre>
     *激活行为
     * </pre>
     *
     * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
     */
    boolean hasActType();
    /**
     * <pre>
     *激活行为
     * </pre>
     *
     * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
     */
    EnumList.MLActType getActType();

    /**
     * <pre>
     *触发价格类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    boolean hasTriggerPriceType();
    /**
     * <pre>
     *触发价格类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    EnumList.MLTriggerPriceType getTriggerPriceType();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    boolean hasUserID();
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    String getUserID();
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    ByteString
        getUserIDBytes();

    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    String getUserAccountNo();
    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    ByteString
        getUserAccountNoBytes();

    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    boolean hasExchangeNo();
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    String getExchangeNo();
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    ByteString
        getExchangeNoBytes();

    /**
     * <pre>
     *品种类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <pre>
     *品种类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    boolean hasCommodityNo();
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    String getCommodityNo();
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    ByteString
        getCommodityNoBytes();

    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    boolean hasContractNo();
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    String getContractNo();
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    ByteString
        getContractNoBytes();

    /**
     * <pre>
     *止损单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();
    /**
     * <pre>
     *止损单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    EnumList.MLOrderType getOrderType();

    /**
     * <pre>
     *委托量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    boolean hasVolume();
    /**
     * <pre>
     *委托量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    int getVolume();

    /**
     * <pre>
     *止损触发价
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 12;</code>
     */
    boolean hasStopLossTriggerPrice();
    /**
     * <pre>
     *止损触发价
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 12;</code>
     */
    double getStopLossTriggerPrice();

    /**
     * <pre>
     *止盈触发价
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 13;</code>
     */
    boolean hasStopSurplusTriggerPrice();
    /**
     * <pre>
     *止盈触发价
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 13;</code>
     */
    double getStopSurplusTriggerPrice();

    /**
     * <pre>
     *止损超价点差
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 14;</code>
     */
    boolean hasStopLossOverPricePoints();
    /**
     * <pre>
     *止损超价点差
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 14;</code>
     */
    int getStopLossOverPricePoints();

    /**
     * <pre>
     *止盈超价点差
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 15;</code>
     */
    boolean hasLevelOverPricePoints();
    /**
     * <pre>
     *止盈超价点差
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 15;</code>
     */
    int getLevelOverPricePoints();

    /**
     * <pre>
     *委托指令
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();
    /**
     * <pre>
     *委托指令
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    EnumList.MLTimeInForceType getTimeCondition();

    /**
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
    boolean hasExpireDateTime();
    /**
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
    String getExpireDateTime();
    /**
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
    ByteString
        getExpireDateTimeBytes();

    /**
     * <pre>
     *触发控制
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    boolean hasTriggerControl();
    /**
     * <pre>
     *触发控制
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    EnumList.MLTriggerControlType getTriggerControl();

    /**
     * <pre>
     *订单方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
     */
    boolean hasPositionDirection();
    /**
     * <pre>
     *订单方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
     */
    EnumList.MLSideType getPositionDirection();

    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional double PrePointPrice = 20;</code>
     */
    boolean hasPrePointPrice();
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional double PrePointPrice = 20;</code>
     */
    double getPrePointPrice();

    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional int32 RequestID = 21;</code>
     */
    boolean hasRequestID();
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional int32 RequestID = 21;</code>
     */
    int getRequestID();

    /**
     * <pre>
     *浮动盈亏
     * </pre>
     *
     * <code>optional double FLoss = 22;</code>
     */
    boolean hasFLoss();
    /**
     * <pre>
     *浮动盈亏
     * </pre>
     *
     * <code>optional double FLoss = 22;</code>
     */
    double getFLoss();

    /**
     * <pre>
     *浮动盈亏点数
     * </pre>
     *
     * <code>optional int32 FLossPoint = 23;</code>
     */
    boolean hasFLossPoint();
    /**
     * <pre>
     *浮动盈亏点数
     * </pre>
     *
     * <code>optional int32 FLossPoint = 23;</code>
     */
    int getFLossPoint();

    /**
     * <code>optional double FLastPrice = 24;</code>
     */
    boolean hasFLastPrice();
    /**
     * <code>optional double FLastPrice = 24;</code>
     */
    double getFLastPrice();

    /**
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    String getClientUniqueId();
    /**
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    ByteString
        getClientUniqueIdBytes();

    /**
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    boolean hasClientComment();
    /**
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    String getClientComment();
    /**
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    ByteString
        getClientCommentBytes();
  }
  /**
   * <pre>
   * 止盈止损
   * </pre>
   *
   * Protobuf type {@code ML.Models.Trade.ReqStopSurplusAndLossOrderAct}
   */
  public  static final class ReqStopSurplusAndLossOrderAct extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.ReqStopSurplusAndLossOrderAct)
      ReqStopSurplusAndLossOrderActOrBuilder {
    // Use ReqStopSurplusAndLossOrderAct.newBuilder() to construct.
    private ReqStopSurplusAndLossOrderAct(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder first, then the message keeps the
      // builder's unknown fields as they stand at build time. Later changes to the builder's
      // unknown fields do not reach this message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. The noInit flag skips
     * field setup, so every field stays null or zero until initFields runs on the result; the
     * static block makes that call straight after construction.
     */
    private ReqStopSurplusAndLossOrderAct(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: its bitField0_ is zero, so every has call returns false and every get
     * call returns the schema default. Builder.mergeFrom compares against this exact object by
     * reference and returns early, because merging it would change nothing.
     */
    private static final ReqStopSurplusAndLossOrderAct defaultInstance;
    public static ReqStopSurplusAndLossOrderAct getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared empty instance as the static accessor. The runtime calls this on a
     * message object when it needs a prototype of the same type.
     */
    public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields the parser could not map to a known field: unknown tags, and enum numbers that
     * the EnumList types do not define. They are written back after the known fields, so a value
     * this code cannot read still survives a parse-then-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It fills the fields directly from the
     * stream, sets a presence bit for each field it reads, and gathers anything unrecognised into
     * a local UnknownFieldSet builder. If a field appears more than once in the input, the last
     * value read wins.
     */
    private ReqStopSurplusAndLossOrderAct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so that fields missing from the input keep the
      // schema defaults instead of Java nulls. Example: if the stream has no field 2, getActType()
      // still returns ML_ACT_INSERT and hasActType() returns false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or until parseUnknownField reports an
        // end-group tag. Either case sets done.
        while (!done) {
          // Each tag packs the field number and the wire type as (fieldNumber << 3) | wireType.
          // Example: 10 = (1 << 3) | 2 is field 1, StopSurplusAndLossID, with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // The default branch comes before the cases, which Java allows; the switch still jumps
            // straight to any matching case label. Unmatched tags are copied into unknownFields.
            // parseUnknownField returns false only for an end-group tag, and that ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string arrives as raw bytes and is not checked for valid UTF-8 here. Decoding
              // is left to getStopSurplusAndLossID(), so a message that is parsed and then
              // forwarded never pays for decoding.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              stopSurplusAndLossID_ = bs;
              break;
            }
            case 16: {
              // Enum fields arrive as varints (tag 16 = (2 << 3) | 0). The raw number is kept so
              // that it can be preserved when it does not match a known constant.
              int rawValue = input.readEnum();
              EnumList.MLActType value = EnumList.MLActType.valueOf(rawValue);
              // valueOf returns null for a number that MLActType does not define. That number goes
              // into unknownFields under field 2 and the presence bit stays clear. As a result,
              // hasActType() returns false and getActType() returns the default, even though the
              // input carried a value.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                actType_ = value;
              }
              break;
            }
            case 24: {
              // Tag 24 = (3 << 3) | 0. Unknown numbers follow the same route as ActType, here
              // stored under field number 3.
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                triggerPriceType_ = value;
              }
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2. Presence bit 0x00000008 = 1 << 3, matching field number 4
              // minus one.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userID_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userAccountNo_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              exchangeNo_ = bs;
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              // Tag 56 = (7 << 3) | 0. An unknown commodity type number is kept under field 7, and
              // getCommodityType() then returns ML_COMMODITY_TYPE_FUTURES.
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                commodityType_ = value;
              }
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              commodityNo_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              contractNo_ = bs;
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              // Tag 80 = (10 << 3) | 0. Presence bit 0x00000200 = 1 << 9.
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                orderType_ = value;
              }
              break;
            }
            case 88: {
              // Tag 88 = (11 << 3) | 0, a plain varint. readInt32 truncates the varint to 32 bits,
              // so a negative volume sent as a ten-byte varint comes back as the same negative
              // int.
              bitField0_ |= 0x00000400;
              volume_ = input.readInt32();
              break;
            }
            // Tag 97 = (12 << 3) | 1. Wire type 1 is a fixed 64-bit value, and readDouble reads
            // exactly 8 little-endian bytes as an IEEE 754 double.
            case 97: {
              bitField0_ |= 0x00000800;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 105 = (13 << 3) | 1, another fixed 8-byte double. Presence bit 0x00001000 = 1 <<
            // 12.
            case 105: {
              bitField0_ |= 0x00001000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 128 = (16 << 3) | 0. It is the first tag in this message that needs two varint
            // bytes on the wire, which is why fields 16 to 26 each cost one more byte of overhead
            // than fields 1 to 15.
            case 128: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                timeCondition_ = value;
              }
              break;
            }
            // Tag 138 = (17 << 3) | 2. ExpireDateTime is kept as bytes, like every other string
            // field.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              expireDateTime_ = bs;
              break;
            }
            case 144: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                bitField0_ |= 0x00020000;
                triggerControl_ = value;
              }
              break;
            }
            case 152: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                positionDirection_ = value;
              }
              break;
            }
            // Tag 161 = (20 << 3) | 1, a fixed 64-bit double. Presence bit 0x00080000 = 1 << 19.
            case 161: {
              bitField0_ |= 0x00080000;
              prePointPrice_ = input.readDouble();
              break;
            }
            // Tag 168 = (21 << 3) | 0. RequestID is read as a 32-bit varint.
            case 168: {
              bitField0_ |= 0x00100000;
              requestID_ = input.readInt32();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              fLoss_ = input.readDouble();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              fLossPoint_ = input.readInt32();
              break;
            }
            // Tag 193 = (24 << 3) | 1. FLastPrice is a fixed 8-byte double, with presence bit
            // 0x00800000 = 1 << 23.
            case 193: {
              bitField0_ |= 0x00800000;
              fLastPrice_ = input.readDouble();
              break;
            }
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              clientUniqueId_ = bs;
              break;
            }
            // Tag 210 = (26 << 3) | 2 is the highest known field. Its presence bit 0x02000000 = 1
            // << 25 is the top bit in use, so bits 26 to 31 of bitField0_ stay zero.
            case 210: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure so that the parser only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message that escapes through an
        // exception has a non-null, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static initializer. The first
     * call therefore triggers that initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
    }

    /**
     * The runtime's reflection-based get, set and has calls go through this table.
     * ensureFieldAccessorsInitialized binds the accessor methods of both classes on first use, and
     * returns at once on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqStopSurplusAndLossOrderAct.class, Builder.class);
    }

    /**
     * Every parse entry point goes through this parser. Each call builds a new message through the
     * private constructor. parsePartialFrom skips the isInitialized check, and the public
     * parseFrom variants add that check; here it always passes.
     */
    public static Parser<ReqStopSurplusAndLossOrderAct> PARSER =
        new AbstractParser<ReqStopSurplusAndLossOrderAct>() {
      public ReqStopSurplusAndLossOrderAct parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqStopSurplusAndLossOrderAct(input, extensionRegistry);
      }
    };

    /**
     * Gives the runtime this type's parser when it only holds the message through a generic
     * interface.
     */
    @Override
    public Parser<ReqStopSurplusAndLossOrderAct> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the 26 optional fields: field number n uses bit n-1. Example: Volume is
     * field 11, so its bit is 1 << 10 = 0x00000400. A value equal to the default is still
     * "present" if its bit is set, and it is then serialized.
     */
    private int bitField0_;
    // optional string StopSurplusAndLossID = 1;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String (after decoding, or after being set from a String) or a ByteString
     * (after parsing, or after being set from bytes). The getters switch between the two forms as
     * needed.
     */
    private Object stopSurplusAndLossID_;
    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      // Bit 0x00000001 is set only when field 1 was parsed or was set on the builder. A default or
      // freshly initialized value never sets it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    public String getStopSurplusAndLossID() {
      // Returns the cached String at once when the field already holds one. Otherwise it decodes
      // the bytes as UTF-8.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. For invalid bytes, each call
        // decodes again and the decoded text carries replacement characters. The field keeps the
        // original bytes, so writeTo still emits exactly what was parsed.
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *条件单ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 1;</code>
     */
    public ByteString
        getStopSurplusAndLossIDBytes() {
      // Encodes a String to UTF-8 and caches the ByteString, so repeated calls from
      // getSerializedSize and writeTo encode only once. After this, getStopSurplusAndLossID() has
      // to decode again, so the field's form can flip between the two getters.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];
    public static final int ACTTYPE_FIELD_NUMBER = 2;
    /**
     * Never null on a built message: initFields sets the default, and the parser assigns only
     * non-null values returned by valueOf.
     */
    private EnumList.MLActType actType_;
    /**
     * <pre>
     *激活行为
     * </pre>
     *
     * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
     */
    public boolean hasActType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *激活行为
     * </pre>
     *
     * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
     */
    public EnumList.MLActType getActType() {
      // Returns ML_ACT_INSERT both when the field was absent and when it was explicitly set to
      // that value; hasActType() tells the two apart.
      return actType_;
    }

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 3;
    /**
     * Default ML_TRIGGER_PRICE_NONE comes from initFields. Presence is bit 0x00000004.
     */
    private EnumList.MLTriggerPriceType triggerPriceType_;
    /**
     * <pre>
     *触发价格类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *触发价格类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }

    // optional string UserID = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as stopSurplusAndLossID_. Presence is bit 0x00000008 and
     * the wire tag is 34.
     */
    private Object userID_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    public String getUserID() {
      // Same lazy decode as getStopSurplusAndLossID(): the String is cached only for valid UTF-8
      // bytes.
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
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    public ByteString
        getUserIDBytes() {
      // Caches the encoded bytes that getSerializedSize and writeTo use for field 4.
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

    // optional string UserAccountNo = 5;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
    /**
     * Field 5 uses tag 42 and presence bit 0x00000010 = 1 << 4.
     */
    private Object userAccountNo_;
    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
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
    /**
     * <pre>
     *用户资金账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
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

    // optional string ExchangeNo = 6;
    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    /**
     * Field 6 uses tag 50 and presence bit 0x00000020 = 1 << 5.
     */
    private Object exchangeNo_;
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    public String getExchangeNo() {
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
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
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

    // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
    /**
     * Defaults to ML_COMMODITY_TYPE_FUTURES. Because getCommodityType() returns that for an absent
     * field too, callers that need "not specified" must check hasCommodityType().
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <pre>
     *品种类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *品种类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    // optional string CommodityNo = 8;
    public static final int COMMODITYNO_FIELD_NUMBER = 8;
    /**
     * Field 8 uses tag 66 and presence bit 0x00000080 = 1 << 7.
     */
    private Object commodityNo_;
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    public String getCommodityNo() {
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
     * <pre>
     *品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 8;</code>
     */
    public ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContractNo = 9;
    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    /**
     * Field 9 uses tag 74 and presence bit 0x00000100 = 1 << 8.
     */
    private Object contractNo_;
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    public String getContractNo() {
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
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 9;</code>
     */
    public ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 10;
    /**
     * Defaults to ML_ORDER_TYPE_LIMIT whenever field 10 is absent or carried a number the enum
     * does not define.
     */
    private EnumList.MLOrderType orderType_;
    /**
     * <pre>
     *止损单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *止损单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    // optional int32 Volume = 11;
    public static final int VOLUME_FIELD_NUMBER = 11;
    /**
     * Zero both when absent and when explicitly sent as 0; only hasVolume() tells these apart.
     */
    private int volume_;
    /**
     * <pre>
     *委托量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *委托量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    public int getVolume() {
      return volume_;
    }

    // optional double StopLossTriggerPrice = 12;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 12;
    /**
     * Holds a raw double. No range or sign check happens anywhere in this type, so NaN, infinities
     * and negative values pass through parse and serialize unchanged.
     */
    private double stopLossTriggerPrice_;
    /**
     * <pre>
     *止损触发价
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 12;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *止损触发价
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 12;</code>
     */
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    // optional double StopSurplusTriggerPrice = 13;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 13;
    /**
     * Field 13 uses tag 105 and is stored as a fixed 8-byte double on the wire.
     */
    private double stopSurplusTriggerPrice_;
    /**
     * <pre>
     *止盈触发价
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 13;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *止盈触发价
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 13;</code>
     */
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    // optional int32 StopLossOverPricePoints = 14;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 14;
    /**
     * Field 14 uses tag 112 = (14 << 3) | 0, a varint int32, with presence bit 0x00002000.
     */
    private int stopLossOverPricePoints_;
    /**
     * <pre>
     *止损超价点差
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 14;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     *止损超价点差
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 14;</code>
     */
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    // optional int32 LevelOverPricePoints = 15;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 15;
    /**
     * Field 15 uses tag 120, the last field whose tag fits in one varint byte (15 << 3 | 0 = 120 <
     * 128).
     */
    private int levelOverPricePoints_;
    /**
     * <pre>
     *止盈超价点差
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 15;</code>
     */
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     *止盈超价点差
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 15;</code>
     */
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 16;
    /**
     * Defaults to ML_ORDER_TIMEINFORCE_GFD. Its two-byte tag 128 adds one byte to every serialized
     * copy of the field.
     */
    private EnumList.MLTimeInForceType timeCondition_;
    /**
     * <pre>
     *委托指令
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *委托指令
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }

    // optional string ExpireDateTime = 17;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
    /**
     * Holds a free-form string; this type applies no date or time format to it.
     */
    private Object expireDateTime_;
    /**
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public String getExpireDateTime() {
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
     * <pre>
     *有效时间
     * </pre>
     *
     * <code>optional string ExpireDateTime = 17;</code>
     */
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

    // optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 18;
    /**
     * Field 18 uses tag 144 and defaults to ML_TRIGGERCONTROL_NONE.
     */
    private EnumList.MLTriggerControlType triggerControl_;
    /**
     * <pre>
     *触发控制
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     *触发控制
     * </pre>
     *
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }

    // optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];
    public static final int POSITIONDIRECTION_FIELD_NUMBER = 19;
    /**
     * Field 19 uses tag 152 and defaults to ML_SIDE_BUY. Callers that need to know whether a side
     * was really chosen must check hasPositionDirection().
     */
    private EnumList.MLSideType positionDirection_;
    /**
     * <pre>
     *订单方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasPositionDirection() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     *订单方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
     */
    public EnumList.MLSideType getPositionDirection() {
      return positionDirection_;
    }

    // optional double PrePointPrice = 20;
    public static final int PREPOINTPRICE_FIELD_NUMBER = 20;
    /**
     * Field 20 uses tag 161 and is a fixed 8-byte double.
     */
    private double prePointPrice_;
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional double PrePointPrice = 20;</code>
     */
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>optional double PrePointPrice = 20;</code>
     */
    public double getPrePointPrice() {
      return prePointPrice_;
    }

    // optional int32 RequestID = 21;
    public static final int REQUESTID_FIELD_NUMBER = 21;
    /**
     * Field 21 uses tag 168. Its bit 0x00100000 = 1 << 20.
     */
    private int requestID_;
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional int32 RequestID = 21;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional int32 RequestID = 21;</code>
     */
    public int getRequestID() {
      return requestID_;
    }

    // optional double FLoss = 22;
    public static final int FLOSS_FIELD_NUMBER = 22;
    /**
     * Field 22 uses tag 177, a fixed 8-byte double, with presence bit 0x00200000.
     */
    private double fLoss_;
    /**
     * <pre>
     *浮动盈亏
     * </pre>
     *
     * <code>optional double FLoss = 22;</code>
     */
    public boolean hasFLoss() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     *浮动盈亏
     * </pre>
     *
     * <code>optional double FLoss = 22;</code>
     */
    public double getFLoss() {
      return fLoss_;
    }

    // optional int32 FLossPoint = 23;
    public static final int FLOSSPOINT_FIELD_NUMBER = 23;
    /**
     * Field 23 uses tag 184, a varint int32, with presence bit 0x00400000.
     */
    private int fLossPoint_;
    /**
     * <pre>
     *浮动盈亏点数
     * </pre>
     *
     * <code>optional int32 FLossPoint = 23;</code>
     */
    public boolean hasFLossPoint() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     *浮动盈亏点数
     * </pre>
     *
     * <code>optional int32 FLossPoint = 23;</code>
     */
    public int getFLossPoint() {
      return fLossPoint_;
    }

    // optional double FLastPrice = 24;
    public static final int FLASTPRICE_FIELD_NUMBER = 24;
    /**
     * Field 24 uses tag 193. The interface has no description text for this field, but it follows
     * the same double rules as fields 12, 13, 20 and 22.
     */
    private double fLastPrice_;
    /**
     * <code>optional double FLastPrice = 24;</code>
     */
    public boolean hasFLastPrice() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double FLastPrice = 24;</code>
     */
    public double getFLastPrice() {
      return fLastPrice_;
    }

    // optional string ClientUniqueId = 25;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 25;
    /**
     * Field 25 uses tag 202. Its presence bit 0x01000000 = 1 << 24.
     */
    private Object clientUniqueId_;
    /**
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    public String getClientUniqueId() {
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
     * <pre>
     *客户端ID
     * </pre>
     *
     * <code>optional string ClientUniqueId = 25;</code>
     */
    public ByteString
        getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ClientComment = 26;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 26;
    /**
     * Field 26 uses tag 210, the highest known field, with presence bit 0x02000000.
     */
    private Object clientComment_;
    /**
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    public boolean hasClientComment() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    public String getClientComment() {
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
     * <pre>
     *客户备注
     * </pre>
     *
     * <code>optional string ClientComment = 26;</code>
     */
    public ByteString
        getClientCommentBytes() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the schema defaults on a message without touching bitField0_, so every has call stays
     * false until parsing sets bits. These defaults match the Builder's field initializers and
     * clear(); a default changed in one place must be changed in all three, or built and parsed
     * messages will report different values for absent fields.
     */
    private void initFields() {
      stopSurplusAndLossID_ = "";
      actType_ = EnumList.MLActType.ML_ACT_INSERT;
      triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      volume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      prePointPrice_ = 0D;
      requestID_ = 0;
      fLoss_ = 0D;
      fLossPoint_ = 0;
      fLastPrice_ = 0D;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field in this message is required, so there is nothing to check. The first call stores 1
     * and later calls return through the fast path.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field number, the order the protobuf encoding recommends,
     * and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memo before writing. The string byte getters called in both places also
      // cache their ByteString forms, so writing does not encode any string twice.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the bytes getter instead of the String field. A field that arrived as bytes is
        // emitted unchanged even when it is not valid UTF-8.
        output.writeBytes(1, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Emits the enum's wire number and not its Java ordinal, so values keep their meaning if
        // constants are reordered in Java.
        output.writeEnum(2, actType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, triggerPriceType_.getNumber());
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
        output.writeEnum(10, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // writeInt32 sign-extends negative values, so a negative volume costs ten varint bytes
        // plus the one-byte tag.
        output.writeInt32(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Always 9 bytes: the one-byte tag 97 and an 8-byte double.
        output.writeDouble(12, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The two-byte tag 128 comes first, followed by the enum number as a varint.
        output.writeEnum(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeEnum(18, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, prePointPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, requestID_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, fLoss_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, fLossPoint_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, fLastPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getClientCommentBytes());
      }
      // Unknown fields go last. An unrecognised enum number read for field 2 is therefore
      // re-emitted after field 26, which changes byte order but keeps the value decodable.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and stored. That is valid because a built message's field values
     * never change; only the String or ByteString form of string fields changes, and both forms
     * give the same byte count.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, a varint length and the bytes. Example: "AB" costs 1 +
        // 1 + 2 = 4 bytes. An empty string that was set still costs 2 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeEnumSize counts the tag plus the varint of getNumber(). A number from 0 to 127
        // gives 1 + 1 = 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(2, actType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(10, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // computeInt32Size(11, 100) = 1 + 1 = 2 bytes, while any negative value gives 1 + 10 = 11
        // bytes because of sign extension.
        size += CodedOutputStream
          .computeInt32Size(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Fixed size: 1 tag byte plus 8 value bytes = 9, whatever the double's value.
        size += CodedOutputStream
          .computeDoubleSize(12, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so a small enum number costs 2 + 1 = 3 bytes, one more
        // than the same enum under field 10.
        size += CodedOutputStream
          .computeEnumSize(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeEnumSize(18, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeEnumSize(19, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeDoubleSize(20, prePointPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Two-byte tag 168 plus the varint; RequestID 300 costs 2 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeInt32Size(21, requestID_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeDoubleSize(22, fLoss_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(23, fLossPoint_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeDoubleSize(24, fLastPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getClientCommentBytes());
      }
      // Adds the unknown fields so that the total matches exactly what writeTo emits; the
      // delimited writers depend on that match for their length prefix.
      size += getUnknownFields().getSerializedSize();
      // Caching here is what makes the getSerializedSize() call at the start of writeTo cheap
      // after the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands the work to the superclass's replacement object, which stores the
     * message in its protobuf encoding rather than as Java fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant forwards to PARSER. Malformed input raises
     * InvalidProtocolBufferException; the isInitialized check that parseFrom adds always passes,
     * because no field is required.
     */
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed on to parseUnknownField for each unrecognised tag; since
     * this message declares no extensions, the registry only matters to that lookup.
     */
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqStopSurplusAndLossOrderAct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static ReqStopSurplusAndLossOrderAct parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in turn. It returns null if the stream is already at its end.
     */
    public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Leaves the CodedInputStream positioned after the message, so the caller can keep reading
     * from it.
     */
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqStopSurplusAndLossOrderAct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a Builder whose fields all hold defaults and whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields, into a
     * new Builder.
     */
    public static Builder newBuilder(ReqStopSurplusAndLossOrderAct prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder preloaded with this message's set fields. The message itself stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is built as part of an enclosing builder. The parent
     * is notified through onChanged whenever a setter runs.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 止盈止损
     * </pre>
     *
     * Protobuf type {@code ML.Models.Trade.ReqStopSurplusAndLossOrderAct}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.ReqStopSurplusAndLossOrderAct)
        ReqStopSurplusAndLossOrderActOrBuilder {
      /**
       * The Builder reports the same descriptor as the message, so reflection code can treat the
       * two alike.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
      }

      /**
       * Binds the same accessor table as the message, here used for reflective access to the
       * Builder's own fields.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqStopSurplusAndLossOrderAct.class, Builder.class);
      }

      // Construct using ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent link lets onChanged() tell an enclosing builder that this one changed.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only the static newBuilder() and clone() create Builders this way; this form has no
       * parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the value initFields uses and clears its presence bit, leaving
       * bitField0_ at zero. The superclass clear() runs first and empties the unknown fields.
       */
      public Builder clear() {
        super.clear();
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        actType_ = EnumList.MLActType.ML_ACT_INSERT;
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000200);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00008000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x00020000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x00040000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        fLoss_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        fLossPoint_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        fLastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new Builder. Only
       * fields whose bit is set, plus unknown fields, carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
      }

      public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
        return ReqStopSurplusAndLossOrderAct.getDefaultInstance();
      }

      /**
       * The exception path needs isInitialized() to return false, which never happens for this
       * type, so build() and buildPartial() give the same result here.
       */
      public ReqStopSurplusAndLossOrderAct build() {
        ReqStopSurplusAndLossOrderAct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into the new message, whether or not its bit is set. Values can
       * be shared by reference because String and ByteString are immutable, so later Builder
       * changes do not reach the built message.
       */
      public ReqStopSurplusAndLossOrderAct buildPartial() {
        ReqStopSurplusAndLossOrderAct result = new ReqStopSurplusAndLossOrderAct(this);
        // Copies presence bits one by one instead of assigning the whole int. Example: a builder
        // with Volume and RequestID set gives to_bitField0_ = 0x00000400 | 0x00100000.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.triggerPriceType_ = triggerPriceType_;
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
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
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
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.positionDirection_ = positionDirection_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.fLoss_ = fLoss_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.fLossPoint_ = fLossPoint_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.fLastPrice_ = fLastPrice_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.clientComment_ = clientComment_;
        // The message's bitField0_ is written only after all fields are copied, so has calls on
        // the result match exactly the fields set on the Builder.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built, so a later change marks the builder
        // as dirty again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the fast typed merge below. Any other Message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqStopSurplusAndLossOrderAct) {
          return mergeFrom((ReqStopSurplusAndLossOrderAct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, each overwriting the current value, so for every
       * field the last merge wins. Comparing by reference with the default instance skips an empty
       * merge, since that instance has no fields set.
       */
      public Builder mergeFrom(ReqStopSurplusAndLossOrderAct other) {
        if (other == ReqStopSurplusAndLossOrderAct.getDefaultInstance()) return this;
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString reference without decoding it, so merging a parsed
          // message keeps its bytes as they are.
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasActType()) {
          // Enum and numeric fields go through their setters, which set the presence bit and call
          // onChanged. getActType() on other never returns null, so the setter's null check cannot
          // fire here.
          setActType(other.getActType());
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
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
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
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
          bitField0_ |= 0x00010000;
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
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasFLoss()) {
          setFLoss(other.getFLoss());
        }
        if (other.hasFLossPoint()) {
          setFLossPoint(other.getFLossPoint());
        }
        if (other.hasFLastPrice()) {
          setFLastPrice(other.getFLastPrice());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x01000000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x02000000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's unknown fields instead of
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, so fields set
       * earlier stay unless the input overrides them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqStopSurplusAndLossOrderAct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor before rethrowing. The
          // finally block then merges it, so the builder keeps every field read before the error
          // even though the caller sees the exception.
          parsedMessage = (ReqStopSurplusAndLossOrderAct) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage can be null here only if the exception carried no partial message. The
          // null check prevents a NullPointerException from hiding the original parse error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence bits, with the same layout as the message's: field n uses bit
       * n-1.
       */
      private int bitField0_;

      // optional string StopSurplusAndLossID = 1;
      private Object stopSurplusAndLossID_ = "";
      /**
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        // The test is the reverse of the message getter's but does the same thing: decode the
        // bytes, and cache the String only when the bytes are valid UTF-8.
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
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public ByteString
          getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public Builder setStopSurplusAndLossID(
          String value) {
        // Null is rejected with NullPointerException. The empty string is accepted and sets the
        // presence bit, so hasStopSurplusAndLossID() becomes true and writeTo emits a 2-byte field
        // (tag 10, length 0).
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Gets the default from the shared empty instance, which is the empty string set by
        // initFields, and clears the bit so the field is no longer written.
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *条件单ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 1;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check. Invalid sequences reach the wire as they are,
        // and only the String getters show replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];
      private EnumList.MLActType actType_ = EnumList.MLActType.ML_ACT_INSERT;
      /**
       * <pre>
       *激活行为
       * </pre>
       *
       * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
       */
      public boolean hasActType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *激活行为
       * </pre>
       *
       * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
       */
      public EnumList.MLActType getActType() {
        return actType_;
      }
      /**
       * <pre>
       *激活行为
       * </pre>
       *
       * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
       */
      public Builder setActType(EnumList.MLActType value) {
        // Enum setters reject null as well; an enum field is never null at any stage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the default value still marks the field present. Example:
        // setActType(ML_ACT_INSERT) makes writeTo emit tag 16 followed by that constant's number.
        bitField0_ |= 0x00000002;
        actType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *激活行为
       * </pre>
       *
       * <code>optional .ML.Models.MLActType ActType = 2 [default = ML_ACT_INSERT];</code>
       */
      public Builder clearActType() {
        // Restores ML_ACT_INSERT and clears bit 0x00000002, so the built message will not
        // serialize field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        actType_ = EnumList.MLActType.ML_ACT_INSERT;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      /**
       * <pre>
       *触发价格类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *触发价格类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * <pre>
       *触发价格类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        // Rejects null before touching state, so a failed call leaves both the value and the
        // presence bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *触发价格类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 3 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional string UserID = 4;
      private Object userID_ = "";
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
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
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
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
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserID(
          String value) {
        // Same null rule as every string setter. After the call, getUserIDBytes() will encode the
        // String and cache the ByteString in place of it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
      public Builder clearUserID() {
        // Clears bit 0x00000008 and puts back the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // Accepts any bytes for field 4. getUserID() decodes them lazily, and caches the result
        // only if they are valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 5;
      private Object userAccountNo_ = "";
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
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
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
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
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        // Sets bit 0x00000010 for field 5.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户资金账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 6;
      private Object exchangeNo_ = "";
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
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
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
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
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Sets bit 0x00000020 for field 6. An empty value still counts as present and is
        // serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <pre>
       *品种类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *品种类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <pre>
       *品种类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        // Null is rejected; to drop the value, use clearCommodityType(), which restores
        // ML_COMMODITY_TYPE_FUTURES and clears bit 0x00000040.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *品种类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 8;
      private Object commodityNo_ = "";
      /**
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public String getCommodityNo() {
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
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Sets bit 0x00000080 for field 8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 9;
      private Object contractNo_ = "";
      /**
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public String getContractNo() {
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
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNo(
          String value) {
        // Sets bit 0x00000100 for field 9.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <pre>
       *止损单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *止损单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      /**
       * <pre>
       *止损单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.MLOrderType value) {
        // Sets bit 0x00000200 for field 10.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *止损单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 10 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 Volume = 11;
      private int volume_ ;
      /**
       * <pre>
       *委托量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *委托量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <pre>
       *委托量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder setVolume(int value) {
        // No range check: zero and negative volumes are stored and serialized as given. Setting 0
        // still sets bit 0x00000400, so writeTo emits 2 bytes (tag 88, value 0).
        bitField0_ |= 0x00000400;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *委托量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder clearVolume() {
        // Resets to 0 and clears the bit. A built message then reports hasVolume() false while
        // getVolume() still returns 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 12;
      private double stopLossTriggerPrice_ ;
      /**
       * <pre>
       *止损触发价
       * </pre>
       *
       * <code>optional double StopLossTriggerPrice = 12;</code>
       */
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       *止损触发价
       * </pre>
       *
       * <code>optional double StopLossTriggerPrice = 12;</code>
       */
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * <pre>
       *止损触发价
       * </pre>
       *
       * <code>optional double StopLossTriggerPrice = 12;</code>
       */
      public Builder setStopLossTriggerPrice(double value) {
        // Stores the double as given, including NaN. Because mergeFrom copies through this setter,
        // merged values are treated the same way.
        bitField0_ |= 0x00000800;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *止损触发价
       * </pre>
       *
       * <code>optional double StopLossTriggerPrice = 12;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 13;
      private double stopSurplusTriggerPrice_ ;
      /**
       * <pre>
       *止盈触发价
       * </pre>
       *
       * <code>optional double StopSurplusTriggerPrice = 13;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       *止盈触发价
       * </pre>
       *
       * <code>optional double StopSurplusTriggerPrice = 13;</code>
       */
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      /**
       * <pre>
       *止盈触发价
       * </pre>
       *
       * <code>optional double StopSurplusTriggerPrice = 13;</code>
       */
      public Builder setStopSurplusTriggerPrice(double value) {
        // Sets bit 0x00001000; the field always adds 9 bytes to the serialized size.
        bitField0_ |= 0x00001000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *止盈触发价
       * </pre>
       *
       * <code>optional double StopSurplusTriggerPrice = 13;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 14;
      private int stopLossOverPricePoints_ ;
      /**
       * <pre>
       *止损超价点差
       * </pre>
       *
       * <code>optional int32 StopLossOverPricePoints = 14;</code>
       */
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       *止损超价点差
       * </pre>
       *
       * <code>optional int32 StopLossOverPricePoints = 14;</code>
       */
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * <pre>
       *止损超价点差
       * </pre>
       *
       * <code>optional int32 StopLossOverPricePoints = 14;</code>
       */
      public Builder setStopLossOverPricePoints(int value) {
        // Sets bit 0x00002000. A negative point value costs 11 bytes on the wire.
        bitField0_ |= 0x00002000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *止损超价点差
       * </pre>
       *
       * <code>optional int32 StopLossOverPricePoints = 14;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00002000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 15;
      private int levelOverPricePoints_ ;
      /**
       * <pre>
       *止盈超价点差
       * </pre>
       *
       * <code>optional int32 LevelOverPricePoints = 15;</code>
       */
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       *止盈超价点差
       * </pre>
       *
       * <code>optional int32 LevelOverPricePoints = 15;</code>
       */
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      /**
       * <pre>
       *止盈超价点差
       * </pre>
       *
       * <code>optional int32 LevelOverPricePoints = 15;</code>
       */
      public Builder setLevelOverPricePoints(int value) {
        // Sets bit 0x00004000 for field 15.
        bitField0_ |= 0x00004000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *止盈超价点差
       * </pre>
       *
       * <code>optional int32 LevelOverPricePoints = 15;</code>
       */
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00004000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <pre>
       *委托指令
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       *委托指令
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      /**
       * <pre>
       *委托指令
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        // Sets bit 0x00008000 after the null check; the two-byte tag makes this field cost at
        // least 3 bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *委托指令
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00008000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 17;
      private Object expireDateTime_ = "";
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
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
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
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
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x00010000. The text is not parsed or checked as a date here.
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *有效时间
       * </pre>
       *
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      /**
       * <pre>
       *触发控制
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <pre>
       *触发控制
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      /**
       * <pre>
       *触发控制
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00020000 for field 18.
        bitField0_ |= 0x00020000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *触发控制
       * </pre>
       *
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 18 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];
      private EnumList.MLSideType positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      /**
       * <pre>
       *订单方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
       */
      public boolean hasPositionDirection() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <pre>
       *订单方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
       */
      public EnumList.MLSideType getPositionDirection() {
        return positionDirection_;
      }
      /**
       * <pre>
       *订单方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
       */
      public Builder setPositionDirection(EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00040000 for field 19. Explicitly setting ML_SIDE_BUY is the only way to mark
        // the side as chosen, since the default reads the same.
        bitField0_ |= 0x00040000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *订单方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType PositionDirection = 19 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearPositionDirection() {
        bitField0_ = (bitField0_ & ~0x00040000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double PrePointPrice = 20;
      private double prePointPrice_ ;
      /**
       * <pre>
       *当前价格
       * </pre>
       *
       * <code>optional double PrePointPrice = 20;</code>
       */
      public boolean hasPrePointPrice() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <pre>
       *当前价格
       * </pre>
       *
       * <code>optional double PrePointPrice = 20;</code>
       */
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      /**
       * <pre>
       *当前价格
       * </pre>
       *
       * <code>optional double PrePointPrice = 20;</code>
       */
      public Builder setPrePointPrice(double value) {
        // Sets bit 0x00080000 for field 20.
        bitField0_ |= 0x00080000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *当前价格
       * </pre>
       *
       * <code>optional double PrePointPrice = 20;</code>
       */
      public Builder clearPrePointPrice() {
        bitField0_ = (bitField0_ & ~0x00080000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 RequestID = 21;
      private int requestID_ ;
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional int32 RequestID = 21;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional int32 RequestID = 21;</code>
       */
      public int getRequestID() {
        return requestID_;
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional int32 RequestID = 21;</code>
       */
      public Builder setRequestID(int value) {
        // Sets bit 0x00100000. RequestID travels after its two-byte tag 168, so the value 0 costs
        // 3 bytes once set.
        bitField0_ |= 0x00100000;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional int32 RequestID = 21;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00100000);
        requestID_ = 0;
        onChanged();
        return this;
      }

      // optional double FLoss = 22;
      private double fLoss_ ;
      /**
       * <pre>
       *浮动盈亏
       * </pre>
       *
       * <code>optional double FLoss = 22;</code>
       */
      public boolean hasFLoss() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <pre>
       *浮动盈亏
       * </pre>
       *
       * <code>optional double FLoss = 22;</code>
       */
      public double getFLoss() {
        return fLoss_;
      }
      /**
       * <pre>
       *浮动盈亏
       * </pre>
       *
       * <code>optional double FLoss = 22;</code>
       */
      public Builder setFLoss(double value) {
        // Sets bit 0x00200000 for field 22.
        bitField0_ |= 0x00200000;
        fLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *浮动盈亏
       * </pre>
       *
       * <code>optional double FLoss = 22;</code>
       */
      public Builder clearFLoss() {
        bitField0_ = (bitField0_ & ~0x00200000);
        fLoss_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 FLossPoint = 23;
      private int fLossPoint_ ;
      /**
       * <pre>
       *浮动盈亏点数
       * </pre>
       *
       * <code>optional int32 FLossPoint = 23;</code>
       */
      public boolean hasFLossPoint() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <pre>
       *浮动盈亏点数
       * </pre>
       *
       * <code>optional int32 FLossPoint = 23;</code>
       */
      public int getFLossPoint() {
        return fLossPoint_;
      }
      /**
       * <pre>
       *浮动盈亏点数
       * </pre>
       *
       * <code>optional int32 FLossPoint = 23;</code>
       */
      public Builder setFLossPoint(int value) {
        // Sets bit 0x00400000 for field 23.
        bitField0_ |= 0x00400000;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *浮动盈亏点数
       * </pre>
       *
       * <code>optional int32 FLossPoint = 23;</code>
       */
      public Builder clearFLossPoint() {
        bitField0_ = (bitField0_ & ~0x00400000);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }

      // optional double FLastPrice = 24;
      private double fLastPrice_ ;
      /**
       * <code>optional double FLastPrice = 24;</code>
       */
      public boolean hasFLastPrice() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional double FLastPrice = 24;</code>
       */
      public double getFLastPrice() {
        return fLastPrice_;
      }
      /**
       * <code>optional double FLastPrice = 24;</code>
       */
      public Builder setFLastPrice(double value) {
        // Sets bit 0x00800000 for field 24; the field adds 10 bytes, a two-byte tag plus an 8-byte
        // double.
        bitField0_ |= 0x00800000;
        fLastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FLastPrice = 24;</code>
       */
      public Builder clearFLastPrice() {
        bitField0_ = (bitField0_ & ~0x00800000);
        fLastPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 25;
      private Object clientUniqueId_ = "";
      /**
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public String getClientUniqueId() {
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
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public ByteString
          getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        // Sets bit 0x01000000 for field 25.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x01000000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户端ID
       * </pre>
       *
       * <code>optional string ClientUniqueId = 25;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        // Stores field 25's bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 26;
      private Object clientComment_ = "";
      /**
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public String getClientComment() {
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
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public ByteString
          getClientCommentBytes() {
        Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public Builder setClientComment(
          String value) {
        // Sets bit 0x02000000, the highest bit this message uses.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public Builder clearClientComment() {
        // Clears the top presence bit and restores the empty default, so field 26 is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x02000000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户备注
       * </pre>
       *
       * <code>optional string ClientComment = 26;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        clientComment_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqStopSurplusAndLossOrderAct)
    }

    static {
      // Built with the noInit constructor, which leaves fields null, so initFields must follow
      // before any code reads the default instance.
      defaultInstance = new ReqStopSurplusAndLossOrderAct(true);
      // After this, every field of the shared instance holds the schema default and its bitField0_
      // is zero.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqStopSurplusAndLossOrderAct)
  }

  /**
   * Message descriptor taken from the file descriptor in the static block below. The message's and
   * the Builder's getDescriptor() both return it.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
  /**
   * Accessor table built from the descriptor and the field name list below. It binds to methods
   * lazily through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner callback during the static block; it stays null
   * until that block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split over two array elements and joined by the
    // runtime. It must match the Java fields above, because the runtime uses it for reflection,
    // for the accessor table and for descriptor-based merges.
    String[] descriptorData = {
      "\n.ProtoFiles/ReqStopSurplusAndLossOrder" +
      "Act.proto\022\017ML.Models.Trade\032\031ProtoFiles/E" +
      "numList.proto\"\312\007\n\035ReqStopSurplusAndLossOr" +
      "derAct\022\034\n\024StopSurplusAndLossID\030\001 \001(\t\0224\n\007" +
      "ActType\030\002 \001(\0162\024.ML.Models.MLActType:\rML_" +
      "ACT_INSERT\022N\n\020TriggerPriceType\030\003 \001(\0162\035.M" +
      "L.Models.MLTriggerPriceType:\025ML_TRIGGER_" +
      "PRICE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccount" +
      "No\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022L\n\rCommodity" +
      "Type\030\007 \001(\0162\032.ML.Models.MLCommodityType:\031M" +
      "L_COMMODITY_TYPE_FUTURES\022\023\n\013CommodityNo\030" +
      "\010 \001(\t\022\022\n\nContractNo\030\t \001(\t\022>\n\tOrderType\030\n " +
      "\001(\0162\026.ML.Models.MLOrderType:\023ML_ORDER_TYP" +
      "E_LIMIT\022\016\n\006Volume\030\013 \001(\005\022\034\n\024StopLossTrigge" +
      "rPrice\030\014 \001(\001\022\037\n\027StopSurplusTriggerPrice\030\r" +
      " \001(\001\022\037\n\027StopLossOverPricePoints\030\016 \001(\005\022\034\n" +
      "\024LevelOverPricePoints\030\017 \001(\005\022M\n\rTimeCondit" +
      "ion\030\020 \001(\0162\034.ML.Models.MLTimeInForceType:\030" +
      "ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ExpireDate",
      "Time\030\021 \001(\t\022O\n\016TriggerControl\030\022 \001(\0162\037.ML." +
      "Models.MLTriggerControlType:\026ML_TRIGGERC" +
      "ONTROL_NONE\022=\n\021PositionDirection\030\023 \001(\0162\025" +
      ".ML.Models.MLSideType:\013ML_SIDE_BUY\022\025\n\rPre" +
      "PointPrice\030\024 \001(\001\022\021\n\tRequestID\030\025 \001(\005\022\r\n\005FL" +
      "oss\030\026 \001(\001\022\022\n\nFLossPoint\030\027 \001(\005\022\022\n\nFLastPr" +
      "ice\030\030 \001(\001\022\026\n\016ClientUniqueId\030\031 \001(\t\022\025\n\rCli" +
      "entComment\030\032 \001(\t"
    };
    // Callback the runtime calls once the file descriptor is built. Storing root here is what
    // gives getDescriptor() its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the runtime that this file adds no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving enum types through EnumList's
    // descriptor. That class is therefore initialized first, and any failure there stops this
    // class from loading.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // Index 0 because the file declares one message type; the list is in declaration order.
    internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must follow field-number order and match the accessor method names, for
    // example "Volume" binding getVolume and setVolume. A name that does not match makes
    // ensureFieldAccessorsInitialized fail on first reflective use.
    internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor,
        new String[] { "StopSurplusAndLossID", "ActType", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "RequestID", "FLoss", "FLossPoint", "FLastPrice", "ClientUniqueId", "ClientComment", });
    // Reads EnumList's descriptor once more so that its static initialization is forced to finish
    // as part of this class's setup.
    ML.Models.EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
