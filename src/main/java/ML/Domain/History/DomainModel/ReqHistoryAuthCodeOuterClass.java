/*
 * Defines a protocol buffers message with one optional string field, AuthCode (field 1), along
 * with its descriptor setup, parser and builder. The outer static block builds the file descriptor
 * and the reflection accessor table. The message records whether AuthCode is present in bit 0x1 of
 * bitField0_. Incoming bytes go through PARSER to the stream constructor, while outgoing messages
 * are assembled with Builder setters and copied into a new message by buildPartial. writeTo then
 * encodes the message after getSerializedSize has cached its length. The field is held as either a
 * String or a ByteString, and the getters convert between the two lazily, caching the result in
 * the same slot.
 */
package ML.Domain.History.DomainModel;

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
 * Authenticates the history connection; answered with RspHistoryAuthCode.
 */
public final class ReqHistoryAuthCodeOuterClass {
    /**
     * Assigned by the assigner callback inside internalBuildGeneratedFileFrom, which runs before
     * the later lines in the static block read it through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type, taken as entry 0 of the file's message types; both the
     * message class and its Builder return it.
     */
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor;
    /**
     * Reflection accessor table; its name list is bound to accessors such as getAuthCode and
     * hasAuthCode the first time ensureFieldAccessorsInitialized runs.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_fieldAccessorTable;

    static {
        // Stores the built file descriptor; returning null means there is no extension registry to
        // fill, which matches the empty registerAllExtensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqHistoryAuthCodeOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized schema bytes split across concatenated literals; they are parsed as bytes
        // rather than read as text, so any edit must keep them exact.
        String[] descriptorData = new String[]{
                "\n#ProtoFiles/ReqHistoryAuthCode.proto\022\035M" +
                "L.Domain.History.DomainModel\"&\n\022ReqHisto" +
                "ryAuthCode\022\020\n\010AuthCode\030\001 \001(\t"
        };
        // An empty dependency array is passed, so the schema cannot use types defined in other
        // files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor = getDescriptor().getMessageTypes().get(0);
        // "AuthCode" is the camel-case base from which reflection finds getAuthCode, hasAuthCode,
        // setAuthCode and the other accessors; renaming those accessors without changing this
        // string breaks reflective access.
        internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor, new String[]{"AuthCode"});
    }

    private ReqHistoryAuthCodeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nothing is registered, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read AuthCode from
     * either one.
     */
    public interface ReqHistoryAuthCodeOrBuilder extends MessageOrBuilder {
        boolean hasAuthCode();

        String getAuthCode();

        ByteString getAuthCodeBytes();

    }

    public static final class ReqHistoryAuthCode extends GeneratedMessage implements ReqHistoryAuthCodeOrBuilder {
        /**
         * Field number 1 combined with wire type 2 (length-delimited) gives the tag 10 that the
         * parser matches: (1 << 3) | 2 = 10.
         */
        public static final int AUTHCODE_FIELD_NUMBER = 1;
        private static final ReqHistoryAuthCode defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse call builds a fresh message through the stream constructor on the given
         * input.
         */
        public static Parser<ReqHistoryAuthCode> PARSER = new AbstractParser<ReqHistoryAuthCode>() {
            public ReqHistoryAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqHistoryAuthCode(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 records that AuthCode was set or read from the wire, whatever its value,
         * including "".
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters convert between the two and store the
         * converted form back here.
         */
        private Object authCode_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked and 1 means initialized; only these two values are ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize computes the encoded length and caches it.
         */
        private int memoizedSerializedSize = -1;

        private ReqHistoryAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first, so a stream without field 1 leaves authCode_ as "" with the
            // presence bit clear.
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
                        case 10: {
                            // The bytes are kept without UTF-8 validation until getAuthCode
                            // decodes them. If field 1 appears more than once, the last occurrence
                            // wins.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.authCode_ = bs;
                            break;
                        }
                        default:
                            // Unrecognized tags are stored in unknownFieldsBuilder and written
                            // back out by writeTo. A false return, as for an end-group tag, stops
                            // the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as the protobuf exception type, carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so the final field unknownFields is assigned even when
                // parsing fails.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which sets the field values right after this constructor returns.
         */
        private ReqHistoryAuthCode(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields are filled by initFields in the static
         * block below.
         */
        private ReqHistoryAuthCode(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor;
        }

        public static ReqHistoryAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        public ReqHistoryAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqHistoryAuthCode> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessors are bound on first reflective use and reused after that.
            return internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqHistoryAuthCode.class, Builder.class);
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * When the stored bytes are valid UTF-8, the decoded String replaces them, so later calls
         * skip decoding. Invalid bytes stay stored, so each call decodes them again, and writeTo
         * still sends the original bytes.
         */
        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.authCode_ = s;
            }
            return s;
        }

