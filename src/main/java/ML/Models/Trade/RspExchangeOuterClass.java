/*
 * Defines the RspExchange protocol buffer message, which holds a nested RspBaseInfo message, two
 * string fields and one int32 field, and the code that reads it from and writes it to the wire
 * format. The static block in the outer class builds the file descriptor first, and the message
 * class, its Builder and reflection all take their descriptor and field accessor table from it.
 * Input bytes reach the message through PARSER, which runs the private streaming constructor.
 * Output goes through writeTo, which first caches the size from getSerializedSize. One bit per
 * field in bitField0_ records presence, and each string field switches lazily between a String and
 * its UTF-8 ByteString form.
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
 * One exchange.
 */
public final class RspExchangeOuterClass {
    /**
     * Stays null until internalBuildGeneratedFileFrom calls the assigner callback below, which
     * sets it during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type at index 0 of the file's message types; RspExchange and its
     * Builder both return it.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspExchange_descriptor;
    /**
     * Reflection table for the four fields; its accessors are bound lazily by
     * ensureFieldAccessorsInitialized the first time either class asks for it.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable;

    static {
        // The descriptor builder calls this with the finished file descriptor; it only stores the
        // descriptor and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspExchangeOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized file descriptor split across string literals and passed unchanged to the
        // descriptor builder.
        String[] descriptorData = new String[]{
                "\n\034ProtoFiles/RspExchange.proto\022\017ML.Model" +
                "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\"~\n" +
                "\013RspExchange\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mode" +
                "ls.RspBaseInfo\022\022\n\nExchangeNo\030\002 \001(\t\022\024\n\014Ex" +
                "changeName\030\003 \001(\t\022\033\n\023InsideOrOutsideFlag\030" +
                "\004 \001(\005"
        };
        // The RspBaseInfo file descriptor is passed as a dependency so the BaseInfo field's
        // message type can be resolved. This call runs the assigner, which must happen before
        // getDescriptor() on the next line, or that call would return null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspExchange_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match the message's field names, because reflection uses them to find
        // accessors such as getExchangeNo on both the message and the Builder.
        internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspExchange_descriptor, new String[]{"BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag"});
    }

    /**
     * Private constructor: only the static members of this class are used.
     */
    private RspExchangeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read view shared by RspExchange and its Builder, so code can read fields from either one
     * without building. The get methods return the field's default when the matching has method is
     * false.
     */
    public interface RspExchangeOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasInsideOrOutsideFlag();

