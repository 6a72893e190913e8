/*
 * Defines the RspCurrency protobuf message, a record with a nested RspBaseInfo, a currency number
 * string, a currency name string and a double exchange rate, along with its Builder and the file
 * descriptor that describes it. The static block builds the descriptor from serialized data that
 * depends on RspBaseInfoOuterClass's descriptor, then derives the message descriptor and
 * reflection accessor table that RspCurrency and Builder both use. Incoming bytes pass through
 * PARSER into the streaming constructor, which fills fields and records presence in a bit mask.
 * Outgoing data goes through getSerializedSize and then writeTo, which emit only the fields whose
 * presence bit is set. A Builder accumulates values and buildPartial copies them into a new
 * message.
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
 * One currency and its exchange rate.
 */
public final class RspCurrencyOuterClass {
    /**
     * Stays null until the assigner in the static block stores the built root descriptor, so
     * nothing that reads it may run before that block finishes.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The RspCurrency message type, taken as message index 0 of the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspCurrency_descriptor;
    /**
     * Maps the four field names, in declaration order, to reflection accessors, which are bound
     * lazily on first use through ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable;

    static {
        // Callback invoked during the descriptor build; it captures the root descriptor, and
        // returning null means there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspCurrencyOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized form of the file's descriptor, split across concatenated literals;
        // internalBuildGeneratedFileFrom parses these exact bytes, so any hand edit changes or
        // breaks the schema.
        String[] descriptorData = new String[]{
                "\n\034ProtoFiles/RspCurrency.proto\022\017ML.Model" +
                "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\"w\n" +
                "\013RspCurrency\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mode" +
                "ls.RspBaseInfo\022\022\n\nCurrencyNo\030\002 \001(\t\022\024\n\014Cu" +
                "rrencyName\030\003 \001(\t\022\024\n\014ExchangeRate\030\004 \001(\001"
        };
        // Passing RspBaseInfo's descriptor as a dependency forces RspBaseInfoOuterClass to
        // initialize first, which lets the nested BaseInfo field resolve its type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        // This depends on the assigner above having already set descriptor; swapping the order of
        // these statements would make getDescriptor return null here.
        internal_static_ML_Models_Trade_RspCurrency_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array must list fields in the same order as the message declares them, because
        // the accessor table pairs them by position.
        internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspCurrency_descriptor, new String[]{"BaseInfo", "CurrencyNo", "CurrencyName", "ExchangeRate"});
    }

    /**
     * Holder for static descriptor state only; it is never instantiated.
     */
    private RspCurrencyOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one without building first.
     */
    public interface RspCurrencyOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasCurrencyNo();

        String getCurrencyNo();

        ByteString getCurrencyNoBytes();

        boolean hasCurrencyName();

        String getCurrencyName();

        ByteString getCurrencyNameBytes();

        boolean hasExchangeRate();

