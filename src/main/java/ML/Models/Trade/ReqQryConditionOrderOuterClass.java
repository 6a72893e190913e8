/*
 * Holds one immutable protobuf message with five optional fields (four strings and one int32), its
 * mutable Builder, and the static descriptor objects the protobuf runtime uses for reflection.
 * Values arrive either through Builder setters and buildPartial, or through PARSER, which runs the
 * private stream constructor; both paths fill the same backing fields plus a presence bit mask.
 * The outer class's static block must build the file descriptor and field accessor table before
 * getDescriptor or internalGetFieldAccessorTable is used. The message's static block creates the
 * shared default instance, which clear methods and mergeFrom compare against. Serialization emits
 * only fields whose presence bit is set, in field-number order, followed by any unknown fields
 * kept from parsing.
 */
package ML.Models.Trade;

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
 * Only a namespace for the message type and its descriptor statics; the private constructor keeps
 * it from being instantiated.
 */
public final class ReqQryConditionOrderOuterClass {
  private ReqQryConditionOrderOuterClass() {}
  /**
   * No extensions are declared for this message, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can read either one
   * through a single type; each hasX reports the presence bit, and each getX returns the default
   * ("" or 0) when the field is unset.
   */
  public interface ReqQryConditionOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.ReqQryConditionOrder)
      MessageOrBuilder {

    /**
     * <code>optional string UserID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    String getUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    ByteString
        getUserIDBytes();

    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    ByteString
        getUserAccountNoBytes();

    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 3;</code>
     */
    int getRequestID();

    /**
     * <code>optional string ClientUniqueId = 4;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 4;</code>
     */
    String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 4;</code>
     */
    ByteString
        getClientUniqueIdBytes();

    /**
     * <code>optional string ClientComment = 5;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 5;</code>
     */
    String getClientComment();
    /**
     * <code>optional string ClientComment = 5;</code>
     */
    ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqQryConditionOrder}
   */
  public  static final class ReqQryConditionOrder extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.ReqQryConditionOrder)
      ReqQryConditionOrderOrBuilder {
    // Use ReqQryConditionOrder.newBuilder() to construct.
    private ReqQryConditionOrder(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values and presence bits right
      // after this returns; the unknown fields are taken from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the fields stay null until
     * initFields runs there.
     */
    private ReqQryConditionOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom skips it by identity, and
     * the clear methods read their default values from it.
     */
    private static final ReqQryConditionOrder defaultInstance;
    public static ReqQryConditionOrder getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryConditionOrder getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parse switch does not recognise, so writeTo can write it
     * back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags in a loop until tag 0 (end of input) or until parseUnknownField returns false,
     * which happens on an end-group tag; a field that appears twice is overwritten, so the last
     * value wins.
     */
    private ReqQryConditionOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field that is missing from the input reads as "" or 0
      // instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; the case labels below are the precomputed tags
          // for fields 1 to 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in a Java switch; any tag
            // not listed is kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited value; the raw bytes
            // are stored and only decoded to a String when getUserID is first called.
            case 10: {
              ByteString bs = input.readBytes();
              // Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark fields 1 through 5 as present; the has
              // methods, writeTo and getSerializedSize all test these same bits.
              bitField0_ |= 0x00000001;
              userID_ = bs;
              break;
            }
            // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userAccountNo_ = bs;
              break;
            }
            // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint; readInt32 turns a 10-byte
            // negative encoding back into the negative int.
            case 24: {
              bitField0_ |= 0x00000004;
              requestID_ = input.readInt32();
              break;
            }
            // Tag 34 is (4 << 3) | 2, meaning field 4, length-delimited.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              clientUniqueId_ = bs;
              break;
            }
            // Tag 42 is (5 << 3) | 2, meaning field 5, length-delimited.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message carries the unknown fields
        // collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqQryConditionOrderOuterClass.reqQryConditionOrderDescriptor;
    }

    /**
     * Resolves the reflective accessors lazily on first use, pairing this class with its Builder,
     * so descriptor-based get and set calls reach the methods below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqQryConditionOrderOuterClass.reqQryConditionOrderFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryConditionOrder.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * does not check isInitialized, which makes no difference here because that check always
     * passes.
     */
    public static Parser<ReqQryConditionOrder> PARSER =
        new AbstractParser<ReqQryConditionOrder>() {
      public ReqQryConditionOrder parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqQryConditionOrder(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqQryConditionOrder> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the five optional fields; it is set only by the parse constructor and by
     * buildPartial.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString, and switches between them lazily as getUserID
     * and getUserIDBytes are called.
     */
    private Object userID_;
    /**
     * <code>optional string UserID = 1;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Bytes that are not valid UTF-8 are still decoded and returned, but the result is not
        // cached, so the raw bytes stay in the field and writeTo emits exactly what was parsed.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public ByteString
        getUserIDBytes() {
      // Encodes the String once and caches the ByteString, so later getSerializedSize and writeTo
      // calls reuse it; for example "é" becomes 2 bytes.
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

    public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string UserAccountNo = 2;</code>
     */
    public String getUserAccountNo() {
      // Decodes and caches the same way as getUserID, leaving bytes that are not valid UTF-8 in
      // place.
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
     * <code>optional string UserAccountNo = 2;</code>
     */
    public ByteString
        getUserAccountNoBytes() {
      // Encodes and caches the same way as getUserIDBytes.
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

    public static final int REQUESTID_FIELD_NUMBER = 3;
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
      // Returns 0 both when the field is absent and when it was set to 0; only hasRequestID tells
      // these apart.
      return requestID_;
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 4;
    private Object clientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 4;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ClientUniqueId = 4;</code>
     */
    public String getClientUniqueId() {
      // Decodes lazily and caches only valid UTF-8, like the other string fields.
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
     * <code>optional string ClientUniqueId = 4;</code>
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

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 5;
    private Object clientComment_;
    /**
     * <code>optional string ClientComment = 5;</code>
     */
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ClientComment = 5;</code>
     */
    public String getClientComment() {
      // Decodes lazily and caches only valid UTF-8, like the other string fields.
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
     * <code>optional string ClientComment = 5;</code>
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
     * Gives every field its empty default; it is called before parsing and once on the default
     * instance.
     */
    private void initFields() {
      userID_ = "";
      userAccountNo_ = "";
      requestID_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; no shown code stores 0,
     * so the check always ends up true because there are no required fields.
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
     * Writes each present field as a tag followed by its value, in field-number order; a field set
     * explicitly to "" is still written, for example UserID "" gives tag 10 and length 0, which is
     * 2 bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getClientCommentBytes());
      }
      // Unknown fields are appended after the known ones, so data parsed from a newer schema
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Java serialization goes through the replacement object the superclass provides.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Computed once and then reused; the field values of a built message are not reassigned with
     * new content, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag bytes + length varint + payload; for UserID "abc" that is 1 + 1 + 3 = 5
        // bytes.
        size += CodedOutputStream.computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Non-negative values take 1 to 5 varint bytes, while a negative int32 is sign-extended to
        // 10 bytes; for example 5 costs 1 + 1 = 2 bytes and -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream.computeInt32Size(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getClientCommentBytes());
      }
      // Includes the retained unknown fields, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands the input to PARSER; a malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ReqQryConditionOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryConditionOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryConditionOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryConditionOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static ReqQryConditionOrder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryConditionOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryConditionOrder parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryConditionOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields set on the prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(ReqQryConditionOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is built inside a parent builder; the parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.ReqQryConditionOrder}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.ReqQryConditionOrder)
        ReqQryConditionOrderOrBuilder {
      /**
       * The Builder reports the same descriptor as the message, so reflection sees the two as one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqQryConditionOrderOuterClass.reqQryConditionOrderDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqQryConditionOrderOuterClass.reqQryConditionOrderFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryConditionOrder.class, Builder.class);
      }

      // Construct using ML.Models.Trade.ReqQryConditionOrderOuterClass.ReqQryConditionOrder.newBuilder()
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
       * Resets each field to its default and clears its presence bit; super.clear() also drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so only fields whose presence bits are set
       * carry over, along with the unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqQryConditionOrderOuterClass.reqQryConditionOrderDescriptor;
      }

      public ReqQryConditionOrder getDefaultInstanceForType() {
        return ReqQryConditionOrder.getDefaultInstance();
      }

      /**
       * Because isInitialized always passes for this message, build never throws here and returns
       * the same result as buildPartial.
       */
      public ReqQryConditionOrder build() {
        ReqQryConditionOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all five values regardless of presence, but moves over only the bits that are set,
       * so an unset field reads as its default on the result.
       */
      public ReqQryConditionOrder buildPartial() {
        ReqQryConditionOrder result = new ReqQryConditionOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString reference is shared as it is, without decoding or encoding.
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clientComment_ = clientComment_;
        // Assigned after all values are copied, so the message's has methods match the builder's
        // presence bits at build time.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type uses the field-by-field merge below; any other Message falls
       * back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryConditionOrder) {
          return mergeFrom((ReqQryConditionOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set on other overwrites this builder's value, and fields unset on other are
       * left alone; for example, UserID "a" with RequestID 7, merged with an other holding only
       * UserID "b", gives UserID "b" with RequestID 7.
       */
      public Builder mergeFrom(ReqQryConditionOrder other) {
        // Identity check against the shared default instance, which has no fields set; merging it
        // would change nothing.
        if (other == ReqQryConditionOrder.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000002;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        // Goes through the setter, which sets the bit and calls onChanged in one step, the same
        // effect as the inline code for the string fields.
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00000008;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00000010;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields from other are merged rather than replaced, so fields already held by
        // this builder are kept as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it over the current values, so only
       * fields present in the input change.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryConditionOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly parsed message from the exception; the finally block merges it
          // before the exception propagates, so the builder keeps whatever was read.
          parsedMessage = (ReqQryConditionOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask; setters set a bit and clear methods remove it.
       */
      private int bitField0_;

      /**
       * Starts as "", so an unset field reads as empty rather than null.
       */
      private Object userID_ = "";
      /**
       * <code>optional string UserID = 1;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public String getUserID() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
        // message getter does.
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
       * <code>optional string UserID = 1;</code>
       */
      public ByteString
          getUserIDBytes() {
        // Caches the encoded bytes, so a later buildPartial hands the ByteString to the message.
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
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserID(
          String value) {
        // A null value throws before the bit or the field changes, so the builder is left as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder clearUserID() {
        // Clears the presence bit and restores the default instance's value, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; getUserID decodes them later, and writeTo emits
        // them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as userID_, using bit 0x02.
       */
      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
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
       * <code>optional string UserAccountNo = 2;</code>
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
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0; hasRequestID, not the value, tells whether it was set.
       */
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
        // Accepts any int; a negative value is valid but takes 10 bytes on the wire.
        bitField0_ |= 0x00000004;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 3;</code>
       */
      public Builder clearRequestID() {
        // Clears bit 0x04 and resets the value to 0, matching the message default.
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as userID_, using bit 0x08.
       */
      private Object clientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 4;</code>
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ClientUniqueId = 4;</code>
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
       * <code>optional string ClientUniqueId = 4;</code>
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
       * <code>optional string ClientUniqueId = 4;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 4;</code>
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 4;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as userID_, using bit 0x10.
       */
      private Object clientComment_ = "";
      /**
       * <code>optional string ClientComment = 5;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ClientComment = 5;</code>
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
       * <code>optional string ClientComment = 5;</code>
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
       * <code>optional string ClientComment = 5;</code>
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 5;</code>
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 5;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientComment_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqQryConditionOrder)
    }

    static {
      // The noInit constructor leaves the fields null, so initFields must run next to make every
      // getter return "" or 0.
      defaultInstance = new ReqQryConditionOrder(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqQryConditionOrder)
  }

  /**
   * Both statics are assigned once in the static block below and are then read by both
   * getDescriptor methods and both internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    reqQryConditionOrderDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        reqQryConditionOrderFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, spread over string literals and parsed by the
    // runtime at class load.
    String[] descriptorData = {
      "\n%ProtoFiles/ReqQryConditionOrder.proto\022" +
      "\017ML.Models.Trade\"\177\n\024ReqQryConditionOrde" +
      "r\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAccountNo\030\002 \001(" +
      "\t\022\021\n\tRequestID\030\003 \001(\005\022\026\n\016ClientUniqueId\030" +
      "\004 \001(\t\022\025\n\rClientComment\030\005 \001(\t"
    };
    // The runtime calls this with the finished FileDescriptor; storing it here is what makes
    // getDescriptor() usable in the lines that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is needed for this file.
            return null;
          }
        };
    // The empty array means the file has no imported dependencies; this call must finish before
    // getDescriptor() is read below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 because this file declares a single message type.
    reqQryConditionOrderDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's field names, because the table uses them to find the
    // hasX, getX and setX methods by reflection.
    reqQryConditionOrderFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        reqQryConditionOrderDescriptor,
        new String[] { "UserID", "UserAccountNo", "RequestID", "ClientUniqueId", "ClientComment", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
