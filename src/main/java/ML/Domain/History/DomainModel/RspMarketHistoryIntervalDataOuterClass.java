/*
 * Holds one market-history interval record of twenty optional fields (identifiers, prices, volumes
 * and time strings), its mutable Builder, and the schema descriptor both of them read. Bytes come
 * in through PARSER, which runs the stream constructor to fill each known field and set that
 * field's bit in bitField0_. Bytes go out through getSerializedSize and writeTo, which emit only
 * fields whose bit is set, in field-number order, followed by any unknown fields. A Builder
 * gathers values through setters or mergeFrom, and buildPartial copies them and their presence
 * bits into a new message. The static initializer at the bottom builds the descriptor and accessor
 * table that the reflection methods of both classes depend on.
 */
package ML.Domain.History.DomainModel;

/**
 * Outer holder with a private constructor, so it is never instantiated; it carries only the nested
 * types and the static descriptor state.
 */
public final class RspMarketHistoryIntervalDataOuterClass {
  private RspMarketHistoryIntervalDataOuterClass() {}
  /**
   * Adds nothing to the registry, because this schema declares no extensions; the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so a reader can take values
   * from either one. For every field, the has-method reports that field's presence bit and the
   * getter returns the stored value, or the type default when the field is absent. String fields
   * also offer a ByteString form holding their UTF-8 bytes.
   */
  public interface RspMarketHistoryIntervalDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string InstrumentID = 1;
    boolean hasInstrumentID();
    String getInstrumentID();
    /**
     * In both implementations, calling this form stores the encoded bytes back into the field, so
     * the field's cached representation depends on which getter ran last.
     */
    com.google.protobuf.ByteString
        getInstrumentIDBytes();

    // optional string ExchangeID = 2;
    boolean hasExchangeID();
    String getExchangeID();
    com.google.protobuf.ByteString
        getExchangeIDBytes();

    // optional double LastPrice = 3;
    boolean hasLastPrice();
    /**
     * Returns 0.0 when the field is absent, so only hasLastPrice can tell an absent value from a
     * real zero price.
     */
    double getLastPrice();

    // optional double OpenPrice = 4;
    boolean hasOpenPrice();
    double getOpenPrice();

    // optional double HighestPrice = 5;
    boolean hasHighestPrice();
    double getHighestPrice();

    // optional double LowestPrice = 6;
    boolean hasLowestPrice();
    double getLowestPrice();

    // optional int64 Volume = 7;
    boolean hasVolume();
    /**
     * Volume is 64-bit, while TotalVolume and TotalRecord below are 32-bit ints, so only Volume
     * can hold counts above 2147483647.
     */
    long getVolume();

    // optional double Turnover = 8;
    boolean hasTurnover();
    double getTurnover();

    // optional double OpenInterest = 9;
    boolean hasOpenInterest();
    double getOpenInterest();

    // optional double ClosePrice = 10;
    boolean hasClosePrice();
    double getClosePrice();

    // optional double AvgPrice = 11;
    boolean hasAvgPrice();
    double getAvgPrice();

    // optional double TotalPrice = 12;
    boolean hasTotalPrice();
    double getTotalPrice();

    // optional int32 TotalRecord = 13;
    boolean hasTotalRecord();
    /**
     * A 32-bit value; on the wire a negative int32 is sign-extended to a 10-byte varint, the same
     * length as a negative int64.
     */
    int getTotalRecord();

    // optional string Time = 14;
    boolean hasTime();
    String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    // optional string BeginTime = 15;
    boolean hasBeginTime();
    String getBeginTime();
    com.google.protobuf.ByteString
        getBeginTimeBytes();

    // optional string EndTime = 16;
    boolean hasEndTime();
    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();

    // optional int32 TotalVolume = 17;
    boolean hasTotalVolume();
    /**
     * Held as int even though Volume is long, so copying a Volume value here would need a
     * narrowing cast that silently drops the high bits.
     */
    int getTotalVolume();

    // optional double DiffPrice = 18;
    boolean hasDiffPrice();
    double getDiffPrice();

    // optional double DiffPresent = 19;
    boolean hasDiffPresent();
    double getDiffPresent();

