package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class RspCommodityOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Models_Trade_RspCommodity_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001dProtoFiles/RspCommodity.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00d5\u0003\n\fRspCommodity\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012L\n\rCommodityType\u0018\u0003 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010CommodityEngName\u0018\u0006 \u0001(\t\u0012\u0015\n\rTradeCurrency\u0018\u0007 \u0001(\t\u0012\u0014\n\fContractSize\u0018\b \u0001(\u0001\u0012\u0018\n\u0010StrikePriceTimes\u0018\t ",
                "\u0001(\u0001\u0012\u0019\n\u0011CommodityTickSize\u0018\n \u0001(\u0001\u0012\u001c\n\u0014CommodityDenominator\u0018\u000b \u0001(\u0005\u0012\u0014\n\fDeliveryDays\u0018\f \u0001(\u0005\u0012\u0012\n\nAddOneTime\u0018\r \u0001(\t\u0012\u0019\n\u0011CommodityTimeZone\u0018\u000e \u0001(\u0005\u0012\u0011\n\tMarketDot\u0018\u000f \u0001(\u0005\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0010 \u0001(\u0005"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override 
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
                RspCommodityOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspCommodity_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize", "StrikePriceTimes", "CommodityTickSize", "CommodityDenominator", "DeliveryDays", "AddOneTime", "CommodityTimeZone", "MarketDot", "InsideOrOutsideFlag"};
        internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspCommodity_descriptor, fieldNames);
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    private RspCommodityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RspCommodityOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getAddOneTime();

        ByteString getAddOneTimeBytes();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        int getCommodityDenominator();

        String getCommodityEngName();

        ByteString getCommodityEngNameBytes();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        double getCommodityTickSize();

        int getCommodityTimeZone();

        EnumList.MLCommodityType getCommodityType();

        double getContractSize();

        int getDeliveryDays();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        int getInsideOrOutsideFlag();

        int getMarketDot();

        double getStrikePriceTimes();

        String getTradeCurrency();

        ByteString getTradeCurrencyBytes();

        boolean hasAddOneTime();

        boolean hasBaseInfo();

        boolean hasCommodityDenominator();

        boolean hasCommodityEngName();

        boolean hasCommodityName();

        boolean hasCommodityNo();

        boolean hasCommodityTickSize();

        boolean hasCommodityTimeZone();

        boolean hasCommodityType();

        boolean hasContractSize();

        boolean hasDeliveryDays();

        boolean hasExchangeNo();

        boolean hasInsideOrOutsideFlag();

        boolean hasMarketDot();

        boolean hasStrikePriceTimes();

        boolean hasTradeCurrency();
    }

    public static final class RspCommodity extends com.google.protobuf.GeneratedMessage implements RspCommodityOrBuilder {
        public static final int ADDONETIME_FIELD_NUMBER = 13;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
        public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
        public static final int COMMODITYNAME_FIELD_NUMBER = 5;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
        public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
        public static final int MARKETDOT_FIELD_NUMBER = 15;
        public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
        public static final int TRADECURRENCY_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private Object addOneTime_;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private int commodityDenominator_;
        private Object commodityEngName_;
        private Object commodityName_;
        private Object commodityNo_;
        private double commodityTickSize_;
        private int commodityTimeZone_;
        private EnumList.MLCommodityType commodityType_;
        private double contractSize_;
        private int deliveryDays_;
        private Object exchangeNo_;
        private int insideOrOutsideFlag_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int marketDot_;
        private double strikePriceTimes_;
        private Object tradeCurrency_;
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public static com.google.protobuf.Parser<RspCommodity> PARSER = new com.google.protobuf.AbstractParser<RspCommodity>() { 
            @Override 
            public RspCommodity parsePartialFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RspCommodity(codedInputStream, extensionRegistryLite);
            }
        };
        private static final RspCommodity defaultInstance = new RspCommodity(true);

        static {
            defaultInstance.initFields();
        }

        private RspCommodity(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else {
                        switch (readTag) {
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder builder = (this.bitField0_ & 1) == 1 ? this.baseInfo_.toBuilder() : null;
                                RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo = (RspBaseInfoOuterClass.RspBaseInfo) codedInputStream.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistryLite);
                                this.baseInfo_ = rspBaseInfo;
                                if (builder != null) {
                                    builder.mergeFrom(rspBaseInfo);
                                    this.baseInfo_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            case 18:
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                this.exchangeNo_ = readBytes;
                                break;
                            case 24:
                                int readEnum = codedInputStream.readEnum();
                                EnumList.MLCommodityType valueOf = EnumList.MLCommodityType.valueOf(readEnum);
                                if (valueOf == null) {
                                    newBuilder.mergeVarintField(3, readEnum);
                                    break;
                                } else {
                                    this.bitField0_ |= 4;
                                    this.commodityType_ = valueOf;
                                    break;
                                }
                            case 34:
                                ByteString readBytes2 = codedInputStream.readBytes();
                                this.bitField0_ |= 8;
                                this.commodityNo_ = readBytes2;
                                break;
                            case 42:
                                ByteString readBytes3 = codedInputStream.readBytes();
                                this.bitField0_ |= 16;
                                this.commodityName_ = readBytes3;
                                break;
                            case 50:
                                ByteString readBytes4 = codedInputStream.readBytes();
                                this.bitField0_ |= 32;
                                this.commodityEngName_ = readBytes4;
                                break;
                            case 58:
                                ByteString readBytes5 = codedInputStream.readBytes();
                                this.bitField0_ |= 64;
                                this.tradeCurrency_ = readBytes5;
                                break;
                            case 65:
                                this.bitField0_ |= 128;
                                this.contractSize_ = codedInputStream.readDouble();
                                break;
                            case 73:
                                this.bitField0_ |= 256;
                                this.strikePriceTimes_ = codedInputStream.readDouble();
                                break;
                            case 81:
                                this.bitField0_ |= 512;
                                this.commodityTickSize_ = codedInputStream.readDouble();
                                break;
                            case 88:
                                this.bitField0_ |= 1024;
                                this.commodityDenominator_ = codedInputStream.readInt32();
                                break;
                            case 96:
                                this.bitField0_ |= 2048;
                                this.deliveryDays_ = codedInputStream.readInt32();
                                break;
                            case 106:
                                ByteString readBytes6 = codedInputStream.readBytes();
                                this.bitField0_ |= 4096;
                                this.addOneTime_ = readBytes6;
                                break;
                            case 112:
                                this.bitField0_ |= 8192;
                                this.commodityTimeZone_ = codedInputStream.readInt32();
                                break;
                            case 120:
                                this.bitField0_ |= 16384;
                                this.marketDot_ = codedInputStream.readInt32();
                                break;
                            case 128:
                                this.bitField0_ |= 32768;
                                this.insideOrOutsideFlag_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private RspCommodity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspCommodity(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static RspCommodity getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.commodityEngName_ = "";
            this.tradeCurrency_ = "";
            this.contractSize_ = 0.0d;
            this.strikePriceTimes_ = 0.0d;
            this.commodityTickSize_ = 0.0d;
            this.commodityDenominator_ = 0;
            this.deliveryDays_ = 0;
            this.addOneTime_ = "";
            this.commodityTimeZone_ = 0;
            this.marketDot_ = 0;
            this.insideOrOutsideFlag_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspCommodity rspCommodity) {
            return newBuilder().mergeFrom(rspCommodity);
        }

        public static RspCommodity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static RspCommodity parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static RspCommodity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RspCommodity parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RspCommodity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static RspCommodity parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static RspCommodity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream);
        }

        public static RspCommodity parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RspCommodity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCommodity parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        @Override
        public String getAddOneTime() {
            Object obj = this.addOneTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.addOneTime_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getAddOneTimeBytes() {
            Object obj = this.addOneTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.addOneTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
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
        public int getCommodityDenominator() {
            return this.commodityDenominator_;
        }

        @Override
        public String getCommodityEngName() {
            Object obj = this.commodityEngName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.commodityEngName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getCommodityEngNameBytes() {
            Object obj = this.commodityEngName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.commodityEngName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getCommodityName() {
            Object obj = this.commodityName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.commodityName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getCommodityNameBytes() {
            Object obj = this.commodityName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.commodityName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getCommodityNo() {
            Object obj = this.commodityNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.commodityNo_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getCommodityNoBytes() {
            Object obj = this.commodityNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.commodityNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public double getCommodityTickSize() {
            return this.commodityTickSize_;
        }

        @Override
        public int getCommodityTimeZone() {
            return this.commodityTimeZone_;
        }

        @Override
        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        @Override
        public double getContractSize() {
            return this.contractSize_;
        }

        @Override
        public RspCommodity getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getDeliveryDays() {
            return this.deliveryDays_;
        }

        @Override
        public String getExchangeNo() {
            Object obj = this.exchangeNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.exchangeNo_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getExchangeNoBytes() {
            Object obj = this.exchangeNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.exchangeNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getInsideOrOutsideFlag() {
            return this.insideOrOutsideFlag_;
        }

        @Override
        public int getMarketDot() {
            return this.marketDot_;
        }

        @Override
        public com.google.protobuf.Parser<RspCommodity> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computeMessageSize = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.baseInfo_) : 0);
            if ((this.bitField0_ & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                computeMessageSize += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                computeMessageSize += CodedOutputStream.computeBytesSize(5, getCommodityNameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                computeMessageSize += CodedOutputStream.computeBytesSize(6, getCommodityEngNameBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                computeMessageSize += CodedOutputStream.computeBytesSize(7, getTradeCurrencyBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                computeMessageSize += CodedOutputStream.computeDoubleSize(8, this.contractSize_);
            }
            if ((this.bitField0_ & 256) == 256) {
                computeMessageSize += CodedOutputStream.computeDoubleSize(9, this.strikePriceTimes_);
            }
            if ((this.bitField0_ & 512) == 512) {
                computeMessageSize += CodedOutputStream.computeDoubleSize(10, this.commodityTickSize_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                computeMessageSize += CodedOutputStream.computeInt32Size(11, this.commodityDenominator_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                computeMessageSize += CodedOutputStream.computeInt32Size(12, this.deliveryDays_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                computeMessageSize += CodedOutputStream.computeBytesSize(13, getAddOneTimeBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                computeMessageSize += CodedOutputStream.computeInt32Size(14, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                computeMessageSize += CodedOutputStream.computeInt32Size(15, this.marketDot_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                computeMessageSize += CodedOutputStream.computeInt32Size(16, this.insideOrOutsideFlag_);
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public double getStrikePriceTimes() {
            return this.strikePriceTimes_;
        }

        @Override
        public String getTradeCurrency() {
            Object obj = this.tradeCurrency_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.tradeCurrency_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTradeCurrencyBytes() {
            Object obj = this.tradeCurrency_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tradeCurrency_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAddOneTime() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasCommodityDenominator() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasCommodityEngName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasCommodityName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasCommodityTickSize() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasCommodityTimeZone() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasCommodityType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasContractSize() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasDeliveryDays() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasInsideOrOutsideFlag() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean hasMarketDot() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasStrikePriceTimes() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasTradeCurrency() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(RspCommodity.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getExchangeNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeEnum(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getCommodityNoBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getCommodityNameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getCommodityEngNameBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getTradeCurrencyBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeDouble(8, this.contractSize_);
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeDouble(9, this.strikePriceTimes_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeDouble(10, this.commodityTickSize_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.writeInt32(11, this.commodityDenominator_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.writeInt32(12, this.deliveryDays_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.writeBytes(13, getAddOneTimeBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.writeInt32(14, this.commodityTimeZone_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.writeInt32(15, this.marketDot_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.writeInt32(16, this.insideOrOutsideFlag_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RspCommodityOrBuilder {
            private Object addOneTime_;
            private int bitField0_;
            private com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private int commodityDenominator_;
            private Object commodityEngName_;
            private Object commodityName_;
            private Object commodityNo_;
            private double commodityTickSize_;
            private int commodityTimeZone_;
            private EnumList.MLCommodityType commodityType_;
            private double contractSize_;
            private int deliveryDays_;
            private Object exchangeNo_;
            private int insideOrOutsideFlag_;
            private int marketDot_;
            private double strikePriceTimes_;
            private Object tradeCurrency_;

            private static Builder create() {
                return new Builder();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            public RspCommodity build() {
                RspCommodity buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((com.google.protobuf.Message) buildPartial);
            }

            public RspCommodity buildPartial() {
                RspCommodity rspCommodity = new RspCommodity(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) != 1 ? 0 : 1;
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                rspCommodity.baseInfo_ = singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.build();
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                rspCommodity.exchangeNo_ = this.exchangeNo_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                rspCommodity.commodityType_ = this.commodityType_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                rspCommodity.commodityNo_ = this.commodityNo_;
                if ((fromBits & 16) == 16) {
                    toBits |= 16;
                }
                rspCommodity.commodityName_ = this.commodityName_;
                if ((fromBits & 32) == 32) {
                    toBits |= 32;
                }
                rspCommodity.commodityEngName_ = this.commodityEngName_;
                if ((fromBits & 64) == 64) {
                    toBits |= 64;
                }
                rspCommodity.tradeCurrency_ = this.tradeCurrency_;
                if ((fromBits & 128) == 128) {
                    toBits |= 128;
                }
                rspCommodity.contractSize_ = this.contractSize_;
                if ((fromBits & 256) == 256) {
                    toBits |= 256;
                }
                rspCommodity.strikePriceTimes_ = this.strikePriceTimes_;
                if ((fromBits & 512) == 512) {
                    toBits |= 512;
                }
                rspCommodity.commodityTickSize_ = this.commodityTickSize_;
                if ((fromBits & 1024) == 1024) {
                    toBits |= 1024;
                }
                rspCommodity.commodityDenominator_ = this.commodityDenominator_;
                if ((fromBits & 2048) == 2048) {
                    toBits |= 2048;
                }
                rspCommodity.deliveryDays_ = this.deliveryDays_;
                if ((fromBits & 4096) == 4096) {
                    toBits |= 4096;
                }
                rspCommodity.addOneTime_ = this.addOneTime_;
                if ((fromBits & 8192) == 8192) {
                    toBits |= 8192;
                }
                rspCommodity.commodityTimeZone_ = this.commodityTimeZone_;
                if ((fromBits & 16384) == 16384) {
                    toBits |= 16384;
                }
                rspCommodity.marketDot_ = this.marketDot_;
                if ((fromBits & 32768) == 32768) {
                    toBits |= 32768;
                }
                rspCommodity.insideOrOutsideFlag_ = this.insideOrOutsideFlag_;
                rspCommodity.bitField0_ = toBits;
                onBuilt();
                return rspCommodity;
            }

            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                int withoutBaseInfo = this.bitField0_ & -2;
                this.bitField0_ = withoutBaseInfo;
                this.exchangeNo_ = "";
                int withoutExchangeNo = withoutBaseInfo & -3;
                this.bitField0_ = withoutExchangeNo;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityEngName_ = "";
                this.tradeCurrency_ = "";
                this.contractSize_ = 0.0d;
                this.strikePriceTimes_ = 0.0d;
                this.commodityTickSize_ = 0.0d;
                this.commodityDenominator_ = 0;
                this.deliveryDays_ = 0;
                this.addOneTime_ = "";
                this.commodityTimeZone_ = 0;
                this.marketDot_ = 0;
                this.insideOrOutsideFlag_ = 0;
                this.bitField0_ = withoutExchangeNo & -4 & -5 & -9 & -17 & -33 & -65 & -129 & -257 & -513 & -1025 & -2049 & -4097 & -8193 & -16385 & -32769;
                return this;
            }

            public Builder clearAddOneTime() {
                this.bitField0_ &= -4097;
                this.addOneTime_ = RspCommodity.getDefaultInstance().getAddOneTime();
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
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearCommodityDenominator() {
                this.bitField0_ &= -1025;
                this.commodityDenominator_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommodityEngName() {
                this.bitField0_ &= -33;
                this.commodityEngName_ = RspCommodity.getDefaultInstance().getCommodityEngName();
                onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                this.bitField0_ &= -17;
                this.commodityName_ = RspCommodity.getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -9;
                this.commodityNo_ = RspCommodity.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder clearCommodityTickSize() {
                this.bitField0_ &= -513;
                this.commodityTickSize_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearCommodityTimeZone() {
                this.bitField0_ &= -8193;
                this.commodityTimeZone_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= -5;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearContractSize() {
                this.bitField0_ &= -129;
                this.contractSize_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearDeliveryDays() {
                this.bitField0_ &= -2049;
                this.deliveryDays_ = 0;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= -3;
                this.exchangeNo_ = RspCommodity.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                this.bitField0_ &= -32769;
                this.insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMarketDot() {
                this.bitField0_ &= -16385;
                this.marketDot_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStrikePriceTimes() {
                this.bitField0_ &= -257;
                this.strikePriceTimes_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearTradeCurrency() {
                this.bitField0_ &= -65;
                this.tradeCurrency_ = RspCommodity.getDefaultInstance().getTradeCurrency();
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public String getAddOneTime() {
                Object obj = this.addOneTime_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.addOneTime_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getAddOneTimeBytes() {
                Object obj = this.addOneTime_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.addOneTime_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                return singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.getMessage();
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.baseInfo_;
            }

            @Override
            public int getCommodityDenominator() {
                return this.commodityDenominator_;
            }

            @Override
            public String getCommodityEngName() {
                Object obj = this.commodityEngName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.commodityEngName_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCommodityEngNameBytes() {
                Object obj = this.commodityEngName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.commodityEngName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getCommodityName() {
                Object obj = this.commodityName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.commodityName_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCommodityNameBytes() {
                Object obj = this.commodityName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.commodityName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getCommodityNo() {
                Object obj = this.commodityNo_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.commodityNo_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCommodityNoBytes() {
                Object obj = this.commodityNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.commodityNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public double getCommodityTickSize() {
                return this.commodityTickSize_;
            }

            @Override
            public int getCommodityTimeZone() {
                return this.commodityTimeZone_;
            }

            @Override
            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            @Override
            public double getContractSize() {
                return this.contractSize_;
            }

            @Override
            public RspCommodity getDefaultInstanceForType() {
                return RspCommodity.getDefaultInstance();
            }

            @Override
            public int getDeliveryDays() {
                return this.deliveryDays_;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
            }

            @Override
            public String getExchangeNo() {
                Object obj = this.exchangeNo_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.exchangeNo_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getExchangeNoBytes() {
                Object obj = this.exchangeNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.exchangeNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getInsideOrOutsideFlag() {
                return this.insideOrOutsideFlag_;
            }

            @Override
            public int getMarketDot() {
                return this.marketDot_;
            }

            @Override
            public double getStrikePriceTimes() {
                return this.strikePriceTimes_;
            }

            @Override
            public String getTradeCurrency() {
                Object obj = this.tradeCurrency_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.tradeCurrency_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTradeCurrencyBytes() {
                Object obj = this.tradeCurrency_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.tradeCurrency_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasAddOneTime() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCommodityDenominator() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasCommodityEngName() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasCommodityName() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasCommodityNo() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCommodityTickSize() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasCommodityTimeZone() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean hasCommodityType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasContractSize() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasDeliveryDays() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasExchangeNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasInsideOrOutsideFlag() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasMarketDot() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasStrikePriceTimes() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasTradeCurrency() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable.ensureFieldAccessorsInitialized(RspCommodity.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    RspBaseInfoOuterClass.RspBaseInfo currentBaseInfo = this.baseInfo_;
                    if ((this.bitField0_ & 1) != 1 || currentBaseInfo == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = rspBaseInfo;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(currentBaseInfo).mergeFrom(rspBaseInfo).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(rspBaseInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeFrom(RspCommodity rspCommodity) {
                if (rspCommodity == RspCommodity.getDefaultInstance()) {
                    return this;
                }
                if (rspCommodity.hasBaseInfo()) {
                    mergeBaseInfo(rspCommodity.getBaseInfo());
                }
                if (rspCommodity.hasExchangeNo()) {
                    this.bitField0_ |= 2;
                    this.exchangeNo_ = rspCommodity.exchangeNo_;
                    onChanged();
                }
                if (rspCommodity.hasCommodityType()) {
                    setCommodityType(rspCommodity.getCommodityType());
                }
                if (rspCommodity.hasCommodityNo()) {
                    this.bitField0_ |= 8;
                    this.commodityNo_ = rspCommodity.commodityNo_;
                    onChanged();
                }
                if (rspCommodity.hasCommodityName()) {
                    this.bitField0_ |= 16;
                    this.commodityName_ = rspCommodity.commodityName_;
                    onChanged();
                }
                if (rspCommodity.hasCommodityEngName()) {
                    this.bitField0_ |= 32;
                    this.commodityEngName_ = rspCommodity.commodityEngName_;
                    onChanged();
                }
                if (rspCommodity.hasTradeCurrency()) {
                    this.bitField0_ |= 64;
                    this.tradeCurrency_ = rspCommodity.tradeCurrency_;
                    onChanged();
                }
                if (rspCommodity.hasContractSize()) {
                    setContractSize(rspCommodity.getContractSize());
                }
                if (rspCommodity.hasStrikePriceTimes()) {
                    setStrikePriceTimes(rspCommodity.getStrikePriceTimes());
                }
                if (rspCommodity.hasCommodityTickSize()) {
                    setCommodityTickSize(rspCommodity.getCommodityTickSize());
                }
                if (rspCommodity.hasCommodityDenominator()) {
                    setCommodityDenominator(rspCommodity.getCommodityDenominator());
                }
                if (rspCommodity.hasDeliveryDays()) {
                    setDeliveryDays(rspCommodity.getDeliveryDays());
                }
                if (rspCommodity.hasAddOneTime()) {
                    this.bitField0_ |= 4096;
                    this.addOneTime_ = rspCommodity.addOneTime_;
                    onChanged();
                }
                if (rspCommodity.hasCommodityTimeZone()) {
                    setCommodityTimeZone(rspCommodity.getCommodityTimeZone());
                }
                if (rspCommodity.hasMarketDot()) {
                    setMarketDot(rspCommodity.getMarketDot());
                }
                if (rspCommodity.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(rspCommodity.getInsideOrOutsideFlag());
                }
                mergeUnknownFields(rspCommodity.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RspCommodity rspCommodity = null;
                try {
                    rspCommodity = RspCommodity.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    rspCommodity = (RspCommodity) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (rspCommodity != null) {
                        mergeFrom(rspCommodity);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message message) {
                if (message instanceof RspCommodity) {
                    return mergeFrom((RspCommodity) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setAddOneTime(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4096;
                this.addOneTime_ = value;
                onChanged();
                return this;
            }

            public Builder setAddOneTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 4096;
                this.addOneTime_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                RspBaseInfoOuterClass.RspBaseInfo build = builder.build();
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = build;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(build);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    Objects.requireNonNull(rspBaseInfo);
                    this.baseInfo_ = rspBaseInfo;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(rspBaseInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setCommodityDenominator(int value) {
                this.bitField0_ |= 1024;
                this.commodityDenominator_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityEngName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.commodityEngName_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityEngNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 32;
                this.commodityEngName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCommodityName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.commodityName_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 16;
                this.commodityName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCommodityNo(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 8;
                this.commodityNo_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCommodityTickSize(double value) {
                this.bitField0_ |= 512;
                this.commodityTickSize_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityTimeZone(int value) {
                this.bitField0_ |= 8192;
                this.commodityTimeZone_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityType(EnumList.MLCommodityType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.commodityType_ = value;
                onChanged();
                return this;
            }

            public Builder setContractSize(double value) {
                this.bitField0_ |= 128;
                this.contractSize_ = value;
                onChanged();
                return this;
            }

            public Builder setDeliveryDays(int value) {
                this.bitField0_ |= 2048;
                this.deliveryDays_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 2;
                this.exchangeNo_ = byteString;
                onChanged();
                return this;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                this.bitField0_ |= 32768;
                this.insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            public Builder setMarketDot(int value) {
                this.bitField0_ |= 16384;
                this.marketDot_ = value;
                onChanged();
                return this;
            }

            public Builder setStrikePriceTimes(double value) {
                this.bitField0_ |= 256;
                this.strikePriceTimes_ = value;
                onChanged();
                return this;
            }

            public Builder setTradeCurrency(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.tradeCurrency_ = value;
                onChanged();
                return this;
            }

            public Builder setTradeCurrencyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 64;
                this.tradeCurrency_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityEngName_ = "";
                this.tradeCurrency_ = "";
                this.addOneTime_ = "";
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.exchangeNo_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityEngName_ = "";
                this.tradeCurrency_ = "";
                this.addOneTime_ = "";
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
        }
    }
}
