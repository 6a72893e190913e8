/*
 * Defines a protobuf message with two optional string fields, a key and a value, plus the schema
 * objects that describe it for reflection. The static block turns the embedded descriptor data
 * into a file descriptor, then caches its first message type and an accessor table; KeyValue and
 * its Builder both read these shared statics. Incoming bytes go through PARSER into a private
 * constructor that fills fields tag by tag. Builder assembles outgoing messages, and its
 * buildPartial copies values and presence bits into a new KeyValue. Each string field holds either
 * a String or a ByteString and is converted between the two lazily when read.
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
 * One named setting of the institution, sent with the auth code answer.
 */
public final class InsConfig {
    /**
     * Set only through the assigner callback in the static block below, which runs before any
     * other member can read it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Schema of the single message type in this file, taken at index 0 of the descriptor's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_KeyValue_descriptor;
    /**
     * Reflection accessors. The names "Key" and "Value" must line up with the descriptor's fields
     * in the same order, or reflective get and set would reach the wrong field.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_KeyValue_fieldAccessorTable;

    static {
        // internalBuildGeneratedFileFrom calls this with the built root. Returning null tells it
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InsConfig.descriptor = root;
                return null;
            }
        };
        // Serialized schema split over string literals. It is parsed as raw bytes, so any edit
        // must keep it byte-exact.
        String[] descriptorData = new String[]{
                "\n\032ProtoFiles/InsConfig.proto\022\tML.Models\"" +
                "&\n\010KeyValue\022\013\n\003Key\030\001 \001(\t\022\r\n\005Value\030\002 \001(\t"
        };
        // The empty array means the schema imports no other files. This call runs the assigner
        // before returning, which is why getDescriptor() on the next line is already non-null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_KeyValue_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_KeyValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_KeyValue_descriptor, new String[]{"Key", "Value"});
    }

    /**
     * Only static members live here, so no instance is created.
     */
    private InsConfig() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry is left exactly as passed in.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both KeyValue and its Builder, so code that only reads can
     * accept either one.
     */
    public interface KeyValueOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasValue();

        String getValue();

