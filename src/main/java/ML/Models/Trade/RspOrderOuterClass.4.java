package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the RspOrder message type. The static accessor table below is shared by every
 * RspOrder and its Builder.
 */
public final class RspOrderOuterClass {
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable;

    public static final class RspOrder extends
            GeneratedMessage implements
            RspOrderOrBuilder {
        /**
         * Each scalar field is paired with a presence bit in bitField0_ or bitField1_. Only the
         * bit decides whether writeTo emits the field, so a field at its default value is still
         * written when its bit is set.
         */
        private boolean hasSetStopSurplusAndLoss_;
        private double commission_;
        private double priceTraded_;
        private EnumList.MLHedgeFlagType hedgeFlag_;
        private double frozenCommission_;
        private double perCommission_;
        private double frozenMargin_;
        private double perMargin_;
        private int freezeVolume_;
        private double limitPrice_;
        private EnumList.MLSideType direction_;
        private EnumList.MLPositionEffectType positionEffect_;
        private int minVolume_;
        private EnumList.MLOrderType orderType_;
        private EnumList.MLCommodityType commodityType_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private EnumList.MLOrderStateType orderState_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits for fields 1 to 32, one bit each: field n uses bit n-1. For example, field
         * 8 (orderState) is 0x80, and field 32 (stopPrice) is 0x80000000.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 50: field n uses bit n-33. For example, field 33
         * (hedgeFlag) is 1, and field 50 (clientComment) is 0x20000.
         */
        private int bitField1_;
        /**
         * writeTo does not write isopen or marketDot_. They live only on this instance and are not
         * part of the encoded message.
         */
        private boolean isopen;
        /**
         * Holds either a String or a ByteString, depending on which getter ran last. The getters
         * below cast without a null check, so it must never be null.
         */
        private Object serviceOrderNo_;

        @Override
        public String getServiceOrderNo() {
            // A parsed value arrives as a ByteString and is decoded on first use. The decoded
            // String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as they
            // are, so re-serializing sends them back unchanged rather than as replacement
            // characters.
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceOrderNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getServiceOrderNoBytes() {
            // Encodes the String once and caches the ByteString, so the next writeTo does not
            // encode it again. Calling the String getter and then the bytes getter swaps the
            // cached form back and forth.
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                serviceOrderNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private int showVolume_;

        @Override
        public int getShowVolume() {
            return showVolume_;
        }

        private int stopLossPoints_;

        @Override
        public int getStopLossPoints() {
            return stopLossPoints_;
        }

        private double stopPrice_;

        @Override
        public double getStopPrice() {
            return stopPrice_;
        }

        private int stopSurplusPoints_;

        @Override
        public int getStopSurplusPoints() {
            return stopSurplusPoints_;
        }

        private EnumList.MLTimeInForceType timeCondition_;

        @Override
        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }
        private Object topAccountName_;

        @Override
        public String getTopAccountName() {
            Object ref = topAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTopAccountNameBytes() {
            Object ref = topAccountName_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                topAccountName_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private Object topAccountNo_;

        @Override
        public String getTopAccountNo() {
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTopAccountNoBytes() {
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                topAccountNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private Object tradeChannel_;

        @Override
        public String getTradeChannel() {
            Object ref = tradeChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeChannel_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTradeChannelBytes() {
            Object ref = tradeChannel_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                tradeChannel_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Object userAccountNo_;

        @Override
        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private Object userID_;

        @Override
        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private Object userName_;

        @Override
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                userName_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private int volume_;

        @Override
        public int getVolume() {
            return volume_;
        }

        private int volumeTraded_;

        @Override
        public int getVolumeTraded() {
            return volumeTraded_;
        }

        @Override
        public boolean hasAgentID() {
            // Each has* check masks one presence bit. The mask and its decimal value are the same
            // number, e.g. 0x400 == 1024 for agentID (field 43, bit 10 of bitField1_).
            return (bitField1_ & 0x400) == 1024;
        }

        @Override
        public boolean hasAgentName() {
            return (bitField1_ & 0x800) == 2048;
        }

        @Override
        public boolean hasBaseInfo() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasClientComment() {
            return (bitField1_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasClientOrderNo() {
            return (bitField1_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasClientUniqueId() {
            return (bitField1_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasCombHedgeFlag() {
            return (bitField1_ & 2) == 2;
        }

        @Override
        public boolean hasCombOffsetFlag() {
            return (bitField1_ & 4) == 4;
        }

        @Override
        public boolean hasCommission() {
            return (bitField1_ & 0x20) == 32;
        }

        @Override
        public boolean hasCommodityName() {
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasCommodityNo() {
            return (bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasCommodityType() {
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasContractName() {
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasContractNo() {
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasCurrencyNo() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasDirection() {
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean hasExchangeName() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasExchangeNo() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasExpireDateTime() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasFailReason() {
            return (bitField1_ & 0x40) == 64;
        }

        @Override
        public boolean hasFreezeVolume() {
            return (bitField0_ & 0x2000000) == 33554432;
        }

        @Override
        public boolean hasFrozenCommission() {
            return (bitField0_ & 0x20000000) == 536870912;
        }

        @Override
        public boolean hasFrozenMargin() {
            return (bitField0_ & 0x8000000) == 134217728;
        }

        @Override
        public boolean hasHasSetStopSurplusAndLoss() {
            return (bitField1_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasHedgeFlag() {
            return (bitField1_ & 1) == 1;
        }

        @Override
        public boolean hasInsertDateTime() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasLimitPrice() {
            return (bitField0_ & 0x1000000) == 16777216;
        }

        @Override
        public boolean hasLocalOrderNo() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasMinVolume() {
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasOrderSourceType() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasOrderState() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasOrderType() {
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasPerCommission() {
            return (bitField0_ & 0x10000000) == 268435456;
        }

        @Override
        public boolean hasPerMargin() {
            return (bitField0_ & 0x4000000) == 67108864;
        }

        @Override
        public boolean hasPositionEffect() {
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public boolean hasPriceTraded() {
            return (bitField1_ & 0x10) == 16;
        }

        @Override
        public boolean hasServiceOrderNo() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasShowVolume() {
            return (bitField0_ & 0x40000000) == 1073741824;
        }

        @Override
        public boolean hasStopLossPoints() {
            return (bitField1_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasStopPrice() {
            // 0x80000000 is the sign bit, so the masked value is negative. It is compared with
            // Integer.MIN_VALUE because the positive value 2147483648 does not fit in an int.
            return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasStopSurplusPoints() {
            return (bitField1_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasTimeCondition() {
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasTopAccountName() {
            return (bitField1_ & 0x100) == 256;
        }

        @Override
        public boolean hasTopAccountNo() {
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public boolean hasTradeChannel() {
            return (bitField1_ & 0x200) == 512;
        }

        @Override
        public boolean hasUserAccountNo() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasUserID() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasUserName() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasVolume() {
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasVolumeTraded() {
            return (bitField1_ & 8) == 8;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to RspOrder and its Builder on first use. Later
            // calls return the same table.
            return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RspOrder.class, RspOrder.Builder.class);
        }

        /**
         * Holds 1 for initialized and 0 for not initialized. Any other value means the check has
         * not run yet, and isInitialized then stores 1.
         */
        private byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        private int marketDot_;

        /**
         * Plain local setter. It changes no presence bit and nothing in the serialized form.
         */
        public void setMarketDot_(int dot) {
            this.marketDot_ = dot;
        }

        public boolean isIsopen() {
            return isopen;
        }

        public void setIsopen(boolean isopen) {
            this.isopen = isopen;
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent lets a nested builder report its changes to the builder that contains it.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Computes and memoizes the sizes of nested messages before writing
            getSerializedSize();
            // Fields are written in ascending field-number order, 1 to 50, each only when its
            // presence bit is set. Adding a field means adding its bit and its write step here in
            // number order.
            if ((bitField0_ & 1) == 1) {
                // baseInfo_ is written as a length-delimited nested message. Its size comes from
                // the getSerializedSize call above.
                stream.writeMessage(1, baseInfo_);
            }
            if ((bitField0_ & 2) == 2) {
                // String fields go through the *Bytes getters, so a value that is still a String
                // is encoded to UTF-8 and cached before it is written.
                stream.writeBytes(2, getLocalOrderNoBytes());
            }
            if ((bitField0_ & 4) == 4) {
                stream.writeBytes(3, getServiceOrderNoBytes());
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeBytes(4, getUserIDBytes());
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.writeBytes(5, getUserNameBytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeBytes(6, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeBytes(7, getCurrencyNoBytes());
            }
            if ((bitField0_ & 0x80) == 128) {
                // getNumber writes the enum's declared wire number, not its ordinal, so reordering
                // the Java constants does not change the output.
                stream.writeEnum(8, orderState_.getNumber());
            }
            if ((bitField0_ & 0x100) == 256) {
                stream.writeBytes(9, getInsertDateTimeBytes());
            }
            if ((bitField0_ & 0x200) == 512) {
                stream.writeEnum(10, orderSourceType_.getNumber());
            }
            if ((bitField0_ & 0x400) == 1024) {
                stream.writeBytes(11, getExchangeNoBytes());
            }
            if ((bitField0_ & 0x800) == 2048) {
                stream.writeBytes(12, getExchangeNameBytes());
            }
            if ((bitField0_ & 0x1000) == 4096) {
                stream.writeEnum(13, commodityType_.getNumber());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                stream.writeBytes(14, getCommodityNoBytes());
            }
            if ((bitField0_ & 0x4000) == 16384) {
                stream.writeBytes(15, getCommodityNameBytes());
            }
            if ((bitField0_ & 0x8000) == 32768) {
                stream.writeBytes(16, getContractNoBytes());
            }
            if ((bitField0_ & 0x10000) == 65536) {
                stream.writeBytes(17, getContractNameBytes());
            }
            if ((bitField0_ & 0x20000) == 131072) {
                stream.writeEnum(18, orderType_.getNumber());
            }
            if ((bitField0_ & 0x40000) == 262144) {
                stream.writeEnum(19, timeCondition_.getNumber());
            }
            if ((bitField0_ & 0x80000) == 524288) {
                // writeInt32 uses a varint: small non-negative counts take 1 to 5 bytes, and a
                // negative value takes 10 bytes.
                stream.writeInt32(20, minVolume_);
            }
            if ((bitField0_ & 0x100000) == 1048576) {
                stream.writeBytes(21, getExpireDateTimeBytes());
            }
            if ((bitField0_ & 0x200000) == 2097152) {
                stream.writeEnum(22, positionEffect_.getNumber());
            }
            if ((bitField0_ & 0x400000) == 4194304) {
                stream.writeEnum(23, direction_.getNumber());
            }
            if ((bitField0_ & 0x800000) == 8388608) {
                stream.writeInt32(24, volume_);
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                // Doubles are written as a fixed 8 bytes, whatever their value.
                stream.writeDouble(25, limitPrice_);
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                stream.writeInt32(26, freezeVolume_);
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                stream.writeDouble(27, perMargin_);
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                stream.writeDouble(28, frozenMargin_);
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                stream.writeDouble(29, perCommission_);
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                stream.writeDouble(30, frozenCommission_);
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                stream.writeInt32(31, showVolume_);
            }
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                stream.writeDouble(32, stopPrice_);
            }
            if ((bitField1_ & 1) == 1) {
                stream.writeEnum(33, hedgeFlag_.getNumber());
            }
            if ((bitField1_ & 2) == 2) {
                stream.writeBytes(34, getCombHedgeFlagBytes());
            }
            if ((bitField1_ & 4) == 4) {
                stream.writeBytes(35, getCombOffsetFlagBytes());
            }
            if ((bitField1_ & 8) == 8) {
                stream.writeInt32(36, volumeTraded_);
            }
            if ((bitField1_ & 0x10) == 16) {
                stream.writeDouble(37, priceTraded_);
            }
            if ((bitField1_ & 0x20) == 32) {
                stream.writeDouble(38, commission_);
            }
            if ((bitField1_ & 0x40) == 64) {
                stream.writeBytes(39, getFailReasonBytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                stream.writeBytes(40, getTopAccountNoBytes());
            }
            if ((bitField1_ & 0x100) == 256) {
                stream.writeBytes(41, getTopAccountNameBytes());
            }
            if ((bitField1_ & 0x200) == 512) {
                stream.writeBytes(42, getTradeChannelBytes());
            }
            if ((bitField1_ & 0x400) == 1024) {
                stream.writeBytes(43, getAgentIDBytes());
            }
            if ((bitField1_ & 0x800) == 2048) {
                stream.writeBytes(44, getAgentNameBytes());
            }
            if ((bitField1_ & 0x1000) == 4096) {
                // Field 45 is written whenever bit 0x1000 is set, even when the flag itself is
                // false.
                stream.writeBool(45, hasSetStopSurplusAndLoss_);
            }
            if ((bitField1_ & 0x2000) == 8192) {
                stream.writeInt32(46, stopLossPoints_);
            }
            if ((bitField1_ & 0x4000) == 16384) {
                stream.writeInt32(47, stopSurplusPoints_);
            }
            if ((bitField1_ & 0x8000) == 32768) {
                stream.writeBytes(48, getClientOrderNoBytes());
            }
            if ((bitField1_ & 0x10000) == 65536) {
                stream.writeBytes(49, getClientUniqueIdBytes());
            }
            if ((bitField1_ & 0x20000) == 131072) {
                stream.writeBytes(50, getClientCommentBytes());
            }
            // Unknown fields kept from parsing are written last, after all known fields, so data
            // from newer senders passes through unchanged.
            getUnknownFields().writeTo(stream);
        }

        // Throws any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for RspOrder. It keeps its own presence bits, laid out the same way as the
         * message's bitField0_ and bitField1_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RspOrder.Builder> implements
                RspOrderOrBuilder {
            /**
             * Created lazily for nested editing of baseInfo. While it exists it holds the current
             * baseInfo value instead of baseInfo_.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int bitField1_;
            private double commission_;
            private int freezeVolume_;
            private double frozenCommission_;
            private double frozenMargin_;
            private boolean hasSetStopSurplusAndLoss_;
            private double limitPrice_;
            private int minVolume_;
            private double perCommission_;
            private double perMargin_;
            private double priceTraded_;
            private int showVolume_;
            private int stopLossPoints_;
            private double stopPrice_;
            private int stopSurplusPoints_;
            private int volumeTraded_;
            private int volume_;
            /**
             * Starts as the shared default instance rather than null, so reading baseInfo before
             * setting it returns empty content.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * String fields start as "" so the casts in the String and bytes getters never see
             * null.
             */
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            private Object currencyNo_ = "";
            /**
             * A new builder reports ML_ORDER_STATE_SUBMIT until orderState is set. The presence
             * bit stays clear, so writeTo skips the field.
             */
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            private Object insertDateTime_ = "";
            /**
             * The order source defaults to ML_ORDER_SOURCE_Client in the same way: it is only a
             * default until set and is not sent while its bit is clear.
             */
            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
        }

    }

}