        /**
         * A stored String is encoded once and the ByteString kept in its place, since both writeTo
         * and getSerializedSize ask for the bytes.
         */
        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.authCode_ = "";
        }

        /**
         * No required fields exist, so the check always ends true; the memo only short-circuits
         * repeat calls.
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
            // Caches the size before writing; nothing written below reads it.
            this.getSerializedSize();
            // The field is emitted only when its presence bit is set. A builder that called
            // setAuthCode("") still sends field 1 with length 0, while an untouched builder sends
            // nothing.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getAuthCodeBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: AuthCode "ABC" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus any
         * unknown fields. The total is cached, so it is computed once per instance.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getAuthCodeBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is routed through the superclass's replacement object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse overload delegates to PARSER, which reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static ReqHistoryAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqHistoryAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqHistoryAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqHistoryAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqHistoryAuthCode parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqHistoryAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so one stream can carry
         * several messages in a row.
         */
        public static ReqHistoryAuthCode parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqHistoryAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqHistoryAuthCode parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqHistoryAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, copying only the fields whose
         * presence bit is set.
         */
        public static Builder newBuilder(ReqHistoryAuthCode prototype) {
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
            // Created through the no-parse constructor, then given "" by initFields. getAuthCode
            // on the default instance therefore returns "", and hasAuthCode is false.
            defaultInstance = new ReqHistoryAuthCode(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder with its own value and presence bit; each build or buildPartial call
         * copies them into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqHistoryAuthCodeOrBuilder {
            private int bitField0_;
            /**
             * Starts as "", so getAuthCode on a fresh builder never sees null.
             */
            private Object authCode_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqHistoryAuthCode.class, Builder.class);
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
             * Resets both the value and the presence bit; resetting only the value would still
             * emit an empty field 1.
             */
            public Builder clear() {
                super.clear();
                this.authCode_ = "";
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            /**
             * Copies through a built snapshot, so the clone gets the value and bit but not this
             * builder's parent.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Domain_History_DomainModel_ReqHistoryAuthCode_descriptor;
            }

            public ReqHistoryAuthCode getDefaultInstanceForType() {
                return ReqHistoryAuthCode.getDefaultInstance();
            }

            /**
             * The uninitialized check cannot fail here, because isInitialized always returns true.
             */
            public ReqHistoryAuthCode build() {
                ReqHistoryAuthCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The value is copied whether or not the bit is set. An unset builder holds "", and
             * since hasAuthCode is false, readers see it only through getAuthCode.
             */
            public ReqHistoryAuthCode buildPartial() {
                ReqHistoryAuthCode result = new ReqHistoryAuthCode(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.authCode_ = this.authCode_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Same-type messages take the direct field copy below; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof ReqHistoryAuthCode) {
                    return this.mergeFrom((ReqHistoryAuthCode) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqHistoryAuthCode other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == ReqHistoryAuthCode.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuthCode()) {
                    this.bitField0_ |= 0x00000001;
                    // The stored object, String or ByteString, is shared as is, with no
                    // conversion.
                    this.authCode_ = other.authCode_;
                    this.onChanged();
                }
                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqHistoryAuthCode parsedMessage = null;
                try {
                    // If parsing fails, whatever was read before the error is merged in the
                    // finally block, and the exception still reaches the caller.
                    parsedMessage = ReqHistoryAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqHistoryAuthCode) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAuthCode() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Same decode-and-cache rule as the message getter, applied to the builder's own
             * field.
             */
            public String getAuthCode() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.authCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.authCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; an empty string is accepted and still marks the field present.
             */
            public Builder setAuthCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.authCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; getAuthCode decodes them later.
             */
            public Builder setAuthCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.authCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Takes "" from the default instance and clears the bit, so the field is left out of
             * the output.
             */
            public Builder clearAuthCode() {
                this.bitField0_ &= ~0x00000001;
                this.authCode_ = ReqHistoryAuthCode.getDefaultInstance().getAuthCode();
                this.onChanged();
                return this;
            }

        }
    }
}
