/*
 * Defines one protocol buffer message of twelve optional fields: four identifier strings, a price,
 * two volume counts, an update time string, two further doubles, a position-effect enum and one
 * more count, plus a builder, a parser and its descriptor setup. Bytes enter through PARSER, whose
 * parsing constructor fills the message fields and sets a presence bit in bitField0_ for each
 * field it reads. A Builder collects values with the same bit layout, and buildPartial copies them
 * into a new immutable message. writeTo emits only fields whose bit is set and then appends the
 * unknown fields. The static initializer at the bottom builds the file descriptor and field
 * accessor table that reflection and getDescriptor depend on, and it needs MarketEnumList's
 * descriptor to be available first.
 */
package evsania.api.Models;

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
import java.io.ObjectStreamException;

/**
 * Holder class only: it carries the message type, its descriptor and the accessor table, and it is
 * never instantiated.
 */
public final class HandicapResponseOuterClass {

  /**
   * Private so that nothing can create an instance; everything reachable here is static.
   */
  private HandicapResponseOuterClass() {
  }

  /**
   * The body is empty because the message declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by HandicapResponse and its Builder, so code that only reads fields can
   * accept either a finished message or a builder that is still being filled.
   */
  public interface HandicapResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * For every field, hasX reports whether the value was set or parsed, and getX returns the
     * type's default ("" for strings, 0 for numbers) when it was not, so a caller must check hasX
     * to tell an explicit zero or empty string from an absent field.
     */
    boolean hasTradingDay();
    String getTradingDay();
    /**
     * The Bytes variants return the raw UTF-8 form of a string field, which lets serialization
     * avoid re-encoding a string that arrived as bytes.
     */
    ByteString getTradingDayBytes();

    boolean hasExchangeID();
    String getExchangeID();
    ByteString getExchangeIDBytes();

    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString getCommodityNoBytes();

    boolean hasInstrumentID();
    String getInstrumentID();
    ByteString getInstrumentIDBytes();

    boolean hasLastPrice();
    double getLastPrice();

    boolean hasVolume();
    int getVolume();

    boolean hasTotalVolume();
    int getTotalVolume();

    boolean hasUpdateTime();
    String getUpdateTime();
    ByteString getUpdateTimeBytes();

    boolean hasUpdateMillisec();
    double getUpdateMillisec();

    boolean hasPriceUpDown();
    double getPriceUpDown();

    boolean hasPositionEffectType();
    /**
     * Returns the enum constant; when the field is absent, or arrived with a number the enum does
     * not define, this is the default None.
     */
    MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType();

