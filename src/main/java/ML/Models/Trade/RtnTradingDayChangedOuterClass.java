/*
 * Defines a protobuf message type with two optional fields: a nested RspBaseInfo message as field
 * 1 and a trading-day string as field 2. The static block builds the file descriptor first, then
 * reads the message descriptor and the reflective accessor table from it, so both depend on
 * RspBaseInfoOuterClass loading first. Incoming bytes go through PARSER into the stream
 * constructor, and the resulting message does not change after construction apart from caching the
 * string field's converted form. Builder collects values, and buildPartial copies them into a new
 * message. Both classes track field presence with bits 0x1 and 0x2 of bitField0_.
 */
package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Pushed when the trading day changes.
 */
public final class RtnTradingDayChangedOuterClass {
    /**
     * Filled in by the assigner callback during the static block below, and returned by
     * getDescriptor from then on.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The file declares one message type, so it is taken as index 0 of the file's message types.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
    /**
     * Binds the two field names to reflective accessors; the binding itself happens lazily on the
     * first internalGetFieldAccessorTable call.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable;

    static {
        // The protobuf runtime calls this once the file descriptor is built, and storing the root
        // here is what makes getDescriptor non-null; returning null supplies no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnTradingDayChangedOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized form of the file descriptor, handed unchanged to the protobuf runtime.
        String[] descriptorData = new String[]{
                "\n%ProtoFiles/RtnTradingDayChanged.proto\022" +
                "\017ML.Models.Trade\032\034ProtoFiles/RspBaseInfo" +
                ".proto\"T\n\024RtnTradingDayChanged\022(\n\010BaseIn" +
                "fo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\022\n\nTrad" +
                "ingDay\030\002 \001(\t"
        };
        // The RspBaseInfo file descriptor is passed as a dependency so that the BaseInfo field's
        // message type can be resolved against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        // Must come after the build call above, because getDescriptor returns null until the
        // assigner has run.
        internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names must match the descriptor's field names, since reflective get and set look
        // fields up through this table.
        internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor, new String[]{"BaseInfo", "TradingDay"});
    }

    private RtnTradingDayChangedOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * a single type.
     */
    public interface RtnTradingDayChangedOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();

    }

    public static final class RtnTradingDayChanged extends GeneratedMessage implements RtnTradingDayChangedOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int TRADINGDAY_FIELD_NUMBER = 2;
        /**
         * Shared empty message created in the static block; Builder.mergeFrom compares against it
         * by identity to skip merging.
         */
        private static final RtnTradingDayChanged defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom overload goes through this parser, which runs the stream
         * constructor; parsePartialFrom itself performs no initialization check.
         */
        public static Parser<RtnTradingDayChanged> PARSER = new AbstractParser<RtnTradingDayChanged>() {
            public RtnTradingDayChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RtnTradingDayChanged(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 means BaseInfo was set and 0x2 means TradingDay was set; hasBaseInfo
         * and hasTradingDay read them, and writeTo and getSerializedSize skip any field whose bit
         * is clear.
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString; the two getters convert between them and cache
         * the converted form in this field.
         */
        private Object tradingDay_;
        /**
         * Fields whose tags this class does not recognize are kept here and written back by
         * writeTo, so a parse-then-write round trip preserves them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte size, where -1 means not yet computed; it is filled once because the fields
         * it depends on do not change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * initFields runs first so that absent fields read as the default RspBaseInfo and the
         * empty string. The loop then reads tags until it hits end of input (tag 0) or
         * parseUnknownField reports an end-group tag.
         */
        private RtnTradingDayChanged(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited, so field 1 arrives as 10 and field 2 arrives as 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored as-is and UTF-8 decoding is left to
                            // getTradingDay, so invalid UTF-8 does not fail the parse; if the
                            // field repeats, the last occurrence wins.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.tradingDay_ = bs;
                            break;
                        }
                        default:
                            // Unknown tags are collected into the unknown set; a false result
                            // means an end-group tag, which ends this message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still keep what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so that this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the final unknownFields is assigned on
                // every path, including for the partial message attached to an exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which afterwards copies the field values and presence bits
         * straight into the new instance.
         */
        private RtnTradingDayChanged(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The argument only selects this overload; the default instance gets its field values from
         * initFields in the static block.
         */
        private RtnTradingDayChanged(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
        }

        public static RtnTradingDayChanged getDefaultInstance() {
            return defaultInstance;
        }

        public RtnTradingDayChanged getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RtnTradingDayChanged> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnTradingDayChanged.class, Builder.class);
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // The message does not change after construction, so it serves as its own OrBuilder
            // view.
            return this.baseInfo_;
        }

        public boolean hasTradingDay() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * When the stored bytes are valid UTF-8, the decoded String replaces them so later calls
         * skip decoding. Invalid bytes are decoded with replacement characters on every call and
         * stay stored as bytes, so getTradingDayBytes still returns the original bytes.
         */
        public String getTradingDay() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tradingDay_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and caches the result; writeTo and getSerializedSize both
         * call this, so the encoding is not repeated for each call.
         */
        public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Defaults read back for unset fields. The presence bits stay clear, so these values are
         * not serialized.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.tradingDay_ = "";
        }

        /**
         * Nothing in this class stores 0 in the memo, and the type has no required fields, so this
         * returns true and afterwards answers from the memo.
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
            // Called first so that the sizes are memoized before writing; writeMessage uses the
            // nested message's size as the length prefix for field 1.
            this.getSerializedSize();
            // Fields are written in field-number order, followed by any unknown fields.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getTradingDayBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: with only TradingDay set to "abc", the size is 1 tag byte + 1 length byte + 3
         * data bytes = 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getTradingDayBytes());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, which supplies the replacement object used for Java
         * serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RtnTradingDayChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnTradingDayChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnTradingDayChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnTradingDayChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, which lets several messages share
         * one stream.
         */
        public static RtnTradingDayChanged parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnTradingDayChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnTradingDayChanged parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnTradingDayChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so only the prototype's
         * set fields and unknown fields carry over.
         */
        public static Builder newBuilder(RtnTradingDayChanged prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder, so that edits here notify the
         * parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Constructs the default instance without parsing and then applies initFields, which
            // gives the empty defaults that getDefaultInstance returns.
            defaultInstance = new RtnTradingDayChanged(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message; each setter sets the field's presence bit, and each
         * clear method resets the value and clears the bit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnTradingDayChangedOrBuilder {
            private int bitField0_;
            /**
             * Either this field or baseInfoBuilder_ holds the value. Once the field builder
             * exists, this field is null and all access goes through the builder.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * Holds a String or a ByteString, depending on which setter or getter last touched it.
             */
            private Object tradingDay_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnTradingDayChanged.class, Builder.class);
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
             * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is
             * created immediately instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * An existing nested field builder is cleared in place rather than dropped, so a
             * builder handed out by getBaseInfoBuilder stays attached to this one.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                this.tradingDay_ = "";
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Copies through buildPartial, so the clone starts from a snapshot of this builder's
             * current values.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
            }

            public RtnTradingDayChanged getDefaultInstanceForType() {
                return RtnTradingDayChanged.getDefaultInstance();
            }

            /**
             * This type declares no required fields, so the initialization check passes and build
             * returns the same result buildPartial would.
             */
            public RtnTradingDayChanged build() {
                RtnTradingDayChanged result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bits are set, while the bits are copied
             * separately, so an unset field carries its default value but still reports as absent.
             */
            public RtnTradingDayChanged buildPartial() {
                RtnTradingDayChanged result = new RtnTradingDayChanged(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // If a nested field builder exists, its current state is built into a message
                // here.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.tradingDay_ = this.tradingDay_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Messages of any other type fall back to the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RtnTradingDayChanged) {
                    return this.mergeFrom((RtnTradingDayChanged) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only set fields are taken from other: BaseInfo is merged field by field, TradingDay
             * replaces the current value, and unknown fields are merged.
             */
            public Builder mergeFrom(RtnTradingDayChanged other) {
                if (other == RtnTradingDayChanged.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasTradingDay()) {
                    this.bitField0_ |= 0x00000002;
                    // Copies the stored String or ByteString directly, without converting it.
                    this.tradingDay_ = other.tradingDay_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges whatever was read before the error,
             * and then the exception propagates; so the builder can end up holding partial data.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnTradingDayChanged parsedMessage = null;
                try {
                    parsedMessage = RtnTradingDayChanged.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnTradingDayChanged) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Reads from whichever storage is active, the plain field or the nested field builder.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Replaces the value outright, with no merging, and marks the field as present.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * one.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When the field is already set to a non-default value, the set fields of value are
             * merged into it. Otherwise value replaces it outright, which avoids a needless copy.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) == 0x00000001 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            /**
             * Marks the field as present before any edits are made, and switches storage to the
             * field builder for the rest of this builder's life.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Created lazily, seeded with the current value and linked to this builder's parent.
             * baseInfo_ is then nulled so the two storages never both hold a value.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasTradingDay() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getTradingDay() {
                Object ref = this.tradingDay_;
                // Uses the same decode-and-cache rule as the message's getter: only bytes that are
                // valid UTF-8 are replaced by the decoded String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradingDay_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTradingDayBytes() {
                Object ref = this.tradingDay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradingDay_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves the builder
             * untouched.
             */
            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; decoding only happens later in
             * getTradingDay.
             */
            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string, and clears the presence
             * bit, so the field is no longer serialized.
             */
            public Builder clearTradingDay() {
                this.bitField0_ &= ~0x00000002;
                this.tradingDay_ = RtnTradingDayChanged.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

        }
    }
}
