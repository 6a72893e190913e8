/*
 * Defines a protocol buffers message with five optional fields: ExchangeID, InstrumentID,
 * TradingDay and RequestID as strings, and IsHistory as a boolean. It also contains the message's
 * descriptor setup, parser and builder. The outer static block builds the descriptor and the
 * reflection accessor table, and the message records each field's presence in its own bit of
 * bitField0_. Incoming bytes pass through PARSER to the stream constructor, which fills fields by
 * tag. Outgoing messages are assembled with Builder setters and buildPartial, then encoded by
 * writeTo in field-number order after getSerializedSize has cached the length. String fields are
 * held as String or ByteString and converted lazily by their getters.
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
 * Asks for the minute ticks of one contract on one trading day; answered with RspMarketHistoryMinuteTickListData.
 */
public final class ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass {
    /**
     * Set by the assigner callback inside internalBuildGeneratedFileFrom, which runs before the
     * following lines read it through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * First message type of the file, shared by the message class and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
    /**
     * Accessor table whose names are matched by position to the descriptor's fields; each name is
     * the camel-case base of accessors such as getExchangeID and hasIsHistory.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable;

    static {
        // Stores the built descriptor; returning null means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized schema bytes spread across concatenated literals; they are parsed as bytes,
        // so any edit must keep them exact.
        String[] descriptorData = new String[]{
                "\n>ProtoFiles/ReqQryMarketHistoryByTradin" +
                "gDayMinuteTickData.proto\022\035ML.Domain.Hist" +
                "ory.DomainModel\"\223\001\n-ReqQryMarketHistoryB" +
                "yTradingDayMinuteTickData\022\022\n\nExchangeID\030" +
                "\001 \001(\t\022\024\n\014InstrumentID\030\002 \001(\t\022\022\n\nTradingDa" +
                "y\030\003 \001(\t\022\021\n\tIsHistory\030\004 \001(\010\022\021\n\tRequestID\030" +
                "\005 \001(\t"
        };
        // The empty dependency array means this schema can use no types defined in other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor = getDescriptor().getMessageTypes().get(0);
        // Five names for five fields, in the same order as the fields in the descriptor. A
        // mismatch in count or order binds reflection to the wrong accessors.
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor, new String[]{"ExchangeID", "InstrumentID", "TradingDay", "IsHistory", "RequestID"});
    }

    private ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There are no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder; each of the four string
     * fields offers a String getter and a ByteString getter.
     */
    public interface ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder extends MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();

        boolean hasIsHistory();

        boolean getIsHistory();

        boolean hasRequestID();

        String getRequestID();

