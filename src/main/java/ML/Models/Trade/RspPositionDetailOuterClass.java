/*
 * Holds one protocol buffer message describing a position record, with a nested base-info message
 * and 29 scalar, string and enum fields, plus its Builder, its wire parser and its descriptor
 * setup. Bytes enter through PARSER, whose constructor walks wire tags, stores each value and sets
 * that field's presence bit in bitField0_. writeTo and getSerializedSize emit only the fields
 * whose bit is set, and they emit unknown fields last. The Builder keeps its own copy of every
 * field and bit, and buildPartial copies both into a new message that is not changed afterwards.
 * Reflection-based access works only after the outer static block has built the file descriptor
 * from the RspBaseInfo and EnumList descriptors.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

/**
 * Holder class only: the private constructor blocks instances, and the class carries the file
 * descriptor, the message descriptor and the field accessor table that the nested message and
 * Builder look up by static reference.
 */
public final class RspPositionDetailOuterClass {
  private RspPositionDetailOuterClass() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; callers can
   * still invoke it the same way they would for a file that adds extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RspPositionDetail and its Builder, so code that only reads fields can
   * accept either one without building a message first. Each field has a has method that reports
   * its presence bit and a getter that returns the stored value or the default; string fields also
   * offer a Bytes getter over the same stored object.
   */
  public interface RspPositionDetailOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    
    


    /**
     * getBaseInfo never returns null in the message, because absent means the RspBaseInfo default
     * instance, so hasBaseInfo is the only way to tell "not sent" from "sent but empty".
     */
    boolean hasBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    
    


    boolean hasLocalPositionNo();
    /**
     * getLocalPositionNo returns decoded text and getLocalPositionNoBytes returns the UTF-8 bytes;
     * both read one stored object, which is held either as a String or as a ByteString.
     */
    String getLocalPositionNo();
    com.google.protobuf.ByteString
        getLocalPositionNoBytes();

    
    


    boolean hasDirection();
    /**
     * An unset direction reads as ML_SIDE_NONE, the same value a sender may set on purpose, so
     * only hasDirection separates the two cases.
     */
    EnumList.MLSideType getDirection();

    
    


    boolean hasContractNo();
    String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();

    
    


    boolean hasContractName();
    String getContractName();
    com.google.protobuf.ByteString
        getContractNameBytes();

    
    


    boolean hasPrice();
    /**
     * Numeric getters return 0 or 0.0 when the field was never set, so a caller that must tell a
     * real zero price from a missing one has to check hasPrice first.
     */
    double getPrice();

    
    


    boolean hasVolume();
    int getVolume();

    
    


    boolean hasFreezeVolume();
    int getFreezeVolume();

    
    


    boolean hasVolumeTotal();
    int getVolumeTotal();

    
    


    boolean hasMargin();
    double getMargin();

    
    


    boolean hasPerMargin();
    double getPerMargin();

    
    


    boolean hasLastPrice();
    double getLastPrice();

    
    


    boolean hasPositionProfit();
    double getPositionProfit();

    
    


    boolean hasCloseProfit();
    double getCloseProfit();

    
    


    boolean hasPositionDateTime();
    String getPositionDateTime();
    com.google.protobuf.ByteString
        getPositionDateTimeBytes();

    
    


    boolean hasUserId();
    String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    
    


    boolean hasUserName();
    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    
    


    boolean hasUserAccountNo();
    String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    
    


    boolean hasCurrencyNo();
    String getCurrencyNo();
    com.google.protobuf.ByteString
        getCurrencyNoBytes();

    
    


    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    
    


    boolean hasCommodityName();
    String getCommodityName();
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    
    


    boolean hasCommodityType();
    /**
     * An unset commodity type reads as ML_COMMODITY_TYPE_FUTURES, so hasCommodityType is needed to
     * tell an explicit value from the default.
     */
    EnumList.MLCommodityType getCommodityType();

    
    


    boolean hasExchangeNo();
    String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    
    


    boolean hasExchangeName();
    String getExchangeName();
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    
    


    boolean hasTopAccountNo();
    String getTopAccountNo();
    com.google.protobuf.ByteString
        getTopAccountNoBytes();

    
    


    boolean hasTopAccountName();
    String getTopAccountName();
    com.google.protobuf.ByteString
        getTopAccountNameBytes();

    
    


    boolean hasAgentId();
    String getAgentId();
    com.google.protobuf.ByteString
        getAgentIdBytes();

    
    


    boolean hasAgentName();
    String getAgentName();
    com.google.protobuf.ByteString
        getAgentNameBytes();

    
    


    boolean hasTradeChannel();
    String getTradeChannel();
    com.google.protobuf.ByteString
        getTradeChannelBytes();

    
    


