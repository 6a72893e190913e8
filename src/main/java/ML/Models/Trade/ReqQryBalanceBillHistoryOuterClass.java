/*
 * Defines one message type with a single optional text field, numbered 1, together with its
 * builder and the descriptor objects that protobuf reflection reads. The static block builds the
 * file descriptor from embedded serialized data, then takes the message descriptor and field
 * accessor table from it; every reflection method of the message and builder returns these.
 * Messages come either from the stream-reading constructor behind PARSER or from
 * Builder.buildPartial. After that, their public methods only refill caches: the stored form of
 * the text field and the computed size. The text field is kept as a String or a ByteString and
 * converted lazily when asked for in the other form.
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
 * Asks for the settlement bill of one trading day.
 */
public final class ReqQryBalanceBillHistoryOuterClass {
    /**
     * Set once, from inside the assigner callback during static initialization. It stays null
     * until then.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The first and only message type in the file descriptor. It is shared by the message class
     * and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor;
    /**
     * Maps the field name "TradeDateTime" to accessor methods. It is bound to the concrete classes
     * lazily, through ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_fieldAccessorTable;

    static {
        // The protobuf runtime calls this back with the built root descriptor. Returning null
        // means no extension registry is supplied for the embedded data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryBalanceBillHistoryOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor of the .proto file, split into string pieces that are joined and
        // parsed by the runtime.
        String[] descriptorData = new String[]{
                "\n)ProtoFiles/ReqQryBalanceBillHistory.pr" +
                "oto\022\017ML.Models.Trade\"1\n\030ReqQryBalanceBil" +
                "lHistory\022\025\n\rTradeDateTime\030\001 \001(\t"
        };
        // This must run before the next line, because it is what fills descriptor through the
        // assigner. getDescriptor() would otherwise return null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor = getDescriptor().getMessageTypes().get(0);
        // The single name here must stay in step with the message's one field. Reflection resolves
        // the hasX/getX/setX methods through it.
        internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor, new String[]{"TradeDateTime"});
    }

    /**
     * Holder class only: it is never instantiated.
     */
    private ReqQryBalanceBillHistoryOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * The read accessors shared by the immutable message and its Builder. Code can take either one
     * through this type.
     */
    public interface ReqQryBalanceBillHistoryOrBuilder extends MessageOrBuilder {
        boolean hasTradeDateTime();

        String getTradeDateTime();

        ByteString getTradeDateTimeBytes();

    }

    /**
     * Immutable message carrying the trade date text. It is built through Builder or parsed
     * through PARSER.
     */
    public static final class ReqQryBalanceBillHistory extends GeneratedMessage implements ReqQryBalanceBillHistoryOrBuilder {
        /**
         * Field 1 with length-delimited wire type gives the tag 1 << 3 | 2 = 10 that the parser
         * matches.
         */
        public static final int TRADEDATETIME_FIELD_NUMBER = 1;
        private static final ReqQryBalanceBillHistory defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * All static parseFrom overloads delegate here. parsePartialFrom runs the stream
         * constructor and does no initialization check.
         */
        public static Parser<ReqQryBalanceBillHistory> PARSER = new AbstractParser<ReqQryBalanceBillHistory>() {
            public ReqQryBalanceBillHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryBalanceBillHistory(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 records whether the text field was explicitly set or read. An empty string that
         * was explicitly set still counts as present.
         */
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap it to whichever form was
         * last requested.
         */
        private Object tradeDateTime_;
        /**
         * Fields read from the wire that this type does not know. They are kept so that writeTo
         * can emit them again.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The message is immutable, so the first result stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag. Unrecognized fields are collected instead of dropped.
         */
        private ReqQryBalanceBillHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 10 is field 1, length-delimited. The raw bytes are kept undecoded,
                        // and UTF-8 decoding is deferred to getTradeDateTime.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.tradeDateTime_ = bs;
                            break;
                        }
                        // Any other tag, including field 1 sent with a different wire type, goes
                        // to the unknown-field set.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read message so that callers such as Builder.mergeFrom
                // can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so an unfinished message handed out with an
                // exception still has a non-null unknownFields.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used only by Builder.buildPartial, which then copies the field value and presence bit
         * itself.
         */
        private ReqQryBalanceBillHistory(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It leaves tradeDateTime_ null until initFields runs.
         */
        private ReqQryBalanceBillHistory(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor;
        }

        public static ReqQryBalanceBillHistory getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryBalanceBillHistory getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryBalanceBillHistory> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and Builder the first time reflection
            // needs it.
            return internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryBalanceBillHistory.class, Builder.class);
        }

        public boolean hasTradeDateTime() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * When the stored form is bytes, it decodes them. The String is cached only if the bytes
         * are valid UTF-8, so invalid input is decoded again on each call and the original bytes
         * stay available to getTradeDateTimeBytes and writeTo.
         */
        public String getTradeDateTime() {
            Object ref = this.tradeDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tradeDateTime_ = s;
            }
            return s;
        }