    boolean hasZCVolume();
    int getZCVolume();
  }

  /**
   * Immutable message value. Its field values are fixed once it is built or parsed, and only the
   * cached representation of string fields and the memoized size and initialization flags change
   * afterward.
   */
  public static final class HandicapResponse extends
      GeneratedMessage implements
      HandicapResponseOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * this constructor returns; here only the builder's unknown fields are taken over.
     */
    private HandicapResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the boolean is just there
     * to tell this constructor apart, and field defaults are set afterward by initFields.
     */
    private HandicapResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, with no presence bits set and every field at its default, returned by
     * getDefaultInstance; Builder.mergeFrom compares against it by identity to skip needless work.
     */
    private static final HandicapResponse defaultInstance;
    public static HandicapResponse getDefaultInstance() {
      return defaultInstance;
    }

    public HandicapResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with numbers this class does not know, plus unrecognized enum values, so they
     * survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It loops over tags, where each tag is (field number <<
     * 3) | wire type; for example 10 = 1 << 3 | 2 is field 1 as length-delimited bytes, 41 = 5 <<
     * 3 | 1 is field 5 as a 64-bit double, and 48 = 6 << 3 | 0 is field 6 as a varint. A repeated
     * field number simply overwrites the earlier value.
     */
    private HandicapResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input keeps
      // the value set here.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is stored in the unknown field set. parseUnknownField returns false on an
            // end-group tag, which also stops parsing. The position of default among the cases
            // does not affect which case matches.
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // String fields are kept as raw bytes here; the UTF-8 decoding is put off until a
              // getter asks for the String.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              tradingDay_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              exchangeID_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              commodityNo_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              instrumentID_ = bs;
              break;
            }
            // 41 = 5 << 3 | 1, a fixed 8-byte double, so readDouble consumes exactly 8 bytes.
            case 41: {
              bitField0_ |= 0x00000010;
              lastPrice_ = input.readDouble();
              break;
            }
            // 48 = 6 << 3 | 0, a varint; readInt32 takes a negative value sent as a 10-byte varint
            // and truncates it to 32 bits.
            case 48: {
              bitField0_ |= 0x00000020;
              volume_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              totalVolume_ = input.readInt32();
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              updateTime_ = bs;
              break;
            }
            // 73 = 9 << 3 | 1 and 81 = 10 << 3 | 1 are the two remaining 8-byte double fields.
            case 73: {
              bitField0_ |= 0x00000100;
              updateMillisec_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              priceUpDown_ = input.readDouble();
              break;
            }
            // 88 = 11 << 3 | 0. valueOf returns null for a number the enum does not define. In
            // that case the presence bit stays clear, so hasPositionEffectType is false and the
            // getter reports None, but the raw number is kept as an unknown varint on field 11.
            case 88: {
              int rawValue = input.readEnum();
              MarketEnumList.MLMarketTradeRecordPositionEffectType value = MarketEnumList.MLMarketTradeRecordPositionEffectType.valueOf(rawValue);
              if (value == null) {
                // keep unrecognized enum numbers as unknown fields
                unknownFieldsBuilder.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                positionEffectType_ = value;
              }
              break;
            }
            // 96 = 12 << 3 | 0, the last known field.
            case 96: {
              bitField0_ |= 0x00000800;
              zCVolume_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is wrapped so that callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned, even for the partial message attached to an exception.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer builds; using it
     * before that initializer has finished would give null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HandicapResponseOuterClass.internal_static_evsania_api_Models_HandicapResponse_descriptor;
    }

    /**
     * The accessor table drives reflective field access. ensureFieldAccessorsInitialized resolves
     * the getter and setter methods on first use and then reuses them.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HandicapResponseOuterClass.internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandicapResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this
     * parser. parsePartialFrom itself performs no required-field check, and this message has no
     * required fields anyway.
     */
    public static Parser<HandicapResponse> PARSER =
        new AbstractParser<HandicapResponse>() {
      public HandicapResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HandicapResponse(input, extensionRegistry);
      }
    };

    /**
     * Get the parser instance
     * @return Parser<HandicapResponse>
     */
    public Parser<HandicapResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit i (from 0) marks field number i + 1 as set. For example, 0x00000001 is
     * field 1 and 0x00000400, which is 1 << 10, is field 11. The builder uses the same layout, and
     * buildPartial copies it across bit by bit.
     */
    private int bitField0_;

    public static final int TRADINGDAY_FIELD_NUMBER = 1;
    public static final int EXCHANGEID_FIELD_NUMBER = 2;
    public static final int COMMODITYNO_FIELD_NUMBER = 3;
    public static final int INSTRUMENTID_FIELD_NUMBER = 4;
    public static final int LASTPRICE_FIELD_NUMBER = 5;
    public static final int VOLUME_FIELD_NUMBER = 6;
    public static final int TOTALVOLUME_FIELD_NUMBER = 7;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    public static final int UPDATEMILLISEC_FIELD_NUMBER = 9;
    public static final int PRICEUPDOWN_FIELD_NUMBER = 10;
    public static final int POSITIONEFFECTTYPE_FIELD_NUMBER = 11;
    public static final int ZCVOLUME_FIELD_NUMBER = 12;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last produced;
     * the getters below convert between the two and cache the result.
     */
    private Object tradingDay_;
    private Object exchangeID_;
    private Object commodityNo_;
    private Object instrumentID_;
    private double lastPrice_;
    private int volume_;
    private int totalVolume_;
    private Object updateTime_;
    private double updateMillisec_;
    private double priceUpDown_;
    private MarketEnumList.MLMarketTradeRecordPositionEffectType positionEffectType_;
    private int zCVolume_;

    /**
     * Presence, not value, is tested here; a field parsed with an empty string still reports true.
     */
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A field holding bytes is decoded on each call. The String is cached in place of the bytes
     * only when the bytes are valid UTF-8; otherwise the raw bytes are kept, so re-serializing
     * writes out the original bytes rather than the lossy decoded text.
     */
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a String is encoded once and the ByteString replaces it, so repeated
     * serialization does not encode it again.
     */
    public ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding and caching as getTradingDay, applied to field 2.
     */
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache step as getTradingDayBytes, for field 2.
     */
    public ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as the other string getters, for field 3.
     */
    public String getCommodityNo() {
      Object ref = commodityNo_;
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
    /**
     * Encodes field 3 once and keeps the ByteString for later writes.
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

    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as the other string getters, for field 4.
     */
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes field 4 once and keeps the ByteString for later writes.
     */
    public ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0.0 when the field is absent, which is indistinguishable from a parsed 0.0 without
     * hasLastPrice.
     */
    public double getLastPrice() {
      return lastPrice_;
    }

    public boolean hasVolume() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0 when the field is absent; the same holds for getTotalVolume and getZCVolume.
     */
    public int getVolume() {
      return volume_;
    }

    public boolean hasTotalVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTotalVolume() {
      return totalVolume_;
    }

    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Field 8 is held as text, String or ByteString, and goes through the same lazy UTF-8
     * conversion as the other string fields.
     */
    public String getUpdateTime() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          updateTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes field 8 once and keeps the ByteString for later writes.
     */
    public ByteString
        getUpdateTimeBytes() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasUpdateMillisec() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * A double read directly from an 8-byte wire value, 0.0 by default.
     */
    public double getUpdateMillisec() {
      return updateMillisec_;
    }

    public boolean hasPriceUpDown() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getPriceUpDown() {
      return priceUpDown_;
    }

    public boolean hasPositionEffectType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns None both when the field was never set and when the wire carried a number the enum
     * does not define.
     */
    public MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType() {
      return positionEffectType_;
    }

    public boolean hasZCVolume() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getZCVolume() {
      return zCVolume_;
    }

    /**
     * Puts every field at its default without touching bitField0_, so the defaults are visible
     * through the getters while has* still reports false.
     */
    private void initFields() {
      tradingDay_ = "";
      exchangeID_ = "";
      commodityNo_ = "";
      instrumentID_ = "";
      lastPrice_ = 0D;
      volume_ = 0;
      totalVolume_ = 0;
      updateTime_ = "";
      updateMillisec_ = 0D;
      priceUpDown_ = 0D;
      positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
      zCVolume_ = 0;
    }
    /**
     * Cache of the isInitialized result, where -1 means not yet computed. No field is required, so
     * the first call stores 1 and every call returns true.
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
     * Writes fields in ascending field-number order and only those whose presence bit is set, then
     * appends the unknown fields. An unrecognized enum value kept for field 11 is therefore
     * written after field 12.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills memoizedSerializedSize; the string *Bytes getters it calls
      // also leave the ByteString forms cached for the writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, totalVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, updateMillisec_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, priceUpDown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, positionEffectType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, zCVolume_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The memo stays valid because the field values
     * never change after construction; the string caching swaps representation without changing
     * the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload size of each present field. For example, LastPrice takes 1 tag byte
     * plus 8 bytes, 9 in total; Volume = 100 takes 1 tag byte plus 1 varint byte, 2 in total; a
     * negative int32 such as -1 takes 1 plus 10 bytes, 11 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, totalVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, updateMillisec_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, priceUpDown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, positionEffectType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, zCVolume_);
      }
      // Unknown fields, including any kept enum numbers, count toward the size because writeTo
      // emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than to this
     * class's fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The registry-taking forms accept a registry, but this message declares no
     * extensions for it to resolve.
     */
    public static HandicapResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HandicapResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandicapResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HandicapResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandicapResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HandicapResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; at a clean end of stream the parser returns null.
     */
    public static HandicapResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HandicapResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HandicapResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static HandicapResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields; toBuilder uses this to
     * make an editable copy of this message.
     */
    public static Builder newBuilder(HandicapResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the framework when this message is nested inside another builder; the parent is
     * notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.HandicapResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        HandicapResponseOrBuilder {
      /**
       * The Builder keeps its own fields and presence bits in the same layout as the message, and
       * every setter and clear method calls onChanged so that a parent builder, if any, learns of
       * the edit.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HandicapResponseOuterClass.internal_static_evsania_api_Models_HandicapResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HandicapResponseOuterClass.internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HandicapResponse.class, Builder.class);
      }

      // Construct using HandicapResponseOuterClass.HandicapResponse.newBuilder()
      private Builder() {
        // The builder holds no message-typed fields, so there are no nested field builders to
        // create, whichever way the global flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, leaving the builder
       * equivalent to a fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        totalVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        updateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        updateMillisec_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        priceUpDown_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
        bitField0_ = (bitField0_ & ~0x00000400);
        zCVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message from the current state and merging it into a new
        // builder, so presence bits and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HandicapResponseOuterClass.internal_static_evsania_api_Models_HandicapResponse_descriptor;
      }

      public HandicapResponse getDefaultInstanceForType() {
        return HandicapResponse.getDefaultInstance();
      }

      public HandicapResponse build() {
        // isInitialized is always true for this type, so build never throws the
        // uninitialized-message exception and behaves like buildPartial.
        HandicapResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field whether or not its bit is set, but only the set bits are
       * carried into the result, so an unset field arrives at its default with has* false. String
       * fields pass their current String or ByteString object; both are immutable, so later
       * builder edits do not reach the result.
       */
      public HandicapResponse buildPartial() {
        HandicapResponse result = new HandicapResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.updateMillisec_ = updateMillisec_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.priceUpDown_ = priceUpDown_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.positionEffectType_ = positionEffectType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.zCVolume_ = zCVolume_;
        // Presence is assigned after all the values, in one write, so the result reports exactly
        // the fields set on the builder at this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A HandicapResponse takes the typed fast path below; any other message type falls back to
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HandicapResponse) {
          return mergeFrom((HandicapResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other and leaves the rest unchanged. For example, a
       * builder with Volume = 5 merged with a message that has only LastPrice = 2.5 ends with
       * Volume 5 and LastPrice 2.5. String fields copy the raw object so no decoding happens, and
       * scalar and enum fields go through their setters, which set the bits.
       */
      public Builder mergeFrom(HandicapResponse other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == HandicapResponse.getDefaultInstance()) return this;
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00000001;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000002;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000004;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000008;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasLastPrice()) {
          setLastPrice(other.getLastPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTotalVolume()) {
          setTotalVolume(other.getTotalVolume());
        }
        if (other.hasUpdateTime()) {
          bitField0_ |= 0x00000080;
          updateTime_ = other.updateTime_;
          onChanged();
        }
        if (other.hasUpdateMillisec()) {
          setUpdateMillisec(other.getUpdateMillisec());
        }
        if (other.hasPriceUpDown()) {
          setPriceUpDown(other.getPriceUpDown());
        }
        if (other.hasPositionEffectType()) {
          setPositionEffectType(other.getPositionEffectType());
        }
        if (other.hasZCVolume()) {
          setZCVolume(other.getZCVolume());
        }
        // Unknown fields from other are merged in as well, so enum numbers kept as unknown still
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error, the fields read before the failure
       * are still merged (from the exception's unfinished message) before the exception is
       * rethrown, so the builder may end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HandicapResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HandicapResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder's fields, with the same bit-to-field mapping as the
       * message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as the empty String, which matches the default instance, so getTradingDay returns
       * "" until set.
       */
      private Object tradingDay_ = "";
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public String getTradingDay() {
        // Same lazy UTF-8 decoding as the message getter: the String is cached only when the bytes
        // are valid.
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public ByteString
          getTradingDayBytes() {
        // Encodes a String once and keeps the ByteString in its place.
        Object ref = tradingDay_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder setTradingDay(
          String value) {
        // Null is rejected at once; passing "" instead records the field as present with an empty
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, which is "", and clears the bit so the field
        // will not be serialized.
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易日
       * </pre>
       *
       * <code>optional string TradingDay = 1;</code>
       */
      public Builder setTradingDayBytes(
          ByteString value) {
        // The bytes are stored as given, without a UTF-8 check; invalid bytes only show up later
        // as a lossy String from getTradingDay, while serialization writes them unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      private Object exchangeID_ = "";
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeID = 2;</code>
       */
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeID = 2;</code>
       */
      public String getExchangeID() {
        // Lazy decoding for field 2, cached only when the bytes are valid UTF-8.
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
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
       * <code>optional string ExchangeID = 2;</code>
       */
      public ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeID_ = b;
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
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder setExchangeID(
          String value) {
        // Rejects null and marks field 2 present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets field 2 to the default instance's "" and clears its bit.
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所代码
       * </pre>
       *
       * <code>optional string ExchangeID = 2;</code>
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        // Stores the bytes for field 2 unchecked; decoding happens only on read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
       */
      public String getCommodityNo() {
        // Lazy decoding for field 3, cached only when the bytes are valid UTF-8.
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
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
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
       * <pre>
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Rejects null and marks field 3 present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets field 3 to "" and clears its bit.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *商品名
       * </pre>
       *
       * <code>optional string CommodityNo = 3;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        // Stores the bytes for field 3 unchecked; decoding happens only on read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object instrumentID_ = "";
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public String getInstrumentID() {
        Object ref = instrumentID_;
        // Lazy decoding for field 4, cached only when the bytes are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public Builder setInstrumentID(
          String value) {
        // Rejects null and marks field 4 present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets field 4 to "" and clears its bit.
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易合约代码
       * </pre>
       *
       * <code>optional string InstrumentID = 4;</code>
       */
      public Builder setInstrumentIDBytes(
          ByteString value) {
        // Stores the bytes for field 4 unchecked; decoding happens only on read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      private double lastPrice_ ;
      /**
       * <pre>
       *最新价
       * </pre>
       *
       * <code>optional double LastPrice = 5;</code>
       */
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *最新价
       * </pre>
       *
       * <code>optional double LastPrice = 5;</code>
       */
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * <pre>
       *最新价
       * </pre>
       *
       * <code>optional double LastPrice = 5;</code>
       */
      public Builder setLastPrice(double value) {
        // Any double is accepted, including NaN and infinities, since it is written as 8 raw
        // bytes.
        bitField0_ |= 0x00000010;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *最新价
       * </pre>
       *
       * <code>optional double LastPrice = 5;</code>
       */
      public Builder clearLastPrice() {
        // Clearing drops the presence bit as well as zeroing the value, so the field is left out
        // of the output rather than written as 0.0.
        bitField0_ = (bitField0_ & ~0x00000010);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      private int volume_ ;
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Volume = 6;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Volume = 6;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Volume = 6;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted; negative values are valid but encode to 10 bytes on the wire.
        bitField0_ |= 0x00000020;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Volume = 6;</code>
       */
      public Builder clearVolume() {
        // Clearing omits field 6 from the output rather than writing 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0;
        onChanged();
        return this;
      }

      private int totalVolume_ ;
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>optional int32 TotalVolume = 7;</code>
       */
      public boolean hasTotalVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>optional int32 TotalVolume = 7;</code>
       */
      public int getTotalVolume() {
        return totalVolume_;
      }
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>optional int32 TotalVolume = 7;</code>
       */
      public Builder setTotalVolume(int value) {
        // Sets field 7's value and presence bit; no relation to Volume is checked.
        bitField0_ |= 0x00000040;
        totalVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>optional int32 TotalVolume = 7;</code>
       */
      public Builder clearTotalVolume() {
        // Clearing omits field 7 from the output.
        bitField0_ = (bitField0_ & ~0x00000040);
        totalVolume_ = 0;
        onChanged();
        return this;
      }

      private Object updateTime_ = "";
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public String getUpdateTime() {
        // Lazy decoding for field 8, cached only when the bytes are valid UTF-8.
        Object ref = updateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            updateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public ByteString
          getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          updateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder setUpdateTime(
          String value) {
        // Rejects null and marks field 8 present; the text format is not checked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets field 8 to "" and clears its bit.
        updateTime_ = getDefaultInstance().getUpdateTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>optional string UpdateTime = 8;</code>
       */
      public Builder setUpdateTimeBytes(
          ByteString value) {
        // Stores the bytes for field 8 unchecked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }

      private double updateMillisec_ ;
      /**
       * <pre>
       *更新毫秒数
       * </pre>
       *
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public boolean hasUpdateMillisec() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *更新毫秒数
       * </pre>
       *
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public double getUpdateMillisec() {
        return updateMillisec_;
      }
      /**
       * <pre>
       *更新毫秒数
       * </pre>
       *
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public Builder setUpdateMillisec(double value) {
        // Sets field 9 and its presence bit; the value is not range-checked.
        bitField0_ |= 0x00000100;
        updateMillisec_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新毫秒数
       * </pre>
       *
       * <code>optional double UpdateMillisec = 9;</code>
       */
      public Builder clearUpdateMillisec() {
        // Clearing omits field 9 from the output.
        bitField0_ = (bitField0_ & ~0x00000100);
        updateMillisec_ = 0D;
        onChanged();
        return this;
      }

      private double priceUpDown_ ;
      /**
       * <pre>
       *涨跌幅
       * </pre>
       *
       * <code>optional double PriceUpDown = 10;</code>
       */
      public boolean hasPriceUpDown() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *涨跌幅
       * </pre>
       *
       * <code>optional double PriceUpDown = 10;</code>
       */
      public double getPriceUpDown() {
        return priceUpDown_;
      }
      /**
       * <pre>
       *涨跌幅
       * </pre>
       *
       * <code>optional double PriceUpDown = 10;</code>
       */
      public Builder setPriceUpDown(double value) {
        // Sets field 10 and its presence bit; the value is stored as given.
        bitField0_ |= 0x00000200;
        priceUpDown_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *涨跌幅
       * </pre>
       *
       * <code>optional double PriceUpDown = 10;</code>
       */
      public Builder clearPriceUpDown() {
        // Clearing omits field 10 from the output.
        bitField0_ = (bitField0_ & ~0x00000200);
        priceUpDown_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts at None, the same default the parser and the message's initFields use.
       */
      private MarketEnumList.MLMarketTradeRecordPositionEffectType positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
      /**
       * <pre>
       *开仓/平仓
       * </pre>
       *
       * <code>optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11;</code>
       */
      public boolean hasPositionEffectType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *开仓/平仓
       * </pre>
       *
       * <code>optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11;</code>
       */
      public MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType() {
        return positionEffectType_;
      }
      /**
       * <pre>
       *开仓/平仓
       * </pre>
       *
       * <code>optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11;</code>
       */
      public Builder setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType value) {
        // Only defined enum constants can be set here; an unrecognized number can reach a builder
        // only as an unknown field through merging or parsing.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        positionEffectType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *开仓/平仓
       * </pre>
       *
       * <code>optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11;</code>
       */
      public Builder clearPositionEffectType() {
        // Resets to None and clears the bit, so field 11 is not serialized.
        bitField0_ = (bitField0_ & ~0x00000400);
        positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
        onChanged();
        return this;
      }

      private int zCVolume_ ;
      /**
       * <code>optional int32 ZCVolume = 12;</code>
       */
      public boolean hasZCVolume() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 ZCVolume = 12;</code>
       */
      public int getZCVolume() {
        return zCVolume_;
      }
      /**
       * <code>optional int32 ZCVolume = 12;</code>
       */
      public Builder setZCVolume(int value) {
        // Sets field 12 and its presence bit.
        bitField0_ |= 0x00000800;
        zCVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ZCVolume = 12;</code>
       */
      public Builder clearZCVolume() {
        // Clearing omits field 12 from the output.
        bitField0_ = (bitField0_ & ~0x00000800);
        zCVolume_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs after the static PARSER initializer, in textual order. The noInit constructor leaves
      // the fields unset, and initFields then gives them their defaults while leaving bitField0_
      // at zero.
      defaultInstance = new HandicapResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once in the static block below; the message's and the builder's getDescriptor both return
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_HandicapResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block's assigner has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals. internalBuildGeneratedFileFrom
    // joins and parses them, so the bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n!ProtoFiles/HandicapResponse.proto\022\026mar" +
      "ketfront.api.Models\032\037ProtoFiles/MarketEn" +
      "umList.proto\"\321\002\n\020HandicapResponse\022\022\n\nTra" +
      "dingDay\030\001 \001(\t\022\022\n\nExchangeID\030\002 \001(\t\022\023\n\013Com" +
      "modityNo\030\003 \001(\t\022\024\n\014InstrumentID\030\004 \001(\t\022\021\n\t" +
      "LastPrice\030\005 \001(\001\022\016\n\006Volume\030\006 \001(\005\022\023\n\013Total" +
      "Volume\030\007 \001(\005\022\022\n\nUpdateTime\030\010 \001(\t\022\026\n\016Upda" +
      "teMillisec\030\t \001(\001\022\023\n\013PriceUpDown\030\n \001(\001\022_\n" +
      "\022PositionEffectType\030\013 \001(\0162=.marketfront." +
      "api.Models.MLMarketTradeRecordPositionEf" +
      "fectType:\004None\022\020\n\010ZCVolume\030\014 \001(\005"
    };
    // The framework calls this with the built descriptor, which is stored in the static field.
    // Returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds this file's descriptor against MarketEnumList's descriptor, which supplies the enum
    // type of field 11; that call also forces MarketEnumList's class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          evsania.api.Models.MarketEnumList.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type declared in this file.
    internal_static_evsania_api_Models_HandicapResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order and must match the accessor suffixes
    // (getTradingDay, hasTradingDay and so on), since the table finds the methods by name when
    // reflective access is first used.
    internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_HandicapResponse_descriptor,
        new String[] { "TradingDay", "ExchangeID", "CommodityNo", "InstrumentID", "LastPrice", "Volume", "TotalVolume", "UpdateTime", "UpdateMillisec", "PriceUpDown", "PositionEffectType", "ZCVolume", });
    evsania.api.Models.MarketEnumList.getDescriptor();
  }
}
