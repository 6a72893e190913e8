/*
 * Defines a protobuf request message with five presence-tracked fields: a user ID string, an
 * exchange number string, a commodity type enum, an int request ID and a boolean flag. It also
 * holds the code that parses, serializes and builds that message. The outer static block builds
 * the file descriptor from embedded serialized data plus the EnumList descriptor, then takes the
 * message type and a reflection accessor table from it. Parsing runs from the static parseFrom
 * methods through PARSER into the stream constructor, which reads tags until end of input.
 * ReqQryContract does not change after construction; Builder keeps mutable copies of the fields
 * and a presence bitmask, and buildPartial copies both into a new message.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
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
 * Asks for the contracts of an exchange.
 */
public final class ReqQryContractOuterClass {
    /**
     * Null until the assigner callback in the static block stores the built root descriptor; every
     * getDescriptor call depends on that having run.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryContract_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable;

    static {
        // internalBuildGeneratedFileFrom calls this with the finished descriptor, so
        // getDescriptor() is non-null by the time the message type is looked up below. Returning
        // null means no extension registry is supplied back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryContractOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized file descriptor split into string chunks that the protobuf runtime joins and
        // parses. The field names and numbers it declares must agree with the accessor table and
        // the tag cases in the parsing constructor.
        String[] descriptorData = new String[]{
                "\n\037ProtoFiles/ReqQryContract.proto\022\017ML.Mo" +
                "dels.Trade\032\031ProtoFiles/EnumList.proto\"\265\001" +
                "\n\016ReqQryContract\022\016\n\006UserID\030\001 \001(\t\022\022\n\nExch" +
                "angeNo\030\002 \001(\t\022L\n\rCommodityType\030\003 \001(\0162\032.ML" +
                ".Models.MLCommodityType:\031ML_COMMODITY_TY" +
                "PE_FUTURES\022\021\n\tRequestID\030\004 \001(\005\022\036\n\026IsInclu" +
                "dePrimarySerial\030\005 \001(\010"
        };
        // EnumList's descriptor is passed as a dependency because the commodity type field refers
        // to an enum declared there; it must be resolvable before this file's descriptor can be
        // built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
        // Index 0 takes the first message type of the file, which the accessor table and both
        // getDescriptor methods then share.
        internal_static_ML_Models_Trade_ReqQryContract_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method names without their get, has or set prefixes,
        // in field order. Reflection resolves the methods from them lazily, the first time
        // ensureFieldAccessorsInitialized runs.
        internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryContract_descriptor, new String[]{"UserID", "ExchangeNo", "CommodityType", "RequestID", "IsIncludePrimarySerial"});
    }

    /**
     * Only static members live here, so no instances are made.
     */
    private ReqQryContractOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can accept either
     * one.
     */
    public interface ReqQryContractOrBuilder extends MessageOrBuilder {
        /**
         * has reports whether the field was set or parsed; the matching getter still returns a
         * default when it was not.
         */
        boolean hasUserID();

        String getUserID();

        /**
         * Returns the UTF-8 encoding of the user ID and may cache it in place of the String.
         */
        ByteString getUserIDBytes();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasCommodityType();

        EnumList.MLCommodityType getCommodityType();

        boolean hasRequestID();

        int getRequestID();

        boolean hasIsIncludePrimarySerial();

        boolean getIsIncludePrimarySerial();

    }