    boolean hasTradingDay();
    String getTradingDay();
    com.google.protobuf.ByteString
        getTradingDayBytes();
  }


  







  /**
   * Message class whose instances are only ever filled by the parsing constructor, by buildPartial
   * or by initFields for the default instance; after that no method changes a field value.
   * Presence of each of the 30 fields is one bit in bitField0_, so field n maps to bit 1 << (n -
   * 1). Field 1 is 0x1 and field 30 is 0x20000000.
   */
  public static final class RspPositionDetail extends
      com.google.protobuf.GeneratedMessage
      implements RspPositionDetailOrBuilder {
    
    /**
     * Only buildPartial calls this. It takes the builder's unknown fields here, and buildPartial
     * then assigns every field value and the presence bits after this returns.
     */
    private RspPositionDetail(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it sets an empty unknown-field set and leaves the
     * field values to initFields, which the static block at the end of this class calls right
     * after.
     */
    private RspPositionDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; getDefaultInstance, the Builder's clear
     * methods and mergeFrom's identity shortcut all rely on it holding only defaults.
     */
    private static final RspPositionDetail defaultInstance;
    public static RspPositionDetail getDefaultInstance() {
      return defaultInstance;
    }

    public RspPositionDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parse switch did not recognise, and every enum number with
     * no matching constant, so that writeTo and getSerializedSize can send them back out
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until end of input or an end-group
     * tag, stores each known field and sets its bit, and routes everything else into
     * unknownFields.
     */
    private RspPositionDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field absent from the input holds its default value ("" or 0 or the
      // enum default) rather than null when a getter is called.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is field number times eight plus
          // the wire type, so field 2, which is length-delimited (type 2), arrives as 2 * 8 + 2 =
          // 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so placing default first does not change which
            // branch runs. parseUnknownField saves the field into unknownFields and returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The nested RspBaseInfo is read as a
            // length-prefixed sub-message.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If baseInfo was already seen earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it. For example, two BaseInfo
              // entries that each set a different sub-field end up with both sub-fields set.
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
            // Tag 18 is field 2 with wire type 2. readBytes keeps the raw ByteString, and UTF-8
            // decoding waits until getLocalPositionNo, so invalid UTF-8 does not fail the parse.
            case 18: {
              bitField0_ |= 0x00000002;
              localPositionNo_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 read as a varint (3 * 8 + 0). valueOf returns null for a number
            // with no matching MLSideType constant.
            case 24: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              // An unmatched number is kept in unknownFields under field 3 and the presence bit
              // stays clear, so hasDirection is false and getDirection returns ML_SIDE_NONE, while
              // writeTo still re-emits the original number.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                direction_ = value;
              }
              break;
            }
            case 34: {
              // For a scalar or string field that appears more than once, each occurrence
              // overwrites the last, so the final value on the wire wins.
              bitField0_ |= 0x00000008;
              contractNo_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              contractName_ = input.readBytes();
              break;
            }
            // Tag 49 is field 6 with wire type 1, a fixed 8-byte little-endian double (6 * 8 + 1).
            case 49: {
              bitField0_ |= 0x00000020;
              price_ = input.readDouble();
              break;
            }
            // Tag 56 is field 7 with wire type 0, read as a varint int32; a negative value arrives
            // as a 10-byte varint and is truncated back to 32 bits.
            case 56: {
              bitField0_ |= 0x00000040;
              volume_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              freezeVolume_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              volumeTotal_ = input.readInt32();
              break;
            }
            // Tag 81 is field 10 as a fixed 64-bit double (10 * 8 + 1). The double fields 11 to 14
            // follow the same pattern with tags 89, 97, 105 and 113.
            case 81: {
              bitField0_ |= 0x00000200;
              margin_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              perMargin_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              lastPrice_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              positionProfit_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              closeProfit_ = input.readDouble();
              break;
            }
            // Tag 122 is field 15, the last field whose tag still fits in one varint byte; fields
            // 16 and up have tags of 128 or more.
            case 122: {
              bitField0_ |= 0x00004000;
              positionDateTime_ = input.readBytes();
              break;
            }
            // Tag 130 is field 16 (16 * 8 + 2). It takes two bytes on the wire, but readTag has
            // already assembled the full value.
            case 130: {
              bitField0_ |= 0x00008000;
              userId_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              userName_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              userAccountNo_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              currencyNo_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              commodityNo_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              commodityName_ = input.readBytes();
              break;
            }
            // Tag 176 is field 22 as a varint (22 * 8). As with direction, an unmatched number is
            // saved in unknownFields under field 22 and hasCommodityType stays false.
            case 176: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                commodityType_ = value;
              }
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              exchangeNo_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              exchangeName_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              topAccountNo_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              topAccountName_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              agentId_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              agentName_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              tradeChannel_ = input.readBytes();
              break;
            }
            // Tag 242 is field 30 (30 * 8 + 2), the highest field number, and its presence bit
            // 0x20000000 is the highest bit used in bitField0_.
            case 242: {
              bitField0_ |= 0x20000000;
              tradingDay_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so that callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the same
        // text and the partial message, so callers only handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message returned through the
        // exception has a built, unchangeable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor taken from the outer class's static block; it is only non-null after that
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
    }

    /**
     * Supplies the table that the superclass's reflection methods (getField, setField and similar)
     * use. ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder
     * the first time it is called.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspPositionDetail.class, RspPositionDetail.Builder.class);
    }

    /**
     * Entry point for every static parseFrom. parsePartialFrom runs the parsing constructor with
     * no completeness check, and the parser base class adds the initialization check for
     * parseFrom. Each call creates a new message.
     */
    public static com.google.protobuf.Parser<RspPositionDetail> PARSER =
        new com.google.protobuf.AbstractParser<RspPositionDetail>() {
      public RspPositionDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspPositionDetail(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RspPositionDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the 30 fields: field n uses bit 1 << (n - 1). A message with only
     * localPositionNo and price set therefore holds 0x2 | 0x20 = 0x22.
     */
    private int bitField0_;
    
    /**
     * Field number 1, presence bit 0x1, wire tag 10. It holds the RspBaseInfo default instance
     * when unset, never null.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    





    /**
     * True only if baseInfo was read from the wire or set on the builder; merging an empty
     * RspBaseInfo still sets it.
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    




    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    




    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    
    /**
     * Field 2, bit 0x2, tag 18. The Object type lets the field hold either a decoded String or the
     * raw ByteString read from the wire; the two getters below convert between the forms on
     * demand.
     */
    public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
    private Object localPositionNo_;
    





    public boolean hasLocalPositionNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    




    /**
     * If a String is already cached it is returned directly. Otherwise the bytes are decoded as
     * UTF-8 on each call until the bytes prove valid, after which the decoded String replaces
     * them.
     */
    public String getLocalPositionNo() {
      Object ref = localPositionNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
        // stay stored, so a later writeTo re-emits them exactly instead of the replacement
        // characters the decoder produced.
        if (bs.isValidUtf8()) {
          localPositionNo_ = s;
        }
        return s;
      }
    }
    




    /**
     * Opposite direction from getLocalPositionNo: a stored String is encoded to UTF-8 once and the
     * ByteString replaces it, so repeated serialization does not re-encode.
     */
    public com.google.protobuf.ByteString
        getLocalPositionNoBytes() {
      Object ref = localPositionNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // After this swap a later getLocalPositionNo decodes the bytes again and stores the String
        // back; both forms stand for the same text, so the field can flip between them without
        // changing what callers see.
        localPositionNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 3, bit 0x4, tag 24. The stored value is always a known MLSideType constant, because
     * unmatched numbers are diverted to unknownFields during parsing.
     */
    public static final int DIRECTION_FIELD_NUMBER = 3;
    private EnumList.MLSideType direction_;
    





    public boolean hasDirection() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    




    public EnumList.MLSideType getDirection() {
      return direction_;
    }

    
    /**
     * Field 4, bit 0x8, tag 34. Held as String or ByteString, with the same caching rules as
     * localPositionNo.
     */
    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    private Object contractNo_;
    





    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    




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
    




    public com.google.protobuf.ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 5, bit 0x10, tag 42; stored and converted like the other string fields.
     */
    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    private Object contractName_;
    





    public boolean hasContractName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    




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
    




    public com.google.protobuf.ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 6, bit 0x20, tag 49. It is written as a fixed 8-byte double whatever its value, so it
     * costs 9 bytes on the wire when set.
     */
    public static final int PRICE_FIELD_NUMBER = 6;
    private double price_;
    





    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    




    public double getPrice() {
      return price_;
    }

    
    /**
     * Field 7, bit 0x40, tag 56. It is a varint int32, so small positive counts are cheap: 5 costs
     * 2 bytes, while -1 costs 11 (tag plus 10 bytes).
     */
    public static final int VOLUME_FIELD_NUMBER = 7;
    private int volume_;
    





    public boolean hasVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    




    public int getVolume() {
      return volume_;
    }

    
    /**
     * Field 8, bit 0x80, tag 64; a varint int32 like volume.
     */
    public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
    private int freezeVolume_;
    





    public boolean hasFreezeVolume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    




    public int getFreezeVolume() {
      return freezeVolume_;
    }

    
    /**
     * Field 9, bit 0x100, tag 72; a varint int32 like volume.
     */
    public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
    private int volumeTotal_;
    





    public boolean hasVolumeTotal() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    




    public int getVolumeTotal() {
      return volumeTotal_;
    }

    
    /**
     * Field 10, bit 0x200, tag 81; a fixed 8-byte double.
     */
    public static final int MARGIN_FIELD_NUMBER = 10;
    private double margin_;
    





    public boolean hasMargin() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    




    public double getMargin() {
      return margin_;
    }

    
    /**
     * Field 11, bit 0x400, tag 89; a fixed 8-byte double.
     */
    public static final int PERMARGIN_FIELD_NUMBER = 11;
    private double perMargin_;
    





    public boolean hasPerMargin() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    




    public double getPerMargin() {
      return perMargin_;
    }

    
    /**
     * Field 12, bit 0x800, tag 97; a fixed 8-byte double.
     */
    public static final int LASTPRICE_FIELD_NUMBER = 12;
    private double lastPrice_;
    





    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    




    public double getLastPrice() {
      return lastPrice_;
    }

    
    /**
     * Field 13, bit 0x1000, tag 105; a fixed 8-byte double.
     */
    public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
    private double positionProfit_;
    





    public boolean hasPositionProfit() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    




    public double getPositionProfit() {
      return positionProfit_;
    }

    
    /**
     * Field 14, bit 0x2000, tag 113; a fixed 8-byte double.
     */
    public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
    private double closeProfit_;
    





    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    




    public double getCloseProfit() {
      return closeProfit_;
    }

    
    /**
     * Field 15, bit 0x4000, tag 122; a length-delimited string with a one-byte tag.
     */
    public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
    private Object positionDateTime_;
    





    public boolean hasPositionDateTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    




    public String getPositionDateTime() {
      Object ref = positionDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          positionDateTime_ = s;
        }
        return s;
      }
    }
    




    public com.google.protobuf.ByteString
        getPositionDateTimeBytes() {
      Object ref = positionDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        positionDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 16, bit 0x8000, tag 130. From here on every field's tag needs two varint bytes, which
     * getSerializedSize counts.
     */
    public static final int USERID_FIELD_NUMBER = 16;
    private Object userId_;
    





    public boolean hasUserId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 17, bit 0x10000, tag 138; a string field.
     */
    public static final int USERNAME_FIELD_NUMBER = 17;
    private Object userName_;
    





    public boolean hasUserName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 18, bit 0x20000, tag 146; a string field.
     */
    public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
    private Object userAccountNo_;
    





    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 19, bit 0x40000, tag 154; a string field.
     */
    public static final int CURRENCYNO_FIELD_NUMBER = 19;
    private Object currencyNo_;
    





    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getCurrencyNoBytes() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 20, bit 0x80000, tag 162; a string field.
     */
    public static final int COMMODITYNO_FIELD_NUMBER = 20;
    private Object commodityNo_;
    





    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 21, bit 0x100000, tag 170; a string field.
     */
    public static final int COMMODITYNAME_FIELD_NUMBER = 21;
    private Object commodityName_;
    





    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 22, bit 0x200000, tag 176. It defaults to ML_COMMODITY_TYPE_FUTURES, which initFields,
     * Builder.clear and clearCommodityType all repeat, so a change of default must be made in all
     * three.
     */
    public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
    private EnumList.MLCommodityType commodityType_;
    





    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    




    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    
    /**
     * Field 23, bit 0x400000, tag 186; a string field.
     */
    public static final int EXCHANGENO_FIELD_NUMBER = 23;
    private Object exchangeNo_;
    





    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 24, bit 0x800000, tag 194; a string field.
     */
    public static final int EXCHANGENAME_FIELD_NUMBER = 24;
    private Object exchangeName_;
    





    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 25, bit 0x1000000, tag 202; a string field.
     */
    public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
    private Object topAccountNo_;
    





    public boolean hasTopAccountNo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getTopAccountNoBytes() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 26, bit 0x2000000, tag 210; a string field.
     */
    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
    private Object topAccountName_;
    





    public boolean hasTopAccountName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getTopAccountNameBytes() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 27, bit 0x4000000, tag 218; a string field.
     */
    public static final int AGENTID_FIELD_NUMBER = 27;
    private Object agentId_;
    





    public boolean hasAgentId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        agentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 28, bit 0x8000000, tag 226; a string field.
     */
    public static final int AGENTNAME_FIELD_NUMBER = 28;
    private Object agentName_;
    





    public boolean hasAgentName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        agentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 29, bit 0x10000000, tag 234; a string field.
     */
    public static final int TRADECHANNEL_FIELD_NUMBER = 29;
    private Object tradeChannel_;
    





    public boolean hasTradeChannel() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    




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
    




    public com.google.protobuf.ByteString
        getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    
    /**
     * Field 30, bit 0x20000000, tag 242; the last field and the highest presence bit.
     */
    public static final int TRADINGDAY_FIELD_NUMBER = 30;
    private Object tradingDay_;
    





    public boolean hasTradingDay() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    




    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    




    public com.google.protobuf.ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default without touching bitField0_. The parsing constructor and the
     * default instance depend on it, and its values must match the Builder's field initializers
     * and clear() so that an unset field reads the same everywhere.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      localPositionNo_ = "";
      direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      contractNo_ = "";
      contractName_ = "";
      price_ = 0D;
      volume_ = 0;
      freezeVolume_ = 0;
      volumeTotal_ = 0;
      margin_ = 0D;
      perMargin_ = 0D;
      lastPrice_ = 0D;
      positionProfit_ = 0D;
      closeProfit_ = 0D;
      positionDateTime_ = "";
      userId_ = "";
      userName_ = "";
      userAccountNo_ = "";
      currencyNo_ = "";
      commodityNo_ = "";
      commodityName_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      exchangeNo_ = "";
      exchangeName_ = "";
      topAccountNo_ = "";
      topAccountName_ = "";
      agentId_ = "";
      agentName_ = "";
      tradeChannel_ = "";
      tradingDay_ = "";
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     * Nothing is checked before 1 is stored, so every call returns true.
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
     * Writes each set field in ascending field-number order and then the unknown fields. Unset
     * fields are skipped entirely, so a default-valued field that was explicitly set still goes on
     * the wire.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded; the call fills the memoized sizes, including the nested
      // baseInfo's own size, which writeMessage needs for the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the Bytes getter so a String value is encoded once and cached; the getter may swap
        // the stored form, but the text it stands for does not change.
        output.writeBytes(2, getLocalPositionNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are written by their wire number, not their ordinal, so reordering constants in
        // EnumList does not change the bytes as long as the numbers stay the same.
        output.writeEnum(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, price_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, freezeVolume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, volumeTotal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, margin_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, perMargin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, lastPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, positionProfit_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, closeProfit_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getPositionDateTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getUserIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getUserNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeEnum(22, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getAgentIdBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getAgentNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getTradingDayBytes());
      }
      // Re-emits fields kept from parsing, including unmatched enum numbers for fields 3 and 22.
      // This lets a message pass through this code without losing data it does not understand.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". A message's fields are not changed after construction, so the first
     * result stays valid for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For baseInfo the size is one tag byte, a varint length, and the nested message's own size;
      // an empty RspBaseInfo therefore costs 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      // A string costs tag, length varint and the UTF-8 bytes. For example, "ABC" in field 2 costs
      // 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLocalPositionNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      // A double always costs one tag byte plus 8 bytes, so price adds 9 whether its value is 0.0
      // or 1e9.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, price_);
      }
      // An int32 varint costs 1 to 5 bytes for non-negative values and 10 for negative ones, plus
      // one tag byte.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, freezeVolume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, volumeTotal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, margin_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, perMargin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, lastPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, positionProfit_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, closeProfit_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getPositionDateTimeBytes());
      }
      // Field 16's tag 130 needs two varint bytes, so userId "u1" costs 2 + 1 + 2 = 5 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getUserIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getUserNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getAgentIdBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getAgentNameBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getTradingDayBytes());
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the length prefix of an enclosing message wrong.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object rather than writing this
     * instance's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER. They differ only in the input source and in
     * whether an extension registry is passed, and each throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static RspPositionDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspPositionDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspPositionDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspPositionDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspPositionDetail parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspPositionDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream; the parser returns null if the stream is already at
     * its end.
     */
    public static RspPositionDetail parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspPositionDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspPositionDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspPositionDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that prototype has set, through mergeFrom, so the new builder's
     * presence bits match the prototype's.
     */
    public static Builder newBuilder(RspPositionDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; later changes to the builder do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child inside another message's builder; the parent is
     * told of changes so it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    




    /**
     * Mutable counterpart of RspPositionDetail with the same fields and the same bit layout in its
     * own bitField0_. Setters set the bit and call onChanged, clear methods reset the bit and the
     * value, and buildPartial copies everything out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RspPositionDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspPositionDetail.class, RspPositionDetail.Builder.class);
      }


      
      /**
       * Plain builder with no parent; used by create() and so by every newBuilder call.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, creates the baseInfo field builder at once instead of waiting
       * for getBaseInfoBuilder; after that, baseInfo_ is null and all baseInfo access goes through
       * baseInfoBuilder_.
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
       * Resets the builder to the default-instance state: each field back to its default and each
       * of the 30 bits cleared. baseInfo is cleared through its field builder when one exists, so
       * the builder link stays in place.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        localPositionNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        freezeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        volumeTotal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        margin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        perMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        positionProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        positionDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00200000);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        topAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        topAccountName_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        agentId_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        agentName_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        tradeChannel_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * fields whose bits are set carry over, along with unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
      }

      public RspPositionDetail getDefaultInstanceForType() {
        return RspPositionDetail.getDefaultInstance();
      }

      /**
       * Throws only if the result reports itself uninitialized. The message's isInitialized always
       * returns true, so in practice build behaves like buildPartial.
       */
      public RspPositionDetail build() {
        RspPositionDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every value across whether or not its bit is set, so unset
       * fields carry their defaults. It then builds to_bitField0_ bit by bit from the builder's
       * bits.
       */
      public RspPositionDetail buildPartial() {
        RspPositionDetail result = new RspPositionDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          // When a nested builder is in use, its current state is built into a message here, so
          // later edits to that nested builder do not reach this result.
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are handed over as whichever form the builder holds, String or ByteString;
        // both are unchangeable objects, so sharing them between builder and message is harmless.
        result.localPositionNo_ = localPositionNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.direction_ = direction_;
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
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.freezeVolume_ = freezeVolume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.volumeTotal_ = volumeTotal_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.margin_ = margin_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.perMargin_ = perMargin_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.positionProfit_ = positionProfit_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.closeProfit_ = closeProfit_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.positionDateTime_ = positionDateTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.topAccountNo_ = topAccountNo_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.topAccountName_ = topAccountName_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.agentId_ = agentId_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.agentName_ = agentName_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.tradeChannel_ = tradeChannel_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.tradingDay_ = tradingDay_;
        // Presence bits are assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass reset its change tracking now that a message has been produced, so a
        // later edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Fast path for an RspPositionDetail; any other Message type falls back to the superclass,
       * which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RspPositionDetail) {
          return mergeFrom((RspPositionDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other has set. It leaves this builder's other fields
       * alone, merges baseInfo recursively, and appends other's unknown fields.
       */
      public Builder mergeFrom(RspPositionDetail other) {
        // An identity check against the shared default instance: nothing is set there, so merging
        // it would change nothing.
        if (other == RspPositionDetail.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Merged, not replaced, so sub-fields this builder already has survive unless other's
          // baseInfo sets them too.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLocalPositionNo()) {
          bitField0_ |= 0x00000002;
          // Copies the raw stored object directly instead of calling getLocalPositionNo, which
          // avoids decoding bytes that may never be read as text; onChanged is then called by
          // hand, as a setter would do.
          localPositionNo_ = other.localPositionNo_;
          onChanged();
        }
        if (other.hasDirection()) {
          // Goes through the setter so the bit, the value and the change notice are handled the
          // same way as a caller's own set.
          setDirection(other.getDirection());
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
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasFreezeVolume()) {
          setFreezeVolume(other.getFreezeVolume());
        }
        if (other.hasVolumeTotal()) {
          setVolumeTotal(other.getVolumeTotal());
        }
        if (other.hasMargin()) {
          setMargin(other.getMargin());
        }
        if (other.hasPerMargin()) {
          setPerMargin(other.getPerMargin());
        }
        if (other.hasLastPrice()) {
          setLastPrice(other.getLastPrice());
        }
        if (other.hasPositionProfit()) {
          setPositionProfit(other.getPositionProfit());
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        if (other.hasPositionDateTime()) {
          bitField0_ |= 0x00004000;
          positionDateTime_ = other.positionDateTime_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00008000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00010000;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00020000;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00040000;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00080000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00100000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00400000;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00800000;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasTopAccountNo()) {
          bitField0_ |= 0x01000000;
          topAccountNo_ = other.topAccountNo_;
          onChanged();
        }
        if (other.hasTopAccountName()) {
          bitField0_ |= 0x02000000;
          topAccountName_ = other.topAccountName_;
          onChanged();
        }
        if (other.hasAgentId()) {
          bitField0_ |= 0x04000000;
          agentId_ = other.agentId_;
          onChanged();
        }
        if (other.hasAgentName()) {
          bitField0_ |= 0x08000000;
          agentName_ = other.agentName_;
          onChanged();
        }
        if (other.hasTradeChannel()) {
          bitField0_ |= 0x10000000;
          tradeChannel_ = other.tradeChannel_;
          onChanged();
        }
        if (other.hasTradingDay()) {
          bitField0_ |= 0x20000000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set, so data parsed but not
        // understood survives a merge and a rebuild.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Nothing is checked before returning true, so build() never rejects this builder's
       * contents.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream with PARSER and then merges it into this builder,
       * so fields already present here are kept unless the input sets them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspPositionDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged (in the finally
          // block) before the exception propagates. For example, input cut off after field 2 still
          // leaves localPositionNo set on this builder.
          parsedMessage = (RspPositionDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      
      /**
       * Holds baseInfo while no field builder exists. Once getBaseInfoFieldBuilder runs, this is
       * set to null and baseInfoBuilder_ becomes the only owner of the value.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created on first call to getBaseInfoBuilder or getBaseInfoFieldBuilder; from then on every
       * baseInfo method reads and writes through it instead of baseInfo_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      





      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      




      /**
       * Reads from whichever of baseInfo_ and baseInfoBuilder_ currently owns the value, so the
       * result is correct before and after the field builder is created.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      




      /**
       * Replaces baseInfo outright rather than merging. The explicit null check covers only the
       * path without a field builder; otherwise the value is handed to the field builder.
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
       * Merges value into the existing baseInfo when one is set, otherwise adopts value as is.
       * Either way the presence bit ends up set, even if value is empty.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merging is skipped when the bit is clear or the current value is the shared default
          // instance. In those cases a merge would change nothing, so value is simply stored.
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
       * Resets baseInfo to the RspBaseInfo default and clears bit 0x1; an existing field builder
       * is cleared in place rather than dropped.
       */
      public Builder clearBaseInfo() {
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
       * Sets the presence bit before handing out the nested builder, so the field counts as
       * present even if the caller never changes anything through it.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      




      /**
       * Avoids building a message: it returns the nested builder's live view when one exists,
       * otherwise the stored message.
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      




      /**
       * Creates the nested field builder lazily, seeded with the current baseInfo value, linked to
       * this builder as its parent, and marked clean according to this builder's own state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to baseInfoBuilder_ here; every baseInfo method first checks
          // baseInfoBuilder_, so this null is never read directly.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      
      /**
       * Builder copy of field 2, starting as "" to match the message default; it holds a String
       * after setLocalPositionNo and a ByteString after setLocalPositionNoBytes or a merge of
       * parsed data.
       */
      private Object localPositionNo_ = "";
      





      public boolean hasLocalPositionNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      




      /**
       * Same caching rule as the message getter, with the branches in the other order: bytes are
       * decoded, and the String is cached only if the bytes are valid UTF-8.
       */
      public String getLocalPositionNo() {
        Object ref = localPositionNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localPositionNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      




      public com.google.protobuf.ByteString
          getLocalPositionNoBytes() {
        Object ref = localPositionNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          localPositionNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      /**
       * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setLocalPositionNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localPositionNo_ = value;
        onChanged();
        return this;
      }
      




      /**
       * Takes the default from the default instance's getter, which yields "", and clears bit 0x2
       * so the field is no longer written.
       */
      public Builder clearLocalPositionNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localPositionNo_ = getDefaultInstance().getLocalPositionNo();
        onChanged();
        return this;
      }
      




      /**
       * Stores the bytes without checking that they are valid UTF-8; they are written back out as
       * given, and getLocalPositionNo decodes them on request.
       */
      public Builder setLocalPositionNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localPositionNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 3, starting at ML_SIDE_NONE to match the message default.
       */
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      





      public boolean hasDirection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      




      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      




      /**
       * Null is rejected with a NullPointerException; any MLSideType constant, including
       * ML_SIDE_NONE, sets the presence bit and is written on the wire.
       */
      public Builder setDirection(EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        direction_ = value;
        onChanged();
        return this;
      }
      




      /**
       * Clears bit 0x4 and restores ML_SIDE_NONE, so the field is left out of the next build's
       * output.
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 4, bit 0x8, with the same String or ByteString handling as
       * localPositionNo.
       */
      private Object contractNo_ = "";
      





      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      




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
      




      public com.google.protobuf.ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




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
      




      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      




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

      
      /**
       * Builder copy of field 5, bit 0x10; a string field like contractNo.
       */
      private Object contractName_ = "";
      





      public boolean hasContractName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      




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
      




      public com.google.protobuf.ByteString
          getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          contractName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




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
      




      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      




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
       * Builder copy of field 6, bit 0x20. Java's default 0.0 matches the message default, and
       * setPrice accepts any double, including NaN and infinities, which are written as their
       * 8-byte form.
       */
      private double price_ ;
      





      public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      




      public double getPrice() {
        return price_;
      }
      




      public Builder setPrice(double value) {
        bitField0_ |= 0x00000020;
        price_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        price_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 7, bit 0x40, starting at 0. setVolume accepts negative values, each
       * of which costs 10 varint bytes on the wire.
       */
      private int volume_ ;
      





      public boolean hasVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      




      public int getVolume() {
        return volume_;
      }
      




      public Builder setVolume(int value) {
        bitField0_ |= 0x00000040;
        volume_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volume_ = 0;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 8, bit 0x80, an int32 starting at 0.
       */
      private int freezeVolume_ ;
      





      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      




      public int getFreezeVolume() {
        return freezeVolume_;
      }
      




      public Builder setFreezeVolume(int value) {
        bitField0_ |= 0x00000080;
        freezeVolume_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearFreezeVolume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        freezeVolume_ = 0;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 9, bit 0x100, an int32 starting at 0.
       */
      private int volumeTotal_ ;
      





      public boolean hasVolumeTotal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      




      public int getVolumeTotal() {
        return volumeTotal_;
      }
      




      public Builder setVolumeTotal(int value) {
        bitField0_ |= 0x00000100;
        volumeTotal_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearVolumeTotal() {
        bitField0_ = (bitField0_ & ~0x00000100);
        volumeTotal_ = 0;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 10, bit 0x200, a double starting at 0.0.
       */
      private double margin_ ;
      





      public boolean hasMargin() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      




      public double getMargin() {
        return margin_;
      }
      




      public Builder setMargin(double value) {
        bitField0_ |= 0x00000200;
        margin_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearMargin() {
        bitField0_ = (bitField0_ & ~0x00000200);
        margin_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 11, bit 0x400, a double starting at 0.0.
       */
      private double perMargin_ ;
      





      public boolean hasPerMargin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      




      public double getPerMargin() {
        return perMargin_;
      }
      




      public Builder setPerMargin(double value) {
        bitField0_ |= 0x00000400;
        perMargin_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearPerMargin() {
        bitField0_ = (bitField0_ & ~0x00000400);
        perMargin_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 12, bit 0x800, a double starting at 0.0.
       */
      private double lastPrice_ ;
      





      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      




      public double getLastPrice() {
        return lastPrice_;
      }
      




      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000800;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 13, bit 0x1000, a double starting at 0.0.
       */
      private double positionProfit_ ;
      





      public boolean hasPositionProfit() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      




      public double getPositionProfit() {
        return positionProfit_;
      }
      




      public Builder setPositionProfit(double value) {
        bitField0_ |= 0x00001000;
        positionProfit_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearPositionProfit() {
        bitField0_ = (bitField0_ & ~0x00001000);
        positionProfit_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 14, bit 0x2000, a double starting at 0.0.
       */
      private double closeProfit_ ;
      





      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      




      public double getCloseProfit() {
        return closeProfit_;
      }
      




      public Builder setCloseProfit(double value) {
        bitField0_ |= 0x00002000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x00002000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 15, bit 0x4000; a string field.
       */
      private Object positionDateTime_ = "";
      





      public boolean hasPositionDateTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      




      public String getPositionDateTime() {
        Object ref = positionDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            positionDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      




      public com.google.protobuf.ByteString
          getPositionDateTimeBytes() {
        Object ref = positionDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          positionDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setPositionDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        positionDateTime_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearPositionDateTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        positionDateTime_ = getDefaultInstance().getPositionDateTime();
        onChanged();
        return this;
      }
      




      public Builder setPositionDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        positionDateTime_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 16, bit 0x8000; a string field.
       */
      private Object userId_ = "";
      





      public boolean hasUserId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userId_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      




      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userId_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 17, bit 0x10000; a string field.
       */
      private Object userName_ = "";
      





      public boolean hasUserName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userName_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      




      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userName_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 18, bit 0x20000; a string field.
       */
      private Object userAccountNo_ = "";
      





      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      




      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 19, bit 0x40000; a string field.
       */
      private Object currencyNo_ = "";
      





      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00040000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      




      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 20, bit 0x80000; a string field.
       */
      private Object commodityNo_ = "";
      





      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      




      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 21, bit 0x100000; a string field.
       */
      private Object commodityName_ = "";
      





      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      




      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 22, bit 0x200000, starting at ML_COMMODITY_TYPE_FUTURES to match
       * initFields.
       */
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      





      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      




      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      




      /**
       * Null is rejected; setting ML_COMMODITY_TYPE_FUTURES explicitly still sets the bit, so the
       * value is then written even though it equals the default.
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 23, bit 0x400000; a string field.
       */
      private Object exchangeNo_ = "";
      





      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      




      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 24, bit 0x800000; a string field.
       */
      private Object exchangeName_ = "";
      





      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00800000);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      




      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 25, bit 0x1000000; a string field.
       */
      private Object topAccountNo_ = "";
      





      public boolean hasTopAccountNo() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearTopAccountNo() {
        bitField0_ = (bitField0_ & ~0x01000000);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      




      public Builder setTopAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 26, bit 0x2000000; a string field.
       */
      private Object topAccountName_ = "";
      





      public boolean hasTopAccountName() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearTopAccountName() {
        bitField0_ = (bitField0_ & ~0x02000000);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      




      public Builder setTopAccountNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 27, bit 0x4000000; a string field.
       */
      private Object agentId_ = "";
      





      public boolean hasAgentId() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          agentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setAgentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentId_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearAgentId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        agentId_ = getDefaultInstance().getAgentId();
        onChanged();
        return this;
      }
      




      public Builder setAgentIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentId_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 28, bit 0x8000000; a string field.
       */
      private Object agentName_ = "";
      





      public boolean hasAgentName() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        Object ref = agentName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          agentName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setAgentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        agentName_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearAgentName() {
        bitField0_ = (bitField0_ & ~0x08000000);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }
      




      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        agentName_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 29, bit 0x10000000; a string field.
       */
      private Object tradeChannel_ = "";
      





      public boolean hasTradeChannel() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      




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
      




      public com.google.protobuf.ByteString
          getTradeChannelBytes() {
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setTradeChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearTradeChannel() {
        bitField0_ = (bitField0_ & ~0x10000000);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      




      public Builder setTradeChannelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      
      /**
       * Builder copy of field 30, bit 0x20000000; a string field.
       */
      private Object tradingDay_ = "";
      





      public boolean hasTradingDay() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      




      public String getTradingDay() {
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      




      public com.google.protobuf.ByteString
          getTradingDayBytes() {
        Object ref = tradingDay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      




      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      




      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x20000000);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      




      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      
    }

    static {
      // Builds the shared default instance with the no-init constructor and then fills its
      // defaults; its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new RspPositionDetail(true);
      defaultInstance.initFields();
    }

    
  }

  /**
   * Set once by the outer static block to the first message type in the file descriptor; the
   * nested class's getDescriptor methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which other files' descriptors can list as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces that are joined and
    // parsed by the call below; the field names, numbers and defaults it defines must stay in step
    // with the constants and parsing cases above.
    String[] descriptorData = {
      "\n\"ProtoFiles/RspPositionDetail.proto\022\017ML" +
      ".Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
      "roto\032\031ProtoFiles/EnumList.proto\"\354\005\n\021Rsp" +
      "PositionDetail\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.M" +
      "odels.RspBaseInfo\022\027\n\017LocalPositionNo\030\002 " +
      "\001(\t\0226\n\tDirection\030\003 \001(\0162\025.ML.Models.MLSi" +
      "deType:\014ML_SIDE_NONE\022\022\n\nContractNo\030\004 \001(" +
      "\t\022\024\n\014ContractName\030\005 \001(\t\022\r\n\005Price\030\006 \001(\001\022" +
      "\016\n\006Volume\030\007 \001(\005\022\024\n\014FreezeVolume\030\010 \001(\005\022\023" +
      "\n\013VolumeTotal\030\t \001(\005\022\016\n\006Margin\030\n \001(\001\022\021\n\tP" +
      "erMargin\030\013 \001(\001\022\021\n\tLastPrice\030\014 \001(\001\022\026\n\016Pos" +
      "itionProfit\030\r \001(\001\022\023\n\013CloseProfit\030\016 \001(\001\022" +
      "\030\n\020PositionDateTime\030\017 \001(\t\022\016\n\006UserId\030\020 \001" +
      "(\t\022\020\n\010UserName\030\021 \001(\t\022\025\n\rUserAccountNo\030\022 " +
      "\001(\t\022\022\n\nCurrencyNo\030\023 \001(\t\022\023\n\013CommodityNo\030\024" +
      " \001(\t\022\025\n\rCommodityName\030\025 \001(\t\022L\n\rCommodity" +
      "Type\030\026 \001(\0162\032.ML.Models.MLCommodityType:\031" +
      "ML_COMMODITY_TYPE_FUTURES\022\022\n\nExchangeNo\030" +
      "\027 \001(\t\022\024\n\014ExchangeName\030\030 \001(\t\022\024\n\014TopAccoun" +
      "tNo\030\031 \001(\t\022\026\n\016TopAccountName\030\032 \001(\t\022\017\n\007Agen" +
      "tId\030\033 \001(\t\022\021\n\tAgentName\030\034 \001(\t\022\024\n\014TradeChan" +
      "nel\030\035 \001(\t\022\022\n\nTradingDay\030\036 \001(\t"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData against its two dependencies, the RspBaseInfo and EnumList file
    // descriptors, which must already be available for references to their types to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Index 0 selects the only message type that this class reads from the file descriptor.
    internal_static_ML_Models_Trade_RspPositionDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field order and match accessor names: "Price", for
    // example, binds to getPrice, hasPrice and setPrice for reflection-based access.
    internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspPositionDetail_descriptor,
        new String[] { "BaseInfo", "LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price", "Volume", "FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit", "CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "AgentId", "AgentName", "TradeChannel", "TradingDay", });
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  
}
