package ML.Models.Trade;

import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the RspQryConditionOrder message type and its descriptor.
 */
public final class RspQryConditionOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;

    /**
     * The message is immutable once built, except for the lazy String and ByteString caching in
     * the getters; every setter lives on the Builder.
     */
    public static final class RspQryConditionOrder extends
            com.google.protobuf.GeneratedMessage
            implements RspQryConditionOrderOrBuilder {


        /**
         * Presence bits for fields 1 to 32, set while parsing as each field is read.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 40, in the same order as their field numbers.
         */
        private int bitField1_;

        public static com.google.protobuf.Parser<RspQryConditionOrder> PARSER =
                new com.google.protobuf.AbstractParser<RspQryConditionOrder>() {
                    @Override
                    public RspQryConditionOrder parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each parse builds a new message through the parsing constructor; the
                        // parser itself keeps no state between calls.
                        return new RspQryConditionOrder(input, extensionRegistry);
                    }
                };

        private static final RspQryConditionOrder defaultInstance;
        static {
            // Built once when the class loads and shared by every caller of getDefaultInstance.
            defaultInstance = new RspQryConditionOrder(true);
        }

        public static RspQryConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        private RspQryConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because a field absent from the input is
            // never assigned there and keeps the value set by initFields.
            initFields();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {

                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. So 10
                    // is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                    // (varint), and 113 is field 14 with type 1 (64-bit). A new field needs its
                    // own case with its tag computed this way; otherwise it falls to default and
                    // is kept only as an unknown field.
                    switch (tag) {

                        // readTag returns 0 at the end of the input, which is the normal way this
                        // loop stops.
                        case 0:
                            done = true;
                            break;

                        // Java matches cases by value, not by position, so this default runs only
                        // for tags no other case names, even though it comes first.
                        // parseUnknownField keeps the field in unknownFields. It returns false
                        // only on an end-group tag, which ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                            // When field 1 appears more than once in the input, the later
                            // occurrence is merged into the earlier one rather than replacing it,
                            // as protobuf requires for embedded messages.
                            if ((bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = baseInfo_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            // Presence bits for fields 1 to 32 live in bitField0_, one bit each in
                            // field order. Field 1 is 0x00000001, and field 32 takes the sign bit
                            // 0x80000000.
                            bitField0_ |= 0x00000001;
                            break;

                        case 18: {
                            bitField0_ |= 0x00000002;
                            // readBytes keeps the raw ByteString; turning it into a String is left
                            // to the getter.
                            conditionOrderID_ = input.readBytes();
                            break;
                        }

                        case 24: {
                            // Enum fields arrive as varints; valueOf returns null for a number
                            // this enum does not define, which the next check handles.
                            int rawValue = input.readEnum();
                            MLConditionStateType value = MLConditionStateType.valueOf(rawValue);
                            // A number this enum does not define is not dropped. It is kept as a
                            // varint under field 3 in unknownFields, so it is written back out
                            // when the message is serialized. The presence bit stays clear and the
                            // getter keeps returning the default set in initFields. Every other
                            // enum case below follows the same rule under its own field number.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                conditionStatus_ = value;
                            }
                            break;
                        }

                        case 34: {
                            bitField0_ |= 0x00000008;
                            userID_ = input.readBytes();
                            break;
                        }

                        case 42: {
                            bitField0_ |= 0x00000010;
                            userAccountNo_ = input.readBytes();
                            break;
                        }

                        case 50: {
                            bitField0_ |= 0x00000020;
                            exchangeNo_ = input.readBytes();
                            break;
                        }

                        case 58: {
                            bitField0_ |= 0x00000040;
                            exchangeName_ = input.readBytes();
                            break;
                        }

                        case 64: {
                            int rawValue = input.readEnum();
                            MLCommodityType value = MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                commodityType_ = value;
                            }
                            break;
                        }

                        case 74: {
                            bitField0_ |= 0x00000100;
                            commodityNo_ = input.readBytes();
                            break;
                        }

                        case 82: {
                            bitField0_ |= 0x00000200;
                            commodityName_ = input.readBytes();
                            break;
                        }

                        case 90: {
                            bitField0_ |= 0x00000400;
                            contractNo_ = input.readBytes();
                            break;
                        }

                        case 98: {
                            bitField0_ |= 0x00000800;
                            contractName_ = input.readBytes();
                            break;
                        }

                        case 104: {
                            int rawValue = input.readEnum();
                            MLTriggerConditionType value = MLTriggerConditionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                triggerCondition_ = value;
                            }
                            break;
                        }

                        case 113: {
                            bitField0_ |= 0x00002000;
                            // Doubles arrive as 8 fixed bytes with wire type 1, which is why their
                            // tags are odd. For example, 113 = 14 * 8 + 1, and likewise 137, 233
                            // and 241 for fields 17, 29 and 30.
                            stopPrice_ = input.readDouble();
                            break;
                        }

                        case 120: {
                            int rawValue = input.readEnum();
                            MLOrderType value = MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                orderType_ = value;
                            }
                            break;
                        }

                        case 128: {
                            int rawValue = input.readEnum();
                            MLSideType value = MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                direction_ = value;
                            }
                            break;
                        }

                        case 137: {
                            bitField0_ |= 0x00010000;
                            limitPrice_ = input.readDouble();
                            break;
                        }

                        case 144: {
                            bitField0_ |= 0x00020000;
                            // readInt32 accepts negative numbers, stored as a ten-byte varint on
                            // the wire.
                            volume_ = input.readInt32();
                            break;
                        }

                        case 152: {
                            int rawValue = input.readEnum();
                            MLTimeInForceType value = MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }

                        case 162: {
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = input.readBytes();
                            break;
                        }

                        case 170: {
                            bitField0_ |= 0x00100000;
                            localOrderNo_ = input.readBytes();
                            break;
                        }

                        case 178: {
                            bitField0_ |= 0x00200000;
                            failReason_ = input.readBytes();
                            break;
                        }

                        case 186: {
                            bitField0_ |= 0x00400000;
                            stopSurplusAndLossID_ = input.readBytes();
                            break;
                        }

                        case 192: {
                            int rawValue = input.readEnum();
                            MLConditionStateType value = MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }

                        case 202: {
                            bitField0_ |= 0x01000000;
                            relationID_ = input.readBytes();
                            break;
                        }

                        case 208: {
                            int rawValue = input.readEnum();
                            MLTriggerPriceType value = MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(26, rawValue);
                            } else {
                                bitField0_ |= 0x02000000;
                                triggerPriceType_ = value;
                            }
                            break;
                        }

                        case 216: {
                            int rawValue = input.readEnum();
                            MLOrderType value = MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(27, rawValue);
                            } else {
                                bitField0_ |= 0x04000000;
                                stopSurplusAndLossOrderType_ = value;
                            }
                            break;
                        }

                        case 224: {
                            bitField0_ |= 0x08000000;
                            stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }

                        case 233: {
                            bitField0_ |= 0x10000000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 241: {
                            bitField0_ |= 0x20000000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 248: {
                            bitField0_ |= 0x40000000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }

                        case 256: {
                            bitField0_ |= 0x80000000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }

                        case 264: {
                            int rawValue = input.readEnum();
                            MLTimeInForceType value = MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                // bitField0_ is full after field 32, so presence bits start again
                                // at 0x00000001 in bitField1_ from field 33 on. Field 40 therefore
                                // ends up at 0x00000080.
                                bitField1_ |= 0x00000001;
                                stopSurplusAndLossTimeCondition_ = value;
                            }
                            break;
                        }

                        case 272: {
                            int rawValue = input.readEnum();
                            MLTriggerControlType value = MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(34, rawValue);
                            } else {
                                bitField1_ |= 0x00000002;
                                triggerControl_ = value;
                            }
                            break;
                        }

                        case 282: {
                            bitField1_ |= 0x00000004;
                            stopSurplusAndLossLocalOrderNo_ = input.readBytes();
                            break;
                        }

                        case 290: {
                            bitField1_ |= 0x00000008;
                            stopSurplusAndLossFailReason_ = input.readBytes();
                            break;
                        }

                        case 298: {
                            bitField1_ |= 0x00000010;
                            stopSurplusAndLossTriggerVolume_ = input.readBytes();
                            break;
                        }

                        case 306: {
                            bitField1_ |= 0x00000020;
                            insertDateTime_ = input.readBytes();
                            break;
                        }

                        case 314: {
                            bitField1_ |= 0x00000040;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }

                        case 322: {
                            bitField1_ |= 0x00000080;
                            clientComment_ = input.readBytes();
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller can still look at what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only
                // checked exception this constructor declares.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the partial message attached by
                // setUnfinishedMessage still carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private RspQryConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields are taken from the builder, so fields kept during parsing survive
            // rebuilding the message through a builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used here only for the default instance. It gives the message an empty unknown field set
         * and does not call initFields.
         */
        private RspQryConditionOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Holds fields this message does not define, plus enum numbers no enum constant matches,
         * so they are written back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
        }

        /**
         * Never null after initFields; an absent field 1 leaves the default RspBaseInfo here.
         */
        private RspBaseInfo baseInfo_;

        @Override
        public RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // Returns the same instance as getBaseInfo, because the message holds a built
            // RspBaseInfo rather than a builder.
            return baseInfo_;
        }

        private Object conditionOrderID_;

        @Override
        public String getConditionOrderID() {
            // The field holds either a String or a ByteString and switches between them as the two
            // getters are called. The decoded String is cached only when the bytes are valid
            // UTF-8. Otherwise every call decodes again, substituting replacement characters, and
            // the original bytes stay available from getConditionOrderIDBytes.
            final Object ref = conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getConditionOrderIDBytes() {
            final Object ref = conditionOrderID_;
            if (ref instanceof String) {
                // Encodes the String once and stores the ByteString in its place, so repeated
                // calls and serialization reuse it. A later getConditionOrderID call then decodes
                // it again.
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MLConditionStateType conditionStatus_;

        @Override
        public MLConditionStateType getConditionStatus() {
            return conditionStatus_;
        }

        private Object userID_;
        private Object userAccountNo_;
        private Object exchangeNo_;
        private Object exchangeName_;

        private MLCommodityType commodityType_;

        @Override
        public MLCommodityType getCommodityType() {
            return commodityType_;
        }

        private Object commodityNo_;

        @Override
        public String getCommodityNo() {
            // Same String and ByteString caching rule as getConditionOrderID: only valid UTF-8 is
            // cached as a String.
            final Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getCommodityNoBytes() {
            // Same rule as getConditionOrderIDBytes: the encoded bytes replace the cached String.
            final Object ref = commodityNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object commodityName_;

        @Override
        public String getCommodityName() {
            // Same String and ByteString caching rule as getConditionOrderID.
            final Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getCommodityNameBytes() {
            // Same rule as getConditionOrderIDBytes.
            final Object ref = commodityName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object contractNo_;
        private Object contractName_;
        private MLTriggerConditionType triggerCondition_;
        private double stopPrice_;
        private MLOrderType orderType_;
        private MLSideType direction_;
        private double limitPrice_;
        private int volume_;
        private MLTimeInForceType timeCondition_;
        private Object expireDateTime_;
        private Object localOrderNo_;
        private Object failReason_;
        private Object stopSurplusAndLossID_;
        private MLConditionStateType stopSurplusAndLossStatus_;
        private Object relationID_;
        private MLTriggerPriceType triggerPriceType_;
        private MLOrderType stopSurplusAndLossOrderType_;
        private int stopSurplusAndLossVolume_;
        private double stopLossTriggerPrice_;
        private double stopSurplusTriggerPrice_;
        private int stopLossOverPricePoints_;
        private int levelOverPricePoints_;
        private MLTimeInForceType stopSurplusAndLossTimeCondition_;
        private MLTriggerControlType triggerControl_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object insertDateTime_;

        private Object clientUniqueId_;

        @Override
        public String getClientUniqueId() {
            // Same String and ByteString caching rule as getConditionOrderID; invalid UTF-8 is
            // decoded afresh on each call.
            final Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            // Same rule as getConditionOrderIDBytes.
            final Object ref = clientUniqueId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object clientComment_;

        @Override
        public String getClientComment() {
            // Same String and ByteString caching rule as getConditionOrderID.
            final Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getClientCommentBytes() {
            // Same rule as getConditionOrderIDBytes.
            final Object ref = clientComment_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            baseInfo_ = RspBaseInfo.getDefaultInstance();
            conditionOrderID_ = "";
            conditionStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            triggerCondition_ = MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            stopPrice_ = 0D;
            orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = MLSideType.ML_SIDE_BUY;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            localOrderNo_ = "";
            failReason_ = "";
            stopSurplusAndLossID_ = "";
            stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            relationID_ = "";
            triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            stopSurplusAndLossOrderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            stopSurplusAndLossVolume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            stopSurplusAndLossTimeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            stopSurplusAndLossLocalOrderNo_ = "";
            stopSurplusAndLossFailReason_ = "";
            stopSurplusAndLossTriggerVolume_ = "";
            insertDateTime_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public static RspQryConditionOrder.Builder newBuilder() {
            return RspQryConditionOrder.Builder.create();
        }

        /**
         * Starts from an empty builder and merges in every set field of prototype, so the new
         * builder begins as a copy that can be changed without touching prototype.
         */
        public static RspQryConditionOrder.Builder newBuilder(RspQryConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be written one after another on one stream. Returns null when the stream is already at
         * its end.
         */
        public static RspQryConditionOrder parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Same as the overload above, with extensionRegistry used to resolve extensions while
         * parsing.
         */
        public static RspQryConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Unlike the delimited form, the whole input is taken as one message with no length
         * prefix.
         */
        public static RspQryConditionOrder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from the current position of input until the end of the message.
         */
        public static RspQryConditionOrder parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; use parseDelimitedFrom when more data
         * follows.
         */
        public static RspQryConditionOrder parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The whole array is parsed as one message.
         */
        public static RspQryConditionOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

    }

}
