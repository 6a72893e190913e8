package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the RspOrder message type and its descriptor.
 */
public final class RspOrderOuterClass {

    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspOrder_descriptor;

    /**
     * Immutable order response with fields numbered 1 to 50. Text fields are UTF-8, volumes are
     * int32, and prices, margins and commissions are doubles.
     */
    public static final class RspOrder extends GeneratedMessage
            implements RspOrderOrBuilder {
        // Use RspOrder.newBuilder() to construct.
        private RspOrder(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown fields are carried over, so fields it could not interpret are
            // not lost on build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The boolean is not read. This constructor sets only the unknown field set and does not
         * call initFields.
         */
        private RspOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * One shared instance, built through the constructor that skips initFields.
         */
        private static final RspOrder defaultInstance = new RspOrder(true);
        /**
         * Callers can compare against this instance to tell an empty message apart.
         */
        public static RspOrder getDefaultInstance() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        private RspOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because the loop assigns only the fields
            // actually present on the wire.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 length-delimited (1*8+2), 64 is field 8 varint
                    // (8*8+0) and 201 is field 25 as a fixed 64-bit double (25*8+1). The order of
                    // cases does not matter, and default takes every tag not listed.
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields go into unknownFields instead of being dropped,
                            // so they are written out again on re-serialise. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the earlier base info
                            // instead of replacing it, so only the parts set in the later copy
                            // overwrite.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            // The nested message is read with its own parser and length limit, so
                            // a malformed base info fails the whole parse.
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
                            // String-typed fields are kept as raw ByteString here. Decoding to
                            // String is deferred to the getter.
                            localOrderNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            serviceOrderNo_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userID_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            userName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            userAccountNo_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            currencyNo_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            // An enum number this build does not know is stored as an unknown
                            // varint under field 8. The presence bit then stays clear and
                            // orderState_ keeps its initFields default. Fields 10, 13, 18, 19, 22,
                            // 23 and 33 follow the same rule.
                            int rawValue = input.readEnum();
                            EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            insertDateTime_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderSourceType value = EnumList.MLOrderSourceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                orderSourceType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            exchangeName_ = input.readBytes();
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                commodityType_ = value;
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
                            commodityName_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            contractNo_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            contractName_ = input.readBytes();
                            break;
                        }
                        case 144: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00020000;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00080000;
                            // Int fields such as minVolume arrive as plain varints, e.g. tag 160 =
                            // 20*8+0. Doubles such as limitPrice use the 8-byte fixed form (wire
                            // type 1).
                            minVolume_ = input.readInt32();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            expireDateTime_ = input.readBytes();
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                positionEffect_ = value;
                            }
                            break;
                        }
                        case 184: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x00400000;
                                direction_ = value;
                            }
                            break;
                        }
                        case 192: {
                            bitField0_ |= 0x00800000;
                            volume_ = input.readInt32();
                            break;
                        }
                        case 201: {
                            bitField0_ |= 0x01000000;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x02000000;
                            freezeVolume_ = input.readInt32();
                            break;
                        }
                        case 217: {
                            bitField0_ |= 0x04000000;
                            perMargin_ = input.readDouble();
                            break;
                        }
                        case 225: {
                            bitField0_ |= 0x08000000;
                            frozenMargin_ = input.readDouble();
                            break;
                        }
                        case 233: {
                            bitField0_ |= 0x10000000;
                            perCommission_ = input.readDouble();
                            break;
                        }
                        case 241: {
                            bitField0_ |= 0x20000000;
                            frozenCommission_ = input.readDouble();
                            break;
                        }
                        case 248: {
                            bitField0_ |= 0x40000000;
                            showVolume_ = input.readInt32();
                            break;
                        }
                        case 257: {
                            // stopPrice is field 32 and takes the last bit of bitField0_,
                            // 0x80000000. From field 33 on, presence bits continue in bitField1_,
                            // starting again at 0x00000001.
                            bitField0_ |= 0x80000000;
                            stopPrice_ = input.readDouble();
                            break;
                        }
                        // hedgeFlag is field 33 as a varint, so its tag is 33*8+0 = 264.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.MLHedgeFlagType value = EnumList.MLHedgeFlagType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 0x00000001;
                                hedgeFlag_ = value;
                            }
                            break;
                        }
                        case 274: {
                            bitField1_ |= 0x00000002;
                            combHedgeFlag_ = input.readBytes();
                            break;
                        }
                        case 282: {
                            bitField1_ |= 0x00000004;
                            combOffsetFlag_ = input.readBytes();
                            break;
                        }
                        case 288: {
                            bitField1_ |= 0x00000008;
                            volumeTraded_ = input.readInt32();
                            break;
                        }
                        case 297: {
                            bitField1_ |= 0x00000010;
                            priceTraded_ = input.readDouble();
                            break;
                        }
                        case 305: {
                            bitField1_ |= 0x00000020;
                            commission_ = input.readDouble();
                            break;
                        }
                        case 314: {
                            bitField1_ |= 0x00000040;
                            failReason_ = input.readBytes();
                            break;
                        }
                        case 322: {
                            bitField1_ |= 0x00000080;
                            topAccountNo_ = input.readBytes();
                            break;
                        }
                        case 330: {
                            bitField1_ |= 0x00000100;
                            topAccountName_ = input.readBytes();
                            break;
                        }
                        case 338: {
                            bitField1_ |= 0x00000200;
                            tradeChannel_ = input.readBytes();
                            break;
                        }
                        case 346: {
                            bitField1_ |= 0x00000400;
                            agentID_ = input.readBytes();
                            break;
                        }
                        case 354: {
                            bitField1_ |= 0x00000800;
                            agentName_ = input.readBytes();
                            break;
                        }
                        case 360: {
                            bitField1_ |= 0x00001000;
                            // Read as a varint, where any nonzero value is true.
                            hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        }
                        case 368: {
                            bitField1_ |= 0x00002000;
                            stopLossPoints_ = input.readInt32();
                            break;
                        }
                        case 376: {
                            bitField1_ |= 0x00004000;
                            stopSurplusPoints_ = input.readInt32();
                            break;
                        }
                        case 386: {
                            bitField1_ |= 0x00008000;
                            clientOrderNo_ = input.readBytes();
                            break;
                        }
                        case 394: {
                            bitField1_ |= 0x00010000;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }
                        case 402: {
                            bitField1_ |= 0x00020000;
                            clientComment_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets the caller see the fields that were
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is rewrapped, so the parse only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the unknown fields read so far are
                // frozen into the message either way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static Parser<RspOrder> PARSER = new AbstractParser<RspOrder>() {
            @Override
            public RspOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws  InvalidProtocolBufferException {
                // Every parseFrom and parseDelimitedFrom overload comes here, and each call builds
                // a new message from the stream.
                return new RspOrder(input, extensionRegistry);
            }
        };

        private int marketDot_;
        private boolean isopen = false;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits, one per field in field-number order. Fields 1 to 32 use bitField0_, and
         * fields 33 to 50 use bitField1_ at bits 0x00000001 to 0x00020000.
         */
        private int bitField0_;
        private int bitField1_;

        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Text fields hold either a String or a ByteString. The getters switch between the two
         * forms and keep whichever was asked for last.
         */
        private Object localOrderNo_;
        private Object serviceOrderNo_;
        private Object userID_;
        private Object userName_;
        private Object userAccountNo_;
        private Object currencyNo_;
        private EnumList.MLOrderStateType orderState_;
        private Object insertDateTime_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private EnumList.MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object commodityName_;
        private Object contractNo_;
        private Object contractName_;
        private EnumList.MLOrderType orderType_;
        private EnumList.MLTimeInForceType timeCondition_;
        private int minVolume_;
        private Object expireDateTime_;
        private EnumList.MLPositionEffectType positionEffect_;
        private EnumList.MLSideType direction_;
        private int volume_;
        private double limitPrice_;
        private int freezeVolume_;
        private double perMargin_;
        private double frozenMargin_;
        private double perCommission_;
        private double frozenCommission_;
        private int showVolume_;
        private double stopPrice_;
        private EnumList.MLHedgeFlagType hedgeFlag_;
        private Object combHedgeFlag_;
        private Object combOffsetFlag_;
        private int volumeTraded_;
        private double priceTraded_;
        private double commission_;
        private Object failReason_;
        private Object topAccountNo_;
        private Object topAccountName_;
        private Object tradeChannel_;
        private Object agentID_;
        private Object agentName_;
        private boolean hasSetStopSurplusAndLoss_;
        private int stopLossPoints_;
        private int stopSurplusPoints_;
        private Object clientOrderNo_;
        private Object clientUniqueId_;
        private Object clientComment_;

        /**
         * Returns the descriptor held by the outer class, shared by every RspOrder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
        }

        /**
         * Every field gets the value it reads as when absent: "" for text, 0 or 0.0 for numbers,
         * false for the flag, the default base info, and the enum constants named here.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0.0;
            freezeVolume_ = 0;
            perMargin_ = 0.0;
            frozenMargin_ = 0.0;
            perCommission_ = 0.0;
            frozenCommission_ = 0.0;
            showVolume_ = 0;
            stopPrice_ = 0.0;
            hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0.0;
            commission_ = 0.0;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            marketDot_ = 0;
            isopen = false;
        }

        /**
         * Each call starts a fresh builder.
         */
        public static RspOrder.Builder newBuilder() {
            return RspOrder.Builder.create();
        }

        /**
         * The prototype's field values are copied into a fresh builder, and the prototype itself
         * is left unchanged.
         */
        public static RspOrder.Builder newBuilder(RspOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The delimited forms read a varint length prefix first, so several messages can be read
         * back to back from one stream.
         */
        public static RspOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The whole input is taken as one message with no length prefix.
         */
        public static RspOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * After parsing this is never null, because initFields puts the default RspBaseInfo in
         * place when field 1 is absent.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // The stored message serves as its own read-only view, so this returns the same object
            // as getBaseInfo.
            return baseInfo_;
        }

        /**
         * <pre>
         *代理商ID
         * </pre>
         */
        @Override
        public String getAgentID() {
            // Decoding is lazy. The decoded String replaces the stored bytes only when they are
            // valid UTF-8, so malformed bytes stay as they arrived and are written out unchanged;
            // each call then decodes them again.
            Object ref = agentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *代理商ID
         * </pre>
         */
        @Override
        public ByteString getAgentIDBytes() {
            // The String is encoded once and the ByteString stored, so later byte calls reuse it.
            // A later getAgentID call decodes it back.
            Object ref = agentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *代理商名称
         * </pre>
         */
        @Override
        public String getAgentName() {
            // Same lazy decode and caching rule as getAgentID.
            Object ref = agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *代理商名称
         * </pre>
         */
        @Override
        public ByteString getAgentNameBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户单号
         * </pre>
         */
        @Override
        public String getClientOrderNo() {
            // Same lazy decode and caching rule as getAgentID.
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
        /**
         * <pre>
         *客户单号
         * </pre>
         */
        @Override
        public ByteString getClientOrderNoBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户端备注码
         * </pre>
         */
        @Override
        public String getClientComment() {
            // Same lazy decode and caching rule as getAgentID.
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
        /**
         * <pre>
         *客户端备注码
         * </pre>
         */
        @Override
        public ByteString getClientCommentBytes() {
            // Same encode-and-cache rule as getAgentIDBytes.
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }
}