        int getInsideOrOutsideFlag();

    }

    /**
     * Message value with no setters; its fields are assigned only by the parsing constructor and
     * by Builder.buildPartial, and changes are made by going through toBuilder.
     */
    public static final class RspExchange extends GeneratedMessage implements RspExchangeOrBuilder {
        /**
         * Field numbers as they appear in wire tags; a tag is the field number shifted left by
         * three plus the wire type, so field 1 as a length-delimited message gives 1*8+2 = 10, and
         * field 4 as a varint gives 4*8+0 = 32.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int EXCHANGENAME_FIELD_NUMBER = 3;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
        /**
         * Shared instance with every field at its default and no presence bits set; it is created
         * in the static block below, and Builder.mergeFrom compares against it by identity.
         */
        private static final RspExchange defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Used by every static parseFrom overload and by Builder.mergeFrom; the AbstractParser
         * base supplies the byte array, ByteString and stream entry points, and all of them end in
         * this streaming constructor.
         */
        public static Parser<RspExchange> PARSER = new AbstractParser<RspExchange>() {
            public RspExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspExchange(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 BaseInfo, 0x2 ExchangeNo, 0x4 ExchangeName, 0x8 InsideOrOutsideFlag.
         * writeTo and getSerializedSize include a field only when its bit is set.
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString; parsing stores the raw ByteString, and the
         * accessors convert it and cache the result on demand.
         */
        private Object exchangeNo_;
        private Object exchangeName_;
        private int insideOrOutsideFlag_;
        /**
         * Fields with unrecognised tags collected during parsing, kept so that writeTo can emit
         * them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not checked yet, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize; -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag and value pairs until the input ends, filling fields and presence bits, and
         * sends every unrecognised tag to the unknown field set.
         */
        private RspExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first so that fields missing from the input read as their defaults.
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
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // When BaseInfo has already appeared earlier in the same input, the
                            // new occurrence is merged into the earlier one, so later values
                            // override field by field instead of replacing the whole sub-message.
                            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the read, so a failed read leaves BaseInfo
                            // marked as it was before.
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tags 18 and 26 are fields 2 and 3 with the length-delimited wire type.
                        case 18: {
                            // Kept as raw bytes; UTF-8 decoding waits until getExchangeNo, so
                            // bytes that are not valid UTF-8 do not make the parse fail.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.exchangeName_ = bs;
                            break;
                        }
                        // Tag 32 is field 4 as a varint, read as a signed 32-bit value.
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
                        default:
                            // parseUnknownField stores the field in the builder and returns false
                            // on an end-group tag, which stops the loop just as the end of input
                            // does.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so that callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is assigned
                // even on a partial message attached to an exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which sets the remaining fields directly after this constructor
         * copies the Builder's unknown fields.
         */
        private RspExchange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips initFields, which the static block calls
         * afterwards.
         */
        private RspExchange(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspExchange_descriptor;
        }

        public static RspExchange getDefaultInstance() {
            return defaultInstance;
        }

        public RspExchange getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspExchange> getParserForType() {
            return PARSER;
        }

        /**
         * Binds the reflection accessors to RspExchange and Builder on the first call; later calls
         * reuse the same table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspExchange.class, Builder.class);
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the RspBaseInfo default instance when the field is unset, because initFields
         * stores that instance.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        /**
         * The message is its own read view.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * If the bytes are valid UTF-8, the decoded String replaces the ByteString so later calls
         * return it directly. If they are not, the decoded String is returned but the raw bytes
         * are kept, so writeTo still emits the original bytes and decoding runs again on each
         * call.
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
         * Reverse of getExchangeNo: encodes a String to UTF-8 once and caches the ByteString in
         * its place; writeTo and getSerializedSize use this form.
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

        public boolean hasExchangeName() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes and caches in the same way as getExchangeNo.
         */
        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeName_ = s;
            }
            return s;
        }

        /**
         * Encodes and caches in the same way as getExchangeNoBytes.
         */
        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Returns 0 when the field is unset; hasInsideOrOutsideFlag tells an explicit 0 apart from
         * a missing value.
         */
        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        /**
         * Defaults used before parsing and for the default instance; the strings start as String
         * values, so no decoding is needed for them.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.insideOrOutsideFlag_ = 0;
        }

        /**
         * Checks no fields, so on the first call it records 1 and returns true, and later calls
         * return the cached answer.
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
         * Writes the fields in field-number order, each only when its presence bit is set, and
         * then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches sizes before writing; writeMessage needs the nested BaseInfo
            // size for its length prefix, and the cache avoids computing it twice.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // Uses the bytes form, which also caches the encoding on this message.
                output.writeBytes(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.insideOrOutsideFlag_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the per-field sizes, each counting its tag and, for bytes and messages, a length
         * prefix. For example, ExchangeNo "AB" costs 1 tag byte, 1 length byte and 2 data bytes,
         * which is 4. The total is cached because the message's wire content does not change after
         * construction.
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
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.insideOrOutsideFlag_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Passes Java serialization replacement on to GeneratedMessage.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static RspExchange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspExchange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspExchange parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another can be read back in turn; returns null when the stream ends before a
         * prefix.
         */
        public static RspExchange parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspExchange parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges in only the fields set in prototype.
         */
        public static Builder newBuilder(RspExchange prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so its changes notify the parent when this
         * message is nested inside another builder.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Built with the no-init constructor and then given its defaults; this runs when
            // RspExchange is initialized, before getDefaultInstance can be called.
            defaultInstance = new RspExchange(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of RspExchange that sets presence bits as fields are assigned and
         * copies its state into a new message on build.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspExchangeOrBuilder {
            private int bitField0_;
            /**
             * Holds BaseInfo until baseInfoBuilder_ is created; from then on it is null and the
             * field builder owns the value.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * Holds either a String or a ByteString, as in the message.
             */
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private int insideOrOutsideFlag_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspExchange_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspExchange.class, Builder.class);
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
             * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the nested field
             * builder is created eagerly instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and clears all four presence bits; BaseInfo is
             * reset through whichever holder currently owns it.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                this.exchangeNo_ = "";
                this.bitField0_ &= ~0x00000002;
                this.exchangeName_ = "";
                this.bitField0_ &= ~0x00000004;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ &= ~0x00000008;
                return this;
            }

            /**
             * Copies through a partial build, so the clone gets the same values and bits without
             * an initialization check.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspExchange_descriptor;
            }

            public RspExchange getDefaultInstanceForType() {
                return RspExchange.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which always passes for
             * this message.
             */
            public RspExchange build() {
                RspExchange result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits one by one and copies each value whatever its bit says; the
             * builder can keep being used after this call.
             */
            public RspExchange buildPartial() {
                RspExchange result = new RspExchange(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // With a field builder present, its build() produces the nested message; otherwise
                // the stored message is used as it is.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.exchangeName_ = this.exchangeName_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Uses the typed path for RspExchange; any other Message type goes through the
             * reflective merge in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspExchange) {
                    return this.mergeFrom((RspExchange) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges only the fields set in other: a set string or int replaces this builder's
             * value, while BaseInfo is merged field by field through mergeBaseInfo.
             */
            public Builder mergeFrom(RspExchange other) {
                // Identity check; the default instance has nothing set, so merging it would change
                // nothing.
                if (other == RspExchange.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x00000002;
                    // Copies the internal String-or-ByteString as it is, without decoding.
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasExchangeName()) {
                    this.bitField0_ |= 0x00000004;
                    this.exchangeName_ = other.exchangeName_;
                    this.onChanged();
                }
                if (other.hasInsideOrOutsideFlag()) {
                    this.setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole RspExchange from the stream and merges it; if parsing fails, the
             * finally block still merges the partly parsed message taken from the exception before
             * the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspExchange parsedMessage = null;
                try {
                    parsedMessage = RspExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspExchange) e.getUnfinishedMessage();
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
             * Reads from the field builder when one exists, because baseInfo_ is null in that
             * case.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * The null check is done only on the direct path; when a field builder exists, the
             * value goes to its setMessage.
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
             * Builds builderForValue immediately, so later edits to it do not affect this field.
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
             * Example: if BaseInfo is set to a non-default message A, merging B gives A with B's
             * set fields laid over it; if BaseInfo is unset or is the default instance, B simply
             * replaces it.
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

            /**
             * Resets BaseInfo through its current holder and clears bit 0x1, so buildPartial marks
             * it unset.
             */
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
             * Marks BaseInfo present and switches to field-builder mode; edits made to the
             * returned nested builder appear in this builder's next build.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder if one exists, otherwise the stored
             * message.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Creates the field builder lazily, seeded with the current BaseInfo and linked to
             * this builder as its parent, then gives it ownership by setting baseInfo_ to null.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Uses the same lazy decoding and caching as RspExchange.getExchangeNo.
             */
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

            /**
             * Stores the String as given; it is encoded to UTF-8 only when the bytes form is asked
             * for.
             */
            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without checking UTF-8; getExchangeNo decodes them later.
             */
            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and clears the presence bit, so the field is
             * left out of the built message's output.
             */
            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000002;
                this.exchangeNo_ = RspExchange.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeName() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             * Uses the same lazy decoding and caching as RspExchange.getExchangeName.
             */
            public String getExchangeName() {
                Object ref = this.exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeNameBytes() {
                Object ref = this.exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without checking UTF-8, as setExchangeNoBytes does.
             */
            public Builder setExchangeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and clears bit 0x4.
             */
            public Builder clearExchangeName() {
                this.bitField0_ &= ~0x00000004;
                this.exchangeName_ = RspExchange.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            /**
             * Accepts any int, including 0; the presence bit makes the field get written even when
             * its value equals the default.
             */
            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 0x00000008;
                this.insideOrOutsideFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and clears bit 0x8, so the field is no longer written.
             */
            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= ~0x00000008;
                this.insideOrOutsideFlag_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