    // optional string AllowTradeTime = 20;
    boolean hasAllowTradeTime();
    String getAllowTradeTime();
    com.google.protobuf.ByteString
        getAllowTradeTimeBytes();
  }
  /**
   * Field values are assigned only by the stream constructor and by Builder.buildPartial; after
   * that they are read through getters, which may only swap a string field between its String and
   * ByteString forms. Presence is tracked in bitField0_ with one bit per field in field-number
   * order, from 0x00000001 for InstrumentID up to 0x00080000 for AllowTradeTime.
   */
  public static final class RspMarketHistoryIntervalData extends
      com.google.protobuf.GeneratedMessage
      implements RspMarketHistoryIntervalDataOrBuilder {
    // Use RspMarketHistoryIntervalData.newBuilder() to construct.
    private RspMarketHistoryIntervalData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown fields, so data from field numbers this schema does not define
      // survives a rebuild and is written back by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; its fields stay at Java defaults
     * (null strings) until initFields runs right after.
     */
    private RspMarketHistoryIntervalData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom returns early when it is
     * handed this exact object.
     */
    private static final RspMarketHistoryIntervalData defaultInstance;
    public static RspMarketHistoryIntervalData getDefaultInstance() {
      return defaultInstance;
    }

    public RspMarketHistoryIntervalData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire under tags this schema does not know, kept so they can be written
     * back out unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, storing each known field and setting its presence bit. If a field appears more than
     * once, each case overwrites the earlier value, so the last occurrence wins. For example, two
     * LastPrice entries of 1.5 and 2.5 leave 2.5 with bit 0x00000004 set.
     */
    private RspMarketHistoryIntervalData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop, so absent string fields hold "" rather than null; otherwise a
      // string getter would try to decode a null reference and fail.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is the normal exit from the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is stored in the unknown-field set; parseUnknownField
            // returns false only for an end-group tag, which ends this message. Listing default
            // first does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits, OR-ed with the wire type: 10 = (1
            // << 3) | 2, a length-delimited InstrumentID. The raw bytes are stored, and conversion
            // to String happens only when a getter asks for it.
            case 10: {
              bitField0_ |= 0x00000001;
              instrumentID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              exchangeID_ = input.readBytes();
              break;
            }
            // 25 = (3 << 3) | 1, the fixed 64-bit wire type used for every double field here, so
            // each such value is always 8 bytes long.
            case 25: {
              bitField0_ |= 0x00000004;
              lastPrice_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              openPrice_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              highestPrice_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              lowestPrice_ = input.readDouble();
              break;
            }
            // 56 = (7 << 3) | 0, the varint wire type; readInt64 accepts the full signed 64-bit
            // range.
            case 56: {
              bitField0_ |= 0x00000040;
              volume_ = input.readInt64();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              turnover_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              openInterest_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              closePrice_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              avgPrice_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              totalPrice_ = input.readDouble();
              break;
            }
            // 104 = (13 << 3) | 0; readInt32 keeps the low 32 bits of the varint, so a
            // sign-extended negative value reads back correctly.
            case 104: {
              bitField0_ |= 0x00001000;
              totalRecord_ = input.readInt32();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              time_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              beginTime_ = input.readBytes();
              break;
            }
            // 130 = (16 << 3) | 2. From field 16 on, the tag takes two bytes on the wire, but
            // readTag returns the decoded number, so the case value is still that arithmetic
            // result.
            case 130: {
              bitField0_ |= 0x00008000;
              endTime_ = input.readBytes();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              totalVolume_ = input.readInt32();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              diffPrice_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              diffPresent_ = input.readDouble();
              break;
            }
            // 162 = (20 << 3) | 2, the last and highest field, with presence bit 0x00080000.
            case 162: {
              bitField0_ |= 0x00080000;
              allowTradeTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors in the same exception type with the same message, so callers
        // handle one exception type that always carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out through an
        // exception still has its unknown-field set assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer looks up; it is unset until
     * that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
    }

    /**
     * Ties the reflective accessor table to this class and its Builder on first use; later calls
     * find it already initialized.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.class, ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. parsePartialFrom simply runs the stream constructor; with no required fields, a
     * partial parse and a complete parse give the same result.
     */
    public static com.google.protobuf.Parser<RspMarketHistoryIntervalData> PARSER =
        new com.google.protobuf.AbstractParser<RspMarketHistoryIntervalData>() {
      public RspMarketHistoryIntervalData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspMarketHistoryIntervalData(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RspMarketHistoryIntervalData> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field. An absent field still holds its default value, which is why
     * writeTo tests the bit instead of the value.
     */
    private int bitField0_;
    // optional string InstrumentID = 1;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private Object instrumentID_;
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, and the original
     * bytes stay in place so writeTo emits them unchanged.
     */
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the result, so repeated sizing and writing reuse
     * the same bytes instead of re-encoding each time.
     */
    public com.google.protobuf.ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ExchangeID = 2;
    public static final int EXCHANGEID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as instrumentID_, with presence bit 0x00000002.
     */
    private Object exchangeID_;
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getInstrumentID: a valid decode is cached, and invalid bytes are kept
     * as they are.
     */
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding, which getSerializedSize and writeTo both read for field 2.
     */
    public com.google.protobuf.ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double LastPrice = 3;
    public static final int LASTPRICE_FIELD_NUMBER = 3;
    private double lastPrice_;
    /**
     * 0x00000004 is 1 << 2, the third bit, matching LastPrice as the third field.
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0.0 when absent; a present value may be any double, including NaN or negative zero,
     * because parsing copies the 8 bytes exactly.
     */
    public double getLastPrice() {
      return lastPrice_;
    }

    // optional double OpenPrice = 4;
    public static final int OPENPRICE_FIELD_NUMBER = 4;
    private double openPrice_;
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getOpenPrice() {
      return openPrice_;
    }

    // optional double HighestPrice = 5;
    public static final int HIGHESTPRICE_FIELD_NUMBER = 5;
    private double highestPrice_;
    public boolean hasHighestPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getHighestPrice() {
      return highestPrice_;
    }

    // optional double LowestPrice = 6;
    public static final int LOWESTPRICE_FIELD_NUMBER = 6;
    private double lowestPrice_;
    public boolean hasLowestPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getLowestPrice() {
      return lowestPrice_;
    }

    // optional int64 Volume = 7;
    public static final int VOLUME_FIELD_NUMBER = 7;
    private long volume_;
    /**
     * 0x00000040 is 1 << 6, the seventh field, Volume.
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getVolume() {
      return volume_;
    }

    // optional double Turnover = 8;
    public static final int TURNOVER_FIELD_NUMBER = 8;
    private double turnover_;
    public boolean hasTurnover() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getTurnover() {
      return turnover_;
    }

    // optional double OpenInterest = 9;
    public static final int OPENINTEREST_FIELD_NUMBER = 9;
    private double openInterest_;
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getOpenInterest() {
      return openInterest_;
    }

    // optional double ClosePrice = 10;
    public static final int CLOSEPRICE_FIELD_NUMBER = 10;
    private double closePrice_;
    /**
     * 0x00000200 is 1 << 9, the tenth field, ClosePrice.
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getClosePrice() {
      return closePrice_;
    }

    // optional double AvgPrice = 11;
    public static final int AVGPRICE_FIELD_NUMBER = 11;
    private double avgPrice_;
    public boolean hasAvgPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getAvgPrice() {
      return avgPrice_;
    }

    // optional double TotalPrice = 12;
    public static final int TOTALPRICE_FIELD_NUMBER = 12;
    private double totalPrice_;
    public boolean hasTotalPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getTotalPrice() {
      return totalPrice_;
    }

    // optional int32 TotalRecord = 13;
    public static final int TOTALRECORD_FIELD_NUMBER = 13;
    private int totalRecord_;
    public boolean hasTotalRecord() {
      // 0x00001000 is 1 << 12, the thirteenth field, TotalRecord.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getTotalRecord() {
      return totalRecord_;
    }

    // optional string Time = 14;
    public static final int TIME_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage for Time, presence bit 0x00002000.
     */
    private Object time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Same lazy decoding as the other string getters; the stored form is replaced only after a
     * valid UTF-8 decode.
     */
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded Time bytes that the write and size methods reuse.
     */
    public com.google.protobuf.ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        time_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string BeginTime = 15;
    public static final int BEGINTIME_FIELD_NUMBER = 15;
    /**
     * String-or-ByteString storage for BeginTime, presence bit 0x00004000.
     */
    private Object beginTime_;
    public boolean hasBeginTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Decodes BeginTime on demand and caches the String only when the bytes are valid UTF-8.
     */
    public String getBeginTime() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          beginTime_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded BeginTime bytes for later sizing and writing.
     */
    public com.google.protobuf.ByteString
        getBeginTimeBytes() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        beginTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string EndTime = 16;
    public static final int ENDTIME_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString storage for EndTime, presence bit 0x00008000, the highest bit whose
     * field still has a one-byte tag.
     */
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Decodes EndTime on demand; invalid bytes are left in place and decoded again on each call.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded EndTime bytes for later sizing and writing.
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 TotalVolume = 17;
    public static final int TOTALVOLUME_FIELD_NUMBER = 17;
    private int totalVolume_;
    public boolean hasTotalVolume() {
      // 0x00010000 is 1 << 16, the seventeenth field, TotalVolume.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getTotalVolume() {
      return totalVolume_;
    }

    // optional double DiffPrice = 18;
    public static final int DIFFPRICE_FIELD_NUMBER = 18;
    private double diffPrice_;
    public boolean hasDiffPrice() {
      // 0x00020000 is 1 << 17, the eighteenth field, DiffPrice.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getDiffPrice() {
      return diffPrice_;
    }

    // optional double DiffPresent = 19;
    public static final int DIFFPRESENT_FIELD_NUMBER = 19;
    private double diffPresent_;
    public boolean hasDiffPresent() {
      // 0x00040000 is 1 << 18, the nineteenth field, DiffPresent.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getDiffPresent() {
      return diffPresent_;
    }

    // optional string AllowTradeTime = 20;
    public static final int ALLOWTRADETIME_FIELD_NUMBER = 20;
    /**
     * String-or-ByteString storage for AllowTradeTime, using the highest presence bit, 0x00080000.
     */
    private Object allowTradeTime_;
    public boolean hasAllowTradeTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Decodes AllowTradeTime on demand and caches the String only after a valid UTF-8 decode.
     */
    public String getAllowTradeTime() {
      Object ref = allowTradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          allowTradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded AllowTradeTime bytes used by the write and size methods for field 20.
     */
    public com.google.protobuf.ByteString
        getAllowTradeTimeBytes() {
      Object ref = allowTradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        allowTradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its type default ("" for strings, 0 for numbers) without touching
     * bitField0_, so each field stays absent. Both the stream constructor and the static block
     * rely on it to replace Java's null defaults.
     */
    private void initFields() {
      instrumentID_ = "";
      exchangeID_ = "";
      lastPrice_ = 0D;
      openPrice_ = 0D;
      highestPrice_ = 0D;
      lowestPrice_ = 0D;
      volume_ = 0L;
      turnover_ = 0D;
      openInterest_ = 0D;
      closePrice_ = 0D;
      avgPrice_ = 0D;
      totalPrice_ = 0D;
      totalRecord_ = 0;
      time_ = "";
      beginTime_ = "";
      endTime_ = "";
      totalVolume_ = 0;
      diffPrice_ = 0D;
      diffPresent_ = 0D;
      allowTradeTime_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Nothing here ever
     * assigns 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written; the return value is not used by the
      // writes that follow.
      getSerializedSize();
      // Writes only present fields, in ascending field number. A present field set to 0 or "" is
      // still written, so it reads back as present.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through the Bytes getter, which caches the encoded form, so getSerializedSize and
        // writeTo share one encoding.
        output.writeBytes(1, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, lastPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, openPrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, highestPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, lowestPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, turnover_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, openInterest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, closePrice_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, avgPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, totalPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, totalRecord_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, totalVolume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, diffPrice_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, diffPresent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getAllowTradeTimeBytes());
      }
      // Writes unknown fields after the known ones, so data from field numbers this schema does
      // not define is carried through a parse-and-write cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because a built message's field values are not
     * reassigned afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds tag plus payload for each present field. For example, a message with only LastPrice
      // present is 1 tag byte + 8 bytes = 9. A message with only Volume = 300 is 1 tag byte + 2
      // varint bytes = 3.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, a varint length prefix, and the bytes; an empty present
        // string at field 1 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, lastPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, openPrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, highestPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, lowestPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, volume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, turnover_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, openInterest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, closePrice_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, avgPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, totalPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A negative TotalRecord is sign-extended to a 10-byte varint, so -1 at field 13 costs 1 +
        // 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, totalRecord_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field numbers from 16 up need a 2-byte tag, so a present empty EndTime costs 2 + 1 = 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, totalVolume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, diffPrice_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, diffPresent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getAllowTradeTimeBytes());
      }
      // Unknown fields are counted too, matching what writeTo appends after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the library base class rather than serializing this object's
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload below delegates to PARSER. Because isInitialized always returns true, no
     * parsed message is rejected for missing fields; absent fields simply report false from their
     * has-method.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream; it returns null if the stream is already at its end.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0, that is, until the end of the input or
     * the current limit.
     */
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field absent and at its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder(ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder preloaded from this message; changes to the builder never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so its onChanged calls reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, keeping its own presence bits and field copies. build
     * and buildPartial copy these into a new message, so editing the builder afterwards does not
     * change messages already built. Every setter and clear method returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.class, ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder.class);
      }

      // Construct using ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.newBuilder()
      private Builder() {
        // The check inside does nothing, because no field holds a nested message that would need a
        // sub-builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit, one field at a time.
       * Afterwards every has-method returns false and every getter returns 0 or "".
       */
      public Builder clear() {
        super.clear();
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        highestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        lowestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        turnover_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        openInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        closePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        avgPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        totalPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        totalRecord_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        beginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        totalVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        diffPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        diffPresent_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        allowTradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder. Absent fields already hold
       * defaults in a builder, so the clone matches this builder field for field.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
      }

      public ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getDefaultInstanceForType() {
        return ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false, which cannot happen for this message, so in
       * practice build returns the same result as buildPartial.
       */
      public ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData build() {
        ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message but carries over only the presence bits set in the
       * builder. For example, builder bits 0x00000005 (InstrumentID and LastPrice) give result
       * bits 0x00000005, even though all twenty values are copied.
       */
      public ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData buildPartial() {
        ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData result = new ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored object is either a String or a ByteString; both are immutable, so sharing the
        // reference with the message is harmless.
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.highestPrice_ = highestPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lowestPrice_ = lowestPrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.turnover_ = turnover_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.openInterest_ = openInterest_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.closePrice_ = closePrice_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.avgPrice_ = avgPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.totalPrice_ = totalPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalRecord_ = totalRecord_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.beginTime_ = beginTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.diffPrice_ = diffPrice_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.diffPresent_ = diffPresent_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.allowTradeTime_ = allowTradeTime_;
        // Assigned once, after all values are copied; the message's has-methods read this mask.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed merge below; any other message goes to the
       * library's generic descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData) {
          return mergeFrom((ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them
       * untouched. For example, with LastPrice 5.0 in the builder, an other with LastPrice unset
       * keeps 5.0, while an other with LastPrice set to 0.0 changes it to 0.0.
       */
      public Builder mergeFrom(ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData other) {
        // Identity check only; a different message whose fields are all absent still goes through
        // the checks below and changes nothing except unknown fields.
        if (other == ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance()) return this;
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly instead of calling the setter, so no decode or
          // encode happens and invalid UTF-8 bytes pass through unchanged.
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000002;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasLastPrice()) {
          // Numeric fields go through their setters, which set the same presence bit and call
          // onChanged.
          setLastPrice(other.getLastPrice());
        }
        if (other.hasOpenPrice()) {
          setOpenPrice(other.getOpenPrice());
        }
        if (other.hasHighestPrice()) {
          setHighestPrice(other.getHighestPrice());
        }
        if (other.hasLowestPrice()) {
          setLowestPrice(other.getLowestPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTurnover()) {
          setTurnover(other.getTurnover());
        }
        if (other.hasOpenInterest()) {
          setOpenInterest(other.getOpenInterest());
        }
        if (other.hasClosePrice()) {
          setClosePrice(other.getClosePrice());
        }
        if (other.hasAvgPrice()) {
          setAvgPrice(other.getAvgPrice());
        }
        if (other.hasTotalPrice()) {
          setTotalPrice(other.getTotalPrice());
        }
        if (other.hasTotalRecord()) {
          setTotalRecord(other.getTotalRecord());
        }
        if (other.hasTime()) {
          bitField0_ |= 0x00002000;
          time_ = other.time_;
          onChanged();
        }
        if (other.hasBeginTime()) {
          bitField0_ |= 0x00004000;
          beginTime_ = other.beginTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00008000;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasTotalVolume()) {
          setTotalVolume(other.getTotalVolume());
        }
        if (other.hasDiffPrice()) {
          setDiffPrice(other.getDiffPrice());
        }
        if (other.hasDiffPresent()) {
          setDiffPresent(other.getDiffPresent());
        }
        if (other.hasAllowTradeTime()) {
          bitField0_ |= 0x00080000;
          allowTradeTime_ = other.allowTradeTime_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so none of the data carried by other is
        // lost in the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: with no required fields, any combination of set and unset fields can be
       * built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it into this builder. If parsing fails, the finally
       * block still merges the partial message attached to the exception before rethrowing. For
       * example, an error after InstrumentID was read leaves InstrumentID set in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Independent of any built message's mask; buildPartial copies it into each new message.
       */
      private int bitField0_;

      // optional string InstrumentID = 1;
      private Object instrumentID_ = "";
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter, with the branches in the opposite order; a valid
       * decode is cached in the builder's field.
       */
      public String getInstrumentID() {
        Object ref = instrumentID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * Caches the encoded form in the builder; a later buildPartial then passes the ByteString to
       * the message.
       */
      public com.google.protobuf.ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException, marks the field present, and stores the String;
       * its bytes are encoded only when first asked for.
       */
      public Builder setInstrumentID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is "" because initFields
       * set it, so the getter returns "" afterwards.
       */
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; getInstrumentID
       * will decode them with replacement characters if they are not.
       */
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeID = 2;
      private Object exchangeID_ = "";
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getExchangeID() {
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rejection and presence marking as setInstrumentID, using bit 0x00000002.
       */
      public Builder setExchangeID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x00000002.
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes, including invalid UTF-8; these are written to the wire as stored.
       */
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      // optional double LastPrice = 3;
      private double lastPrice_ ;
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * Accepts any double, including NaN. Setting 0.0 still marks the field present, unlike
       * clearLastPrice, so the zero is written out.
       */
      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000004;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * Both resets the value and clears the bit, which keeps the builder's rule that an absent
       * field holds its default.
       */
      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double OpenPrice = 4;
      private double openPrice_ ;
      public boolean hasOpenPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getOpenPrice() {
        return openPrice_;
      }
      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x00000008;
        openPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpenPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        openPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double HighestPrice = 5;
      private double highestPrice_ ;
      public boolean hasHighestPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getHighestPrice() {
        return highestPrice_;
      }
      public Builder setHighestPrice(double value) {
        bitField0_ |= 0x00000010;
        highestPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearHighestPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        highestPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double LowestPrice = 6;
      private double lowestPrice_ ;
      public boolean hasLowestPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getLowestPrice() {
        return lowestPrice_;
      }
      public Builder setLowestPrice(double value) {
        bitField0_ |= 0x00000020;
        lowestPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowestPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lowestPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 Volume = 7;
      private long volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getVolume() {
        return volume_;
      }
      /**
       * Any long is accepted; a negative value is later written as a 10-byte varint.
       */
      public Builder setVolume(long value) {
        bitField0_ |= 0x00000040;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x00000040, so Volume is left out of the next serialization.
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volume_ = 0L;
        onChanged();
        return this;
      }

      // optional double Turnover = 8;
      private double turnover_ ;
      public boolean hasTurnover() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getTurnover() {
        return turnover_;
      }
      public Builder setTurnover(double value) {
        bitField0_ |= 0x00000080;
        turnover_ = value;
        onChanged();
        return this;
      }
      public Builder clearTurnover() {
        bitField0_ = (bitField0_ & ~0x00000080);
        turnover_ = 0D;
        onChanged();
        return this;
      }

      // optional double OpenInterest = 9;
      private double openInterest_ ;
      public boolean hasOpenInterest() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getOpenInterest() {
        return openInterest_;
      }
      public Builder setOpenInterest(double value) {
        bitField0_ |= 0x00000100;
        openInterest_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpenInterest() {
        bitField0_ = (bitField0_ & ~0x00000100);
        openInterest_ = 0D;
        onChanged();
        return this;
      }

      // optional double ClosePrice = 10;
      private double closePrice_ ;
      public boolean hasClosePrice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getClosePrice() {
        return closePrice_;
      }
      public Builder setClosePrice(double value) {
        bitField0_ |= 0x00000200;
        closePrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearClosePrice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        closePrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double AvgPrice = 11;
      private double avgPrice_ ;
      public boolean hasAvgPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getAvgPrice() {
        return avgPrice_;
      }
      public Builder setAvgPrice(double value) {
        bitField0_ |= 0x00000400;
        avgPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvgPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        avgPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double TotalPrice = 12;
      private double totalPrice_ ;
      public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getTotalPrice() {
        return totalPrice_;
      }
      public Builder setTotalPrice(double value) {
        bitField0_ |= 0x00000800;
        totalPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        totalPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 TotalRecord = 13;
      private int totalRecord_ ;
      public boolean hasTotalRecord() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getTotalRecord() {
        return totalRecord_;
      }
      /**
       * Takes a 32-bit int; a negative value is later written sign-extended to 10 bytes.
       */
      public Builder setTotalRecord(int value) {
        bitField0_ |= 0x00001000;
        totalRecord_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalRecord() {
        bitField0_ = (bitField0_ & ~0x00001000);
        totalRecord_ = 0;
        onChanged();
        return this;
      }

      // optional string Time = 14;
      private Object time_ = "";
      public boolean hasTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            time_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          time_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, marks Time present with bit 0x00002000, and stores the String as given, with
       * no check of its format.
       */
      public Builder setTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears the Time bit.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw Time bytes without a UTF-8 check.
       */
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        time_ = value;
        onChanged();
        return this;
      }

      // optional string BeginTime = 15;
      private Object beginTime_ = "";
      public boolean hasBeginTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getBeginTime() {
        Object ref = beginTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            beginTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBeginTimeBytes() {
        Object ref = beginTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          beginTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks BeginTime present with bit 0x00004000; no ordering against EndTime
       * is checked.
       */
      public Builder setBeginTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        beginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears the BeginTime bit.
       */
      public Builder clearBeginTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        beginTime_ = getDefaultInstance().getBeginTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw BeginTime bytes without a UTF-8 check.
       */
      public Builder setBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        beginTime_ = value;
        onChanged();
        return this;
      }

      // optional string EndTime = 16;
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          endTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks EndTime present with bit 0x00008000.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears the EndTime bit.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw EndTime bytes without a UTF-8 check.
       */
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }

      // optional int32 TotalVolume = 17;
      private int totalVolume_ ;
      public boolean hasTotalVolume() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTotalVolume() {
        return totalVolume_;
      }
      /**
       * Takes a 32-bit int; values that need 64 bits belong in Volume instead.
       */
      public Builder setTotalVolume(int value) {
        bitField0_ |= 0x00010000;
        totalVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalVolume() {
        bitField0_ = (bitField0_ & ~0x00010000);
        totalVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double DiffPrice = 18;
      private double diffPrice_ ;
      public boolean hasDiffPrice() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getDiffPrice() {
        return diffPrice_;
      }
      /**
       * Any double is accepted, and setting 0.0 still marks DiffPrice present.
       */
      public Builder setDiffPrice(double value) {
        bitField0_ |= 0x00020000;
        diffPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiffPrice() {
        bitField0_ = (bitField0_ & ~0x00020000);
        diffPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double DiffPresent = 19;
      private double diffPresent_ ;
      public boolean hasDiffPresent() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getDiffPresent() {
        return diffPresent_;
      }
      /**
       * Any double is accepted, and setting 0.0 still marks DiffPresent present.
       */
      public Builder setDiffPresent(double value) {
        bitField0_ |= 0x00040000;
        diffPresent_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiffPresent() {
        bitField0_ = (bitField0_ & ~0x00040000);
        diffPresent_ = 0D;
        onChanged();
        return this;
      }

      // optional string AllowTradeTime = 20;
      private Object allowTradeTime_ = "";
      public boolean hasAllowTradeTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getAllowTradeTime() {
        Object ref = allowTradeTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            allowTradeTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAllowTradeTimeBytes() {
        Object ref = allowTradeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          allowTradeTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks AllowTradeTime present with bit 0x00080000.
       */
      public Builder setAllowTradeTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        allowTradeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears the AllowTradeTime bit.
       */
      public Builder clearAllowTradeTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        allowTradeTime_ = getDefaultInstance().getAllowTradeTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw AllowTradeTime bytes without a UTF-8 check.
       */
      public Builder setAllowTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        allowTradeTime_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default with the no-init constructor and then fills defaults; bitField0_
      // stays 0, so every has-method on it returns false.
      defaultInstance = new RspMarketHistoryIntervalData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static initializer below; the message and Builder getDescriptor methods
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
  /**
   * Assigned once by the static initializer below; the internalGetFieldAccessorTable methods of
   * both classes bind it on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner callback stores while the static
   * initializer runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the message, kept as string pieces that the library joins and parses
    // into a file descriptor.
    String[] descriptorData = {
      "\n-ProtoFiles/RspMarketHistoryIntervalData" +
      ".proto\022\035ML.Domain.History.DomainModel\"\247" +
      "\003\n\034RspMarketHistoryIntervalData\022\024\n\014Instr" +
      "umentID\030\001 \001(\t\022\022\n\nExchangeID\030\002 \001(\t\022\021\n\tLa" +
      "stPrice\030\003 \001(\001\022\021\n\tOpenPrice\030\004 \001(\001\022\024\n\014High" +
      "estPrice\030\005 \001(\001\022\023\n\013LowestPrice\030\006 \001(\001\022\016\n\006" +
      "Volume\030\007 \001(\003\022\020\n\010Turnover\030\010 \001(\001\022\024\n\014OpenIn" +
      "terest\030\t \001(\001\022\022\n\nClosePrice\030\n \001(\001\022\020\n\010Avg" +
      "Price\030\013 \001(\001\022\022\n\nTotalPrice\030\014 \001(\001\022\023\n\013Total" +
      "Record\030\r \001(\005\022\014\n\004Time\030\016 \001(\t\022\021\n\tBeginTime" +
      "\030\017 \001",
      "(\t\022\017\n\007EndTime\030\020 \001(\t\022\023\n\013TotalVolume\030\021 \001(" +
      "\005\022\021\n\tDiffPrice\030\022 \001(\001\022\023\n\013DiffPresent\030\023 \001(" +
      "\001\022\026\n\016AllowTradeTime\030\024 \001(\t"
    };
    // Callback that receives the built file descriptor and stores it; it returns null because
    // there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized pieces; the empty array means this schema depends
    // on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order and must match the getter and setter names,
    // because the accessor table finds those methods by reflection; renaming a method without
    // updating this list breaks reflective access.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor,
        new java.lang.String[] { "InstrumentID", "ExchangeID", "LastPrice", "OpenPrice", "HighestPrice", "LowestPrice", "Volume", "Turnover", "OpenInterest", "ClosePrice", "AvgPrice", "TotalPrice", "TotalRecord", "Time", "BeginTime", "EndTime", "TotalVolume", "DiffPrice", "DiffPresent", "AllowTradeTime", });
  }
}
