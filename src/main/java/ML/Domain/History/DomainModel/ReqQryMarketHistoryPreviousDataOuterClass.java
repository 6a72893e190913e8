/*
 * Holds a request made of nine optional fields as an immutable message, together with a mutable
 * Builder that assembles it and a parser that reads it from protobuf wire format. Builder setters
 * fill values and presence bits, and buildPartial copies both into a new message. On the read
 * side, PARSER calls the private stream constructor, which loops over tags until the input ends.
 * Both the message and the Builder record which fields were set in a bitField0_ word with one bit
 * per field, and writeTo and getSerializedSize emit only those fields. The string fields hold
 * either a String or a ByteString and switch between the two lazily when read. The outer class's
 * static block must build the file descriptor, which depends on EnumTimeUnitOuterClass, before any
 * reflective access through the field accessor table can work.
 */
package ML.Domain.History.DomainModel;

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
 * Serves only as a holder for the message type and the descriptor statics; the private constructor
 * keeps it from being instantiated.
 */
public  final class ReqQryMarketHistoryPreviousDataOuterClass {
  private ReqQryMarketHistoryPreviousDataOuterClass() {}
  /**
   * The body is empty, so the registry passed in is returned unchanged by this call.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * A read-only view implemented by both the message and its Builder, so code that only reads
   * fields can accept either one. Each field's has-method reports presence separately from its
   * getter. When a field is absent, the getter returns the default: an empty string, 0, false, or
   * FiveSecond for the time unit.
   */
  public interface ReqQryMarketHistoryPreviousDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData)
      MessageOrBuilder {

    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    boolean hasExchangeID();
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    String getExchangeID();
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    ByteString
        getExchangeIDBytes();

    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    boolean hasInstrumentID();
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    String getInstrumentID();
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    ByteString
        getInstrumentIDBytes();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>optional int32 Quantity = 3;</code>
     */
    boolean hasQuantity();
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>optional int32 Quantity = 3;</code>
     */
    int getQuantity();

    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    boolean hasEndTime();
    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    String getEndTime();
    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    ByteString
        getEndTimeBytes();

    /**
     * <pre>
     *是否历史记录
     * </pre>
     *
     * <code>optional bool IsHistory = 5;</code>
     */
    boolean hasIsHistory();
    /**
     * <pre>
     *是否历史记录
     * </pre>
     *
     * <code>optional bool IsHistory = 5;</code>
     */
    boolean getIsHistory();

    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
     */
    boolean hasEnumTimeUnit();
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
     */
    EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit();

    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    boolean hasRequestID();
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    String getRequestID();
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    ByteString
        getRequestIDBytes();

    /**
     * <pre>
     *是否主力合约
     * </pre>
     *
     * <code>optional bool IsPrimarySerial = 8;</code>
     */
    boolean hasIsPrimarySerial();
    /**
     * <pre>
     *是否主力合约
     * </pre>
     *
     * <code>optional bool IsPrimarySerial = 8;</code>
     */
    boolean getIsPrimarySerial();

    /**
     * <pre>
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    boolean hasCommodityNo();
    /**
     * <pre>
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    String getCommodityNo();
    /**
     * <pre>
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    ByteString
        getCommodityNoBytes();
  }
  /**
   * <pre>
   **请求历史行情
   * </pre>
   *
   * Protobuf type {@code ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData}
   */
  public  static final class ReqQryMarketHistoryPreviousData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData)
      ReqQryMarketHistoryPreviousDataOrBuilder {
    // Use ReqQryMarketHistoryPreviousData.newBuilder() to construct.
    private ReqQryMarketHistoryPreviousData(GeneratedMessage.Builder<?> builder) {
      // Called from buildPartial. The builder's unknown fields are carried into the message so
      // that data this type does not describe survives a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance only. Object fields stay null here until the static block
     * calls initFields, so this instance must not be read before then.
     */
    private ReqQryMarketHistoryPreviousData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message. mergeFrom compares against it by identity to skip merging an
     * empty source.
     */
    private static final ReqQryMarketHistoryPreviousData defaultInstance;
    public static ReqQryMarketHistoryPreviousData getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryMarketHistoryPreviousData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not recognize, plus enum numbers missing from EnumTimeUnit, are kept
     * here so that writeTo writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream by dispatching on each tag until end of input. Known
     * fields set their presence bit and value, and everything else goes to unknownFields. If a
     * field number repeats, the later value overwrites the earlier one.
     */
    private ReqQryMarketHistoryPreviousData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first, so that any field missing from the input still reads as
      // an empty string, 0, false or FiveSecond.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and that value ends the loop through
          // case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no case are stored by parseUnknownField. It returns false on an
            // end-group tag, which also stops the loop. Java matches switch cases by value, so
            // putting default first changes nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 is field 1 with
            // length-delimited encoding. The raw bytes are stored, and UTF-8 decoding waits until
            // getExchangeID is called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              exchangeID_ = bs;
              break;
            }
            // 18 = 2 << 3 | 2 is InstrumentID, length-delimited.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              instrumentID_ = bs;
              break;
            }
            // 24 = 3 << 3 | 0 is Quantity as a varint. readInt32 keeps only the low 32 bits of the
            // varint.
            case 24: {
              bitField0_ |= 0x00000004;
              quantity_ = input.readInt32();
              break;
            }
            // 34 = 4 << 3 | 2 is EndTime, stored as raw bytes like the other strings.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              endTime_ = bs;
              break;
            }
            // 40 = 5 << 3 | 0 is IsHistory; readBool treats any nonzero varint as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isHistory_ = input.readBool();
              break;
            }
            // 48 = 6 << 3 | 0 is the time-unit enum, sent as a varint holding its number.
            case 48: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that EnumTimeUnit does not define.
              EnumTimeUnitOuterClass.EnumTimeUnit value = EnumTimeUnitOuterClass.EnumTimeUnit.valueOf(rawValue);
              if (value == null) {
                // An unrecognized number is kept as varint field 6 in unknownFields while the
                // presence bit stays clear. getEnumTimeUnit therefore still returns FiveSecond,
                // yet writeTo re-emits the original number through the unknown fields.
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                enumTimeUnit_ = value;
              }
              break;
            }
            // 58 = 7 << 3 | 2 is RequestID, length-delimited.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              requestID_ = bs;
              break;
            }
            // 64 = 8 << 3 | 0 is IsPrimarySerial as a varint boolean.
            case 64: {
              bitField0_ |= 0x00000080;
              isPrimarySerial_ = input.readBool();
              break;
            }
            // 74 = 9 << 3 | 2 is CommodityNo, length-delimited.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              commodityNo_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers only need to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message attached to an exception
        // has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
    }

    /**
     * Gives the reflective API the accessors for this type. ensureFieldAccessorsInitialized binds
     * the getter and setter methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryMarketHistoryPreviousData.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser.
     * AbstractParser's parseFrom variants also check isInitialized, which is always true for this
     * type.
     */
    public static Parser<ReqQryMarketHistoryPreviousData> PARSER =
        new AbstractParser<ReqQryMarketHistoryPreviousData>() {
      // Produces the message through the stream constructor without an initialization check.
      public ReqQryMarketHistoryPreviousData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqQryMarketHistoryPreviousData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqQryMarketHistoryPreviousData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x1 ExchangeID, 0x2 InstrumentID, 0x4 Quantity, 0x8 EndTime,
     * 0x10 IsHistory, 0x20 EnumTimeUnit, 0x40 RequestID, 0x80 IsPrimarySerial, 0x100 CommodityNo.
     * Only the stream constructor and buildPartial assign this field.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parsing switch. Field 1 with wire type 2 gives tag 10.
     */
    public static final int EXCHANGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap the representation in place,
     * which changes no observable value.
     */
    private Object exchangeID_;
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    public boolean hasExchangeID() {
      // Tests the presence bit rather than the value, so an ExchangeID explicitly set to an empty
      // string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    public String getExchangeID() {
      // A cached String is returned directly. Otherwise the bytes are decoded, and the String
      // replaces them only when they are valid UTF-8. Invalid bytes are decoded again on every
      // call, and getExchangeIDBytes keeps returning the original bytes.
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeID = 1;</code>
     */
    public ByteString
        getExchangeIDBytes() {
      // A String is encoded once, and the resulting ByteString replaces it. writeTo and
      // getSerializedSize call this method, so both reuse the same bytes.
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

    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    private Object instrumentID_;
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      // Bit 0x2 marks InstrumentID as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    public String getInstrumentID() {
      // Uses the same lazy decoding as getExchangeID and caches the String only for valid UTF-8.
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string InstrumentID = 2;</code>
     */
    public ByteString
        getInstrumentIDBytes() {
      // Encodes a String once and keeps the ByteString for writeTo and getSerializedSize.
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

    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * Defaults to 0 when absent; hasQuantity is what tells a real 0 apart from a missing value.
     */
    private int quantity_;
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>optional int32 Quantity = 3;</code>
     */
    public boolean hasQuantity() {
      // Bit 0x4 marks Quantity as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>optional int32 Quantity = 3;</code>
     */
    public int getQuantity() {
      return quantity_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, like the other string fields.
     */
    private Object endTime_;
    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    public String getEndTime() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8.
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *截至时间
     * </pre>
     *
     * <code>optional string EndTime = 4;</code>
     */
    public ByteString
        getEndTimeBytes() {
      // Encodes lazily and caches the ByteString for serialization.
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISHISTORY_FIELD_NUMBER = 5;
    /**
     * Defaults to false, so presence has to be read through hasIsHistory.
     */
    private boolean isHistory_;
    /**
     * <pre>
     *是否历史记录
     * </pre>
     *
     * <code>optional bool IsHistory = 5;</code>
     */
    public boolean hasIsHistory() {
      // Bit 0x10 marks IsHistory as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *是否历史记录
     * </pre>
     *
     * <code>optional bool IsHistory = 5;</code>
     */
    public boolean getIsHistory() {
      return isHistory_;
    }

    public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
    /**
     * Never null. It starts at FiveSecond through initFields and can only be replaced by a defined
     * enum constant.
     */
    private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
     */
    public boolean hasEnumTimeUnit() {
      // Bit 0x20 is set only when the wire carried a number that EnumTimeUnit defines.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *时间单位
     * </pre>
     *
     * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
     */
    public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
      // Returns FiveSecond whenever the field is absent or held an unrecognized number.
      return enumTimeUnit_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString, like the other string fields.
     */
    private Object requestID_;
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    public String getRequestID() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8.
      Object ref = requestID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *请求ID
     * </pre>
     *
     * <code>optional string RequestID = 7;</code>
     */
    public ByteString
        getRequestIDBytes() {
      // Encodes lazily and caches the ByteString for serialization.
      Object ref = requestID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 8;
    /**
     * Defaults to false, so presence has to be read through hasIsPrimarySerial.
     */
    private boolean isPrimarySerial_;
    /**
     * <pre>
     *是否主力合约
     * </pre>
     *
     * <code>optional bool IsPrimarySerial = 8;</code>
     */
    public boolean hasIsPrimarySerial() {
      // Bit 0x80 marks IsPrimarySerial as present.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *是否主力合约
     * </pre>
     *
     * <code>optional bool IsPrimarySerial = 8;</code>
     */
    public boolean getIsPrimarySerial() {
      return isPrimarySerial_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString, like the other string fields.
     */
    private Object commodityNo_;
    /**
     * <pre>
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    public boolean hasCommodityNo() {
      // Bit 0x100 is the highest bit in use; all nine fields fit in one int.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    public String getCommodityNo() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8.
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
     *指定商品代码
     * </pre>
     *
     * <code>optional string CommodityNo = 9;</code>
     */
    public ByteString
        getCommodityNoBytes() {
      // Encodes lazily and caches the ByteString for serialization.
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
     * Sets the values that absent fields report. It leaves bitField0_ alone, so every has-method
     * stays false until a field is parsed or copied in.
     */
    private void initFields() {
      exchangeID_ = "";
      instrumentID_ = "";
      quantity_ = 0;
      endTime_ = "";
      isHistory_ = false;
      // The enum default is FiveSecond rather than null, so getEnumTimeUnit and writeTo can
      // dereference it without a check.
      enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
      requestID_ = "";
      isPrimarySerial_ = false;
      commodityNo_ = "";
    }
    /**
     * Caches the check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call always records 1 and later calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, followed by the unknown fields.
     * Absent fields cost no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the memoized size is filled before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Going through the bytes getter caches the encoded ByteString, so later writes and size
        // computations do not encode again.
        output.writeBytes(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative value is written as a ten-byte varint because int32 is sign-extended to 64
        // bits.
        output.writeInt32(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isHistory_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Only defined constants can reach this point, because the parser sends unknown numbers to
        // unknownFields instead.
        output.writeEnum(6, enumTimeUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRequestIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCommodityNoBytes());
      }
      // Unknown fields come last, including any unrecognized time-unit number kept under field 6.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing outside parsing and buildPartial changes the fields, so a
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: with only ExchangeID set to "ABC" and Quantity set to 5, the size is 1 tag
      // + 1 length + 3 bytes = 5 for the string, plus 1 tag + 1 value = 2 for Quantity, for a
      // total of 7.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Quantity 5 costs 2 bytes, but Quantity -1 costs 11, which is 1 tag byte plus a 10-byte
        // sign-extended varint.
        size += CodedOutputStream
          .computeInt32Size(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A boolean always costs 2 bytes: one for the tag and one for the value.
        size += CodedOutputStream
          .computeBoolSize(5, isHistory_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The cost is 1 tag byte plus the varint length of the constant's number.
        size += CodedOutputStream
          .computeEnumSize(6, enumTimeUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getRequestIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, isPrimarySerial_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCommodityNoBytes());
      }
      // Adds the unknown-field bytes so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo and repeated calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass provides instead of this
     * object's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as exactly one message.
     */
    public static ReqQryMarketHistoryPreviousData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistoryPreviousData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array as exactly one message.
     */
    public static ReqQryMarketHistoryPreviousData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketHistoryPreviousData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so any further data would be treated as
     * more fields of that message.
     */
    public static ReqQryMarketHistoryPreviousData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistoryPreviousData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. It returns null when the stream is already at its end.
     */
    public static ReqQryMarketHistoryPreviousData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryMarketHistoryPreviousData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already has open.
     */
    public static ReqQryMarketHistoryPreviousData parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketHistoryPreviousData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a Builder with every field absent and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a new Builder.
     */
    public static Builder newBuilder(ReqQryMarketHistoryPreviousData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder seeded from this message. Changing the Builder does not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so that onChanged can notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **请求历史行情
     * </pre>
     *
     * Protobuf type {@code ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData)
        ReqQryMarketHistoryPreviousDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryMarketHistoryPreviousData.class, Builder.class);
      }

      // Construct using ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData.newBuilder()
      private Builder() {
        // Leaves every field at its declared initializer and every presence bit clear.
        maybeForceBuilderInitialization();
      }

      /**
       * Attaches this Builder to a parent, which is notified through onChanged when a setter runs.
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
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit. super.clear also drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isHistory_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
        bitField0_ = (bitField0_ & ~0x00000020);
        requestID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isPrimarySerial_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges that snapshot into a fresh
       * Builder, so the copy and the original change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
      }

      public ReqQryMarketHistoryPreviousData getDefaultInstanceForType() {
        return ReqQryMarketHistoryPreviousData.getDefaultInstance();
      }

      /**
       * Never throws for this type, because isInitialized is always true.
       */
      public ReqQryMarketHistoryPreviousData build() {
        ReqQryMarketHistoryPreviousData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not its bit is set, but only the set bits are carried
       * over. Unset fields therefore still report absent. String fields are copied in whatever
       * representation they hold at the time.
       */
      public ReqQryMarketHistoryPreviousData buildPartial() {
        ReqQryMarketHistoryPreviousData result = new ReqQryMarketHistoryPreviousData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isHistory_ = isHistory_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.enumTimeUnit_ = enumTimeUnit_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isPrimarySerial_ = isPrimarySerial_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.commodityNo_ = commodityNo_;
        // Assigned once at the end, so the result's presence word is exactly the set of bits
        // gathered above.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return result;
      }

      /**
       * A message of this type takes the typed path. Any other message is merged reflectively by
       * the superclass, field by field through the descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryMarketHistoryPreviousData) {
          return mergeFrom((ReqQryMarketHistoryPreviousData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that is set in other and overwrites the current value, so the last merge
       * wins for every field. String fields are copied raw, with no decoding.
       */
      public Builder mergeFrom(ReqQryMarketHistoryPreviousData other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == ReqQryMarketHistoryPreviousData.getDefaultInstance()) return this;
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000001;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000002;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasQuantity()) {
          // Goes through the setter, which sets bit 0x4 and calls onChanged.
          setQuantity(other.getQuantity());
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000008;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasIsHistory()) {
          setIsHistory(other.getIsHistory());
        }
        if (other.hasEnumTimeUnit()) {
          // Goes through the setter, which rejects null. other's getter never returns null.
          setEnumTimeUnit(other.getEnumTimeUnit());
        }
        if (other.hasRequestID()) {
          bitField0_ |= 0x00000040;
          requestID_ = other.requestID_;
          onChanged();
        }
        if (other.hasIsPrimarySerial()) {
          setIsPrimarySerial(other.getIsPrimarySerial());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000100;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        // Unknown fields from other are merged into this Builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a Builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message and merges it into this Builder. On a parse error, the fields read
       * before the failure are still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryMarketHistoryPreviousData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly filled message that the stream constructor attached to the
          // exception.
          parsedMessage = (ReqQryMarketHistoryPreviousData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge sits in finally so it happens on both the success path and the error path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it over.
       */
      private int bitField0_;

      /**
       * Starts as an empty string, matching the message default.
       */
      private Object exchangeID_ = "";
      /**
       * <pre>
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public String getExchangeID() {
        // Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8.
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
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public ByteString
          getExchangeIDBytes() {
        // Encodes a stored String once and keeps the ByteString.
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
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder setExchangeID(
          String value) {
        // Null is rejected here; clearExchangeID is the way to make the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, which is an empty string.
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易所编号
       * </pre>
       *
       * <code>optional string ExchangeID = 1;</code>
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        // The bytes are stored without any UTF-8 check. If they are invalid, getExchangeID decodes
        // them again on every call and never caches a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty string, matching the message default.
       */
      private Object instrumentID_ = "";
      /**
       * <pre>
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public String getInstrumentID() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8.
        Object ref = instrumentID_;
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
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public ByteString
          getInstrumentIDBytes() {
        // Encodes lazily and caches the ByteString.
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
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentID(
          String value) {
        // Null is rejected; clearInstrumentID makes the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the default instance's empty string.
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约编号
       * </pre>
       *
       * <code>optional string InstrumentID = 2;</code>
       */
      public Builder setInstrumentIDBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 with bit 0x4 clear.
       */
      private int quantity_ ;
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Quantity = 3;</code>
       */
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Quantity = 3;</code>
       */
      public int getQuantity() {
        return quantity_;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Quantity = 3;</code>
       */
      public Builder setQuantity(int value) {
        // Any int is accepted, including negative values that take ten bytes on the wire.
        bitField0_ |= 0x00000004;
        quantity_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>optional int32 Quantity = 3;</code>
       */
      public Builder clearQuantity() {
        // Clears bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        quantity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty string, matching the message default.
       */
      private Object endTime_ = "";
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public String getEndTime() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8.
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public ByteString
          getEndTimeBytes() {
        // Encodes lazily and caches the ByteString.
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public Builder setEndTime(
          String value) {
        // Null is rejected; clearEndTime makes the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets the value to the default instance's empty string.
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *截至时间
       * </pre>
       *
       * <code>optional string EndTime = 4;</code>
       */
      public Builder setEndTimeBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at false with bit 0x10 clear.
       */
      private boolean isHistory_ ;
      /**
       * <pre>
       *是否历史记录
       * </pre>
       *
       * <code>optional bool IsHistory = 5;</code>
       */
      public boolean hasIsHistory() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *是否历史记录
       * </pre>
       *
       * <code>optional bool IsHistory = 5;</code>
       */
      public boolean getIsHistory() {
        return isHistory_;
      }
      /**
       * <pre>
       *是否历史记录
       * </pre>
       *
       * <code>optional bool IsHistory = 5;</code>
       */
      public Builder setIsHistory(boolean value) {
        // Setting false still marks the field present, so it is written to the wire.
        bitField0_ |= 0x00000010;
        isHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否历史记录
       * </pre>
       *
       * <code>optional bool IsHistory = 5;</code>
       */
      public Builder clearIsHistory() {
        // Clears bit 0x10 and restores false.
        bitField0_ = (bitField0_ & ~0x00000010);
        isHistory_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at FiveSecond, matching the message default.
       */
      private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
      /**
       * <pre>
       *时间单位
       * </pre>
       *
       * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
       */
      public boolean hasEnumTimeUnit() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *时间单位
       * </pre>
       *
       * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
       */
      public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
        return enumTimeUnit_;
      }
      /**
       * <pre>
       *时间单位
       * </pre>
       *
       * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
       */
      public Builder setEnumTimeUnit(EnumTimeUnitOuterClass.EnumTimeUnit value) {
        // Null is rejected, which keeps the later getNumber call in writeTo from failing.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        enumTimeUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *时间单位
       * </pre>
       *
       * <code>optional .ML.Domain.History.DomainModel.EnumTimeUnit EnumTimeUnit = 6;</code>
       */
      public Builder clearEnumTimeUnit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores FiveSecond directly rather than reading it from the default
        // instance.
        enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty string, matching the message default.
       */
      private Object requestID_ = "";
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public String getRequestID() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8.
        Object ref = requestID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public ByteString
          getRequestIDBytes() {
        // Encodes lazily and caches the ByteString.
        Object ref = requestID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          requestID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public Builder setRequestID(
          String value) {
        // Null is rejected; clearRequestID makes the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets the value to the default instance's empty string.
        requestID_ = getDefaultInstance().getRequestID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *请求ID
       * </pre>
       *
       * <code>optional string RequestID = 7;</code>
       */
      public Builder setRequestIDBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        requestID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at false with bit 0x80 clear.
       */
      private boolean isPrimarySerial_ ;
      /**
       * <pre>
       *是否主力合约
       * </pre>
       *
       * <code>optional bool IsPrimarySerial = 8;</code>
       */
      public boolean hasIsPrimarySerial() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *是否主力合约
       * </pre>
       *
       * <code>optional bool IsPrimarySerial = 8;</code>
       */
      public boolean getIsPrimarySerial() {
        return isPrimarySerial_;
      }
      /**
       * <pre>
       *是否主力合约
       * </pre>
       *
       * <code>optional bool IsPrimarySerial = 8;</code>
       */
      public Builder setIsPrimarySerial(boolean value) {
        // Setting false still marks the field present.
        bitField0_ |= 0x00000080;
        isPrimarySerial_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否主力合约
       * </pre>
       *
       * <code>optional bool IsPrimarySerial = 8;</code>
       */
      public Builder clearIsPrimarySerial() {
        // Clears bit 0x80 and restores false.
        bitField0_ = (bitField0_ & ~0x00000080);
        isPrimarySerial_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty string, matching the message default.
       */
      private Object commodityNo_ = "";
      /**
       * <pre>
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public String getCommodityNo() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8.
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
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public ByteString
          getCommodityNoBytes() {
        // Encodes lazily and caches the ByteString.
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
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Null is rejected; clearCommodityNo makes the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets the value to the default instance's empty string.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *指定商品代码
       * </pre>
       *
       * <code>optional string CommodityNo = 9;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousData)
    }

    static {
      // The default instance is built with the no-init constructor and then given its defaults,
      // because initFields is not called by that constructor.
      defaultInstance = new ReqQryMarketHistoryPreviousData(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled by the outer static block. Both the message and the Builder read it through
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor;
  /**
   * Created once in the static block. Its methods are bound lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of the file, split across concatenated literals. It must stay
    // byte-for-byte intact, because the descriptors and reflective accessors are built from it.
    String[] descriptorData = {
      "\n0ProtoFiles/ReqQryMarketHistoryPrevious" +
      "Data.proto\022\035ML.Domain.History.DomainMode" +
      "l\032\035ProtoFiles/EnumTimeUnit.proto\"\221\002\n\037Req" +
      "QryMarketHistoryPreviousData\022\022\n\nExchange" +
      "ID\030\001 \001(\t\022\024\n\014InstrumentID\030\002 \001(\t\022\020\n\010Quant" +
      "ity\030\003 \001(\005\022\017\n\007EndTime\030\004 \001(\t\022\021\n\tIsHistory" +
      "\030\005 \001(\010\022M\n\014EnumTimeUnit\030\006 \001(\0162+.ML.Domai" +
      "n.History.DomainModel.EnumTimeUnit:\nFive" +
      "Second\022\021\n\tRequestID\030\007 \001(\t\022\027\n\017IsPrimaryS" +
      "erial\030\010 \001(\010\022\023\n\013CommodityNo\030\t \001(\t"
    };
    // Receives the built file descriptor and stores it. Returning null means no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized data and resolves its dependency on the EnumTimeUnit file descriptor,
    // which therefore has to be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.getDescriptor(),
        }, assigner);
    // This message's descriptor is the first message type in the file.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds the accessors by these names, such as getExchangeID and setExchangeID. The
    // names must follow the field order and match the method names exactly.
    internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryPreviousData_descriptor,
        new String[] { "ExchangeID", "InstrumentID", "Quantity", "EndTime", "IsHistory", "EnumTimeUnit", "RequestID", "IsPrimarySerial", "CommodityNo", });
    ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
