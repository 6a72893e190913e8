package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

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
import java.io.ObjectStreamException;

public final class RspContractOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspContract_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspContract_fieldAccessorTable;

    static {
        final String[] descriptorData = new String[]{"\n\u001cProtoFiles/RspContract.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00bd\u0004\n\u000bRspContract\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012L\n\rCommodityType\u0018\u0003 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0005 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010FirstTradingDate\u0018\u0007 \u0001(\t\u0012\u0014\n\fDeliveryDate\u0018\b \u0001(\t\u0012\u0017\n\u000fContractExpDate\u0018\t \u0001(\t\u0012\u0017\n\u000fLastTradingDate\u0018\n \u0001(\t\u0012\u0017\n\u000fFirstNoticeDate\u0018\u000b \u0001(\t\u0012\u0012\n\nExpireDate\u0018\f \u0001(\t\u0012\u0013\n\u000bStrikePrice\u0018\r \u0001(\u0001\u0012\u0011\n\tIsPrimary\u0018\u000e \u0001(\b\u0012\u0017\n\u000fUserBasicMargin\u0018\u000f \u0001(\u0001\u0012\u0014\n\fUserTradeFee\u0018\u0010 \u0001(\u0001\u0012\u0016\n\u000eAllowTradeTime\u0018\u0011 \u0001(\t\u0012\u0019\n\u0011CommodityTimeZone\u0018\u0012 \u0001(\u0005\u0012\u0017\n\u000fIsPrimarySerial\u0018\u0013 \u0001(\b\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0014 \u0001(\u0005\u0012\u0014\n\fIsBasicINDEX\u0018\u0015 \u0001(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspContract_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspContract_descriptor, new String[]{"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "ContractName", "FirstTradingDate", "DeliveryDate", "ContractExpDate", "LastTradingDate", "FirstNoticeDate", "ExpireDate", "StrikePrice", "IsPrimary", "UserBasicMargin", "UserTradeFee", "AllowTradeTime", "CommodityTimeZone", "IsPrimarySerial", "InsideOrOutsideFlag", "IsBasicINDEX"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspContractOrBuilder extends MessageOrBuilder {

        boolean hasBaseInfo();
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
        boolean hasExchangeNo();
        String getExchangeNo();
        ByteString getExchangeNoBytes();
        boolean hasCommodityType();
        EnumList.MLCommodityType getCommodityType();
        boolean hasCommodityNo();
        String getCommodityNo();
        ByteString getCommodityNoBytes();
        boolean hasContractNo();
        String getContractNo();
        ByteString getContractNoBytes();
        boolean hasContractName();
        String getContractName();
        ByteString getContractNameBytes();
        boolean hasFirstTradingDate();
        String getFirstTradingDate();
        ByteString getFirstTradingDateBytes();
        boolean hasDeliveryDate();
        String getDeliveryDate();
        ByteString getDeliveryDateBytes();
        boolean hasContractExpDate();
        String getContractExpDate();
        ByteString getContractExpDateBytes();
        boolean hasLastTradingDate();
        String getLastTradingDate();
        ByteString getLastTradingDateBytes();
        boolean hasFirstNoticeDate();
        String getFirstNoticeDate();
        ByteString getFirstNoticeDateBytes();
        boolean hasExpireDate();
        String getExpireDate();
        ByteString getExpireDateBytes();
        boolean hasStrikePrice();
        double getStrikePrice();
        boolean hasIsPrimary();
        boolean getIsPrimary();
        boolean hasUserBasicMargin();
        double getUserBasicMargin();
        boolean hasUserTradeFee();
        double getUserTradeFee();
        boolean hasAllowTradeTime();
        String getAllowTradeTime();
        ByteString getAllowTradeTimeBytes();
        boolean hasCommodityTimeZone();
        int getCommodityTimeZone();
        boolean hasIsPrimarySerial();
        boolean getIsPrimarySerial();
        boolean hasInsideOrOutsideFlag();
        int getInsideOrOutsideFlag();
        boolean hasIsBasicINDEX();
        boolean getIsBasicINDEX();
    }

    public static final class RspContract extends GeneratedMessage implements RspContractOrBuilder {

        private static final long serialVersionUID = 0;
        private static final RspContract defaultInstance = new RspContract(true);
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        private Object allowTradeTime_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        private Object commodityNo_;
        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 18;
        private int commodityTimeZone_;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        private EnumList.MLCommodityType commodityType_;
        public static final int CONTRACTEXPDATE_FIELD_NUMBER = 9;
        private Object contractExpDate_;
        public static final int CONTRACTNAME_FIELD_NUMBER = 6;
        private Object contractName_;
        public static final int CONTRACTNO_FIELD_NUMBER = 5;
        private Object contractNo_;
        public static final int DELIVERYDATE_FIELD_NUMBER = 8;
        private Object deliveryDate_;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;
        public static final int EXPIREDATE_FIELD_NUMBER = 12;
        private Object expireDate_;
        public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 11;
        private Object firstNoticeDate_;
        public static final int FIRSTTRADINGDATE_FIELD_NUMBER = 7;
        private Object firstTradingDate_;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        private int insideOrOutsideFlag_;
        public static final int ISBASICINDEX_FIELD_NUMBER = 21;
        private boolean isBasicINDEX_;
        public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 19;
        private boolean isPrimarySerial_;
        public static final int ISPRIMARY_FIELD_NUMBER = 14;
        private boolean isPrimary_;
        public static final int LASTTRADINGDATE_FIELD_NUMBER = 10;
        private Object lastTradingDate_;
        public static Parser<RspContract> PARSER = new AbstractParser<RspContract>() {
            public RspContract parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspContract(input, extensionRegistry);
            }
        };
        public static final int STRIKEPRICE_FIELD_NUMBER = 13;
        private double strikePrice_;
        public static final int USERBASICMARGIN_FIELD_NUMBER = 15;
        private double userBasicMargin_;
        public static final int USERTRADEFEE_FIELD_NUMBER = 16;
        private double userTradeFee_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;

        private RspContract(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspContract(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspContract getDefaultInstance() {
            return defaultInstance;
        }

        public RspContract getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspContract(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseInfo_.toBuilder();
                                }
                                this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.baseInfo_);
                                    this.baseInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.exchangeNo_ = input.readBytes();
                                break;
                            case 24:
                                int rawValue = input.readEnum();
                                EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 4;
                                    this.commodityType_ = value;
                                    break;
                                }
                            case 34:
                                this.bitField0_ |= 8;
                                this.commodityNo_ = input.readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.contractNo_ = input.readBytes();
                                break;
                            case 50:
                                this.bitField0_ |= 32;
                                this.contractName_ = input.readBytes();
                                break;
                            case 58:
                                this.bitField0_ |= 64;
                                this.firstTradingDate_ = input.readBytes();
                                break;
                            case 66:
                                this.bitField0_ |= 128;
                                this.deliveryDate_ = input.readBytes();
                                break;
                            case 74:
                                this.bitField0_ |= 256;
                                this.contractExpDate_ = input.readBytes();
                                break;
                            case 82:
                                this.bitField0_ |= 512;
                                this.lastTradingDate_ = input.readBytes();
                                break;
                            case 90:
                                this.bitField0_ |= 1024;
                                this.firstNoticeDate_ = input.readBytes();
                                break;
                            case 98:
                                this.bitField0_ |= 2048;
                                this.expireDate_ = input.readBytes();
                                break;
                            case 105:
                                this.bitField0_ |= 4096;
                                this.strikePrice_ = input.readDouble();
                                break;
                            case 112:
                                this.bitField0_ |= 8192;
                                this.isPrimary_ = input.readBool();
                                break;
                            case 121:
                                this.bitField0_ |= 16384;
                                this.userBasicMargin_ = input.readDouble();
                                break;
                            case 129:
                                this.bitField0_ |= 32768;
                                this.userTradeFee_ = input.readDouble();
                                break;
                            case 138:
                                this.bitField0_ |= 65536;
                                this.allowTradeTime_ = input.readBytes();
                                break;
                            case 144:
                                this.bitField0_ |= 131072;
                                this.commodityTimeZone_ = input.readInt32();
                                break;
                            case 152:
                                this.bitField0_ |= 262144;
                                this.isPrimarySerial_ = input.readBool();
                                break;
                            case 160:
                                this.bitField0_ |= 524288;
                                this.insideOrOutsideFlag_ = input.readInt32();
                                break;
                            case 168:
                                this.bitField0_ |= 1048576;
                                this.isBasicINDEX_ = input.readBool();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable.ensureFieldAccessorsInitialized(RspContract.class, Builder.class);
        }

        public Parser<RspContract> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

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

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeNo_ = b;
            return b;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 4) == 4;
        }

        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commodityNo_ = b;
            return b;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 16) == 16;
        }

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

        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractNo_ = b;
            return b;
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 32) == 32;
        }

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

        public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractName_ = b;
            return b;
        }

        public boolean hasFirstTradingDate() {
            return (this.bitField0_ & 64) == 64;
        }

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

        public ByteString getFirstTradingDateBytes() {
            Object ref = this.firstTradingDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firstTradingDate_ = b;
            return b;
        }

        public boolean hasDeliveryDate() {
            return (this.bitField0_ & 128) == 128;
        }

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

        public ByteString getDeliveryDateBytes() {
            Object ref = this.deliveryDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deliveryDate_ = b;
            return b;
        }

        public boolean hasContractExpDate() {
            return (this.bitField0_ & 256) == 256;
        }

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

        public ByteString getContractExpDateBytes() {
            Object ref = this.contractExpDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractExpDate_ = b;
            return b;
        }

        public boolean hasLastTradingDate() {
            return (this.bitField0_ & 512) == 512;
        }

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

        public ByteString getLastTradingDateBytes() {
            Object ref = this.lastTradingDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastTradingDate_ = b;
            return b;
        }

        public boolean hasFirstNoticeDate() {
            return (this.bitField0_ & 1024) == 1024;
        }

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

        public ByteString getFirstNoticeDateBytes() {
            Object ref = this.firstNoticeDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firstNoticeDate_ = b;
            return b;
        }

        public boolean hasExpireDate() {
            return (this.bitField0_ & 2048) == 2048;
        }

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

        public ByteString getExpireDateBytes() {
            Object ref = this.expireDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expireDate_ = b;
            return b;
        }

        public boolean hasStrikePrice() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getStrikePrice() {
            return this.strikePrice_;
        }

        public boolean hasIsPrimary() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public boolean getIsPrimary() {
            return this.isPrimary_;
        }

        public boolean hasUserBasicMargin() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public double getUserBasicMargin() {
            return this.userBasicMargin_;
        }

        public boolean hasUserTradeFee() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public double getUserTradeFee() {
            return this.userTradeFee_;
        }

        public boolean hasAllowTradeTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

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

        public ByteString getAllowTradeTimeBytes() {
            Object ref = this.allowTradeTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.allowTradeTime_ = b;
            return b;
        }

        public boolean hasCommodityTimeZone() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public int getCommodityTimeZone() {
            return this.commodityTimeZone_;
        }

        public boolean hasIsPrimarySerial() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public boolean getIsPrimarySerial() {
            return this.isPrimarySerial_;
        }

        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        public boolean hasIsBasicINDEX() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public boolean getIsBasicINDEX() {
            return this.isBasicINDEX_;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.firstTradingDate_ = "";
            this.deliveryDate_ = "";
            this.contractExpDate_ = "";
            this.lastTradingDate_ = "";
            this.firstNoticeDate_ = "";
            this.expireDate_ = "";
            this.strikePrice_ = 0.0;
            this.isPrimary_ = false;
            this.userBasicMargin_ = 0.0;
            this.userTradeFee_ = 0.0;
            this.allowTradeTime_ = "";
            this.commodityTimeZone_ = 0;
            this.isPrimarySerial_ = false;
            this.insideOrOutsideFlag_ = 0;
            this.isBasicINDEX_ = false;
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
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getContractNoBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getContractNameBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getFirstTradingDateBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getDeliveryDateBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getContractExpDateBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, getLastTradingDateBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, getFirstNoticeDateBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(12, getExpireDateBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.strikePrice_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(14, this.isPrimary_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeDouble(15, this.userBasicMargin_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeDouble(16, this.userTradeFee_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, getAllowTradeTimeBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeInt32(18, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBool(19, this.isPrimarySerial_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeInt32(20, this.insideOrOutsideFlag_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBool(21, this.isBasicINDEX_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getContractNoBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getContractNameBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBytesSize(7, getFirstTradingDateBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBytesSize(8, getDeliveryDateBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBytesSize(9, getContractExpDateBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBytesSize(10, getLastTradingDateBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeBytesSize(11, getFirstNoticeDateBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeBytesSize(12, getExpireDateBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeDoubleSize(13, this.strikePrice_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeBoolSize(14, this.isPrimary_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeDoubleSize(15, this.userBasicMargin_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += CodedOutputStream.computeDoubleSize(16, this.userTradeFee_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeBytesSize(17, getAllowTradeTimeBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeInt32Size(18, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeBoolSize(19, this.isPrimarySerial_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeInt32Size(20, this.insideOrOutsideFlag_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size2 += CodedOutputStream.computeBoolSize(21, this.isBasicINDEX_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspContract parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspContract parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspContract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspContract prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspContractOrBuilder {
            private int bitField0_;
            private Object allowTradeTime_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private Object commodityNo_;
            private int commodityTimeZone_;
            private EnumList.MLCommodityType commodityType_;
            private Object contractExpDate_;
            private Object contractName_;
            private Object contractNo_;
            private Object deliveryDate_;
            private Object exchangeNo_;
            private Object expireDate_;
            private Object firstNoticeDate_;
            private Object firstTradingDate_;
            private int insideOrOutsideFlag_;
            private boolean isBasicINDEX_;
            private boolean isPrimarySerial_;
            private boolean isPrimary_;
            private Object lastTradingDate_;
            private double strikePrice_;
            private double userBasicMargin_;
            private double userTradeFee_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable.ensureFieldAccessorsInitialized(RspContract.class, Builder.class);
            }

            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.firstTradingDate_ = "";
                this.deliveryDate_ = "";
                this.contractExpDate_ = "";
                this.lastTradingDate_ = "";
                this.firstNoticeDate_ = "";
                this.expireDate_ = "";
                this.allowTradeTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.firstTradingDate_ = "";
                this.deliveryDate_ = "";
                this.contractExpDate_ = "";
                this.lastTradingDate_ = "";
                this.firstNoticeDate_ = "";
                this.expireDate_ = "";
                this.allowTradeTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.exchangeNo_ = "";
                this.bitField0_ &= -3;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -5;
                this.commodityNo_ = "";
                this.bitField0_ &= -9;
                this.contractNo_ = "";
                this.bitField0_ &= -17;
                this.contractName_ = "";
                this.bitField0_ &= -33;
                this.firstTradingDate_ = "";
                this.bitField0_ &= -65;
                this.deliveryDate_ = "";
                this.bitField0_ &= -129;
                this.contractExpDate_ = "";
                this.bitField0_ &= -257;
                this.lastTradingDate_ = "";
                this.bitField0_ &= -513;
                this.firstNoticeDate_ = "";
                this.bitField0_ &= -1025;
                this.expireDate_ = "";
                this.bitField0_ &= -2049;
                this.strikePrice_ = 0.0;
                this.bitField0_ &= -4097;
                this.isPrimary_ = false;
                this.bitField0_ &= -8193;
                this.userBasicMargin_ = 0.0;
                this.bitField0_ &= -16385;
                this.userTradeFee_ = 0.0;
                this.bitField0_ &= -32769;
                this.allowTradeTime_ = "";
                this.bitField0_ &= -65537;
                this.commodityTimeZone_ = 0;
                this.bitField0_ &= -131073;
                this.isPrimarySerial_ = false;
                this.bitField0_ &= -262145;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ &= -524289;
                this.isBasicINDEX_ = false;
                this.bitField0_ &= -1048577;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
            }

            public RspContract getDefaultInstanceForType() {
                return RspContract.getDefaultInstance();
            }

            public RspContract build() {
                RspContract result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RspContract buildPartial() {
                RspContract result = new RspContract((GeneratedMessage.Builder<?>) this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                RspContract rspContract = result;
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    rspContract.baseInfo_ = this.baseInfo_;
                } else {
                    rspContract.baseInfo_ = singleFieldBuilder.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                rspContract.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                rspContract.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                rspContract.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                rspContract.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                rspContract.contractName_ = this.contractName_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                rspContract.firstTradingDate_ = this.firstTradingDate_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                rspContract.deliveryDate_ = this.deliveryDate_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                rspContract.contractExpDate_ = this.contractExpDate_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                rspContract.lastTradingDate_ = this.lastTradingDate_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                rspContract.firstNoticeDate_ = this.firstNoticeDate_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                rspContract.expireDate_ = this.expireDate_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                rspContract.strikePrice_ = this.strikePrice_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                rspContract.isPrimary_ = this.isPrimary_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                rspContract.userBasicMargin_ = this.userBasicMargin_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                rspContract.userTradeFee_ = this.userTradeFee_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                rspContract.allowTradeTime_ = this.allowTradeTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }
                rspContract.commodityTimeZone_ = this.commodityTimeZone_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }
                rspContract.isPrimarySerial_ = this.isPrimarySerial_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }
                rspContract.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                rspContract.isBasicINDEX_ = this.isBasicINDEX_;
                rspContract.bitField0_ = to_bitField0_;
                onBuilt();
                return rspContract;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspContract) {
                    return mergeFrom((RspContract) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspContract other) {
                if (other == RspContract.getDefaultInstance()) {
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
                    this.bitField0_ |= 16;
                    this.contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    this.bitField0_ |= 32;
                    this.contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasFirstTradingDate()) {
                    this.bitField0_ |= 64;
                    this.firstTradingDate_ = other.firstTradingDate_;
                    onChanged();
                }
                if (other.hasDeliveryDate()) {
                    this.bitField0_ |= 128;
                    this.deliveryDate_ = other.deliveryDate_;
                    onChanged();
                }
                if (other.hasContractExpDate()) {
                    this.bitField0_ |= 256;
                    this.contractExpDate_ = other.contractExpDate_;
                    onChanged();
                }
                if (other.hasLastTradingDate()) {
                    this.bitField0_ |= 512;
                    this.lastTradingDate_ = other.lastTradingDate_;
                    onChanged();
                }
                if (other.hasFirstNoticeDate()) {
                    this.bitField0_ |= 1024;
                    this.firstNoticeDate_ = other.firstNoticeDate_;
                    onChanged();
                }
                if (other.hasExpireDate()) {
                    this.bitField0_ |= 2048;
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
                    this.bitField0_ |= 65536;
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

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspContract parsedMessage = null;
                try {
                    parsedMessage = RspContract.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (RspContract) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    return this.baseInfo_;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.baseInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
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
                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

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

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }

            public Builder setExchangeNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= -3;
                this.exchangeNo_ = RspContract.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 4) == 4;
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.commodityType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= -5;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }

            public Builder setCommodityNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -9;
                this.commodityNo_ = RspContract.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 16) == 16;
            }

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

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            }

            public Builder setContractNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.contractNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractNo() {
                this.bitField0_ &= -17;
                this.contractNo_ = RspContract.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.contractNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasContractName() {
                return (this.bitField0_ & 32) == 32;
            }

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

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractName_ = b;
                return b;
            }

            public Builder setContractName(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.contractName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractName() {
                this.bitField0_ &= -33;
                this.contractName_ = RspContract.getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.contractName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasFirstTradingDate() {
                return (this.bitField0_ & 64) == 64;
            }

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

            public ByteString getFirstTradingDateBytes() {
                Object ref = this.firstTradingDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstTradingDate_ = b;
                return b;
            }

            public Builder setFirstTradingDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.firstTradingDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFirstTradingDate() {
                this.bitField0_ &= -65;
                this.firstTradingDate_ = RspContract.getDefaultInstance().getFirstTradingDate();
                onChanged();
                return this;
            }

            public Builder setFirstTradingDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.firstTradingDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasDeliveryDate() {
                return (this.bitField0_ & 128) == 128;
            }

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

            public ByteString getDeliveryDateBytes() {
                Object ref = this.deliveryDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deliveryDate_ = b;
                return b;
            }

            public Builder setDeliveryDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.deliveryDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDeliveryDate() {
                this.bitField0_ &= -129;
                this.deliveryDate_ = RspContract.getDefaultInstance().getDeliveryDate();
                onChanged();
                return this;
            }

            public Builder setDeliveryDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.deliveryDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasContractExpDate() {
                return (this.bitField0_ & 256) == 256;
            }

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

            public ByteString getContractExpDateBytes() {
                Object ref = this.contractExpDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractExpDate_ = b;
                return b;
            }

            public Builder setContractExpDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.contractExpDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractExpDate() {
                this.bitField0_ &= -257;
                this.contractExpDate_ = RspContract.getDefaultInstance().getContractExpDate();
                onChanged();
                return this;
            }

            public Builder setContractExpDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.contractExpDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasLastTradingDate() {
                return (this.bitField0_ & 512) == 512;
            }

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

            public ByteString getLastTradingDateBytes() {
                Object ref = this.lastTradingDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastTradingDate_ = b;
                return b;
            }

            public Builder setLastTradingDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.lastTradingDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLastTradingDate() {
                this.bitField0_ &= -513;
                this.lastTradingDate_ = RspContract.getDefaultInstance().getLastTradingDate();
                onChanged();
                return this;
            }

            public Builder setLastTradingDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.lastTradingDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasFirstNoticeDate() {
                return (this.bitField0_ & 1024) == 1024;
            }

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

            public ByteString getFirstNoticeDateBytes() {
                Object ref = this.firstNoticeDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstNoticeDate_ = b;
                return b;
            }

            public Builder setFirstNoticeDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.firstNoticeDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFirstNoticeDate() {
                this.bitField0_ &= -1025;
                this.firstNoticeDate_ = RspContract.getDefaultInstance().getFirstNoticeDate();
                onChanged();
                return this;
            }

            public Builder setFirstNoticeDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.firstNoticeDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasExpireDate() {
                return (this.bitField0_ & 2048) == 2048;
            }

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

            public ByteString getExpireDateBytes() {
                Object ref = this.expireDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDate_ = b;
                return b;
            }

            public Builder setExpireDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.expireDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExpireDate() {
                this.bitField0_ &= -2049;
                this.expireDate_ = RspContract.getDefaultInstance().getExpireDate();
                onChanged();
                return this;
            }

            public Builder setExpireDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.expireDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasStrikePrice() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public double getStrikePrice() {
                return this.strikePrice_;
            }

            public Builder setStrikePrice(double value) {
                this.bitField0_ |= 4096;
                this.strikePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStrikePrice() {
                this.bitField0_ &= -4097;
                this.strikePrice_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasIsPrimary() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public boolean getIsPrimary() {
                return this.isPrimary_;
            }

            public Builder setIsPrimary(boolean value) {
                this.bitField0_ |= 8192;
                this.isPrimary_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPrimary() {
                this.bitField0_ &= -8193;
                this.isPrimary_ = false;
                onChanged();
                return this;
            }

            public boolean hasUserBasicMargin() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public double getUserBasicMargin() {
                return this.userBasicMargin_;
            }

            public Builder setUserBasicMargin(double value) {
                this.bitField0_ |= 16384;
                this.userBasicMargin_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserBasicMargin() {
                this.bitField0_ &= -16385;
                this.userBasicMargin_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasUserTradeFee() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public double getUserTradeFee() {
                return this.userTradeFee_;
            }

            public Builder setUserTradeFee(double value) {
                this.bitField0_ |= 32768;
                this.userTradeFee_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserTradeFee() {
                this.bitField0_ &= -32769;
                this.userTradeFee_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasAllowTradeTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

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

            public ByteString getAllowTradeTimeBytes() {
                Object ref = this.allowTradeTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.allowTradeTime_ = b;
                return b;
            }

            public Builder setAllowTradeTime(String value) {
                if (value != null) {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAllowTradeTime() {
                this.bitField0_ &= -65537;
                this.allowTradeTime_ = RspContract.getDefaultInstance().getAllowTradeTime();
                onChanged();
                return this;
            }

            public Builder setAllowTradeTimeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasCommodityTimeZone() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public int getCommodityTimeZone() {
                return this.commodityTimeZone_;
            }

            public Builder setCommodityTimeZone(int value) {
                this.bitField0_ |= 131072;
                this.commodityTimeZone_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityTimeZone() {
                this.bitField0_ &= -131073;
                this.commodityTimeZone_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsPrimarySerial() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public boolean getIsPrimarySerial() {
                return this.isPrimarySerial_;
            }

            public Builder setIsPrimarySerial(boolean value) {
                this.bitField0_ |= 262144;
                this.isPrimarySerial_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPrimarySerial() {
                this.bitField0_ &= -262145;
                this.isPrimarySerial_ = false;
                onChanged();
                return this;
            }

            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 524288;
                this.insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= -524289;
                this.insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsBasicINDEX() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public boolean getIsBasicINDEX() {
                return this.isBasicINDEX_;
            }

            public Builder setIsBasicINDEX(boolean value) {
                this.bitField0_ |= 1048576;
                this.isBasicINDEX_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBasicINDEX() {
                this.bitField0_ &= -1048577;
                this.isBasicINDEX_ = false;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    private RspContractOuterClass() {
    }
}
