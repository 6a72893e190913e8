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
 * Holder class for the RtnOrder message and the descriptor of its schema.
 */
public final class RtnOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;

    /**
     * Order return message with fields 1 to 50. Instances come from PARSER, from a builder, or as
     * the shared default instance.
     */
    public static final class RtnOrder extends
            GeneratedMessage implements
            RtnOrderOrBuilder {

        /**
         * Shared instance returned by getDefaultInstance. It is built with the constructor that
         * reads no input.
         */
        private static final RtnOrder defaultInstance = new RtnOrder(true);

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Has-bits record which fields were actually read. Bit n of bitField0_ is field n + 1 for
         * fields 1 to 32, and bitField1_ covers fields 33 to 50. A clear bit means the stored
         * value is only the default.
         */
        private int bitField0_;
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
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
         * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
         */
        public static Parser<RtnOrder> PARSER =
                new AbstractParser<RtnOrder>() {
                    @Override
                    public RtnOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        // parsePartialFrom does not check that the message is initialized. The
                        // parseFrom methods inherited from AbstractParser make that check after
                        // this returns.
                        return new RtnOrder(input, extensionRegistry);
                    }
                };
        private RtnOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Defaults are set before any tag is read. Fields missing from the input then read
                // as empty strings, zeros or the enum defaults, never null.
                initFields();
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    // The loop reads one field per pass until the end of input or an end-group
                    // tag. Fields may arrive in any order, and a repeated scalar field keeps its
                    // last value.
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // Case 10 is field 1, length-delimited (1*8+2). Case 160 is field 20 as a
                        // varint (20*8+0). Case 201 is field 25 as a 64-bit double (25*8+1). Case
                        // 402 is field 50, length-delimited (50*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input. Besides parseUnknownField
                            // returning false, this is the only way out of the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this switch does not list are kept in unknownFields rather
                                // than dropped, so re-serializing the message still writes them. A
                                // false return marks an end-group tag and stops parsing this
                                // message.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                                // When field 1 appears more than once on the wire, the later
                                // occurrence is merged into the earlier one field by field. It
                                // does not replace it, as protobuf requires for embedded messages.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                                // String fields keep the raw bytes as read and are decoded only in
                                // the String getters. Bytes that are not valid UTF-8 therefore do
                                // not fail the parse.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                localOrderNo_ = bs;
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                serviceOrderNo_ = bs;
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                userID_ = bs;
                                break;
                            }
                            case 42: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000010;
                                userName_ = bs;
                                break;
                            }
                            case 50: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000020;
                                userAccountNo_ = bs;
                                break;
                            }
                            case 58: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000040;
                                currencyNo_ = bs;
                                break;
                            }
                            case 64: {
                                int rawValue = input.readEnum();
                                EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                                // valueOf returns null for a number this enum does not list. Such
                                // a value is stored as an unknown varint under its own field
                                // number (8 here) and the has-bit stays clear. The getter then
                                // keeps returning the default from initFields, while the raw
                                // number still survives re-serialization.
                                if (value == null) {
                                    unknownFields.mergeVarintField(8, rawValue);
                                } else {
                                    bitField0_ |= 0x00000080;
                                    orderState_ = value;
                                }
                                break;
                            }
                            case 74: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000100;
                                insertDateTime_ = bs;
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
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000400;
                                exchangeNo_ = bs;
                                break;
                            }
                            case 98: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000800;
                                exchangeName_ = bs;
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
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00002000;
                                commodityNo_ = bs;
                                break;
                            }
                            case 122: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00004000;
                                commodityName_ = bs;
                                break;
                            }
                            // From field 16 on, a tag no longer fits in one varint byte. 130 is
                            // written as two bytes, while fields 1 to 15 use one.
                            case 130: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00008000;
                                contractNo_ = bs;
                                break;
                            }
                            case 138: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00010000;
                                contractName_ = bs;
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
                                // The has-bit is set before the value is read. If readInt32
                                // throws, the partial message attached to the exception has this
                                // bit set with the field still at its default.
                                bitField0_ |= 0x00080000;
                                minVolume_ = input.readInt32();
                                break;
                            }
                            case 170: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00100000;
                                expireDateTime_ = bs;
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
                                // Field 32 takes the top bit, which is the sign bit of the int. A
                                // test for this field must mask and compare rather than check for
                                // a positive value. After this bitField0_ is full, and fields 33
                                // to 50 continue in bitField1_.
                                bitField0_ |= 0x80000000;
                                stopPrice_ = input.readDouble();
                                break;
                            }
                            case 264: {
                                int rawValue = input.readEnum();
                                EnumList.MLHedgeFlagType value = EnumList.MLHedgeFlagType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(33, rawValue);
                                } else {
                                    // bitField1_ starts again at bit 0 for field 33, so bit n
                                    // stands for field 33 + n. Field 50 (clientComment) is
                                    // therefore 0x00020000.
                                    bitField1_ |= 0x00000001;
                                    hedgeFlag_ = value;
                                }
                                break;
                            }
                            case 274: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000002;
                                combHedgeFlag_ = bs;
                                break;
                            }
                            case 282: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000004;
                                combOffsetFlag_ = bs;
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
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000040;
                                failReason_ = bs;
                                break;
                            }
                            case 322: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000080;
                                topAccountNo_ = bs;
                                break;
                            }
                            case 330: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000100;
                                topAccountName_ = bs;
                                break;
                            }
                            case 338: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000200;
                                tradeChannel_ = bs;
                                break;
                            }
                            case 346: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000400;
                                agentID_ = bs;
                                break;
                            }
                            case 354: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000800;
                                agentName_ = bs;
                                break;
                            }
                            case 360: {
                                bitField1_ |= 0x00001000;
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
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00008000;
                                clientOrderNo_ = bs;
                                break;
                            }
                            case 394: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00010000;
                                clientUniqueId_ = bs;
                                break;
                            }
                            case 402: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00020000;
                                clientComment_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are reported as InvalidProtocolBufferException with the
                    // same message. Callers then handle a single exception type.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs in finally so that the unknown fields gathered so far are attached
                    // even when parsing throws. The partial message that travels with the
                    // exception carries them.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // rethrows the parse failure without declaring it
                throw rethrow$(undeclared);
            }
        }

        /**
         * Used when a builder produces the message. The unknown fields are taken from the builder
         * as they stand.
         */
        private RtnOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RtnOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_ML_Models_Trade_RtnOrder_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RtnOrder prototype) {
            // Starts from an empty builder and merges the prototype into it, so every field set on
            // the prototype is copied into the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message. As the protobuf
         * parser does, it returns null if the stream is already at its end before the prefix.
         */
        public static RtnOrder parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnOrder parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnOrder parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * These are the values the getters return when a has-bit is clear. Strings default to
         * empty, numbers to zero, and each enum to the value named here. Changing one changes what
         * every absent field reads as.
         */
        private void initFields() {
            // baseInfo_ starts as the shared default instance instead of null, so calls on
            // getBaseInfo() need no null check.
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
            limitPrice_ = 0D;
            freezeVolume_ = 0;
            perMargin_ = 0D;
            frozenMargin_ = 0D;
            perCommission_ = 0D;
            frozenCommission_ = 0D;
            showVolume_ = 0;
            stopPrice_ = 0D;
            hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0D;
            commission_ = 0D;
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
        }

        @Override
        public String getAgentID() {
            // agentID_ holds either a String or the ByteString read from the wire. The decoded
            // String replaces the bytes only when they are valid UTF-8. Otherwise the bytes are
            // kept, so their content is not lost, and each call decodes them again with
            // replacement characters.
            Object ref = agentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAgentIDBytes() {
            // The encoded bytes replace a stored String. Alternating calls to getAgentID and
            // getAgentIDBytes therefore swap the stored form back and forth, both forms holding
            // the same text.
            Object ref = agentID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAgentName() {
            // Same lazy String/ByteString handling as getAgentID. Invalid UTF-8 bytes stay stored
            // and are decoded afresh on each call.
            Object ref = agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAgentNameBytes() {
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // After parsing this is never null. It is either the default instance set by
            // initFields or the message read from field 1.
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        @Override
        public String getClientComment() {
            // Same lazy decoding as getAgentID. The cached String is kept only when the bytes are
            // valid UTF-8.
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getClientCommentBytes() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getClientOrderNo() {
            // Same lazy decoding as getAgentID, applied to field 48.
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getClientOrderNoBytes() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

}
