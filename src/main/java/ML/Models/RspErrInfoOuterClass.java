/*
 * Defines a protobuf message carrying an int32 error number and a string error text, plus the
 * schema objects used for reflection. A static block builds the file descriptor from embedded
 * data, then caches its first message type and an accessor table that RspErrInfo and its Builder
 * both use. Parsing goes through PARSER into a private constructor that reads fields by tag.
 * Builder assembles new messages and copies values and presence bits in buildPartial. The text
 * field is held as a String or a ByteString and converted lazily, while the number is a plain int.
 */
package ML.Models;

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
 * Error number (0 = no error) and message that every response carries in its RspBaseInfo.
 */
public final class RspErrInfoOuterClass {
    /**
     * Assigned only by the callback in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Schema of the single message type, taken at index 0 of the descriptor's message types.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_RspErrInfo_descriptor;
    /**
     * The accessor names "ErrorID" and "ErrorMsg" must follow the descriptor's field order, or
     * reflective access reaches the wrong field.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_RspErrInfo_fieldAccessorTable;

    static {
        // Stores the root built by internalBuildGeneratedFileFrom. Returning null tells it there
        // are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspErrInfoOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized schema that is parsed as bytes, not read as text, so it must stay byte-exact.
        String[] descriptorData = new String[]{
                "\n\033ProtoFiles/RspErrInfo.proto\022\tML.Models" +
                "\"/\n\nRspErrInfo\022\017\n\007ErrorID\030\001 \001(\005\022\020\n\010Error" +
                "Msg\030\002 \001(\t"
        };
        // The empty array means no dependency files. The call runs the assigner before returning,
        // so the next line can read getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_RspErrInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_RspErrInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_RspErrInfo_descriptor, new String[]{"ErrorID", "ErrorMsg"});
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private RspErrInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Shared read-only view, so callers can read the error fields from a message or a builder
     * alike.
     */
    public interface RspErrInfoOrBuilder extends MessageOrBuilder {
        boolean hasErrorID();

        int getErrorID();

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString getErrorMsgBytes();

    }

    /**
     * Message object for one error record. errorID is a plain int, while errorMsg is converted
     * between String and ByteString on demand.
     */
    public static final class RspErrInfo extends GeneratedMessage implements RspErrInfoOrBuilder {
        /**
         * Field numbers that match the literals 1 and 2 in writeTo and getSerializedSize.
         */
        public static final int ERRORID_FIELD_NUMBER = 1;
        public static final int ERRORMSG_FIELD_NUMBER = 2;
        private static final RspErrInfo defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse constructs a new RspErrInfo. AbstractParser builds the other input variants
         * on top of this method.
         */
        public static Parser<RspErrInfo> PARSER = new AbstractParser<RspErrInfo>() {
            public RspErrInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspErrInfo(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 is for errorID and 0x2 for errorMsg. They let a zero error number that was sent
         * be told apart from one that was absent, since both read as 0.
         */
        private int bitField0_;
        private int errorID_;
        /**
         * Either a String or a ByteString, starting as "".
         */
        private Object errorMsg_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first computes it.
         */
        private int memoizedSerializedSize = -1;

        /**
         * initFields runs first, so absent fields read as 0 and "" with their bits clear.
         */
        private RspErrInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that value ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. readInt32
                        // decodes the varint into a signed 32-bit value, and a repeated field
                        // keeps the last value read.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.errorID_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // The bytes stay undecoded until getErrorMsg.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.errorMsg_ = bs;
                            break;
                        }
                        default:
                            // Unrecognized fields are kept so that writeTo emits them again. A
                            // false return, on an end-group tag, stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as the one checked exception type this
                // constructor declares.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, because unknownFields is final and the
                // unfinished message escapes with the exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Builder.buildPartial copies values and presence bits in afterwards.
         */
        private RspErrInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance, which has no unknown fields.
         */
        private RspErrInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_RspErrInfo_descriptor;
        }

        public static RspErrInfo getDefaultInstance() {
            return defaultInstance;
        }

        public RspErrInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspErrInfo> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessors to the message and builder classes on first reflective use.
            return internal_static_ML_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
        }

        public boolean hasErrorID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when the field is absent; check hasErrorID to tell an absent number from an
         * explicit 0.
         */
        public int getErrorID() {
            return this.errorID_;
        }

