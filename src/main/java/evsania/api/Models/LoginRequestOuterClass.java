/*
 * Holds a login message with three optional fields, a user name, a password and a market type, and
 * moves it to and from the protobuf wire format. The outer class's static block builds the file
 * descriptor and the reflection accessor table, and both the message and its builder rely on them.
 * Bytes go through PARSER into the private stream constructor, which fills the fields and a bit
 * mask of which ones were present. To send, callers fill a Builder and call build(). The resulting
 * immutable message writes only the fields whose bits are set, followed by any unknown fields kept
 * from parsing.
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
 * Logs in to the market server.
 */
public final class LoginRequestOuterClass {
    /**
     * Stays null until the assigner below stores the built descriptor, so getDescriptor() must not
     * be called before the static block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_marketfront_api_Models_LoginRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_marketfront_api_Models_LoginRequest_fieldAccessorTable;

    static {
        // internalBuildGeneratedFileFrom calls this once with the finished descriptor; returning
        // null means no extension registry is needed for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LoginRequestOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor data, handed unchanged to the protobuf runtime; its text must stay
        // in step with the accessor names and field numbers used in this class.
        String[] descriptorData = new String[]{
                "\n\035ProtoFiles/LoginRequest.proto\022\026marketf" +
                "ront.api.Models\032\037ProtoFiles/MarketEnumLi" +
                "st.proto\"i\n\014LoginRequest\022\020\n\010UserName\030\001 \001" +
                "(\t\022\020\n\010Password\030\002 \001(\t\0225\n\004Type\030\003 \001(\0162\".mar" +
                "ketfront.api.Models.MarketType:\003One"
        };
        // MarketEnumList's descriptor is passed as a dependency, so that class is initialized
        // first and the Type field can resolve its enum type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor()}, assigner);
        // Index 0 is the first and only message type in this file's descriptor.
        internal_static_marketfront_api_Models_LoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names become accessor suffixes looked up by reflection (hasUserName, getUserName,
        // setUserName and so on), so renaming a method without updating this array breaks
        // reflective field access.
        internal_static_marketfront_api_Models_LoginRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_marketfront_api_Models_LoginRequest_descriptor, new String[]{"UserName", "Password", "Type"});
    }

    private LoginRequestOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Shared read view of the message and its builder; each has-method reports whether the field
     * was set, while the get-method returns a default ("" or One) when it was not.
     */
    public interface LoginRequestOrBuilder extends MessageOrBuilder {
        boolean hasUserName();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasPassword();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasType();

        MarketEnumList.MarketType getType();

    }

    /**
     * Immutable once built or parsed; the only later change is the cached switch between the
     * String and ByteString forms of a text field, which leaves its bytes unchanged.
     */
    public static final class LoginRequest extends GeneratedMessage implements LoginRequestOrBuilder {
        public static final int USERNAME_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final LoginRequest defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * parsePartialFrom does not check initialization, but AbstractParser's parseFrom does;
         * because isInitialized always returns true here, the two paths behave the same.
         */
        public static Parser<LoginRequest> PARSER = new AbstractParser<LoginRequest>() {
            public LoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoginRequest(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 is UserName, 0x2 is Password and 0x4 is Type; writeTo and
         * getSerializedSize skip any field whose bit is clear.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters convert between the two lazily and
         * cache the result.
         */
        private Object userName_;
        private Object password_;
        private MarketEnumList.MarketType type_;
        /**
         * Keeps fields this class does not know, including unrecognized Type numbers, so that
         * writeTo can send them back out unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag and value pairs until the end of input or an end-group tag, setting a presence
         * bit for each known field it stores.
         */
        private LoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the defaults first, so fields missing from the input still read as "", "" and
            // One.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 with
                    // length-delimited type 2, 18 is field 2, and 24 is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Keeps the raw bytes without decoding them; the UTF-8 check is
                            // deferred to getUserName.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userName_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.password_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            MarketEnumList.MarketType value = MarketEnumList.MarketType.valueOf(rawValue);
                            // A number with no matching MarketType is stored as unknown varint
                            // field 3, so hasType stays false but the value survives
                            // re-serialization.
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000004;
                                this.type_ = value;
                            }
                            break;
                        }
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read so far, so Builder.mergeFrom can still merge the
                // partial result.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so that callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path because unknownFields is final and the unfinished message
                // attached to the exception must have it set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Field values and presence bits are copied in afterwards by Builder.buildPartial.
         */
        private LoginRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields are filled by initFields in the static
         * block below.
         */
        private LoginRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_marketfront_api_Models_LoginRequest_descriptor;
        }

        public static LoginRequest getDefaultInstance() {
            return defaultInstance;
        }

