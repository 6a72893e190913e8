/*
 * Defines a protobuf message with three fields, together with its builder, on the GeneratedMessage
 * runtime: field 1 UserCode and field 2 Ids are strings, and field 3 Oper is an int32. Each field
 * has a presence bit in bitField0_ (1, 2, 4) that the has methods test. writeTo and
 * getSerializedSize emit only fields whose bit is set, so a field explicitly set to its default
 * value is still sent. String fields are stored as either a String or a ByteString and converted
 * lazily in whichever direction a getter needs. The parse constructor, the builder setters and the
 * merges all keep the presence bits and values in step.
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
import java.io.ObjectStreamException;

/**
 * Applies an operation (2 = mark read) to the notices whose ids are listed.
 */
public final class ReqUpdateNoticesOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable;

    static {
        // The runtime passes the built file descriptor to this callback, which stores it and
        // returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqUpdateNoticesOuterClass.descriptor = root;
                return null;
            }
        };
        String[] descriptorData = new String[]{
                "\n!ProtoFiles/ReqUpdateNotices.proto\022\017ML." +
                "Models.Trade\"?\n\020ReqUpdateNotices\022\020\n\010User" +
                "Code\030\001 \001(\t\022\013\n\003Ids\030\002 \001(\t\022\014\n\004Oper\030\003 \001(\005"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 is the only message type looked up; the accessor table names map, in order, to
        // the reflective accessors for UserCode, Ids and Oper.
        internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor, new String[]{"UserCode", "Ids", "Oper"});
    }

    private ReqUpdateNoticesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqUpdateNoticesOrBuilder extends MessageOrBuilder {
        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasIds();

        String getIds();

        ByteString getIdsBytes();

        boolean hasOper();

        int getOper();

    }

    /**
     * Immutable message; presence bits, values and the unknown-field set are all fixed once
     * construction ends.
     */
    public static final class ReqUpdateNotices extends GeneratedMessage implements ReqUpdateNoticesOrBuilder {
        public static final int USERCODE_FIELD_NUMBER = 1;
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int OPER_FIELD_NUMBER = 3;
        private static final ReqUpdateNotices defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * All static parse overloads delegate to this parser, which builds each message through
         * the stream constructor.
         */
        public static Parser<ReqUpdateNotices> PARSER = new AbstractParser<ReqUpdateNotices>() {
            public ReqUpdateNotices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqUpdateNotices(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 UserCode, 0x2 Ids, 0x4 Oper; a field whose bit is clear still reads
         * as the default set by initFields.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString: parsing stores raw bytes, and getUserCode and
         * getUserCodeBytes convert and cache on demand. ids_ follows the same rule.
         */
        private Object userCode_;
        private Object ids_;
        private int oper_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * initFields runs first so that fields absent from the input read as empty strings and 0.
         */
        private ReqUpdateNotices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left 3 bits, or'ed with the wire type:
                    // 10 = 1<<3|2 (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Keeps the raw bytes without a UTF-8 check, and decoding waits for
                            // getUserCode; a repeated field 1 overwrites the earlier value, so the
                            // last occurrence wins.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.ids_ = bs;
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            // A negative Oper arrives as a 10-byte varint, and readInt32 turns it
                            // back into the 32-bit value.
                            this.oper_ = input.readInt32();
                            break;
                        }
                        default:
                            // Any other field number, or fields 1 to 3 sent with an unexpected
                            // wire type (tag 26, field 3 as length-delimited, say), is kept in the
                            // unknown set.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so Builder.mergeFrom can still
                // merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned in finally so the final unknownFields is set even when parsing fails.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private ReqUpdateNotices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Values stay null here; the static block calls initFields right after, so the default
         * instance reads as empty strings and 0.
         */
        private ReqUpdateNotices(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
        }

        public static ReqUpdateNotices getDefaultInstance() {
            return defaultInstance;
        }

        public ReqUpdateNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqUpdateNotices> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUpdateNotices.class, Builder.class);
        }

        public boolean hasUserCode() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * When the bytes are valid UTF-8, the decoded String replaces the cached bytes. Otherwise
         * the bytes are kept and a String with replacement characters is decoded on each call, so
         * the original bytes still go out on writeTo.
         */
        public String getUserCode() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userCode_ = s;
            }
            return s;
        }

        /**
         * Encodes a cached String once and stores the ByteString, so writeTo and getSerializedSize
         * reuse the same bytes; "ab" yields 2 bytes.
         */
        public ByteString getUserCodeBytes() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIds() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decode and cache as getUserCode, applied to field 2.
         */
        public String getIds() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ids_ = s;
            }
            return s;
        }

        public ByteString getIdsBytes() {
            Object ref = this.ids_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ids_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOper() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Returns 0 both when Oper is unset and when it was explicitly 0; only hasOper tells the
         * two apart.
         */
        public int getOper() {
            return this.oper_;
        }

        private void initFields() {
            this.userCode_ = "";
            this.ids_ = "";
            this.oper_ = 0;
        }

        /**
         * No field is required, so the memo only ever moves from -1 to 1 and the result is true.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Caches the size before writing; fields go out in number order 1, 2, 3, followed by
            // any unknown fields from parsing.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getIdsBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, this.oper_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: with UserCode "ab" and Oper 0 both set, field 1 costs 1 tag + 1 length + 2
         * bytes = 4 and field 3 costs 1 tag + 1 varint = 2, so the total is 6. Oper -1 would
         * instead cost 1 + 10 = 11 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getIdsBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt32Size(3, this.oper_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates the replacement object used by Java serialization to GeneratedMessage.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqUpdateNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqUpdateNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqUpdateNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqUpdateNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * in turn from one stream.
         */
        public static ReqUpdateNotices parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqUpdateNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqUpdateNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the prototype's present fields and its unknown fields into a new builder.
         */
        public static Builder newBuilder(ReqUpdateNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Static initializers run in textual order, so PARSER is already assigned when this
            // runs.
            defaultInstance = new ReqUpdateNotices(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart; its values start at the same defaults as the message and use the
         * same presence-bit layout.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqUpdateNoticesOrBuilder {
            private int bitField0_;
            private Object userCode_ = "";
            private Object ids_ = "";
            private int oper_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUpdateNotices.class, Builder.class);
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
             * Resets each value and clears its bit, so a message built next reports no field as
             * present and writes only unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.userCode_ = "";
                this.bitField0_ &= ~0x00000001;
                this.ids_ = "";
                this.bitField0_ &= ~0x00000002;
                this.oper_ = 0;
                this.bitField0_ &= ~0x00000004;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
            }

            public ReqUpdateNotices getDefaultInstanceForType() {
                return ReqUpdateNotices.getDefaultInstance();
            }

            public ReqUpdateNotices build() {
                ReqUpdateNotices result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit only when set, but copies all three values regardless;
             * String and ByteString references are shared without copying because both types are
             * immutable.
             */
            public ReqUpdateNotices buildPartial() {
                ReqUpdateNotices result = new ReqUpdateNotices(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.userCode_ = this.userCode_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.ids_ = this.ids_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.oper_ = this.oper_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Instances of this message type use the typed merge; any other Message goes to the
             * reflective merge in the base builder.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqUpdateNotices) {
                    return this.mergeFrom((ReqUpdateNotices) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields present in other overwrite this builder, so merging a message with only
             * Ids set leaves UserCode and Oper untouched. The stored String or ByteString is taken
             * as is, with no conversion.
             */
            public Builder mergeFrom(ReqUpdateNotices other) {
                if (other == ReqUpdateNotices.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserCode()) {
                    this.bitField0_ |= 0x00000001;
                    this.userCode_ = other.userCode_;
                    this.onChanged();
                }
                if (other.hasIds()) {
                    this.bitField0_ |= 0x00000002;
                    this.ids_ = other.ids_;
                    this.onChanged();
                }
                if (other.hasOper()) {
                    // Goes through setOper, which sets bit 0x4 and calls onChanged, so an explicit
                    // 0 in other stays present here.
                    this.setOper(other.getOper());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A failed parse still merges the exception's unfinished message in finally before
             * rethrowing, leaving this builder with the fields read up to the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqUpdateNotices parsedMessage = null;
                try {
                    parsedMessage = ReqUpdateNotices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqUpdateNotices) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserCode() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Decodes cached bytes and keeps the String only when they are valid UTF-8, the same
             * rule as the message getter.
             */
            public String getUserCode() {
                Object ref = this.userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a String once and caches the bytes for later size and write calls.
             */
            public ByteString getUserCodeBytes() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null with NullPointerException; an empty string is accepted and still marks
             * the field present, so it is written as a zero-length field 1.
             */
            public Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getUserCode decodes them later.
             */
            public Builder setUserCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's value, an empty string.
             */
            public Builder clearUserCode() {
                this.bitField0_ &= ~0x00000001;
                this.userCode_ = ReqUpdateNotices.getDefaultInstance().getUserCode();
                this.onChanged();
                return this;
            }

            public boolean hasIds() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getIds() {
                Object ref = this.ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.ids_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdsBytes() {
                Object ref = this.ids_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ids_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; any other string, even empty, marks Ids present.
             */
            public Builder setIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.ids_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; getIds decodes them later.
             */
            public Builder setIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.ids_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default empty string.
             */
            public Builder clearIds() {
                this.bitField0_ &= ~0x00000002;
                this.ids_ = ReqUpdateNotices.getDefaultInstance().getIds();
                this.onChanged();
                return this;
            }

            public boolean hasOper() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getOper() {
                return this.oper_;
            }

            /**
             * Any int, including 0 and negatives, marks Oper present and makes writeTo emit field
             * 3.
             */
            public Builder setOper(int value) {
                this.bitField0_ |= 0x00000004;
                this.oper_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0, so Oper is no longer written.
             */
            public Builder clearOper() {
                this.bitField0_ &= ~0x00000004;
                this.oper_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
