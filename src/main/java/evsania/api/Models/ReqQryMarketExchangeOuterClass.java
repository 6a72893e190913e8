/*
 * Defines a protocol buffer message with the fields UserID, ExchangeNo, RequestID and
 * InsideOrOutsideFlag, together with its mutable Builder and the file descriptor built from an
 * embedded serialized schema. Incoming bytes go through PARSER into the parsing constructor, which
 * fills the field values and a bit mask that records which fields were present. Callers assemble
 * outgoing messages with Builder, and buildPartial copies its values and presence bits into a new
 * immutable message. writeTo and getSerializedSize emit only the present fields, then any
 * preserved unknown fields. The static block must finish before any descriptor or reflective
 * access, because the message and builder read the descriptor and accessor table it fills.
 */
package evsania.api.Models;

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
import java.io.ObjectStreamException;

public final class ReqQryMarketExchangeOuterClass {
  /**
   * Stays null until the assigner callback in the static block stores the built file descriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
  
  /**
   * Maps the four field names, in field-number order, to reflective accessors; it is created once
   * in the static block and bound to the message and builder classes on first use.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // Serialized schema kept as a string literal; the library parses it as descriptor bytes, so it
    // must not be edited by hand.
    String[] descriptorData= {
      "\n%ProtoFiles/ReqQryMarketExchange.proto\022\026marketfront.api.Models\"j" + 
      "\n\024ReqQryMarketExchange\022\016\n\006UserID\030\001 \001(\t\022\022\n\n" + 
      "ExchangeNo\030\002 \001(\t\022\021\n\tRequestID\030\003 \001(\005\022\033\n\023Ins" + 
      "ideOrOutsideFlag\030\004 \001(\005" };
    // The library calls this during the build below; it stores the finished descriptor and returns
    // null, so no extension registry is supplied back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          ReqQryMarketExchangeOuterClass.descriptor = root;
          return null;
        }
      };
    // The empty array means the schema has no dependencies; the assigner runs before this call
    // returns, so the next line can read the descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Takes the first message type in the file as this message's descriptor.
    internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // These names are resolved against methods such as getUserID, hasUserID and setUserID when
    // ensureFieldAccessorsInitialized runs, so renaming a getter or setter breaks reflective
    // access.
    internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor, new String[] { "UserID", "ExchangeNo", "RequestID", "InsideOrOutsideFlag" });
  }
  
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Holder class only; it is never instantiated.
   */
  private ReqQryMarketExchangeOuterClass() {}
  
  public static final class ReqQryMarketExchange extends GeneratedMessage implements ReqQryMarketExchangeOrBuilder {
    /**
     * Reads tags until the end of input, filling values and presence bits; a field that appears
     * twice keeps its last value.
     */
    private ReqQryMarketExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type; 0 means the end
          // of the input was reached.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, length-delimited; it is stored as raw bytes and decoded
            // to a String only when read.
            case 10:
              this.bitField0_ |= 0x1;
              this.userID = input.readBytes();
              break;
            case 18:
              this.bitField0_ |= 0x2;
              this.exchangeNo = input.readBytes();
              break;
            // 24 is (3 << 3) | 0: field 3 as a varint; likewise 32 is field 4.
            case 24:
              this.bitField0_ |= 0x4;
              this.requestID = input.readInt32();
              break;
            case 32:
              this.bitField0_ |= 0x8;
              this.insideOrOutsideFlag = input.readInt32();
              break;
            default:
              // Unrecognized fields are kept so that reserializing preserves them; a false return,
              // such as on an end-group tag, stops the loop.
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true;
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partial message still has a usable unknown-field set.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    /**
     * The field values and presence bits are copied afterwards by Builder.buildPartial; only
     * unknown fields are taken here.
     */
    private ReqQryMarketExchange(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; its field values are set afterwards by initFields.
     */
    private ReqQryMarketExchange(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
    }
    
    /**
     * Binds the shared table to these classes on first use, and later calls get the same table
     * back.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketExchange.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does no initialization check; the parseFrom methods inherited from
     * AbstractParser add that check.
     */
    public static Parser<ReqQryMarketExchange> PARSER = new AbstractParser<ReqQryMarketExchange>() {
        public ReqQryMarketExchangeOuterClass.ReqQryMarketExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ReqQryMarketExchangeOuterClass.ReqQryMarketExchange(input, extensionRegistry);
        }
      };
    
    /**
     * Presence bits: 0x1 UserID, 0x2 ExchangeNo, 0x4 RequestID, 0x8 InsideOrOutsideFlag.
     */
    private int bitField0_;
    
    public static final int USERID_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a ByteString, whichever form was last needed.
     */
    private Object userID;
    
    public boolean hasUserID() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    
    /**
     * Valid UTF-8 bytes are decoded once and the String is cached, so the next call returns it
     * directly. Invalid bytes are decoded again on each call, and the raw bytes are kept, so
     * writeTo still emits them unchanged.
     */
    public String getUserID() {
      Object ref = this.userID;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.userID = s; 
      return s;
    }
    
