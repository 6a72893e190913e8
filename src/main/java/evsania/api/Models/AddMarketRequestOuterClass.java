/*
 * Defines the protobuf message AddMarketRequest, five optional fields (UserID, ContractID,
 * RequestID as int32, Exchange, Commidity), and its Builder. The static block builds the file
 * descriptor from the embedded descriptor data, then takes its single message type and the
 * accessor table that reflection uses. A message is immutable: a Builder collects values and
 * presence bits in bitField0_, buildPartial copies them into a new message, and PARSER reads the
 * wire form tag by tag through the private stream constructor. Each string field is held as either
 * a String or a ByteString and converted on first access in the other form.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Subscribes the quotes of one contract; the counterpart of RemoveMarketRequest, with the same fields.
 */
public final class AddMarketRequestOuterClass {
    /**
     * Assigned by the assigner callback while the static block runs; getDescriptor and the two
     * lines after the build call read it.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_marketfront_api_Models_AddMarketRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_marketfront_api_Models_AddMarketRequest_fieldAccessorTable;

    static {
        // internalBuildGeneratedFileFrom calls this with the built root; storing it here is what
        // lets getDescriptor() return the root on the next lines, and returning null means no
        // extensions are registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AddMarketRequestOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized file descriptor; its field numbers and types must agree with the tags the
        // parser reads and the writer emits below, so changing a field means changing both.
        String[] descriptorData = new String[]{
                "\n!ProtoFiles/AddMarketRequest.proto\022\026mar" +
                "ketfront.api.Models\"n\n\020AddMarketRequest\022" +
                "\016\n\006UserID\030\001 \001(\t\022\022\n\nContractID\030\002 \001(\t\022\021\n\tR" +
                "equestID\030\003 \001(\005\022\020\n\010Exchange\030\004 \001(\t\022\021\n\tComm" +
                "idity\030\005 \001(\t"
        };
        // Built with no dependency files, since the message uses only scalar and string fields.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 because this file declares a single message type.
        internal_static_marketfront_api_Models_AddMarketRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor names on the message and Builder (hasUserID,
        // getUserID, setUserID and so on), because the table finds those methods by reflection
        // from these names.
        internal_static_marketfront_api_Models_AddMarketRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_marketfront_api_Models_AddMarketRequest_descriptor, new String[]{"UserID", "ContractID", "RequestID", "Exchange", "Commidity"});
    }

    /**
     * Holder of statics only; never instantiated.
     */
    private AddMarketRequestOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read interface shared by the message and its Builder, so code can read fields from either.
     */
    public interface AddMarketRequestOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasContractID();

        String getContractID();

        ByteString getContractIDBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasExchange();

        String getExchange();

        ByteString getExchangeBytes();

        boolean hasCommidity();

        String getCommidity();

