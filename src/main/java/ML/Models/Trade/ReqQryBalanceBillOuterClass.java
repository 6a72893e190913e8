/*
 * Defines a protocol buffer message with one optional 32-bit integer, RequestID, along with its
 * descriptor, parser and builder. The static initializer builds the file descriptor from embedded
 * serialized descriptor data. It then binds the message descriptor and the reflection accessor
 * table that instances and builders use later. Bytes become a ReqQryBalanceBill through PARSER and
 * the private stream constructor, while values are set on a Builder and fixed with build or
 * buildPartial. Bit 0 of bitField0_ records whether RequestID is present, in both the message and
 * the builder, so an explicit 0 can be told apart from a field never set.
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
 * Asks for the settlement bills that wait for confirmation.
 */
public final class ReqQryBalanceBillOuterClass {
    /**
     * The assigner callback fills this during static initialization, so getDescriptor returns null
     * until that has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryBalanceBill_fieldAccessorTable;

    static {
        // The library passes the built FileDescriptor to this callback. Storing it here must
        // happen before the following lines call getDescriptor. Returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryBalanceBillOuterClass.descriptor = root;
                return null;
            }
        };
        String[] descriptorData = new String[]{
                "\n\"ProtoFiles/ReqQryBalanceBill.proto\022\017ML" +
                ".Models.Trade\"&\n\021ReqQryBalanceBill\022\021\n\tRe" +
                "questID\030\001 \001(\005"
        };
        // No dependency descriptors are passed, because this message refers to no other types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // The file declares one message type, so index 0 is ReqQryBalanceBill.
        internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names are listed as they appear in the descriptor. Reflection-based access
        // resolves them lazily through internalGetFieldAccessorTable.
        internal_static_ML_Models_Trade_ReqQryBalanceBill_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor, new String[]{"RequestID"});
    }

    private ReqQryBalanceBillOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nothing is registered because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read view shared by the immutable message and its Builder.
     */
    public interface ReqQryBalanceBillOrBuilder extends MessageOrBuilder {
        boolean hasRequestID();

        int getRequestID();

    }

    public static final class ReqQryBalanceBill extends GeneratedMessage implements ReqQryBalanceBillOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 1;
        private static final ReqQryBalanceBill defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse creates a new message through the stream constructor. The base parser's
         * parseFrom variants wrap this call and check initialization.
         */
        public static Parser<ReqQryBalanceBill> PARSER = new AbstractParser<ReqQryBalanceBill>() {
            public ReqQryBalanceBill parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryBalanceBill(input, extensionRegistry);
            }
        };
        /**
         * Bit 0 is set when RequestID was read from the wire or copied from a builder that had it
         * set.
         */
        private int bitField0_;
        private int requestID_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked and 1 means initialized. With no required fields, the value
         * settles at 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte count, where -1 means not yet computed. Caching holds because fields never
         * change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag/value pairs until the end of input. A tag is (fieldNumber << 3) | wireType, so
         * RequestID, field 1 with varint wire type 0, arrives as tag 8.
         */
        private ReqQryBalanceBill(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            // If field 1 appears more than once on the wire, each occurrence
                            // overwrites the previous value, so the last one wins.
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        default:
                            // Unrecognized tags are kept in unknownFields so they survive
                            // re-serialization. A false return signals an end-group tag, which
                            // also stops parsing.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can keep
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are converted, so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private ReqQryBalanceBill(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Its fields are filled afterwards by initFields in
         * the static block.
         */
        private ReqQryBalanceBill(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor;
        }

        public static ReqQryBalanceBill getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryBalanceBill getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryBalanceBill> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryBalanceBill.class, Builder.class);
        }

        public boolean hasRequestID() {
            // getRequestID returns 0 both when the field is absent and when it was set to 0, so
            // this is the only way to tell them apart.
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        private void initFields() {
            this.requestID_ = 0;
        }

        /**
         * Returns true on every call. With no required fields there is nothing to check, and the
         * result is memoized as 1.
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
            // Computes and caches the size before writing. The returned value is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Written only when present, so an unset field adds nothing to the output, while
                // an explicit 0 still produces a tag and a value.
                output.writeInt32(1, this.requestID_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: RequestID 5 takes 1 byte for tag 8 plus 1 byte for the value, so 2 bytes. A
         * negative value such as -1 is sign-extended to a 10-byte varint, giving 11 bytes. Unknown
         * fields add their own size.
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
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryBalanceBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryBalanceBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryBalanceBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryBalanceBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryBalanceBill parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryBalanceBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryBalanceBill parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryBalanceBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryBalanceBill parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryBalanceBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields set on the
         * prototype are copied.
         */
        public static Builder newBuilder(ReqQryBalanceBill prototype) {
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
            // Built with the noInit constructor and then given default values. bitField0_ stays 0,
            // so hasRequestID is false on the default instance.
            defaultInstance = new ReqQryBalanceBill(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryBalanceBillOrBuilder {
            private int bitField0_;
            /**
             * This default matches the message's initFields, so a cleared builder matches the
             * default instance.
             */
            private int requestID_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryBalanceBill.class, Builder.class);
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

            public Builder clear() {
                super.clear();
                this.requestID_ = 0;
                // Clears the presence bit together with the value, so build then yields an unset
                // RequestID.
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            public Builder clone() {
                // Round-trips through buildPartial and mergeFrom. Because mergeFrom copies only
                // present fields, the clone keeps the same presence bit and value.
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBill_descriptor;
            }

            public ReqQryBalanceBill getDefaultInstanceForType() {
                return ReqQryBalanceBill.getDefaultInstance();
            }

            public ReqQryBalanceBill build() {
                ReqQryBalanceBill result = this.buildPartial();
                // This never throws, because isInitialized always returns true, but it keeps the
                // base contract of build.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqQryBalanceBill buildPartial() {
                ReqQryBalanceBill result = new ReqQryBalanceBill(this);
                // Presence bits are copied one at a time into the new message. The value is copied
                // even when unset, in which case it is the default 0.
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = toBitField0;
                // Tells the base builder that a message was produced from it.
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryBalanceBill) {
                    return this.mergeFrom((ReqQryBalanceBill) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryBalanceBill other) {
                // Merging the shared default instance does nothing, which is checked by identity.
                if (other == ReqQryBalanceBill.getDefaultInstance()) {
                    return this;
                }
                // Only a present RequestID overwrites this builder's value; an absent one leaves
                // it as it is.
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the fields read so far are still merged into this builder in the
             * finally block, and then the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryBalanceBill parsedMessage = null;
                try {
                    parsedMessage = ReqQryBalanceBill.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryBalanceBill) e.getUnfinishedMessage();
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

            public Builder setRequestID(int value) {
                // Marks the field present before storing it, so even 0 is written on
                // serialization. onChanged notifies a parent builder that this child changed.
                this.bitField0_ |= 0x00000001;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000001;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