        /**
         * Encodes a String form once and caches the bytes. This is the path writeTo and
         * getSerializedSize use.
         */
        public ByteString getTradeDateTimeBytes() {
            Object ref = this.tradeDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeDateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Sets the empty-string default. The parse constructor calls it before reading, so an
         * absent field reads as "".
         */
        private void initFields() {
            this.tradeDateTime_ = "";
        }

        /**
         * No field of this message is checked, so the cache is set to 1 and true is returned. The
         * 0 branch is never reached by the shown code.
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
         * Calls getSerializedSize first so that the size is memoized before output. Field 1 is
         * written only when its presence bit is set, followed by the unknown fields unchanged.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getTradeDateTimeBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: a 10-character ASCII date costs 1 tag byte + 1 length byte + 10 data bytes =
         * 12, plus the size of the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getTradeDateTimeBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of the message goes through the superclass replacement object instead
         * of this class's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryBalanceBillHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryBalanceBillHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryBalanceBillHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryBalanceBillHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryBalanceBillHistory parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryBalanceBillHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static ReqQryBalanceBillHistory parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryBalanceBillHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryBalanceBillHistory parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryBalanceBillHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, copying only its set field and
         * unknown fields.
         */
        public static Builder newBuilder(ReqQryBalanceBillHistory prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested in a parent builder that must be told of
         * changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Created in a static block after PARSER and the other static fields above, so the
            // default instance exists before getDefaultInstance can be called.
            defaultInstance = new ReqQryBalanceBillHistory(true);
            // Required because the noInit constructor leaves the field null. Without this,
            // getTradeDateTime on the default instance would fail when it decodes a null
            // ByteString.
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. The setters mark the presence bit and notify any
         * parent through onChanged.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryBalanceBillHistoryOrBuilder {
            private int bitField0_;
            private Object tradeDateTime_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryBalanceBillHistory.class, Builder.class);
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
             * Resets the field to "" and clears its presence bit, so hasTradeDateTime turns false.
             */
            public Builder clear() {
                super.clear();
                this.tradeDateTime_ = "";
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            /**
             * Copies by building a snapshot and merging it into a fresh builder. This also calls
             * onBuilt on the original.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryBalanceBillHistory_descriptor;
            }

            public ReqQryBalanceBillHistory getDefaultInstanceForType() {
                return ReqQryBalanceBillHistory.getDefaultInstance();
            }

            /**
             * The check always passes here, because isInitialized always returns true for this
             * type.
             */
            public ReqQryBalanceBillHistory build() {
                ReqQryBalanceBillHistory result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the stored String or ByteString reference with the new message instead of
             * copying it; both types are immutable. The presence bit is carried over by itself.
             */
            public ReqQryBalanceBillHistory buildPartial() {
                ReqQryBalanceBillHistory result = new ReqQryBalanceBillHistory(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.tradeDateTime_ = this.tradeDateTime_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Other message types fall back to reflection-based merging by field descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryBalanceBillHistory) {
                    return this.mergeFrom((ReqQryBalanceBillHistory) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The identity check against the default instance skips a merge that could change
             * nothing. A set field in other overwrites this builder's value, and an unset one
             * leaves it alone.
             */
            public Builder mergeFrom(ReqQryBalanceBillHistory other) {
                if (other == ReqQryBalanceBillHistory.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTradeDateTime()) {
                    this.bitField0_ |= 0x00000001;
                    this.tradeDateTime_ = other.tradeDateTime_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partly read message is still merged in the finally block
             * before the exception propagates. This builder therefore keeps whatever fields came
             * before the bad data.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryBalanceBillHistory parsedMessage = null;
                try {
                    parsedMessage = ReqQryBalanceBillHistory.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryBalanceBillHistory) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTradeDateTime() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Same lazy decoding as the message getter. Only valid UTF-8 replaces the stored bytes
             * with the String.
             */
            public String getTradeDateTime() {
                Object ref = this.tradeDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradeDateTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTradeDateTimeBytes() {
                Object ref = this.tradeDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeDateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null because null is never a legal stored form. An empty string is accepted
             * and counts as set.
             */
            public Builder setTradeDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.tradeDateTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. getTradeDateTime will decode them each time
             * if they are invalid.
             */
            public Builder setTradeDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.tradeDateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTradeDateTime() {
                this.bitField0_ &= ~0x00000001;
                // Resets to the default instance's value, which is "" from initFields.
                this.tradeDateTime_ = ReqQryBalanceBillHistory.getDefaultInstance().getTradeDateTime();
                this.onChanged();
                return this;
            }

        }
    }
}
