package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for the RspOrder message type and the descriptor its builders return from
 * getDescriptor().
 */
public final class RspOrderOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspOrder_descriptor;

    /**
     * Order response message. Two int words record which fields were explicitly set, so a field
     * holding its default value can still be told apart from one that was set to that same value.
     */
    public static final class RspOrder extends GeneratedMessage implements RspOrderOrBuilder {
        /**
         * Second presence word. Bit 1 is hedgeFlag, then one bit per field through clientComment
         * at 131072, so 18 bits are in use.
         */
        private int bitField1_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object clientOrderNo_;
        private int stopSurplusPoints_;
        private int stopLossPoints_;
        private boolean hasSetStopSurplusAndLoss_;
        private Object agentName_;
        private Object agentID_;
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object failReason_;
        private double commission_;
        private double priceTraded_;
        private int volumeTraded_;
        private Object combOffsetFlag_;
        private Object combHedgeFlag_;
        private EnumList.MLHedgeFlagType hedgeFlag_;
        /**
         * First presence word. Bit 1 is baseInfo and bit 2 is localOrderNo, doubling per field
         * through stopPrice at bit 31 (Integer.MIN_VALUE). All 32 bits are taken, so a new field
         * has to go in bitField1_.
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
        private EnumList.MLSideType direction_;
        private EnumList.MLPositionEffectType positionEffect_;
        private Object expireDateTime_;
        private int minVolume_;
        private EnumList.MLTimeInForceType timeCondition_;
        private EnumList.MLOrderType orderType_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private EnumList.MLCommodityType commodityType_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private Object insertDateTime_;
        private EnumList.MLOrderStateType orderState_;
        private Object currencyNo_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Mutable builder for RspOrder. Its two presence words use the same bit layout as the
         * message. Each clear method has to drop exactly the bit that buildPartial reads for that
         * field.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspOrderOrBuilder {
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int bitField1_;
            /**
             * These starting values must match what clear() restores. Otherwise a fresh builder
             * and a cleared one would build different messages.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            private Object currencyNo_ = "";
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            private Object insertDateTime_ = "";
            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            private Object expireDateTime_ = "";
            private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            private int volume_;
            private double limitPrice_;
            private int freezeVolume_;
            private double perMargin_;
            private double frozenMargin_;
            private double perCommission_;
            private double frozenCommission_;
            private int showVolume_;
            private double stopPrice_;
            private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            private Object combHedgeFlag_ = "";
            private Object combOffsetFlag_ = "";
            private int volumeTraded_;
            private double priceTraded_;
            private double commission_;
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";
            private Object agentID_ = "";
            private Object agentName_ = "";
            private boolean hasSetStopSurplusAndLoss_;
            private int stopLossPoints_;
            private int stopSurplusPoints_;
            private Object clientOrderNo_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";
            private int minVolume_;

            private Builder() {
                // The forced-builder mode applies from construction, so baseInfo_ may already be
                // null once this constructor returns.
                maybeForceBuilderInitialization();
            }

            /**
             * This builder is attached to a parent builder and reports its changes to it.
             */
            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Switches baseInfo to a nested field builder on first use. From then on that builder
             * owns the value and baseInfo_ stays null. Every read or reset of baseInfo must
             * therefore check baseInfoBuilder_ first, as buildPartial, clear and clearBaseInfo do.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
            }

            /**
             * When the library forces field builders, baseInfo moves into its nested builder right
             * away and baseInfo_ is never used by this builder.
             */
            private void maybeForceBuilderInitialization() {
                if (RspOrder.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            /**
             * Throws instead of returning a message whose isInitialized() is false. Use
             * buildPartial to get such a message anyway.
             */
            @Override
            public RspOrder build() {
                RspOrder result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies every field value whether or not its bit is set; only the presence words say
             * which fields were set. The bits carry over one for one. For example, bitField0_ = 6
             * (localOrderNo and serviceOrderNo set) gives the message the same 6.
             */
            @Override
            public RspOrder buildPartial() {
                RspOrder rspOrder = new RspOrder(this);
                int fromBitField0 = this.bitField0_;
                int fromBitField1 = this.bitField1_;
                // Starts at hedgeFlag's bit and is reset to 0 further down when that bit is absent
                // in the source, so it always ends equal to the source bit.
                int toBitField1 = 1;
                // Bit 1 is baseInfo. The message always receives a baseInfo value, which is the
                // default instance when nothing was set.
                int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                // While a nested builder is in use, baseInfo_ is null, so the sub-message has to
                // come from the nested builder.
                rspOrder.baseInfo_ = singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.build();
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                rspOrder.localOrderNo_ = this.localOrderNo_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                rspOrder.serviceOrderNo_ = this.serviceOrderNo_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                rspOrder.userID_ = this.userID_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                rspOrder.userName_ = this.userName_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                rspOrder.userAccountNo_ = this.userAccountNo_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                rspOrder.currencyNo_ = this.currencyNo_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                rspOrder.orderState_ = this.orderState_;
                if ((fromBitField0 & 256) == 256) {
                    toBitField0 |= 256;
                }
                rspOrder.insertDateTime_ = this.insertDateTime_;
                if ((fromBitField0 & 512) == 512) {
                    toBitField0 |= 512;
                }
                rspOrder.orderSourceType_ = this.orderSourceType_;
                if ((fromBitField0 & 1024) == 1024) {
                    toBitField0 |= 1024;
                }
                rspOrder.exchangeNo_ = this.exchangeNo_;
                if ((fromBitField0 & 2048) == 2048) {
                    toBitField0 |= 2048;
                }
                rspOrder.exchangeName_ = this.exchangeName_;
                if ((fromBitField0 & 4096) == 4096) {
                    toBitField0 |= 4096;
                }
                rspOrder.commodityType_ = this.commodityType_;
                if ((fromBitField0 & 8192) == 8192) {
                    toBitField0 |= 8192;
                }
                rspOrder.commodityNo_ = this.commodityNo_;
                if ((fromBitField0 & 16384) == 16384) {
                    toBitField0 |= 16384;
                }
                rspOrder.commodityName_ = this.commodityName_;
                if ((fromBitField0 & 32768) == 32768) {
                    toBitField0 |= 32768;
                }
                rspOrder.contractNo_ = this.contractNo_;
                if ((fromBitField0 & 65536) == 65536) {
                    toBitField0 |= 65536;
                }
                rspOrder.contractName_ = this.contractName_;
                if ((fromBitField0 & 131072) == 131072) {
                    toBitField0 |= 131072;
                }
                rspOrder.orderType_ = this.orderType_;
                if ((fromBitField0 & 262144) == 262144) {
                    toBitField0 |= 262144;
                }
                rspOrder.timeCondition_ = this.timeCondition_;
                if ((fromBitField0 & 524288) == 524288) {
                    toBitField0 |= 524288;
                }
                rspOrder.minVolume_ = this.minVolume_;
                if ((fromBitField0 & 1048576) == 1048576) {
                    toBitField0 |= 1048576;
                }
                rspOrder.expireDateTime_ = this.expireDateTime_;
                if ((fromBitField0 & 2097152) == 2097152) {
                    toBitField0 |= 2097152;
                }
                rspOrder.positionEffect_ = this.positionEffect_;
                if ((4194304 & fromBitField0) == 4194304) {
                    toBitField0 |= 4194304;
                }
                rspOrder.direction_ = this.direction_;
                if ((8388608 & fromBitField0) == 8388608) {
                    toBitField0 |= 8388608;
                }
                rspOrder.volume_ = this.volume_;
                if ((16777216 & fromBitField0) == 16777216) {
                    toBitField0 |= 16777216;
                }
                rspOrder.limitPrice_ = this.limitPrice_;
                if ((33554432 & fromBitField0) == 33554432) {
                    toBitField0 |= 33554432;
                }
                rspOrder.freezeVolume_ = this.freezeVolume_;
                if ((67108864 & fromBitField0) == 67108864) {
                    toBitField0 |= 67108864;
                }
                rspOrder.perMargin_ = this.perMargin_;
                if ((134217728 & fromBitField0) == 134217728) {
                    toBitField0 |= 134217728;
                }
                rspOrder.frozenMargin_ = this.frozenMargin_;
                if ((268435456 & fromBitField0) == 268435456) {
                    toBitField0 |= 268435456;
                }
                rspOrder.perCommission_ = this.perCommission_;
                if ((536870912 & fromBitField0) == 536870912) {
                    toBitField0 |= 536870912;
                }
                rspOrder.frozenCommission_ = this.frozenCommission_;
                if ((1073741824 & fromBitField0) == 1073741824) {
                    toBitField0 |= 1073741824;
                }
                rspOrder.showVolume_ = this.showVolume_;
                // Integer.MIN_VALUE is bit 31, the last bit of the first word, and belongs to
                // stopPrice.
                if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField0 |= Integer.MIN_VALUE;
                }
                rspOrder.stopPrice_ = this.stopPrice_;
                // hedgeFlag is the first field in the second word. The bit was preset in
                // toBitField1 and is dropped here when the source lacks it.
                if ((fromBitField1 & 1) != 1) {
                    toBitField1 = 0;
                }
                rspOrder.hedgeFlag_ = this.hedgeFlag_;
                if ((fromBitField1 & 2) == 2) {
                    toBitField1 |= 2;
                }
                rspOrder.combHedgeFlag_ = this.combHedgeFlag_;
                if ((fromBitField1 & 4) == 4) {
                    toBitField1 |= 4;
                }
                rspOrder.combOffsetFlag_ = this.combOffsetFlag_;
                if ((fromBitField1 & 8) == 8) {
                    toBitField1 |= 8;
                }
                rspOrder.volumeTraded_ = this.volumeTraded_;
                if ((fromBitField1 & 16) == 16) {
                    toBitField1 |= 16;
                }
                rspOrder.priceTraded_ = this.priceTraded_;
                if ((fromBitField1 & 32) == 32) {
                    toBitField1 |= 32;
                }
                rspOrder.commission_ = this.commission_;
                if ((fromBitField1 & 64) == 64) {
                    toBitField1 |= 64;
                }
                rspOrder.failReason_ = this.failReason_;
                if ((fromBitField1 & 128) == 128) {
                    toBitField1 |= 128;
                }
                rspOrder.topAccountNo_ = this.topAccountNo_;
                if ((fromBitField1 & 256) == 256) {
                    toBitField1 |= 256;
                }
                rspOrder.topAccountName_ = this.topAccountName_;
                if ((fromBitField1 & 512) == 512) {
                    toBitField1 |= 512;
                }
                rspOrder.tradeChannel_ = this.tradeChannel_;
                if ((fromBitField1 & 1024) == 1024) {
                    toBitField1 |= 1024;
                }
                rspOrder.agentID_ = this.agentID_;
                if ((fromBitField1 & 2048) == 2048) {
                    toBitField1 |= 2048;
                }
                rspOrder.agentName_ = this.agentName_;
                if ((fromBitField1 & 4096) == 4096) {
                    toBitField1 |= 4096;
                }
                rspOrder.hasSetStopSurplusAndLoss_ = this.hasSetStopSurplusAndLoss_;
                if ((fromBitField1 & 8192) == 8192) {
                    toBitField1 |= 8192;
                }
                rspOrder.stopLossPoints_ = this.stopLossPoints_;
                if ((fromBitField1 & 16384) == 16384) {
                    toBitField1 |= 16384;
                }
                rspOrder.stopSurplusPoints_ = this.stopSurplusPoints_;
                if ((fromBitField1 & 32768) == 32768) {
                    toBitField1 |= 32768;
                }
                rspOrder.clientOrderNo_ = this.clientOrderNo_;
                if ((fromBitField1 & 65536) == 65536) {
                    toBitField1 |= 65536;
                }
                rspOrder.clientUniqueId_ = this.clientUniqueId_;
                if ((fromBitField1 & 131072) == 131072) {
                    toBitField1 |= 131072;
                }
                rspOrder.clientComment_ = this.clientComment_;
                // The presence words are stored after all values, so each bit matches a field that
                // has been copied.
                rspOrder.bitField0_ = toBitField0;
                rspOrder.bitField1_ = toBitField1;
                onBuilt();
                return rspOrder;
            }

            /**
             * Resets every field to the same default as its initializer and clears all presence
             * bits. Masks are ANDed in groups. For example, -3 & -5 & -9 & -17 & -33 & -65 clears
             * bits 2 through 64 and leaves the rest alone.
             */
            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                // Bit 1 of bitField0_ is baseInfo, and -2 keeps every bit except 1.
                this.bitField0_ &= -2;
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.bitField0_ &= -3 & -5 & -9 & -17 & -33 & -65;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.bitField0_ = this.bitField0_ & -129 & -257;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.bitField0_ = this.bitField0_ & -513 & -1025 & -2049;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.bitField0_ = this.bitField0_ & -4097 & -8193 & -16385 & -32769 & -65537;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                // -131073 clears only bit 131072, which is orderType.
                this.bitField0_ &= -131073;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.minVolume_ = 0;
                this.expireDateTime_ = "";
                // Clears timeCondition (262144), minVolume (524288) and expireDateTime (1048576).
                // minVolume sits between the other two in bit order even though it is declared
                // last in the builder.
                this.bitField0_ = this.bitField0_ & -262145 & -524289 & -1048577;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                // Bit 2097152 is positionEffect.
                this.bitField0_ &= -2097153;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.volume_ = 0;
                this.limitPrice_ = 0.0d;
                this.freezeVolume_ = 0;
                this.perMargin_ = 0.0d;
                this.frozenMargin_ = 0.0d;
                this.perCommission_ = 0.0d;
                this.frozenCommission_ = 0.0d;
                this.showVolume_ = 0;
                this.stopPrice_ = 0.0d;
                // Clears direction (4194304) through showVolume (1073741824) with negative masks.
                // The final & 0x7fffffff drops bit 31, stopPrice, because ~Integer.MIN_VALUE
                // cannot be written as a negative literal of this form.
                this.bitField0_ = this.bitField0_ & -4194305 & -8388609 & -16777217 & -33554433 & -67108865 & -134217729 & -268435457 & -536870913 & -1073741825 & 0x7fffffff;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                // hedgeFlag is bit 1 of bitField1_.
                this.bitField1_ &= -2;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.volumeTraded_ = 0;
                this.priceTraded_ = 0.0d;
                this.commission_ = 0.0d;
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.hasSetStopSurplusAndLoss_ = false;
                this.stopLossPoints_ = 0;
                this.stopSurplusPoints_ = 0;
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                // Clears bits 2 through 131072 of bitField1_, from combHedgeFlag to clientComment.
                this.bitField1_ = this.bitField1_ & -3 & -5 & -9 & -17 & -33 & -65 & -129 & -257 & -513 & -1025 & -2049 & -4097 & -8193 & -16385 & -32769 & -65537 & -131073;
                return this;
            }

            /**
             * String fields are reset from the default instance's getter rather than a literal, so
             * they follow the message's declared default. -1025 clears only bit 1024, which is
             * agentID.
             */
            public Builder clearAgentID() {
                this.bitField1_ &= -1025;
                this.agentID_ = RspOrder.getDefaultInstance().getAgentID();
                onChanged();
                return this;
            }

            public Builder clearAgentName() {
                // agentName is bit 2048 of bitField1_.
                this.bitField1_ &= -2049;
                this.agentName_ = RspOrder.getDefaultInstance().getAgentName();
                onChanged();
                return this;
            }

            /**
             * Only the plain-field branch calls onChanged; in the other branch the nested
             * builder's clear reports the change itself. The presence bit is cleared in both
             * branches.
             */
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

            public Builder clearClientComment() {
                // clientComment is bit 131072, the highest bit used in bitField1_.
                this.bitField1_ &= -131073;
                this.clientComment_ = RspOrder.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder clearClientOrderNo() {
                this.bitField1_ &= -32769;
                this.clientOrderNo_ = RspOrder.getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                this.bitField1_ &= -65537;
                this.clientUniqueId_ = RspOrder.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder clearCombHedgeFlag() {
                // combHedgeFlag is bit 2 of bitField1_, just above hedgeFlag.
                this.bitField1_ &= -3;
                this.combHedgeFlag_ = RspOrder.getDefaultInstance().getCombHedgeFlag();
                onChanged();
                return this;
            }

            public Builder clearCombOffsetFlag() {
                this.bitField1_ &= -5;
                this.combOffsetFlag_ = RspOrder.getDefaultInstance().getCombOffsetFlag();
                onChanged();
                return this;
            }

            /**
             * Numeric fields are reset to a literal zero, the same value clear() and the
             * initializer use. commission is bit 32 of bitField1_.
             */
            public Builder clearCommission() {
                this.bitField1_ &= -33;
                this.commission_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                this.bitField0_ &= -16385;
                this.commodityName_ = RspOrder.getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -8193;
                this.commodityNo_ = RspOrder.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Enum fields are reset to a literal constant, which must match the initializer and
             * the value in clear(). commodityType is bit 4096 of bitField0_.
             */
            public Builder clearCommodityType() {
                this.bitField0_ &= -4097;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public Builder clearContractName() {
                this.bitField0_ &= -65537;
                this.contractName_ = RspOrder.getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= -32769;
                this.contractNo_ = RspOrder.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder clearCurrencyNo() {
                // currencyNo is bit 64 of bitField0_, the last of the user and account group
                // cleared together in clear().
                this.bitField0_ &= -65;
                this.currencyNo_ = RspOrder.getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                // direction is bit 4194304 of bitField0_. The bit just below it, 2097152, is
                // positionEffect.
                this.bitField0_ &= -4194305;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                onChanged();
                return this;
            }
        }
    }
}
