/*
 * Defines RspTrade, a protocol-buffer message that carries one trade record in 31 optional fields,
 * together with the Builder that assembles it. Incoming bytes go through PARSER into a private
 * constructor. That constructor reads tags until the input ends, stores each value and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * bits are set, in field-number order, and then any unknown fields. Builder setters collect values
 * and bits, and buildPartial copies both into a new message. The static block at the end builds
 * the descriptor and the reflection table that the getDescriptor methods and accessor tables
 * depend on.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Outer holder that scopes the RspTrade message, its read interface and the file-level descriptor
 * state. Because the constructor is private, code outside this class cannot create instances; all
 * useful members are static or nested.
 */
public final class RspTradeOuterClass {
  /**
   * Private so the holder cannot be instantiated from outside; every member a caller needs is
   * static.
   */
  private RspTradeOuterClass() {}
  /**
   * The body is empty, so passing a registry leaves it unchanged. The method exists so callers can
   * treat this holder like any other message file when they build an ExtensionRegistry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by RspTrade and RspTrade.Builder, so code that only inspects a trade
   * can accept either form. Each hasX reports the presence bit for field X. Each getX returns the
   * stored value, or the field default when the bit is clear. String fields also offer a getXBytes
   * form that returns the UTF-8 encoding.
   */
  public interface RspTradeOrBuilder extends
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
        getServiceTradeTimeBytes();

    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    boolean hasCloseProfit();
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    double getCloseProfit();

    /**
     * <code>optional double OpenPrice = 30;</code>
     */
    boolean hasOpenPrice();
    /**
     * <code>optional double OpenPrice = 30;</code>
     */
    double getOpenPrice();

