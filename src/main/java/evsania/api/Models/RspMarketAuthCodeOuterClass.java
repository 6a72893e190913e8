/*
 * Defines an immutable protocol buffer message with nine optional fields (a nested base-info
 * message, five strings, a bool, an int64 and an int32), its mutable Builder, and the static
 * descriptor setup that reflection needs. Bytes enter through PARSER, whose constructor reads tags
 * until the input ends, sets each field's presence bit in bitField0_ and keeps any unrecognized
 * fields. Writing goes the other way: writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by the kept unknown fields. Builders collect values and presence
 * bits and copy both into a fresh message in buildPartial. The outer class's static block must
 * finish building the descriptors before reflective access works.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the message, its read interface and the static descriptor objects; class initialization
 * runs the final static block, so descriptors are ready before any nested type uses them.
 */
public final class RspMarketAuthCodeOuterClass {

  /**
   * Private, so the holder is never instantiated; everything is reached through static members.
   */
  private RspMarketAuthCodeOuterClass() {}

  /**
   * Leaves the given registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read view shared by the immutable message and its Builder, so callers can read either one;
   * each has method reports a presence bit, and each get method returns the stored value, which is
   * the field default when unset.
   */
  public interface RspMarketAuthCodeOrBuilder extends MessageOrBuilder{

    boolean hasBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasInsName();

    String getInsName();

    ByteString getInsNameBytes();

    boolean hasInsCode();

    String getInsCode();

    ByteString getInsCodeBytes();

    boolean hasExpireDate();

    String getExpireDate();

    ByteString getExpireDateBytes();

    boolean hasIsTestIns();

    boolean getIsTestIns();

    boolean hasMarketCacheVersion();

    long getMarketCacheVersion();

    boolean hasInsUserMgrApi();

    String getInsUserMgrApi();

    ByteString getInsUserMgrApiBytes();

    boolean hasMainContractDisplay();

    int getMainContractDisplay();

    boolean hasServerTime();

    String getServerTime();

