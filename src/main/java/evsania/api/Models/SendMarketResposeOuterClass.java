/*
 * Defines a protocol-buffer message with nine optional fields, numbered 1 to 9: five text fields,
 * one double and three 32-bit integers, together with the parser and builder that create it. The
 * outer class's static block builds the file descriptor and a reflection table once, and both the
 * message and its Builder read their descriptor from there. Bytes come in through PARSER, which
 * runs the private stream constructor, or through Builder setters followed by build or
 * buildPartial. Output goes through writeTo, which sizes the message first. Each instance records
 * which fields were seen in one bit mask, and that mask alone decides what the has-methods report
 * and which fields get written.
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
 * One quote of a subscribed contract, pushed by the market server.
 */
public final class SendMarketResposeOuterClass {
    /**
     * Filled by the assigner callback while the static block runs; every descriptor lookup in this
     * file starts from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the file's single message type, taken from index 0 of its message list and
     * shared by the message and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_marketfront_api_Models_SendMarketRespose_descriptor;
    /**
     * Links the nine field names to accessor methods for reflection-based access; the accessors
     * themselves are resolved lazily, by ensureFieldAccessorsInitialized, on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_marketfront_api_Models_SendMarketRespose_fieldAccessorTable;

    static {
        // The library calls this once with the finished descriptor; storing it is what lets
        // getDescriptor work on the lines that follow. It returns null, so no extension registry
        // is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SendMarketResposeOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized schema split across concatenated literals. It is parsed by the library, not
        // read by this class. The field numbers and types it declares must stay in step with the
        // tag cases in the parsing constructor and with the accessor-name list below.
        String[] descriptorData = new String[]{
                "\n\"ProtoFiles/SendMarketRespose.proto\022\026ma" +
                "rketfront.api.Models\"\312\001\n\021SendMarketRespo" +
                "se\022\022\n\nTradingDay\030\001 \001(\t\022\022\n\nExchangeID\030\002 \001" +
                "(\t\022\023\n\013CommodityNo\030\003 \001(\t\022\024\n\014InstrumentID\030" +
                "\004 \001(\t\022\021\n\tLastPrice\030\005 \001(\001\022\016\n\006Volume\030\006 \001(\005" +
                "\022\023\n\013TotalVolume\030\007 \001(\005\022\022\n\nUpdateTime\030\010 \001(" +
                "\t\022\026\n\016UpdateMillisec\030\t \001(\005"
        };
        // The dependency array is empty, so the schema is built without other files. This call
        // invokes the assigner, so descriptor is non-null once it returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Must come after the build step, since getDescriptor returns null until the assigner has
        // run.
        internal_static_marketfront_api_Models_SendMarketRespose_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names follow field numbers 1 to 9. The table derives accessor names such as
        // getTradingDay and setTradingDay from each entry, so renaming an accessor without
        // updating this list breaks reflection-based access.
        internal_static_marketfront_api_Models_SendMarketRespose_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_marketfront_api_Models_SendMarketRespose_descriptor, new String[]{"TradingDay", "ExchangeID", "CommodityNo", "InstrumentID", "LastPrice", "Volume", "TotalVolume", "UpdateTime", "UpdateMillisec"});
    }

    /**
     * Private so the class is never instantiated; it holds only static schema state and the nested
     * types.
     */
    private SendMarketResposeOuterClass() {
    }

    /**
     * Source of the message descriptor used by the message, its Builder and the reflection table.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Has an empty body, so calling it adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can inspect either
     * through one type. Each text field has a String getter and a ByteString getter over the same
     * stored value.
     */
    public interface SendMarketResposeOrBuilder extends MessageOrBuilder {
        /**
         * Each has-method reports whether the field was set or read from input, separately from
         * its value; a field set to its default, such as an empty string, still answers true.
         */
        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();

        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasLastPrice();

        double getLastPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasTotalVolume();

        int getTotalVolume();

        boolean hasUpdateTime();

        String getUpdateTime();

        ByteString getUpdateTimeBytes();

        boolean hasUpdateMillisec();

        int getUpdateMillisec();

    }

