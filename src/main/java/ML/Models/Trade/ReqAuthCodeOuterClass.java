/*
 * Defines the ReqAuthCode message, which has three optional fields: an auth code string, a log
 * path string and an int32 request id. It also defines the message's builder and the descriptor
 * objects they use. Bytes become a message through the private stream constructor, which PARSER
 * and every static parseFrom overload reach, and writeTo and getSerializedSize turn a message back
 * into bytes. A Builder collects field values and presence bits, and buildPartial copies them into
 * a new message. The static block at the end of the outer class builds the file descriptor and
 * field accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractMessage;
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

@SuppressWarnings({"cast", "hiding", "incomplete-switch", "rawtypes", "resource", "unchecked"})
public final class ReqAuthCodeOuterClass {
  // Holds static members only; the private constructor keeps it from being instantiated.
  private ReqAuthCodeOuterClass() {}
  // No extensions are declared for this schema, so nothing is added to the registry.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Read-only view shared by the message and its Builder, so code can read fields from either one;
  // each has method reports presence separately from the value, which reads as empty or zero when
  // absent.
  public interface ReqAuthCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.ReqAuthCode)
      MessageOrBuilder {

    /**
     * <code>optional string AuthCode = 1;</code>
     */
    boolean hasAuthCode();
    /**
     * <code>optional string AuthCode = 1;</code>
     */
    String getAuthCode();
    /**
     * <code>optional string AuthCode = 1;</code>
     */
    ByteString
        getAuthCodeBytes();

    /**
     * <code>optional string LogPath = 2;</code>
     */
    boolean hasLogPath();
    /**
     * <code>optional string LogPath = 2;</code>
     */
    String getLogPath();
    /**
     * <code>optional string LogPath = 2;</code>
     */
    ByteString
        getLogPathBytes();

    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    int getRequestID();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqAuthCode}
   */
  public  static final class ReqAuthCode extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.ReqAuthCode)
      ReqAuthCodeOrBuilder {
    // Use ReqAuthCode.newBuilder() to construct.
    private ReqAuthCode(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected on the builder are carried into the message so that writeTo emits
      // them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its field values are filled later by initFields in the
     * static block near the end of the class.
     */
    private ReqAuthCode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields present; Builder.mergeFrom returns early when handed this
     * object.
     */
    private static final ReqAuthCode defaultInstance = new ReqAuthCode(true);
    public static ReqAuthCode getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReqAuthCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this message does not define, kept so that
     * re-serializing preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReqAuthCode(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that fields missing from the input read as empty strings or zero.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
              // tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type: 1 << 3 | 2 =
            // 10, length-delimited field 1.
            case 10: {
              // Raw bytes are stored without a UTF-8 check; getAuthCode decodes them on first
              // read. A repeated field 1 overwrites the earlier value.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              authCode_ = bs;
              break;
            }
            // 2 << 3 | 2 = 18, length-delimited field 2.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              logPath_ = bs;
              break;
            }
            // 3 << 3 | 0 = 24, varint field 3; as with the strings, the last occurrence wins.
            case 24: {
              bitField0_ |= 0x00000004;
              requestID_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so that Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped so that parsing surfaces only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table is bound to this class and its Builder on first use.
      return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqAuthCode.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here, and parsePartialFrom builds the message
     * through the stream constructor.
     */
    public static Parser<ReqAuthCode> PARSER =
        new AbstractParser<ReqAuthCode>() {
      public ReqAuthCode parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqAuthCode(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqAuthCode> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for AuthCode, 0x2 for LogPath, 0x4 for RequestID.
     */
    private int bitField0_;
    public static final int AUTHCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap between the forms and
     * cache whichever they produce.
     */
    private Object authCode_;
    /**
     * <code>optional string AuthCode = 1;</code>
     */
    public boolean hasAuthCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string AuthCode = 1;</code>
     */
    public String getAuthCode() {
      // Stored bytes are decoded as UTF-8, but the String replaces them only when they are valid
      // UTF-8, so invalid input is decoded again on each call while its original bytes stay
      // available to writeTo.
      Object ref = authCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AuthCode = 1;</code>
     */
    public ByteString
        getAuthCodeBytes() {
      // A String is encoded once and the bytes are cached, so writeTo and getSerializedSize reuse
      // them.
      Object ref = authCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOGPATH_FIELD_NUMBER = 2;
    private Object logPath_;
    /**
     * <code>optional string LogPath = 2;</code>
     */
    public boolean hasLogPath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string LogPath = 2;</code>
     */
    public String getLogPath() {
      // Same lazy UTF-8 decoding and caching rule as getAuthCode.
      Object ref = logPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LogPath = 2;</code>
     */
    public ByteString
        getLogPathBytes() {
      // Same caching of encoded bytes as getAuthCodeBytes.
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    /**
     * Reads 0 when absent; hasRequestID tells an absent value from an explicit 0.
     */
    private int requestID_;
    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    public int getRequestID() {
      return requestID_;
    }

    /**
     * Called by the parsing constructor and by the static block for the default instance; builders
     * copy their own values instead.
     */
    private void initFields() {
      authCode_ = "";
      logPath_ = "";
      requestID_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, no path sets it
     * to 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called so that the size is cached; its return value is not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, so an explicitly
      // set empty string or 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLogPathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      // Unknown fields are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call; field values do not change after the message is built, so the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For AuthCode "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream
          .computeBytesSize(1, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLogPathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // RequestID 300 costs 1 tag byte + 2 varint bytes = 3, while a negative int32 takes a
        // 10-byte varint, so 11.
        size += CodedOutputStream
          .computeInt32Size(3, requestID_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER; the overloads differ only in input source and
     * in whether an extension registry is passed.
     */
    public static ReqAuthCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAuthCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAuthCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAuthCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAuthCode parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqAuthCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse exactly that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static ReqAuthCode parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqAuthCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqAuthCode parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqAuthCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, along with its unknown fields.
     */
    public static Builder newBuilder(ReqAuthCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder; changes reach the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.ReqAuthCode}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.ReqAuthCode)
        ReqAuthCodeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqAuthCode.class, Builder.class);
      }

      // Construct using ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode.newBuilder()
      private Builder() {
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
       * Resets each field to its default and clears its presence bit; super.clear resets inherited
       * state such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        authCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        logPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state and merges it into a new builder, so only present fields
        // carry over.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
      }

      public ReqAuthCode getDefaultInstanceForType() {
        return ReqAuthCode.getDefaultInstance();
      }

      /**
       * isInitialized returns true for this type, so the exception branch is not reached.
       */
      public ReqAuthCode build() {
        ReqAuthCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqAuthCode buildPartial() {
        // Field values are copied for all three fields, but presence bits are copied only where
        // set, so the result's has methods match the builder's.
        ReqAuthCode result = new ReqAuthCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared with the result rather than copied; both types
        // are immutable.
        result.authCode_ = authCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.logPath_ = logPath_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestID_ = requestID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed merge when possible; other message types use the reflection-based merge
        // in the base class.
        if (other instanceof ReqAuthCode) {
          return mergeFrom((ReqAuthCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqAuthCode other) {
        // Merging the default instance would change nothing, so it returns right away.
        if (other == ReqAuthCode.getDefaultInstance()) return this;
        // Fields present in other overwrite this builder's values, and absent ones leave them
        // untouched.
        if (other.hasAuthCode()) {
          bitField0_ |= 0x00000001;
          // Copies the reference in whichever form it currently holds, avoiding a UTF-8
          // conversion.
          authCode_ = other.authCode_;
          onChanged();
        }
        if (other.hasLogPath()) {
          bitField0_ |= 0x00000002;
          logPath_ = other.logPath_;
          onChanged();
        }
        if (other.hasRequestID()) {
          // Goes through the setter, which sets the bit and calls onChanged.
          setRequestID(other.getRequestID());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // The schema has no required fields, so a builder is complete in any state.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqAuthCode parsedMessage = null;
        try {
          // Parses into a temporary message that is then merged field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged in the finally block before
          // the exception propagates.
          parsedMessage = (ReqAuthCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder state mirrors the message: a String or ByteString value plus a presence bit in
       * bitField0_.
       */
      private Object authCode_ = "";
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public String getAuthCode() {
        Object ref = authCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            authCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public ByteString
          getAuthCodeBytes() {
        Object ref = authCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          authCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public Builder setAuthCode(
          String value) {
        // Null is rejected; clearAuthCode is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        authCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public Builder clearAuthCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, an empty string.
        authCode_ = getDefaultInstance().getAuthCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AuthCode = 1;</code>
       */
      public Builder setAuthCodeBytes(
          ByteString value) {
        // The bytes are stored as given without a UTF-8 check; getAuthCode decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        authCode_ = value;
        onChanged();
        return this;
      }

      private Object logPath_ = "";
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public boolean hasLogPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public String getLogPath() {
        Object ref = logPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            logPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public ByteString
          getLogPathBytes() {
        Object ref = logPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          logPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public Builder setLogPath(
          String value) {
        // Null is rejected; clearLogPath unsets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        logPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public Builder clearLogPath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's empty string.
        logPath_ = getDefaultInstance().getLogPath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LogPath = 2;</code>
       */
      public Builder setLogPathBytes(
          ByteString value) {
        // Bytes are stored unchecked, as in setAuthCodeBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        logPath_ = value;
        onChanged();
        return this;
      }

      private int requestID_ ;
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public int getRequestID() {
        return requestID_;
      }
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public Builder setRequestID(int value) {
        // Any value, including 0, counts as present once set.
        bitField0_ |= 0x00000004;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public Builder clearRequestID() {
        // Clears the bit and restores 0, so hasRequestID returns false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqAuthCode)
    }

    static {
      // Without this the default instance, built by the constructor that skips initFields, would
      // keep null string fields.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqAuthCode)
  }

  // Descriptor of the only message type in this schema, assigned in the static block below.
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
  // Maps field names to accessor methods for reflection; bound to concrete classes lazily in
  // internalGetFieldAccessorTable.
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema from which the descriptor objects are rebuilt when the class loads.
    String[] descriptorData = {
      "\n\034ProtoFiles/ReqAuthCode.proto\022\017ML.Models." +
      "Trade\"C\n\013ReqAuthCode\022\020\n\010AuthCode\030\001 \001(\t\022\017" +
      "\n\007LogPath\030\002 \001(\t\022\021\n\tRequestID\030\003 \001(\005"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built file descriptor; returning null means there are no extensions to
          // register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema imports no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the single message type in the schema.
    internal_static_ML_Models_Trade_ReqAuthCode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the has, get and set accessor names in the message and Builder, listed in
    // field-number order.
    internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqAuthCode_descriptor,
        new String[] { "AuthCode", "LogPath", "RequestID", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