    /**
     * Encodes a cached String to UTF-8 once and caches the bytes, so repeated serialization does
     * not re-encode.
     */
    public ByteString getUserIDBytes() {
      Object ref = this.userID;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userID = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    
    private Object exchangeNo;
    
    public boolean hasExchangeNo() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    
    public String getExchangeNo() {
      Object ref = this.exchangeNo;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.exchangeNo = s; 
      return s;
    }
    
    public ByteString getExchangeNoBytes() {
      Object ref = this.exchangeNo;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.exchangeNo = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int REQUESTID_FIELD_NUMBER = 3;
    
    private int requestID;
    
    /**
     * Presence is separate from the value: a RequestID of 0 with its bit set is written, while 0
     * with the bit clear is not.
     */
    public boolean hasRequestID() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    
    public int getRequestID() {
      return this.requestID;
    }
    
    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
    
    private int insideOrOutsideFlag;
    
    public boolean hasInsideOrOutsideFlag() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    
    public int getInsideOrOutsideFlag() {
      return this.insideOrOutsideFlag;
    }
    
    /**
     * Sets the defaults without touching bitField0_, so every has method still returns false.
     */
    private void initFields() {
      this.userID = "";
      this.exchangeNo = "";
      this.requestID = 0;
      this.insideOrOutsideFlag = 0;
    }
    
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Computes and memoizes the size first, then writes the present fields in field-number order,
     * followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBytes(1, getUserIDBytes()); 
      if ((this.bitField0_ & 0x2) == 2)
        output.writeBytes(2, getExchangeNoBytes()); 
      if ((this.bitField0_ & 0x4) == 4)
        output.writeInt32(3, this.requestID); 
      if ((this.bitField0_ & 0x8) == 8)
        output.writeInt32(4, this.insideOrOutsideFlag); 
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Example: if only UserID "abc" is set, computeBytesSize gives 1 tag byte, 1 length byte and 3
     * data bytes, 5 in all. The memo stays valid because the message's values never change after
     * it is built.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeBytesSize(1, getUserIDBytes()); 
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes()); 
      if ((this.bitField0_ & 0x4) == 4)
        size += CodedOutputStream.computeInt32Size(3, this.requestID); 
      if ((this.bitField0_ & 0x8) == 8)
        size += CodedOutputStream.computeInt32Size(4, this.insideOrOutsideFlag); 
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass replacement object returned by writeReplace.
     */
    private static final long serialVersionUID = 0L;
    
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ReqQryMarketExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(data);
    }
    
    public static ReqQryMarketExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ReqQryMarketExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(data);
    }
    