    /**
     * Treated as a finished value once built: field values are written only by the constructors,
     * by buildPartial on a fresh result, and by the static block. The getters only swap between
     * the String and ByteString forms of the same text.
     */
    public static final class SendMarketRespose extends GeneratedMessage implements SendMarketResposeOrBuilder {
        /**
         * Field numbers as used on the wire. The parser's case labels combine each one with a wire
         * type, for example (1 << 3) | 2 = 10 for field 1.
         */
        public static final int TRADINGDAY_FIELD_NUMBER = 1;
        public static final int EXCHANGEID_FIELD_NUMBER = 2;
        public static final int COMMODITYNO_FIELD_NUMBER = 3;
        public static final int INSTRUMENTID_FIELD_NUMBER = 4;
        public static final int LASTPRICE_FIELD_NUMBER = 5;
        public static final int VOLUME_FIELD_NUMBER = 6;
        public static final int TOTALVOLUME_FIELD_NUMBER = 7;
        public static final int UPDATETIME_FIELD_NUMBER = 8;
        public static final int UPDATEMILLISEC_FIELD_NUMBER = 9;
        /**
         * Shared message with every field at its default and no presence bits set; created by the
         * static block near the end of this class.
         */
        private static final SendMarketRespose defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom variant delegates here, and each path
         * through AbstractParser ends in parsePartialFrom, which runs the private stream
         * constructor.
         */
        public static Parser<SendMarketRespose> PARSER = new AbstractParser<SendMarketRespose>() {
            public SendMarketRespose parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SendMarketRespose(input, extensionRegistry);
            }
        };
        /**
         * Presence mask in which field n uses bit 1 << (n - 1), from 0x1 for field 1 up to 0x100
         * for field 9. With LastPrice and Volume present the mask is 0x10 | 0x20 = 0x30.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. Whichever form a getter last converted to is
         * kept, so repeated reads in the same form skip re-encoding; the other text fields work
         * the same way.
         */
        private Object tradingDay_;
        private Object exchangeID_;
        private Object commodityNo_;
        private Object instrumentID_;
        private double lastPrice_;
        private int volume_;
        private int totalVolume_;
        private Object updateTime_;
        private int updateMillisec_;
        /**
         * Fields with unrecognised tags, kept so writeTo can emit them again after the known
         * fields.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag and value pairs until the input ends. Each recognised tag sets its presence
         * bit and stores the value. If a tag repeats, the later value replaces the earlier one.
         * Text fields are stored as raw ByteString and decoded only when a String getter asks for
         * them.
         */
        private SendMarketRespose(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the defaults first, so any field absent from the input reads as an empty string
            // or zero.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-prefixed byte run. Fields
                        // 2, 3, 4 and 8 use tags 18, 26, 34 and 66 the same way.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.tradingDay_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.exchangeID_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.instrumentID_ = bs;
                            break;
                        }
                        // Tag 41 = (5 << 3) | 1; wire type 1 is a fixed eight-byte value, read
                        // here as a double.
                        case 41: {
                            this.bitField0_ |= 0x00000010;
                            this.lastPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0, a varint decoded as a signed 32-bit integer. Tags
                        // 56 and 72 read fields 7 and 9 the same way.
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.volume_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000040;
                            this.totalVolume_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000080;
                            this.updateTime_ = bs;
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000100;
                            this.updateMillisec_ = input.readInt32();
                            break;
                        }
                        // Every other tag goes to the unknown-field set, including a known field
                        // number that arrives with a different wire type, since the switch matches
                        // the whole tag. parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                // see one exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is assigned
                // before the object escapes through setUnfinishedMessage.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which copies the field values and the presence mask right after
         * this returns; only the unknown fields are taken from the builder here.
         */
        private SendMarketRespose(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Skips initFields; the static block that calls this runs initFields on the result itself.
         */
        private SendMarketRespose(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_marketfront_api_Models_SendMarketRespose_descriptor;
        }

        /**
         * The same object for every caller. The Builder's clear methods read text defaults from
         * it, and mergeFrom compares against it by identity.
         */
        public static SendMarketRespose getDefaultInstance() {
            return defaultInstance;
        }

        public SendMarketRespose getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds the tags the parser did not recognise, or those carried over from a builder.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<SendMarketRespose> getParserForType() {
            return PARSER;
        }

        /**
         * Shares the outer class's table. The first caller triggers reflective lookup of the
         * accessors on both this class and Builder.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_marketfront_api_Models_SendMarketRespose_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMarketRespose.class, Builder.class);
        }

        public boolean hasTradingDay() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * A parsed message holds bytes here, and the first call decodes them. The String replaces
         * the bytes only when they are valid UTF-8. Malformed bytes therefore stay in place for
         * getTradingDayBytes and writeTo, while this getter decodes them again on every call. The
         * other text getters follow the same rule.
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
         * The reverse of getTradingDay: a String value is encoded once and the ByteString kept.
         * getSerializedSize and writeTo both call this, so the second pass reuses the cached
         * bytes.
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

        public boolean hasExchangeID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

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

        public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityNo_ = s;
            }
            return s;
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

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
         * Presence is tracked apart from the value, so a LastPrice of 0.0 read from input still
         * answers true here.
         */
        public boolean hasLastPrice() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Returns 0.0 when the field is absent; use hasLastPrice to tell absence from a real zero.
         */
        public double getLastPrice() {
            return this.lastPrice_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Returns 0 when absent; the same holds for getTotalVolume and getUpdateMillisec.
         */
        public int getVolume() {
            return this.volume_;
        }

        public boolean hasTotalVolume() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public int getTotalVolume() {
            return this.totalVolume_;
        }

        public boolean hasUpdateTime() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.updateTime_ = s;
            }
            return s;
        }

        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUpdateMillisec() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public int getUpdateMillisec() {
            return this.updateMillisec_;
        }