    /**
     * Message whose fields are fixed once the constructor or buildPartial has filled them, which
     * is what lets the size memo below stay valid.
     */
    public static final class ReqQryContract extends GeneratedMessage implements ReqQryContractOrBuilder {
        /**
         * Field numbers combine with a wire type into the tag: tag = number * 8 + wire type.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int ISINCLUDEPRIMARYSERIAL_FIELD_NUMBER = 5;
        /**
         * Built once in the static block with every field at its default and no presence bits set.
         */
        private static final ReqQryContract defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parse method delegates here, and each parse constructs a new message
         * through the stream constructor.
         */
        public static Parser<ReqQryContract> PARSER = new AbstractParser<ReqQryContract>() {
            public ReqQryContract parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryContract(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x01 user ID, 0x02 exchange number, 0x04 commodity type, 0x08 request ID,
         * 0x10 the primary serial flag.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert lazily and cache the
         * converted form in this same field.
         */
        private Object userID_;
        private Object exchangeNo_;
        private EnumList.MLCommodityType commodityType_;
        private int requestID_;
        private boolean isIncludePrimarySerial_;
        /**
         * Keeps fields this class does not recognise, including unknown enum numbers, so that
         * writeTo sends them out again.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; once set it is reused, because the fields do not change
         * afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag/value pairs until the end of input, filling fields and presence bits as it
         * goes.
         */
        private ReqQryContract(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as "", FUTURES, 0 and
            // false.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 * 8 + wire type 2 (length-delimited). The raw bytes are
                        // kept, and UTF-8 decoding is deferred to getUserID.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userID_ = bs;
                            break;
                        }
                        // Tag 18 = field 2 * 8 + 2; stored as raw bytes just like the user ID.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        // Tag 24 = field 3 * 8 + 0 (varint). valueOf maps the wire number to an
                        // enum constant, or to null if none matches.
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            // An unmatched number goes into the unknown fields under field 3 with
                            // the presence bit left clear. hasCommodityType is then false and
                            // getCommodityType returns the default, but the number is still
                            // written back out.
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000004;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        // Tag 32 = field 4 * 8 + 0. The bit is set before reading, but an
                        // exception from the read escapes with the message marked unfinished
                        // anyway.
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        // Tag 40 = field 5 * 8 + 0, a varint read as a boolean.
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.isIncludePrimarySerial_ = input.readBool();
                            break;
                        }
                        default:
                            // Other tags, including a known field number arriving with an
                            // unexpected wire type (for example tag 8 for field 1), are stored as
                            // unknown fields. A false return ends parsing.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the final unknownFields is assigned before the partial
                // message travels out in the exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * The superclass only takes builder state; buildPartial copies the field values and bits
         * in right after this returns.
         */
        private ReqQryContract(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag just gives this constructor a distinct
         * signature, and fields stay at Java defaults until the static block calls initFields.
         */
        private ReqQryContract(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryContract_descriptor;
        }

        public static ReqQryContract getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryContract getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryContract> getParserForType() {
            return PARSER;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors on first use against the
         * message and Builder classes.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryContract.class, Builder.class);
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * A ByteString is decoded, but the String is cached only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again on every call, and the original bytes stay in place for
         * serialization.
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
         * The reverse conversion: a String is encoded once and replaced by its bytes, and a later
         * getUserID decodes and caches the String again.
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

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decode and conditional caching as getUserID.
         */
        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeNo_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache behaviour as getUserIDBytes.
         */
        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Returns FUTURES when the field was never set or when the wire carried an unmatched
         * number.
         */
        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasIsIncludePrimarySerial() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public boolean getIsIncludePrimarySerial() {
            return this.isIncludePrimarySerial_;
        }

        /**
         * These defaults must match the Builder's field initializers and clear(), or an unset
         * field would read differently in the message and the builder.
         */
        private void initFields() {
            this.userID_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.requestID_ = 0;
            this.isIncludePrimarySerial_ = false;
        }

        /**
         * No field is required, so the check always ends at 1. The 0 branch is never reached by
         * the code shown.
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
         * Calls getSerializedSize first so the size memo is filled. Present fields are written in
         * field-number order, then unknown fields last. Example: with only request ID 7 set, the
         * output is the bytes 0x20 0x07, the tag 32 then the value.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                // The enum's protocol number is written, not its Java ordinal.
                output.writeEnum(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBool(5, this.isIncludePrimarySerial_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag plus payload for each present field, plus the unknown fields, then memoizes the
         * total. Example: user ID "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4. A
         * negative request ID is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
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
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBoolSize(5, this.isIncludePrimarySerial_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is routed through the superclass's replacement object instead of the
         * fields being written directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER and throws
         * InvalidProtocolBufferException on malformed data. The registry overloads accept a
         * registry even though this message declares no extensions.
         */
        public static ReqQryContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryContract parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream; at a clean end of stream it returns null.
         */
        public static ReqQryContract parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryContract parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a Builder with every field at its default and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into the new builder.
         */
        public static Builder newBuilder(ReqQryContract prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, so changes made here are reported upward through
         * onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // initFields is called explicitly because the no-init constructor leaves the fields at
            // Java defaults, such as a null commodity type.
            defaultInstance = new ReqQryContract(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Setters mark presence bits, and build or
         * buildPartial copy everything into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryContractOrBuilder {
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;
            /**
             * Like the message field, this holds either a String or a ByteString and converts
             * lazily.
             */
            private Object userID_ = "";
            private Object exchangeNo_ = "";
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private int requestID_ = 0;
            private boolean isIncludePrimarySerial_ = false;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryContract_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryContract.class, Builder.class);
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
             * Left empty because there are no message-typed fields that need nested builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * super.clear() also drops unknown fields; each value then returns to its default and
             * each presence bit is cleared.
             */
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= ~0x00000001;
                this.exchangeNo_ = "";
                this.bitField0_ &= ~0x00000002;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= ~0x00000004;
                this.requestID_ = 0;
                this.bitField0_ &= ~0x00000008;
                this.isIncludePrimarySerial_ = false;
                this.bitField0_ &= ~0x00000010;
                return this;
            }

            /**
             * Makes the copy by building a partial message and merging it into a fresh builder, so
             * values, presence bits and unknown fields all carry over.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryContract_descriptor;
            }

            public ReqQryContract getDefaultInstanceForType() {
                return ReqQryContract.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so the exception branch is not taken with this
             * message's fields.
             */
            public ReqQryContract build() {
                ReqQryContract result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, and bits are copied one by one.
             * Example: after only setRequestID(5), fromBitField0 is 0x08, so the result has
             * request ID 5 with only bit 0x08 set. The other fields keep the builder's default
             * values and report has as false.
             */
            public ReqQryContract buildPartial() {
                ReqQryContract result = new ReqQryContract(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.userID_ = this.userID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.commodityType_ = this.commodityType_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.requestID_ = this.requestID_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.isIncludePrimarySerial_ = this.isIncludePrimarySerial_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * The fast path applies to this same message type; any other message type goes through
             * the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryContract) {
                    return this.mergeFrom((ReqQryContract) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance has no bits set, so merging it would change nothing and returns
             * early. Only present fields overwrite, and scalars replace rather than combine.
             * Example: builder request ID 3, other request ID 9 with no exchange number gives
             * request ID 9 with the exchange number unchanged. Strings are copied in whatever form
             * they are stored.
             */
            public Builder mergeFrom(ReqQryContract other) {
                if (other == ReqQryContract.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x00000001;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x00000002;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    this.setCommodityType(other.getCommodityType());
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasIsIncludePrimarySerial()) {
                    this.setIsIncludePrimarySerial(other.getIsIncludePrimarySerial());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partly parsed message before
             * the exception propagates, so the builder keeps the fields read before the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryContract parsedMessage = null;
                try {
                    parsedMessage = ReqQryContract.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryContract) e.getUnfinishedMessage();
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
             * Same decode and conditional caching as the message's getUserID.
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
             * Null is rejected with NullPointerException; otherwise the value is stored, the bit
             * is set and a parent builder is notified.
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
             * Stores the bytes without checking UTF-8; getUserID decodes them later and caches a
             * String only if they are valid.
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
             * Resets to the default instance's value, "", and clears the bit so the field is not
             * written.
             */
            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000001;
                this.userID_ = ReqQryContract.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000002;
                this.exchangeNo_ = ReqQryContract.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            /**
             * Null is rejected, so an enum field that was set always holds a real constant.
             */
            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.commodityType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to FUTURES and clears the bit; hasCommodityType then reports false even
             * though the getter returns FUTURES.
             */
            public Builder clearCommodityType() {
                this.bitField0_ &= ~0x00000004;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            /**
             * Any int is accepted, including zero and negative values, and setting it always marks
             * the field present.
             */
            public Builder setRequestID(int value) {
                this.bitField0_ |= 0x00000008;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000008;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsIncludePrimarySerial() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public boolean getIsIncludePrimarySerial() {
                return this.isIncludePrimarySerial_;
            }

            /**
             * Setting false still sets the bit, so the false value is written to the wire, whereas
             * clearIsIncludePrimarySerial leaves the field out.
             */
            public Builder setIsIncludePrimarySerial(boolean value) {
                this.bitField0_ |= 0x00000010;
                this.isIncludePrimarySerial_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsIncludePrimarySerial() {
                this.bitField0_ &= ~0x00000010;
                this.isIncludePrimarySerial_ = false;
                this.onChanged();
                return this;
            }

        }
    }
}