        public boolean hasErrorMsg() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes a parsed ByteString and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again on each call and written back unchanged.
         */
        public String getErrorMsg() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.errorMsg_ = s;
            }
            return s;
        }

        /**
         * Encodes a String as UTF-8 and caches the bytes in its place, so errorMsg_ can switch
         * forms between calls.
         */
        public ByteString getErrorMsgBytes() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.errorID_ = 0;
            this.errorMsg_ = "";
        }

        /**
         * No field is required, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The size cache is filled first. Only fields whose bit is set are written, so an errorID
         * explicitly set to 0 is still sent, while one never set is not. Unknown fields follow the
         * known ones.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, this.errorID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getErrorMsgBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: with errorID 5 set and no message, computeInt32Size(1, 5) is 1 tag byte + 1
         * varint byte = 2. A negative errorID is sign-extended to 10 varint bytes, so -1 costs 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, this.errorID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getErrorMsgBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to GeneratedMessage's replacement form.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed input.
         */
        public static RspErrInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspErrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspErrInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspErrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspErrInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspErrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that size. Returns null if the
         * stream is already at its end.
         */
        public static RspErrInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspErrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspErrInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspErrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merges the prototype into an empty builder, so only its set fields become set.
         */
        public static Builder newBuilder(RspErrInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder linked to a parent that it notifies through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Gives the default instance 0 and "" with no presence bits set.
            defaultInstance = new RspErrInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of RspErrInfo. Setters set presence bits and call onChanged, and
         * buildPartial snapshots the state.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspErrInfoOrBuilder {
            /**
             * Same bit layout as RspErrInfo.bitField0_.
             */
            private int bitField0_;
            private int errorID_ = 0;
            private Object errorMsg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_RspErrInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets errorID to 0 and errorMsg to "", and clears both bits after the superclass
             * clears its own state.
             */
            public Builder clear() {
                super.clear();
                this.errorID_ = 0;
                this.bitField0_ &= ~0x00000001;
                this.errorMsg_ = "";
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Round-trips through buildPartial, so values and presence bits carry over into a
             * separate builder.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_RspErrInfo_descriptor;
            }

            public RspErrInfo getDefaultInstanceForType() {
                return RspErrInfo.getDefaultInstance();
            }

            /**
             * RspErrInfo.isInitialized returns true for every message, so this never throws.
             */
            public RspErrInfo build() {
                RspErrInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied regardless of bits, since unset fields hold their defaults. The
             * bits are copied separately so that the has-methods on the result match the builder.
             */
            public RspErrInfo buildPartial() {
                RspErrInfo result = new RspErrInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.errorID_ = this.errorID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.errorMsg_ = this.errorMsg_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * An RspErrInfo takes the typed merge. Other messages use the superclass's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspErrInfo) {
                    return this.mergeFrom((RspErrInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is skipped. Only set fields overwrite. Example: a
             * builder with errorID 3 and errorMsg "x", merged with a message that has only errorID
             * 0 set, ends with errorID 0 and errorMsg "x".
             */
            public Builder mergeFrom(RspErrInfo other) {
                if (other == RspErrInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasErrorID()) {
                    this.setErrorID(other.getErrorID());
                }
                if (other.hasErrorMsg()) {
                    this.bitField0_ |= 0x00000002;
                    this.errorMsg_ = other.errorMsg_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure, the finally block merges whatever was read and then rethrows, so
             * the builder keeps those fields.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspErrInfo parsedMessage = null;
                try {
                    parsedMessage = RspErrInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspErrInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasErrorID() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getErrorID() {
                return this.errorID_;
            }

            /**
             * Accepts any int, including negatives, and marks the field present.
             */
            public Builder setErrorID(int value) {
                this.bitField0_ |= 0x00000001;
                this.errorID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the number to 0.
             */
            public Builder clearErrorID() {
                this.bitField0_ &= ~0x00000001;
                this.errorID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasErrorMsg() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same lazy decode and caching as RspErrInfo.getErrorMsg, applied to the builder's
             * field.
             */
            public String getErrorMsg() {
                Object ref = this.errorMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.errorMsg_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getErrorMsgBytes() {
                Object ref = this.errorMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.errorMsg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected before any change. Setting "" still marks the field present.
             */
            public Builder setErrorMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.errorMsg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getErrorMsg decodes them later.
             */
            public Builder setErrorMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.errorMsg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's "".
             */
            public Builder clearErrorMsg() {
                this.bitField0_ &= ~0x00000002;
                this.errorMsg_ = RspErrInfo.getDefaultInstance().getErrorMsg();
                this.onChanged();
                return this;
            }

        }
    }
}
