/*
 * Holds the Java binding for the RspBaseInfo protocol buffer message, which carries an optional
 * nested RspErrInfo, an optional int32 RequestId and an optional bool blsLast. Bytes enter through
 * the static parseFrom methods, pass to PARSER and then to the private stream constructor, which
 * reads tags until end of input and records each field it sees in bitField0_. A built message is
 * not changed afterwards; edits go through Builder, which keeps its own presence bits and copies
 * them into a new message in buildPartial. The static initializer at the end builds the file
 * descriptor, which depends on RspErrInfo's descriptor, and the accessor table that reflective
 * access uses.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Namespace for the message type and for the static descriptor state that the message and its
 * builder share; the private constructor below keeps it from being instantiated.
 */
public final class RspBaseInfoOuterClass {
  private RspBaseInfoOuterClass() {}
  /**
   * Has an empty body because the message declares no extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read either through one
   * type; each has method reports presence separately from the value, since an unset field still
   * returns its default.
   */
  public interface RspBaseInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    boolean hasErrInfo();
    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    RspErrInfoOuterClass.RspErrInfo getErrInfo();
    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder();

    /**
     * optional int32 RequestId = 2;
     */
    boolean hasRequestId();
    /**
     * optional int32 RequestId = 2;
     */
    int getRequestId();

