package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class RtnOrderOuterClass {

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;

    /**
     * Presence of the 50 fields is held in two int words. bitField0_ covers the 32 fields from
     * baseInfo (bit 0) to stopPrice (bit 31), and bitField1_ covers the 18 fields from hedgeFlag
     * (bit 0) to clientComment (bit 17).
     */
    public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {

        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private EnumList.MLSideType direction_;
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
        private EnumList.MLPositionEffectType positionEffect_;
        private EnumList.MLOrderStateType orderState_;
        private Object currencyNo_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;
        private int bitField1_;
        private Object insertDateTime_;
        private EnumList.MLOrderSourceType orderSourceType_;
        
        /**
         * Presence bits here sit in the same positions as in RtnOrder, so buildPartial can copy
         * them across unchanged.
         */
        public static final class Builder extends GeneratedMessage.Builder<ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder> implements ML.Models.Trade.RtnOrderOuterClass.RtnOrderOrBuilder 
        {
            private SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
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
            private Object expireDateTime_;
            private double limitPrice_;
            private int freezeVolume_;
            private double perMargin_;
            private double frozenMargin_;
            private double perCommission_;
            private double frozenCommission_;
            private int showVolume_;
            private int bitField0_;
            private double stopPrice_;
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
            private EnumList.MLHedgeFlagType hedgeFlag_;
            private int minVolume_;
            private int bitField1_;
            private EnumList.MLPositionEffectType positionEffect_;
            private int volume_;
            private EnumList.MLSideType direction_;
            
            /**
             * These defaults must match the values restored by clear() and by the per-field clear
             * methods. Numeric fields are left at Java's zero, which is also what clear() writes,
             * and all presence bits start at 0.
             */
            private Builder() {
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
            
            /**
             * Uses the same defaults as the no-argument constructor. The parent is where changes
             * in this builder get reported.
             */
            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
            
            /**
             * Returns a builder with no parent, so its changes are reported nowhere.
             */
            private static ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder create() {
                return new ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder();
            }
            
            /**
             * Creates the nested builder lazily, seeded with the current baseInfo value. From then
             * on baseInfo_ is null for the rest of this builder's life, and every read must go
             * through baseInfoBuilder_. Passing isClean() tells the nested builder whether this
             * builder still needs to be told about changes.
             */
            private SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() 
            {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                        	this.getBaseInfo(), 
                        	this.getParentForChildren(), 
                        	this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }
            
            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, the nested builder is created
             * eagerly, so baseInfo_ is already null right after construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }
            
            @Override
            public RtnOrder build() {
                // Unlike buildPartial, this rejects a message that isInitialized reports as
                // incomplete, throwing an UninitializedMessageException.
                final RtnOrder buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
            
            @Override
            public RtnOrder buildPartial() {
                final ML.Models.Trade.RtnOrderOuterClass.RtnOrder rtnOrder = new ML.Models.Trade.RtnOrderOuterClass.RtnOrder(this);
                // The builder's two presence words are copied into two new words for the message,
                // bit for bit. Each test below sets a bit only when the builder has that same bit,
                // and the field assigned just after the test is the one that bit tracks. Field
                // values are copied whether or not their bit is set, so an unset field carries its
                // default. Example: a builder with only localOrderNo and volume set has bitField0_
                // 0x2 | 0x800000 = 0x800002, and the message receives 0x800002.
                final int bitField0_ = this.bitField0_;
                final int bitField1_ = this.bitField1_;
                // Despite its name, this local ends up as the message's bitField0_, and n below
                // ends up as its bitField1_.
                int bitField2_ = 0;
                if ((bitField0_ & 0x1) == 0x1) {
                    // This is a plain assignment rather than an OR because it is the first bit
                    // written into the word.
                    bitField2_ = 1;
                }
                // When the nested builder exists, baseInfo_ is null and the builder holds the only
                // copy, so the builder has to be checked first.
                rtnOrder.baseInfo_ = (this.baseInfoBuilder_ == null) ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((bitField0_ & 0x2) == 0x2) {
                    bitField2_ |= 0x2;
                }
                rtnOrder.localOrderNo_ = this.localOrderNo_;
                if ((bitField0_ & 0x4) == 0x4) {
                    bitField2_ |= 0x4;
                }
                rtnOrder.serviceOrderNo_ = this.serviceOrderNo_;
                if ((bitField0_ & 0x8) == 0x8) {
                    bitField2_ |= 0x8;
                }
                rtnOrder.userID_ = this.userID_;
                if ((bitField0_ & 0x10) == 0x10) {
                    bitField2_ |= 0x10;
                }
                rtnOrder.userName_ = this.userName_;
                if ((bitField0_ & 0x20) == 0x20) {
                    bitField2_ |= 0x20;
                }
                rtnOrder.userAccountNo_ = this.userAccountNo_;
                if ((bitField0_ & 0x40) == 0x40) {
                    bitField2_ |= 0x40;
                }
                rtnOrder.currencyNo_ = this.currencyNo_;
                if ((bitField0_ & 0x80) == 0x80) {
                    bitField2_ |= 0x80;
                }
                rtnOrder.orderState_ = this.orderState_;
                if ((bitField0_ & 0x100) == 0x100) {
                    bitField2_ |= 0x100;
                }
                rtnOrder.insertDateTime_ = this.insertDateTime_;
                if ((bitField0_ & 0x200) == 0x200) {
                    bitField2_ |= 0x200;
                }
                rtnOrder.orderSourceType_ = this.orderSourceType_;
                if ((bitField0_ & 0x400) == 0x400) {
                    bitField2_ |= 0x400;
                }
                rtnOrder.exchangeNo_ = this.exchangeNo_;
                if ((bitField0_ & 0x800) == 0x800) {
                    bitField2_ |= 0x800;
                }
                rtnOrder.exchangeName_ = this.exchangeName_;
                if ((bitField0_ & 0x1000) == 0x1000) {
                    bitField2_ |= 0x1000;
                }
                rtnOrder.commodityType_ = this.commodityType_;
                if ((bitField0_ & 0x2000) == 0x2000) {
                    bitField2_ |= 0x2000;
                }
                rtnOrder.commodityNo_ = this.commodityNo_;
                if ((bitField0_ & 0x4000) == 0x4000) {
                    bitField2_ |= 0x4000;
                }
                rtnOrder.commodityName_ = this.commodityName_;
                if ((bitField0_ & 0x8000) == 0x8000) {
                    bitField2_ |= 0x8000;
                }
                rtnOrder.contractNo_ = this.contractNo_;
                if ((bitField0_ & 0x10000) == 0x10000) {
                    bitField2_ |= 0x10000;
                }
                rtnOrder.contractName_ = this.contractName_;
                if ((bitField0_ & 0x20000) == 0x20000) {
                    bitField2_ |= 0x20000;
                }
                rtnOrder.orderType_ = this.orderType_;
                if ((bitField0_ & 0x40000) == 0x40000) {
                    bitField2_ |= 0x40000;
                }
                rtnOrder.timeCondition_ = this.timeCondition_;
                if ((bitField0_ & 0x80000) == 0x80000) {
                    bitField2_ |= 0x80000;
                }
                rtnOrder.minVolume_ = this.minVolume_;
                if ((bitField0_ & 0x100000) == 0x100000) {
                    bitField2_ |= 0x100000;
                }
                rtnOrder.expireDateTime_ = this.expireDateTime_;
                if ((bitField0_ & 0x200000) == 0x200000) {
                    bitField2_ |= 0x200000;
                }
                rtnOrder.positionEffect_ = this.positionEffect_;
                if ((bitField0_ & 0x400000) == 0x400000) {
                    bitField2_ |= 0x400000;
                }
                rtnOrder.direction_ = this.direction_;
                if ((bitField0_ & 0x800000) == 0x800000) {
                    bitField2_ |= 0x800000;
                }
                rtnOrder.volume_ = this.volume_;
                if ((bitField0_ & 0x1000000) == 0x1000000) {
                    bitField2_ |= 0x1000000;
                }
                rtnOrder.limitPrice_ = this.limitPrice_;
                if ((bitField0_ & 0x2000000) == 0x2000000) {
                    bitField2_ |= 0x2000000;
                }
                rtnOrder.freezeVolume_ = this.freezeVolume_;
                if ((bitField0_ & 0x4000000) == 0x4000000) {
                    bitField2_ |= 0x4000000;
                }
                rtnOrder.perMargin_ = this.perMargin_;
                if ((bitField0_ & 0x8000000) == 0x8000000) {
                    bitField2_ |= 0x8000000;
                }
                rtnOrder.frozenMargin_ = this.frozenMargin_;
                if ((bitField0_ & 0x10000000) == 0x10000000) {
                    bitField2_ |= 0x10000000;
                }
                rtnOrder.perCommission_ = this.perCommission_;
                if ((bitField0_ & 0x20000000) == 0x20000000) {
                    bitField2_ |= 0x20000000;
                }
                rtnOrder.frozenCommission_ = this.frozenCommission_;
                if ((bitField0_ & 0x40000000) == 0x40000000) {
                    bitField2_ |= 0x40000000;
                }
                rtnOrder.showVolume_ = this.showVolume_;
                // Bit 31 of bitField0_ is the sign bit, so it is tested with Integer.MIN_VALUE
                // (0x80000000). It tracks stopPrice, the 32nd field, and every later field moves
                // to bitField1_.
                if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    bitField2_ |= Integer.MIN_VALUE;
                }
                rtnOrder.stopPrice_ = this.stopPrice_;
                // In the second word, bit 0 (0x1) is hedgeFlag and bit 17 (0x20000) is
                // clientComment. The 14 bits above that are never set.
                int n = 0;
                if ((bitField1_ & 0x1) == 0x1) {
                    n = 1;
                }
                rtnOrder.hedgeFlag_ = this.hedgeFlag_;
                if ((bitField1_ & 0x2) == 0x2) {
                    n |= 0x2;
                }
                rtnOrder.combHedgeFlag_ = this.combHedgeFlag_;
                if ((bitField1_ & 0x4) == 0x4) {
                    n |= 0x4;
                }
                rtnOrder.combOffsetFlag_ = this.combOffsetFlag_;
                if ((bitField1_ & 0x8) == 0x8) {
                    n |= 0x8;
                }
                rtnOrder.volumeTraded_ = this.volumeTraded_;
                if ((bitField1_ & 0x10) == 0x10) {
                    n |= 0x10;
                }
                rtnOrder.priceTraded_ = this.priceTraded_;
                if ((bitField1_ & 0x20) == 0x20) {
                    n |= 0x20;
                }
                rtnOrder.commission_ = this.commission_;
                if ((bitField1_ & 0x40) == 0x40) {
                    n |= 0x40;
                }
                rtnOrder.failReason_ = this.failReason_;
                if ((bitField1_ & 0x80) == 0x80) {
                    n |= 0x80;
                }
                rtnOrder.topAccountNo_ = this.topAccountNo_;
                if ((bitField1_ & 0x100) == 0x100) {
                    n |= 0x100;
                }
                rtnOrder.topAccountName_ = this.topAccountName_;
                if ((bitField1_ & 0x200) == 0x200) {
                    n |= 0x200;
                }
                rtnOrder.tradeChannel_ = this.tradeChannel_;
                if ((bitField1_ & 0x400) == 0x400) {
                    n |= 0x400;
                }
                rtnOrder.agentID_ = this.agentID_;
                if ((bitField1_ & 0x800) == 0x800) {
                    n |= 0x800;
                }
                rtnOrder.agentName_ = this.agentName_;
                if ((bitField1_ & 0x1000) == 0x1000) {
                    n |= 0x1000;
                }
                rtnOrder.hasSetStopSurplusAndLoss_ = this.hasSetStopSurplusAndLoss_;
                if ((bitField1_ & 0x2000) == 0x2000) {
                    n |= 0x2000;
                }
                rtnOrder.stopLossPoints_ = this.stopLossPoints_;
                if ((bitField1_ & 0x4000) == 0x4000) {
                    n |= 0x4000;
                }
                rtnOrder.stopSurplusPoints_ = this.stopSurplusPoints_;
                if ((bitField1_ & 0x8000) == 0x8000) {
                    n |= 0x8000;
                }
                rtnOrder.clientOrderNo_ = this.clientOrderNo_;
                if ((bitField1_ & 0x10000) == 0x10000) {
                    n |= 0x10000;
                }
                rtnOrder.clientUniqueId_ = this.clientUniqueId_;
                if ((bitField1_ & 0x20000) == 0x20000) {
                    n |= 0x20000;
                }
                rtnOrder.clientComment_ = this.clientComment_;
                rtnOrder.bitField0_ = bitField2_;
                rtnOrder.bitField1_ = n;
                // Marks the builder as built, so that a later change notifies the parent builder
                // again.
                this.onBuilt();
                return rtnOrder;
            }
            
            @Override
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clear() {
                super.clear();
                // Once the nested builder exists, baseInfo_ has to stay null, so the builder is
                // reset in place instead of the field being replaced.
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                // Each mask from here on clears the presence bit of the field reset on the line
                // just above it. The mask is the complement of that bit; for example, 0xFFFFFFFD
                // is ~0x2, the bit for localOrderNo. Field order and bit positions must stay the
                // same as in buildPartial and in the per-field clear methods.
                this.bitField0_ &= 0xFFFFFFFE;
                this.localOrderNo_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.serviceOrderNo_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.userID_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.userName_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.userAccountNo_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.currencyNo_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.bitField0_ &= 0xFFFFFF7F;
                this.insertDateTime_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.bitField0_ &= 0xFFFFFDFF;
                this.exchangeNo_ = "";
                this.bitField0_ &= 0xFFFFFBFF;
                this.exchangeName_ = "";
                this.bitField0_ &= 0xFFFFF7FF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= 0xFFFFEFFF;
                this.commodityNo_ = "";
                this.bitField0_ &= 0xFFFFDFFF;
                this.commodityName_ = "";
                this.bitField0_ &= 0xFFFFBFFF;
                this.contractNo_ = "";
                this.bitField0_ &= 0xFFFF7FFF;
                this.contractName_ = "";
                this.bitField0_ &= 0xFFFEFFFF;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= 0xFFFDFFFF;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= 0xFFFBFFFF;
                // The constructors never set minVolume_ or volume_ and leave them at Java's zero,
                // which is the same value written here.
                this.minVolume_ = 0;
                this.bitField0_ &= 0xFFF7FFFF;
                this.expireDateTime_ = "";
                this.bitField0_ &= 0xFFEFFFFF;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.bitField0_ &= 0xFFDFFFFF;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.bitField0_ &= 0xFFBFFFFF;
                this.volume_ = 0;
                this.bitField0_ &= 0xFF7FFFFF;
                this.limitPrice_ = 0.0;
                this.bitField0_ &= 0xFEFFFFFF;
                this.freezeVolume_ = 0;
                this.bitField0_ &= 0xFDFFFFFF;
                this.perMargin_ = 0.0;
                this.bitField0_ &= 0xFBFFFFFF;
                this.frozenMargin_ = 0.0;
                this.bitField0_ &= 0xF7FFFFFF;
                this.perCommission_ = 0.0;
                this.bitField0_ &= 0xEFFFFFFF;
                this.frozenCommission_ = 0.0;
                this.bitField0_ &= 0xDFFFFFFF;
                this.showVolume_ = 0;
                this.bitField0_ &= 0xBFFFFFFF;
                this.stopPrice_ = 0.0;
                // 0x7FFFFFFF clears bit 31, the bit for stopPrice. The masks after this one work
                // on bitField1_, starting again at bit 0 for hedgeFlag.
                this.bitField0_ &= 0x7FFFFFFF;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.bitField1_ &= 0xFFFFFFFE;
                this.combHedgeFlag_ = "";
                this.bitField1_ &= 0xFFFFFFFD;
                this.combOffsetFlag_ = "";
                this.bitField1_ &= 0xFFFFFFFB;
                this.volumeTraded_ = 0;
                this.bitField1_ &= 0xFFFFFFF7;
                this.priceTraded_ = 0.0;
                this.bitField1_ &= 0xFFFFFFEF;
                this.commission_ = 0.0;
                this.bitField1_ &= 0xFFFFFFDF;
                this.failReason_ = "";
                this.bitField1_ &= 0xFFFFFFBF;
                this.topAccountNo_ = "";
                this.bitField1_ &= 0xFFFFFF7F;
                this.topAccountName_ = "";
                this.bitField1_ &= 0xFFFFFEFF;
                this.tradeChannel_ = "";
                this.bitField1_ &= 0xFFFFFDFF;
                this.agentID_ = "";
                this.bitField1_ &= 0xFFFFFBFF;
                this.agentName_ = "";
                this.bitField1_ &= 0xFFFFF7FF;
                this.hasSetStopSurplusAndLoss_ = false;
                this.bitField1_ &= 0xFFFFEFFF;
                this.stopLossPoints_ = 0;
                this.bitField1_ &= 0xFFFFDFFF;
                this.stopSurplusPoints_ = 0;
                this.bitField1_ &= 0xFFFFBFFF;
                this.clientOrderNo_ = "";
                this.bitField1_ &= 0xFFFF7FFF;
                this.clientUniqueId_ = "";
                this.bitField1_ &= 0xFFFEFFFF;
                this.clientComment_ = "";
                this.bitField1_ &= 0xFFFDFFFF;
                return this;
            }
            
            /**
             * Clears bit 0x400 of bitField1_ and restores the default instance's agentID.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearAgentID() {
                this.bitField1_ &= 0xFFFFFBFF;
                this.agentID_ = getDefaultInstance().getAgentID();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x800 of bitField1_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearAgentName() {
                this.bitField1_ &= 0xFFFFF7FF;
                this.agentName_ = getDefaultInstance().getAgentName();
                this.onChanged();
                return this;
            }
            
            /**
             * onChanged is called only on the plain-value path. On the builder path, the nested
             * builder's own clear reports the change to this builder. Bit 0x1 of bitField0_ is
             * dropped on both paths.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            /**
             * Clears bit 0x20000 of bitField1_, the highest bit that word uses.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientComment() {
                this.bitField1_ &= 0xFFFDFFFF;
                this.clientComment_ = getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x8000 of bitField1_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientOrderNo() {
                this.bitField1_ &= 0xFFFF7FFF;
                this.clientOrderNo_ = getDefaultInstance().getClientOrderNo();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x10000 of bitField1_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientUniqueId() {
                this.bitField1_ &= 0xFFFEFFFF;
                this.clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x2 of bitField1_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCombHedgeFlag() {
                this.bitField1_ &= 0xFFFFFFFD;
                this.combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x4 of bitField1_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCombOffsetFlag() {
                this.bitField1_ &= 0xFFFFFFFB;
                this.combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x20 of bitField1_. commission is numeric, so it is reset to 0.0 directly
             * rather than read from the default instance.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommission() {
                this.bitField1_ &= 0xFFFFFFDF;
                this.commission_ = 0.0;
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x4000 of bitField0_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityName() {
                this.bitField0_ &= 0xFFFFBFFF;
                this.commodityName_ = getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x2000 of bitField0_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityNo() {
                this.bitField0_ &= 0xFFFFDFFF;
                this.commodityNo_ = getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x1000 of bitField0_. The FUTURES literal here must match the default set
             * in the constructors and in clear().
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityType() {
                this.bitField0_ &= 0xFFFFEFFF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x10000 of bitField0_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearContractName() {
                this.bitField0_ &= 0xFFFEFFFF;
                this.contractName_ = getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x8000 of bitField0_.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearContractNo() {
                this.bitField0_ &= 0xFFFF7FFF;
                this.contractNo_ = getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }
        }
    }
}
