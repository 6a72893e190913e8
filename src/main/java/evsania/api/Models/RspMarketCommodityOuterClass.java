/*
 * Defines the RspMarketCommodity protocol buffer message: an immutable record of sixteen optional
 * fields, made up of a nested RspBaseInfo message, six strings, three doubles, five int32 values
 * and an MLCommodityType enum that defaults to ML_COMMODITY_TYPE_FUTURES. Reading starts at PARSER
 * (or the static parseFrom methods), which runs a constructor that decodes tagged fields from a
 * CodedInputStream and records each field it sees in bitField0_. Writing goes through
 * getSerializedSize and then writeTo, and both emit only the fields whose presence bit is set. The
 * nested Builder carries the same fields and bit layout, and buildPartial copies them into a new
 * message. The static initializers build the default instance, the file descriptor and the
 * reflection accessor table that the descriptor-based methods return.
 */
package evsania.api.Models;

/**
 * Holder class that only carries static members: the message type, its OrBuilder interface and the
 * descriptor objects. The private constructor keeps it from being instantiated.
 */
public final class RspMarketCommodityOuterClass {
  private RspMarketCommodityOuterClass() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so reading code can
   * take either one. Each optional field has a has method that reports presence and a getter that
   * returns the default when the field is absent. Each string field also has a Bytes getter that
   * returns its UTF-8 encoding.
   */
  public interface RspMarketCommodityOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string ExchangeNo = 2;

    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    java.lang.String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    // optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];

    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType();

    // optional string CommodityNo = 4;

    /**
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    java.lang.String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    // optional string CommodityName = 5;

    /**
     * <code>optional string CommodityName = 5;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    java.lang.String getCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    // optional string CommodityEngName = 6;

    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    boolean hasCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    java.lang.String getCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    com.google.protobuf.ByteString
        getCommodityEngNameBytes();

    // optional string TradeCurrency = 7;

    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    boolean hasTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    java.lang.String getTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    com.google.protobuf.ByteString
        getTradeCurrencyBytes();

    // optional double ContractSize = 8;

    /**
     * <code>optional double ContractSize = 8;</code>
     *
     * <pre>
     * 合约大小
     * </pre>
     */
    boolean hasContractSize();
    /**
     * <code>optional double ContractSize = 8;</code>
     *
     * <pre>
     * 合约大小
     * </pre>
     */
    double getContractSize();

    // optional double StrikePriceTimes = 9;

    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    boolean hasStrikePriceTimes();
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    double getStrikePriceTimes();

    // optional double CommodityTickSize = 10;

    /**
     * <code>optional double CommodityTickSize = 10;</code>
     *
     * <pre>
     * 价格最小变动量
     * </pre>
     */
    boolean hasCommodityTickSize();
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     *
     * <pre>
     * 价格最小变动量
     * </pre>
     */
    double getCommodityTickSize();

    // optional int32 CommodityDenominator = 11;

    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     *
     * <pre>
     * 价格分母
     * </pre>
     */
    boolean hasCommodityDenominator();
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     *
     * <pre>
     * 价格分母
     * </pre>
     */
    int getCommodityDenominator();

    // optional int32 DeliveryDays = 12;

    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    boolean hasDeliveryDays();
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    int getDeliveryDays();

    // optional string AddOneTime = 13;

    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    boolean hasAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    java.lang.String getAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    com.google.protobuf.ByteString
        getAddOneTimeBytes();

    // optional int32 CommodityTimeZone = 14;

    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     *
     * <pre>
     * 时区
     * </pre>
     */
    boolean hasCommodityTimeZone();
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     *
     * <pre>
     * 时区
     * </pre>
     */
    int getCommodityTimeZone();

    // optional int32 MarketDot = 15;

    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    boolean hasMarketDot();
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    int getMarketDot();