        ByteString getValueBytes();

    }

    /**
     * Message object for one key/value pair. After construction its fields change only through the
     * lazy String/ByteString caching in the getters.
     */
    public static final class KeyValue extends GeneratedMessage implements KeyValueOrBuilder {
        /**
         * Wire field numbers; writeTo and getSerializedSize use the same numbers as the literals 1
         * and 2.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final KeyValue defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every parse builds a fresh KeyValue through the stream constructor. AbstractParser
         * derives the byte array, ByteString, InputStream and delimited variants from this one
         * method.
         */
        public static Parser<KeyValue> PARSER = new AbstractParser<KeyValue>() {
            public KeyValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyValue(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 for key and 0x2 for value. They tell an absent field apart from one
         * explicitly set to the empty string, since both read as "".
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, as does value_. Both start as "" from initFields.
         */
        private Object key_;
        private Object value_;
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet checked, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached encoded length, -1 until getSerializedSize first computes it.
         */
        private int memoizedSerializedSize = -1;

        /**
         * initFields runs first, so a field missing from the input still reads as "" with its
         * presence bit clear.
         */
        private KeyValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and the next case ends the loop on
                    // that value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. The bytes are stored undecoded, and
                        // UTF-8 decoding waits until getKey. If the field appears twice, the later
                        // copy wins.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.key_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.value_ = bs;
                            break;
                        }
                        default:
                            // Unrecognized fields are kept in unknownFieldsBuilder so that writeTo
                            // emits them again. parseUnknownField returns false on an end-group
                            // tag, which also stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException, the only
                // checked type this constructor declares.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike. unknownFields is final, and the
                // unfinished message handed out with the exception still needs it set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Builder.buildPartial copies the field values and presence bits in afterwards.
         */
        private KeyValue(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance, which has no unknown fields.
         */
        private KeyValue(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_KeyValue_descriptor;
        }

        public static KeyValue getDefaultInstance() {
            return defaultInstance;
        }

        public KeyValue getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<KeyValue> getParserForType() {
            return PARSER;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessors to the message and builder classes
         * on first reflective use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_KeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, Builder.class);
        }

        public boolean hasKey() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * A parsed field holds a ByteString. This method decodes it and caches the String only
         * when the bytes are valid UTF-8. Invalid bytes, such as a lone 0xFF, are decoded again on
         * every call, and writeTo still sends the original bytes.
         */
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.key_ = s;
            }
            return s;
        }

        /**
         * Inverse of getKey: it encodes a String as UTF-8 and caches the ByteString in its place.
         * As a result, key_ may flip between the two forms as both getters are called.
         */
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.value_ = s;
            }
            return s;
        }

        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.value_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.key_ = "";
            this.value_ = "";
        }

        /**
         * No field is required, so there is nothing to test, and the first call caches 1.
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
         * getSerializedSize is called first, which fills the size cache as a side effect. Only
         * fields whose presence bit is set are written, in field-number order, followed by unknown
         * fields. A field left at its default "" without being set produces no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getKeyBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getValueBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and cached. Example: with only key "ab" set, computeBytesSize(1, ...) is 1
         * tag byte + 1 length byte + 2 data bytes = 4, so the total is 4 when there are no unknown
         * fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getKeyBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getValueBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to GeneratedMessage, which substitutes its own serialized
         * form for this object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed input.
         */
        public static KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyValue parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message. Returns null if the
         * stream is already at its end.
         */
        public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KeyValue parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only fields set on the
         * prototype are set on the result.
         */
        public static Builder newBuilder(KeyValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder linked to a parent builder, which it notifies through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Built with the no-init constructor; initFields then gives both fields "" with no
            // presence bits set. This block runs after PARSER and the statics declared above it
            // are initialized.
            defaultInstance = new KeyValue(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of KeyValue. Setters update presence bits and call onChanged, and
         * buildPartial snapshots the current state.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeyValueOrBuilder {
            /**
             * Same bit layout as KeyValue.bitField0_: 0x1 for key, 0x2 for value.
             */
            private int bitField0_;
            private Object key_ = "";
            private Object value_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_KeyValue_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_KeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, Builder.class);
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
             * Resets both fields to "" and clears both presence bits, after the superclass clears
             * its own state such as unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.bitField0_ &= ~0x00000001;
                this.value_ = "";
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so values and presence bits carry over
             * into a builder with its own state.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_KeyValue_descriptor;
            }

            public KeyValue getDefaultInstanceForType() {
                return KeyValue.getDefaultInstance();
            }

            /**
             * KeyValue.isInitialized returns true for every message, so build gives the same
             * result as buildPartial.
             */
            public KeyValue build() {
                KeyValue result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, because an unset field still
             * holds its default "". The bits are copied separately, so hasKey and hasValue on the
             * result match the builder. The stored form, String or ByteString, is shared as-is.
             */
            public KeyValue buildPartial() {
                KeyValue result = new KeyValue(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.key_ = this.key_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.value_ = this.value_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * A KeyValue takes the typed path below. Any other message falls back to the
             * superclass's reflective merge by field.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof KeyValue) {
                    return this.mergeFrom((KeyValue) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the shared default instance is skipped outright. Only fields set on other
             * overwrite this builder. Example: with key "a" set here and only value "b" set on
             * other, the result has key "a" and value "b". Unknown fields are merged as well.
             */
            public Builder mergeFrom(KeyValue other) {
                if (other == KeyValue.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKey()) {
                    this.bitField0_ |= 0x00000001;
                    this.key_ = other.key_;
                    this.onChanged();
                }
                if (other.hasValue()) {
                    this.bitField0_ |= 0x00000002;
                    this.value_ = other.value_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message before the
             * exception propagates. The builder therefore keeps every field read up to the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KeyValue parsedMessage = null;
                try {
                    parsedMessage = KeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KeyValue) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Same lazy decode and caching as KeyValue.getKey, applied to the builder's own field.
             */
            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.key_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected before any state changes. Setting "" still marks the key as
             * present.
             */
            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.key_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getKey decodes them later.
             */
            public Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.key_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's value, which is "".
             */
            public Builder clearKey() {
                this.bitField0_ &= ~0x00000001;
                this.key_ = KeyValue.getDefaultInstance().getKey();
                this.onChanged();
                return this;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same lazy decode and caching as getKey, for the value field.
             */
            public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.value_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getValueBytes() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; as with setKey, even "" marks the value as present.
             */
            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.value_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getValue decodes them later.
             */
            public Builder setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.value_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default "".
             */
            public Builder clearValue() {
                this.bitField0_ &= ~0x00000002;
                this.value_ = KeyValue.getDefaultInstance().getValue();
                this.onChanged();
                return this;
            }

        }
    }
}
