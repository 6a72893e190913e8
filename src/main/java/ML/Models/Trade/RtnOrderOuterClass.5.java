package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RtnOrder message type, its Builder and the read-only view both share.
 */
public final class RtnOrderOuterClass {

    /**
     * Immutable order message. Each field pairs a value with a presence bit in bitField0_ or
     * bitField1_, so an unset field can be told apart from one set to its default.
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {
        /**
         * Second presence word. bitField0_ fills all 32 bits, so later fields spill into this one:
         * hedgeFlag is bit 0 (1), failReason bit 6 (64), stopSurplusPoints bit 14 (16384).
         */
        private int bitField1_;
        private int stopSurplusPoints_;
        private int stopLossPoints_;
        private boolean hasSetStopSurplusAndLoss_;
        /**
         * Text fields are typed Object so each can hold either a String or a ByteString, matching
         * the paired String and Bytes setters.
         */
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object failReason_;
        private double priceTraded_;
        private int volumeTraded_;
        private EnumList.MLHedgeFlagType hedgeFlag_;
        /**
         * First presence word. Bit 31 belongs to stopPrice, so this int goes negative once that
         * field is set.
         */
        private int bitField0_;
        private double stopPrice_;
        private int showVolume_;
        private double frozenCommission_;
        private double perCommission_;
        private double frozenMargin_;
        private double perMargin_;
        private int freezeVolume_;
        private double limitPrice_;
        private int volume_;
        private EnumList.MLPositionEffectType positionEffect_;
        private Object expireDateTime_;
        private int minVolume_;
        private EnumList.MLTimeInForceType timeCondition_;
        private EnumList.MLOrderType orderType_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private Object insertDateTime_;
        private EnumList.MLOrderStateType orderState_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;

        /**
         * Mutable builder. Every setter sets the field's presence bit, stores the value and calls
         * onChanged(), then returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<RtnOrder.Builder> implements RtnOrderOrBuilder {
            /**
             * Presence bits for the builder. They use the same bit positions as in the message, so
             * has*() stays true after build.
             */
            private int bitField0_;
            private int bitField1_;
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
             * Text fields start as empty strings with their presence bits clear. Reading one
             * before it is set gives "" while the matching has*() reports false.
             */
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            /**
             * Enum defaults for the fields that are never set. Setting one of these same values
             * still sets its bit, so has*() then reports true.
             */
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            private Object insertDateTime_ = "";
            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            private Object expireDateTime_ = "";
            private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";