        double getExchangeRate();

    }

    /**
     * Message value whose presence bits and field values are fixed by the constructor or
     * buildPartial; the getters only swap a string field between its String and ByteString forms.
     */
    public static final class RspCurrency extends GeneratedMessage implements RspCurrencyOrBuilder {
        /**
         * Field numbers on the wire; each tag equals the field number shifted left by 3 and ORed
         * with the wire type, which gives the case values in the parsing constructor.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int CURRENCYNO_FIELD_NUMBER = 2;
        public static final int CURRENCYNAME_FIELD_NUMBER = 3;
        public static final int EXCHANGERATE_FIELD_NUMBER = 4;
        private static final RspCurrency defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the streaming constructor; AbstractParser's parseFrom variants build on
         * parsePartialFrom and check that the parsed message is initialized.
         */
        public static Parser<RspCurrency> PARSER = new AbstractParser<RspCurrency>() {
            public RspCurrency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspCurrency(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 BaseInfo, 0x2 CurrencyNo, 0x4 CurrencyName, 0x8 ExchangeRate; a field
         * is serialized only when its bit is set, whatever its value.
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString; the getters convert between them lazily and cache
         * the result, so code must handle both types here.
         */
        private Object currencyNo_;
        private Object currencyName_;
        private double exchangeRate_;
        /**
         * Fields with unrecognized tags are kept here so that writeTo emits them again, preserving
         * data from newer schemas on a round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize; -1 means it has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag-value pairs until readTag returns 0 at end of input or parseUnknownField
         * reports an end-group tag.
         */
        private RspCurrency(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Presets defaults, so any field absent from the input reads as an empty string, zero
            // or the default RspBaseInfo instead of null.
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
                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type 2.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the stream, the new
                            // occurrence is merged into the old one rather than replacing it, as
                            // protobuf requires for repeated occurrences of a singular embedded
                            // message.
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
                        // Tag 18 is (2 << 3) | 2, the length-delimited CurrencyNo field.
                        case 18: {
                            // Raw bytes are stored undecoded; UTF-8 decoding is deferred to
                            // getCurrencyNo, so parsing does not reject invalid UTF-8.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.currencyNo_ = bs;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, the length-delimited CurrencyName field.
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.currencyName_ = bs;
                            break;
                        }
                        // Tag 33 is (4 << 3) | 1; wire type 1 is a fixed 64-bit value, which is
                        // how a double is encoded.
                        case 33: {
                            this.bitField0_ |= 0x00000008;
                            this.exchangeRate_ = input.readDouble();
                            break;
                        }
                        default:
                            // parseUnknownField stores any other field in unknownFieldsBuilder and
                            // returns false only on an end-group tag, which stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message travels with the exception, so Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers
                // see a single exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Running this in finally assigns the final unknownFields on every path, including
                // when an exception is thrown.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which assigns the field values and presence bits right after this
         * constructor returns.
         */
        private RspCurrency(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag skips parsing, and the static block calls
         * initFields afterwards.
         */
        private RspCurrency(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspCurrency_descriptor;
        }

        public static RspCurrency getDefaultInstance() {
            return defaultInstance;
        }

        public RspCurrency getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspCurrency> getParserForType() {
            return PARSER;
        }

        /**
         * Binds the reflection accessors to both concrete classes on first use and returns the
         * shared table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable.ensureFieldAccessorsInitialized(RspCurrency.class, Builder.class);
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Never null: when BaseInfo is absent this returns the RspBaseInfo default instance set by
         * initFields.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasCurrencyNo() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes the stored bytes as UTF-8 and replaces them with the String only when the bytes
         * are valid; invalid bytes stay stored as they are, so getCurrencyNoBytes still returns
         * the exact bytes that were received.
         */
        public String getCurrencyNo() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.currencyNo_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and caches the ByteString, so repeated getSerializedSize
         * and writeTo calls do not re-encode it.
         */
        public ByteString getCurrencyNoBytes() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCurrencyName() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same lazy decode-and-cache scheme as getCurrencyNo, applied to the name field.
         */
        public String getCurrencyName() {
            Object ref = this.currencyName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.currencyName_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache scheme as getCurrencyNoBytes.
         */
        public ByteString getCurrencyNameBytes() {
            Object ref = this.currencyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExchangeRate() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getExchangeRate() {
            return this.exchangeRate_;
        }

        /**
         * Defaults for every field, shared by the parsing constructor and the default instance.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.currencyNo_ = "";
            this.currencyName_ = "";
            this.exchangeRate_ = 0D;
        }

        /**
         * The message has no required fields, so the check records 1 in the cache and returns
         * true.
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
            // Computes and caches sizes before writing; the size cache then serves later size
            // queries without recomputation.
            this.getSerializedSize();
            // Presence bit, not value, decides what is written: an exchange rate explicitly set to
            // 0.0 has bit 0x8 set and is emitted, while an unset one is skipped.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getCurrencyNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getCurrencyNameBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeDouble(4, this.exchangeRate_);
            }
            // Unknown fields are appended after the known ones so they survive re-serialization.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Caching is sound because field contents do not change after construction; the
         * String/ByteString swaps in the getters leave the encoded bytes unchanged.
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
                size += CodedOutputStream.computeBytesSize(2, this.getCurrencyNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getCurrencyNameBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                // A double field always costs 9 bytes here: 1 tag byte for tag 33 plus 8 fixed
                // bytes.
                size += CodedOutputStream.computeDoubleSize(4, this.exchangeRate_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers to GeneratedMessage, which replaces this object with a serializable form carrying
         * its protobuf bytes for Java serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException
         * on malformed input.
         */
        public static RspCurrency parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCurrency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCurrency parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCurrency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCurrency parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCurrency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can share one
         * stream; the standard parser returns null when the stream is already at its end.
         */
        public static RspCurrency parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspCurrency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspCurrency parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCurrency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's set
         * fields are copied.
         */
        public static Builder newBuilder(RspCurrency prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent link lets nested builders notify the enclosing builder when they change.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // The shared default instance has no presence bits set; mergeFrom compares against it
            // by identity to skip work.
            defaultInstance = new RspCurrency(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable accumulator for RspCurrency; BaseInfo is held either directly in baseInfo_ or,
         * once a nested builder is requested, only in baseInfoBuilder_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspCurrencyOrBuilder {
            /**
             * Same presence-bit layout as the message, and buildPartial copies it bit by bit.
             */
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder; from then on baseInfo_ is null and every
             * BaseInfo read or write must go through this builder.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object currencyNo_ = "";
            private Object currencyName_ = "";
            private double exchangeRate_ = 0D;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspCurrency_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable.ensureFieldAccessorsInitialized(RspCurrency.class, Builder.class);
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
             * When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested BaseInfo
             * builder is created eagerly instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * An existing nested builder is cleared in place rather than dropped, so references
             * already handed out by getBaseInfoBuilder stay attached to this builder.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                this.currencyNo_ = "";
                this.bitField0_ &= ~0x00000002;
                this.currencyName_ = "";
                this.bitField0_ &= ~0x00000004;
                this.exchangeRate_ = 0D;
                this.bitField0_ &= ~0x00000008;
                return this;
            }

            /**
             * The copy is made by building a snapshot and merging it into a fresh builder, so only
             * set fields carry over.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspCurrency_descriptor;
            }

            public RspCurrency getDefaultInstanceForType() {
                return RspCurrency.getDefaultInstance();
            }

            /**
             * RspCurrency has no required fields, so isInitialized returns true and build returns
             * the same result as buildPartial.
             */
            public RspCurrency build() {
                RspCurrency result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but only the set presence bits move
             * to the message, so unset fields keep their default values and are not serialized.
             */
            public RspCurrency buildPartial() {
                RspCurrency result = new RspCurrency(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // If a nested builder exists, its current state is built into the message;
                // otherwise the stored value is used directly.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.currencyNo_ = this.currencyNo_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.currencyName_ = this.currencyName_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.exchangeRate_ = this.exchangeRate_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the argument is an RspCurrency and otherwise falls back to
             * GeneratedMessage's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspCurrency) {
                    return this.mergeFrom((RspCurrency) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields set in other overwrite this builder's values, BaseInfo is merged recursively,
             * and unset fields are left alone; for example, a builder holding CurrencyNo "A"
             * merged with a message holding only CurrencyName "B" ends up with both.
             */
            public Builder mergeFrom(RspCurrency other) {
                if (other == RspCurrency.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasCurrencyNo()) {
                    this.bitField0_ |= 0x00000002;
                    // The stored representation, String or ByteString, is copied as is, which
                    // avoids any conversion.
                    this.currencyNo_ = other.currencyNo_;
                    this.onChanged();
                }
                if (other.hasCurrencyName()) {
                    this.bitField0_ |= 0x00000004;
                    this.currencyName_ = other.currencyName_;
                    this.onChanged();
                }
                if (other.hasExchangeRate()) {
                    this.setExchangeRate(other.getExchangeRate());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even when parsing fails, the finally block merges the partially parsed message
             * before the exception propagates, so this builder keeps whatever fields were read.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspCurrency parsedMessage = null;
                try {
                    parsedMessage = RspCurrency.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspCurrency) e.getUnfinishedMessage();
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

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Null is rejected here only on the direct path; once a nested builder exists, the
             * value goes to setMessage.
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
             * Merges field by field only when BaseInfo is already set to a non-default value;
             * otherwise the argument simply replaces it, which avoids a needless copy.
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
             * Marks BaseInfo as present even if the caller never modifies the returned builder, so
             * the field will be serialized.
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
             * Moves the current value into a new SingleFieldBuilder and nulls baseInfo_, so only
             * one holder of the value exists from then on.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasCurrencyNo() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same lazy UTF-8 decode as the message's getter; invalid bytes are decoded for the
             * caller but stay stored as bytes.
             */
            public String getCurrencyNo() {
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCurrencyNoBytes() {
                Object ref = this.currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCurrencyNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.currencyNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; getCurrencyNo later
             * decodes them without caching if they are invalid.
             */
            public Builder setCurrencyNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.currencyNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyNo() {
                this.bitField0_ &= ~0x00000002;
                // Resets to the default instance's value, the empty string from initFields, and
                // clears the presence bit so the field is no longer written.
                this.currencyNo_ = RspCurrency.getDefaultInstance().getCurrencyNo();
                this.onChanged();
                return this;
            }

            public boolean hasCurrencyName() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getCurrencyName() {
                Object ref = this.currencyName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCurrencyNameBytes() {
                Object ref = this.currencyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCurrencyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCurrencyNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyName() {
                this.bitField0_ &= ~0x00000004;
                // Resets to the empty default name and clears presence bit 0x4.
                this.currencyName_ = RspCurrency.getDefaultInstance().getCurrencyName();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeRate() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public double getExchangeRate() {
                return this.exchangeRate_;
            }

            /**
             * Any double, including 0.0 or NaN, is stored and marked present, so it will be
             * written out.
             */
            public Builder setExchangeRate(double value) {
                this.bitField0_ |= 0x00000008;
                this.exchangeRate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores 0.0 and clears bit 0x8, so the rate is omitted from serialization and
             * hasExchangeRate returns false.
             */
            public Builder clearExchangeRate() {
                this.bitField0_ &= ~0x00000008;
                this.exchangeRate_ = 0D;
                this.onChanged();
                return this;
            }

        }
    }
}
