/*
 * Defines the ReqBalanceBillConfirm protobuf message, with two optional fields: an int32 RequestID
 * as field 1 and a string BalanceBillNo as field 2, plus its Builder and its parsing entry points.
 * The static block builds the file descriptor from embedded descriptor bytes with no dependencies,
 * then derives the message type and the reflective accessor table. Parsing goes through PARSER
 * into the stream constructor, and building goes from Builder through buildPartial; both paths set
 * presence bits in bitField0_, and only fields whose bit is set are serialized. BalanceBillNo is
 * held as either a String or a ByteString and converted lazily between the two, with the result
 * cached.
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
 * Confirms one settlement bill.
 */
public final class ReqBalanceBillConfirmOuterClass {
    /**
     * Assigned only by the assigner callback during static initialization; getDescriptor returns
     * it as is.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * First message type in the file descriptor, reported by the message and by its Builder.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor;
    /**
     * Field names are listed in field order: index 0 is RequestID and index 1 is BalanceBillNo,
     * matching the reflective getters and setters.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqBalanceBillConfirm_fieldAccessorTable;

    static {
        // Stores the finished file descriptor; returning null hands no extension registry back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqBalanceBillConfirmOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor for the file; it has to agree with the field numbers and wire
        // types the parsing and writing code below use.
        String[] descriptorData = new String[]{
                "\n&ProtoFiles/ReqBalanceBillConfirm.proto" +
                "\022\017ML.Models.Trade\"A\n\025ReqBalanceBillConfi" +
                "rm\022\021\n\tRequestID\030\001 \001(\005\022\025\n\rBalanceBillNo\030\002" +
                " \001(\t"
        };
        // Empty dependency array, since both fields are scalars and refer to no other message
        // type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 assumes ReqBalanceBillConfirm is the first message type in the file.
        internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqBalanceBillConfirm_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor, new String[]{"RequestID", "BalanceBillNo"});
    }

    private ReqBalanceBillConfirmOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing to the registry, so it can be called uniformly on every outer class.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder; BalanceBillNo is readable as a decoded
     * String or as raw bytes.
     */
    public interface ReqBalanceBillConfirmOrBuilder extends MessageOrBuilder {
        boolean hasRequestID();

        int getRequestID();

        boolean hasBalanceBillNo();

        String getBalanceBillNo();

        ByteString getBalanceBillNoBytes();

    }