    /**
     * optional bool blsLast = 3;
     */
    boolean hasBlsLast();
    /**
     * optional bool blsLast = 3;
     */
    boolean getBlsLast();
  }
  /**
   * Protobuf type {@code evsania.api.Models.RspBaseInfo}
   */
  public  static final class RspBaseInfo extends
      GeneratedMessage
      implements RspBaseInfoOrBuilder {
    // Use RspBaseInfo.newBuilder() to construct.
    private RspBaseInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields, so tags this type does not know survive a round trip
      // through build and writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance without a builder; field
     * values are filled in afterwards by initFields.
     */
    private RspBaseInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all its presence bits are zero, so every has method returns false, and
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final RspBaseInfo defaultInstance;
    public static RspBaseInfo getDefaultInstance() {
      return defaultInstance;
    }

    public RspBaseInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields in wire order; when a scalar field appears more than once the last value wins,
     * while repeated ErrInfo entries are merged into one.
     */
    private RspBaseInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields absent from the input read back as the default RspErrInfo,
      // 0 and false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields rather than dropped; parseUnknownField
              // returns false on an end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, computed as 1 << 3 | 2.
            case 10: {
              RspErrInfoOuterClass.RspErrInfo.Builder subBuilder = null;
              // If ErrInfo was already read, the new copy is merged into the old one instead of
              // replacing it, so fields from both occurrences survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = errInfo_.toBuilder();
              }
              errInfo_ = input.readMessage(RspErrInfoOuterClass.RspErrInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(errInfo_);
                errInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); tag 24 below is field 3 encoded the same
            // way.
            case 16: {
              bitField0_ |= 0x00000002;
              requestId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              blsLast_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-read message, so callers such as Builder.mergeFrom can keep the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so every parse path throws a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message handed out in an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspBaseInfoOuterClass.internal_static_evsania_api_Models_RspBaseInfo_descriptor;
    }

    /**
     * Binds the field names listed in the static initializer to the accessors of this class and
     * Builder for reflective get and set.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspBaseInfoOuterClass.internal_static_evsania_api_Models_RspBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspBaseInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and the builder's stream merge go through this parser, which calls
     * the stream constructor above.
     */
    public static Parser<RspBaseInfo> PARSER =
        new AbstractParser<RspBaseInfo>() {
      public RspBaseInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspBaseInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspBaseInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is ErrInfo, 0x2 is RequestId and 0x4 is blsLast. A field counts as set
     * only when its bit is on, whatever value it stores.
     */
    private int bitField0_;
    public static final int ERRINFO_FIELD_NUMBER = 1;
    private RspErrInfoOuterClass.RspErrInfo errInfo_;
    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    public boolean hasErrInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
      // Returns the default RspErrInfo rather than null when the field is absent; use hasErrInfo
      // to tell an absent field from an empty one.
      return errInfo_;
    }
    /**
     * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
     */
    public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
      return errInfo_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int requestId_;
    /**
     * optional int32 RequestId = 2;
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int32 RequestId = 2;
     */
    public int getRequestId() {
      return requestId_;
    }

    public static final int BLSLAST_FIELD_NUMBER = 3;
    private boolean blsLast_;
    /**
     * optional bool blsLast = 3;
     */
    public boolean hasBlsLast() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional bool blsLast = 3;
     */
    public boolean getBlsLast() {
      return blsLast_;
    }

    /**
     * Called before parsing and for the default instance; it leaves bitField0_ alone, so presence
     * stays off.
     */
    private void initFields() {
      errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      requestId_ = 0;
      blsLast_ = false;
    }
    /**
     * Cache values: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, so the nested message's size, needed for its length
      // prefix, is already cached when writeMessage asks for it.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set; unknown
      // fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, errInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, blsLast_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; caching holds because a built message's fields are not changed
     * after it is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only RequestId = 5 set, computeInt32Size gives 1 tag byte plus 1 varint
      // byte, so the size is 2; a negative RequestId is sign-extended to a 10-byte varint, giving
      // 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, errInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, blsLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Leaves Java serialization to the replacement object chosen by the superclass.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parser also checks isInitialized, but that check cannot fail for this type, so only
     * malformed bytes make these methods throw.
     */
    public static RspBaseInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBaseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBaseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then exactly that many bytes, so several
     * messages can share one stream.
     */
    public static RspBaseInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspBaseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies only the fields the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspBaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so edits here reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.RspBaseInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspBaseInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspBaseInfoOuterClass.internal_static_evsania_api_Models_RspBaseInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspBaseInfoOuterClass.internal_static_evsania_api_Models_RspBaseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspBaseInfo.class, Builder.class);
      }

      // Construct using evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested ErrInfo builder is created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getErrInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all three presence bits; a live nested builder is cleared in
       * place, not dropped, so references handed out by getErrInfoBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (errInfoBuilder_ == null) {
          errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
        } else {
          errInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        blsLast_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone does not share this builder's nested ErrInfo
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspBaseInfoOuterClass.internal_static_evsania_api_Models_RspBaseInfo_descriptor;
      }

      public RspBaseInfo getDefaultInstanceForType() {
        return RspBaseInfo.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the initialization check, which cannot fail here because
       * isInitialized returns true.
       */
      public RspBaseInfo build() {
        RspBaseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values of all fields but the presence bits only of those set, so an unset field
       * carries its default value with its bit off.
       */
      public RspBaseInfo buildPartial() {
        RspBaseInfo result = new RspBaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Exactly one of errInfo_ and errInfoBuilder_ holds the value: once the nested builder
        // exists, errInfo_ is null and the value comes from the builder.
        if (errInfoBuilder_ == null) {
          result.errInfo_ = errInfo_;
        } else {
          result.errInfo_ = errInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.requestId_ = requestId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.blsLast_ = blsLast_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspBaseInfo) {
          return mergeFrom((RspBaseInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar fields overwrite, ErrInfo merges and unknown fields are appended; fields unset
       * in other leave this builder untouched, and merging the default instance returns at once.
       */
      public Builder mergeFrom(RspBaseInfo other) {
        if (other == RspBaseInfo.getDefaultInstance()) return this;
        if (other.hasErrInfo()) {
          mergeErrInfo(other.getErrInfo());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasBlsLast()) {
          setBlsLast(other.getBlsLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the fields read before the error, so the
       * builder keeps partial data when the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspBaseInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspBaseInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's.
       */
      private int bitField0_;

      private RspErrInfoOuterClass.RspErrInfo errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      private SingleFieldBuilder<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> errInfoBuilder_;
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public boolean hasErrInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
        if (errInfoBuilder_ == null) {
          return errInfo_;
        } else {
          return errInfoBuilder_.getMessage();
        }
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
        // Sets the presence bit even when value is the default instance, so hasErrInfo then
        // returns true.
        if (errInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errInfo_ = value;
          onChanged();
        } else {
          errInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public Builder setErrInfo(
          RspErrInfoOuterClass.RspErrInfo.Builder builderForValue) {
        if (errInfoBuilder_ == null) {
          errInfo_ = builderForValue.build();
          onChanged();
        } else {
          errInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public Builder mergeErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
        // Merges field by field only when ErrInfo is already set to something other than the
        // default instance; otherwise value simply replaces it. Example: if ErrInfo is unset,
        // merging X stores X itself.
        if (errInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              errInfo_ != RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
            errInfo_ =
              RspErrInfoOuterClass.RspErrInfo.newBuilder(errInfo_).mergeFrom(value).buildPartial();
          } else {
            errInfo_ = value;
          }
          onChanged();
        } else {
          errInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public Builder clearErrInfo() {
        // Restores the default and clears bit 0x1; a nested builder is cleared rather than
        // discarded.
        if (errInfoBuilder_ == null) {
          errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
          onChanged();
        } else {
          errInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
        // Marks ErrInfo present even if the returned builder is never edited, so it is written as
        // an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrInfoFieldBuilder().getBuilder();
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
        if (errInfoBuilder_ != null) {
          return errInfoBuilder_.getMessageOrBuilder();
        } else {
          return errInfo_;
        }
      }
      /**
       * optional .evsania.api.Models.RspErrInfo ErrInfo = 1;
       */
      private SingleFieldBuilder<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> 
          getErrInfoFieldBuilder() {
        // Created lazily: the current value is handed to the nested builder and errInfo_ is set to
        // null, so every later read and write of ErrInfo goes through errInfoBuilder_.
        if (errInfoBuilder_ == null) {
          errInfoBuilder_ = new SingleFieldBuilder<
              RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>(
                  getErrInfo(),
                  getParentForChildren(),
                  isClean());
          errInfo_ = null;
        }
        return errInfoBuilder_;
      }

      private int requestId_ ;
      /**
       * optional int32 RequestId = 2;
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int32 RequestId = 2;
       */
      public int getRequestId() {
        return requestId_;
      }
      /**
       * optional int32 RequestId = 2;
       */
      public Builder setRequestId(int value) {
        // Any int32 is accepted, and the presence bit is set even for 0.
        bitField0_ |= 0x00000002;
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 RequestId = 2;
       */
      public Builder clearRequestId() {
        // Clears presence as well as the value, unlike setRequestId(0), which leaves hasRequestId
        // true.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0;
        onChanged();
        return this;
      }

      private boolean blsLast_ ;
      /**
       * optional bool blsLast = 3;
       */
      public boolean hasBlsLast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional bool blsLast = 3;
       */
      public boolean getBlsLast() {
        return blsLast_;
      }
      /**
       * optional bool blsLast = 3;
       */
      public Builder setBlsLast(boolean value) {
        // setBlsLast(false) still marks the field present, so false is written on the wire; use
        // clearBlsLast to omit it.
        bitField0_ |= 0x00000004;
        blsLast_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool blsLast = 3;
       */
      public Builder clearBlsLast() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blsLast_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance when the class loads; initFields gives it a default
      // ErrInfo, 0 and false with no presence bits.
      defaultInstance = new RspBaseInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.RspBaseInfo)
  }

  /**
   * Filled once by the outer static initializer; the getDescriptor methods of both the message and
   * the builder read it.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_RspBaseInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspBaseInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file this class belongs to, parsed when the class loads.
    String[] descriptorData = {
      "\n\034ProtoFiles/RspBaseInfo.proto\022\026marketfr" +
      "ont.api.Models\032\033ProtoFiles/RspErrInfo.pr" +
      "oto\"f\n\013RspBaseInfo\0223\n\007ErrInfo\030\001 \001(\0132\".ma" +
      "rketfront.api.Models.RspErrInfo\022\021\n\tReque" +
      "stId\030\002 \001(\005\022\017\n\007blsLast\030\003 \001(\b"
    };
    // The callback only stores the built root descriptor; returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The RspErrInfo file descriptor is passed as a dependency, so the ErrInfo field can resolve
    // its nested message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspErrInfoOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file, which the accessor table below binds.
    internal_static_evsania_api_Models_RspBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by reflection to the get, set, has and clear methods of the message and
    // Builder, so they must match those accessor names.
    internal_static_evsania_api_Models_RspBaseInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RspBaseInfo_descriptor,
        new String[] { "ErrInfo", "RequestId", "BlsLast", });
    // Calls the dependency's descriptor getter once more after setup; its result is not used.
    RspErrInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