        ByteString getRequestIDBytes();

    }

    public static final class ReqQryMarketHistoryByTradingDayMinuteTickData extends GeneratedMessage implements ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder {
        /**
         * Field numbers 1 to 5. Shifting each left by 3 and ORing in its wire type gives the
         * parser's tags: 10, 18, 26, 32 and 42.
         */
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int INSTRUMENTID_FIELD_NUMBER = 2;
        public static final int TRADINGDAY_FIELD_NUMBER = 3;
        public static final int ISHISTORY_FIELD_NUMBER = 4;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        private static final ReqQryMarketHistoryByTradingDayMinuteTickData defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Each call runs the stream constructor on the given input and returns a new message.
         */
        public static Parser<ReqQryMarketHistoryByTradingDayMinuteTickData> PARSER = new AbstractParser<ReqQryMarketHistoryByTradingDayMinuteTickData>() {
            public ReqQryMarketHistoryByTradingDayMinuteTickData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryMarketHistoryByTradingDayMinuteTickData(input, extensionRegistry);
            }
        };
        /**
         * One presence bit per field: 0x1 ExchangeID, 0x2 InstrumentID, 0x4 TradingDay, 0x8
         * IsHistory, 0x10 RequestID.
         */
        private int bitField0_;
        /**
         * Each string field holds either a String or a ByteString; the getters store back
         * whichever form they last produced.
         */
        private Object exchangeID_;
        private Object instrumentID_;
        private Object tradingDay_;
        /**
         * A primitive, so absence shows only through bit 0x8; a false value with the bit set still
         * goes on the wire.
         */
        private boolean isHistory_;
        private Object requestID_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked and 1 means initialized; no other value is stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize computes the encoded length and caches it.
         */
        private int memoizedSerializedSize = -1;

        private ReqQryMarketHistoryByTradingDayMinuteTickData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first: every string "", IsHistory false and all bits clear, so
            // fields missing from the stream read as defaults.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag marks the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                        // bytes are stored as read, and UTF-8 decoding waits until getExchangeID.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.exchangeID_ = bs;
                            break;
                        }
                        // (2 << 3) | 2 = 18. A later occurrence of the same tag overwrites the
                        // earlier value.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.instrumentID_ = bs;
                            break;
                        }
                        // (3 << 3) | 2 = 26 for TradingDay, kept as raw bytes like the other
                        // strings.
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.tradingDay_ = bs;
                            break;
                        }
                        // (4 << 3) | 0 = 32, varint wire type. readBool treats any nonzero varint
                        // as true.
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.isHistory_ = input.readBool();
                            break;
                        }
                        // (5 << 3) | 2 = 42 for RequestID.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.requestID_ = bs;
                            break;
                        }
                        default:
                            // Any other tag is saved to unknownFieldsBuilder and re-emitted by
                            // writeTo. This includes a known field number sent with a different
                            // wire type; for example, field 4 as length-delimited is tag 34 and
                            // lands here. A false return, as for an end-group tag, stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller can recover them from the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped as the protobuf exception type with the same
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the final field unknownFields is assigned on every exit
                // path.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Builder path; buildPartial sets the field values right after this constructor returns.
         */
        private ReqQryMarketHistoryByTradingDayMinuteTickData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Default-instance path; the static block calls initFields afterwards.
         */
        private ReqQryMarketHistoryByTradingDayMinuteTickData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryMarketHistoryByTradingDayMinuteTickData> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessors are bound on first reflective use, then reused.
            return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryByTradingDayMinuteTickData.class, Builder.class);
        }

        public boolean hasExchangeID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Bytes from the wire that are valid UTF-8 are decoded once, and the String replaces them.
         * Invalid bytes stay in place, so later calls decode them again, and writeTo sends the
         * original bytes unchanged.
         */
        public String getExchangeID() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeID_ = s;
            }
            return s;
        }

        /**
         * A stored String is encoded once and the ByteString cached, since both writeTo and
         * getSerializedSize ask for the bytes.
         */
        public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decoding and caching as getExchangeID.
         */
        public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.instrumentID_ = s;
            }
            return s;
        }

        /**
         * Same encoding cache as getExchangeIDBytes.
         */
        public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.instrumentID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTradingDay() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * The text is returned as stored; no date format is checked anywhere in this class.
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

        public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIsHistory() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Returns false when the field is absent; only hasIsHistory tells absence apart from an
         * explicit false.
         */
        public boolean getIsHistory() {
            return this.isHistory_;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same lazy decoding as the other string fields.
         */
        public String getRequestID() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.requestID_ = s;
            }
            return s;
        }

        public ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Defaults shared by the parsing constructor and the default instance.
         */
        private void initFields() {
            this.exchangeID_ = "";
            this.instrumentID_ = "";
            this.tradingDay_ = "";
            this.isHistory_ = false;
            this.requestID_ = "";
        }

        /**
         * No required fields exist, so the result is always true; the byte memo only skips repeat
         * work.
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
            // Caches the size before writing; the writes below do not read it.
            this.getSerializedSize();
            // Each field is written only when its bit is set, in ascending field number order,
            // with unknown fields appended last.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getTradingDayBytes());
            }
            // Written straight from the field, since a boolean needs no String/ByteString
            // conversion.
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBool(4, this.isHistory_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, this.getRequestIDBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Example: a 2-byte ExchangeID costs 1 tag + 1 length + 2 data = 4 bytes, and a set
         * IsHistory costs 1 tag + 1 value = 2. Those two alone total 6 bytes, and any string under
         * 128 bytes needs only one length byte. The sum is cached per instance.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getTradingDayBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBoolSize(4, this.isHistory_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, this.getRequestIDBytes());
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
         * Every parse overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so one stream can carry
         * several messages in a row.
         */
        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryByTradingDayMinuteTickData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields whose presence bits are set on the prototype.
         */
        public static Builder newBuilder(ReqQryMarketHistoryByTradingDayMinuteTickData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The builder starts as a copy, so changing it leaves this message as it was.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Built with the no-parse constructor and then initFields. All bits stay 0, so every
            // has method returns false on the default instance.
            defaultInstance = new ReqQryMarketHistoryByTradingDayMinuteTickData(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder holding its own copy of every value and presence bit; build and
         * buildPartial produce a new message on each call.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketHistoryByTradingDayMinuteTickDataOrBuilder {
            private int bitField0_;
            /**
             * String fields start at "", so getters on a fresh builder never see null.
             */
            private Object exchangeID_ = "";
            private Object instrumentID_ = "";
            private Object tradingDay_ = "";
            /**
             * false matches the message's default.
             */
            private boolean isHistory_ = false;
            private Object requestID_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryByTradingDayMinuteTickData.class, Builder.class);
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
             * Each field is reset together with its bit; resetting a value alone would keep the
             * field on the wire.
             */
            public Builder clear() {
                super.clear();
                this.exchangeID_ = "";
                this.bitField0_ &= ~0x00000001;
                this.instrumentID_ = "";
                this.bitField0_ &= ~0x00000002;
                this.tradingDay_ = "";
                this.bitField0_ &= ~0x00000004;
                this.isHistory_ = false;
                this.bitField0_ &= ~0x00000008;
                this.requestID_ = "";
                this.bitField0_ &= ~0x00000010;
                return this;
            }

            /**
             * Round-trips through buildPartial, so the copy takes values and bits but not this
             * builder's parent.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryByTradingDayMinuteTickData_descriptor;
            }

            public ReqQryMarketHistoryByTradingDayMinuteTickData getDefaultInstanceForType() {
                return ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance();
            }

            /**
             * The initialization check is present but cannot fail, because isInitialized always
             * returns true.
             */
            public ReqQryMarketHistoryByTradingDayMinuteTickData build() {
                ReqQryMarketHistoryByTradingDayMinuteTickData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bits are rebuilt one at a time, so only the five known bits carry over. Values are
             * copied even when their bit is clear; an unset value is its default, which readers
             * see only through getters while has returns false.
             */
            public ReqQryMarketHistoryByTradingDayMinuteTickData buildPartial() {
                ReqQryMarketHistoryByTradingDayMinuteTickData result = new ReqQryMarketHistoryByTradingDayMinuteTickData(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.exchangeID_ = this.exchangeID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.instrumentID_ = this.instrumentID_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.tradingDay_ = this.tradingDay_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.isHistory_ = this.isHistory_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Instances of this type use the field-by-field merge below; other Message types use
             * the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryMarketHistoryByTradingDayMinuteTickData) {
                    return this.mergeFrom((ReqQryMarketHistoryByTradingDayMinuteTickData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryMarketHistoryByTradingDayMinuteTickData other) {
                // Reference check against the default instance, which has nothing set, so the
                // merge is skipped.
                if (other == ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder's values; absent ones keep
                // their current value. For example, if this builder has ExchangeID "A" and other
                // sets only InstrumentID, ExchangeID is still "A" after the merge.
                if (other.hasExchangeID()) {
                    this.bitField0_ |= 0x00000001;
                    this.exchangeID_ = other.exchangeID_;
                    this.onChanged();
                }
                if (other.hasInstrumentID()) {
                    this.bitField0_ |= 0x00000002;
                    this.instrumentID_ = other.instrumentID_;
                    this.onChanged();
                }
                if (other.hasTradingDay()) {
                    this.bitField0_ |= 0x00000004;
                    this.tradingDay_ = other.tradingDay_;
                    this.onChanged();
                }
                if (other.hasIsHistory()) {
                    // Goes through the setter, which sets bit 0x8 and calls onChanged in one step.
                    this.setIsHistory(other.getIsHistory());
                }
                if (other.hasRequestID()) {
                    this.bitField0_ |= 0x00000010;
                    this.requestID_ = other.requestID_;
                    this.onChanged();
                }
                // Unknown fields are combined with this builder's, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketHistoryByTradingDayMinuteTickData parsedMessage = null;
                try {
                    // If parsing fails, the partial message from the exception is merged in the
                    // finally block before the exception reaches the caller.
                    parsedMessage = ReqQryMarketHistoryByTradingDayMinuteTickData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketHistoryByTradingDayMinuteTickData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Mirrors the message getter's caching, but on the builder's own field.
             */
            public String getExchangeID() {
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeIDBytes() {
                Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws NullPointerException. An empty string is accepted and still marks the
             * field present, so it will be written.
             */
            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; getExchangeID decodes them later.
             */
            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Reverts to the default instance's value, "", and drops the bit, so the field is left
             * out when writing.
             */
            public Builder clearExchangeID() {
                this.bitField0_ &= ~0x00000001;
                this.exchangeID_ = ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getInstrumentID() {
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.instrumentID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInstrumentIDBytes() {
                Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.instrumentID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null rule and presence marking as setExchangeID.
             */
            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= ~0x00000002;
                this.instrumentID_ = ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public boolean hasTradingDay() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getTradingDay() {
                Object ref = this.tradingDay_;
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
             * Any non-null text is taken; its format is not checked.
             */
            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTradingDay() {
                this.bitField0_ &= ~0x00000004;
                this.tradingDay_ = ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public boolean hasIsHistory() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public boolean getIsHistory() {
                return this.isHistory_;
            }

            /**
             * Sets bit 0x8 even for false, so an explicit false is serialized as a 2-byte field.
             */
            public Builder setIsHistory(boolean value) {
                this.bitField0_ |= 0x00000008;
                this.isHistory_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Returns to false with the bit off, so nothing is written for field 4.
             */
            public Builder clearIsHistory() {
                this.bitField0_ &= ~0x00000008;
                this.isHistory_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public String getRequestID() {
                Object ref = this.requestID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getRequestIDBytes() {
                Object ref = this.requestID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.requestID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null rule and presence marking as the other string setters.
             */
            public Builder setRequestID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRequestIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Same reset pattern as the other clear methods: default value, bit off, listeners
             * notified.
             */
            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000010;
                this.requestID_ = ReqQryMarketHistoryByTradingDayMinuteTickData.getDefaultInstance().getRequestID();
                this.onChanged();
                return this;
            }

        }
    }
}
