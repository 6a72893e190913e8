package ML.Models.Trade;

import ML.Models.InsConfig;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspAuthCodeOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspAuthCode_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData           = { "\n\u001cProtoFiles/RspAuthCode.proto\u0012\u000fM"
                                                    + "L.Models.Trade\u001a\u001cProtoFiles/RspBas"
                                                    + "eInfo.proto\u001a\u001aProtoFiles/InsConfig"
                                                    + ".proto\"\u00a4\u0004\n\u000bRspAuthCode\u0012(\n\bBa"
                                                    + "seInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models"
                                                    + ".RspBaseInfo\u0012\u0015\n\rInsUserMgrUrl\u0018\u0002 "
                                                    + "\u0001(\t\u0012\u000f\n\u0007InsName\u0018\u0003 \u0001(\t\u0012\u000f\n"
                                                    + "\u0007InsCode\u0018\u0004 \u0001(\t\u0012\u0012\n\nExpireDat"
                                                    + "e\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bVisitMarket\u0018\u0006 "
                                                    + "\u0001(\b\u0012\u0012\n\nVisitTrade\u0018\u0007 \u0001(\b\u0012\u0014\n\fV"
                                                    + "isitHistory\u0018\b \u0001(\b\u0012\u0011\n\tIsTestIns\u0018"
                                                    + "\t \u0001(\b\u0012\u001a\n\u0012MarketCacheVersion\u0018\n"
                                                    + " \u0001(\u0003\u0012\u0015\n\rInsUserMgrApi\u0018\u000b \u0001(\t\u0012"
                                                    + "#\n\u001bClientIsBaseCurrencyDisplay\u0018\f \u0001"
                                                    + "(\b\u0012\u0017\n\u000fInsUserMgrUrlMT\u0018\r \u0001(\t\u0012"
                                                    + "\u0018\n\u0010RealNameAuthMode\u0018\u000e \u0001(\t\u0012\u0012"
                                                    + "\n\nServerTime\u0018\u000f \u0001(\t\u0012'\n\nConfigL"
                                                    + "ist\u0018\u0010 \u0003(\u000b2\u0013.ML.Models.KeyValu"
                                                    + "e\u0012\u0012\n\nTradingDay\u0018\u0011 \u0001(\t\u0012\u001b\n\u0013Tr"
                                                    + "adingDayBeginTime\u0018\u0012 \u0001(\t\u0012\u0019\n\u0011Tr"
                                                    + "adingDayEndTime\u0018\u0013 \u0001(\t\u0012\u001b\n\u0013Insi"
                                                    + "deOrOutsideFlag\u0018\u0014 \u0001(\u0005\u0012\u001b\n\u0013"
                                                    + "MainContractDisplay\u0018\u0015 \u0001(\u0005" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner   = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                RspBaseInfoOuterClass.getDescriptor(),
                                InsConfig.getDescriptor(), }, assigner);
        internal_static_ML_Models_Trade_RspAuthCode_descriptor  = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspAuthCode_descriptor,
                new String[] {
                        "BaseInfo",
                        "InsUserMgrUrl",
                        "InsName",
                        "InsCode",
                        "ExpireDate",
                        "VisitMarket",
                        "VisitTrade",
                        "VisitHistory",
                        "IsTestIns",
                        "MarketCacheVersion",
                        "InsUserMgrApi",
                        "ClientIsBaseCurrencyDisplay",
                        "InsUserMgrUrlMT",
                        "RealNameAuthMode",
                        "ServerTime",
                        "ConfigList",
                        "TradingDay",
                        "TradingDayBeginTime",
                        "TradingDayEndTime",
                        "InsideOrOutsideFlag",
                        "MainContractDisplay", });
        RspBaseInfoOuterClass.getDescriptor();
        InsConfig.getDescriptor();
    }

    private RspAuthCodeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RspAuthCodeOrBuilder
            extends
                com.google.protobuf.MessageOrBuilder {

        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        boolean                                   hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo         getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        // optional string InsUserMgrUrl = 2;
        boolean                                   hasInsUserMgrUrl();

        String                                    getInsUserMgrUrl();

        com.google.protobuf.ByteString            getInsUserMgrUrlBytes();

        // optional string InsName = 3;
        boolean                                   hasInsName();

        String                                    getInsName();

        com.google.protobuf.ByteString            getInsNameBytes();

        // optional string InsCode = 4;
        boolean                                   hasInsCode();

        String                                    getInsCode();

        com.google.protobuf.ByteString            getInsCodeBytes();

        // optional string ExpireDate = 5;
        boolean                                   hasExpireDate();

        String                                    getExpireDate();

        com.google.protobuf.ByteString            getExpireDateBytes();

        // optional bool VisitMarket = 6;
        boolean                                   hasVisitMarket();

        boolean                                   getVisitMarket();

        // optional bool VisitTrade = 7;
        boolean                                   hasVisitTrade();

        boolean                                   getVisitTrade();

        // optional bool VisitHistory = 8;
        boolean                                   hasVisitHistory();

        boolean                                   getVisitHistory();

        // optional bool IsTestIns = 9;
        boolean                                   hasIsTestIns();

        boolean                                   getIsTestIns();

        // optional int64 MarketCacheVersion = 10;
        boolean                                   hasMarketCacheVersion();

        long                                      getMarketCacheVersion();

        // optional string InsUserMgrApi = 11;
        boolean                                   hasInsUserMgrApi();

        String                                    getInsUserMgrApi();

        com.google.protobuf.ByteString            getInsUserMgrApiBytes();

        // optional bool ClientIsBaseCurrencyDisplay = 12;
        boolean                                   hasClientIsBaseCurrencyDisplay();

        boolean                                   getClientIsBaseCurrencyDisplay();

        // optional string InsUserMgrUrlMT = 13;
        boolean                                   hasInsUserMgrUrlMT();

        String                                    getInsUserMgrUrlMT();

        com.google.protobuf.ByteString            getInsUserMgrUrlMTBytes();

        // optional string RealNameAuthMode = 14;
        boolean                                   hasRealNameAuthMode();

        String                                    getRealNameAuthMode();

        com.google.protobuf.ByteString            getRealNameAuthModeBytes();

        // optional string ServerTime = 15;
        boolean                                   hasServerTime();

        String                                    getServerTime();

        com.google.protobuf.ByteString            getServerTimeBytes();

        // repeated .ML.Models.KeyValue ConfigList = 16;
        List<InsConfig.KeyValue>                  getConfigListList();

        InsConfig.KeyValue                        getConfigList(int index);

        int                                       getConfigListCount();

        List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList();

        InsConfig.KeyValueOrBuilder               getConfigListOrBuilder(int index);

        // optional string TradingDay = 17;
        boolean                                   hasTradingDay();

        String                                    getTradingDay();

        com.google.protobuf.ByteString            getTradingDayBytes();

        // optional string TradingDayBeginTime = 18;
        boolean                                   hasTradingDayBeginTime();

        String                                    getTradingDayBeginTime();

        com.google.protobuf.ByteString            getTradingDayBeginTimeBytes();

        // optional string TradingDayEndTime = 19;
        boolean                                   hasTradingDayEndTime();

        String                                    getTradingDayEndTime();

        com.google.protobuf.ByteString            getTradingDayEndTimeBytes();

        // optional int32 InsideOrOutsideFlag = 20;
        boolean                                   hasInsideOrOutsideFlag();

        int                                       getInsideOrOutsideFlag();

        // optional int32 MainContractDisplay = 21;
        boolean                                   hasMainContractDisplay();

        int                                       getMainContractDisplay();
    }

    public static final class RspAuthCode extends
            com.google.protobuf.GeneratedMessage implements
            RspAuthCodeOrBuilder {
        // Use RspAuthCode.newBuilder() to construct.
        private RspAuthCode(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspAuthCode(boolean                     noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        private static final RspAuthCode            defaultInstance = new RspAuthCode(
                true);
        public static           Parser<RspAuthCode> PARSER          = new AbstractParser<RspAuthCode>() {
                                                                        public RspAuthCode parsePartialFrom(
                                                                                CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
                                                                                throws InvalidProtocolBufferException {
                                                                            return new RspAuthCode(
                                                                                    input,
                                                                                    extensionRegistry);
                                                                        }
                                                                    };

        public static RspAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        public RspAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspAuthCode(CodedInputStream       input,
                ExtensionRegistryLite extensionRegistry)
                                                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =

                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        default : {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10 : {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input
                                    .readMessage(
                                            RspBaseInfoOuterClass.RspBaseInfo.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            insUserMgrUrl_ = bs;
                            break;
                        }
                        case 26 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            insName_ = bs;
                            break;
                        }
                        case 34 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            insCode_ = bs;
                            break;
                        }
                        case 42 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            expireDate_ = bs;
                            break;
                        }
                        case 48 : {
                            bitField0_ |= 0x00000020;
                            visitMarket_ = input.readBool();
                            break;
                        }
                        case 56 : {
                            bitField0_ |= 0x00000040;
                            visitTrade_ = input.readBool();
                            break;
                        }
                        case 64 : {
                            bitField0_ |= 0x00000080;
                            visitHistory_ = input.readBool();
                            break;
                        }
                        case 72 : {
                            bitField0_ |= 0x00000100;
                            isTestIns_ = input.readBool();
                            break;
                        }
                        case 80 : {
                            bitField0_ |= 0x00000200;
                            marketCacheVersion_ = input.readInt64();
                            break;
                        }
                        case 90 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            insUserMgrApi_ = bs;
                            break;
                        }
                        case 96 : {
                            bitField0_ |= 0x00000800;
                            clientIsBaseCurrencyDisplay_ = input.readBool();
                            break;
                        }
                        case 106 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            insUserMgrUrlMT_ = bs;
                            break;
                        }
                        case 114 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            realNameAuthMode_ = bs;
                            break;
                        }
                        case 122 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            serverTime_ = bs;
                            break;
                        }
                        case 130 : {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                configList_ = new ArrayList<InsConfig.KeyValue>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            configList_
                                    .add(input.readMessage(
                                            InsConfig.KeyValue.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 138 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            tradingDay_ = bs;
                            break;
                        }
                        case 146 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            tradingDayBeginTime_ = bs;
                            break;
                        }
                        case 154 : {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            tradingDayEndTime_ = bs;
                            break;
                        }
                        case 160 : {
                            bitField0_ |= 0x00040000;
                            insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
                        case 168 : {
                            bitField0_ |= 0x00080000;
                            mainContractDisplay_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                    configList_ = Collections.unmodifiableList(configList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RspAuthCode.class,
                            Builder.class);
        }

        @Override
        public Parser<RspAuthCode> getParserForType() {
            return PARSER;
        }

        private int                       bitField0_;
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public static final int           BASEINFO_FIELD_NUMBER                  = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string InsUserMgrUrl = 2;
        public static final int           INSUSERMGRURL_FIELD_NUMBER             = 2;
        private Object                    insUserMgrUrl_;

        public boolean hasInsUserMgrUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getInsUserMgrUrl() {
            Object      ref    = insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrUrl_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getInsUserMgrUrlBytes() {
            Object      ref   = insUserMgrUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                insUserMgrUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string InsName = 3;
        public static final int           INSNAME_FIELD_NUMBER                   = 3;
        private Object                    insName_;

        public boolean hasInsName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getInsName() {
            Object      ref    = insName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getInsNameBytes() {
            Object      ref   = insName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                insName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string InsCode = 4;
        public static final int           INSCODE_FIELD_NUMBER                   = 4;
        private Object                    insCode_;

        public boolean hasInsCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getInsCode() {
            Object      ref    = insCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insCode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getInsCodeBytes() {
            Object      ref   = insCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                insCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ExpireDate = 5;
        public static final int           EXPIREDATE_FIELD_NUMBER                = 5;
        private Object                    expireDate_;

        public boolean hasExpireDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getExpireDate() {
            Object      ref    = expireDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDate_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getExpireDateBytes() {
            Object      ref   = expireDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                expireDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool VisitMarket = 6;
        public static final int VISITMARKET_FIELD_NUMBER                 = 6;
        private boolean         visitMarket_;

        public boolean hasVisitMarket() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getVisitMarket() {
            return visitMarket_;
        }

        // optional bool VisitTrade = 7;
        public static final int VISITTRADE_FIELD_NUMBER                  = 7;
        private boolean         visitTrade_;

        public boolean hasVisitTrade() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getVisitTrade() {
            return visitTrade_;
        }

        // optional bool VisitHistory = 8;
        public static final int VISITHISTORY_FIELD_NUMBER                = 8;
        private boolean         visitHistory_;

        public boolean hasVisitHistory() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getVisitHistory() {
            return visitHistory_;
        }

        // optional bool IsTestIns = 9;
        public static final int ISTESTINS_FIELD_NUMBER                   = 9;
        private boolean         isTestIns_;

        public boolean hasIsTestIns() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getIsTestIns() {
            return isTestIns_;
        }

        // optional int64 MarketCacheVersion = 10;
        public static final int MARKETCACHEVERSION_FIELD_NUMBER          = 10;
        private long            marketCacheVersion_;

        public boolean hasMarketCacheVersion() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getMarketCacheVersion() {
            return marketCacheVersion_;
        }

        // optional string InsUserMgrApi = 11;
        public static final int           INSUSERMGRAPI_FIELD_NUMBER             = 11;
        private Object                    insUserMgrApi_;

        public boolean hasInsUserMgrApi() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getInsUserMgrApi() {
            Object      ref    = insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrApi_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getInsUserMgrApiBytes() {
            Object      ref   = insUserMgrApi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                insUserMgrApi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool ClientIsBaseCurrencyDisplay = 12;
        public static final int CLIENTISBASECURRENCYDISPLAY_FIELD_NUMBER = 12;
        private boolean         clientIsBaseCurrencyDisplay_;

        public boolean hasClientIsBaseCurrencyDisplay() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getClientIsBaseCurrencyDisplay() {
            return clientIsBaseCurrencyDisplay_;
        }

        // optional string InsUserMgrUrlMT = 13;
        public static final int           INSUSERMGRURLMT_FIELD_NUMBER           = 13;
        private Object                    insUserMgrUrlMT_;

        public boolean hasInsUserMgrUrlMT() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getInsUserMgrUrlMT() {
            Object      ref    = insUserMgrUrlMT_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrUrlMT_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getInsUserMgrUrlMTBytes() {
            Object      ref   = insUserMgrUrlMT_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                insUserMgrUrlMT_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string RealNameAuthMode = 14;
        public static final int           REALNAMEAUTHMODE_FIELD_NUMBER          = 14;
        private Object                    realNameAuthMode_;

        public boolean hasRealNameAuthMode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getRealNameAuthMode() {
            Object      ref    = realNameAuthMode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    realNameAuthMode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getRealNameAuthModeBytes() {
            Object      ref   = realNameAuthMode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                realNameAuthMode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ServerTime = 15;
        public static final int           SERVERTIME_FIELD_NUMBER                = 15;
        private Object                    serverTime_;

        public boolean hasServerTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getServerTime() {
            Object      ref    = serverTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serverTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getServerTimeBytes() {
            Object      ref   = serverTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                serverTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .ML.Models.KeyValue ConfigList = 16;
        public static final int        CONFIGLIST_FIELD_NUMBER = 16;
        private List<InsConfig.KeyValue> configList_;

        public List<InsConfig.KeyValue> getConfigListList() {
            return configList_;
        }

        public List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList() {
            return configList_;
        }

        public int getConfigListCount() {
            return configList_.size();
        }

        public InsConfig.KeyValue getConfigList(int index) {
            return configList_.get(index);
        }

        public InsConfig.KeyValueOrBuilder getConfigListOrBuilder(int index) {
            return configList_.get(index);
        }

        // optional string TradingDay = 17;
        public static final int           TRADINGDAY_FIELD_NUMBER                = 17;
        private Object                    tradingDay_;

        public boolean hasTradingDay() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getTradingDay() {
            Object      ref    = tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDay_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getTradingDayBytes() {
            Object      ref   = tradingDay_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                tradingDay_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TradingDayBeginTime = 18;
        public static final int           TRADINGDAYBEGINTIME_FIELD_NUMBER       = 18;
        private Object                    tradingDayBeginTime_;

        public boolean hasTradingDayBeginTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getTradingDayBeginTime() {
            Object      ref    = tradingDayBeginTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDayBeginTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getTradingDayBeginTimeBytes() {
            Object      ref   = tradingDayBeginTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                tradingDayBeginTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TradingDayEndTime = 19;
        public static final int           TRADINGDAYENDTIME_FIELD_NUMBER         = 19;
        private Object                    tradingDayEndTime_;

        public boolean hasTradingDayEndTime() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getTradingDayEndTime() {
            Object      ref    = tradingDayEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String                         s  = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDayEndTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getTradingDayEndTimeBytes() {
            Object      ref   = tradingDayEndTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                tradingDayEndTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 InsideOrOutsideFlag = 20;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        private int             insideOrOutsideFlag_;

        public boolean hasInsideOrOutsideFlag() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getInsideOrOutsideFlag() {
            return insideOrOutsideFlag_;
        }

        // optional int32 MainContractDisplay = 21;
        public static final int MAINCONTRACTDISPLAY_FIELD_NUMBER = 21;
        private int             mainContractDisplay_;

        public boolean hasMainContractDisplay() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getMainContractDisplay() {
            return mainContractDisplay_;
        }

        // These overwrite the stored value in place and leave the presence bits unchanged.
        public void setInsUserMgrApi(String insUserMgrApi) {
            this.insUserMgrApi_ = insUserMgrApi;
        }

        public void setInsUserMgrMT(String insUserMgrUrlMT) {
            this.insUserMgrUrlMT_ = insUserMgrUrlMT;
        }

        public void setInsUserMgrUrl(String insUserMgrUrl) {
            this.insUserMgrUrl_ = insUserMgrUrl;
        }

        private void initFields() {
            baseInfo_                        = RspBaseInfoOuterClass.RspBaseInfo
                    .getDefaultInstance();
            insUserMgrUrl_                   = "";
            insName_                         = "";
            insCode_                         = "";
            expireDate_                      = "";
            visitMarket_                     = false;
            visitTrade_                      = false;
            visitHistory_                    = false;
            isTestIns_                       = false;
            marketCacheVersion_              = 0L;
            insUserMgrApi_                   = "";
            clientIsBaseCurrencyDisplay_     = false;
            insUserMgrUrlMT_                 = "";
            realNameAuthMode_                = "";
            serverTime_                      = "";
            configList_                      = Collections.emptyList();
            tradingDay_                      = "";
            tradingDayBeginTime_             = "";
            tradingDayEndTime_               = "";
            insideOrOutsideFlag_             = 0;
            mainContractDisplay_             = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte        isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                                         throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getInsUserMgrUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getInsNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getInsCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getExpireDateBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, visitMarket_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, visitTrade_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, visitHistory_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, isTestIns_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(10, marketCacheVersion_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getInsUserMgrApiBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(12, clientIsBaseCurrencyDisplay_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getInsUserMgrUrlMTBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getRealNameAuthModeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getServerTimeBytes());
            }
            for (int i = 0; i < configList_.size(); i++) {
                output.writeMessage(16, configList_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(17, getTradingDayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(18, getTradingDayBeginTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(19, getTradingDayEndTimeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(20, insideOrOutsideFlag_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(21, mainContractDisplay_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getInsUserMgrUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getInsNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getInsCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getExpireDateBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, visitMarket_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, visitTrade_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, visitHistory_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, isTestIns_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, marketCacheVersion_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getInsUserMgrApiBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(12, clientIsBaseCurrencyDisplay_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getInsUserMgrUrlMTBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getRealNameAuthModeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getServerTimeBytes());
            }
            for (int i = 0; i < configList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, configList_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getTradingDayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getTradingDayBeginTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getTradingDayEndTimeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, insideOrOutsideFlag_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, mainContractDisplay_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static RspAuthCode parseFrom(com.google.protobuf.ByteString data)
                                                                                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspAuthCode parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspAuthCode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspAuthCode parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspAuthCode parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspAuthCode parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspAuthCode parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspAuthCode parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspAuthCode parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspAuthCode parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspAuthCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                    RspAuthCodeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspAuthCode.class,
                                Builder.class);
            }

            // Construct using RspAuthCodeOuterClass.RspAuthCode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                    getConfigListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo
                            .getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_                   = (bitField0_ & ~0x00000001);
                insUserMgrUrl_               = "";
                bitField0_                   = (bitField0_ & ~0x00000002);
                insName_                     = "";
                bitField0_                   = (bitField0_ & ~0x00000004);
                insCode_                     = "";
                bitField0_                   = (bitField0_ & ~0x00000008);
                expireDate_                  = "";
                bitField0_                   = (bitField0_ & ~0x00000010);
                visitMarket_                 = false;
                bitField0_                   = (bitField0_ & ~0x00000020);
                visitTrade_                  = false;
                bitField0_                   = (bitField0_ & ~0x00000040);
                visitHistory_                = false;
                bitField0_                   = (bitField0_ & ~0x00000080);
                isTestIns_                   = false;
                bitField0_                   = (bitField0_ & ~0x00000100);
                marketCacheVersion_          = 0L;
                bitField0_                   = (bitField0_ & ~0x00000200);
                insUserMgrApi_               = "";
                bitField0_                   = (bitField0_ & ~0x00000400);
                clientIsBaseCurrencyDisplay_ = false;
                bitField0_                   = (bitField0_ & ~0x00000800);
                insUserMgrUrlMT_             = "";
                bitField0_                   = (bitField0_ & ~0x00001000);
                realNameAuthMode_            = "";
                bitField0_                   = (bitField0_ & ~0x00002000);
                serverTime_                  = "";
                bitField0_                   = (bitField0_ & ~0x00004000);
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_  = (bitField0_ & ~0x00008000);
                } else {
                    configListBuilder_.clear();
                }
                tradingDay_                  = "";
                bitField0_                   = (bitField0_ & ~0x00010000);
                tradingDayBeginTime_         = "";
                bitField0_                   = (bitField0_ & ~0x00020000);
                tradingDayEndTime_           = "";
                bitField0_                   = (bitField0_ & ~0x00040000);
                insideOrOutsideFlag_         = 0;
                bitField0_                   = (bitField0_ & ~0x00080000);
                mainContractDisplay_         = 0;
                bitField0_                   = (bitField0_ & ~0x00100000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_descriptor;
            }

            public RspAuthCode getDefaultInstanceForType() {
                return RspAuthCode.getDefaultInstance();
            }

            public RspAuthCode build() {
                RspAuthCode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspAuthCode buildPartial() {
                RspAuthCode result     = new RspAuthCode(this);
                int         from_bitField0_ = bitField0_;
                int         to_bitField0_   = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.insUserMgrUrl_ = insUserMgrUrl_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.insName_               = insName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.insCode_               = insCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expireDate_            = expireDate_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.visitMarket_           = visitMarket_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.visitTrade_            = visitTrade_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.visitHistory_          = visitHistory_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isTestIns_             = isTestIns_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.marketCacheVersion_    = marketCacheVersion_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.insUserMgrApi_         = insUserMgrApi_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.clientIsBaseCurrencyDisplay_ = clientIsBaseCurrencyDisplay_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.insUserMgrUrlMT_       = insUserMgrUrlMT_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.realNameAuthMode_      = realNameAuthMode_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.serverTime_            = serverTime_;
                if (configListBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        configList_ = Collections
                                .unmodifiableList(configList_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.configList_ = configList_;
                } else {
                    result.configList_ = configListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.tradingDay_            = tradingDay_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.tradingDayBeginTime_   = tradingDayBeginTime_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.tradingDayEndTime_     = tradingDayEndTime_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.insideOrOutsideFlag_   = insideOrOutsideFlag_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.mainContractDisplay_   = mainContractDisplay_;
                result.bitField0_             = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RspAuthCode) {
                    return mergeFrom((RspAuthCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspAuthCode other) {
                if (other == RspAuthCode.getDefaultInstance())
                    return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasInsUserMgrUrl()) {
                    bitField0_      |= 0x00000002;
                    insUserMgrUrl_   = other.insUserMgrUrl_;
                    onChanged();
                }
                if (other.hasInsName()) {
                    bitField0_    |= 0x00000004;
                    insName_       = other.insName_;
                    onChanged();
                }
                if (other.hasInsCode()) {
                    bitField0_    |= 0x00000008;
                    insCode_       = other.insCode_;
                    onChanged();
                }
                if (other.hasExpireDate()) {
                    bitField0_      |= 0x00000010;
                    expireDate_      = other.expireDate_;
                    onChanged();
                }
                if (other.hasVisitMarket()) {
                    setVisitMarket(other.getVisitMarket());
                }
                if (other.hasVisitTrade()) {
                    setVisitTrade(other.getVisitTrade());
                }
                if (other.hasVisitHistory()) {
                    setVisitHistory(other.getVisitHistory());
                }
                if (other.hasIsTestIns()) {
                    setIsTestIns(other.getIsTestIns());
                }
                if (other.hasMarketCacheVersion()) {
                    setMarketCacheVersion(other.getMarketCacheVersion());
                }
                if (other.hasInsUserMgrApi()) {
                    bitField0_       |= 0x00000400;
                    insUserMgrApi_    = other.insUserMgrApi_;
                    onChanged();
                }
                if (other.hasClientIsBaseCurrencyDisplay()) {
                    setClientIsBaseCurrencyDisplay(other
                            .getClientIsBaseCurrencyDisplay());
                }
                if (other.hasInsUserMgrUrlMT()) {
                    bitField0_         |= 0x00001000;
                    insUserMgrUrlMT_    = other.insUserMgrUrlMT_;
                    onChanged();
                }
                if (other.hasRealNameAuthMode()) {
                    bitField0_          |= 0x00002000;
                    realNameAuthMode_    = other.realNameAuthMode_;
                    onChanged();
                }
                if (other.hasServerTime()) {
                    bitField0_   |= 0x00004000;
                    serverTime_   = other.serverTime_;
                    onChanged();
                }
                if (configListBuilder_ == null) {
                    if (!other.configList_.isEmpty()) {
                        if (configList_.isEmpty()) {
                            configList_ = other.configList_;
                            bitField0_  = (bitField0_ & ~0x00008000);
                        } else {
                            ensureConfigListIsMutable();
                            configList_.addAll(other.configList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.configList_.isEmpty()) {
                        if (configListBuilder_.isEmpty()) {
                            configListBuilder_.dispose();
                            configListBuilder_ = null;
                            configList_        = other.configList_;
                            bitField0_         = (bitField0_ & ~0x00008000);
                            configListBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getConfigListFieldBuilder()
                                    : null;
                        } else {
                            configListBuilder_.addAllMessages(other.configList_);
                        }
                    }
                }
                if (other.hasTradingDay()) {
                    bitField0_  |= 0x00010000;
                    tradingDay_  = other.tradingDay_;
                    onChanged();
                }
                if (other.hasTradingDayBeginTime()) {
                    bitField0_           |= 0x00020000;
                    tradingDayBeginTime_  = other.tradingDayBeginTime_;
                    onChanged();
                }
                if (other.hasTradingDayEndTime()) {
                    bitField0_         |= 0x00040000;
                    tradingDayEndTime_  = other.tradingDayEndTime_;
                    onChanged();
                }
                if (other.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                if (other.hasMainContractDisplay()) {
                    setMainContractDisplay(other.getMainContractDisplay());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream       input,
                    ExtensionRegistryLite extensionRegistry)
                                                                    throws java.io.IOException {
                RspAuthCode parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspAuthCode) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            private RspBaseInfoOuterClass.RspBaseInfo        baseInfo_       = RspBaseInfoOuterClass.RspBaseInfo
                                                                                     .getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo
                                    .getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo
                                .newBuilder(baseInfo_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(), getParentForChildren(), isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            // optional string InsUserMgrUrl = 2;
            private Object insUserMgrUrl_ = "";

            public boolean hasInsUserMgrUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getInsUserMgrUrl() {
                Object      ref   = insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInsUserMgrUrlBytes() {
                Object      ref = insUserMgrUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    insUserMgrUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInsUserMgrUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_      |= 0x00000002;
                insUserMgrUrl_   = value;
                onChanged();
                return this;
            }

            public Builder clearInsUserMgrUrl() {
                bitField0_     = (bitField0_ & ~0x00000002);
                insUserMgrUrl_ = getDefaultInstance().getInsUserMgrUrl();
                onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_     |= 0x00000002;
                insUserMgrUrl_  = value;
                onChanged();
                return this;
            }

            // optional string InsName = 3;
            private Object insName_ = "";

            public boolean hasInsName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getInsName() {
                Object      ref   = insName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInsNameBytes() {
                Object      ref = insName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    insName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInsName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_  |= 0x00000004;
                insName_     = value;
                onChanged();
                return this;
            }

            public Builder clearInsName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                insName_   = getDefaultInstance().getInsName();
                onChanged();
                return this;
            }

            public Builder setInsNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_  |= 0x00000004;
                insName_     = value;
                onChanged();
                return this;
            }

            // optional string InsCode = 4;
            private Object insCode_ = "";

            public boolean hasInsCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getInsCode() {
                Object      ref   = insCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInsCodeBytes() {
                Object      ref = insCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    insCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_  |= 0x00000008;
                insCode_     = value;
                onChanged();
                return this;
            }

            public Builder clearInsCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                insCode_   = getDefaultInstance().getInsCode();
                onChanged();
                return this;
            }

            public Builder setInsCodeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_  |= 0x00000008;
                insCode_     = value;
                onChanged();
                return this;
            }

            // optional string ExpireDate = 5;
            private Object expireDate_ = "";

            public boolean hasExpireDate() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getExpireDate() {
                Object      ref     = expireDate_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getExpireDateBytes() {
                Object      ref = expireDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    expireDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setExpireDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_      |= 0x00000010;
                expireDate_      = value;
                onChanged();
                return this;
            }

            public Builder clearExpireDate() {
                bitField0_  = (bitField0_ & ~0x00000010);
                expireDate_ = getDefaultInstance().getExpireDate();
                onChanged();
                return this;
            }

            public Builder setExpireDateBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_      |= 0x00000010;
                expireDate_      = value;
                onChanged();
                return this;
            }

            // optional bool VisitMarket = 6;
            private boolean visitMarket_;

            public boolean hasVisitMarket() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getVisitMarket() {
                return visitMarket_;
            }

            public Builder setVisitMarket(boolean value) {
                bitField0_     |= 0x00000020;
                visitMarket_    = value;
                onChanged();
                return this;
            }

            public Builder clearVisitMarket() {
                bitField0_   = (bitField0_ & ~0x00000020);
                visitMarket_ = false;
                onChanged();
                return this;
            }

            // optional bool VisitTrade = 7;
            private boolean visitTrade_;

            public boolean hasVisitTrade() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getVisitTrade() {
                return visitTrade_;
            }

            public Builder setVisitTrade(boolean value) {
                bitField0_     |= 0x00000040;
                visitTrade_     = value;
                onChanged();
                return this;
            }

            public Builder clearVisitTrade() {
                bitField0_  = (bitField0_ & ~0x00000040);
                visitTrade_ = false;
                onChanged();
                return this;
            }

            // optional bool VisitHistory = 8;
            private boolean visitHistory_;

            public boolean hasVisitHistory() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getVisitHistory() {
                return visitHistory_;
            }

            public Builder setVisitHistory(boolean value) {
                bitField0_       |= 0x00000080;
                visitHistory_     = value;
                onChanged();
                return this;
            }

            public Builder clearVisitHistory() {
                bitField0_    = (bitField0_ & ~0x00000080);
                visitHistory_ = false;
                onChanged();
                return this;
            }

            // optional bool IsTestIns = 9;
            private boolean isTestIns_;

            public boolean hasIsTestIns() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getIsTestIns() {
                return isTestIns_;
            }

            public Builder setIsTestIns(boolean value) {
                bitField0_   |= 0x00000100;
                isTestIns_    = value;
                onChanged();
                return this;
            }

            public Builder clearIsTestIns() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isTestIns_ = false;
                onChanged();
                return this;
            }

            // optional int64 MarketCacheVersion = 10;
            private long marketCacheVersion_;

            public boolean hasMarketCacheVersion() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getMarketCacheVersion() {
                return marketCacheVersion_;
            }

            public Builder setMarketCacheVersion(long value) {
                bitField0_           |= 0x00000200;
                marketCacheVersion_   = value;
                onChanged();
                return this;
            }

            public Builder clearMarketCacheVersion() {
                bitField0_         = (bitField0_ & ~0x00000200);
                marketCacheVersion_ = 0L;
                onChanged();
                return this;
            }

            // optional string InsUserMgrApi = 11;
            private Object insUserMgrApi_ = "";

            public boolean hasInsUserMgrApi() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getInsUserMgrApi() {
                Object      ref   = insUserMgrApi_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrApi_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInsUserMgrApiBytes() {
                Object      ref = insUserMgrApi_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    insUserMgrApi_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInsUserMgrApi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_       |= 0x00000400;
                insUserMgrApi_    = value;
                onChanged();
                return this;
            }

            public Builder clearInsUserMgrApi() {
                bitField0_     = (bitField0_ & ~0x00000400);
                insUserMgrApi_ = getDefaultInstance().getInsUserMgrApi();
                onChanged();
                return this;
            }

            public Builder setInsUserMgrApiBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_       |= 0x00000400;
                insUserMgrApi_    = value;
                onChanged();
                return this;
            }

            // optional bool ClientIsBaseCurrencyDisplay = 12;
            private boolean clientIsBaseCurrencyDisplay_;

            public boolean hasClientIsBaseCurrencyDisplay() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public boolean getClientIsBaseCurrencyDisplay() {
                return clientIsBaseCurrencyDisplay_;
            }

            public Builder setClientIsBaseCurrencyDisplay(boolean value) {
                bitField0_                   |= 0x00000800;
                clientIsBaseCurrencyDisplay_  = value;
                onChanged();
                return this;
            }

            public Builder clearClientIsBaseCurrencyDisplay() {
                bitField0_                 = (bitField0_ & ~0x00000800);
                clientIsBaseCurrencyDisplay_ = false;
                onChanged();
                return this;
            }

            // optional string InsUserMgrUrlMT = 13;
            private Object insUserMgrUrlMT_ = "";

            public boolean hasInsUserMgrUrlMT() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getInsUserMgrUrlMT() {
                Object      ref       = insUserMgrUrlMT_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrUrlMT_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getInsUserMgrUrlMTBytes() {
                Object      ref = insUserMgrUrlMT_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    insUserMgrUrlMT_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInsUserMgrUrlMT(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_         |= 0x00001000;
                insUserMgrUrlMT_    = value;
                onChanged();
                return this;
            }

            public Builder clearInsUserMgrUrlMT() {
                bitField0_       = (bitField0_ & ~0x00001000);
                insUserMgrUrlMT_ = getDefaultInstance().getInsUserMgrUrlMT();
                onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlMTBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_         |= 0x00001000;
                insUserMgrUrlMT_    = value;
                onChanged();
                return this;
            }

            // optional string RealNameAuthMode = 14;
            private Object realNameAuthMode_ = "";

            public boolean hasRealNameAuthMode() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getRealNameAuthMode() {
                Object      ref          = realNameAuthMode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        realNameAuthMode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRealNameAuthModeBytes() {
                Object      ref = realNameAuthMode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    realNameAuthMode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRealNameAuthMode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_          |= 0x00002000;
                realNameAuthMode_    = value;
                onChanged();
                return this;
            }

            public Builder clearRealNameAuthMode() {
                bitField0_        = (bitField0_ & ~0x00002000);
                realNameAuthMode_ = getDefaultInstance().getRealNameAuthMode();
                onChanged();
                return this;
            }

            public Builder setRealNameAuthModeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_          |= 0x00002000;
                realNameAuthMode_    = value;
                onChanged();
                return this;
            }

            // optional string ServerTime = 15;
            private Object serverTime_ = "";

            public boolean hasServerTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getServerTime() {
                Object      ref    = serverTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serverTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getServerTimeBytes() {
                Object      ref = serverTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    serverTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setServerTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_   |= 0x00004000;
                serverTime_   = value;
                onChanged();
                return this;
            }

            public Builder clearServerTime() {
                bitField0_  = (bitField0_ & ~0x00004000);
                serverTime_ = getDefaultInstance().getServerTime();
                onChanged();
                return this;
            }

            public Builder setServerTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_   |= 0x00004000;
                serverTime_   = value;
                onChanged();
                return this;
            }

            // repeated .ML.Models.KeyValue ConfigList = 16;
            private List<InsConfig.KeyValue>                    configList_        = Collections
                                                                                           .emptyList();
            private void ensureConfigListIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    configList_ = new ArrayList<InsConfig.KeyValue>(
                            configList_);
                    bitField0_ |= 0x00008000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<InsConfig.KeyValue, InsConfig.KeyValue.Builder, InsConfig.KeyValueOrBuilder> configListBuilder_;

            public List<InsConfig.KeyValue> getConfigListList() {
                if (configListBuilder_ == null) {
                    return Collections.unmodifiableList(configList_);
                } else {
                    return configListBuilder_.getMessageList();
                }
            }

            public int getConfigListCount() {
                if (configListBuilder_ == null) {
                    return configList_.size();
                } else {
                    return configListBuilder_.getCount();
                }
            }

            public InsConfig.KeyValue getConfigList(int index) {
                if (configListBuilder_ == null) {
                    return configList_.get(index);
                } else {
                    return configListBuilder_.getMessage(index);
                }
            }

            public Builder setConfigList(int index, InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.set(index, value);
                    onChanged();
                } else {
                    configListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setConfigList(int                                  index,
                    InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addConfigList(InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.add(value);
                    onChanged();
                } else {
                    configListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addConfigList(int index, InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.add(index, value);
                    onChanged();
                } else {
                    configListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addConfigList(InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.add(builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addConfigList(int                                  index,
                    InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllConfigList(Iterable<? extends InsConfig.KeyValue> values) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, configList_);
                    onChanged();
                } else {
                    configListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearConfigList() {
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_  = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    configListBuilder_.clear();
                }
                return this;
            }

            public Builder removeConfigList(int index) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.remove(index);
                    onChanged();
                } else {
                    configListBuilder_.remove(index);
                }
                return this;
            }

            public InsConfig.KeyValue.Builder getConfigListBuilder(int index) {
                return getConfigListFieldBuilder().getBuilder(index);
            }

            public InsConfig.KeyValueOrBuilder getConfigListOrBuilder(int index) {
                if (configListBuilder_ == null) {
                    return configList_.get(index);
                } else {
                    return configListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList() {
                if (configListBuilder_ != null) {
                    return configListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(configList_);
                }
            }

            public InsConfig.KeyValue.Builder addConfigListBuilder() {
                return getConfigListFieldBuilder().addBuilder(
                        InsConfig.KeyValue.getDefaultInstance());
            }

            public InsConfig.KeyValue.Builder addConfigListBuilder(int index) {
                return getConfigListFieldBuilder().addBuilder(index,
                        InsConfig.KeyValue.getDefaultInstance());
            }

            public List<InsConfig.KeyValue.Builder> getConfigListBuilderList() {
                return getConfigListFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<InsConfig.KeyValue, InsConfig.KeyValue.Builder, InsConfig.KeyValueOrBuilder> getConfigListFieldBuilder() {
                if (configListBuilder_ == null) {
                    configListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<InsConfig.KeyValue, InsConfig.KeyValue.Builder, InsConfig.KeyValueOrBuilder>(
                            configList_, ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(), isClean());
                    configList_ = null;
                }
                return configListBuilder_;
            }

            // optional string TradingDay = 17;
            private Object tradingDay_ = "";

            public boolean hasTradingDay() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getTradingDay() {
                Object      ref      = tradingDay_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDay_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTradingDayBytes() {
                Object      ref = tradingDay_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tradingDay_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_   |= 0x00010000;
                tradingDay_   = value;
                onChanged();
                return this;
            }

            public Builder clearTradingDay() {
                bitField0_  = (bitField0_ & ~0x00010000);
                tradingDay_ = getDefaultInstance().getTradingDay();
                onChanged();
                return this;
            }

            public Builder setTradingDayBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_   |= 0x00010000;
                tradingDay_   = value;
                onChanged();
                return this;
            }

            // optional string TradingDayBeginTime = 18;
            private Object tradingDayBeginTime_ = "";

            public boolean hasTradingDayBeginTime() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getTradingDayBeginTime() {
                Object      ref             = tradingDayBeginTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDayBeginTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTradingDayBeginTimeBytes() {
                Object      ref = tradingDayBeginTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tradingDayBeginTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setTradingDayBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_           |= 0x00020000;
                tradingDayBeginTime_  = value;
                onChanged();
                return this;
            }

            public Builder clearTradingDayBeginTime() {
                bitField0_           = (bitField0_ & ~0x00020000);
                tradingDayBeginTime_ = getDefaultInstance()
                        .getTradingDayBeginTime();
                onChanged();
                return this;
            }

            public Builder setTradingDayBeginTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_           |= 0x00020000;
                tradingDayBeginTime_  = value;
                onChanged();
                return this;
            }

            // optional string TradingDayEndTime = 19;
            private Object tradingDayEndTime_ = "";

            public boolean hasTradingDayEndTime() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getTradingDayEndTime() {
                Object      ref           = tradingDayEndTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDayEndTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTradingDayEndTimeBytes() {
                Object      ref = tradingDayEndTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tradingDayEndTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setTradingDayEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_         |= 0x00040000;
                tradingDayEndTime_  = value;
                onChanged();
                return this;
            }

            public Builder clearTradingDayEndTime() {
                bitField0_         = (bitField0_ & ~0x00040000);
                tradingDayEndTime_ = getDefaultInstance().getTradingDayEndTime();
                onChanged();
                return this;
            }

            public Builder setTradingDayEndTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_         |= 0x00040000;
                tradingDayEndTime_  = value;
                onChanged();
                return this;
            }

            // optional int32 InsideOrOutsideFlag = 20;
            private int insideOrOutsideFlag_;

            public boolean hasInsideOrOutsideFlag() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public int getInsideOrOutsideFlag() {
                return insideOrOutsideFlag_;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                bitField0_           |= 0x00080000;
                insideOrOutsideFlag_  = value;
                onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                bitField0_           = (bitField0_ & ~0x00080000);
                insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            // optional int32 MainContractDisplay = 21;
            private int mainContractDisplay_;

            public boolean hasMainContractDisplay() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public int getMainContractDisplay() {
                return mainContractDisplay_;
            }

            public Builder setMainContractDisplay(int value) {
                bitField0_           |= 0x00100000;
                mainContractDisplay_  = value;
                onChanged();
                return this;
            }

            public Builder clearMainContractDisplay() {
                bitField0_           = (bitField0_ & ~0x00100000);
                mainContractDisplay_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

}