    ByteString getServerTimeBytes();
  }
  /**
   * Immutable once built: fields are assigned only in constructors and in Builder.buildPartial,
   * except that the string getters swap between the String and ByteString forms of the same value.
   */
  public static final class RspMarketAuthCode extends
      GeneratedMessage implements
      RspMarketAuthCodeOrBuilder{
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; only unknown fields are taken here, and buildPartial then
     * assigns every field value and the presence bits itself.
     */
    private RspMarketAuthCode(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and fields stay unset until
     * initFields runs in the static block.
     */
    private RspMarketAuthCode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip empty merges.
     */
    private static final RspMarketAuthCode defaultInstance;
    public static RspMarketAuthCode getDefaultInstance() {
      return defaultInstance;
    }

    public RspMarketAuthCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields kept from parsing or from builder merges; writeTo emits them again, so
     * unknown data survives a read-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from the defaults, then reads tags until the
     * input ends or parseUnknownField reports an end-group tag.
     */
    private RspMarketAuthCode(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first, so fields absent from the input read as an empty string, false or
      // zero, never null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type; readTag returns 0 at the end of
          // input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into unknownFields; false comes back only for an end-group
              // tag, which stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2). If field 1 appears twice, the second
            // sub-message is merged into the first instead of replacing it.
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
            // Tag 18 is field 2, length-delimited (2*8+2). The raw bytes are stored and decoded
            // only when getInsName is called; a repeated occurrence overwrites, so the last value
            // wins.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              insName_ = bs;
              break;
            }
            // Tag 26 is field 3 (3*8+2); it follows the same raw-bytes, last-wins rule.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              insCode_ = bs;
              break;
            }
            // Tag 34 is field 4 (4*8+2), stored as raw bytes.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              expireDate_ = bs;
              break;
            }
            // Tag 40 is field 5 as a varint (5*8+0); any nonzero varint reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isTestIns_ = input.readBool();
              break;
            }
            // Tag 48 is field 6 as a varint (6*8+0); a negative long arrives as a ten-byte varint.
            case 48: {
              bitField0_ |= 0x00000020;
              marketCacheVersion_ = input.readInt64();
              break;
            }
            // Tag 58 is field 7 (7*8+2), stored as raw bytes.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              insUserMgrApi_ = bs;
              break;
            }
            // Tag 64 is field 8 as a varint (8*8+0).
            case 64: {
              bitField0_ |= 0x00000080;
              mainContractDisplay_ = input.readInt32();
              break;
            }
            // Tag 74 is field 9 (9*8+2), stored as raw bytes.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              serverTime_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see one exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message keeps the unknown fields read
        // so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
    }

    /**
     * Accessor table for reflective get and set; ensureFieldAccessorsInitialized binds it to the
     * message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspMarketAuthCode.class, RspMarketAuthCode.Builder.class);
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom does no required-field check, and
     * isInitialized is always true, so no input is rejected for missing fields.
     */
    public static Parser<RspMarketAuthCode> PARSER =
        new AbstractParser<RspMarketAuthCode>() {
      public RspMarketAuthCode parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspMarketAuthCode(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspMarketAuthCode> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: bit k-1 stands for field number k, so field 6 is 1<<5 = 0x20
     * and field 9 is 0x100.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the RspBaseInfo default instance, so getBaseInfo returns that
     * default when field 1 is absent.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }

    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int INSNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert on
     * demand and cache the converted form.
     */
    private Object insName_;

    public boolean hasInsName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
     * so invalid bytes stay raw: getInsNameBytes still returns them unchanged, and this method
     * repeats the lossy decoding on each call.
     */
    public String getInsName() {
      Object ref = insName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insName_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString in its place, so repeated
     * serialization does not encode again.
     */
    public ByteString getInsNameBytes() {
      Object ref = insName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        insName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSCODE_FIELD_NUMBER = 3;
    private Object insCode_;

    public boolean hasInsCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache rule as getInsName, applied to field 3.
     */
    public String getInsCode() {
      Object ref = insCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insCode_ = s;
        }
        return s;
      }
    }

    public ByteString getInsCodeBytes() {
      Object ref = insCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        insCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPIREDATE_FIELD_NUMBER = 4;
    private Object expireDate_;

    public boolean hasExpireDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy UTF-8 decoding as the other string fields; an unset field returns the empty string
     * set by initFields.
     */
    public String getExpireDate() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDate_ = s;
        }
        return s;
      }
    }

    public ByteString getExpireDateBytes() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expireDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISTESTINS_FIELD_NUMBER = 5;
    private boolean isTestIns_;

    public boolean hasIsTestIns() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getIsTestIns() {
      return isTestIns_;
    }

    public static final int MARKETCACHEVERSION_FIELD_NUMBER = 6;
    private long marketCacheVersion_;

    public boolean hasMarketCacheVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getMarketCacheVersion() {
      return marketCacheVersion_;
    }

    public static final int INSUSERMGRAPI_FIELD_NUMBER = 7;
    private Object insUserMgrApi_;

    public boolean hasInsUserMgrApi() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Lazy decode; the cached String replaces the bytes only when they are valid UTF-8.
     */
    public String getInsUserMgrApi() {
      Object ref = insUserMgrApi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insUserMgrApi_ = s;
        }
        return s;
      }
    }

    public ByteString getInsUserMgrApiBytes() {
      Object ref = insUserMgrApi_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        insUserMgrApi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAINCONTRACTDISPLAY_FIELD_NUMBER = 8;
    private int mainContractDisplay_;

    public boolean hasMainContractDisplay() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getMainContractDisplay() {
      return mainContractDisplay_;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 9;
    private Object serverTime_;

    public boolean hasServerTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decoding for field 9; getServerTimeBytes reverses it when writing.
     */
    public String getServerTime() {
      Object ref = serverTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverTime_ = s;
        }
        return s;
      }
    }

    public ByteString getServerTimeBytes() {
      Object ref = serverTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serverTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Assigns field defaults; it is called by the parsing constructor and once for the default
     * instance. Presence bits are untouched, so has methods still report false.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      insName_ = "";
      insCode_ = "";
      expireDate_ = "";
      isTestIns_ = false;
      marketCacheVersion_ = 0L;
      insUserMgrApi_ = "";
      mainContractDisplay_ = 0;
      serverTime_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not computed, 0 false, 1 true. With no required fields, it
     * always settles at 1.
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
     * Fields are written in field-number order and only when their presence bit is set, so a field
     * explicitly set to its default is still written, while an unset field is not.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInsNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getInsCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isTestIns_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, marketCacheVersion_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getInsUserMgrApiBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, mainContractDisplay_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getServerTimeBytes());
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; memoizing holds because the encoded content does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag size plus its payload. For example, insName "abc" adds 1 tag
     * byte, 1 length byte and 3 data bytes, 5 in all, and marketCacheVersion -1 adds 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getInsNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getInsCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isTestIns_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, marketCacheVersion_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getInsUserMgrApiBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, mainContractDisplay_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getServerTimeBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER; they differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static RspMarketAuthCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketAuthCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketAuthCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketAuthCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketAuthCode parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketAuthCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static RspMarketAuthCode parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspMarketAuthCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspMarketAuthCode parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketAuthCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies only the fields whose presence bit is set
     * in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspMarketAuthCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits here reach the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart: setters set a presence bit and a value, clear methods reset both, and
     * build or buildPartial copy the current state into a new immutable message. Field 1 lives
     * either in baseInfo_ or inside baseInfoBuilder_, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspMarketAuthCodeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspMarketAuthCode.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. Field 1 is cleared through its field builder if one
       * exists, so a nested builder handed out earlier stays attached.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        insName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        insCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        expireDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isTestIns_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        marketCacheVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        insUserMgrApi_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        mainContractDisplay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        serverTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through a built snapshot, so the clone shares only immutable values with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
      }

      public RspMarketAuthCode getDefaultInstanceForType() {
        return RspMarketAuthCode.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws for missing fields and yields the
       * same message as buildPartial.
       */
      public RspMarketAuthCode build() {
        RspMarketAuthCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one by one and assigns every value even when its bit is clear; a
       * clear bit always goes with a default value, so the result stays consistent. Later changes
       * to this builder do not alter the returned message.
       */
      public RspMarketAuthCode buildPartial() {
        RspMarketAuthCode result = new RspMarketAuthCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes field 1 from whichever holder is live; with a field builder, its current content
        // is built into a message.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.insName_ = insName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.insCode_ = insCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expireDate_ = expireDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isTestIns_ = isTestIns_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.marketCacheVersion_ = marketCacheVersion_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.insUserMgrApi_ = insUserMgrApi_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mainContractDisplay_ = mainContractDisplay_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.serverTime_ = serverTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed path below; any other message falls back to
       * the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspMarketAuthCode) {
          return mergeFrom((RspMarketAuthCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, so merging never clears anything. String fields
       * take other's raw Object in whichever form it holds, and field 1 is merged rather than
       * replaced.
       */
      public Builder mergeFrom(RspMarketAuthCode other) {
        if (other == RspMarketAuthCode.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasInsName()) {
          bitField0_ |= 0x00000002;
          insName_ = other.insName_;
          onChanged();
        }
        if (other.hasInsCode()) {
          bitField0_ |= 0x00000004;
          insCode_ = other.insCode_;
          onChanged();
        }
        if (other.hasExpireDate()) {
          bitField0_ |= 0x00000008;
          expireDate_ = other.expireDate_;
          onChanged();
        }
        if (other.hasIsTestIns()) {
          setIsTestIns(other.getIsTestIns());
        }
        if (other.hasMarketCacheVersion()) {
          setMarketCacheVersion(other.getMarketCacheVersion());
        }
        if (other.hasInsUserMgrApi()) {
          bitField0_ |= 0x00000040;
          insUserMgrApi_ = other.insUserMgrApi_;
          onChanged();
        }
        if (other.hasMainContractDisplay()) {
          setMainContractDisplay(other.getMainContractDisplay());
        }
        if (other.hasServerTime()) {
          bitField0_ |= 0x00000100;
          serverTime_ = other.serverTime_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails midway, the partly read message is merged first and the exception is then
       * rethrown, so the builder keeps every field read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspMarketAuthCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspMarketAuthCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1 for field 1
       * through 0x100 for field 9.
       */
      private int bitField0_;

      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily by getBaseInfoFieldBuilder; once it exists, baseInfo_ is null and all
       * access to field 1 goes through it.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is live, matching the single-owner rule for field 1.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      /**
       * Rejects null here only when no field builder exists; otherwise the value goes straight to
       * SingleFieldBuilder.setMessage.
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
       * Builds the given builder at once, so later edits to builderForValue are not seen here.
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
       * If field 1 is already set to a non-default value, the fields present in value are merged
       * onto it; otherwise value replaces it. For example, an unset field merged with value simply
       * becomes value.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * Clearing through the field builder keeps any nested builder handed out earlier connected
       * to this one.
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
       * Marks field 1 present even if the returned builder is never changed, so it is then written
       * as an empty sub-message.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      /**
       * Moves the current value of field 1 into a new SingleFieldBuilder and sets baseInfo_ to
       * null, so from then on only the field builder holds it.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * String or ByteString, as in the message; setInsNameBytes stores bytes without any UTF-8
       * check, so invalid bytes are kept until a String getter decodes them.
       */
      private Object insName_ = "";

      public boolean hasInsName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getInsName() {
        Object ref = insName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getInsNameBytes() {
        Object ref = insName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          insName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; an empty string is accepted and still marks the field present, so it
       * gets written.
       */
      public Builder setInsName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        insName_ = value;
        onChanged();
        return this;
      }

      public Builder setInsNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        insName_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, and drops the presence bit, so
       * the field is no longer written.
       */
      public Builder clearInsName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        insName_ = getDefaultInstance().getInsName();
        onChanged();
        return this;
      }

      private Object insCode_ = "";

      public boolean hasInsCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getInsCode() {
        Object ref = insCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getInsCodeBytes() {
        Object ref = insCode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          insCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Any non-null string is accepted and marks field 3 present.
       */
      public Builder setInsCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        insCode_ = value;
        onChanged();
        return this;
      }

      public Builder setInsCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        insCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default and clears the field 3 bit.
       */
      public Builder clearInsCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        insCode_ = getDefaultInstance().getInsCode();
        onChanged();
        return this;
      }

      private Object expireDate_ = "";

      public boolean hasExpireDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getExpireDate() {
        Object ref = expireDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getExpireDateBytes() {
        Object ref = expireDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          expireDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * The text is stored without any format check; the field is sent as an arbitrary UTF-8
       * string.
       */
      public Builder setExpireDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireDate_ = value;
        onChanged();
        return this;
      }

      public Builder setExpireDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireDate_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpireDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expireDate_ = getDefaultInstance().getExpireDate();
        onChanged();
        return this;
      }

      private boolean isTestIns_;

      public boolean hasIsTestIns() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public boolean getIsTestIns() {
        return isTestIns_;
      }

      /**
       * Setting false still marks the field present and writes it, unlike clearIsTestIns.
       */
      public Builder setIsTestIns(boolean value) {
        bitField0_ |= 0x00000010;
        isTestIns_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsTestIns() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isTestIns_ = false;
        onChanged();
        return this;
      }

      private long marketCacheVersion_;

      public boolean hasMarketCacheVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public long getMarketCacheVersion() {
        return marketCacheVersion_;
      }

      /**
       * Any long is accepted; negative values take ten bytes on the wire.
       */
      public Builder setMarketCacheVersion(long value) {
        bitField0_ |= 0x00000020;
        marketCacheVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearMarketCacheVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        marketCacheVersion_ = 0L;
        onChanged();
        return this;
      }

      private Object insUserMgrApi_ = "";

      public boolean hasInsUserMgrApi() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public String getInsUserMgrApi() {
        Object ref = insUserMgrApi_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insUserMgrApi_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getInsUserMgrApiBytes() {
        Object ref = insUserMgrApi_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          insUserMgrApi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as given; it becomes bytes only when serialized or read through
       * getInsUserMgrApiBytes.
       */
      public Builder setInsUserMgrApi(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        insUserMgrApi_ = value;
        onChanged();
        return this;
      }

      public Builder setInsUserMgrApiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        insUserMgrApi_ = value;
        onChanged();
        return this;
      }

      public Builder clearInsUserMgrApi() {
        bitField0_ = (bitField0_ & ~0x00000040);
        insUserMgrApi_ = getDefaultInstance().getInsUserMgrApi();
        onChanged();
        return this;
      }

      private int mainContractDisplay_;

      public boolean hasMainContractDisplay() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getMainContractDisplay() {
        return mainContractDisplay_;
      }

      /**
       * Negative ints are sign-extended on the wire and take ten bytes, for example -1 gives 1 +
       * 10 = 11 with its tag.
       */
      public Builder setMainContractDisplay(int value) {
        bitField0_ |= 0x00000080;
        mainContractDisplay_ = value;
        onChanged();
        return this;
      }

      public Builder clearMainContractDisplay() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mainContractDisplay_ = 0;
        onChanged();
        return this;
      }

      private Object serverTime_ = "";

      public boolean hasServerTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public String getServerTime() {
        Object ref = serverTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getServerTimeBytes() {
        Object ref = serverTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          serverTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setServerTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serverTime_ = value;
        onChanged();
        return this;
      }

      public Builder setServerTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serverTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 9 to the empty default and clears its presence bit.
       */
      public Builder clearServerTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        serverTime_ = getDefaultInstance().getServerTime();
        onChanged();
        return this;
      }
    }

    static {
      // Made through the flag constructor, with fields left unset until initFields fills in the
      // defaults on the next line.
      defaultInstance = new RspMarketAuthCode(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below, then read by both getDescriptor methods of the
   * message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
  /**
   * Maps field names to accessor methods for reflection; method binding happens lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data, passed unchanged to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\"ProtoFiles/RspMarketAuthCode.proto\022\026mark" +
      "etfront.api.Models\032\034ProtoFiles/RspBaseInf" +
      "o.proto\"\367\001\n\021RspMarketAuthCode\0225\n\010BaseInf" +
      "o\030\001 \001(\0132#.marketfront.api.Models.RspBaseI" +
      "nfo\022\017\n\007InsName\030\002 \001(\t\022\017\n\007InsCode\030\003 \001(\t\022\022\n" +
      "\nExpireDate\030\004 \001(\t\022\021\n\tIsTestIns\030\005 \001(\010\022\032\n\022M" +
      "arketCacheVersion\030\006 \001(\003\022\025\n\rInsUserMgrApi" +
      "\030\007 \001(\t\022\033\n\023MainContractDisplay\030\010 \001(\005\022\022\n\nS" +
      "erverTime\030\t \001(\t"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor, resolving its dependency on RspBaseInfoOuterClass's descriptor,
    // which must be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor is the first and only message type in the file, at index 0.
    internal_static_evsania_api_Models_RspMarketAuthCode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the accessor suffixes (getInsName, hasInsName
    // and so on), because reflection looks the methods up by these names; renaming one breaks
    // reflective access.
    internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RspMarketAuthCode_descriptor,
        new String[] { "BaseInfo", "InsName", "InsCode", "ExpireDate", "IsTestIns", "MarketCacheVersion", "InsUserMgrApi", "MainContractDisplay", "ServerTime", });
    RspBaseInfoOuterClass.getDescriptor();
  }
}