    public static ReqQryMarketExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ReqQryMarketExchange parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(input);
    }
    
    public static ReqQryMarketExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static ReqQryMarketExchange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseDelimitedFrom(input);
    }
    
    public static ReqQryMarketExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ReqQryMarketExchange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(input);
    }
    
    public static ReqQryMarketExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReqQryMarketExchange)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Starts from a fresh builder and merges in only the fields present in the prototype.
     */
    public static Builder newBuilder(ReqQryMarketExchange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    /**
     * The parent is passed on to Builder, which reports changes to it through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * All values are at their defaults and no presence bits are set; Builder.mergeFrom skips this
     * exact instance by identity.
     */
    private static final ReqQryMarketExchange defaultInstance;
    
    static {
      defaultInstance = new ReqQryMarketExchange(true);
      defaultInstance.initFields();
    }
    
    public static ReqQryMarketExchange getDefaultInstance() {
      return defaultInstance;
    }
    
    public Parser<ReqQryMarketExchange> getParserForType() {
      return PARSER;
    }

    public ReqQryMarketExchange getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds the fields the parser did not recognize, or those carried over from the builder, and
     * is written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Mutable counterpart of the message, with its own presence bits in the same layout; each
     * setter sets a bit and calls onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketExchangeOuterClass.ReqQryMarketExchangeOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders);
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
       * 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
       */
      public Builder clear() {
        super.clear();
        this.userID = "";
        this.bitField0_ &= 0xFFFFFFFE;
        this.exchangeNo = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestID = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        this.insideOrOutsideFlag = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder; only
       * present fields carry over, and the others stay at their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
      }
      
      public ReqQryMarketExchangeOuterClass.ReqQryMarketExchange getDefaultInstanceForType() {
        return ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.getDefaultInstance();
      }
      
      /**
       * Throws only when isInitialized is false, which the message's isInitialized never returns,
       * so this gives the same result as buildPartial.
       */
      public ReqQryMarketExchangeOuterClass.ReqQryMarketExchange build() {
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Values are copied whether or not they are present, but presence bits only for set fields.
       * A value without its bit is kept but not serialized.
       */
      public ReqQryMarketExchangeOuterClass.ReqQryMarketExchange buildPartial() {
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange result = new ReqQryMarketExchangeOuterClass.ReqQryMarketExchange(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1)
          to_bitField0_ |= 0x1; 
        result.userID = this.userID;
        if ((from_bitField0_ & 0x2) == 2)
          to_bitField0_ |= 0x2; 
        result.exchangeNo = this.exchangeNo;
        if ((from_bitField0_ & 0x4) == 4)
          to_bitField0_ |= 0x4; 
        result.requestID = this.requestID;
        if ((from_bitField0_ & 0x8) == 8)
          to_bitField0_ |= 0x8; 
        result.insideOrOutsideFlag = this.insideOrOutsideFlag;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of another type go through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryMarketExchangeOuterClass.ReqQryMarketExchange)
          return mergeFrom((ReqQryMarketExchangeOuterClass.ReqQryMarketExchange)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Present fields of other overwrite this builder's fields, and absent ones are left alone.
       * For example, merging a message with only RequestID 7 set changes RequestID alone. The
       * string fields are copied in their raw form, String or ByteString.
       */
      public Builder mergeFrom(ReqQryMarketExchangeOuterClass.ReqQryMarketExchange other) {
        if (other == ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.getDefaultInstance())
          return this; 
        if (other.hasUserID()) {
          this.bitField0_ |= 0x1;
          this.userID = other.userID;
          onChanged();
        } 
        if (other.hasExchangeNo()) {
          this.bitField0_ |= 0x2;
          this.exchangeNo = other.exchangeNo;
          onChanged();
        } 
        if (other.hasRequestID())
          setRequestID(other.getRequestID()); 
        if (other.hasInsideOrOutsideFlag())
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag()); 
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No fields are required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * The finally block merges whatever was parsed, even when parsing fails and the exception is
       * rethrown, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange parsedMessage = null;
        try {
          parsedMessage = (ReqQryMarketExchangeOuterClass.ReqQryMarketExchange)ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqQryMarketExchangeOuterClass.ReqQryMarketExchange)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      private int bitField0_;
      
      /**
       * Starts as an empty String with its presence bit clear.
       */
      private Object userID = "";
      
      public boolean hasUserID() {
        return ((this.bitField0_ & 0x1) == 1);
      }
      
      public String getUserID() {
        Object ref = this.userID;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.userID = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getUserIDBytes() {
        Object ref = this.userID;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.userID = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected; an empty String still sets the bit, so the field is written with an
       * empty value.
       */
      public Builder setUserID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.userID = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, which is the empty String.
       */
      public Builder clearUserID() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.userID = ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without UTF-8 validation; getUserID decodes them later.
       */
      public Builder setUserIDBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.userID = value;
        onChanged();
        return this;
      }
      
      private Object exchangeNo = "";
      
      public boolean hasExchangeNo() {
        return ((this.bitField0_ & 0x2) == 2);
      }
      
      public String getExchangeNo() {
        Object ref = this.exchangeNo;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.exchangeNo = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getExchangeNoBytes() {
        Object ref = this.exchangeNo;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.exchangeNo = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setExchangeNo(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.exchangeNo = value;
        onChanged();
        return this;
      }
      
      public Builder clearExchangeNo() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.exchangeNo = ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      
      public Builder setExchangeNoBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.exchangeNo = value;
        onChanged();
        return this;
      }
      
      private int requestID;
      
      public boolean hasRequestID() {
        return ((this.bitField0_ & 0x4) == 4);
      }
      
      public int getRequestID() {
        return this.requestID;
      }
      
      /**
       * Sets the presence bit even for 0, so an explicit 0 is serialized.
       */
      public Builder setRequestID(int value) {
        this.bitField0_ |= 0x4;
        this.requestID = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 and resets the value to 0.
       */
      public Builder clearRequestID() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.requestID = 0;
        onChanged();
        return this;
      }
      
      private int insideOrOutsideFlag;
      
      public boolean hasInsideOrOutsideFlag() {
        return ((this.bitField0_ & 0x8) == 8);
      }
      
      public int getInsideOrOutsideFlag() {
        return this.insideOrOutsideFlag;
      }
      
      /**
       * Like setRequestID, this sets bit 0x8 even for 0, so the value is always written.
       */
      public Builder setInsideOrOutsideFlag(int value) {
        this.bitField0_ |= 0x8;
        this.insideOrOutsideFlag = value;
        onChanged();
        return this;
      }
      
      public Builder clearInsideOrOutsideFlag() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.insideOrOutsideFlag = 0;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Read-only view shared by the message and Builder, so code can read either one through the same
   * getters and presence checks.
   */
  public static interface ReqQryMarketExchangeOrBuilder extends MessageOrBuilder {
    boolean hasUserID();
    
    String getUserID();
    
    ByteString getUserIDBytes();
    
    boolean hasExchangeNo();
    
    String getExchangeNo();
    
    ByteString getExchangeNoBytes();
    
    boolean hasRequestID();
    
    int getRequestID();
    
    boolean hasInsideOrOutsideFlag();
    
    int getInsideOrOutsideFlag();
  }
}