    /**
     * Immutable request message, obtained from PARSER, Builder.buildPartial or the static default
     * instance; unset fields read as 0 and the initFields default string.
     */
    public static final class ReqBalanceBillConfirm extends GeneratedMessage implements ReqBalanceBillConfirmOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int BALANCEBILLNO_FIELD_NUMBER = 2;
        private static final ReqBalanceBillConfirm defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here, so a parse error
         * surfaces as InvalidProtocolBufferException carrying the partly read message.
         */
        public static Parser<ReqBalanceBillConfirm> PARSER = new AbstractParser<ReqBalanceBillConfirm>() {
            public ReqBalanceBillConfirm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqBalanceBillConfirm(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 marks RequestID present and bit 0x2 marks BalanceBillNo present; an explicitly
         * set 0 or empty string still counts as present and is written.
         */
        private int bitField0_;
        private int requestID_;
        /**
         * Holds either a String or a ByteString; parsing stores raw bytes, and each getter
         * replaces the stored form with the one it converted to.
         */
        private Object balanceBillNo_;
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed; with no required fields the shown
         * code only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; the size can be cached because the fields do not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false for
         * an end-group tag; a field repeated on the wire keeps its last value.
         */
        private ReqBalanceBillConfirm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by three with wire type 0, a varint.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 shifted left by three with wire type 2,
                        // length-delimited; the bytes are kept undecoded, so invalid UTF-8 does
                        // not stop parsing.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.balanceBillNo_ = bs;
                            break;
                        }
                        default:
                            // Unrecognised fields are collected so they are written back out on
                            // serialization; false means an end-group tag, which ends this
                            // message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned on every path
                // out of the constructor.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which then writes the field values and bits straight into
         * the new instance.
         */
        private ReqBalanceBillConfirm(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the static default instance; initFields fills its fields afterwards.
         */
        private ReqBalanceBillConfirm(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor;
        }

        public static ReqBalanceBillConfirm getDefaultInstance() {
            return defaultInstance;
        }

        public ReqBalanceBillConfirm getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqBalanceBillConfirm> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqBalanceBillConfirm_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqBalanceBillConfirm.class, Builder.class);
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasBalanceBillNo() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes the stored bytes as UTF-8 on first use. The String is cached only when the bytes
         * are valid UTF-8, so invalid input is decoded again on each call while
         * getBalanceBillNoBytes keeps returning the original bytes.
         */
        public String getBalanceBillNo() {
            Object ref = this.balanceBillNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.balanceBillNo_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String as UTF-8 and caches the ByteString, so writeTo and
         * getSerializedSize do not encode again; a stored ByteString is returned unchanged.
         */
        public ByteString getBalanceBillNoBytes() {
            Object ref = this.balanceBillNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.balanceBillNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Values reported for absent fields: 0 for RequestID and an empty string for
         * BalanceBillNo.
         */
        private void initFields() {
            this.requestID_ = 0;
            this.balanceBillNo_ = "";
        }

        /**
         * There are no required fields to check, so the result is true, and the first call stores
         * 1 in the cache.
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
         * getSerializedSize is called first to fill the size cache; each field is written only if
         * its presence bit is set, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getBalanceBillNoBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: RequestID 5 with a 10-byte BalanceBillNo gives 1 tag plus 1 varint byte, plus 1
         * tag, 1 length and 10 bytes, so 14 plus any unknown fields. A negative RequestID takes 10
         * value bytes because int32 varints are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getBalanceBillNoBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers to GeneratedMessage's replacement object for Java serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqBalanceBillConfirm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqBalanceBillConfirm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqBalanceBillConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqBalanceBillConfirm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqBalanceBillConfirm parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqBalanceBillConfirm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqBalanceBillConfirm parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqBalanceBillConfirm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqBalanceBillConfirm parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqBalanceBillConfirm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts from the defaults; newBuilder(prototype) then merges the prototype
         * in, which copies only the fields present in it.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqBalanceBillConfirm prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, for when this message is edited as part
         * of another builder.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // The default instance has no presence bits set, so both has-methods return false on
            // it.
            defaultInstance = new ReqBalanceBillConfirm(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart holding both fields directly; with no nested message fields,
         * maybeForceBuilderInitialization has nothing to create.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqBalanceBillConfirmOrBuilder {
            private int bitField0_;
            private int requestID_ = 0;
            private Object balanceBillNo_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqBalanceBillConfirm_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqBalanceBillConfirm.class, Builder.class);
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
             * Resets both values and clears both presence bits, so a later build writes neither
             * field.
             */
            public Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= ~0x00000001;
                this.balanceBillNo_ = "";
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Copies through buildPartial into a fresh builder, so the clone holds the same values
             * and bits without sharing mutable state.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqBalanceBillConfirm_descriptor;
            }

            public ReqBalanceBillConfirm getDefaultInstanceForType() {
                return ReqBalanceBillConfirm.getDefaultInstance();
            }

            /**
             * Throws only when the built message reports it is not initialized, which
             * ReqBalanceBillConfirm.isInitialized as written never does.
             */
            public ReqBalanceBillConfirm build() {
                ReqBalanceBillConfirm result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each presence bit is copied only if set, but both values are copied regardless; the
             * bits alone decide what writeTo emits. balanceBillNo_ is passed on as is, whether
             * String or ByteString.
             */
            public ReqBalanceBillConfirm buildPartial() {
                ReqBalanceBillConfirm result = new ReqBalanceBillConfirm(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.requestID_ = this.requestID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.balanceBillNo_ = this.balanceBillNo_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Messages of the same type take the field-aware path; any other Message falls back to
             * reflective merging in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqBalanceBillConfirm) {
                    return this.mergeFrom((ReqBalanceBillConfirm) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is skipped since nothing is set on it. A present RequestID
             * overwrites through setRequestID, and a present BalanceBillNo is copied in its stored
             * String or ByteString form, so merging does no UTF-8 conversion.
             */
            public Builder mergeFrom(ReqBalanceBillConfirm other) {
                if (other == ReqBalanceBillConfirm.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasBalanceBillNo()) {
                    this.bitField0_ |= 0x00000002;
                    this.balanceBillNo_ = other.balanceBillNo_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read message is still merged in before the exception is
             * rethrown, so fields read before the error are kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqBalanceBillConfirm parsedMessage = null;
                try {
                    parsedMessage = ReqBalanceBillConfirm.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqBalanceBillConfirm) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            /**
             * Any int is accepted, 0 included, and the presence bit is set, so the value is
             * written even when it equals the default.
             */
            public Builder setRequestID(int value) {
                this.bitField0_ |= 0x00000001;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears the bit, so the field is left out on write.
             */
            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000001;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasBalanceBillNo() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same lazy conversion as the message getter: the decoded String replaces the bytes
             * only when they are valid UTF-8.
             */
            public String getBalanceBillNo() {
                Object ref = this.balanceBillNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.balanceBillNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String once and keeps the ByteString for later calls.
             */
            public ByteString getBalanceBillNoBytes() {
                Object ref = this.balanceBillNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.balanceBillNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; any other String, the empty one included, is stored and marked
             * present.
             */
            public Builder setBalanceBillNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.balanceBillNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; invalid sequences later come back from
             * getBalanceBillNo decoded with replacement characters.
             */
            public Builder setBalanceBillNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.balanceBillNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Takes the default value from the default instance, as set by initFields, and clears
             * the presence bit.
             */
            public Builder clearBalanceBillNo() {
                this.bitField0_ &= ~0x00000002;
                this.balanceBillNo_ = ReqBalanceBillConfirm.getDefaultInstance().getBalanceBillNo();
                this.onChanged();
                return this;
            }

        }
    }
}
