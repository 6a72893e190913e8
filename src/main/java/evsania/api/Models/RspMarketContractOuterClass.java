package evsania.api.Models;

import com.google.protobuf.AbstractMessage;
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

public final class RspMarketContractOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspMarketContract_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"ProtoFiles/RspMarketContract.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u001fProtoFiles/MarketEnumList.proto\"\u00dd\u0004\n\u0011RspMarketContract\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012Y\n\rCommodityType\u0018\u0003 \u0001(\u000e2'.marketfront.api.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0005 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010FirstTradingDate\u0018\u0007 \u0001(\t",
                "\u0012\u0014\n\fDeliveryDate\u0018\b \u0001(\t\u0012\u0017\n\u000fContractExpDate\u0018\t \u0001(\t\u0012\u0017\n\u000fLastTradingDate\u0018\n \u0001(\t\u0012\u0017\n\u000fFirstNoticeDate\u0018\u000b \u0001(\t\u0012\u0012\n\nExpireDate\u0018\f \u0001(\t\u0012\u0013\n\u000bStrikePrice\u0018\r \u0001(\u0001\u0012\u0011\n\tIsPrimary\u0018\u000e \u0001(\b\u0012\u0017\n\u000fUserBasicMargin\u0018\u000f \u0001(\u0001\u0012\u0014\n\fUserTradeFee\u0018\u0010 \u0001(\u0001\u0012\u0016\n\u000eAllowTradeTime\u0018\u0011 \u0001(\t\u0012\u0019\n\u0011CommodityTimeZone\u0018\u0012 \u0001(\u0005\u0012\u0017\n\u000fIsPrimarySerial\u0018\u0013 \u0001(\b\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0014 \u0001(\u0005\u0012\u0014\n\fIsBasicINDEX\u0018\u0015 \u0001(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                RspMarketContractOuterClass.descriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), MarketEnumList.getDescriptor()},
                assigner);
        internal_static_evsania_api_Models_RspMarketContract_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "ContractName",
                "FirstTradingDate", "DeliveryDate", "ContractExpDate", "LastTradingDate", "FirstNoticeDate",
                "ExpireDate", "StrikePrice", "IsPrimary", "UserBasicMargin", "UserTradeFee", "AllowTradeTime",
                "CommodityTimeZone", "IsPrimarySerial", "InsideOrOutsideFlag", "IsBasicINDEX"};
        internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_evsania_api_Models_RspMarketContract_descriptor, fieldNames);
        RspBaseInfoOuterClass.getDescriptor();
        MarketEnumList.getDescriptor();
    }

    private RspMarketContractOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RspMarketContract extends GeneratedMessage implements RspMarketContractOrBuilder {
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 18;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int CONTRACTEXPDATE_FIELD_NUMBER = 9;
        public static final int CONTRACTNAME_FIELD_NUMBER = 6;
        public static final int CONTRACTNO_FIELD_NUMBER = 5;
        public static final int DELIVERYDATE_FIELD_NUMBER = 8;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int EXPIREDATE_FIELD_NUMBER = 12;
        public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 11;
        public static final int FIRSTTRADINGDATE_FIELD_NUMBER = 7;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        public static final int ISBASICINDEX_FIELD_NUMBER = 21;
        public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 19;
        public static final int ISPRIMARY_FIELD_NUMBER = 14;
        public static final int LASTTRADINGDATE_FIELD_NUMBER = 10;
        public static final int STRIKEPRICE_FIELD_NUMBER = 13;
        public static final int USERBASICMARGIN_FIELD_NUMBER = 15;
        public static final int USERTRADEFEE_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        public static Parser<RspMarketContract> PARSER = new AbstractParser<RspMarketContract>() {
            @Override
            public RspMarketContract parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspMarketContract(input, extensionRegistry);
            }
        };
        private static final RspMarketContract defaultInstance = new RspMarketContract(true);
        // Client-side market values; they are not part of the wire format.
        private double commodityTickSize_;
        private double lastPrice_;
        private int marketDot_;
        private double openInterest_;
        private double preSettlementPrice_;
        private int totalVolume_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private boolean isBasicINDEX_;
        private int insideOrOutsideFlag_;
        private boolean isPrimarySerial_;
        private int commodityTimeZone_;
        private Object allowTradeTime_;
        private double userTradeFee_;
        private double userBasicMargin_;
        private boolean isPrimary_;
        private double strikePrice_;
        private Object expireDate_;
        private Object firstNoticeDate_;
        private Object lastTradingDate_;
        private Object contractExpDate_;
        private Object deliveryDate_;
        private Object firstTradingDate_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityNo_;
        private MarketEnumList.MLCommodityType commodityType_;
        private Object exchangeNo_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private RspMarketContract(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            RspBaseInfoOuterClass.RspBaseInfo info = this.baseInfo_ = input.readMessage(
                                    RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            MarketEnumList.MLCommodityType value = MarketEnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x10;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x20;
                            this.contractName_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x40;
                            this.firstTradingDate_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x80;
                            this.deliveryDate_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x100;
                            this.contractExpDate_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x200;
                            this.lastTradingDate_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x400;
                            this.firstNoticeDate_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x800;
                            this.expireDate_ = bs;
                            break;
                        }
                        case 105:
                            this.bitField0_ |= 0x1000;
                            this.strikePrice_ = input.readDouble();
                            break;
                        case 112:
                            this.bitField0_ |= 0x2000;
                            this.isPrimary_ = input.readBool();
                            break;
                        case 121:
                            this.bitField0_ |= 0x4000;
                            this.userBasicMargin_ = input.readDouble();
                            break;
                        case 129:
                            this.bitField0_ |= 0x8000;
                            this.userTradeFee_ = input.readDouble();
                            break;
                        case 138: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x10000;
                            this.allowTradeTime_ = bs;
                            break;
                        }
                        case 144:
                            this.bitField0_ |= 0x20000;
                            this.commodityTimeZone_ = input.readInt32();
                            break;
                        case 152:
                            this.bitField0_ |= 0x40000;
                            this.isPrimarySerial_ = input.readBool();
                            break;
                        case 160:
                            this.bitField0_ |= 0x80000;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            break;
                        case 168:
                            this.bitField0_ |= 0x100000;
                            this.isBasicINDEX_ = input.readBool();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private RspMarketContract(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketContract(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketContract getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.firstTradingDate_ = "";
            this.deliveryDate_ = "";
            this.contractExpDate_ = "";
            this.lastTradingDate_ = "";
            this.firstNoticeDate_ = "";
            this.expireDate_ = "";
            this.strikePrice_ = 0.0d;
            this.isPrimary_ = false;
            this.userBasicMargin_ = 0.0d;
            this.userTradeFee_ = 0.0d;
            this.allowTradeTime_ = "";
            this.commodityTimeZone_ = 0;
            this.isPrimarySerial_ = false;
            this.insideOrOutsideFlag_ = 0;
            this.isBasicINDEX_ = false;
            this.lastPrice_ = 0.0d;
            this.marketDot_ = 0;
            this.commodityTickSize_ = 0.0d;
            this.preSettlementPrice_ = 0.0d;
            this.openInterest_ = 0.0d;
            this.totalVolume_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspMarketContract prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspMarketContract parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketContract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public String getAllowTradeTime() {
            Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.allowTradeTime_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAllowTradeTimeBytes() {
            Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.allowTradeTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        @Override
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

        @Override
        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public double getCommodityTickSize() {
            return this.commodityTickSize_;
        }

        @Override
        public int getCommodityTimeZone() {
            return this.commodityTimeZone_;
        }

        @Override
        public MarketEnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        @Override
        public String getContractExpDate() {
            Object ref = this.contractExpDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractExpDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getContractExpDateBytes() {
            Object ref = this.contractExpDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractExpDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getContractName() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractNo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public RspMarketContract getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public String getDeliveryDate() {
            Object ref = this.deliveryDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.deliveryDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDeliveryDateBytes() {
            Object ref = this.deliveryDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deliveryDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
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

        @Override
        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getExpireDate() {
            Object ref = this.expireDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.expireDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getExpireDateBytes() {
            Object ref = this.expireDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getFirstNoticeDate() {
            Object ref = this.firstNoticeDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.firstNoticeDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getFirstNoticeDateBytes() {
            Object ref = this.firstNoticeDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstNoticeDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getFirstTradingDate() {
            Object ref = this.firstTradingDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.firstTradingDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getFirstTradingDateBytes() {
            Object ref = this.firstTradingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstTradingDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        @Override
        public boolean getIsBasicINDEX() {
            return this.isBasicINDEX_;
        }

        @Override
        public boolean getIsPrimary() {
            return this.isPrimary_;
        }

        @Override
        public boolean getIsPrimarySerial() {
            return this.isPrimarySerial_;
        }

        public double getLastPrice() {
            return this.lastPrice_;
        }

        @Override
        public String getLastTradingDate() {
            Object ref = this.lastTradingDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lastTradingDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLastTradingDateBytes() {
            Object ref = this.lastTradingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastTradingDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getMarketDot() {
            return this.marketDot_;
        }

        public double getOpenInterest() {
            return this.openInterest_;
        }

        @Override
        public Parser<RspMarketContract> getParserForType() {
            return PARSER;
        }

        public double getPreSettlementPrice() {
            return this.preSettlementPrice_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getContractNoBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getContractNameBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getFirstTradingDateBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(8, getDeliveryDateBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getContractExpDateBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getLastTradingDateBytes());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, getFirstNoticeDateBytes());
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, getExpireDateBytes());
            }
            if ((this.bitField0_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeDoubleSize(13, this.strikePrice_);
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBoolSize(14, this.isPrimary_);
            }
            if ((this.bitField0_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeDoubleSize(15, this.userBasicMargin_);
            }
            if ((this.bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeDoubleSize(16, this.userTradeFee_);
            }
            if ((this.bitField0_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, getAllowTradeTimeBytes());
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeInt32Size(18, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeBoolSize(19, this.isPrimarySerial_);
            }
            if ((this.bitField0_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeInt32Size(20, this.insideOrOutsideFlag_);
            }
            if ((this.bitField0_ & 0x100000) == 1048576) {
                size += CodedOutputStream.computeBoolSize(21, this.isBasicINDEX_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public double getStrikePrice() {
            return this.strikePrice_;
        }

        public int getTotalVolume() {
            return this.totalVolume_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public double getUserBasicMargin() {
            return this.userBasicMargin_;
        }

        @Override
        public double getUserTradeFee() {
            return this.userTradeFee_;
        }

        @Override
        public boolean hasAllowTradeTime() {
            return (this.bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasCommodityTimeZone() {
            return (this.bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasCommodityType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasContractExpDate() {
            return (this.bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasContractName() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasContractNo() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasDeliveryDate() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasExpireDate() {
            return (this.bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasFirstNoticeDate() {
            return (this.bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasFirstTradingDate() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasIsBasicINDEX() {
            return (this.bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasIsPrimary() {
            return (this.bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasIsPrimarySerial() {
            return (this.bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasLastTradingDate() {
            return (this.bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasStrikePrice() {
            return (this.bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasUserBasicMargin() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasUserTradeFee() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RspMarketContract.class, Builder.class);
        }

        @Override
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public void setCommodityTickSize(double commodityTickSize_) {
            this.commodityTickSize_ = commodityTickSize_;
        }

        public void setLastPrice(double lastPrice_) {
            this.lastPrice_ = lastPrice_;
        }

        public void setMarketDot(int marketDot_) {
            this.marketDot_ = marketDot_;
        }

        public void setOpenInterest(double openInterest_) {
            this.openInterest_ = openInterest_;
        }

        public void setPreSettlementPrice(double preSettlementPrice_) {
            this.preSettlementPrice_ = preSettlementPrice_;
        }

        public void setTotalVolume(int totalVolume_) {
            this.totalVolume_ = totalVolume_;
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getContractNoBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getContractNameBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getFirstTradingDateBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeBytes(8, getDeliveryDateBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getContractExpDateBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeBytes(10, getLastTradingDateBytes());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                output.writeBytes(11, getFirstNoticeDateBytes());
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                output.writeBytes(12, getExpireDateBytes());
            }
            if ((this.bitField0_ & 0x1000) == 4096) {
                output.writeDouble(13, this.strikePrice_);
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                output.writeBool(14, this.isPrimary_);
            }
            if ((this.bitField0_ & 0x4000) == 16384) {
                output.writeDouble(15, this.userBasicMargin_);
            }
            if ((this.bitField0_ & 0x8000) == 32768) {
                output.writeDouble(16, this.userTradeFee_);
            }
            if ((this.bitField0_ & 0x10000) == 65536) {
                output.writeBytes(17, getAllowTradeTimeBytes());
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                output.writeInt32(18, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 0x40000) == 262144) {
                output.writeBool(19, this.isPrimarySerial_);
            }
            if ((this.bitField0_ & 0x80000) == 524288) {
                output.writeInt32(20, this.insideOrOutsideFlag_);
            }
            if ((this.bitField0_ & 0x100000) == 1048576) {
                output.writeBool(21, this.isBasicINDEX_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspMarketContractOrBuilder {
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int commodityTimeZone_;
            private int insideOrOutsideFlag_;
            private boolean isBasicINDEX_;
            private boolean isPrimarySerial_;
            private boolean isPrimary_;
            private double strikePrice_;
            private double userBasicMargin_;
            private double userTradeFee_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private Object exchangeNo_ = "";
            private MarketEnumList.MLCommodityType commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object firstTradingDate_ = "";
            private Object deliveryDate_ = "";
            private Object contractExpDate_ = "";
            private Object lastTradingDate_ = "";
            private Object firstNoticeDate_ = "";
            private Object expireDate_ = "";
            private Object allowTradeTime_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            @Override
            public RspMarketContract build() {
                RspMarketContract result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RspMarketContract buildPartial() {
                RspMarketContract result = new RspMarketContract(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                result.baseInfo_ = singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.build();
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.contractName_ = this.contractName_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.firstTradingDate_ = this.firstTradingDate_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.deliveryDate_ = this.deliveryDate_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.contractExpDate_ = this.contractExpDate_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.lastTradingDate_ = this.lastTradingDate_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x400;
                }
                result.firstNoticeDate_ = this.firstNoticeDate_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x800;
                }
                result.expireDate_ = this.expireDate_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x1000;
                }
                result.strikePrice_ = this.strikePrice_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 0x2000;
                }
                result.isPrimary_ = this.isPrimary_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 0x4000;
                }
                result.userBasicMargin_ = this.userBasicMargin_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 0x8000;
                }
                result.userTradeFee_ = this.userTradeFee_;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 0x10000;
                }
                result.allowTradeTime_ = this.allowTradeTime_;
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 0x20000;
                }
                result.commodityTimeZone_ = this.commodityTimeZone_;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 0x40000;
                }
                result.isPrimarySerial_ = this.isPrimarySerial_;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 0x80000;
                }
                result.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                if ((from_bitField0_ & 0x100000) == 1048576) {
                    to_bitField0_ |= 0x100000;
                }
                result.isBasicINDEX_ = this.isBasicINDEX_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= ~1;
                this.exchangeNo_ = "";
                this.bitField0_ &= ~2;
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= ~4;
                this.commodityNo_ = "";
                this.bitField0_ &= ~8;
                this.contractNo_ = "";
                this.bitField0_ &= ~0x10;
                this.contractName_ = "";
                this.bitField0_ &= ~0x20;
                this.firstTradingDate_ = "";
                this.bitField0_ &= ~0x40;
                this.deliveryDate_ = "";
                this.bitField0_ &= ~0x80;
                this.contractExpDate_ = "";
                this.bitField0_ &= ~0x100;
                this.lastTradingDate_ = "";
                this.bitField0_ &= ~0x200;
                this.firstNoticeDate_ = "";
                this.bitField0_ &= ~0x400;
                this.expireDate_ = "";
                this.bitField0_ &= ~0x800;
                this.strikePrice_ = 0.0d;
                this.bitField0_ &= ~0x1000;
                this.isPrimary_ = false;
                this.bitField0_ &= ~0x2000;
                this.userBasicMargin_ = 0.0d;
                this.bitField0_ &= ~0x4000;
                this.userTradeFee_ = 0.0d;
                this.bitField0_ &= ~0x8000;
                this.allowTradeTime_ = "";
                this.bitField0_ &= ~0x10000;
                this.commodityTimeZone_ = 0;
                this.bitField0_ &= ~0x20000;
                this.isPrimarySerial_ = false;
                this.bitField0_ &= ~0x40000;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ &= ~0x80000;
                this.isBasicINDEX_ = false;
                this.bitField0_ &= ~0x100000;
                return this;
            }

            public Builder clearAllowTradeTime() {
                this.bitField0_ &= ~0x10000;
                this.allowTradeTime_ = RspMarketContract.getDefaultInstance().getAllowTradeTime();
                onChanged();
                return this;
            }

            public Builder clearBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= ~1;
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= ~8;
                this.commodityNo_ = RspMarketContract.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder clearCommodityTimeZone() {
                this.bitField0_ &= ~0x20000;
                this.commodityTimeZone_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= ~4;
                this.commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearContractExpDate() {
                this.bitField0_ &= ~0x100;
                this.contractExpDate_ = RspMarketContract.getDefaultInstance().getContractExpDate();
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                this.bitField0_ &= ~0x20;
                this.contractName_ = RspMarketContract.getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= ~0x10;
                this.contractNo_ = RspMarketContract.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder clearDeliveryDate() {
                this.bitField0_ &= ~0x80;
                this.deliveryDate_ = RspMarketContract.getDefaultInstance().getDeliveryDate();
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= ~2;
                this.exchangeNo_ = RspMarketContract.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder clearExpireDate() {
                this.bitField0_ &= ~0x800;
                this.expireDate_ = RspMarketContract.getDefaultInstance().getExpireDate();
                onChanged();
                return this;
            }

            public Builder clearFirstNoticeDate() {
                this.bitField0_ &= ~0x400;
                this.firstNoticeDate_ = RspMarketContract.getDefaultInstance().getFirstNoticeDate();
                onChanged();
                return this;
            }

            public Builder clearFirstTradingDate() {
                this.bitField0_ &= ~0x40;
                this.firstTradingDate_ = RspMarketContract.getDefaultInstance().getFirstTradingDate();
                onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= ~0x80000;
                this.insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsBasicINDEX() {
                this.bitField0_ &= ~0x100000;
                this.isBasicINDEX_ = false;
                onChanged();
                return this;
            }

            public Builder clearIsPrimary() {
                this.bitField0_ &= ~0x2000;
                this.isPrimary_ = false;
                onChanged();
                return this;
            }

            public Builder clearIsPrimarySerial() {
                this.bitField0_ &= ~0x40000;
                this.isPrimarySerial_ = false;
                onChanged();
                return this;
            }

            public Builder clearLastTradingDate() {
                this.bitField0_ &= ~0x200;
                this.lastTradingDate_ = RspMarketContract.getDefaultInstance().getLastTradingDate();
                onChanged();
                return this;
            }

            public Builder clearStrikePrice() {
                this.bitField0_ &= ~0x1000;
                this.strikePrice_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearUserBasicMargin() {
                this.bitField0_ &= ~0x4000;
                this.userBasicMargin_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearUserTradeFee() {
                this.bitField0_ &= ~0x8000;
                this.userTradeFee_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public String getAllowTradeTime() {
                Object ref = this.allowTradeTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.allowTradeTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAllowTradeTimeBytes() {
                Object ref = this.allowTradeTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.allowTradeTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    return this.baseInfo_;
                }
                return singleFieldBuilder.getMessage();
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            @Override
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

            @Override
            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public int getCommodityTimeZone() {
                return this.commodityTimeZone_;
            }

            @Override
            public MarketEnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            @Override
            public String getContractExpDate() {
                Object ref = this.contractExpDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractExpDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContractExpDateBytes() {
                Object ref = this.contractExpDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractExpDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public RspMarketContract getDefaultInstanceForType() {
                return RspMarketContract.getDefaultInstance();
            }

            @Override
            public String getDeliveryDate() {
                Object ref = this.deliveryDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.deliveryDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDeliveryDateBytes() {
                Object ref = this.deliveryDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deliveryDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_descriptor;
            }

            @Override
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

            @Override
            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getExpireDate() {
                Object ref = this.expireDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.expireDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getExpireDateBytes() {
                Object ref = this.expireDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.expireDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getFirstNoticeDate() {
                Object ref = this.firstNoticeDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.firstNoticeDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFirstNoticeDateBytes() {
                Object ref = this.firstNoticeDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.firstNoticeDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getFirstTradingDate() {
                Object ref = this.firstTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.firstTradingDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFirstTradingDateBytes() {
                Object ref = this.firstTradingDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.firstTradingDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            @Override
            public boolean getIsBasicINDEX() {
                return this.isBasicINDEX_;
            }

            @Override
            public boolean getIsPrimary() {
                return this.isPrimary_;
            }

            @Override
            public boolean getIsPrimarySerial() {
                return this.isPrimarySerial_;
            }

            @Override
            public String getLastTradingDate() {
                Object ref = this.lastTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.lastTradingDate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLastTradingDateBytes() {
                Object ref = this.lastTradingDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.lastTradingDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public double getStrikePrice() {
                return this.strikePrice_;
            }

            @Override
            public double getUserBasicMargin() {
                return this.userBasicMargin_;
            }

            @Override
            public double getUserTradeFee() {
                return this.userTradeFee_;
            }

            @Override
            public boolean hasAllowTradeTime() {
                return (this.bitField0_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCommodityTimeZone() {
                return (this.bitField0_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasCommodityType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasContractExpDate() {
                return (this.bitField0_ & 0x100) == 256;
            }

            @Override
            public boolean hasContractName() {
                return (this.bitField0_ & 0x20) == 32;
            }

            @Override
            public boolean hasContractNo() {
                return (this.bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasDeliveryDate() {
                return (this.bitField0_ & 0x80) == 128;
            }

            @Override
            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasExpireDate() {
                return (this.bitField0_ & 0x800) == 2048;
            }

            @Override
            public boolean hasFirstNoticeDate() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            @Override
            public boolean hasFirstTradingDate() {
                return (this.bitField0_ & 0x40) == 64;
            }

            @Override
            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 0x80000) == 524288;
            }

            @Override
            public boolean hasIsBasicINDEX() {
                return (this.bitField0_ & 0x100000) == 1048576;
            }

            @Override
            public boolean hasIsPrimary() {
                return (this.bitField0_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasIsPrimarySerial() {
                return (this.bitField0_ & 0x40000) == 262144;
            }

            @Override
            public boolean hasLastTradingDate() {
                return (this.bitField0_ & 0x200) == 512;
            }

            @Override
            public boolean hasStrikePrice() {
                return (this.bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasUserBasicMargin() {
                return (this.bitField0_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasUserTradeFee() {
                return (this.bitField0_ & 0x8000) == 32768;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketContractOuterClass.internal_static_evsania_api_Models_RspMarketContract_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspMarketContract.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 1
                            && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketContract parsedMessage = null;
                try {
                    parsedMessage = RspMarketContract.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketContract) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketContract) {
                    return mergeFrom((RspMarketContract) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspMarketContract other) {
                if (other == RspMarketContract.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 0x10;
                    this.contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    this.bitField0_ |= 0x20;
                    this.contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasFirstTradingDate()) {
                    this.bitField0_ |= 0x40;
                    this.firstTradingDate_ = other.firstTradingDate_;
                    onChanged();
                }
                if (other.hasDeliveryDate()) {
                    this.bitField0_ |= 0x80;
                    this.deliveryDate_ = other.deliveryDate_;
                    onChanged();
                }
                if (other.hasContractExpDate()) {
                    this.bitField0_ |= 0x100;
                    this.contractExpDate_ = other.contractExpDate_;
                    onChanged();
                }
                if (other.hasLastTradingDate()) {
                    this.bitField0_ |= 0x200;
                    this.lastTradingDate_ = other.lastTradingDate_;
                    onChanged();
                }
                if (other.hasFirstNoticeDate()) {
                    this.bitField0_ |= 0x400;
                    this.firstNoticeDate_ = other.firstNoticeDate_;
                    onChanged();
                }
                if (other.hasExpireDate()) {
                    this.bitField0_ |= 0x800;
                    this.expireDate_ = other.expireDate_;
                    onChanged();
                }
                if (other.hasStrikePrice()) {
                    setStrikePrice(other.getStrikePrice());
                }
                if (other.hasIsPrimary()) {
                    setIsPrimary(other.getIsPrimary());
                }
                if (other.hasUserBasicMargin()) {
                    setUserBasicMargin(other.getUserBasicMargin());
                }
                if (other.hasUserTradeFee()) {
                    setUserTradeFee(other.getUserTradeFee());
                }
                if (other.hasAllowTradeTime()) {
                    this.bitField0_ |= 0x10000;
                    this.allowTradeTime_ = other.allowTradeTime_;
                    onChanged();
                }
                if (other.hasCommodityTimeZone()) {
                    setCommodityTimeZone(other.getCommodityTimeZone());
                }
                if (other.hasIsPrimarySerial()) {
                    setIsPrimarySerial(other.getIsPrimarySerial());
                }
                if (other.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                if (other.hasIsBasicINDEX()) {
                    setIsBasicINDEX(other.getIsBasicINDEX());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setAllowTradeTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10000;
                this.allowTradeTime_ = value;
                onChanged();
                return this;
            }

            public Builder setAllowTradeTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10000;
                this.allowTradeTime_ = value;
                onChanged();
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                RspBaseInfoOuterClass.RspBaseInfo info = builderForValue.build();
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = info;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(info);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityTimeZone(int value) {
                this.bitField0_ |= 0x20000;
                this.commodityTimeZone_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityType(MarketEnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.commodityType_ = value;
                onChanged();
                return this;
            }

            public Builder setContractExpDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.contractExpDate_ = value;
                onChanged();
                return this;
            }

            public Builder setContractExpDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.contractExpDate_ = value;
                onChanged();
                return this;
            }

            public Builder setContractName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.contractName_ = value;
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.contractName_ = value;
                onChanged();
                return this;
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder setDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.deliveryDate_ = value;
                onChanged();
                return this;
            }

            public Builder setDeliveryDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.deliveryDate_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExpireDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x800;
                this.expireDate_ = value;
                onChanged();
                return this;
            }

            public Builder setExpireDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x800;
                this.expireDate_ = value;
                onChanged();
                return this;
            }

            public Builder setFirstNoticeDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x400;
                this.firstNoticeDate_ = value;
                onChanged();
                return this;
            }

            public Builder setFirstNoticeDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x400;
                this.firstNoticeDate_ = value;
                onChanged();
                return this;
            }

            public Builder setFirstTradingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.firstTradingDate_ = value;
                onChanged();
                return this;
            }

            public Builder setFirstTradingDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.firstTradingDate_ = value;
                onChanged();
                return this;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 0x80000;
                this.insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            public Builder setIsBasicINDEX(boolean value) {
                this.bitField0_ |= 0x100000;
                this.isBasicINDEX_ = value;
                onChanged();
                return this;
            }

            public Builder setIsPrimary(boolean value) {
                this.bitField0_ |= 0x2000;
                this.isPrimary_ = value;
                onChanged();
                return this;
            }

            public Builder setIsPrimarySerial(boolean value) {
                this.bitField0_ |= 0x40000;
                this.isPrimarySerial_ = value;
                onChanged();
                return this;
            }

            public Builder setLastTradingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.lastTradingDate_ = value;
                onChanged();
                return this;
            }

            public Builder setLastTradingDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.lastTradingDate_ = value;
                onChanged();
                return this;
            }

            public Builder setStrikePrice(double value) {
                this.bitField0_ |= 0x1000;
                this.strikePrice_ = value;
                onChanged();
                return this;
            }

            public Builder setUserBasicMargin(double value) {
                this.bitField0_ |= 0x4000;
                this.userBasicMargin_ = value;
                onChanged();
                return this;
            }

            public Builder setUserTradeFee(double value) {
                this.bitField0_ |= 0x8000;
                this.userTradeFee_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface RspMarketContractOrBuilder extends MessageOrBuilder {
        String getAllowTradeTime();

        ByteString getAllowTradeTimeBytes();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        int getCommodityTimeZone();

        MarketEnumList.MLCommodityType getCommodityType();

        String getContractExpDate();

        ByteString getContractExpDateBytes();

        String getContractName();

        ByteString getContractNameBytes();

        String getContractNo();

        ByteString getContractNoBytes();

        String getDeliveryDate();

        ByteString getDeliveryDateBytes();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDate();

        ByteString getExpireDateBytes();

        String getFirstNoticeDate();

        ByteString getFirstNoticeDateBytes();

        String getFirstTradingDate();

        ByteString getFirstTradingDateBytes();

        int getInsideOrOutsideFlag();

        boolean getIsBasicINDEX();

        boolean getIsPrimary();

        boolean getIsPrimarySerial();

        String getLastTradingDate();

        ByteString getLastTradingDateBytes();

        double getStrikePrice();

        double getUserBasicMargin();

        double getUserTradeFee();

        boolean hasAllowTradeTime();

        boolean hasBaseInfo();

        boolean hasCommodityNo();

        boolean hasCommodityTimeZone();

        boolean hasCommodityType();

        boolean hasContractExpDate();

        boolean hasContractName();

        boolean hasContractNo();

        boolean hasDeliveryDate();

        boolean hasExchangeNo();

        boolean hasExpireDate();

        boolean hasFirstNoticeDate();

        boolean hasFirstTradingDate();

        boolean hasInsideOrOutsideFlag();

        boolean hasIsBasicINDEX();

        boolean hasIsPrimary();

        boolean hasIsPrimarySerial();

        boolean hasLastTradingDate();

        boolean hasStrikePrice();

        boolean hasUserBasicMargin();

        boolean hasUserTradeFee();
    }
}