        ByteString getCommidityBytes();

    }

    public static final class AddMarketRequest extends GeneratedMessage implements AddMarketRequestOrBuilder {
        /**
         * Wire tag is field number times 8 plus wire type: UserID 1 with length-delimited type 2
         * gives tag 10, RequestID 3 with varint type 0 gives 24.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int CONTRACTID_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int EXCHANGE_FIELD_NUMBER = 4;
        public static final int COMMIDITY_FIELD_NUMBER = 5;
        /**
         * Set in the static block near the end of the class; an instance with every field at its
         * default and no presence bits.
         */
        private static final AddMarketRequest defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload goes through this; parsePartialFrom hands the stream to the
         * private constructor.
         */
        public static Parser<AddMarketRequest> PARSER = new AbstractParser<AddMarketRequest>() {
            public AddMarketRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddMarketRequest(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x01 UserID, 0x02 ContractID, 0x04 RequestID, 0x08 Exchange, 0x10
         * Commidity; a has-method tests exactly one bit.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString; the getters swap between the two forms and cache the
         * result.
         */
        private Object userID_;
        private Object contractID_;
        private int requestID_;
        private Object exchange_;
        private Object commidity_;
        /**
         * Fields with tags this class does not know are kept here so that writing the message back
         * out keeps them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 not yet checked, 1 checked true; isInitialized sets it to 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first computes the size and stores it here.
         */
        private int memoizedSerializedSize = -1;

        private AddMarketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the defaults first so a field missing from the input reads as "" or 0.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10: field 1 (UserID), length-delimited.
                        case 10: {
                            // Keeps the raw bytes; decoding to UTF-8 waits until getUserID is
                            // called, and the bit marks the field as present.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userID_ = bs;
                            break;
                        }
                        // Tag 18: field 2 (ContractID), length-delimited.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.contractID_ = bs;
                            break;
                        }
                        // Tag 24: field 3 (RequestID), varint; if the tag repeats, the last value
                        // read wins.
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        // Tag 34: field 4 (Exchange), length-delimited.
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.exchange_ = bs;
                            break;
                        }
                        // Tag 42: field 5 (Commidity), length-delimited.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.commidity_ = bs;
                            break;
                        }
                        default:
                            // Unknown tags are stored in unknownFieldsBuilder; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so that Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as a protobuf parse error carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // In finally because unknownFields is final and must be assigned on every path,
                // the failing ones included.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which copies the field values in after this constructor returns.
         */
        private AddMarketRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for defaultInstance only; it skips initFields, which the static block calls right
         * afterwards.
         */
        private AddMarketRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_marketfront_api_Models_AddMarketRequest_descriptor;
        }

        public static AddMarketRequest getDefaultInstance() {
            return defaultInstance;
        }

        public AddMarketRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<AddMarketRequest> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_marketfront_api_Models_AddMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketRequest.class, Builder.class);
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Converts a parsed ByteString to text, caching the String only when the bytes are valid
         * UTF-8, so that invalid bytes stay intact for writeTo; e.g. bytes 0x41 0x42 become "AB"
         * and are cached.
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
         * The reverse conversion: caches the UTF-8 bytes so later writeTo and getSerializedSize
         * calls encode the text only once.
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

        public boolean hasContractID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getContractID() {
            Object ref = this.contractID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractID_ = s;
            }
            return s;
        }

        public ByteString getContractIDBytes() {
            Object ref = this.contractID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasExchange() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getExchange() {
            Object ref = this.exchange_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchange_ = s;
            }
            return s;
        }

        public ByteString getExchangeBytes() {
            Object ref = this.exchange_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchange_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCommidity() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getCommidity() {
            Object ref = this.commidity_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commidity_ = s;
            }
            return s;
        }

        public ByteString getCommidityBytes() {
            Object ref = this.commidity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commidity_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The same defaults as the Builder's field initialisers and its clear().
         */
        private void initFields() {
            this.userID_ = "";
            this.contractID_ = "";
            this.requestID_ = 0;
            this.exchange_ = "";
            this.commidity_ = "";
        }

        /**
         * No field is required, so the check always passes and stores 1; build() and the parse
         * paths rely on this result.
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
            // Called first so the sizes are memoised and the string fields are cached as bytes
            // before anything is written.
            this.getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order; a field
            // set explicitly to "" or 0 is still written because its bit is set.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getContractIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getExchangeBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, this.getCommidityBytes());
            }
            // Unknown fields kept from parsing go after the known ones.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Safe to memoise because the message cannot change after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Tag byte plus length varint plus the bytes: e.g. a UserID of "abc" takes 1 + 1 +
                // 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getContractIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                // Varint size: e.g. requestID 5 takes 1 tag byte plus 1 value byte; a negative
                // int32 takes 10 value bytes.
                size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, this.getExchangeBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, this.getCommidityBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to GeneratedMessage, which stores the message in its wire form.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse from a ByteString; a malformed input throws InvalidProtocolBufferException.
         */
        public static AddMarketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddMarketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMarketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddMarketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMarketRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddMarketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length, then parse that many bytes, so several
         * messages can follow one another on a stream.
         */
        public static AddMarketRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddMarketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream until its end or an end-group tag.
         */
        public static AddMarketRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddMarketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * An empty builder: every field at its default with no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields the prototype has marked present; see the typed mergeFrom.
         */
        public static Builder newBuilder(AddMarketRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in a parent builder, which is then told of changes
         * through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Static initialisers run in textual order, so PARSER already exists here; initFields
            // sets the "" and 0 defaults that the noInit constructor skipped.
            defaultInstance = new AddMarketRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message, with the same fields and presence bits; build or
         * buildPartial turns it into an immutable AddMarketRequest.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AddMarketRequestOrBuilder {
            private int bitField0_;
            private Object userID_ = "";
            private Object contractID_ = "";
            private int requestID_ = 0;
            private Object exchange_ = "";
            private Object commidity_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_marketfront_api_Models_AddMarketRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_marketfront_api_Models_AddMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMarketRequest.class, Builder.class);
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

            /**
             * Empty: there are no nested message fields whose builders need creating.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each field to its default and clears its bit, so a built message afterwards
             * has no field present.
             */
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= ~0x00000001;
                this.contractID_ = "";
                this.bitField0_ &= ~0x00000002;
                this.requestID_ = 0;
                this.bitField0_ &= ~0x00000004;
                this.exchange_ = "";
                this.bitField0_ &= ~0x00000008;
                this.commidity_ = "";
                this.bitField0_ &= ~0x00000010;
                return this;
            }

            /**
             * Copies through a built message, so the clone carries the same values and presence
             * bits but no link to this builder.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_marketfront_api_Models_AddMarketRequest_descriptor;
            }

            public AddMarketRequest getDefaultInstanceForType() {
                return AddMarketRequest.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false, which never happens for this message.
             */
            public AddMarketRequest build() {
                AddMarketRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, but only the set bits are
             * carried over, so a cleared field keeps its default value and reads as absent. The
             * String or ByteString object is shared, not copied.
             */
            public AddMarketRequest buildPartial() {
                AddMarketRequest result = new AddMarketRequest(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.userID_ = this.userID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.contractID_ = this.contractID_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.requestID_ = this.requestID_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.exchange_ = this.exchange_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.commidity_ = this.commidity_;
                result.bitField0_ = toBitField0;
                // Tells a parent builder, if there is one, that this builder was built.
                this.onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the typed path; any other message is merged field
             * by field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AddMarketRequest) {
                    return this.mergeFrom((AddMarketRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddMarketRequest other) {
                // The default instance has no field present, so merging it would change nothing.
                if (other == AddMarketRequest.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite; absent ones keep this builder's values.
                // E.g. builder ContractID "A" merged with other holding only RequestID 7 gives
                // ContractID "A" and RequestID 7.
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasContractID()) {
                    this.bitField0_ |= 0x00000002;
                    this.contractID_ = other.contractID_;
                    this.onChanged();
                }
                if (other.hasRequestID()) {
                    // Goes through the setter, which sets the bit and calls onChanged itself.
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasExchange()) {
                    this.bitField0_ |= 0x00000008;
                    this.exchange_ = other.exchange_;
                    this.onChanged();
                }
                if (other.hasCommidity()) {
                    this.bitField0_ |= 0x00000010;
                    this.commidity_ = other.commidity_;
                    this.onChanged();
                }
                // Unknown fields from other are added to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddMarketRequest parsedMessage = null;
                try {
                    // Parses into a separate message first, then merges it into this builder.
                    parsedMessage = AddMarketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are still merged in the finally
                    // block before the error is rethrown.
                    parsedMessage = (AddMarketRequest) e.getUnfinishedMessage();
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

            /**
             * Same lazy conversion as the message's getter, applied to the builder's own copy of
             * the field.
             */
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
             * Null is rejected; any other value, "" included, marks the field present and will be
             * written.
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
             * The bytes are not checked for UTF-8; getUserID then returns decoded text without
             * caching it.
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
             * Clears the presence bit and restores the default "" taken from the default instance.
             */
            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000001;
                this.userID_ = AddMarketRequest.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasContractID() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Decodes and caches the bytes only when they are valid UTF-8, as getUserID does.
             */
            public String getContractID() {
                Object ref = this.contractID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractIDBytes() {
                Object ref = this.contractID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; setting a value marks ContractID present even when it equals the
             * default.
             */
            public Builder setContractID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.contractID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Raw bytes are stored unchecked; an invalid UTF-8 sequence is kept and written back
             * as it is.
             */
            public Builder setContractIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.contractID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit, so buildPartial leaves ContractID out of the wire
             * form.
             */
            public Builder clearContractID() {
                this.bitField0_ &= ~0x00000002;
                this.contractID_ = AddMarketRequest.getDefaultInstance().getContractID();
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            /**
             * No null check is needed for an int; the value is marked present even when it is 0,
             * so writeTo emits it.
             */
            public Builder setRequestID(int value) {
                this.bitField0_ |= 0x00000004;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * After clearing, hasRequestID is false and the field is not written.
             */
            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000004;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasExchange() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            /**
             * Decodes exchange_ lazily; text from invalid bytes is returned but not cached.
             */
            public String getExchange() {
                Object ref = this.exchange_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchange_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeBytes() {
                Object ref = this.exchange_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchange_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; the value is stored as a String and encoded on first byte access.
             */
            public Builder setExchange(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.exchange_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.exchange_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores "" and drops the presence bit, so the field is omitted when built.
             */
            public Builder clearExchange() {
                this.bitField0_ &= ~0x00000008;
                this.exchange_ = AddMarketRequest.getDefaultInstance().getExchange();
                this.onChanged();
                return this;
            }

            public boolean hasCommidity() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            /**
             * Decodes commidity_ lazily, caching the text only for valid UTF-8 bytes.
             */
            public String getCommidity() {
                Object ref = this.commidity_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commidity_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommidityBytes() {
                Object ref = this.commidity_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commidity_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; setting marks Commidity present, bit 0x10.
             */
            public Builder setCommidity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.commidity_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommidityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.commidity_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and resets the value to the default instance's "".
             */
            public Builder clearCommidity() {
                this.bitField0_ &= ~0x00000010;
                this.commidity_ = AddMarketRequest.getDefaultInstance().getCommidity();
                this.onChanged();
                return this;
            }

        }
    }
}