        public LoginRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<LoginRequest> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_marketfront_api_Models_LoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, Builder.class);
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * A parsed value is decoded on first read and cached as a String only when the bytes are
         * valid UTF-8; invalid bytes keep their original form, so re-serializing does not alter
         * them, and the string is decoded again on each call.
         */
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userName_ = s;
            }
            return s;
        }

        /**
         * Encodes a String once and caches the ByteString, which getSerializedSize and writeTo
         * then reuse.
         */
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Follows the same decode and cache rule as getUserName.
         */
        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasType() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Returns One when the field is unset or when the parsed number was unknown.
         */
        public MarketEnumList.MarketType getType() {
            return this.type_;
        }

        /**
         * These defaults must match the Builder's field initializers and its clear and
         * clear-methods.
         */
        private void initFields() {
            this.userName_ = "";
            this.password_ = "";
            this.type_ = MarketEnumList.MarketType.One;
        }

        /**
         * With no required fields this memoizes 1 on the first call and returns true from then on.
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
         * Writes in field-number order, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache and converts both text fields to ByteString, so the writes
            // below reuse those cached bytes.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getPasswordBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeEnum(3, this.type_.getNumber());
            }
            // Re-emits preserved unknown fields, such as an unrecognized Type value.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: userName "bob" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5;
         * password "pw" costs 1 + 1 + 2 = 4; together that is 9 bytes, plus Type and any unknown
         * fields. The result is cached because the message does not change.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getPasswordBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, this.type_.getNumber());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object rather than this
         * object's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
         * malformed data.
         */
        public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only its set fields carry
         * over.
         */
        public static Builder newBuilder(LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime for builders nested under a parent builder, which notifies that
         * parent of changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Built with the noInit constructor and then given the defaults; mergeFrom treats this
            // exact instance as empty.
            defaultInstance = new LoginRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart with the same presence-bit layout as the message; build() copies its
         * state into a new LoginRequest.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginRequestOrBuilder {
            private int bitField0_;
            private Object userName_ = "";
            private Object password_ = "";
            private MarketEnumList.MarketType type_ = MarketEnumList.MarketType.One;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_marketfront_api_Models_LoginRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_marketfront_api_Models_LoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, Builder.class);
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
             * Left empty because the message has no nested message fields that would need
             * builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each field to its default and clears its presence bit, so a cleared builder
             * builds a message equal to the default instance.
             */
            public Builder clear() {
                super.clear();
                this.userName_ = "";
                this.bitField0_ &= ~0x00000001;
                this.password_ = "";
                this.bitField0_ &= ~0x00000002;
                this.type_ = MarketEnumList.MarketType.One;
                this.bitField0_ &= ~0x00000004;
                return this;
            }

            /**
             * Goes through buildPartial and mergeFrom, so only fields with set bits are copied and
             * the unknown fields carry over.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_marketfront_api_Models_LoginRequest_descriptor;
            }

            public LoginRequest getDefaultInstanceForType() {
                return LoginRequest.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail here, since isInitialized always returns true.
             */
            public LoginRequest build() {
                LoginRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are always copied, but presence bits only for fields that were set, so unset
             * fields carry their defaults with a clear bit.
             */
            public LoginRequest buildPartial() {
                LoginRequest result = new LoginRequest(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // Copies the stored object as is, whether String or ByteString, without any
                // conversion.
                result.userName_ = this.userName_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.password_ = this.password_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.type_ = this.type_;
                result.bitField0_ = toBitField0;
                // Lets the runtime know the builder has produced a message, for any parent
                // tracking.
                this.onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when possible; otherwise it falls back to descriptor-based
             * merging in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginRequest) {
                    return this.mergeFrom((LoginRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites only the fields set in other and leaves the others as they are; for
             * example, merging a message with only Password set keeps this builder's UserName.
             */
            public Builder mergeFrom(LoginRequest other) {
                // An identity check, so the default instance merges in nothing.
                if (other == LoginRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserName()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the raw object directly, avoiding any encode or decode step.
                    this.userName_ = other.userName_;
                    this.onChanged();
                }
                if (other.hasPassword()) {
                    this.bitField0_ |= 0x00000002;
                    this.password_ = other.password_;
                    this.onChanged();
                }
                if (other.hasType()) {
                    // Goes through setType, so the presence bit and change notification are
                    // handled there.
                    this.setType(other.getType());
                }
                // Unknown fields are combined with the ones already held rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails partway, the finally block still merges the fields read before the
             * error into this builder, and then the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginRequest parsedMessage = null;
                try {
                    parsedMessage = LoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Applies the same lazy decode and cache rule as the message's getter.
             */
            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null with a NullPointerException rather than storing it, because the getters
             * cast the stored object without a null check.
             */
            public Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's value, which is "".
             */
            public Builder clearUserName() {
                this.bitField0_ &= ~0x00000001;
                this.userName_ = LoginRequest.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public boolean hasPassword() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.password_ = value;
                this.onChanged();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.password_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Works like clearUserName, restoring "" and clearing bit 0x2.
             */
            public Builder clearPassword() {
                this.bitField0_ &= ~0x00000002;
                this.password_ = LoginRequest.getDefaultInstance().getPassword();
                this.onChanged();
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public MarketEnumList.MarketType getType() {
                return this.type_;
            }

            /**
             * Rejects null; an enum value is stored directly, so no conversion is needed later.
             */
            public Builder setType(MarketEnumList.MarketType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores One and clears bit 0x4, so writeTo leaves the field out.
             */
            public Builder clearType() {
                this.bitField0_ &= ~0x00000004;
                this.type_ = MarketEnumList.MarketType.One;
                this.onChanged();
                return this;
            }

        }
    }
}
