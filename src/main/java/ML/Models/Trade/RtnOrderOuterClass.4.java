package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor for ML.Models.Trade.RtnOrder and the message and builder types that use it.
 */
public final class RtnOrderOuterClass {

    /**
     * Every builder reports this one descriptor from getDescriptorForType, so all RtnOrder
     * builders share the same field layout and presence bits.
     */
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RtnOrder_descriptor;

    /**
     * Protobuf type {@code ML.Models.Trade.RtnOrder}
     */
    public static final class RtnOrder extends
            GeneratedMessage
            implements RtnOrderOrBuilder {
        /**
         * Presence bits for the first 32 fields. Together with bitField1_ they let has-methods
         * tell "set to the default" apart from "never set".
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * String-valued fields are typed Object because each can hold either a String or a
         * ByteString, depending on which accessor ran last.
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

        private Object contractNo_;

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

        private int volumeTraded_;

        private double priceTraded_;

        private Object failReason_;

        private Object topAccountNo_;

        private Object topAccountName_;

        private Object tradeChannel_;

        /**
         * Stored value of the flag; whether it was set at all is tracked separately by a presence
         * bit.
         */
        private boolean hasSetStopSurplusAndLoss_;

        private int stopLossPoints_;

        private int stopSurplusPoints_;

        /**
         * Protobuf type {@code ML.Models.Trade.RtnOrder}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RtnOrderOuterClass.RtnOrder.Builder> implements RtnOrderOuterClass.RtnOrderOrBuilder {

            /**
             * The descriptor comes from the enclosing class rather than from builder state, so it
             * is the same for every builder instance.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            /**
             * Each presence mask must match wherever the same field's presence is read. Reusing a
             * bit for two fields would make one field's has-method answer for the other.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * Primitive fields start at Java's defaults (0, 0.0, false). Only the has-methods show
             * whether such a value was ever set.
             */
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
             * String fields start as "" rather than null. The casts in the String and ByteString
             * accessors therefore always get one of those two types, never null.
             */
            private Object localOrderNo_ = "";

            private Object serviceOrderNo_ = "";

            private Object userID_ = "";

            private Object userName_ = "";

            private Object userAccountNo_ = "";

            private Object currencyNo_ = "";

            /**
             * Enum fields start at fixed constants instead of null, so the enum getters return a
             * usable value even before anything has been set.
             */
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;

            private Object insertDateTime_ = "";

            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            private Object contractNo_ = "";

            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;

            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;

            private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;

            private Object failReason_ = "";

            private Object topAccountNo_ = "";

            private Object topAccountName_ = "";

            private Object tradeChannel_ = "";

            @Override
            public boolean hasBaseInfo() {
                // A has-method only tests its bit and does not look at the stored value. A field
                // set to "" or 0 still reports true if its bit is on.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            // String fields are held as either String or ByteString; each accessor
            // converts on demand and caches the converted form.

            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getLocalOrderNo() {
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Invalid
                    // bytes are decoded again on every call, and the ByteString is kept so
                    // getLocalOrderNoBytes still returns the exact bytes that were held.
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }
                    // The returned text comes from bs.toStringUtf8(). For invalid input it can
                    // differ from the stored bytes, and in that case it is not written back.
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getLocalOrderNoBytes() {
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    // The String is encoded once and the field switches to the ByteString form.
                    // Later calls return the same ByteString instance until a String getter
                    // converts it back.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Same caching rule as getLocalOrderNo: the String replaces the bytes only when they
             * decode cleanly as UTF-8.
             */
            @Override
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
            @Override
            public ByteString
            getServiceOrderNoBytes() {
                // Converting here replaces the cached String with its UTF-8 bytes, so alternating
                // String and bytes access keeps re-encoding.
                Object ref = serviceOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serviceOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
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
            @Override
            public ByteString
            getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Decodes and caches userName_ under the same valid-UTF-8 rule as the other String
             * getters.
             */
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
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
            @Override
            public ByteString
            getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasCurrencyNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String getCurrencyNo() {
                Object ref = currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getCurrencyNoBytes() {
                Object ref = currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasOrderState() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * Enum getters return the stored constant directly. Before any set this is
             * ML_ORDER_STATE_SUBMIT, even though hasOrderState() is then false.
             */
            @Override
            public EnumList.MLOrderStateType getOrderState() {
                return orderState_;
            }

            @Override
            public boolean hasInsertDateTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * Cached under the same rule as the other text fields. The text is returned as stored,
             * and nothing here parses it as a date or time.
             */
            @Override
            public String getInsertDateTime() {
                Object ref = insertDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insertDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getInsertDateTimeBytes() {
                Object ref = insertDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insertDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasOrderSourceType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * Returns ML_ORDER_SOURCE_Client while unset, so the getter alone cannot show whether
             * a source was supplied.
             */
            @Override
            public EnumList.MLOrderSourceType getOrderSourceType() {
                return orderSourceType_;
            }

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            @Override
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
            @Override
            public ByteString
            getExchangeNoBytes() {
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
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            @Override
            public String getExchangeName() {
                Object ref = exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getExchangeNameBytes() {
                Object ref = exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Presence bits are read here for fields that have no stored value on this builder, so
             * only the bit positions are tracked for them.
             */
            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            @Override
            public ByteString
            getContractNoBytes() {
                // Same String-to-ByteString caching as the other Bytes accessors. After this call
                // contractNo_ holds a ByteString.
                Object ref = contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            @Override
            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public boolean hasMinVolume() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * Returns 0 both when unset and when explicitly set to 0. Use hasMinVolume() to tell
             * the two cases apart.
             */
            @Override
            public int getMinVolume() {
                return minVolume_;
            }

            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * Text is returned as stored, and no parsing or range check happens in this accessor.
             */
            @Override
            public String getExpireDateTime() {
                Object ref = expireDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getExpireDateTimeBytes() {
                Object ref = expireDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasPositionEffect() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            @Override
            public EnumList.MLPositionEffectType getPositionEffect() {
                return positionEffect_;
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * Defaults to ML_SIDE_NONE, so an unset direction reads as NONE rather than failing.
             */
            @Override
            public EnumList.MLSideType getDirection() {
                return direction_;
            }

            /**
             * Returns 0 until a volume is set. A zero here does not mean the order had a zero
             * quantity.
             */
            @Override
            public int getVolume() {
                return volume_;
            }

            @Override
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * Returns 0.0 while unset, which can't be told apart from a real zero price without
             * hasLimitPrice().
             */
            @Override
            public double getLimitPrice() {
                return limitPrice_;
            }

            @Override
            public boolean hasFreezeVolume() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public int getFreezeVolume() {
                return freezeVolume_;
            }

            @Override
            public boolean hasPerMargin() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public double getPerMargin() {
                return perMargin_;
            }

            @Override
            public boolean hasFrozenMargin() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public double getFrozenMargin() {
                return frozenMargin_;
            }

            @Override
            public boolean hasPerCommission() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public double getPerCommission() {
                return perCommission_;
            }

            @Override
            public boolean hasFrozenCommission() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public double getFrozenCommission() {
                return frozenCommission_;
            }

            @Override
            public boolean hasShowVolume() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public int getShowVolume() {
                return showVolume_;
            }

            @Override
            public boolean hasStopPrice() {
                // This mask is the int sign bit: 0x80000000 equals -2147483648. The test compares
                // for equality instead of checking for a positive value, so it still works when
                // the bit is set and bitField0_ is negative.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            @Override
            public double getStopPrice() {
                return stopPrice_;
            }

            @Override
            public boolean hasHedgeFlag() {
                // bitField0_ uses all 32 bits ending with stopPrice, so presence numbering starts
                // again at 0x00000001 in bitField1_ with hedgeFlag.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            @Override
            public EnumList.MLHedgeFlagType getHedgeFlag() {
                return hedgeFlag_;
            }

            @Override
            public boolean hasCombHedgeFlag() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasCombOffsetFlag() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns 0 while unset. A zero count alone cannot show whether any fill was reported.
             */
            @Override
            public int getVolumeTraded() {
                return volumeTraded_;
            }

            @Override
            public boolean hasPriceTraded() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            @Override
            public double getPriceTraded() {
                return priceTraded_;
            }

            @Override
            public boolean hasCommission() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasFailReason() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            /**
             * Same caching rule as the other String getters. An empty failReason_ decodes to "",
             * not null.
             */
            @Override
            public String getFailReason() {
                Object ref = failReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        failReason_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getFailReasonBytes() {
                Object ref = failReason_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    failReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTopAccountNo() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            /**
             * Decoded and cached only when the stored bytes are valid UTF-8, as with the other
             * text fields.
             */
            @Override
            public String getTopAccountNo() {
                Object ref = topAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getTopAccountNoBytes() {
                Object ref = topAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    topAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTopAccountName() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            @Override
            public String getTopAccountName() {
                Object ref = topAccountName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topAccountName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getTopAccountNameBytes() {
                Object ref = topAccountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    topAccountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTradeChannel() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            /**
             * tradeChannel_ follows the same String/ByteString switching as the other text fields.
             */
            @Override
            public String getTradeChannel() {
                Object ref = tradeChannel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeChannel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getTradeChannelBytes() {
                Object ref = tradeChannel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tradeChannel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasAgentID() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasAgentName() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            /**
             * This is the presence check. getHasSetStopSurplusAndLoss below returns the stored
             * flag, which is false both when unset and when set to false.
             */
            @Override
            public boolean hasHasSetStopSurplusAndLoss() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            @Override
            public boolean getHasSetStopSurplusAndLoss() {
                return hasSetStopSurplusAndLoss_;
            }

            @Override
            public boolean hasStopLossPoints() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            /**
             * Returns 0 while unset, so a zero point value needs hasStopLossPoints() to tell "none
             * set" from "set to 0".
             */
            @Override
            public int getStopLossPoints() {
                return stopLossPoints_;
            }

            @Override
            public boolean hasStopSurplusPoints() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }
            @Override
            public int getStopSurplusPoints() {
                return stopSurplusPoints_;
            }

            @Override
            public boolean hasClientOrderNo() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean hasClientUniqueId() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasClientComment() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            /**
             * Returns the shared default RtnOrder, not a snapshot of this builder's current
             * values.
             */
            @Override
            public RtnOrder getDefaultInstanceForType() {
                return RtnOrder.getDefaultInstance();
            }
        }
    }
}
