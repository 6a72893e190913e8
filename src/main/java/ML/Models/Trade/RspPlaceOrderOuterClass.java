package ML.Models.Trade;

import ML.Models.EnumList;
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

public final class RspPlaceOrderOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable;

    static {
        // Serialized file descriptor of ProtoFiles/RspPlaceOrder.proto
        String[] descriptorData = {"\n\u001eProtoFiles/RspPlaceOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00c4\u0004\n\rRspPlaceOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u0014\n\fLocalOrderNo\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eServiceOrderNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0007 \u0001(\t\u0012>\n\tOrderType\u0018\b \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00126\n\tDirection\u0018\t \u0001(\u000e2\u0015.ML.Models.MLSideType:\fM",
                "L_SIDE_NONE\u0012F\n\nOrderState\u0018\n \u0001(\u000e2\u001b.ML.Models.MLOrderStateType:\u0015ML_ORDER_STATE_SUBMIT\u0012\u0012\n\nLimitPrice\u0018\u000b \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\r \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0013\n\u000bCommodityNo\u0018\u000e \u0001(\t\u0012\u0015\n\rClientOrderNo\u0018\u000f \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\u0010 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0011 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspPlaceOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspPlaceOrder_descriptor,
                new String[]{"BaseInfo", "UserID", "UserAccountNo", "LocalOrderNo", "ServiceOrderNo", "ExchangeNo",
                        "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume", "TimeCondition",
                        "CommodityNo", "ClientOrderNo", "ClientUniqueId", "ClientComment"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    private RspPlaceOrderOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspPlaceOrderOrBuilder extends MessageOrBuilder {

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        String getContractNo();

        ByteString getContractNoBytes();

        EnumList.MLSideType getDirection();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        double getLimitPrice();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        EnumList.MLOrderStateType getOrderState();

        EnumList.MLOrderType getOrderType();

        String getServiceOrderNo();

        ByteString getServiceOrderNoBytes();

        EnumList.MLTimeInForceType getTimeCondition();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        int getVolume();

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientOrderNo();

        boolean hasClientUniqueId();

        boolean hasCommodityNo();

        boolean hasContractNo();

        boolean hasDirection();

        boolean hasExchangeNo();

        boolean hasLimitPrice();

        boolean hasLocalOrderNo();

        boolean hasOrderState();

        boolean hasOrderType();

        boolean hasServiceOrderNo();

        boolean hasTimeCondition();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasVolume();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.RspPlaceOrder}
     */
    public static final class RspPlaceOrder extends GeneratedMessage implements RspPlaceOrderOrBuilder {
        public static final int ORDERSTATE_FIELD_NUMBER = 10;
        public static Parser<RspPlaceOrder> PARSER = new AbstractParser<RspPlaceOrder>() {
            @Override
            public RspPlaceOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspPlaceOrder(input, extensionRegistry);
            }
        };
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        public static final int LOCALORDERNO_FIELD_NUMBER = 4;
        public static final int SERVICEORDERNO_FIELD_NUMBER = 5;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        public static final int CONTRACTNO_FIELD_NUMBER = 7;
        public static final int ORDERTYPE_FIELD_NUMBER = 8;
        public static final int DIRECTION_FIELD_NUMBER = 9;
        public static final int LIMITPRICE_FIELD_NUMBER = 11;
        public static final int VOLUME_FIELD_NUMBER = 12;
        public static final int TIMECONDITION_FIELD_NUMBER = 13;
        private static final RspPlaceOrder defaultInstance;
        public static final int COMMODITYNO_FIELD_NUMBER = 14;
        public static final int CLIENTORDERNO_FIELD_NUMBER = 15;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 16;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new RspPlaceOrder(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object userID_;
        private Object userAccountNo_;
        // optional string LocalOrderNo = 4;
        private Object localOrderNo_;
        // optional string ServiceOrderNo = 5;
        private Object serviceOrderNo_;
        // optional string ExchangeNo = 6;
        private Object exchangeNo_;
        // optional string ContractNo = 7;
        private Object contractNo_;
        // optional .ML.Models.MLOrderType OrderType = 8;
        private EnumList.MLOrderType orderType_;
        // optional .ML.Models.MLSideType Direction = 9;
        private EnumList.MLSideType direction_;
        // optional .ML.Models.MLOrderStateType OrderState = 10;
        private EnumList.MLOrderStateType orderState_;
        // optional double LimitPrice = 11;
        private double limitPrice_;
        // optional int32 Volume = 12;
        private int volume_;
        // optional .ML.Models.MLTimeInForceType TimeCondition = 13;
        private EnumList.MLTimeInForceType timeCondition_;
        // optional string CommodityNo = 14;
        private Object commodityNo_;
        // optional string ClientOrderNo = 15;
        private Object clientOrderNo_;
        // optional string ClientUniqueId = 16;
        private Object clientUniqueId_;
        // optional string ClientComment = 17;
        private Object clientComment_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RspPlaceOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RspPlaceOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspPlaceOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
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
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 1) == 1)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userID_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            userAccountNo_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            localOrderNo_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            serviceOrderNo_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            contractNo_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                direction_ = value;
                            }
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            volume_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            commodityNo_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            clientOrderNo_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            clientComment_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            userID_ = "";
            userAccountNo_ = "";
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            exchangeNo_ = "";
            contractNo_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            commodityNo_ = "";
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public static RspPlaceOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
        }

        public static RspPlaceOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspPlaceOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspPlaceOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspPlaceOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspPlaceOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspPlaceOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static RspPlaceOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspPlaceOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        @Override
        public Parser<RspPlaceOrder> getParserForType() {
            return PARSER;
        }

        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspPlaceOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string UserID = 2;
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UserAccountNo = 3;
        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string LocalOrderNo = 4;
        public boolean hasLocalOrderNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getLocalOrderNo() {
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            }
        }

        public ByteString getLocalOrderNoBytes() {
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ServiceOrderNo = 5;
        public boolean hasServiceOrderNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getServiceOrderNo() {
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceOrderNo_ = s;
                }
                return s;
            }
        }

        public ByteString getServiceOrderNoBytes() {
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExchangeNo = 6;
        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeEnumSize(8, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeEnumSize(9, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeEnumSize(10, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeDoubleSize(11, limitPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt32Size(12, volume_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeEnumSize(13, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(14, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(15, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBytesSize(16, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getClientCommentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // optional .ML.Models.MLOrderType OrderType = 8;
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspPlaceOrder.class, Builder.class
                    );
        }

        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        // optional .ML.Models.MLSideType Direction = 9;
        public boolean hasDirection() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        // optional .ML.Models.MLOrderStateType OrderState = 10;
        public boolean hasOrderState() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        public EnumList.MLOrderStateType getOrderState() {
            return orderState_;
        }

        // optional double LimitPrice = 11;
        public boolean hasLimitPrice() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        // optional int32 Volume = 12;
        public boolean hasVolume() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        // optional .ML.Models.MLTimeInForceType TimeCondition = 13;
        public boolean hasTimeCondition() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        // optional string ContractNo = 7;
        public boolean hasContractNo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getLimitPrice() {
            return limitPrice_;
        }

        public String getContractNo() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        // optional string CommodityNo = 14;
        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getVolume() {
            return volume_;
        }

        public ByteString getContractNoBytes() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        // optional string ClientOrderNo = 15;
        public boolean hasClientOrderNo() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        // optional string ClientUniqueId = 16;
        public boolean hasClientUniqueId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getClientOrderNo() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        // optional string ClientComment = 17;
        public boolean hasClientComment() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ByteString getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getClientUniqueId() {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        public String getClientComment() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        public ByteString getClientOrderNoBytes() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ByteString getClientCommentBytes() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, limitPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, volume_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(13, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Protobuf type {@code ML.Models.Trade.RspPlaceOrder}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspPlaceOrderOrBuilder {
            private int bitField0_;
            // optional string UserID = 2;
            private Object userID_ = "";
            // optional string UserAccountNo = 3;
            private Object userAccountNo_ = "";
            // optional string LocalOrderNo = 4;
            private Object localOrderNo_ = "";
            // optional string ServiceOrderNo = 5;
            private Object serviceOrderNo_ = "";
            // optional string ExchangeNo = 6;
            private Object exchangeNo_ = "";
            // optional string ContractNo = 7;
            private Object contractNo_ = "";
            // optional .ML.Models.MLOrderType OrderType = 8;
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            // optional .ML.Models.MLSideType Direction = 9;
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            // optional .ML.Models.MLOrderStateType OrderState = 10;
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            // optional double LimitPrice = 11;
            private double limitPrice_;
            // optional int32 Volume = 12;
            private int volume_;
            // optional .ML.Models.MLTimeInForceType TimeCondition = 13;
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            // optional string CommodityNo = 14;
            private Object commodityNo_ = "";
            // optional string ClientOrderNo = 15;
            private Object clientOrderNo_ = "";
            // optional string ClientUniqueId = 16;
            private Object clientUniqueId_ = "";
            // optional string ClientComment = 17;
            private Object clientComment_ = "";
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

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

            public static final Descriptors.Descriptor getDescriptor() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            @Override
            public RspPlaceOrder build() {
                RspPlaceOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RspPlaceOrder buildPartial() {
                RspPlaceOrder result = new RspPlaceOrder(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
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
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.localOrderNo_ = localOrderNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.serviceOrderNo_ = serviceOrderNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.orderState_ = orderState_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.clientOrderNo_ = clientOrderNo_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.clientComment_ = clientComment_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                localOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                serviceOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00000080);
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                bitField0_ = (bitField0_ & ~0x00000100);
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                bitField0_ = (bitField0_ & ~0x00000200);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00001000);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                clientOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                clientUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                clientComment_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
            }

            @Override
            public RspPlaceOrder getDefaultInstanceForType() {
                return RspPlaceOrder.getDefaultInstance();
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspPlaceOrder.class, Builder.class
                        );
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RspPlaceOrder) {
                    return mergeFrom((RspPlaceOrder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspPlaceOrder parsedMessage = null;
                try {
                    parsedMessage = RspPlaceOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspPlaceOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            // optional string ServiceOrderNo = 5;
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getServiceOrderNo() {
                Object ref = serviceOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serviceOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getServiceOrderNoBytes() {
                Object ref = serviceOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serviceOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string ExchangeNo = 6;
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getExchangeNo() {
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder mergeFrom(RspPlaceOrder other) {
                if (other == RspPlaceOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000002;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000004;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasLocalOrderNo()) {
                    bitField0_ |= 0x00000008;
                    localOrderNo_ = other.localOrderNo_;
                    onChanged();
                }
                if (other.hasServiceOrderNo()) {
                    bitField0_ |= 0x00000010;
                    serviceOrderNo_ = other.serviceOrderNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000020;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000040;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasOrderState()) {
                    setOrderState(other.getOrderState());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00002000;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasClientOrderNo()) {
                    bitField0_ |= 0x00004000;
                    clientOrderNo_ = other.clientOrderNo_;
                    onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField0_ |= 0x00008000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField0_ |= 0x00010000;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // optional string UserID = 2;
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getUserID() {
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string LocalOrderNo = 4;
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            // optional string UserAccountNo = 3;
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getUserAccountNo() {
                Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getLocalOrderNo() {
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLocalOrderNoBytes() {
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string ContractNo = 7;
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getContractNo() {
                Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string CommodityNo = 14;
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getCommodityNo() {
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional .ML.Models.MLOrderType OrderType = 8;
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            // optional .ML.Models.MLSideType Direction = 9;
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public EnumList.MLSideType getDirection() {
                return direction_;
            }

            // optional .ML.Models.MLOrderStateType OrderState = 10;
            public boolean hasOrderState() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public EnumList.MLOrderStateType getOrderState() {
                return orderState_;
            }

            // optional double LimitPrice = 11;
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public double getLimitPrice() {
                return limitPrice_;
            }

            // optional int32 Volume = 12;
            public boolean hasVolume() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getVolume() {
                return volume_;
            }

            // optional .ML.Models.MLTimeInForceType TimeCondition = 13;
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            // optional string ClientOrderNo = 15;
            public boolean hasClientOrderNo() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getClientOrderNo() {
                Object ref = clientOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientOrderNoBytes() {
                Object ref = clientOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string ClientUniqueId = 16;
            public boolean hasClientUniqueId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getClientUniqueId() {
                Object ref = clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string ClientComment = 17;
            public boolean hasClientComment() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getClientComment() {
                Object ref = clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientCommentBytes() {
                Object ref = clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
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

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userID_ = value;
                onChanged();
                return this;
            }

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                localOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocalOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                localOrderNo_ = getDefaultInstance().getLocalOrderNo();
                onChanged();
                return this;
            }

            public Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                localOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder setServiceOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
                onChanged();
                return this;
            }

            public Builder setServiceOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00002000);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                orderType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            public Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                direction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000100);
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                onChanged();
                return this;
            }

            public Builder setOrderState(EnumList.MLOrderStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderState_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderState() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                onChanged();
                return this;
            }

            public Builder setLimitPrice(double value) {
                bitField0_ |= 0x00000400;
                limitPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                bitField0_ = (bitField0_ & ~0x00000400);
                limitPrice_ = 0D;
                onChanged();
                return this;
            }

            public Builder setVolume(int value) {
                bitField0_ |= 0x00000800;
                volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00000800);
                volume_ = 0;
                onChanged();
                return this;
            }

            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                timeCondition_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00001000);
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            public Builder setClientOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientOrderNo() {
                bitField0_ = (bitField0_ & ~0x00004000);
                clientOrderNo_ = getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientComment() {
                bitField0_ = (bitField0_ & ~0x00010000);
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            baseInfo_,
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }
        }

    }

}
