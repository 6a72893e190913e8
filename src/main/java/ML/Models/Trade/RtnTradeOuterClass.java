/*
 * Defines a protocol-buffer message for one trade report, with 29 optional fields (a nested
 * RspBaseInfo, strings, three enums, three doubles and one int32), along with its mutable Builder
 * and its parser. Bytes come in through PARSER, which calls the stream constructor; that
 * constructor fills the fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize send values back out, checking the same bits. Builders gather values through
 * setters or mergeFrom, and buildPartial hands them to a new immutable message along with the
 * presence bits. The outer class's static block must have run before getDescriptor or the
 * reflection accessor table can be used.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

/**
 * Never instantiated; it only groups the message, its builder and the read interface, and owns the
 * file-level descriptor state that its static initializer at the bottom fills in once when the
 * class loads.
 */
public final class RtnTradeOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private RtnTradeOuterClass() {}

  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Read-only view shared by RtnTrade and its Builder, so code that only reads can accept either
   * one. Each field has a has method that reports its presence bit and a getter that returns the
   * default when the bit is clear: an empty string, zero, or the enum default named in the field's
   * tag. String fields also expose their raw UTF-8 bytes, and BaseInfo also offers an OrBuilder
   * view so that a nested builder can be read without being built.
   */
  public interface RtnTradeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    boolean hasLocalMatchNo();
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    String getLocalMatchNo();
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getLocalMatchNoBytes();

    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    boolean hasLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    String getLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();

    /**
     * <code>optional string ContractNo = 4;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    String getContractNo();
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    /**
     * <code>optional string ContractName = 5;</code>
     */
    boolean hasContractName();
    /**
     * <code>optional string ContractName = 5;</code>
     */
    String getContractName();
    /**
     * <code>optional string ContractName = 5;</code>
     */
    com.google.protobuf.ByteString
        getContractNameBytes();

    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    boolean hasPositionEffect();
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    EnumList.MLPositionEffectType getPositionEffect();

    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    EnumList.MLSideType getDirection();

    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    boolean hasHedgeFlag();
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    String getHedgeFlag();
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    com.google.protobuf.ByteString
        getHedgeFlagBytes();

    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    boolean hasServiceMatchNo();
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    String getServiceMatchNo();
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    com.google.protobuf.ByteString
        getServiceMatchNoBytes();

    /**
     * <code>optional double Price = 10;</code>
     */
    boolean hasPrice();
    /**
     * <code>optional double Price = 10;</code>
     */
    double getPrice();

    /**
     * <code>optional int32 Volume = 11;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    int getVolume();

    /**
     * <code>optional double Commission = 12;</code>
     */
    boolean hasCommission();
    /**
     * <code>optional double Commission = 12;</code>
     */
    double getCommission();

    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    boolean hasCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    String getCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyNoBytes();

    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    boolean hasTradeDateTime();
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    String getTradeDateTime();
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    com.google.protobuf.ByteString
        getTradeDateTimeBytes();

    /**
     * <code>optional string UserId = 15;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional string UserId = 15;</code>
     */
    String getUserId();
    /**
     * <code>optional string UserId = 15;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string UserName = 16;</code>
     */
    boolean hasUserName();
    /**
     * <code>optional string UserName = 16;</code>
     */
    String getUserName();
    /**
     * <code>optional string UserName = 16;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string CommodityName = 19;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    String getCommodityName();
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    boolean hasExchangeName();
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    String getExchangeName();
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    boolean hasTopAccountNo();
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    String getTopAccountNo();
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    com.google.protobuf.ByteString
        getTopAccountNoBytes();

    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    boolean hasTopAccountName();
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    String getTopAccountName();
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    com.google.protobuf.ByteString
        getTopAccountNameBytes();

    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    boolean hasTradeChannel();
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    String getTradeChannel();
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    com.google.protobuf.ByteString
        getTradeChannelBytes();

    /**
     * <code>optional string AgentId = 26;</code>
     */
    boolean hasAgentId();
    /**
     * <code>optional string AgentId = 26;</code>
     */
    String getAgentId();
    /**
     * <code>optional string AgentId = 26;</code>
     */
    com.google.protobuf.ByteString
        getAgentIdBytes();

    /**
     * <code>optional string AgentName = 27;</code>
     */
    boolean hasAgentName();
    /**
     * <code>optional string AgentName = 27;</code>
     */
    String getAgentName();
    /**
     * <code>optional string AgentName = 27;</code>
     */
    com.google.protobuf.ByteString
        getAgentNameBytes();

    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    boolean hasServiceTradeTime();
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    String getServiceTradeTime();
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    com.google.protobuf.ByteString
        getServiceTradeTimeBytes();

    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    boolean hasCloseProfit();
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    double getCloseProfit();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RtnTrade}
   */
  public  static final class RtnTrade extends
      com.google.protobuf.GeneratedMessage implements
      RtnTradeOrBuilder {
    // Use RtnTrade.newBuilder() to construct.
    private RtnTrade(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not assigned here; Builder.buildPartial writes them into the new instance
      // right after this constructor returns. Unknown fields collected on the builder are carried
      // over to the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It bypasses the builder
     * and starts with an empty unknown-field set, and initFields then gives every field its
     * default value.
     */
    private RtnTrade(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of this class.
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final RtnTrade defaultInstance;
    public static RtnTrade getDefaultInstance() {
      return defaultInstance;
    }

    public RtnTrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not handle, plus enum numbers that matched no known
     * constant. writeTo appends them after the known fields, so they survive a parse and
     * re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message straight from a stream. initFields runs first, so a field missing from the
     * input keeps its default value and its presence bit stays clear. Each tag packs the field
     * number shifted left by three, ORed with the wire type; for example, BaseInfo at field 1 as a
     * length-delimited message (wire type 2) gives 1<<3|2 = 10.
     */
    private RtnTrade(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, which marks the end of input, or when
        // parseUnknownField returns false, which the library does on an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not by position, so this default still handles
            // only tags that no case below lists. Those fields are kept in unknownFields rather
            // than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // BaseInfo, tag 10. If BaseInfo already appeared earlier in the same stream, the new
            // occurrence is merged into the earlier one instead of replacing it, following
            // protobuf's rule for repeated occurrences of a singular message field. For example,
            // two BaseInfo entries that each set different subfields produce one message with both
            // subfields set.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // String fields are stored as the raw ByteString without UTF-8 decoding; the getter
            // converts them to a String only when asked. LocalMatchNo is field 2, so its tag is
            // 2<<3|2 = 18, and its presence mask 0x02 is bit 1, one less than the field number.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              localMatchNo_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              localOrderNo_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractNo_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractName_ = bs;
              break;
            }
            // Enums use varint wire type 0, so PositionEffect at field 6 has tag 6<<3|0 = 48. A
            // number with no matching constant goes into unknownFields under field 6 and the
            // presence bit stays clear, so hasPositionEffect returns false and the getter returns
            // ML_PositionEffect_NONE.
            case 48: {
              int rawValue = input.readEnum();
              EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                positionEffect_ = value;
              }
              break;
            }
            // Direction, tag 7<<3|0 = 56, is handled the same way: unmatched numbers are stored as
            // unknown field 7 and ML_SIDE_NONE remains the value returned.
            case 56: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                direction_ = value;
              }
              break;
            }
            // HedgeFlag is read as plain text with tag 8<<3|2 = 66; the code does not restrict
            // which values the flag may hold.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              hedgeFlag_ = bs;
              break;
            }
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              serviceMatchNo_ = bs;
              break;
            }
            // Doubles use the fixed 64-bit wire type 1, so Price at field 10 has tag 10<<3|1 = 81.
            // Its mask 0x200 is bit 9.
            case 81: {
              bitField0_ |= 0x00000200;
              price_ = input.readDouble();
              break;
            }
            // Volume is an int32 varint with tag 11<<3|0 = 88. readInt32 returns negative values
            // as negative ints, and no range check is applied.
            case 88: {
              bitField0_ |= 0x00000400;
              volume_ = input.readInt32();
              break;
            }
            // Commission is also a fixed 64-bit double: 12<<3|1 = 97. Its mask is 0x800, bit 11.
            case 97: {
              bitField0_ |= 0x00000800;
              commission_ = input.readDouble();
              break;
            }
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              currencyNo_ = bs;
              break;
            }
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              tradeDateTime_ = bs;
              break;
            }
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              userId_ = bs;
              break;
            }
            // From field 16 on, tags no longer fit in one varint byte: 16<<3|2 = 130, which is
            // above 127, so UserName's tag takes two bytes on the wire. All later fields pay the
            // same extra byte.
            case 130: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              userName_ = bs;
              break;
            }
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              userAccountNo_ = bs;
              break;
            }
            case 146: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              commodityNo_ = bs;
              break;
            }
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              commodityName_ = bs;
              break;
            }
            // CommodityType at field 20 has tag 20<<3|0 = 160. An unmatched number is stored as
            // unknown field 20, and the default ML_COMMODITY_TYPE_FUTURES remains the value
            // returned.
            case 160: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00080000;
                commodityType_ = value;
              }
              break;
            }
            case 170: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              exchangeNo_ = bs;
              break;
            }
            case 178: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              exchangeName_ = bs;
              break;
            }
            case 186: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              topAccountNo_ = bs;
              break;
            }
            case 194: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              topAccountName_ = bs;
              break;
            }
            case 202: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              tradeChannel_ = bs;
              break;
            }
            case 210: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              agentId_ = bs;
              break;
            }
            case 218: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              agentName_ = bs;
              break;
            }
            case 226: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              serviceTradeTime_ = bs;
              break;
            }
            // CloseProfit, the last field: 29<<3|1 = 233. Its mask 0x10000000 is bit 28, the
            // highest bit in use, so all 29 presence flags fit in a single int.
            case 233: {
              bitField0_ |= 0x10000000;
              closeProfit_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type with the same partial
        // message attached, so callers only have to handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a message that failed to parse ends up with a
        // built unknown-field set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message type's descriptor from the outer class. It is null until the outer
     * static block has assigned it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
    }

    /**
     * Reflection table that maps field names to the has, get and set methods.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
     * used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnTrade.class, RtnTrade.Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom. Each parse
     * creates a fresh message through the stream constructor, so parsed messages never share
     * mutable state.
     */
    public static com.google.protobuf.Parser<RtnTrade> PARSER =
        new com.google.protobuf.AbstractParser<RtnTrade>() {
      public RtnTrade parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RtnTrade(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RtnTrade> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags: bit n-1 is set when field n was present in the parsed input or set on the
     * builder. For example, a message carrying only Price (field 10) and Volume (field 11) has
     * bitField0_ = 0x200 | 0x400 = 0x600.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Presence must be checked here, because getBaseInfo never signals absence: initFields fills
      // baseInfo_ with the default RspBaseInfo, so the getter returns that instead of null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
     * switch the cached form to whichever representation was asked for last.
     */
    private Object localMatchNo_;
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public boolean hasLocalMatchNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public String getLocalMatchNo() {
      // Decodes bytes lazily. The decoded String replaces the cached bytes only when they are
      // valid UTF-8. Otherwise the bytes stay cached, so getLocalMatchNoBytes still returns the
      // exact input bytes, and every later call to this getter decodes again.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLocalMatchNoBytes() {
      // Encodes a cached String to UTF-8 and caches the result. writeTo and getSerializedSize both
      // call this, so the encoding is done once rather than once per call.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localMatchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCALORDERNO_FIELD_NUMBER = 3;
    private Object localOrderNo_;
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public String getLocalOrderNo() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    private Object contractName_;
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
    /**
     * initFields and the parser never leave this null, so writeTo can call getNumber on it without
     * a check; it is written only when bit 0x20 is set.
     */
    private EnumList.MLPositionEffectType positionEffect_;
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    public boolean hasPositionEffect() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    public EnumList.MLPositionEffectType getPositionEffect() {
      return positionEffect_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 7;
    /**
     * Like positionEffect_, this is never null; an unknown wire number leaves it at ML_SIDE_NONE
     * and records the raw number in unknownFields.
     */
    private EnumList.MLSideType direction_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    public EnumList.MLSideType getDirection() {
      return direction_;
    }

    public static final int HEDGEFLAG_FIELD_NUMBER = 8;
    private Object hedgeFlag_;
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public boolean hasHedgeFlag() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public String getHedgeFlag() {
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hedgeFlag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public com.google.protobuf.ByteString
        getHedgeFlagBytes() {
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hedgeFlag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
    private Object serviceMatchNo_;
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public boolean hasServiceMatchNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public String getServiceMatchNo() {
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getServiceMatchNoBytes() {
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceMatchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * Stored exactly as decoded from the 8-byte field; the code applies no rounding and no sign
     * check.
     */
    private double price_;
    /**
     * <code>optional double Price = 10;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double Price = 10;</code>
     */
    public double getPrice() {
      return price_;
    }

    public static final int VOLUME_FIELD_NUMBER = 11;
    /**
     * A value of 0 is ambiguous here: hasVolume must be used to tell an explicit zero apart from
     * an absent field.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 12;
    /**
     * Like price_, this is kept as decoded with no rounding; 0D is both the default and a legal
     * explicit value.
     */
    private double commission_;
    /**
     * <code>optional double Commission = 12;</code>
     */
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double Commission = 12;</code>
     */
    public double getCommission() {
      return commission_;
    }

    public static final int CURRENCYNO_FIELD_NUMBER = 13;
    private Object currencyNo_;
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public String getCurrencyNo() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyNoBytes() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADEDATETIME_FIELD_NUMBER = 14;
    /**
     * Kept as opaque text; no date or time format is parsed or checked anywhere in this class.
     */
    private Object tradeDateTime_;
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public boolean hasTradeDateTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public String getTradeDateTime() {
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getTradeDateTimeBytes() {
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 15;
    private Object userId_;
    /**
     * <code>optional string UserId = 15;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string UserId = 15;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserId = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 16;
    private Object userName_;
    /**
     * <code>optional string UserName = 16;</code>
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string UserName = 16;</code>
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserName = 16;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 18;
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYNAME_FIELD_NUMBER = 19;
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public String getCommodityName() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
    /**
     * The default here is ML_COMMODITY_TYPE_FUTURES rather than a NONE constant, so an unset field
     * reads back as futures. Only hasCommodityType tells an absent value apart from one set
     * explicitly.
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 21;
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHANGENAME_FIELD_NUMBER = 22;
    private Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
    private Object topAccountNo_;
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public boolean hasTopAccountNo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public String getTopAccountNo() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public com.google.protobuf.ByteString
        getTopAccountNoBytes() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
    private Object topAccountName_;
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public boolean hasTopAccountName() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public String getTopAccountName() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public com.google.protobuf.ByteString
        getTopAccountNameBytes() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRADECHANNEL_FIELD_NUMBER = 25;
    private Object tradeChannel_;
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public boolean hasTradeChannel() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public String getTradeChannel() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeChannel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public com.google.protobuf.ByteString
        getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGENTID_FIELD_NUMBER = 26;
    private Object agentId_;
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public boolean hasAgentId() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGENTNAME_FIELD_NUMBER = 27;
    private Object agentName_;
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public boolean hasAgentName() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public String getAgentName() {
      Object ref = agentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
    /**
     * Like TradeDateTime, this is opaque text; the class does not compare or validate the two time
     * strings.
     */
    private Object serviceTradeTime_;
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public boolean hasServiceTradeTime() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public String getServiceTradeTime() {
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceTradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public com.google.protobuf.ByteString
        getServiceTradeTimeBytes() {
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceTradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
    /**
     * As with the other doubles, hasCloseProfit is the only way to tell an explicit 0.0 from an
     * absent value.
     */
    private double closeProfit_;
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public double getCloseProfit() {
      return closeProfit_;
    }

    /**
     * Gives every field its default value and leaves the presence bits untouched, so defaults
     * never count as set. Both the parsing constructor (before reading) and the default instance
     * call it.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      localMatchNo_ = "";
      localOrderNo_ = "";
      contractNo_ = "";
      contractName_ = "";
      positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      hedgeFlag_ = "";
      serviceMatchNo_ = "";
      price_ = 0D;
      volume_ = 0;
      commission_ = 0D;
      currencyNo_ = "";
      tradeDateTime_ = "";
      userId_ = "";
      userName_ = "";
      userAccountNo_ = "";
      commodityNo_ = "";
      commodityName_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      exchangeNo_ = "";
      exchangeName_ = "";
      topAccountNo_ = "";
      topAccountName_ = "";
      tradeChannel_ = "";
      agentId_ = "";
      agentName_ = "";
      serviceTradeTime_ = "";
      closeProfit_ = 0D;
    }
    /**
     * Cache with three states: -1 means not yet computed, 1 means true, 0 means false. No field
     * here is required, so the first call stores 1 and returns true, and later calls return the
     * cached value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and only when their presence bit is set. So a
     * value explicitly set to its default, such as Volume set to 0, is still written, while an
     * unset field is not.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it for this message and for the nested BaseInfo, whose
      // length prefix writeMessage must emit before its bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the enum's protocol number from getNumber, not its Java ordinal, so reordering
        // constants in EnumList does not change the wire format as long as their numbers stay the
        // same.
        output.writeEnum(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeEnum(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(29, closeProfit_);
      }
      // Unknown fields are written last. If the input had them interleaved with known fields, the
      // output order differs from the input even though the content is the same.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A built message is not changed by its setters (it has none), so
     * once the total is cached it stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of each present field plus the unknown fields; writeTo must emit
     * exactly this many bytes. For example, Price alone costs a one-byte tag plus eight bytes = 9.
     * UserName "ab" costs a two-byte tag, a one-byte length and two data bytes = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(29, closeProfit_);
      }
      // Unknown fields are counted here as well, so the size matches what writeTo appends at the
      // end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id. Java serialization is routed through writeReplace below rather than
     * through these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the library's replacement object, which carries the protobuf
     * encoding of this message instead of its Java fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The forms that take a registry pass it through
     * to nested parsing; the others use none.
     */
    public static RtnTrade parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnTrade parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnTrade parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnTrade parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnTrade parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RtnTrade parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream. The non-delimited forms read to the end of input. At end
     * of stream the library returns null instead of a message.
     */
    public static RtnTrade parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnTrade parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RtnTrade parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RtnTrade parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype, so only its present fields and its unknown
     * fields carry over; unset fields stay at their defaults in the builder too.
     */
    public static Builder newBuilder(RtnTrade prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new independent builder; editing it never changes this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside another message's builder. The parent is
     * kept so that later edits are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RtnTrade}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RtnTradeOrBuilder {
      /**
       * The Builder mirrors every message field with a mutable copy and its own bitField0_ using
       * the same bit layout. This static accessor returns the same descriptor the message uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnTrade.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RtnTradeOuterClass.RtnTrade.newBuilder()
      private Builder() {
        // Builders start with each field at its declared default and all presence bits clear,
        // since the field initializers run before this call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A builder with a parent runs the same optional eager setup; the parent is told about
        // changes through onChanged.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested BaseInfo builder is created
       * right away instead of lazily. That moves every BaseInfo accessor onto the nested-builder
       * path.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. A nested BaseInfo builder, if one
       * exists, is cleared in place rather than dropped, so a builder already obtained from
       * getBaseInfoBuilder stays attached to this one.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        localMatchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000040);
        hedgeFlag_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        serviceMatchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        tradeDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00080000);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        topAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        topAccountName_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        tradeChannel_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        agentId_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        agentName_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        serviceTradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }

      /**
       * Copies through buildPartial followed by a merge into a fresh builder. The clone shares
       * only immutable values, and a nested BaseInfo builder is first built into a message.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
      }

      public RtnTrade getDefaultInstanceForType() {
        return RtnTrade.getDefaultInstance();
      }

      /**
       * Throws if the built message reports that it is not initialized. No field here is required,
       * so in practice build returns the same result as buildPartial.
       */
      public RtnTrade build() {
        RtnTrade result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, set or not, into a new message; only the copied presence bits
       * decide what counts as set afterwards. For example, a builder with bits 0x601 produces a
       * message whose BaseInfo, Price and Volume are present. The builder stays usable afterwards.
       */
      public RtnTrade buildPartial() {
        RtnTrade result = new RtnTrade(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder is active, its current state is built into a message, so later
        // edits to the nested builder do not reach this result.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields pass on whichever of String or ByteString the builder holds. Both are
        // immutable, so sharing them is fine.
        result.localMatchNo_ = localMatchNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.positionEffect_ = positionEffect_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hedgeFlag_ = hedgeFlag_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.serviceMatchNo_ = serviceMatchNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tradeDateTime_ = tradeDateTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.topAccountNo_ = topAccountNo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.topAccountName_ = topAccountName_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.tradeChannel_ = tradeChannel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.agentId_ = agentId_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.agentName_ = agentName_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.serviceTradeTime_ = serviceTradeTime_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.closeProfit_ = closeProfit_;
        // The presence bits are assigned only after every value has been copied, taking the whole
        // mask from the snapshot taken at the start.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change to it notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is an RtnTrade; any other message goes through the
       * library's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RtnTrade) {
          return mergeFrom((RtnTrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones leave the current values
       * as they are. For example, a builder holding Price 1.5 merged with a message holding only
       * Volume 3 ends up with both.
       */
      public Builder mergeFrom(RtnTrade other) {
        // An identity check against the default instance skips the merge, since the default has no
        // fields set.
        if (other == RtnTrade.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // BaseInfo is merged recursively rather than replaced, so subfields already set on this
          // builder survive unless other sets them too.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLocalMatchNo()) {
          bitField0_ |= 0x00000002;
          // Copies whichever representation other holds, String or ByteString, without converting
          // it, then sets the bit and reports the change.
          localMatchNo_ = other.localMatchNo_;
          onChanged();
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000004;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000008;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000010;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasPositionEffect()) {
          // Enum and numeric fields go through their setters, which set the bit and call
          // onChanged. The values come from a built message, so the enum null checks always pass.
          setPositionEffect(other.getPositionEffect());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasHedgeFlag()) {
          bitField0_ |= 0x00000080;
          hedgeFlag_ = other.hedgeFlag_;
          onChanged();
        }
        if (other.hasServiceMatchNo()) {
          bitField0_ |= 0x00000100;
          serviceMatchNo_ = other.serviceMatchNo_;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00001000;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasTradeDateTime()) {
          bitField0_ |= 0x00002000;
          tradeDateTime_ = other.tradeDateTime_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00004000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00008000;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00010000;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00020000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00040000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00100000;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00200000;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasTopAccountNo()) {
          bitField0_ |= 0x00400000;
          topAccountNo_ = other.topAccountNo_;
          onChanged();
        }
        if (other.hasTopAccountName()) {
          bitField0_ |= 0x00800000;
          topAccountName_ = other.topAccountName_;
          onChanged();
        }
        if (other.hasTradeChannel()) {
          bitField0_ |= 0x01000000;
          tradeChannel_ = other.tradeChannel_;
          onChanged();
        }
        if (other.hasAgentId()) {
          bitField0_ |= 0x02000000;
          agentId_ = other.agentId_;
          onChanged();
        }
        if (other.hasAgentName()) {
          bitField0_ |= 0x04000000;
          agentName_ = other.agentName_;
          onChanged();
        }
        if (other.hasServiceTradeTime()) {
          bitField0_ |= 0x08000000;
          serviceTradeTime_ = other.serviceTradeTime_;
          onChanged();
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        // Unknown fields are merged too, so enum numbers from other that matched no constant are
        // written again on the next serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because the message declares no required fields; build therefore never throws
       * for missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. Fields read from
       * the stream overwrite current values only where they are present.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RtnTrade parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message is taken from the exception and the exception is
          // rethrown. The finally block still merges that partial message first, so the builder
          // keeps every field read before the bad bytes.
          parsedMessage = (RtnTrade) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits use the same layout as the message's. buildPartial copies them
       * unchanged.
       */
      private int bitField0_;

      /**
       * Holds the nested value until getBaseInfoFieldBuilder switches to a SingleFieldBuilder.
       * After that this field is null and baseInfoBuilder_ owns the value, which is why every
       * BaseInfo method first checks which of the two is active.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from the nested builder when one exists. getMessage builds its current state, so
        // the result reflects edits made through getBaseInfoBuilder.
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
        // Null is rejected only on the direct path. In either case the presence bit is set after
        // the value is stored, so a throwing call leaves the bit unchanged.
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
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the supplied builder immediately, so later changes to that builder do not affect
        // this field.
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
        // When BaseInfo is already set to a non-default value, the incoming value is merged field
        // by field into a copy; otherwise it simply replaces the current value, since merging into
        // the default would give the same result. Example: storing A and then merging B gives A
        // combined with B, with B's set subfields winning.
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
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
        // Resets BaseInfo to the default and clears bit 0x01. An active nested builder is cleared
        // rather than discarded, so references to it stay valid.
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
        // Sets the presence bit before any edit is made. Just asking for the nested builder
        // therefore makes hasBaseInfo true and gets BaseInfo written, even if nothing is changed
        // through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns a read view without building anything: the nested builder's view when one
        // exists, otherwise the stored message.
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
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Creates the nested builder on first use, seeding it with getBaseInfo(). The seeding has
        // to happen before baseInfo_ is nulled, because getBaseInfo reads that field while no
        // nested builder exists yet.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * The builder's copy of LocalMatchNo starts as the empty string and, like the message field,
       * may hold a String or a ByteString.
       */
      private Object localMatchNo_ = "";
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public boolean hasLocalMatchNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public String getLocalMatchNo() {
        // Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by the decoded
        // String; invalid bytes are kept and decoded again on every call.
        Object ref = localMatchNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localMatchNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLocalMatchNoBytes() {
        Object ref = localMatchNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localMatchNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNo(
          String value) {
        // Null is rejected with a NullPointerException before the bit is set, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder clearLocalMatchNo() {
        // Restores the default by reading it from the default instance, which is the empty string
        // that initFields sets, and clears bit 0x02.
        bitField0_ = (bitField0_ & ~0x00000002);
        localMatchNo_ = getDefaultInstance().getLocalMatchNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are UTF-8. If they are invalid,
        // getLocalMatchNo decodes them with replacement characters and does not cache the result,
        // while writeTo sends the original bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }

      private Object localOrderNo_ = "";
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public String getContractNo() {
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string ContractNo = 4;</code>
       */
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }

      private Object contractName_ = "";
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string ContractName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder starts at ML_PositionEffect_NONE with bit 0x20 clear, matching the message's
       * default.
       */
      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public boolean hasPositionEffect() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public EnumList.MLPositionEffectType getPositionEffect() {
        return positionEffect_;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        // A null enum is rejected, since writeTo later calls getNumber on this field without a
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        positionEffect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder clearPositionEffect() {
        // Clears bit 0x20 and restores ML_PositionEffect_NONE, so an unset field serializes as
        // absent rather than as NONE.
        bitField0_ = (bitField0_ & ~0x00000020);
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }

      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public Builder setDirection(EnumList.MLSideType value) {
        // Direction follows the same rule: null is refused before bit 0x40 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000040);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      private Object hedgeFlag_ = "";
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public boolean hasHedgeFlag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public String getHedgeFlag() {
        Object ref = hedgeFlag_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hedgeFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public com.google.protobuf.ByteString
          getHedgeFlagBytes() {
        Object ref = hedgeFlag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hedgeFlag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder clearHedgeFlag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hedgeFlag_ = getDefaultInstance().getHedgeFlag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      private Object serviceMatchNo_ = "";
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public boolean hasServiceMatchNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public String getServiceMatchNo() {
        Object ref = serviceMatchNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceMatchNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public com.google.protobuf.ByteString
          getServiceMatchNoBytes() {
        Object ref = serviceMatchNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serviceMatchNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder clearServiceMatchNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        serviceMatchNo_ = getDefaultInstance().getServiceMatchNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.0 by Java's field default, which matches the message's default set in
       * initFields.
       */
      private double price_ ;
      /**
       * <code>optional double Price = 10;</code>
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public double getPrice() {
        return price_;
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public Builder setPrice(double value) {
        // Any double is accepted, including NaN, infinities and negative values; nothing here
        // checks the range.
        bitField0_ |= 0x00000200;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        price_ = 0D;
        onChanged();
        return this;
      }

      private int volume_ ;
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted. Negative volumes are stored and written as they are, taking ten
        // varint bytes on the wire.
        bitField0_ |= 0x00000400;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000400);
        volume_ = 0;
        onChanged();
        return this;
      }

      private double commission_ ;
      /**
       * <code>optional double Commission = 12;</code>
       */
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public Builder setCommission(double value) {
        // Like setPrice, this has no range check; a negative commission is stored as given.
        bitField0_ |= 0x00000800;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00000800);
        commission_ = 0D;
        onChanged();
        return this;
      }

      private Object currencyNo_ = "";
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public String getCurrencyNo() {
        Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      private Object tradeDateTime_ = "";
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public boolean hasTradeDateTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public String getTradeDateTime() {
        Object ref = tradeDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public com.google.protobuf.ByteString
          getTradeDateTimeBytes() {
        Object ref = tradeDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradeDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTime(
          String value) {
        // The text is stored as given; no date or time parsing happens here or anywhere else in
        // this class.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder clearTradeDateTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tradeDateTime_ = getDefaultInstance().getTradeDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }

      private Object userId_ = "";
      /**
       * <code>optional string UserId = 15;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }

      private Object userName_ = "";
      /**
       * <code>optional string UserName = 16;</code>
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }

      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string UserAccountNo = 17;</code>
       */
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public String getCommodityNo() {
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string CommodityNo = 18;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string CommodityName = 19;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's default is ML_COMMODITY_TYPE_FUTURES, so code that never sets this field
       * still reads futures back from the built message, with hasCommodityType false.
       */
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Restores ML_COMMODITY_TYPE_FUTURES rather than a NONE value, and clears bit 0x80000 so
        // the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string ExchangeNo = 21;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      private Object exchangeName_ = "";
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * <code>optional string ExchangeName = 22;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00200000);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      private Object topAccountNo_ = "";
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public boolean hasTopAccountNo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public String getTopAccountNo() {
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public com.google.protobuf.ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder clearTopAccountNo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      private Object topAccountName_ = "";
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public boolean hasTopAccountName() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public String getTopAccountName() {
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public com.google.protobuf.ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder clearTopAccountName() {
        bitField0_ = (bitField0_ & ~0x00800000);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      private Object tradeChannel_ = "";
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public boolean hasTradeChannel() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public String getTradeChannel() {
        Object ref = tradeChannel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeChannel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public com.google.protobuf.ByteString
          getTradeChannelBytes() {
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder clearTradeChannel() {
        bitField0_ = (bitField0_ & ~0x01000000);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      private Object agentId_ = "";
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public boolean hasAgentId() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public String getAgentId() {
        Object ref = agentId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public com.google.protobuf.ByteString
          getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder clearAgentId() {
        bitField0_ = (bitField0_ & ~0x02000000);
        agentId_ = getDefaultInstance().getAgentId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }

      private Object agentName_ = "";
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public boolean hasAgentName() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public String getAgentName() {
        Object ref = agentName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        Object ref = agentName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder clearAgentName() {
        bitField0_ = (bitField0_ & ~0x04000000);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }

      private Object serviceTradeTime_ = "";
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public boolean hasServiceTradeTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public String getServiceTradeTime() {
        Object ref = serviceTradeTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceTradeTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public com.google.protobuf.ByteString
          getServiceTradeTimeBytes() {
        Object ref = serviceTradeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serviceTradeTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder clearServiceTradeTime() {
        bitField0_ = (bitField0_ & ~0x08000000);
        serviceTradeTime_ = getDefaultInstance().getServiceTradeTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }

      private double closeProfit_ ;
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public double getCloseProfit() {
        return closeProfit_;
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder setCloseProfit(double value) {
        // Sets bit 0x10000000, the highest presence bit used, and stores the value without any
        // check.
        bitField0_ |= 0x10000000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder clearCloseProfit() {
        // Clears the highest presence bit and resets the value to 0.0, after which the field is
        // left out of writeTo and getSerializedSize.
        bitField0_ = (bitField0_ & ~0x10000000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when RtnTrade is first loaded. It builds the shared default instance without a
      // builder and gives it default values, and getDefaultInstance returns that object from then
      // on.
      defaultInstance = new RtnTrade(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The message descriptor and reflection table, both assigned once by the static block below.
   * Code that runs before that block would see null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnTrade_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block's callback; dependent files call this
   * to resolve their references to this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as escaped string chunks. It is passed unchanged to the
    // library below, so any hand edit must keep it a valid encoding that still agrees with the
    // Java fields and accessor names in this class.
    String[] descriptorData = {
      "\n\031ProtoFiles/RtnTrade.proto\022\017ML.Models.Tr" +
      "ade\032\034ProtoFiles/RspBaseInfo.proto\032\031ProtoF" +
      "iles/EnumList.proto\"\220\006\n\010RtnTrade\022(\n\010Base" +
      "Info\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014Lo" +
      "calMatchNo\030\002 \001(\t\022\024\n\014LocalOrderNo\030\003 \001(\t\022\022" +
      "\n\nContractNo\030\004 \001(\t\022\024\n\014ContractName\030\005 \001(\t" +
      "\022O\n\016PositionEffect\030\006 \001(\0162\037.ML.Models.MLP" +
      "ositionEffectType:\026ML_PositionEffect_NONE" +
      "\0226\n\tDirection\030\007 \001(\0162\025.ML.Models.MLSideTy" +
      "pe:\014ML_SIDE_NONE\022\021\n\tHedgeFlag\030\010 \001(\t\022\026\n\016S" +
      "erviceMatchNo\030\t \001(\t\022\r\n\005Price\030\n \001(\001\022\016\n\006Vo" +
      "lume\030\013 \001(\005\022\022\n\nCommission\030\014 \001(\001\022\022\n\nCurren" +
      "cyNo\030\r \001(\t\022\025\n\rTradeDateTime\030\016 \001(\t\022\016\n\006Use" +
      "rId\030\017 \001(\t\022\020\n\010UserName\030\020 \001(\t\022\025\n\rUserAccou" +
      "ntNo\030\021 \001(\t\022\023\n\013CommodityNo\030\022 \001(\t\022\025\n\rComm" +
      "odityName\030\023 \001(\t\022L\n\rCommodityType\030\024 \001(\0162\032" +
      ".ML.Models.MLCommodityType:\031ML_COMMODITY" +
      "_TYPE_FUTURES\022\022\n\nExchangeNo\030\025 \001(\t\022\024\n\014Exc" +
      "hangeName\030\026 \001(\t\022\024\n\014TopAccountNo\030\027 \001(\t\022\026\n" +
      "\016TopAccountName\030\030 \001(\t\022\024\n\014TradeChannel\030\031 " +
      "\001(\t\022\017\n\007AgentId\030\032 \001(\t\022\021\n\tAgentName\030\033 \001(\t\022\030" +
      "\n\020ServiceTradeTime\030\034 \001(\t\022\023\n\013CloseProfit\030" +
      "\035 \001(\001"
    };
    // The library calls this back once the descriptor has been built. It stores the root and
    // returns null because no extension registry needs to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving references against the descriptors of
    // RspBaseInfoOuterClass and EnumList, which must therefore be available before this point.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Takes message type 0 of the file as this message's descriptor. The accessor table that
    // follows lists field names in field-number order; these names are what reflection uses to
    // find the hasX, getX and setX methods.
    internal_static_ML_Models_Trade_RtnTrade_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnTrade_descriptor,
        new String[] { "BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName", "PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission", "CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", });
    // Touching the dependency descriptors forces those classes to finish initializing before this
    // class is used.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
