package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

public final class RspOrderOuterClass {

    /**
     * Response message for one order. Each optional field has a presence bit in bitField0_ or
     * bitField1_, and only fields whose bit is set are counted in the serialized size.
     */
    public static final class RspOrder extends GeneratedMessage implements
            RspOrderOrBuilder {

        /**
         * Presence bits for field numbers 1 to 32: bit (n - 1) is set when field n is present. For
         * example, field 25 (limitPrice_) uses bit 24, which is 0x01000000.
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public int getMarketDot_() {
            return marketDot_;
        }

        private int marketDot_;

        /**
         * Text fields like this one hold either a String or a ByteString. The paired getters below
         * switch between the two forms and cache the result.
         */
        private java.lang.Object localOrderNo_;

        private java.lang.Object currencyNo_;

        private EnumList.MLOrderStateType orderState_;

        private java.lang.Object insertDateTime_;

        private EnumList.MLOrderSourceType orderSourceType_;

        private java.lang.Object exchangeNo_;

        private java.lang.Object exchangeName_;

        private EnumList.MLCommodityType commodityType_;

        private java.lang.Object commodityNo_;

        private java.lang.Object commodityName_;

        private java.lang.Object contractNo_;

        private java.lang.Object contractName_;

        private EnumList.MLOrderType orderType_;

        private EnumList.MLTimeInForceType timeCondition_;

        private int minVolume_;

        private java.lang.Object expireDateTime_;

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

        private java.lang.Object combHedgeFlag_;

        private java.lang.Object combOffsetFlag_;

        private int volumeTraded_;

        private double priceTraded_;

        private double commission_;

        private java.lang.Object failReason_;

        private boolean hasSetStopSurplusAndLoss_;

        private int stopLossPoints_;

        private int stopSurplusPoints_;

        private java.lang.Object clientUniqueId_;

        /**
         * Each parse builds a new RspOrder straight from the stream. parsePartialFrom gives no
         * guarantee that every field is present.
         */
        public static Parser<RspOrder> PARSER =
                new AbstractParser<RspOrder>() {
                    @Override
                    public RspOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new RspOrder(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RspOrder> getParserForType() {
            return PARSER;
        }

        /**
         * One shared instance, returned by getDefaultInstanceForType on every call.
         */
        private static final RspOrder defaultInstance =
                new RspOrder(true);

        @Override
        public RspOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits for field numbers 33 to 50: bit (n - 33) is set when field n is present.
         * For example, field 45 (hasSetStopSurplusAndLoss_) uses bit 12, which is 0x00001000.
         */
        private int bitField1_;
        /**
         * Cached result of getSerializedSize. A value of -1 means it has not been computed yet.
         */
        private int memoizedSerializedSize;

        @Override
        public int getSerializedSize() {
            // After a size is cached it is returned without recomputing. Fields must therefore not
            // change once a size has been taken, or the cached value goes stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Field checks follow field-number order, so each mask is the previous one shifted
            // left by one. A new field needs the next free bit, the same bit in every other place
            // that tests it, and its own field number in the compute call.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Text fields are sized through their Bytes getter. This encodes the text to UTF-8
                // once and caches the ByteString, so a later write reuses it instead of encoding
                // again.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // The enum's wire number is sized, not the Java ordinal. orderState_ must be
                // non-null whenever bit 0x00000080 is set, or getNumber() throws.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getInsertDateTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(10, orderSourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(13, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getContractNoBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getContractNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(18, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // An int32 is written as a varint. A negative value is sign-extended and takes 10
                // bytes; for example, minVolume_ = -1 costs a 2-byte tag plus 10 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, minVolume_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(22, positionEffect_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(23, direction_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, volume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // A double always takes 8 bytes plus the tag. For field 25 the tag is (25 << 3) |
                // 1 = 201, which needs 2 varint bytes, so the total is 10 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(25, limitPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(26, freezeVolume_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(27, perMargin_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(28, frozenMargin_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(29, perCommission_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(30, frozenCommission_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, showVolume_);
            }
            // 0x80000000 is the int sign bit. The equality test still works because both sides are
            // the same negative int. This is the last bit available in bitField0_.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(32, stopPrice_);
            }
            // The second word starts at field 33, so the masks start again from 0x00000001.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(33, hedgeFlag_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(34, getCombHedgeFlagBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, getCombOffsetFlagBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(36, volumeTraded_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(37, priceTraded_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(38, commission_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, getFailReasonBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(40, getTopAccountNoBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(41, getTopAccountNameBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(42, getTradeChannelBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(43, getAgentIDBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(44, getAgentNameBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // A bool costs 1 byte plus its tag. Tag (45 << 3) = 360 needs 2 varint bytes, so
                // the total is 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(45, hasSetStopSurplusAndLoss_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(46, stopLossPoints_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(47, stopSurplusPoints_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(48, getClientOrderNoBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(49, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(50, getClientCommentBytes());
            }
            // Fields this class does not recognise are kept and counted. Re-serializing the
            // message therefore preserves them.
            size += getUnknownFields().getSerializedSize();
            // Caching happens only after unknown fields are added, so the stored size covers the
            // whole message.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getLocalOrderNo() {
            // Decodes lazily. A String is returned as is, and a ByteString from the wire is
            // decoded to UTF-8 on first access.
            java.lang.Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // decode with replacement characters, so caching that String would change the
                // bytes that getLocalOrderNoBytes and the serialized form return.
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getLocalOrderNoBytes() {
            // Reverse of getLocalOrderNo. A cached String is encoded to UTF-8 and replaced by the
            // ByteString, so the field switches forms depending on which getter ran last.
            java.lang.Object ref = localOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replacing the String with its bytes means repeated calls, such as during sizing
                // and writing, encode only once.
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getCurrencyNo() {
            // Same lazy decode as getLocalOrderNo. Only valid UTF-8 is cached back as a String.
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyNo_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCurrencyNoBytes() {
            // Same encode-and-cache as getLocalOrderNoBytes. It is also used when sizing field 7.
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public EnumList.MLOrderStateType getOrderState() {
            // Returned as stored. The enum's wire number is used only when sizing and writing.
            return orderState_;
        }


        @Override
        public String getInsertDateTime() {
            // Same lazy decode as getLocalOrderNo. The value is kept as text and is not parsed
            // into a date here.
            java.lang.Object ref = insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getInsertDateTimeBytes() {
            // Encodes and caches the UTF-8 form used for field 9.
            java.lang.Object ref = insertDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public EnumList.MLOrderSourceType getOrderSourceType() {
            return orderSourceType_;
        }


        @Override
        public String getExchangeNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = exchangeNo_;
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
        @Override
        public ByteString
        getExchangeNoBytes() {
            // Encodes and caches the UTF-8 form used for field 11.
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getExchangeName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getExchangeNameBytes() {
            // Encodes and caches the UTF-8 form used for field 12.
            java.lang.Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }


        @Override
        public String getCommodityNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = commodityNo_;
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
        @Override
        public ByteString
        getCommodityNoBytes() {
            // Encodes and caches the UTF-8 form used for field 14.
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getCommodityName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCommodityNameBytes() {
            // Encodes and caches the UTF-8 form used for field 15.
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getContractNo() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = contractNo_;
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
        @Override
        public ByteString
        getContractNoBytes() {
            // Encodes and caches the UTF-8 form used for field 16.
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getContractName() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getContractNameBytes() {
            // Encodes and caches the UTF-8 form used for field 17.
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }


        @Override
        public int getMinVolume() {
            return minVolume_;
        }


        @Override
        public String getExpireDateTime() {
            // Same lazy decode as getLocalOrderNo. The value is kept as text and is not parsed
            // into a date here.
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getExpireDateTimeBytes() {
            // Encodes and caches the UTF-8 form used for field 21.
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public EnumList.MLPositionEffectType getPositionEffect() {
            return positionEffect_;
        }


        @Override
        public EnumList.MLSideType getDirection() {
            return direction_;
        }


        @Override
        public double getLimitPrice() {
            return limitPrice_;
        }


        @Override
        public int getFreezeVolume() {
            return freezeVolume_;
        }


        @Override
        public double getPerMargin() {
            return perMargin_;
        }


        @Override
        public double getFrozenMargin() {
            return frozenMargin_;
        }


        @Override
        public double getPerCommission() {
            return perCommission_;
        }


        @Override
        public double getFrozenCommission() {
            return frozenCommission_;
        }


        @Override
        public EnumList.MLHedgeFlagType getHedgeFlag() {
            return hedgeFlag_;
        }


        @Override
        public String getCombHedgeFlag() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combHedgeFlag_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCombHedgeFlagBytes() {
            // Encodes and caches the UTF-8 form used for field 34.
            java.lang.Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                combHedgeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getCombOffsetFlag() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combOffsetFlag_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getCombOffsetFlagBytes() {
            // Encodes and caches the UTF-8 form used for field 35.
            java.lang.Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                combOffsetFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public double getPriceTraded() {
            return priceTraded_;
        }


        @Override
        public double getCommission() {
            return commission_;
        }


        @Override
        public String getFailReason() {
            // Same String/ByteString caching as getLocalOrderNo. Invalid UTF-8 is decoded again on
            // every call because it is never cached.
            java.lang.Object ref = failReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getFailReasonBytes() {
            // Encodes and caches the UTF-8 form used for field 39.
            java.lang.Object ref = failReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public boolean getHasSetStopSurplusAndLoss() {
            return hasSetStopSurplusAndLoss_;
        }


        @Override
        public String getClientUniqueId() {
            // Same String/ByteString caching as getLocalOrderNo.
            java.lang.Object ref = clientUniqueId_;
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
        @Override
        public ByteString
        getClientUniqueIdBytes() {
            // Encodes and caches the UTF-8 form used for field 49.
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