    // optional int32 InsideOrOutsideFlag = 16;

    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    boolean hasInsideOrOutsideFlag();
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    int getInsideOrOutsideFlag();
  }
  /**
   * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
   */
  public static final class RspMarketCommodity extends
      com.google.protobuf.GeneratedMessage
      implements RspMarketCommodityOrBuilder {
    // Use RspMarketCommodity.newBuilder() to construct.
    private RspMarketCommodity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the builder state, and the builder's
      // accumulated unknown fields become this message's unknown fields; buildPartial then assigns
      // the field values and bits directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields and uses an empty unknown-field set. In this file it is called only by the
     * static block that creates defaultInstance, and that block calls initFields right after.
     */
    private RspMarketCommodity(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, created in the static block at the end of this class.
     * Builder.getDefaultInstanceForType returns it, the clear methods of the string fields read
     * their empty defaults from it, and mergeFrom skips it by identity.
     */
    private static final RspMarketCommodity defaultInstance;
    public static RspMarketCommodity getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * The instance method gives generic protobuf code the same shared default instance that the
     * static getDefaultInstance returns.
     */
    public RspMarketCommodity getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that this type does not recognise, plus enum numbers outside MLCommodityType.
     * getSerializedSize counts them and writeTo writes them back out, so a parse-then-write round
     * trip keeps data this code cannot interpret.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspMarketCommodity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults have to be in place before the loop starts, because fields missing from the input
      // are never assigned inside it. For example, a message holding only ExchangeNo still returns
      // ML_COMMODITY_TYPE_FUTURES from getCommodityType.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField reports
        // an end-group tag. Fields may arrive in any order, and a repeated scalar field keeps the
        // last value read.
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, 10 is field 1 (1<<3 = 8) with wire type 2, length-delimited, and 24 is field
          // 3 with wire type 0, varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // This branch takes any tag not matched by a case below, even though it appears
              // first in the source. The tag and its payload go into the unknownFields builder; a
              // false return means an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If BaseInfo appeared earlier in the same input, the earlier value is turned back
              // into a builder, and the newly read occurrence is merged into it instead of
              // replacing it. This follows the protobuf rule that repeated embedded messages are
              // merged.
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after the value is stored, so a readMessage failure leaves BaseInfo
              // marked absent on the partial message. Bit 0x00000001 stands for field 1.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The raw bytes are stored as a ByteString without UTF-8 decoding. getExchangeNo
              // decodes them the first time it is called.
              bitField0_ |= 0x00000002;
              exchangeNo_ = input.readBytes();
              break;
            }
            case 24: {
              // readEnum returns the wire number. valueOf returns null for any number that
              // MLCommodityType does not define.
              int rawValue = input.readEnum();
              evsania.api.Models.MarketEnumList.MLCommodityType value = evsania.api.Models.MarketEnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                // An unrecognised number is kept as varint field 3 in the unknown fields, so
                // writeTo re-emits it. The presence bit stays clear, so hasCommodityType is false
                // and getCommodityType returns the futures default set by initFields.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              commodityNo_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              commodityName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              commodityEngName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              tradeCurrency_ = input.readBytes();
              break;
            }
            // 65 is 8<<3 (64) OR'd with wire type 1, the fixed 64-bit encoding that protobuf uses
            // for double. The same holds for 73 (field 9) and 81 (field 10).
            case 65: {
              bitField0_ |= 0x00000080;
              contractSize_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              strikePriceTimes_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commodityTickSize_ = input.readDouble();
              break;
            }
            // 88 is 11<<3 with wire type 0, a varint. readInt32 truncates the decoded 64-bit
            // varint to int, so a negative value written as a ten-byte varint comes back with its
            // sign.
            case 88: {
              bitField0_ |= 0x00000400;
              commodityDenominator_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              deliveryDays_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              addOneTime_ = input.readBytes();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              commodityTimeZone_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              marketDot_ = input.readInt32();
              break;
            }
            // Field 16 is the first whose tag, 16<<3 = 128, does not fit in a single varint byte.
            // On the wire the tag takes two bytes, but readTag returns the decoded value 128.
            case 128: {
              bitField0_ |= 0x00008000;
              insideOrOutsideFlag_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partially filled message to the exception. Builder.mergeFrom uses it to
        // keep the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is rethrown as InvalidProtocolBufferException, so
        // callers only need to catch that one type, and it also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields collected before an error still
        // end up on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block looked up. It is non-null
     * only after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsania.api.Models.RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use. Generic descriptor-based access, such as getField, goes through this
      // table.
      return evsania.api.Models.RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.class, evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here. parsePartialFrom only
     * constructs the message, and the parse methods of AbstractParser add the isInitialized check,
     * which for this type always passes.
     */
    public static com.google.protobuf.Parser<RspMarketCommodity> PARSER =
        new com.google.protobuf.AbstractParser<RspMarketCommodity>() {
      public RspMarketCommodity parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspMarketCommodity(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RspMarketCommodity> getParserForType() {
      // Lets generic code that only has a Message reach the same shared parser.
      return PARSER;
    }

    /**
     * Presence bits for the message: bit n-1 is set when field number n was read or set. For
     * example, field 11, CommodityDenominator, uses 1<<10 = 0x00000400, and field 16 uses
     * 0x00008000. The has methods and writeTo test these bits.
     */
    private int bitField0_;
    // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Tests bit 0 only. getBaseInfo never returns null on a parsed or built message, because an
      // absent BaseInfo is the RspBaseInfo default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // Returns the stored message itself, since an immutable message also serves as its own
      // OrBuilder view.
      return baseInfo_;
    }

    // optional string ExchangeNo = 2;
    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parsing constructor stores a ByteString, while a
     * builder may pass on either form. The two getters below convert between the forms and cache
     * the result in this field.
     */
    private java.lang.Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    public java.lang.String getExchangeNo() {
      // Returns a cached String directly; otherwise the stored bytes are decoded here.
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored as they arrived, so getExchangeNoBytes and writeTo emit the original bytes rather
        // than the replacement characters that toStringUtf8 produced.
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 2;</code>
     *
     * <pre>
     * 交易所代码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      // writeTo and getSerializedSize both call this. The first call after a String is stored
      // encodes it once and caches the ByteString, so later size and write passes reuse the same
      // bytes.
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

    // optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
    /**
     * Never null on a constructed message: initFields sets it to the futures value, and parsing
     * only assigns values that valueOf recognised.
     */
    private evsania.api.Models.MarketEnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    public evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType() {
      // Returns the futures default whenever hasCommodityType is false. Code that must tell an
      // explicit ML_COMMODITY_TYPE_FUTURES from an absent field has to check hasCommodityType.
      return commodityType_;
    }

    // optional string CommodityNo = 4;
    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    private java.lang.Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    public java.lang.String getCommodityNo() {
      // Uses the same lazy decoding as getExchangeNo. Note that bytes which are not valid UTF-8
      // are decoded again on every call, since that result is never cached.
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
     * <code>optional string CommodityNo = 4;</code>
     *
     * <pre>
     * 商品代码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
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

    // optional string CommodityName = 5;
    public static final int COMMODITYNAME_FIELD_NUMBER = 5;
    private java.lang.Object commodityName_;
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public java.lang.String getCommodityName() {
      // Same caching rule as getExchangeNo. Two threads may both decode and store the same String,
      // and both store an equal value.
      java.lang.Object ref = commodityName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      java.lang.Object ref = commodityName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CommodityEngName = 6;
    public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
    private java.lang.Object commodityEngName_;
    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    public boolean hasCommodityEngName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    public java.lang.String getCommodityEngName() {
      // A CommodityEngName received as ByteString stays in that form until this getter or a
      // string-based merge in a Builder decodes it.
      java.lang.Object ref = commodityEngName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityEngName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     *
     * <pre>
     * eng name
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCommodityEngNameBytes() {
      java.lang.Object ref = commodityEngName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityEngName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string TradeCurrency = 7;
    public static final int TRADECURRENCY_FIELD_NUMBER = 7;
    private java.lang.Object tradeCurrency_;
    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    public boolean hasTradeCurrency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    public java.lang.String getTradeCurrency() {
      // An absent TradeCurrency decodes to the empty string set by initFields. Only
      // hasTradeCurrency distinguishes it from a field sent empty.
      java.lang.Object ref = tradeCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeCurrency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     *
     * <pre>
     * 交易币种
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTradeCurrencyBytes() {
      java.lang.Object ref = tradeCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double ContractSize = 8;
    public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
    /**
     * Defaults to 0D. Because presence is tracked in bitField0_, an explicit 0.0 received on the
     * wire is still reported by hasContractSize and is written back out.
     */
    private double contractSize_;
    /**
     * <code>optional double ContractSize = 8;</code>
     *
     * <pre>
     * 合约大小
     * </pre>
     */
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double ContractSize = 8;</code>
     *
     * <pre>
     * 合约大小
     * </pre>
     */
    public double getContractSize() {
      return contractSize_;
    }

    // optional double StrikePriceTimes = 9;
    public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
    private double strikePriceTimes_;
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public boolean hasStrikePriceTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public double getStrikePriceTimes() {
      return strikePriceTimes_;
    }

    // optional double CommodityTickSize = 10;
    public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
    private double commodityTickSize_;
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     *
     * <pre>
     * 价格最小变动量
     * </pre>
     */
    public boolean hasCommodityTickSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     *
     * <pre>
     * 价格最小变动量
     * </pre>
     */
    public double getCommodityTickSize() {
      return commodityTickSize_;
    }

    // optional int32 CommodityDenominator = 11;
    public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
    private int commodityDenominator_;
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     *
     * <pre>
     * 价格分母
     * </pre>
     */
    public boolean hasCommodityDenominator() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     *
     * <pre>
     * 价格分母
     * </pre>
     */
    public int getCommodityDenominator() {
      // The returned value is whatever int32 was sent, including 0 or negative numbers. This type
      // applies no range check.
      return commodityDenominator_;
    }

    // optional int32 DeliveryDays = 12;
    public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
    private int deliveryDays_;
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public boolean hasDeliveryDays() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public int getDeliveryDays() {
      return deliveryDays_;
    }

    // optional string AddOneTime = 13;
    public static final int ADDONETIME_FIELD_NUMBER = 13;
    private java.lang.Object addOneTime_;
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public boolean hasAddOneTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public java.lang.String getAddOneTime() {
      // The same String/ByteString dual storage as the other string fields. An unset AddOneTime
      // yields "".
      java.lang.Object ref = addOneTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addOneTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAddOneTimeBytes() {
      java.lang.Object ref = addOneTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addOneTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 CommodityTimeZone = 14;
    public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
    private int commodityTimeZone_;
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     *
     * <pre>
     * 时区
     * </pre>
     */
    public boolean hasCommodityTimeZone() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     *
     * <pre>
     * 时区
     * </pre>
     */
    public int getCommodityTimeZone() {
      return commodityTimeZone_;
    }

    // optional int32 MarketDot = 15;
    public static final int MARKETDOT_FIELD_NUMBER = 15;
    private int marketDot_;
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public boolean hasMarketDot() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public int getMarketDot() {
      return marketDot_;
    }

    // optional int32 InsideOrOutsideFlag = 16;
    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
    private int insideOrOutsideFlag_;
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public boolean hasInsideOrOutsideFlag() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public int getInsideOrOutsideFlag() {
      return insideOrOutsideFlag_;
    }

    /**
     * Sets every field to its declared default: the RspBaseInfo default instance, empty strings,
     * ML_COMMODITY_TYPE_FUTURES and numeric zero. It leaves bitField0_ alone, so every field still
     * reads as absent. Called by the parsing constructor and by the static block that creates
     * defaultInstance.
     */
    private void initFields() {
      baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      exchangeNo_ = "";
      commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      commodityEngName_ = "";
      tradeCurrency_ = "";
      contractSize_ = 0D;
      strikePriceTimes_ = 0D;
      commodityTickSize_ = 0D;
      commodityDenominator_ = 0;
      deliveryDays_ = 0;
      addOneTime_ = "";
      commodityTimeZone_ = 0;
      marketDot_ = 0;
      insideOrOutsideFlag_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
     * check below always ends by storing and returning true.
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
      // Computes and memoizes the total size first. This walks into the nested BaseInfo as well,
      // so sizes are already cached when writeMessage needs them for length prefixes.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only if their presence bit is set.
      // A builder value that was never set, even a non-default one, is not emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the Bytes getter rather than reading exchangeNo_, because the field may
        // hold a String that must first be encoded to UTF-8.
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its Java ordinal, so the output stays compatible with
        // other protobuf implementations.
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTradeCurrencyBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, insideOrOutsideFlag_);
      }
      // Unknown fields are appended last. A parser reading this output keeps them as unknown again
      // unless it knows those field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The fields and their encoded bytes do not change
     * after construction; the getters' String/ByteString caching does not alter the bytes written.
     * So the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the one-byte tag, the varint length prefix and the nested
        // RspBaseInfo's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getTradeCurrencyBytes());
      }
      // A double always costs its tag plus 8 bytes. Fields 8 to 10 have one-byte tags, so each
      // present double adds exactly 9.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // An int32 is encoded as a varint of its sign-extended 64-bit value. For example, 100
        // costs 1 byte after the tag, but any negative value costs 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so a present InsideOrOutsideFlag of 5 adds 2 + 1 = 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, insideOrOutsideFlag_);
      }
      // Included so that the memoized size matches what writeTo emits, since writeTo also writes
      // the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parse helpers all delegate to PARSER. They throw InvalidProtocolBufferException
     * on malformed input, and the variants that take an ExtensionRegistryLite pass it through to
     * the parsing constructor.
     */
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets a stream
     * carry several messages one after another, unlike parseFrom(InputStream), which reads to end
     * of stream.
     */
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty with all presence bits clear. newBuilder(prototype) copies the
     * prototype's set fields and unknown fields through mergeFrom, and toBuilder is that call
     * applied to this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, as happens when this message is edited as a field of
     * an enclosing builder. Changes are then reported to the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsania.api.Models.RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsania.api.Models.RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.class, evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.Builder.class);
      }

      // Construct using evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder()
      private Builder() {
        // The constructor used by create(), for a standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the BaseInfo field builder is
       * created up front instead of on first getBaseInfoBuilder call.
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
       * Resets every field to its default and clears its presence bit. If a BaseInfo field builder
       * exists, it is cleared in place and kept rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityEngName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        tradeCurrency_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        contractSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        strikePriceTimes_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        commodityTickSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityDenominator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveryDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        addOneTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityTimeZone_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        marketDot_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        insideOrOutsideFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Builder clone() {
        // Takes an immutable snapshot through buildPartial and merges it into a new builder. Later
        // edits to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsania.api.Models.RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      public evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity getDefaultInstanceForType() {
        return evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.getDefaultInstance();
      }

      public evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity build() {
        // This never throws in practice, because the message's isInitialized always returns true
        // for this type.
        evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity buildPartial() {
        // The presence bits are copied one position at a time into to_bitField0_, using the same
        // layout. The values themselves are copied whether or not their bit is set, so an unset
        // field carries the builder's default into the message.
        evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity result = new evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder present, build() produces the nested message from its current
        // state, which may include edits made through getBaseInfoBuilder.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared between builder and message. Both types are
        // immutable, so a later setExchangeNo on the builder only replaces the builder's
        // reference.
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commodityEngName_ = commodityEngName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tradeCurrency_ = tradeCurrency_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contractSize_ = contractSize_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.strikePriceTimes_ = strikePriceTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commodityTickSize_ = commodityTickSize_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityDenominator_ = commodityDenominator_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deliveryDays_ = deliveryDays_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.addOneTime_ = addOneTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commodityTimeZone_ = commodityTimeZone_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.marketDot_ = marketDot_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
        result.bitField0_ = to_bitField0_;
        // Notifies the superclass that a message was built from this builder, so that later parent
        // notifications work as the library expects.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below. Any other Message is merged
        // reflectively by the superclass, matching fields by descriptor.
        if (other instanceof evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity) {
          return mergeFrom((evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity other) {
        // The shared default instance has no fields set, so merging it would change nothing; it is
        // skipped by identity.
        if (other == evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // BaseInfo is merged into any value already present instead of overwriting it, following
          // the same rule as repeated occurrences during parsing.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasExchangeNo()) {
          // Copies the stored object, whether String or ByteString, directly. This skips the
          // decode or encode that going through getExchangeNo and setExchangeNo would cost.
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Non-string fields go through their setters. Each setter sets the presence bit, so a
          // field explicitly set to its default in other is still marked present here.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00000010;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityEngName()) {
          bitField0_ |= 0x00000020;
          commodityEngName_ = other.commodityEngName_;
          onChanged();
        }
        if (other.hasTradeCurrency()) {
          bitField0_ |= 0x00000040;
          tradeCurrency_ = other.tradeCurrency_;
          onChanged();
        }
        if (other.hasContractSize()) {
          setContractSize(other.getContractSize());
        }
        if (other.hasStrikePriceTimes()) {
          setStrikePriceTimes(other.getStrikePriceTimes());
        }
        if (other.hasCommodityTickSize()) {
          setCommodityTickSize(other.getCommodityTickSize());
        }
        if (other.hasCommodityDenominator()) {
          setCommodityDenominator(other.getCommodityDenominator());
        }
        if (other.hasDeliveryDays()) {
          setDeliveryDays(other.getDeliveryDays());
        }
        if (other.hasAddOneTime()) {
          bitField0_ |= 0x00001000;
          addOneTime_ = other.addOneTime_;
          onChanged();
        }
        if (other.hasCommodityTimeZone()) {
          setCommodityTimeZone(other.getCommodityTimeZone());
        }
        if (other.hasMarketDot()) {
          setMarketDot(other.getMarketDot());
        }
        if (other.hasInsideOrOutsideFlag()) {
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
        }
        // Unknown fields from other are added to this builder's own unknown fields, so they reach
        // the next built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field of this type is required, so the builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity parsedMessage = null;
        try {
          // Parses a complete message first and then merges it. Fields read from the stream
          // therefore follow mergeFrom's rules, for example BaseInfo being merged into the
          // builder's existing value.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the partial message attached by the parsing constructor is
          // recovered, so the fields read before the error are still merged by the finally block
          // before the exception propagates.
          parsedMessage = (evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: bit n-1 marks field number n as set on this
       * builder.
       */
      private int bitField0_;

      // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;
      private evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder runs. From then on it owns the BaseInfo value and
       * baseInfo_ is set to null. Every BaseInfo method therefore branches on whether this builder
       * exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever of the two holders currently owns the value. With a field builder,
        // getMessage builds the current state of any nested builder.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        // The null check applies only when no field builder exists, and in that branch a null
        // value throws before any state changes.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Stores a built snapshot of builderForValue. Later changes to that builder are not seen
        // here unless it is passed in again.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // The value is merged only when BaseInfo is already set and differs from the default
          // instance. Otherwise the incoming value simply replaces it, which skips building a copy
          // of an empty message.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets BaseInfo to the default and clears bit 0. With a field builder, the builder
        // itself is cleared and kept, so BaseInfo stays managed by it.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo as present even if the caller never changes the returned builder, so the
        // next build emits BaseInfo, possibly empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Prefers the live field builder's view, so callers see edits made through
        // getBaseInfoBuilder without building a message.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Created lazily from the current BaseInfo, with this builder as the parent for change
        // notifications and its current clean state. baseInfo_ is then nulled so that only the
        // field builder holds the value.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string ExchangeNo = 2;
      private java.lang.Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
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
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        // Encodes a String once and stores the ByteString back, so repeated byte access on the
        // builder avoids re-encoding.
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
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
       */
      public Builder setExchangeNo(
          java.lang.String value) {
        // A null value throws before the presence bit or the value changes. An empty string is
        // accepted and marks the field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty string from initFields, and clears bit
        // 0x00000002, so the next build omits ExchangeNo.
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       *
       * <pre>
       * 交易所代码
       * </pre>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation. getExchangeNo later decodes them and
        // caches a String only if they are valid, and writeTo emits them unchanged either way.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
      private evsania.api.Models.MarketEnumList.MLCommodityType commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       *
       * <pre>
       * 商品类型
       * </pre>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       *
       * <pre>
       * 商品类型
       * </pre>
       */
      public evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       *
       * <pre>
       * 商品类型
       * </pre>
       */
      public Builder setCommodityType(evsania.api.Models.MarketEnumList.MLCommodityType value) {
        // Rejects null, so commodityType_ stays a real enum constant and writeTo can always call
        // getNumber on it when the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       *
       * <pre>
       * 商品类型
       * </pre>
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the futures default and clears the bit. getCommodityType still returns
        // futures, but the field is no longer written.
        commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 4;
      private java.lang.Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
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
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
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
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
       */
      public Builder setCommodityNo(
          java.lang.String value) {
        // As with setExchangeNo, the String is kept as given and is encoded to UTF-8 only when the
        // bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       *
       * <pre>
       * 商品代码
       * </pre>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityName = 5;
      private java.lang.Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public java.lang.String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set before the value is stored; both happen after the null check, so a
  // rejected call leaves the builder unchanged.
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityEngName = 6;
      private java.lang.Object commodityEngName_ = "";
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public boolean hasCommodityEngName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public java.lang.String getCommodityEngName() {
        java.lang.Object ref = commodityEngName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityEngName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCommodityEngNameBytes() {
        java.lang.Object ref = commodityEngName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityEngName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public Builder setCommodityEngName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // Replaces whatever form, String or ByteString, was held before, including a value copied
        // in by mergeFrom.
        commodityEngName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public Builder clearCommodityEngName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityEngName_ = getDefaultInstance().getCommodityEngName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       *
       * <pre>
       * eng name
       * </pre>
       */
      public Builder setCommodityEngNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }

      // optional string TradeCurrency = 7;
      private java.lang.Object tradeCurrency_ = "";
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public boolean hasTradeCurrency() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public java.lang.String getTradeCurrency() {
        java.lang.Object ref = tradeCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeCurrency_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTradeCurrencyBytes() {
        java.lang.Object ref = tradeCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tradeCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public Builder setTradeCurrency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public Builder clearTradeCurrency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tradeCurrency_ = getDefaultInstance().getTradeCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       *
       * <pre>
       * 交易币种
       * </pre>
       */
      public Builder setTradeCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes set here go to the wire as given. No conversion to the String form happens until
  // getTradeCurrency is called.
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }

      // optional double ContractSize = 8;
      private double contractSize_ ;
      /**
       * <code>optional double ContractSize = 8;</code>
       *
       * <pre>
       * 合约大小
       * </pre>
       */
      public boolean hasContractSize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       *
       * <pre>
       * 合约大小
       * </pre>
       */
      public double getContractSize() {
        return contractSize_;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       *
       * <pre>
       * 合约大小
       * </pre>
       */
      public Builder setContractSize(double value) {
        // Any double is accepted, including NaN, infinities and 0.0. The bit is set even for 0.0,
        // so the value is then written out.
        bitField0_ |= 0x00000080;
        contractSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       *
       * <pre>
       * 合约大小
       * </pre>
       */
      public Builder clearContractSize() {
        // Clears the bit and restores 0D, so the next build reports hasContractSize as false.
        bitField0_ = (bitField0_ & ~0x00000080);
        contractSize_ = 0D;
        onChanged();
        return this;
      }

      // optional double StrikePriceTimes = 9;
      private double strikePriceTimes_ ;
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public boolean hasStrikePriceTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public double getStrikePriceTimes() {
        return strikePriceTimes_;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder setStrikePriceTimes(double value) {
        bitField0_ |= 0x00000100;
        strikePriceTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder clearStrikePriceTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        strikePriceTimes_ = 0D;
        onChanged();
        return this;
      }

      // optional double CommodityTickSize = 10;
      private double commodityTickSize_ ;
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       *
       * <pre>
       * 价格最小变动量
       * </pre>
       */
      public boolean hasCommodityTickSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       *
       * <pre>
       * 价格最小变动量
       * </pre>
       */
      public double getCommodityTickSize() {
        return commodityTickSize_;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       *
       * <pre>
       * 价格最小变动量
       * </pre>
       */
      public Builder setCommodityTickSize(double value) {
        // No check is made against CommodityDenominator or any other field; consistency between
        // them is left to callers.
        bitField0_ |= 0x00000200;
        commodityTickSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       *
       * <pre>
       * 价格最小变动量
       * </pre>
       */
      public Builder clearCommodityTickSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityTickSize_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 CommodityDenominator = 11;
      private int commodityDenominator_ ;
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       *
       * <pre>
       * 价格分母
       * </pre>
       */
      public boolean hasCommodityDenominator() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       *
       * <pre>
       * 价格分母
       * </pre>
       */
      public int getCommodityDenominator() {
        return commodityDenominator_;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       *
       * <pre>
       * 价格分母
       * </pre>
       */
      public Builder setCommodityDenominator(int value) {
        // Any int, including 0 or a negative value, is stored and later written as a varint. Per
        // getSerializedSize, a negative value costs 10 bytes.
        bitField0_ |= 0x00000400;
        commodityDenominator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       *
       * <pre>
       * 价格分母
       * </pre>
       */
      public Builder clearCommodityDenominator() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityDenominator_ = 0;
        onChanged();
        return this;
      }

      // optional int32 DeliveryDays = 12;
      private int deliveryDays_ ;
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public boolean hasDeliveryDays() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public int getDeliveryDays() {
        return deliveryDays_;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder setDeliveryDays(int value) {
        // Sets bit 0x00000800, the bit for field 12.
        bitField0_ |= 0x00000800;
        deliveryDays_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder clearDeliveryDays() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deliveryDays_ = 0;
        onChanged();
        return this;
      }

      // optional string AddOneTime = 13;
      private java.lang.Object addOneTime_ = "";
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public boolean hasAddOneTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public java.lang.String getAddOneTime() {
        java.lang.Object ref = addOneTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addOneTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public com.google.protobuf.ByteString
          getAddOneTimeBytes() {
        java.lang.Object ref = addOneTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          addOneTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Takes the String as given; no format is checked, and an empty string still marks AddOneTime
  // present.
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder clearAddOneTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        addOneTime_ = getDefaultInstance().getAddOneTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }

      // optional int32 CommodityTimeZone = 14;
      private int commodityTimeZone_ ;
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       *
       * <pre>
       * 时区
       * </pre>
       */
      public boolean hasCommodityTimeZone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       *
       * <pre>
       * 时区
       * </pre>
       */
      public int getCommodityTimeZone() {
        return commodityTimeZone_;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       *
       * <pre>
       * 时区
       * </pre>
       */
      public Builder setCommodityTimeZone(int value) {
        // The int is stored without range checks, so any int32 round-trips unchanged.
        bitField0_ |= 0x00002000;
        commodityTimeZone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       *
       * <pre>
       * 时区
       * </pre>
       */
      public Builder clearCommodityTimeZone() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityTimeZone_ = 0;
        onChanged();
        return this;
      }

      // optional int32 MarketDot = 15;
      private int marketDot_ ;
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public boolean hasMarketDot() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public int getMarketDot() {
        return marketDot_;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder setMarketDot(int value) {
        // Sets bit 0x00004000, the bit for field 15.
        bitField0_ |= 0x00004000;
        marketDot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder clearMarketDot() {
        bitField0_ = (bitField0_ & ~0x00004000);
        marketDot_ = 0;
        onChanged();
        return this;
      }

      // optional int32 InsideOrOutsideFlag = 16;
      private int insideOrOutsideFlag_ ;
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public boolean hasInsideOrOutsideFlag() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag_;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder setInsideOrOutsideFlag(int value) {
        // Sets bit 0x00008000, the highest bit used by this type, for field 16.
        bitField0_ |= 0x00008000;
        insideOrOutsideFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder clearInsideOrOutsideFlag() {
        bitField0_ = (bitField0_ & ~0x00008000);
        insideOrOutsideFlag_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when RspMarketCommodity is initialized. It creates the shared empty instance without
      // running initFields in the constructor, then fills in its defaults, and leaves every
      // presence bit clear.
      defaultInstance = new RspMarketCommodity(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the outer class's static block and read by getDescriptor, getDescriptorForType and
   * the accessor table setup.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor stored as a Java string literal whose characters carry raw
    // bytes. It is passed as-is to the protobuf library, which parses it into the descriptor
    // objects below.
    java.lang.String[] descriptorData = {
      "\n#ProtoFiles/RspMarketCommodity.proto\022\026m" +
      "arketfront.api.Models\032\034ProtoFiles/RspBas" +
      "eInfo.proto\032\037ProtoFiles/MarketEnumList.p" +
      "roto\"\365\003\n\022RspMarketCommodity\0225\n\010BaseInfo\030" +
      "\001 \001(\0132#.marketfront.api.Models.RspBaseIn" +
      "fo\022\022\n\nExchangeNo\030\002 \001(\t\022Y\n\rCommodityType\030" +
      "\003 \001(\0162\'.marketfront.api.Models.MLCommodi" +
      "tyType:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Com" +
      "modityNo\030\004 \001(\t\022\025\n\rCommodityName\030\005 \001(\t\022\030\n" +
      "\020CommodityEngName\030\006 \001(\t\022\025\n\rTradeCurrency" +
      "\030\007 \001(\t\022\024\n\014ContractSize\030\010 \001(\001\022\030\n\020StrikePr" +
      "iceTimes\030\t \001(\001\022\031\n\021CommodityTickSize\030\n \001(\001" +
      "\022\034\n\024CommodityDenominator\030\013 \001(\005\022\024\n\014Delive" +
      "ryDays\030\014 \001(\005\022\022\n\nAddOneTime\030\r \001(\t\022\031\n\021Comm" +
      "odityTimeZone\030\016 \001(\005\022\021\n\tMarketDot\030\017 \001(\005\022\033" +
      "\n\023InsideOrOutsideFlag\030\020 \001(\005"
    };
    // Called back by the library with the built FileDescriptor. It stores the root, and returns
    // null because this file declares no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and links it to the RspBaseInfo and MarketEnumList descriptors.
    // Those dependency descriptors are fetched first, so their classes are initialized before this
    // one's descriptor refers to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          evsania.api.Models.RspBaseInfoOuterClass.getDescriptor(),
          evsania.api.Models.MarketEnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor and uses it as
    // RspMarketCommodity's descriptor.
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and are matched to accessor methods by name. For
    // example, "ExchangeNo" binds to getExchangeNo, setExchangeNo and hasExchangeNo on the message
    // and Builder classes.
    internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RspMarketCommodity_descriptor,
        new java.lang.String[] { "BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize", "StrikePriceTimes", "CommodityTickSize", "CommodityDenominator", "DeliveryDays", "AddOneTime", "CommodityTimeZone", "MarketDot", "InsideOrOutsideFlag", });
    // The results are discarded. The calls ensure the dependency classes are initialized after
    // this file's descriptor has been built.
    evsania.api.Models.RspBaseInfoOuterClass.getDescriptor();
    evsania.api.Models.MarketEnumList.getDescriptor();
  }
}
