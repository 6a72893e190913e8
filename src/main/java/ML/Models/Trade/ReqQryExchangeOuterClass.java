/*
 * Defines a request message with two fields, a user ID string and a request ID integer, along with
 * a Builder to assemble it and parsers to decode it. The static block must finish building the
 * schema descriptor before reflective access works, because the message and Builder both read the
 * descriptor and accessor table it stores. Decoding goes from PARSER through the private stream
 * constructor, and building goes from Builder setters through buildPartial into the builder-taking
 * constructor. Both sides track explicit presence in bitField0_, with 0x1 for the user ID and 0x2
 * for the request ID.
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
 * Asks for the exchanges.
 */
public final class ReqQryExchangeOuterClass {
    /**
     * Stays null until the assigner below stores the descriptor during the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the schema's first message type, shared by getDescriptor on both the message
     * and Builder.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
    /**
     * Binds "UserID" and "RequestID", in descriptor field order, to the reflective getters and
     * setters.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable;

    static {
        // Callback the library runs with the finished descriptor; its null return means no
        // extensions are added.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryExchangeOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized schema passed to the library as is; the tags 10 and 16 handled in the parser
        // must match the fields it declares.
        String[] descriptorData = new String[]{
                "\n\037ProtoFiles/ReqQryExchange.proto\022\017ML.Mo" +
                "dels.Trade\"3\n\016ReqQryExchange\022\016\n\006UserID\030\001" +
                " \001(\t\022\021\n\tRequestID\030\002 \001(\005"
        };
        // No dependency descriptors are needed; this call runs the assigner, so getDescriptor is
        // non-null from the next line on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_Trade_ReqQryExchange_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryExchange_descriptor, new String[]{"UserID", "RequestID"});
    }

    /**
     * Holds static members only, so construction is blocked.
     */
    private ReqQryExchangeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Shared read interface, so code can query a built message or an in-progress Builder alike.
     */
    public interface ReqQryExchangeOrBuilder extends MessageOrBuilder {
        /**
         * Needed because an unset user ID and one set to "" both read back as "".
         */
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasRequestID();

        int getRequestID();

    }

    /**
     * After construction, field values do not change; only userID_'s representation and the memo
     * fields may change.
     */
    public static final class ReqQryExchange extends GeneratedMessage implements ReqQryExchangeOrBuilder {
        /**
         * Wire field numbers; the parser's tags are these numbers shifted left by three, ORed with
         * the wire type.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private static final ReqQryExchange defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Backs every static parse method and the Builder's stream merge.
         */
        public static Parser<ReqQryExchange> PARSER = new AbstractParser<ReqQryExchange>() {
            public ReqQryExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryExchange(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 marks the user ID as set and bit 0x2 the request ID; unset fields are skipped
         * when sizing and writing.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, whichever form was last needed, swapped lazily by the
         * getters.
         */
        private Object userID_;
        private int requestID_;
        private final UnknownFieldSet unknownFields;
        /**
         * Memo for isInitialized, where -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Byte size memo; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        private ReqQryExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from "" and 0, so absent fields read as defaults.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2; the raw bytes are
                        // stored, with UTF-8 decoding deferred to getUserID.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userID_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type 0; when the field repeats, the
                        // last value wins.
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        default:
                            // Keeps unknown fields for round-tripping; a false return means an
                            // end-group tag was read, which ends parsing.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly decoded message to the caller through the exception, so fields
                // read so far can still be merged.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block guarantees the final unknownFields is assigned whether parsing
                // succeeds or throws.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Called from Builder.buildPartial, which fills in values and presence bits afterward.
         */
        private ReqQryExchange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the default instance is made this way; initFields runs on it in the static block.
         */
        private ReqQryExchange(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
        }

        public static ReqQryExchange getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryExchange getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryExchange> getParserForType() {
            return PARSER;
        }

        /**
         * Accessor lookup is bound to these classes on first reflective use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryExchange.class, Builder.class);
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * If the bytes are valid UTF-8, the decoded String replaces them; otherwise the bytes are
         * kept, so invalid input is decoded on each call but serializes unchanged.
         */
        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        /**
         * Encodes the String once and stores the ByteString, which size and write calls then
         * reuse.
         */
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        private void initFields() {
            this.userID_ = "";
            this.requestID_ = 0;
        }

        /**
         * Uses the memo if it is set; otherwise stores 1 and returns true, with no field checked
         * first.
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
            // Fills the size memo before any output.
            this.getSerializedSize();
            // Writes fields in number order, and only those with their presence bit on, so an
            // explicitly set 0 or "" is still emitted.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, this.requestID_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: user ID "x" and request ID 300 give 3 bytes for field 1 (tag, length, one byte)
         * plus 3 for field 2 (tag and a two-byte varint for 300), 6 in total before unknown
         * fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, this.requestID_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class's replacement object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All overloads use PARSER and throw InvalidProtocolBufferException when the bytes are
         * malformed.
         */
        public static ReqQryExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, allowing several messages back to back
         * on one stream; returns null at end of stream.
         */
        public static ReqQryExchange parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryExchange parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Only the prototype's set fields are copied, because mergeFrom checks presence.
         */
        public static Builder newBuilder(ReqQryExchange prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Lets the library attach this Builder to a parent builder, which is then notified of
         * changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Made without a builder and then given defaults, with no presence bits set.
            defaultInstance = new ReqQryExchange(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable side that gathers values and presence bits, then turns them into a message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryExchangeOrBuilder {
            private int bitField0_;
            private Object userID_ = "";
            private int requestID_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryExchange.class, Builder.class);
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
             * Clears both values and both presence bits, so a new build writes nothing for either
             * field.
             */
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= ~0x00000001;
                this.requestID_ = 0;
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Copies through buildPartial, so values, presence and unknown fields carry over into
             * an independent builder.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryExchange_descriptor;
            }

            public ReqQryExchange getDefaultInstanceForType() {
                return ReqQryExchange.getDefaultInstance();
            }

            /**
             * Throws only if the new message reports itself uninitialized.
             */
            public ReqQryExchange build() {
                ReqQryExchange result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when unset, but only the set fields' bits go across, so those
             * fields stay absent on the wire; onBuilt notifies any parent.
             */
            public ReqQryExchange buildPartial() {
                ReqQryExchange result = new ReqQryExchange(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.userID_ = this.userID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed merge; other types use the base class's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryExchange) {
                    return this.mergeFrom((ReqQryExchange) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is skipped at once; otherwise set fields in other override this
             * builder's values, unset ones don't, and unknown fields are merged.
             */
            public Builder mergeFrom(ReqQryExchange other) {
                if (other == ReqQryExchange.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies whichever object is stored, String or ByteString, with no conversion.
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even on a parse error, the finally block merges whatever the exception carried
             * before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryExchange parsedMessage = null;
                try {
                    parsedMessage = ReqQryExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryExchange) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; "" is allowed and marks the field present.
             */
            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Accepts bytes without checking UTF-8; decoding waits until getUserID.
             */
            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's "" and marks the field unset.
             */
            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000001;
                this.userID_ = ReqQryExchange.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 0x00000002;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000002;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