        /**
         * Default values for the parsing constructor and the default instance. The text fields
         * start as String, so reading an unset field needs no decoding.
         */
        private void initFields() {
            this.tradingDay_ = "";
            this.exchangeID_ = "";
            this.commodityNo_ = "";
            this.instrumentID_ = "";
            this.lastPrice_ = 0D;
            this.volume_ = 0;
            this.totalVolume_ = 0;
            this.updateTime_ = "";
            this.updateMillisec_ = 0;
        }

        /**
         * Nothing in this message is checked for completeness, so the first call records 1 and
         * every call returns true.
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
         * Writes only the fields whose presence bit is set, in field-number order, followed by the
         * unknown fields. A field holding its default value but marked present is still written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the total size first; the returned value is not used here.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getTradingDayBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeDouble(5, this.lastPrice_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeInt32(6, this.volume_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeInt32(7, this.totalVolume_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeBytes(8, this.getUpdateTimeBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeInt32(9, this.updateMillisec_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag byte plus the encoded value for each present field. For example, Volume = 5
         * costs 1 + 1 = 2 bytes; LastPrice always costs 1 + 8 = 9; TradingDay "abc" costs 1 tag +
         * 1 length + 3 = 5; a negative int32 is sign-extended to a ten-byte varint, so Volume = -1
         * costs 11. The total is cached on the first call and returned as is afterwards.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getTradingDayBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeDoubleSize(5, this.lastPrice_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeInt32Size(6, this.volume_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeInt32Size(7, this.totalVolume_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeBytesSize(8, this.getUpdateTimeBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeInt32Size(9, this.updateMillisec_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, which replaces the object with a serialized-bytes form
         * during Java serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant reads a whole buffer or stream as one message and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static SendMarketRespose parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketRespose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendMarketRespose parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketRespose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendMarketRespose parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketRespose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static SendMarketRespose parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SendMarketRespose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SendMarketRespose parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketRespose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty Builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Carries over only the fields present in prototype, through Builder.mergeFrom.
         */
        public static Builder newBuilder(SendMarketRespose prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, which the base class notifies of changes
         * made here.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Runs when SendMarketRespose is first initialized; the object built here is what
            // getDefaultInstance returns.
            defaultInstance = new SendMarketRespose(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Setters update a value and its presence bit
         * together, and buildPartial snapshots both into a new message. A builder can be built
         * more than once, and each build yields a separate message object.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SendMarketResposeOrBuilder {
            /**
             * Same bit layout as the message's mask; buildPartial copies it bit by bit.
             */
            private int bitField0_;
            private Object tradingDay_ = "";
            private Object exchangeID_ = "";
            private Object commodityNo_ = "";
            private Object instrumentID_ = "";
            private double lastPrice_ = 0D;
            private int volume_ = 0;
            private int totalVolume_ = 0;
            private Object updateTime_ = "";
            private int updateMillisec_ = 0;

            /**
             * Same descriptor the message returns, reachable without any builder instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_marketfront_api_Models_SendMarketRespose_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_marketfront_api_Models_SendMarketRespose_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMarketRespose.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization has an empty body, because no field here holds a
             * nested builder.
             */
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
             * Resets every field to its default and clears its bit; super.clear drops the unknown
             * fields, so a following build matches the default instance in content.
             */
            public Builder clear() {
                super.clear();
                this.tradingDay_ = "";
                this.bitField0_ &= ~0x00000001;
                this.exchangeID_ = "";
                this.bitField0_ &= ~0x00000002;
                this.commodityNo_ = "";
                this.bitField0_ &= ~0x00000004;
                this.instrumentID_ = "";
                this.bitField0_ &= ~0x00000008;
                this.lastPrice_ = 0D;
                this.bitField0_ &= ~0x00000010;
                this.volume_ = 0;
                this.bitField0_ &= ~0x00000020;
                this.totalVolume_ = 0;
                this.bitField0_ &= ~0x00000040;
                this.updateTime_ = "";
                this.bitField0_ &= ~0x00000080;
                this.updateMillisec_ = 0;
                this.bitField0_ &= ~0x00000100;
                return this;
            }

            /**
             * Goes through a built message, so the new builder carries the same values and bits.
             * It shares only the String or ByteString objects with this one.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_marketfront_api_Models_SendMarketRespose_descriptor;
            }

            /**
             * Gives library code the default message of this type from a builder.
             */
            public SendMarketRespose getDefaultInstanceForType() {
                return SendMarketRespose.getDefaultInstance();
            }

            public SendMarketRespose build() {
                SendMarketRespose result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, even when its bit is clear, but sets only the bits that are set
             * here, so the has-methods on the result match this builder. Text values pass over in
             * whichever String or ByteString form the builder holds.
             */
            public SendMarketRespose buildPartial() {
                SendMarketRespose result = new SendMarketRespose(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.tradingDay_ = this.tradingDay_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.exchangeID_ = this.exchangeID_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.instrumentID_ = this.instrumentID_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.lastPrice_ = this.lastPrice_;
                if ((fromBitField0 & 0x00000020) == 0x00000020) {
                    toBitField0 |= 0x00000020;
                }
                result.volume_ = this.volume_;
                if ((fromBitField0 & 0x00000040) == 0x00000040) {
                    toBitField0 |= 0x00000040;
                }
                result.totalVolume_ = this.totalVolume_;
                if ((fromBitField0 & 0x00000080) == 0x00000080) {
                    toBitField0 |= 0x00000080;
                }
                result.updateTime_ = this.updateTime_;
                if ((fromBitField0 & 0x00000100) == 0x00000100) {
                    toBitField0 |= 0x00000100;
                }
                result.updateMillisec_ = this.updateMillisec_;
                result.bitField0_ = toBitField0;
                // Lets the base builder reset its change tracking, so later edits are reported to
                // a parent again.
                this.onBuilt();
                return result;
            }

            /**
             * Messages of any other type go through the base class's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SendMarketRespose) {
                    return this.mergeFrom((SendMarketRespose) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields present in other overwrite this builder's values, and absent ones leave them
             * alone. For example, with Volume 3 and LastPrice 1.5 here and only Volume 7 in other,
             * the result has Volume 7 and LastPrice 1.5. The default instance is skipped by an
             * identity check.
             */
            public Builder mergeFrom(SendMarketRespose other) {
                if (other == SendMarketRespose.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTradingDay()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the stored object directly, so a still-encoded ByteString is not
                    // decoded just to merge it.
                    this.tradingDay_ = other.tradingDay_;
                    this.onChanged();
                }
                if (other.hasExchangeID()) {
                    this.bitField0_ |= 0x00000002;
                    this.exchangeID_ = other.exchangeID_;
                    this.onChanged();
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x00000004;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasInstrumentID()) {
                    this.bitField0_ |= 0x00000008;
                    this.instrumentID_ = other.instrumentID_;
                    this.onChanged();
                }
                if (other.hasLastPrice()) {
                    // Numeric fields go through the setters, which set the bit and call onChanged
                    // in one step.
                    this.setLastPrice(other.getLastPrice());
                }
                if (other.hasVolume()) {
                    this.setVolume(other.getVolume());
                }
                if (other.hasTotalVolume()) {
                    this.setTotalVolume(other.getTotalVolume());
                }
                if (other.hasUpdateTime()) {
                    this.bitField0_ |= 0x00000080;
                    this.updateTime_ = other.updateTime_;
                    this.onChanged();
                }
                if (other.hasUpdateMillisec()) {
                    this.setUpdateMillisec(other.getUpdateMillisec());
                }
                // Unknown fields from other are merged too, so they survive a round trip through
                // the builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails partway, the finally block still merges the partial message taken
             * from the exception before the exception propagates. This builder then keeps every
             * field read up to the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SendMarketRespose parsedMessage = null;
                try {
                    parsedMessage = SendMarketRespose.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendMarketRespose) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTradingDay() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Same lazy decoding as the message getter, caching the String only when the bytes are
             * valid UTF-8.
             */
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
             * Null is rejected because every getter assumes the field holds a String or a
             * ByteString.
             */
            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; the String getter decodes them on demand.
             */
            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, an empty string, and clears the bit so
             * writeTo skips the field.
             */
            public Builder clearTradingDay() {
                this.bitField0_ &= ~0x00000001;
                this.tradingDay_ = SendMarketRespose.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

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

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= ~0x00000002;
                this.exchangeID_ = SendMarketRespose.getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= ~0x00000004;
                this.commodityNo_ = SendMarketRespose.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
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

            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= ~0x00000008;
                this.instrumentID_ = SendMarketRespose.getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public boolean hasLastPrice() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public double getLastPrice() {
                return this.lastPrice_;
            }

            /**
             * Any double is accepted, including NaN; setting 0.0 still marks the field present,
             * unlike clearLastPrice.
             */
            public Builder setLastPrice(double value) {
                this.bitField0_ |= 0x00000010;
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores 0.0 and clears the bit, so the field is neither reported present nor
             * written.
             */
            public Builder clearLastPrice() {
                this.bitField0_ &= ~0x00000010;
                this.lastPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            public int getVolume() {
                return this.volume_;
            }

            /**
             * Negative values are stored as given, but each costs ten bytes plus the tag when
             * written, because int32 is sign-extended on the wire.
             */
            public Builder setVolume(int value) {
                this.bitField0_ |= 0x00000020;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= ~0x00000020;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalVolume() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            public int getTotalVolume() {
                return this.totalVolume_;
            }

            /**
             * Stores the value as given; nothing here checks it against Volume or any other field.
             */
            public Builder setTotalVolume(int value) {
                this.bitField0_ |= 0x00000040;
                this.totalVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalVolume() {
                this.bitField0_ &= ~0x00000040;
                this.totalVolume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasUpdateTime() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            public String getUpdateTime() {
                Object ref = this.updateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.updateTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUpdateTimeBytes() {
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.updateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUpdateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUpdateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.bitField0_ &= ~0x00000080;
                this.updateTime_ = SendMarketRespose.getDefaultInstance().getUpdateTime();
                this.onChanged();
                return this;
            }

            public boolean hasUpdateMillisec() {
                return (this.bitField0_ & 0x00000100) == 0x00000100;
            }

            public int getUpdateMillisec() {
                return this.updateMillisec_;
            }

            /**
             * Same rule as the other numeric setters; field 9 maps to bit 0x100.
             */
            public Builder setUpdateMillisec(int value) {
                this.bitField0_ |= 0x00000100;
                this.updateMillisec_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUpdateMillisec() {
                this.bitField0_ &= ~0x00000100;
                this.updateMillisec_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