    /**
     * <code>optional int32 CloseVolume = 31;</code>
     */
    boolean hasCloseVolume();
    /**
     * <code>optional int32 CloseVolume = 31;</code>
     */
    int getCloseVolume();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspTrade}
   */
  public static final class RspTrade extends
      GeneratedMessage implements
      RspTradeOrBuilder {
    // Use RspTrade.newBuilder() to construct.
    private RspTrade(Builder builder) {
      // Used only by Builder.buildPartial. buildPartial then assigns every field and the presence
      // mask directly, so this constructor does not call initFields.
      super(builder);
      // Takes over the unknown-field set the builder accumulated through mergeFrom and
      // mergeUnknownFields. This lets unrecognised tags and out-of-range enum numbers survive a
      // parse, build and write cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the shared default instance, called from the static block of RspTrade. It
     * leaves field initialisation to the initFields call that follows it there, and starts with an
     * empty unknown-field set.
     */
    private RspTrade(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single shared instance that has every field unset and at its default. Its reference is
     * also used by Builder.mergeFrom(RspTrade) as a fast check for "nothing to merge".
     */
    private static final RspTrade defaultInstance;
    public static RspTrade getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the shared default, required by the Message interface so that
     * generic code can reach it without knowing the concrete class.
     */
    public RspTrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, plus enum numbers with no matching constant. It is kept
     * so writeTo can reproduce them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It consumes the stream tag by tag and fills the fields
     * directly instead of going through a Builder. A field that appears more than once ends with
     * the last value, except BaseInfo, whose occurrences are merged.
     */
    private RspTrade(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that every field the input omits reads as its default (empty
      // string, zero, or the enum default) rather than null.
      initFields();
      // A local builder is used because the final unknownFields field can only be assigned once,
      // in the finally block below.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Runs until readTag signals the end of input, or until parseUnknownField reports an
        // end-group tag. Both cases set done.
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example, 90
          // would mean field 11 with type 2, while this message expects field 11 as tag 88 (type
          // 0, varint).
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is what readTag returns at the end of the input or of a length-limited
            // sub-message, so the loop stops here with whatever fields have been read.
            case 0:
              done = true;
              break;
            // Any tag that matches no case below is handed to the library. The library copies the
            // field into unknownFields and returns true, or returns false on an end-group tag,
            // which ends this message. Because this is a switch, the position of default among the
            // cases does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested
            // RspBaseInfo message.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, its current value is kept
              // in a builder so the new occurrence can be merged into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as an RspBaseInfo
              // using the same extension registry.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // The new fields overwrite matching fields of the earlier occurrence, and fields
                // present only in the earlier one are kept. buildPartial skips the required-field
                // check that build would apply.
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The raw bytes are stored without
            // UTF-8 decoding; getLocalMatchNo decodes lazily on first read.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              localMatchNo_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              localOrderNo_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractName_ = bs;
              break;
            }
            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0): a varint holding the enum number.
            case 48: {
              int rawValue = input.readEnum();
              // valueOf returns null when the number has no constant in MLPositionEffectType, and
              // that case is handled just below.
              EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
              if (value == null) {
                // The unrecognised number is saved under field 6 in the unknown set and the
                // presence bit stays clear. hasPositionEffect then returns false and the getter
                // returns the default, but writeTo still re-emits the original number.
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                positionEffect_ = value;
              }
              break;
            }
            // Tag 56 is field 7 (7 << 3 | 0). Unknown side numbers take the same unknown-field
            // route as PositionEffect, under field number 7.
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
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              hedgeFlag_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              serviceMatchNo_ = bs;
              break;
            }
            // Tag 81 is field 10 with wire type 1 (10 << 3 | 1 = 80 + 1): a fixed eight-byte
            // little-endian double, so no length or varint decoding is involved.
            case 81: {
              bitField0_ |= 0x00000200;
              price_ = input.readDouble();
              break;
            }
            // Tag 88 is field 11 with wire type 0 (11 << 3 = 88): a varint. readInt32 keeps the
            // low 32 bits of what it reads.
            case 88: {
              bitField0_ |= 0x00000400;
              volume_ = input.readInt32();
              break;
            }
            // Tag 97 is field 12 with wire type 1 (12 << 3 | 1 = 96 + 1): another fixed eight-byte
            // double.
            case 97: {
              bitField0_ |= 0x00000800;
              commission_ = input.readDouble();
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              currencyNo_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              tradeDateTime_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              userId_ = bs;
              break;
            }
            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2). From field 16 upward the tag
            // varint takes two bytes on the wire, but readTag returns the decoded integer, so the
            // case label is the plain value.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              userName_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              userAccountNo_ = bs;
              break;
            }
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              commodityNo_ = bs;
              break;
            }
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              commodityName_ = bs;
              break;
            }
            // Tag 160 is field 20 (20 << 3 | 0). Unknown commodity numbers are kept under field 20
            // in the unknown set, as with the other enums.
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
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              exchangeNo_ = bs;
              break;
            }
            case 178: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              exchangeName_ = bs;
              break;
            }
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              topAccountNo_ = bs;
              break;
            }
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              topAccountName_ = bs;
              break;
            }
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              tradeChannel_ = bs;
              break;
            }
            case 210: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              agentId_ = bs;
              break;
            }
            case 218: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              agentName_ = bs;
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              serviceTradeTime_ = bs;
              break;
            }
            // Tag 233 is field 29 with wire type 1 (29 << 3 | 1 = 232 + 1), an eight-byte double.
            case 233: {
              bitField0_ |= 0x10000000;
              closeProfit_ = input.readDouble();
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              openPrice_ = input.readDouble();
              break;
            }
            // Tag 248 is field 31 (31 << 3 | 0). Its presence bit 0x40000000 is the highest one
            // this message uses, leaving bit 31 of bitField0_ free.
            case 248: {
              bitField0_ |= 0x40000000;
              closeVolume_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception so callers such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into the protobuf exception type the constructor declares,
        // also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partially parsed message has a
        // non-null, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message type's descriptor. It is assigned in the outer static block, so
     * it is valid once RspTradeOuterClass has been initialised.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ML.Models.Trade.RspTradeOuterClass.rspTradeDescriptor;
    }

    /**
     * Supplies the reflection table used by the GeneratedMessage base class for generic field
     * access. ensureFieldAccessorsInitialized binds the accessors to the message and builder
     * classes on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ML.Models.Trade.RspTradeOuterClass.rspTradeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspTrade.class, Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom builds a message straight from the stream, and the parseFrom
     * helpers of AbstractParser add the isInitialized check, which this message always passes.
     */
    public static Parser<RspTrade> PARSER =
        new AbstractParser<RspTrade>() {
          public RspTrade parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new RspTrade(input, extensionRegistry);
          }
        };

    /**
     * Lets generic code obtain the parser for this type from an instance, without naming RspTrade.
     */
    @Override
    public Parser<RspTrade> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask in which field number n uses bit n - 1. For example, Price is field 10, so it
     * uses bit 9, mask 0x00000200. A set bit means the field was read or set explicitly, even if
     * its value equals the default.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Field 1 maps to bit 0, mask 0x00000001.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // When the bit is clear this returns the RspBaseInfo default instance installed by
      // initFields or copied by buildPartial, not null.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The message keeps no sub-builder, so the OrBuilder view is simply the stored message
      // itself.
      return baseInfo_;
    }

    public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes; setters and getters may replace
     * them with the other form, so code reading this field must handle both types.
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
      // Reads the field once into a local so the type check and the cast see the same object, even
      // if another call swaps the form in between.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the UTF-8 bytes. Malformed sequences come out as replacement characters.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // therefore keeps its original bytes, and writeTo reproduces exactly what was received
        // instead of the replacement characters.
        if (bs.isValidUtf8()) {
          localMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public ByteString
        getLocalMatchNoBytes() {
      // Inverse of getLocalMatchNo, and what writeTo and getSerializedSize call. It encodes a
      // cached String to UTF-8 once and stores the bytes back.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this line the field holds bytes again. A later getLocalMatchNo decodes anew, so
        // alternating calls keep converting between the two forms.
        localMatchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOCALORDERNO_FIELD_NUMBER = 3;
    private Object localOrderNo_;
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public boolean hasLocalOrderNo() {
      // LocalOrderNo is field 3, mapped to bit 2, mask 0x00000004.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public String getLocalOrderNo() {
      // Same lazy decode-and-cache as getLocalMatchNo, applied to field 3.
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
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public ByteString
        getLocalOrderNoBytes() {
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

    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public boolean hasContractNo() {
      // ContractNo is field 4, mapped to bit 3, mask 0x00000008.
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
     * <code>optional string ContractNo = 4;</code>
     */
    public ByteString
        getContractNoBytes() {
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

    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    private Object contractName_;
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public boolean hasContractName() {
      // ContractName is field 5, mapped to bit 4, mask 0x00000010.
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
     * <code>optional string ContractName = 5;</code>
     */
    public ByteString
        getContractNameBytes() {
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

    public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
    /**
     * Only recognised MLPositionEffectType constants are stored here. Unknown numbers seen while
     * parsing go to unknownFields instead, leaving this at ML_PositionEffect_NONE.
     */
    private EnumList.MLPositionEffectType positionEffect_;
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    public boolean hasPositionEffect() {
      // Field 6 maps to bit 5, mask 0x00000020. It stays clear when the wire carried an enum
      // number with no matching constant.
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
     * Like positionEffect_, this holds only known constants and otherwise keeps ML_SIDE_NONE from
     * initFields.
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
      // HedgeFlag is field 8, mapped to bit 7, mask 0x00000080.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getHedgeFlagBytes() {
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hedgeFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
    private Object serviceMatchNo_;
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public boolean hasServiceMatchNo() {
      // ServiceMatchNo is field 9, mapped to bit 8, mask 0x00000100.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getServiceMatchNoBytes() {
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceMatchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * A raw double with no sentinel. hasPrice is the only way to tell an explicit 0.0 from an
     * absent price.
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
      // Returns 0.0 when the price is absent; check hasPrice first if zero is a legal price.
      return price_;
    }

    public static final int VOLUME_FIELD_NUMBER = 11;
    /**
     * An int32 value. A negative volume is still legal on the wire and is written as a ten-byte
     * varint by writeTo.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public boolean hasVolume() {
      // Volume is field 11, mapped to bit 10, mask 0x00000400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 12;
    private double commission_;
    /**
     * <code>optional double Commission = 12;</code>
     */
    public boolean hasCommission() {
      // Commission is field 12, mapped to bit 11, mask 0x00000800.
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
      // CurrencyNo is field 13, mapped to bit 12, mask 0x00001000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getCurrencyNoBytes() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADEDATETIME_FIELD_NUMBER = 14;
    private Object tradeDateTime_;
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public boolean hasTradeDateTime() {
      // TradeDateTime is field 14, mapped to bit 13, mask 0x00002000. The value is an opaque
      // string; nothing here parses it as a date.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getTradeDateTimeBytes() {
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 15;
    private Object userId_;
    /**
     * <code>optional string UserId = 15;</code>
     */
    public boolean hasUserId() {
      // UserId is field 15, mapped to bit 14, mask 0x00004000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 16;
    private Object userName_;
    /**
     * <code>optional string UserName = 16;</code>
     */
    public boolean hasUserName() {
      // UserName is field 16, mapped to bit 15, mask 0x00008000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public boolean hasUserAccountNo() {
      // UserAccountNo is field 17, mapped to bit 16, mask 0x00010000.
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
     * <code>optional string UserAccountNo = 17;</code>
     */
    public ByteString
        getUserAccountNoBytes() {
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

    public static final int COMMODITYNO_FIELD_NUMBER = 18;
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public boolean hasCommodityNo() {
      // CommodityNo is field 18, mapped to bit 17, mask 0x00020000.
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
     * <code>optional string CommodityNo = 18;</code>
     */
    public ByteString
        getCommodityNoBytes() {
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

    public static final int COMMODITYNAME_FIELD_NUMBER = 19;
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public boolean hasCommodityName() {
      // CommodityName is field 19, mapped to bit 18, mask 0x00040000.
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
     * <code>optional string CommodityName = 19;</code>
     */
    public ByteString
        getCommodityNameBytes() {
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

    public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
    /**
     * Unlike the other two enums, the default here is ML_COMMODITY_TYPE_FUTURES rather than a NONE
     * value. An absent field therefore reads as futures, and only hasCommodityType distinguishes
     * that from an explicit futures value.
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // CommodityType is field 20, mapped to bit 19, mask 0x00080000.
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
      // ExchangeNo is field 21, mapped to bit 20, mask 0x00100000.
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
     * <code>optional string ExchangeNo = 21;</code>
     */
    public ByteString
        getExchangeNoBytes() {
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

    public static final int EXCHANGENAME_FIELD_NUMBER = 22;
    private Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public boolean hasExchangeName() {
      // ExchangeName is field 22, mapped to bit 21, mask 0x00200000.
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
     * <code>optional string ExchangeName = 22;</code>
     */
    public ByteString
        getExchangeNameBytes() {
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

    public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
    private Object topAccountNo_;
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public boolean hasTopAccountNo() {
      // TopAccountNo is field 23, mapped to bit 22, mask 0x00400000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getTopAccountNoBytes() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
    private Object topAccountName_;
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public boolean hasTopAccountName() {
      // TopAccountName is field 24, mapped to bit 23, mask 0x00800000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getTopAccountNameBytes() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADECHANNEL_FIELD_NUMBER = 25;
    private Object tradeChannel_;
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public boolean hasTradeChannel() {
      // TradeChannel is field 25, mapped to bit 24, mask 0x01000000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENTID_FIELD_NUMBER = 26;
    private Object agentId_;
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public boolean hasAgentId() {
      // AgentId is field 26, mapped to bit 25, mask 0x02000000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENTNAME_FIELD_NUMBER = 27;
    private Object agentName_;
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public boolean hasAgentName() {
      // AgentName is field 27, mapped to bit 26, mask 0x04000000.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
    private Object serviceTradeTime_;
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public boolean hasServiceTradeTime() {
      // ServiceTradeTime is field 28, mapped to bit 27, mask 0x08000000. Like TradeDateTime, it is
      // carried as an uninterpreted string.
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
        ByteString bs = 
            (ByteString) ref;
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
    public ByteString
        getServiceTradeTimeBytes() {
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceTradeTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
    private double closeProfit_;
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public boolean hasCloseProfit() {
      // CloseProfit is field 29, mapped to bit 28, mask 0x10000000.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public double getCloseProfit() {
      return closeProfit_;
    }

    public static final int OPENPRICE_FIELD_NUMBER = 30;
    private double openPrice_;
    /**
     * <code>optional double OpenPrice = 30;</code>
     */
    public boolean hasOpenPrice() {
      // OpenPrice is field 30, mapped to bit 29, mask 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional double OpenPrice = 30;</code>
     */
    public double getOpenPrice() {
      return openPrice_;
    }

    public static final int CLOSEVOLUME_FIELD_NUMBER = 31;
    private int closeVolume_;
    /**
     * <code>optional int32 CloseVolume = 31;</code>
     */
    public boolean hasCloseVolume() {
      // CloseVolume is field 31, mapped to bit 30, mask 0x40000000, the last presence bit in use.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 CloseVolume = 31;</code>
     */
    public int getCloseVolume() {
      return closeVolume_;
    }

    // Local values that are neither serialized nor copied by the builder.
    private int marketDot_;

    /**
     * Paired with marketDot_. After parsing, both read as zero: initFields clears them and the
     * parse loop has no case that touches them.
     */
    private double tradeRate_;

    /**
     * The trailing underscore is part of the public accessor name, so callers must use
     * getMarketDot_ and setMarketDot_ exactly.
     */
    public int getMarketDot_() {
      return marketDot_;
    }

    /**
     * Mutates this message in place. Since it is neither written nor copied by the builder, the
     * value is lost on toBuilder, on serialization and on parsing.
     */
    public void setMarketDot_(int marketDot_) {
      this.marketDot_ = marketDot_;
    }

    /**
     * Returns whatever setTradeRate_ last stored on this object, or 0.0.
     */
    public double getTradeRate_() {
      return tradeRate_;
    }

    /**
     * Like setMarketDot_, this changes only this instance and has no effect on the protobuf fields
     * or on serialized bytes.
     */
    public void setTradeRate_(double tradeRate_) {
      this.tradeRate_ = tradeRate_;
    }

    /**
     * Puts every field at its default. The parsing constructor calls it before reading, and the
     * static block calls it on the default instance. Strings start as empty String objects, so the
     * getters never meet null.
     */
    private void initFields() {
      // The nested default instance keeps getBaseInfo non-null even when field 1 never arrives.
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
      openPrice_ = 0D;
      closeVolume_ = 0;
      // The two local values are reset here too, so they start at zero on both parsed messages and
      // the default instance.
      marketDot_ = 0;
      tradeRate_ = 0D;
    }
    /**
     * Cache for isInitialized. -1 means not computed yet, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, this stores 1 on the first call and returns true on every
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serialises the present fields in ascending field number, then the unknown fields. Absent
     * fields write nothing at all, not even their defaults.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the memoized size is computed before any bytes are written; the return
      // value itself is not needed here.
      getSerializedSize();
      // Each block tests the same mask as the matching has method, so the bytes written match the
      // values that has reports as present.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getLocalMatchNoBytes, so a cached String is encoded and the bytes are
        // stored back on the message.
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
        // Writes the enum's wire number, not its Java ordinal, so renumbered constants in EnumList
        // stay compatible with their declared numbers.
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
        // Price is written as tag 81 followed by eight raw bytes, always nine bytes whatever the
        // value.
        output.writeDouble(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // writeInt32 sign-extends negative values, so a volume of -1 occupies ten varint bytes
        // after the one-byte tag.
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
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, openPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, closeVolume_);
      }
      // Unknown fields go last. Unrecognised tags and unmatched enum numbers therefore reappear
      // after the known fields, which can change their position compared with the original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed. It is filled once and never
     * cleared, which holds because the serialised fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of each present field plus the unknown fields. For example, a
     * message with only Price and Volume = 5 comes to 9 + 2 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs its tag, a varint length prefix and the body, so an RspBaseInfo
        // body of 20 bytes adds 1 + 1 + 20 = 22 here.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string field costs tag, length varint and UTF-8 bytes, so a six-character ASCII
        // LocalMatchNo adds 1 + 1 + 6 = 8.
        size += CodedOutputStream
          .computeBytesSize(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Enum size is the tag plus the varint of getNumber(), so a small enum number adds two
        // bytes.
        size += CodedOutputStream
          .computeEnumSize(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Field 10 has a one-byte tag, so a double adds 1 + 8 = 9 bytes regardless of the value.
        size += CodedOutputStream
          .computeDoubleSize(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // For Volume = 5 this is one tag byte plus one varint byte, 2 in total. For Volume = -1 it
        // is 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields from 16 upward have two-byte tags, so from UserName on, each string costs one
        // byte more than the same text in field 15 or below.
        size += CodedOutputStream
          .computeBytesSize(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeEnumSize(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBytesSize(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Field 29's tag (233) needs two varint bytes, so CloseProfit adds 2 + 8 = 10 bytes.
        size += CodedOutputStream
          .computeDoubleSize(29, closeProfit_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, openPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeInt32Size(31, closeVolume_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is known, so a partial total is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at zero; Java serialization of this class goes through writeReplace below rather than
     * through its own field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass for the object that Java serialization writes in place of this
     * instance.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one RspTrade. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static RspTrade parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the registry is passed down to nested parsing, such as the RspBaseInfo
     * read in the constructor.
     */
    public static RspTrade parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must contain exactly one message with no length prefix.
     */
    public static RspTrade parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspTrade parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used to pull several
     * messages from one stream.
     */
    public static RspTrade parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspTrade parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, which allows several RspTrade
     * messages to be read back to back from one stream.
     */
    public static RspTrade parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspTrade parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream, continuing until the stream reports end of
     * input or an end-group tag.
     */
    public static RspTrade parseFrom(
        CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspTrade parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold their declared defaults and whose presence
     * bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, because mergeFrom checks each has method.
     * Absent fields stay at their defaults in the new builder.
     */
    public static Builder newBuilder(RspTrade prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: later setter calls on it do not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library for builders nested inside a parent builder, so that changes in the
     * child can notify the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspTrade}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RspTradeOuterClass.RspTradeOrBuilder {
      /**
       * Same descriptor as RspTrade.getDescriptor, reachable from the builder type.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ML.Models.Trade.RspTradeOuterClass.rspTradeDescriptor;
      }

      /**
       * Shares the message's accessor table, so reflection-based setters on the builder use the
       * same field mapping.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ML.Models.Trade.RspTradeOuterClass.rspTradeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspTrade.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RspTradeOuterClass.RspTrade.newBuilder()
      private Builder() {
        // Standalone builder with no parent, created through create() and newBuilder().
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged can propagate edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is on, the nested BaseInfo field builder is created eagerly
       * instead of on first use of getBaseInfoBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder() and clone(); it exists so that callers cannot reach the
       * private constructor directly.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its freshly created state: every field gets its default and every
       * presence bit is cleared. The builder object itself is reused.
       */
      public Builder clear() {
        super.clear();
        // BaseInfo is held either as a plain message or inside a field builder, never both.
        // Whichever form is active is reset.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // The ~mask expression clears one presence bit and leaves the others untouched. The same
        // pattern is repeated for each field below.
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
        // Resets to the futures default, matching initFields and clearCommodityType, rather than
        // to a NONE value.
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
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        closeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }

      /**
       * Makes an independent copy by snapshotting the current state with buildPartial and merging
       * it into a new builder. Presence bits carry over, because merge copies only present fields
       * and sets their bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ML.Models.Trade.RspTradeOuterClass.rspTradeDescriptor;
      }

      /**
       * Lets generic builder code reach the shared default message without naming RspTrade.
       */
      public RspTrade getDefaultInstanceForType() {
        return RspTrade.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. RspTrade has no required fields, so that check
       * passes and this behaves like buildPartial.
       */
      public RspTrade build() {
        RspTrade result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every value and presence bit across. The builder stays
       * usable afterwards, and later edits do not reach the returned message.
       */
      public RspTrade buildPartial() {
        RspTrade result = new RspTrade(this);
        // The builder's presence bits are translated one by one into a fresh mask, so each bit the
        // message receives corresponds to a field copied here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, its current contents are built into a message; otherwise
        // the stored message is copied as is. This runs whether or not the presence bit is set.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when the presence bit is clear, so an unset field still carries
        // its default into the message.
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
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.closeVolume_ = closeVolume_;
        // The mask is assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built from this builder, so later edits are tracked
        // against it.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other message type goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspTrade) {
          return mergeFrom((RspTrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge: each field present in other overwrites this builder's value and sets
       * its bit, and absent fields are left alone. BaseInfo is merged recursively instead of
       * replaced.
       */
      public Builder mergeFrom(RspTrade other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing; the reference check skips the work.
        if (other == RspTrade.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Goes through mergeBaseInfo, so the nested fields are combined with any existing
          // BaseInfo rather than overwriting it wholesale.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLocalMatchNo()) {
          bitField0_ |= 0x00000002;
          // Copies other's raw field object, String or ByteString, without decoding. It is only
          // converted if something later asks for the other form.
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
          // Enum, double and int fields use the public setters, which set the bit and call
          // onChanged in one step.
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
        if (other.hasOpenPrice()) {
          setOpenPrice(other.getOpenPrice());
        }
        if (other.hasCloseVolume()) {
          setCloseVolume(other.getCloseVolume());
        }
        // Unknown fields from other are added to this builder's set, so they survive into the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder has no required fields to check, so it always reports itself as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in, using the same field-by-field rules as
       * mergeFrom(RspTrade).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspTrade parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the partially read message attached by the parsing constructor is
          // kept so the finally block can still merge it before the exception continues upward.
          parsedMessage = (RspTrade) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so fields read before an error are merged into this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit-to-field mapping as the message's
       * bitField0_.
       */
      private int bitField0_;

      /**
       * Plain storage for BaseInfo while no field builder exists. It becomes null once
       * getBaseInfoFieldBuilder takes over.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily, for example when getBaseInfoBuilder is called. From then on, every
       * BaseInfo access in this builder goes through it.
       */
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
        // Reads from whichever storage is active; the two are never populated at the same time.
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
        // Rejects null only on the plain path. On the field-builder path, null handling is left to
        // SingleFieldBuilder.setMessage.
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
        // Builds the supplied sub-builder immediately, so later changes to builderForValue do not
        // affect this builder.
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
        // Merges value into the existing BaseInfo when one is present. If the field is absent or
        // holds the default instance, value is adopted outright.
        if (baseInfoBuilder_ == null) {
          // Comparing against the default instance by reference skips a needless copy-and-merge
          // when nothing has been set yet.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            // Adopts the caller's message by reference. Messages are not changed through their
            // public API, so sharing it is fine.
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
        // Resets the active storage to the default and clears bit 0.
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
        // Sets the presence bit before handing out the sub-builder. Just calling this marks
        // BaseInfo as present, even if the caller then changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Prefers the live field builder when one exists, so callers see edits made through
        // getBaseInfoBuilder.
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
        // Switches BaseInfo from plain storage to a field builder the first time it is called and
        // returns the same instance afterwards. isClean lets the field builder know whether the
        // parent must be notified of changes.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that only the field builder holds the value, which is what the null checks
          // in the other BaseInfo methods rely on.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Like the message field, this holds a String or a ByteString depending on whether the last
       * writer was setLocalMatchNo, setLocalMatchNoBytes, mergeFrom or one of the getters.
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
        Object ref = localMatchNo_;
        // Same lazy decoding as the message getter, with the branches in the opposite order.
        // Invalid UTF-8 is decoded for the caller but not cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getLocalMatchNoBytes() {
        Object ref = localMatchNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localMatchNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNo(
          String value) {
        // Null is rejected so the field keeps the invariant of always holding either a String or a
        // ByteString.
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
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's value is the empty String set by initFields, so clearing restores
        // "" and clears bit 1.
        localMatchNo_ = getDefaultInstance().getLocalMatchNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNoBytes(
          ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8. They are written back
        // verbatim, while getLocalMatchNo decodes them with replacement characters.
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
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public ByteString
          getLocalOrderNoBytes() {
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
          ByteString value) {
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
       * <code>optional string ContractNo = 4;</code>
       */
      public ByteString
          getContractNoBytes() {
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
          ByteString value) {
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
       * <code>optional string ContractName = 5;</code>
       */
      public ByteString
          getContractNameBytes() {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_PositionEffect_NONE, the same default the message uses when field 6 is
       * absent.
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
        // Null is rejected because writeTo calls getNumber() on the stored constant.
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
        // Clears bit 5 and restores ML_PositionEffect_NONE directly, rather than reading it from
        // the default instance as the string clear methods do.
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
        // As with PositionEffect, a null side would fail later in writeTo, so it is rejected here.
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getHedgeFlagBytes() {
        Object ref = hedgeFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hedgeFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getServiceMatchNoBytes() {
        Object ref = serviceMatchNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceMatchNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.0 with the bit clear. setPrice(0.0) still sets the bit, so the zero is written
       * out.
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
        // Any double is accepted, including NaN and infinities; writeTo stores the raw eight
        // bytes.
        bitField0_ |= 0x00000200;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public Builder clearPrice() {
        // Clears bit 9 and resets to 0.0, so the price is left out of the serialized form.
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
        // Accepts negative values; they serialise as ten-byte varints, as noted in
        // getSerializedSize.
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
        // Commission uses the same fixed eight-byte encoding as Price, so the value does not
        // affect the size.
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getTradeDateTimeBytes() {
        Object ref = tradeDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTime(
          String value) {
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
      /**
       * <code>optional string UserName = 16;</code>
       */
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
       * <code>optional string UserAccountNo = 17;</code>
       */
      public ByteString
          getUserAccountNoBytes() {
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
          ByteString value) {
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
       * <code>optional string CommodityNo = 18;</code>
       */
      public ByteString
          getCommodityNoBytes() {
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
          ByteString value) {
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
       * <code>optional string CommodityName = 19;</code>
       */
      public ByteString
          getCommodityNameBytes() {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to ML_COMMODITY_TYPE_FUTURES, matching the message side, so a builder left alone
       * reports futures with hasCommodityType false.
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
        // Sets bit 19. Passing ML_COMMODITY_TYPE_FUTURES explicitly differs from leaving the field
        // alone only in the presence bit.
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
        bitField0_ = (bitField0_ & ~0x00080000);
        // Restores the futures default and clears bit 19, leaving the field out of the serialized
        // form.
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
       * <code>optional string ExchangeNo = 21;</code>
       */
      public ByteString
          getExchangeNoBytes() {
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
          ByteString value) {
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
       * <code>optional string ExchangeName = 22;</code>
       */
      public ByteString
          getExchangeNameBytes() {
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
          ByteString value) {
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
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public ByteString
          getTradeChannelBytes() {
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getAgentNameBytes() {
        Object ref = agentName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          ByteString bs = (ByteString) ref;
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
      public ByteString
          getServiceTradeTimeBytes() {
        Object ref = serviceTradeTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceTradeTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
        // Sets bit 28, so the value is written as a ten-byte field even when it is 0.0.
        bitField0_ |= 0x10000000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x10000000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      private double openPrice_ ;
      /**
       * <code>optional double OpenPrice = 30;</code>
       */
      public boolean hasOpenPrice() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional double OpenPrice = 30;</code>
       */
      public double getOpenPrice() {
        return openPrice_;
      }
      /**
       * <code>optional double OpenPrice = 30;</code>
       */
      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x20000000;
        openPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double OpenPrice = 30;</code>
       */
      public Builder clearOpenPrice() {
        bitField0_ = (bitField0_ & ~0x20000000);
        openPrice_ = 0D;
        onChanged();
        return this;
      }

      private int closeVolume_ ;
      /**
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public boolean hasCloseVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public int getCloseVolume() {
        return closeVolume_;
      }
      /**
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public Builder setCloseVolume(int value) {
        // Sets bit 30, the highest presence bit this builder uses.
        bitField0_ |= 0x40000000;
        closeVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public Builder clearCloseVolume() {
        // Clears bit 30 and resets to zero, which mirrors how clear() handles this field.
        bitField0_ = (bitField0_ & ~0x40000000);
        closeVolume_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The static initializer of RspTrade builds the shared default through the noInit
      // constructor and then fills its fields. Until it runs, defaultInstance is null, and both
      // getDefaultInstance and mergeFrom depend on it.
      defaultInstance = new RspTrade(true);
      // initFields is called separately because the noInit constructor leaves the fields unset.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the RspTrade message type, assigned in the static block below and returned by
   * both getDescriptor methods of RspTrade and Builder.
   */
  private static final Descriptors.Descriptor
    rspTradeDescriptor;
  /**
   * Reflection table that maps field names to accessor methods. It is created in the static block
   * and bound to the classes lazily by ensureFieldAccessorsInitialized.
   */
  private static
      GeneratedMessage.FieldAccessorTable
        rspTradeFieldAccessorTable;

  /**
   * File-level descriptor for this message file, needed by other files that import it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during static initialisation; it stays null until that
   * callback runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks. The library joins the chunks before
    // parsing, so the chunk boundaries carry no meaning and the text must not be edited by hand.
    String[] descriptorData = {
      "\n\031ProtoFiles/RspTrade.proto\022\017ML.Models.Tr" +
      "ade\032\034ProtoFiles/RspBaseInfo.proto\032\031Proto" +
      "Files/EnumList.proto\"\270\006\n\010RspTrade\022(\n\010Bas" +
      "eInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014L" +
      "ocalMatchNo\030\002 \001(\t\022\024\n\014LocalOrderNo\030\003 \001(\t" +
      "\022\022\n\nContractNo\030\004 \001(\t\022\024\n\014ContractName\030\005 \001" +
      "(\t\022O\n\016PositionEffect\030\006 \001(\0162\037.ML.Models.M" +
      "LPositionEffectType:\026ML_PositionEffect_NO" +
      "NE\0226\n\tDirection\030\007 \001(\0162\025.ML.Models.MLSideT" +
      "ype:\014ML_SIDE_NONE\022\021\n\tHedgeFlag\030\010 \001(\t\022\026",
      "\n\016ServiceMatchNo\030\t \001(\t\022\r\n\005Price\030\n \001(\001\022\016\n" +
      "\006Volume\030\013 \001(\005\022\022\n\nCommission\030\014 \001(\001\022\022\n\nCur" +
      "rencyNo\030\r \001(\t\022\025\n\rTradeDateTime\030\016 \001(\t\022\016\n\006" +
      "UserId\030\017 \001(\t\022\020\n\010UserName\030\020 \001(\t\022\025\n\rUserAc" +
      "countNo\030\021 \001(\t\022\023\n\013CommodityNo\030\022 \001(\t\022\025\n\rCo" +
      "mmodityName\030\023 \001(\t\022L\n\rCommodityType\030\024 \001(\016" +
      "2\032.ML.Models.MLCommodityType:\031ML_COMMODI" +
      "TY_TYPE_FUTURES\022\022\n\nExchangeNo\030\025 \001(\t\022\024\n\014Ex" +
      "changeName\030\026 \001(\t\022\024\n\014TopAccountNo\030\027 \001(\t\022\026",
      "\n\016TopAccountName\030\030 \001(\t\022\024\n\014TradeChannel\030\031" +
      " \001(\t\022\017\n\007AgentId\030\032 \001(\t\022\021\n\tAgentName\030\033 \001(\t\022" +
      "\030\n\020ServiceTradeTime\030\034 \001(\t\022\023\n\013CloseProfit" +
      "\030\035 \001(\001\022\021\n\tOpenPrice\030\036 \001(\001\022\023\n\013CloseVolume" +
      "\030\037 \001(\005"
    };
    // Callback through which the library delivers the built FileDescriptor. It is the only place
    // where the descriptor field is assigned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is needed to finish building this file.
            return null;
          }
        };
    // Builds the descriptor from the serialized data and links it to the descriptors of the two
    // imported files. Those dependencies must be resolvable at this point, so their classes are
    // initialised first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Index 0 is the first and only message type declared in the serialized data.
    rspTradeDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order, 1 through 31, and use the same spelling as the
    // accessors. The library derives getX, setX and hasX from them by reflection, so a misordered
    // or misspelled entry breaks reflective access to that field.
    rspTradeFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        rspTradeDescriptor,
        new String[] { "BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName", "PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission", "CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", "OpenPrice", "CloseVolume", });
    // Touching the dependency descriptors ensures their classes are initialised alongside this
    // one.
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
}