            /**
             * Value and presence are recorded together. An empty string still counts as set.
             */
            public RtnOrder.Builder setExpireDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 1048576 is 1 << 20, the expireDateTime bit. The Bytes setter below must OR in
                // the same bit, or the two setters would disagree on presence.
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. This shares the field and bit with setExpireDateTime, so
             * whichever setter runs last wins.
             */
            public RtnOrder.Builder setExpireDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets bit 6 of bitField1_ (64). The Bytes variant below uses the same bit.
             */
            public RtnOrder.Builder setFailReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setFailReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = value;
                onChanged();
                return this;
            }

            /**
             * Primitive setters need no null check. A value of 0 still marks the field present.
             */
            public RtnOrder.Builder setFreezeVolume(int value) {
                this.bitField0_ |= 33554432;
                this.freezeVolume_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setFrozenCommission(double value) {
                this.bitField0_ |= 536870912;
                this.frozenCommission_ = value;
                onChanged();
                return this;
            }

            /**
             * 134217728 is 1 << 27. This bit is easy to confuse with perMargin (1 << 26) and
             * perCommission (1 << 28), which sit on either side of it.
             */
            public RtnOrder.Builder setFrozenMargin(double value) {
                this.bitField0_ |= 134217728;
                this.frozenMargin_ = value;
                onChanged();
                return this;
            }

            /**
             * The value and its presence are separate. Passing false still sets bit 12 (4096), so
             * has*() returns true with a false value.
             */
            public RtnOrder.Builder setHasSetStopSurplusAndLoss(boolean value) {
                this.bitField1_ |= 4096;
                this.hasSetStopSurplusAndLoss_ = value;
                onChanged();
                return this;
            }

            /**
             * Enum setters reject null rather than storing it. To go back to the default, the
             * presence bit has to be cleared, not set to null.
             */
            public RtnOrder.Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1;
                this.hedgeFlag_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setInsertDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.insertDateTime_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setInsertDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.insertDateTime_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setLimitPrice(double value) {
                // 16777216 is 1 << 24, the limitPrice bit. volume uses 1 << 23 and freezeVolume 1
                // << 25.
                this.bitField0_ |= 16777216;
                this.limitPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * localOrderNo is bit 1 (2), serviceOrderNo bit 2, userID bit 3, userName bit 4 and
             * userAccountNo bit 5. Each String/Bytes pair shares one bit.
             */
            public RtnOrder.Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.localOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.localOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setMinVolume(int value) {
                this.bitField0_ |= 524288;
                this.minVolume_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.orderSourceType_ = value;
                onChanged();
                return this;
            }

            /**
             * orderState is bit 7 (128) and insertDateTime bit 8 (256). Both start with defaults
             * that have the bit clear.
             */
            public RtnOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.orderState_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 131072;
                this.orderType_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setPerCommission(double value) {
                this.bitField0_ |= 268435456;
                this.perCommission_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setPerMargin(double value) {
                this.bitField0_ |= 67108864;
                this.perMargin_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setPositionEffect(EnumList.MLPositionEffectType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2097152;
                this.positionEffect_ = value;
                onChanged();
                return this;
            }

            /**
             * priceTraded and volumeTraded keep their bits in bitField1_ (16 and 8), not
             * bitField0_. Any code copying presence has to check both words.
             */
            public RtnOrder.Builder setPriceTraded(double value) {
                this.bitField1_ |= 16;
                this.priceTraded_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setServiceOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setServiceOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setShowVolume(int value) {
                // 1073741824 is 1 << 30, the highest bit that still leaves bitField0_ positive.
                this.bitField0_ |= 1073741824;
                this.showVolume_ = value;
                onChanged();
                return this;
            }

            /**
             * stopLossPoints (8192) and stopSurplusPoints (16384) sit beside the
             * hasSetStopSurplusAndLoss bit (4096). Each still has to be set on its own.
             */
            public RtnOrder.Builder setStopLossPoints(int value) {
                this.bitField1_ |= 8192;
                this.stopLossPoints_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setStopPrice(double value) {
                // Integer.MIN_VALUE is 1 << 31, the sign bit. After this, bitField0_ < 0, so
                // presence must be tested with (bitField0_ & Integer.MIN_VALUE) != 0, never with a
                // > 0 comparison.
                this.bitField0_ |= Integer.MIN_VALUE;
                this.stopPrice_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setStopSurplusPoints(int value) {
                this.bitField1_ |= 16384;
                this.stopSurplusPoints_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 262144;
                this.timeCondition_ = value;
                onChanged();
                return this;
            }

            /**
             * topAccountName is bit 8 (256), topAccountNo bit 7 (128) and tradeChannel bit 9
             * (512), all in bitField1_.
             */
            public RtnOrder.Builder setTopAccountName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 256;
                this.topAccountName_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTopAccountNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 256;
                this.topAccountName_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTopAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 128;
                this.topAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTopAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 128;
                this.topAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTradeChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 512;
                this.tradeChannel_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTradeChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 512;
                this.tradeChannel_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userName_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userName_ = value;
                onChanged();
                return this;
            }

            /**
             * 8388608 is 1 << 23. volume, minVolume (1 << 19) and showVolume (1 << 30) are stored
             * with no range checks, so negative counts are accepted as given.
             */
            public RtnOrder.Builder setVolume(int value) {
                this.bitField0_ |= 8388608;
                this.volume_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setVolumeTraded(int value) {
                this.bitField1_ |= 8;
                this.volumeTraded_ = value;
                onChanged();
                return this;
            }

            // Throws any Throwable without declaring a checked exception.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so no ClassCastException is raised and the
                // original throwable, checked or not, goes up the stack unchanged. Declaring a
                // RuntimeException return type lets callers write "throw rethrow$(t)" so the
                // compiler sees the path end.
                throw (T) thrown;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder. Every text field has a String getter,
     * a ByteString getter and a has*() presence test, and a getter on an unset field returns that
     * field's default.
     */
    public interface RtnOrderOrBuilder extends MessageOrBuilder {
        String getAgentID();

        ByteString getAgentIDBytes();

        String getAgentName();

        ByteString getAgentNameBytes();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getCombHedgeFlag();

        ByteString getCombHedgeFlagBytes();

        String getCombOffsetFlag();

        ByteString getCombOffsetFlagBytes();

        double getCommission();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        EnumList.MLCommodityType getCommodityType();

        String getContractName();

        ByteString getContractNameBytes();

        String getContractNo();

        ByteString getContractNoBytes();

        String getCurrencyNo();

        ByteString getCurrencyNoBytes();

        EnumList.MLSideType getDirection();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        String getFailReason();

        ByteString getFailReasonBytes();

        int getFreezeVolume();

        double getFrozenCommission();

        double getFrozenMargin();

        boolean getHasSetStopSurplusAndLoss();

        EnumList.MLHedgeFlagType getHedgeFlag();

        String getInsertDateTime();

        ByteString getInsertDateTimeBytes();

        double getLimitPrice();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        int getMinVolume();

        EnumList.MLOrderSourceType getOrderSourceType();

        EnumList.MLOrderStateType getOrderState();

        EnumList.MLOrderType getOrderType();

        double getPerCommission();

        double getPerMargin();

        EnumList.MLPositionEffectType getPositionEffect();

        double getPriceTraded();

        String getServiceOrderNo();

        ByteString getServiceOrderNoBytes();

        int getShowVolume();

        int getStopLossPoints();

        double getStopPrice();

        int getStopSurplusPoints();

        EnumList.MLTimeInForceType getTimeCondition();

        String getTopAccountName();

        ByteString getTopAccountNameBytes();

        String getTopAccountNo();

        ByteString getTopAccountNoBytes();

        String getTradeChannel();

        ByteString getTradeChannelBytes();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getVolume();

        int getVolumeTraded();

        boolean hasAgentID();

        boolean hasAgentName();

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientOrderNo();

        boolean hasClientUniqueId();

        boolean hasCombHedgeFlag();

        boolean hasCombOffsetFlag();

        boolean hasCommission();

        boolean hasCommodityName();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasContractName();

        boolean hasContractNo();

        boolean hasCurrencyNo();

        boolean hasDirection();

        boolean hasExchangeName();

        boolean hasExchangeNo();

        boolean hasExpireDateTime();

        boolean hasFailReason();

        boolean hasFreezeVolume();

        boolean hasFrozenCommission();

        boolean hasFrozenMargin();

        boolean hasHasSetStopSurplusAndLoss();

        boolean hasHedgeFlag();

        boolean hasInsertDateTime();

        boolean hasLimitPrice();

        boolean hasLocalOrderNo();

        boolean hasMinVolume();

        boolean hasOrderSourceType();

        boolean hasOrderState();

        boolean hasOrderType();

        boolean hasPerCommission();

        boolean hasPerMargin();

        boolean hasPositionEffect();

        boolean hasPriceTraded();

        boolean hasServiceOrderNo();

        boolean hasShowVolume();

        boolean hasStopLossPoints();

        boolean hasStopPrice();

        boolean hasStopSurplusPoints();

        boolean hasTimeCondition();

        boolean hasTopAccountName();

        boolean hasTopAccountNo();

        boolean hasTradeChannel();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasUserName();

        boolean hasVolume();

        boolean hasVolumeTraded();
    }

}
