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

public final class RspMarketHistoryMinuteTickDataOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and sets up the field accessors.
    static {
        String[] descriptorData = {"\n/ProtoFiles/RspMarketHistoryMinuteTickData.proto\u0012\u001dML.Domain.History.DomainModel\"\u00f3\u0002\n\u001eRspMarketHistoryMinuteTickData\u0012\u0014\n\fInstrumentID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeID\u0018\u0002 \u0001(\t\u0012\u0011\n\tLastPrice\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tOpenPrice\u0018\u0004 \u0001(\u0001\u0012\u0014\n\fHighestPrice\u0018\u0005 \u0001(\u0001\u0012\u0013\n\u000bLowestPrice\u0018\u0006 \u0001(\u0001\u0012\u0011\n\tDiffPrice\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bDiffPresent\u0018\b \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\t \u0001(\u0005\u0012\u0014\n\fOpenInterest\u0018\n \u0001(\u0001\u0012\u0012\n\nClosePrice\u0018\u000b \u0001(\u0001\u0012\u0010\n\bAvgPrice\u0018\f \u0001(\u0001\u0012\f\n\u0004Time\u0018\r \u0001(\t\u0012\u0012\n\nTotalPrice\u0018\u000e \u0001(\u0001\u0012\u0013\n\u000bTotalRec",
                "ord\u0018\u000f \u0001(\u0005\u0012\u0013\n\u000bTotalVolume\u0018\u0010 \u0001(\u0005\u0012\u0016\n\u000eAllowTradeTime\u0018\u0011 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketHistoryMinuteTickDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"InstrumentID", "ExchangeID", "LastPrice", "OpenPrice", "HighestPrice", "LowestPrice",
                "DiffPrice", "DiffPresent", "Volume", "OpenInterest", "ClosePrice", "AvgPrice", "Time", "TotalPrice",
                "TotalRecord", "TotalVolume", "AllowTradeTime"};
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor, fieldNames);
    }

    private RspMarketHistoryMinuteTickDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspMarketHistoryMinuteTickDataOrBuilder extends MessageOrBuilder {
        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasLastPrice();

        double getLastPrice();

        boolean hasOpenPrice();

        double getOpenPrice();

        boolean hasHighestPrice();

        double getHighestPrice();

        boolean hasLowestPrice();

        double getLowestPrice();

        boolean hasDiffPrice();

        double getDiffPrice();

        boolean hasDiffPresent();

        double getDiffPresent();

        boolean hasVolume();

        int getVolume();

        boolean hasOpenInterest();

        double getOpenInterest();

        boolean hasClosePrice();

        double getClosePrice();

        boolean hasAvgPrice();

        double getAvgPrice();

        boolean hasTime();

        String getTime();

        ByteString getTimeBytes();

        boolean hasTotalPrice();

        double getTotalPrice();

        boolean hasTotalRecord();

        int getTotalRecord();

        boolean hasTotalVolume();

        int getTotalVolume();

        boolean hasAllowTradeTime();

        String getAllowTradeTime();

        ByteString getAllowTradeTimeBytes();
    }

    public static final class RspMarketHistoryMinuteTickData extends GeneratedMessage implements RspMarketHistoryMinuteTickDataOrBuilder {
        public static final int INSTRUMENTID_FIELD_NUMBER = 1;
        public static final int EXCHANGEID_FIELD_NUMBER = 2;
        public static final int LASTPRICE_FIELD_NUMBER = 3;
        public static final int OPENPRICE_FIELD_NUMBER = 4;
        public static final int HIGHESTPRICE_FIELD_NUMBER = 5;
        public static final int LOWESTPRICE_FIELD_NUMBER = 6;
        public static final int DIFFPRICE_FIELD_NUMBER = 7;
        public static final int DIFFPRESENT_FIELD_NUMBER = 8;
        public static final int VOLUME_FIELD_NUMBER = 9;
        public static final int OPENINTEREST_FIELD_NUMBER = 10;
        public static final int CLOSEPRICE_FIELD_NUMBER = 11;
        public static final int AVGPRICE_FIELD_NUMBER = 12;
        public static final int TIME_FIELD_NUMBER = 13;
        public static final int TOTALPRICE_FIELD_NUMBER = 14;
        public static final int TOTALRECORD_FIELD_NUMBER = 15;
        public static final int TOTALVOLUME_FIELD_NUMBER = 16;
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        private static final RspMarketHistoryMinuteTickData defaultInstance = new RspMarketHistoryMinuteTickData(true);
        private static final long serialVersionUID = 0;
        public static Parser<RspMarketHistoryMinuteTickData> PARSER = new AbstractParser<RspMarketHistoryMinuteTickData>() {
            public RspMarketHistoryMinuteTickData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketHistoryMinuteTickData(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object instrumentID_;
        private Object exchangeID_;
        private double lastPrice_;
        private double openPrice_;
        private double highestPrice_;
        private double lowestPrice_;
        private double diffPrice_;
        private double diffPresent_;
        private int volume_;
        private double openInterest_;
        private double closePrice_;
        private double avgPrice_;
        private Object time_;
        private double totalPrice_;
        private int totalRecord_;
        private int totalVolume_;
        private Object allowTradeTime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private RspMarketHistoryMinuteTickData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketHistoryMinuteTickData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspMarketHistoryMinuteTickData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.instrumentID_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.exchangeID_ = bs2;
                            break;
                        }
                        case 25: {
                            this.bitField0_ |= 4;
                            this.lastPrice_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            this.bitField0_ |= 8;
                            this.openPrice_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            this.bitField0_ |= 16;
                            this.highestPrice_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            this.bitField0_ |= 32;
                            this.lowestPrice_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            this.bitField0_ |= 64;
                            this.diffPrice_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            this.bitField0_ |= 128;
                            this.diffPresent_ = input.readDouble();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 256;
                            this.volume_ = input.readInt32();
                            break;
                        }
                        case 81: {
                            this.bitField0_ |= 512;
                            this.openInterest_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            this.bitField0_ |= 1024;
                            this.closePrice_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            this.bitField0_ |= 2048;
                            this.avgPrice_ = input.readDouble();
                            break;
                        }
                        case 106: {
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 4096;
                            this.time_ = bs3;
                            break;
                        }
                        case 113: {
                            this.bitField0_ |= 8192;
                            this.totalPrice_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            this.bitField0_ |= 16384;
                            this.totalRecord_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            this.bitField0_ |= 32768;
                            this.totalVolume_ = input.readInt32();
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 65536;
                            this.allowTradeTime_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static RspMarketHistoryMinuteTickData getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspMarketHistoryMinuteTickData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private void initFields() {
            this.instrumentID_ = "";
            this.exchangeID_ = "";
            this.lastPrice_ = 0.0;
            this.openPrice_ = 0.0;
            this.highestPrice_ = 0.0;
            this.lowestPrice_ = 0.0;
            this.diffPrice_ = 0.0;
            this.diffPresent_ = 0.0;
            this.volume_ = 0;
            this.openInterest_ = 0.0;
            this.closePrice_ = 0.0;
            this.avgPrice_ = 0.0;
            this.time_ = "";
            this.totalPrice_ = 0.0;
            this.totalRecord_ = 0;
            this.totalVolume_ = 0;
            this.allowTradeTime_ = "";
        }

        public RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
            return RspMarketHistoryMinuteTickData.defaultInstance;
        }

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

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeBytesSize(1, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeBytesSize(2, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeDoubleSize(3, this.lastPrice_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size2 += CodedOutputStream.computeDoubleSize(4, this.openPrice_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size2 += CodedOutputStream.computeDoubleSize(5, this.highestPrice_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size2 += CodedOutputStream.computeDoubleSize(6, this.lowestPrice_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size2 += CodedOutputStream.computeDoubleSize(7, this.diffPrice_);
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                size2 += CodedOutputStream.computeDoubleSize(8, this.diffPresent_);
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                size2 += CodedOutputStream.computeInt32Size(9, this.volume_);
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                size2 += CodedOutputStream.computeDoubleSize(10, this.openInterest_);
            }
            if ((this.bitField0_ & 0x400) == 0x400) {
                size2 += CodedOutputStream.computeDoubleSize(11, this.closePrice_);
            }
            if ((this.bitField0_ & 0x800) == 0x800) {
                size2 += CodedOutputStream.computeDoubleSize(12, this.avgPrice_);
            }
            if ((this.bitField0_ & 0x1000) == 0x1000) {
                size2 += CodedOutputStream.computeBytesSize(13, this.getTimeBytes());
            }
            if ((this.bitField0_ & 0x2000) == 0x2000) {
                size2 += CodedOutputStream.computeDoubleSize(14, this.totalPrice_);
            }
            if ((this.bitField0_ & 0x4000) == 0x4000) {
                size2 += CodedOutputStream.computeInt32Size(15, this.totalRecord_);
            }
            if ((this.bitField0_ & 0x8000) == 0x8000) {
                size2 += CodedOutputStream.computeInt32Size(16, this.totalVolume_);
            }
            if ((this.bitField0_ & 0x10000) == 0x10000) {
                size2 += CodedOutputStream.computeBytesSize(17, this.getAllowTradeTimeBytes());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public String getInstrumentID() {
            final Object ref = this.instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.instrumentID_ = s;
            }
            return s;
        }

        public ByteString getInstrumentIDBytes() {
            final Object ref = this.instrumentID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.instrumentID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExchangeID() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public String getExchangeID() {
            final Object ref = this.exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeID_ = s;
            }
            return s;
        }

        public ByteString getExchangeIDBytes() {
            final Object ref = this.exchangeID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasLastPrice() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        public double getLastPrice() {
            return this.lastPrice_;
        }

        public boolean hasOpenPrice() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        public double getOpenPrice() {
            return this.openPrice_;
        }

        public boolean hasHighestPrice() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        public double getHighestPrice() {
            return this.highestPrice_;
        }

        public boolean hasLowestPrice() {
            return (this.bitField0_ & 0x20) == 0x20;
        }

        public double getLowestPrice() {
            return this.lowestPrice_;
        }

        public boolean hasDiffPrice() {
            return (this.bitField0_ & 0x40) == 0x40;
        }

        public double getDiffPrice() {
            return this.diffPrice_;
        }

        public boolean hasDiffPresent() {
            return (this.bitField0_ & 0x80) == 0x80;
        }

        public double getDiffPresent() {
            return this.diffPresent_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 0x100) == 0x100;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasOpenInterest() {
            return (this.bitField0_ & 0x200) == 0x200;
        }

        public double getOpenInterest() {
            return this.openInterest_;
        }

        public boolean hasClosePrice() {
            return (this.bitField0_ & 0x400) == 0x400;
        }

        public double getClosePrice() {
            return this.closePrice_;
        }

        public boolean hasAvgPrice() {
            return (this.bitField0_ & 0x800) == 0x800;
        }

        public double getAvgPrice() {
            return this.avgPrice_;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 0x1000) == 0x1000;
        }

        public String getTime() {
            final Object ref = this.time_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.time_ = s;
            }
            return s;
        }

        public ByteString getTimeBytes() {
            final Object ref = this.time_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.time_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTotalPrice() {
            return (this.bitField0_ & 0x2000) == 0x2000;
        }

        public double getTotalPrice() {
            return this.totalPrice_;
        }

        public boolean hasTotalRecord() {
            return (this.bitField0_ & 0x4000) == 0x4000;
        }

        public int getTotalRecord() {
            return this.totalRecord_;
        }

        public boolean hasTotalVolume() {
            return (this.bitField0_ & 0x8000) == 0x8000;
        }

        public int getTotalVolume() {
            return this.totalVolume_;
        }

        public boolean hasAllowTradeTime() {
            return (this.bitField0_ & 0x10000) == 0x10000;
        }

        public String getAllowTradeTime() {
            final Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.allowTradeTime_ = s;
            }
            return s;
        }

        public ByteString getAllowTradeTimeBytes() {
            final Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.allowTradeTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickData.class, Builder.class);
        }

        public Parser<RspMarketHistoryMinuteTickData> getParserForType() {
            return RspMarketHistoryMinuteTickData.PARSER;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(1, this.getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeDouble(3, this.lastPrice_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeDouble(4, this.openPrice_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                output.writeDouble(5, this.highestPrice_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                output.writeDouble(6, this.lowestPrice_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                output.writeDouble(7, this.diffPrice_);
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                output.writeDouble(8, this.diffPresent_);
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                output.writeInt32(9, this.volume_);
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                output.writeDouble(10, this.openInterest_);
            }
            if ((this.bitField0_ & 0x400) == 0x400) {
                output.writeDouble(11, this.closePrice_);
            }
            if ((this.bitField0_ & 0x800) == 0x800) {
                output.writeDouble(12, this.avgPrice_);
            }
            if ((this.bitField0_ & 0x1000) == 0x1000) {
                output.writeBytes(13, this.getTimeBytes());
            }
            if ((this.bitField0_ & 0x2000) == 0x2000) {
                output.writeDouble(14, this.totalPrice_);
            }
            if ((this.bitField0_ & 0x4000) == 0x4000) {
                output.writeInt32(15, this.totalRecord_);
            }
            if ((this.bitField0_ & 0x8000) == 0x8000) {
                output.writeInt32(16, this.totalVolume_);
            }
            if ((this.bitField0_ & 0x10000) == 0x10000) {
                output.writeBytes(17, this.getAllowTradeTimeBytes());
            }
            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspMarketHistoryMinuteTickDataOrBuilder {
            private int bitField0_;
            private Object instrumentID_;
            private Object exchangeID_;
            private double lastPrice_;
            private double openPrice_;
            private double highestPrice_;
            private double lowestPrice_;
            private double diffPrice_;
            private double diffPresent_;
            private int volume_;
            private double openInterest_;
            private double closePrice_;
            private double avgPrice_;
            private Object time_;
            private double totalPrice_;
            private int totalRecord_;
            private int totalVolume_;
            private Object allowTradeTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickData.class, Builder.class);
            }

            private Builder() {
                this.instrumentID_ = "";
                this.exchangeID_ = "";
                this.time_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.instrumentID_ = "";
                this.exchangeID_ = "";
                this.time_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketHistoryMinuteTickData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.instrumentID_ = "";
                this.bitField0_ &= ~0x1;
                this.exchangeID_ = "";
                this.bitField0_ &= ~0x2;
                this.lastPrice_ = 0.0;
                this.bitField0_ &= ~0x4;
                this.openPrice_ = 0.0;
                this.bitField0_ &= ~0x8;
                this.highestPrice_ = 0.0;
                this.bitField0_ &= ~0x10;
                this.lowestPrice_ = 0.0;
                this.bitField0_ &= ~0x20;
                this.diffPrice_ = 0.0;
                this.bitField0_ &= ~0x40;
                this.diffPresent_ = 0.0;
                this.bitField0_ &= ~0x80;
                this.volume_ = 0;
                this.bitField0_ &= ~0x100;
                this.openInterest_ = 0.0;
                this.bitField0_ &= ~0x200;
                this.closePrice_ = 0.0;
                this.bitField0_ &= ~0x400;
                this.avgPrice_ = 0.0;
                this.bitField0_ &= ~0x800;
                this.time_ = "";
                this.bitField0_ &= ~0x1000;
                this.totalPrice_ = 0.0;
                this.bitField0_ &= ~0x2000;
                this.totalRecord_ = 0;
                this.bitField0_ &= ~0x4000;
                this.totalVolume_ = 0;
                this.bitField0_ &= ~0x8000;
                this.allowTradeTime_ = "";
                this.bitField0_ &= ~0x10000;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
            }

            public RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
                return RspMarketHistoryMinuteTickData.getDefaultInstance();
            }

            public RspMarketHistoryMinuteTickData build() {
                final RspMarketHistoryMinuteTickData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspMarketHistoryMinuteTickData buildPartial() {
                final RspMarketHistoryMinuteTickData result = new RspMarketHistoryMinuteTickData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.instrumentID_ = this.instrumentID_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.lastPrice_ = this.lastPrice_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.openPrice_ = this.openPrice_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.highestPrice_ = this.highestPrice_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.lowestPrice_ = this.lowestPrice_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.diffPrice_ = this.diffPrice_;
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x80;
                }
                result.diffPresent_ = this.diffPresent_;
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x100;
                }
                result.volume_ = this.volume_;
                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 0x200;
                }
                result.openInterest_ = this.openInterest_;
                if ((from_bitField0_ & 0x400) == 0x400) {
                    to_bitField0_ |= 0x400;
                }
                result.closePrice_ = this.closePrice_;
                if ((from_bitField0_ & 0x800) == 0x800) {
                    to_bitField0_ |= 0x800;
                }
                result.avgPrice_ = this.avgPrice_;
                if ((from_bitField0_ & 0x1000) == 0x1000) {
                    to_bitField0_ |= 0x1000;
                }
                result.time_ = this.time_;
                if ((from_bitField0_ & 0x2000) == 0x2000) {
                    to_bitField0_ |= 0x2000;
                }
                result.totalPrice_ = this.totalPrice_;
                if ((from_bitField0_ & 0x4000) == 0x4000) {
                    to_bitField0_ |= 0x4000;
                }
                result.totalRecord_ = this.totalRecord_;
                if ((from_bitField0_ & 0x8000) == 0x8000) {
                    to_bitField0_ |= 0x8000;
                }
                result.totalVolume_ = this.totalVolume_;
                if ((from_bitField0_ & 0x10000) == 0x10000) {
                    to_bitField0_ |= 0x10000;
                }
                result.allowTradeTime_ = this.allowTradeTime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketHistoryMinuteTickData) {
                    return this.mergeFrom((RspMarketHistoryMinuteTickData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspMarketHistoryMinuteTickData other) {
                if (other == RspMarketHistoryMinuteTickData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstrumentID()) {
                    this.bitField0_ |= 0x1;
                    this.instrumentID_ = other.instrumentID_;
                    this.onChanged();
                }
                if (other.hasExchangeID()) {
                    this.bitField0_ |= 0x2;
                    this.exchangeID_ = other.exchangeID_;
                    this.onChanged();
                }
                if (other.hasLastPrice()) {
                    this.setLastPrice(other.getLastPrice());
                }
                if (other.hasOpenPrice()) {
                    this.setOpenPrice(other.getOpenPrice());
                }
                if (other.hasHighestPrice()) {
                    this.setHighestPrice(other.getHighestPrice());
                }
                if (other.hasLowestPrice()) {
                    this.setLowestPrice(other.getLowestPrice());
                }
                if (other.hasDiffPrice()) {
                    this.setDiffPrice(other.getDiffPrice());
                }
                if (other.hasDiffPresent()) {
                    this.setDiffPresent(other.getDiffPresent());
                }
                if (other.hasVolume()) {
                    this.setVolume(other.getVolume());
                }
                if (other.hasOpenInterest()) {
                    this.setOpenInterest(other.getOpenInterest());
                }
                if (other.hasClosePrice()) {
                    this.setClosePrice(other.getClosePrice());
                }
                if (other.hasAvgPrice()) {
                    this.setAvgPrice(other.getAvgPrice());
                }
                if (other.hasTime()) {
                    this.bitField0_ |= 0x1000;
                    this.time_ = other.time_;
                    this.onChanged();
                }
                if (other.hasTotalPrice()) {
                    this.setTotalPrice(other.getTotalPrice());
                }
                if (other.hasTotalRecord()) {
                    this.setTotalRecord(other.getTotalRecord());
                }
                if (other.hasTotalVolume()) {
                    this.setTotalVolume(other.getTotalVolume());
                }
                if (other.hasAllowTradeTime()) {
                    this.bitField0_ |= 0x10000;
                    this.allowTradeTime_ = other.allowTradeTime_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketHistoryMinuteTickData parsedMessage = null;
                try {
                    parsedMessage = RspMarketHistoryMinuteTickData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketHistoryMinuteTickData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            public String getInstrumentID() {
                final Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        (this.instrumentID_) = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInstrumentIDBytes() {
                final Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    (this.instrumentID_) = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= ~0x1;
                this.instrumentID_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.instrumentID_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            public String getExchangeID() {
                final Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        (this.exchangeID_) = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeIDBytes() {
                final Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    (this.exchangeID_) = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= ~0x2;
                this.exchangeID_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeID_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasLastPrice() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            public double getLastPrice() {
                return this.lastPrice_;
            }

            public Builder setLastPrice(double value) {
                this.bitField0_ |= 0x4;
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastPrice() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.lastPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasOpenPrice() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            public double getOpenPrice() {
                return this.openPrice_;
            }

            public Builder setOpenPrice(double value) {
                this.bitField0_ |= 0x8;
                this.openPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOpenPrice() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.openPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasHighestPrice() {
                return (this.bitField0_ & 0x10) == 0x10;
            }

            public double getHighestPrice() {
                return this.highestPrice_;
            }

            public Builder setHighestPrice(double value) {
                this.bitField0_ |= 0x10;
                this.highestPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHighestPrice() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.highestPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasLowestPrice() {
                return (this.bitField0_ & 0x20) == 0x20;
            }

            public double getLowestPrice() {
                return this.lowestPrice_;
            }

            public Builder setLowestPrice(double value) {
                this.bitField0_ |= 0x20;
                this.lowestPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLowestPrice() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.lowestPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasDiffPrice() {
                return (this.bitField0_ & 0x40) == 0x40;
            }

            public double getDiffPrice() {
                return this.diffPrice_;
            }

            public Builder setDiffPrice(double value) {
                this.bitField0_ |= 0x40;
                this.diffPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDiffPrice() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.diffPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasDiffPresent() {
                return (this.bitField0_ & 0x80) == 0x80;
            }

            public double getDiffPresent() {
                return this.diffPresent_;
            }

            public Builder setDiffPresent(double value) {
                this.bitField0_ |= 0x80;
                this.diffPresent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDiffPresent() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.diffPresent_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 0x100) == 0x100;
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.bitField0_ |= 0x100;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasOpenInterest() {
                return (this.bitField0_ & 0x200) == 0x200;
            }

            public double getOpenInterest() {
                return this.openInterest_;
            }

            public Builder setOpenInterest(double value) {
                this.bitField0_ |= 0x200;
                this.openInterest_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOpenInterest() {
                this.bitField0_ &= 0xFFFFFDFF;
                this.openInterest_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasClosePrice() {
                return (this.bitField0_ & 0x400) == 0x400;
            }

            public double getClosePrice() {
                return this.closePrice_;
            }

            public Builder setClosePrice(double value) {
                this.bitField0_ |= 0x400;
                this.closePrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearClosePrice() {
                this.bitField0_ &= 0xFFFFFBFF;
                this.closePrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasAvgPrice() {
                return (this.bitField0_ & 0x800) == 0x800;
            }

            public double getAvgPrice() {
                return this.avgPrice_;
            }

            public Builder setAvgPrice(double value) {
                this.bitField0_ |= 0x800;
                this.avgPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAvgPrice() {
                this.bitField0_ &= 0xFFFFF7FF;
                this.avgPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 0x1000) == 0x1000;
            }

            public String getTime() {
                final Object ref = this.time_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        (this.time_) = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTimeBytes() {
                final Object ref = this.time_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    (this.time_) = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1000;
                this.time_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTime() {
                this.bitField0_ &= 0xFFFFEFFF;
                this.time_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getTime();
                this.onChanged();
                return this;
            }

            public Builder setTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1000;
                this.time_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasTotalPrice() {
                return (this.bitField0_ & 0x2000) == 0x2000;
            }

            public double getTotalPrice() {
                return this.totalPrice_;
            }

            public Builder setTotalPrice(double value) {
                this.bitField0_ |= 0x2000;
                this.totalPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalPrice() {
                this.bitField0_ &= 0xFFFFDFFF;
                this.totalPrice_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalRecord() {
                return (this.bitField0_ & 0x4000) == 0x4000;
            }

            public int getTotalRecord() {
                return this.totalRecord_;
            }

            public Builder setTotalRecord(int value) {
                this.bitField0_ |= 0x4000;
                this.totalRecord_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalRecord() {
                this.bitField0_ &= 0xFFFFBFFF;
                this.totalRecord_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalVolume() {
                return (this.bitField0_ & 0x8000) == 0x8000;
            }

            public int getTotalVolume() {
                return this.totalVolume_;
            }

            public Builder setTotalVolume(int value) {
                this.bitField0_ |= 0x8000;
                this.totalVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalVolume() {
                this.bitField0_ &= 0xFFFF7FFF;
                this.totalVolume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasAllowTradeTime() {
                return (this.bitField0_ & 0x10000) == 0x10000;
            }

            public String getAllowTradeTime() {
                final Object ref = this.allowTradeTime_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        (this.allowTradeTime_) = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAllowTradeTimeBytes() {
                final Object ref = this.allowTradeTime_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    (this.allowTradeTime_) = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAllowTradeTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10000;
                this.allowTradeTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAllowTradeTime() {
                this.bitField0_ &= 0xFFFEFFFF;
                this.allowTradeTime_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getAllowTradeTime();
                this.onChanged();
                return this;
            }

            public Builder setAllowTradeTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10000;
                this.allowTradeTime_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
