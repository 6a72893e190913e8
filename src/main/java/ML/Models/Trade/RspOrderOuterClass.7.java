package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

public final class RspOrderOuterClass {

    /**
     * Immutable order response message. Each optional field has a presence bit in bitField0_ or
     * bitField1_, so an explicitly set empty string or zero can be told apart from a field that
     * was never set.
     */
    public static final class RspOrder extends GeneratedMessage implements RspOrderOrBuilder {

        /**
         * Parsing is delegated to the RspOrder constructor that reads from the stream; the
         * "partial" form builds the message without an initialization check.
         */
        public static Parser<RspOrder> PARSER = new AbstractParser<RspOrder>() {
            @Override
            public RspOrder parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
                return new RspOrder(paramCodedInputStream, paramExtensionRegistryLite);
            }
        };

        /**
         * Presence bits for the earlier fields, starting at bit value 1 for baseInfo and doubling
         * field by field (2 for localOrderNo, 4 for serviceOrderNo, and so on).
         */
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * String fields are held as Object because the slot stores either a String or the raw
         * ByteString, whichever form was last put there.
         */
        private Object localOrderNo_;
        private Object serviceOrderNo_;
        private Object userID_;
        private Object userName_;
        private Object userAccountNo_;
        private Object currencyNo_;
        private Object insertDateTime_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private EnumList.MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object commodityName_;
        private Object contractNo_;
        private Object contractName_;
        private Object expireDateTime_;
        private EnumList.MLSideType direction_;
        private int freezeVolume_;
        private double frozenCommission_;
        private Object combHedgeFlag_;
        private Object combOffsetFlag_;
        private double commission_;
        private Object failReason_;
        private Object topAccountNo_;
        private Object topAccountName_;
        private Object tradeChannel_;
        private Object agentID_;
        private Object agentName_;
        private Object clientOrderNo_;
        private Object clientUniqueId_;
        private Object clientComment_;
        /**
         * Presence bits for the later fields. For example, combHedgeFlag uses bit value 2 here,
         * not in bitField0_.
         */
        private int bitField1_;

        // The Builder class
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspOrderOrBuilder {

            /**
             * Must use the same bit values as the message's bitField0_, because mergeFrom copies
             * presence field by field using those values. A mismatched bit would mark the wrong
             * field as set.
             */
            private int bitField0_;
            /**
             * Unset string fields start as "", so building without calling a setter yields empty
             * strings rather than null.
             */
            private Object localOrderNo_ = "";
            private Object serviceOrderNo_ = "";
            private Object userID_ = "";
            private Object userName_ = "";
            private Object userAccountNo_ = "";
            private Object currencyNo_ = "";
            private Object insertDateTime_ = "";
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            /**
             * Applies when commodityType is never set. Its presence bit (4096, 1 << 12) stays
             * clear in that case.
             */
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object expireDateTime_ = "";
            /**
             * Likewise, direction defaults to ML_SIDE_NONE while its presence bit (4194304, 1 <<
             * 22) stays clear.
             */
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            private Object combHedgeFlag_ = "";
            private Object combOffsetFlag_ = "";
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";
            private Object agentID_ = "";
            private Object agentName_ = "";
            private Object clientOrderNo_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";
            private int bitField1_;
            /**
             * While this is null, baseInfo_ holds the value directly. Otherwise every baseInfo
             * write is delegated to it, so the two branches in the setters and in mergeBaseInfo
             * must be kept in step.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * Starts as the shared default instance. mergeBaseInfo compares against it by
             * reference to choose between merging and replacing.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private int freezeVolume_;
            private double commission_;
            private double frozenCommission_;

            /**
             * Merges field by field rather than replacing. Fields present in the argument
             * overwrite the current ones, and the others keep their current values.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo paramRspBaseInfo) {
                if (this.baseInfoBuilder_ == null) {
                    // A real merge is needed only when a non-default value is already set.
                    // Otherwise the incoming message is adopted as is, with no copy, since
                    // messages are immutable.
                    if ((this.bitField0_ & 1) == 1
                            && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // buildPartial is used so that a merged result lacking required fields
                        // does not throw here.
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(paramRspBaseInfo).buildPartial();
                    } else {
                        this.baseInfo_ = paramRspBaseInfo;
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(paramRspBaseInfo);
                }
                // The presence bit is set even when the argument is the default instance, so
                // hasBaseInfo reports true afterwards.
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Copies only the fields whose presence bit is set in the argument. Those fields
             * overwrite this builder's values, except baseInfo, which is merged recursively. Unset
             * fields in the argument leave this builder untouched.
             */
            public Builder mergeFrom(RspOrder paramRspOrder) {
                // This is an identity check: merging the default instance itself changes nothing.
                // An equal but distinct empty message still runs through every check below.
                if (paramRspOrder == RspOrder.getDefaultInstance()) {
                    return this;
                }
                if (paramRspOrder.hasBaseInfo()) {
                    mergeBaseInfo(paramRspOrder.getBaseInfo());
                }
                if (paramRspOrder.hasLocalOrderNo()) {
                    this.bitField0_ |= 2;
                    // The raw Object is copied, so a ByteString stays a ByteString and is not
                    // decoded to a String during the merge.
                    this.localOrderNo_ = paramRspOrder.localOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasServiceOrderNo()) {
                    this.bitField0_ |= 4;
                    this.serviceOrderNo_ = paramRspOrder.serviceOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasUserID()) {
                    this.bitField0_ |= 8;
                    this.userID_ = paramRspOrder.userID_;
                    onChanged();
                }
                if (paramRspOrder.hasUserName()) {
                    this.bitField0_ |= 16;
                    this.userName_ = paramRspOrder.userName_;
                    onChanged();
                }
                if (paramRspOrder.hasUserAccountNo()) {
                    this.bitField0_ |= 32;
                    this.userAccountNo_ = paramRspOrder.userAccountNo_;
                    onChanged();
                }
                if (paramRspOrder.hasCurrencyNo()) {
                    this.bitField0_ |= 64;
                    this.currencyNo_ = paramRspOrder.currencyNo_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderState()) {
                    // Scalar and enum fields go through their setters, which set the presence bit
                    // and call onChanged themselves.
                    setOrderState(paramRspOrder.getOrderState());
                }
                if (paramRspOrder.hasInsertDateTime()) {
                    this.bitField0_ |= 256;
                    this.insertDateTime_ = paramRspOrder.insertDateTime_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderSourceType()) {
                    setOrderSourceType(paramRspOrder.getOrderSourceType());
                }
                if (paramRspOrder.hasExchangeNo()) {
                    this.bitField0_ |= 1024;
                    this.exchangeNo_ = paramRspOrder.exchangeNo_;
                    onChanged();
                }
                if (paramRspOrder.hasExchangeName()) {
                    this.bitField0_ |= 2048;
                    this.exchangeName_ = paramRspOrder.exchangeName_;
                    onChanged();
                }
                if (paramRspOrder.hasCommodityType()) {
                    setCommodityType(paramRspOrder.getCommodityType());
                }
                if (paramRspOrder.hasCommodityNo()) {
                    this.bitField0_ |= 8192;
                    this.commodityNo_ = paramRspOrder.commodityNo_;
                    onChanged();
                }
                if (paramRspOrder.hasCommodityName()) {
                    this.bitField0_ |= 16384;
                    this.commodityName_ = paramRspOrder.commodityName_;
                    onChanged();
                }
                if (paramRspOrder.hasContractNo()) {
                    this.bitField0_ |= 32768;
                    this.contractNo_ = paramRspOrder.contractNo_;
                    onChanged();
                }
                if (paramRspOrder.hasContractName()) {
                    this.bitField0_ |= 65536;
                    this.contractName_ = paramRspOrder.contractName_;
                    onChanged();
                }
                if (paramRspOrder.hasOrderType()) {
                    setOrderType(paramRspOrder.getOrderType());
                }
                if (paramRspOrder.hasTimeCondition()) {
                    setTimeCondition(paramRspOrder.getTimeCondition());
                }
                if (paramRspOrder.hasMinVolume()) {
                    setMinVolume(paramRspOrder.getMinVolume());
                }
                if (paramRspOrder.hasExpireDateTime()) {
                    this.bitField0_ |= 1048576;
                    this.expireDateTime_ = paramRspOrder.expireDateTime_;
                    onChanged();
                }
                if (paramRspOrder.hasPositionEffect()) {
                    setPositionEffect(paramRspOrder.getPositionEffect());
                }
                if (paramRspOrder.hasDirection()) {
                    setDirection(paramRspOrder.getDirection());
                }
                if (paramRspOrder.hasVolume()) {
                    setVolume(paramRspOrder.getVolume());
                }
                if (paramRspOrder.hasLimitPrice()) {
                    setLimitPrice(paramRspOrder.getLimitPrice());
                }
                if (paramRspOrder.hasFreezeVolume()) {
                    setFreezeVolume(paramRspOrder.getFreezeVolume());
                }
                if (paramRspOrder.hasPerMargin()) {
                    setPerMargin(paramRspOrder.getPerMargin());
                }
                if (paramRspOrder.hasFrozenMargin()) {
                    setFrozenMargin(paramRspOrder.getFrozenMargin());
                }
                if (paramRspOrder.hasPerCommission()) {
                    setPerCommission(paramRspOrder.getPerCommission());
                }
                if (paramRspOrder.hasFrozenCommission()) {
                    setFrozenCommission(paramRspOrder.getFrozenCommission());
                }
                if (paramRspOrder.hasShowVolume()) {
                    setShowVolume(paramRspOrder.getShowVolume());
                }
                if (paramRspOrder.hasStopPrice()) {
                    setStopPrice(paramRspOrder.getStopPrice());
                }
                if (paramRspOrder.hasHedgeFlag()) {
                    setHedgeFlag(paramRspOrder.getHedgeFlag());
                }
                if (paramRspOrder.hasCombHedgeFlag()) {
                    // From here on, string fields record presence in bitField1_, where the bit
                    // values begin again at small numbers.
                    this.bitField1_ |= 2;
                    this.combHedgeFlag_ = paramRspOrder.combHedgeFlag_;
                    onChanged();
                }
                if (paramRspOrder.hasCombOffsetFlag()) {
                    this.bitField1_ |= 4;
                    this.combOffsetFlag_ = paramRspOrder.combOffsetFlag_;
                    onChanged();
                }
                if (paramRspOrder.hasVolumeTraded()) {
                    setVolumeTraded(paramRspOrder.getVolumeTraded());
                }
                if (paramRspOrder.hasPriceTraded()) {
                    setPriceTraded(paramRspOrder.getPriceTraded());
                }
                if (paramRspOrder.hasCommission()) {
                    setCommission(paramRspOrder.getCommission());
                }
                if (paramRspOrder.hasFailReason()) {
                    this.bitField1_ |= 64;
                    this.failReason_ = paramRspOrder.failReason_;
                    onChanged();
                }
                if (paramRspOrder.hasTopAccountNo()) {
                    this.bitField1_ |= 128;
                    this.topAccountNo_ = paramRspOrder.topAccountNo_;
                    onChanged();
                }
                if (paramRspOrder.hasTopAccountName()) {
                    this.bitField1_ |= 256;
                    this.topAccountName_ = paramRspOrder.topAccountName_;
                    onChanged();
                }
                if (paramRspOrder.hasTradeChannel()) {
                    this.bitField1_ |= 512;
                    this.tradeChannel_ = paramRspOrder.tradeChannel_;
                    onChanged();
                }
                if (paramRspOrder.hasAgentID()) {
                    this.bitField1_ |= 1024;
                    this.agentID_ = paramRspOrder.agentID_;
                    onChanged();
                }
                if (paramRspOrder.hasAgentName()) {
                    this.bitField1_ |= 2048;
                    this.agentName_ = paramRspOrder.agentName_;
                    onChanged();
                }
                if (paramRspOrder.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(paramRspOrder.getHasSetStopSurplusAndLoss());
                }
                if (paramRspOrder.hasStopLossPoints()) {
                    setStopLossPoints(paramRspOrder.getStopLossPoints());
                }
                if (paramRspOrder.hasStopSurplusPoints()) {
                    setStopSurplusPoints(paramRspOrder.getStopSurplusPoints());
                }
                if (paramRspOrder.hasClientOrderNo()) {
                    this.bitField1_ |= 32768;
                    this.clientOrderNo_ = paramRspOrder.clientOrderNo_;
                    onChanged();
                }
                if (paramRspOrder.hasClientUniqueId()) {
                    this.bitField1_ |= 65536;
                    this.clientUniqueId_ = paramRspOrder.clientUniqueId_;
                    onChanged();
                }
                if (paramRspOrder.hasClientComment()) {
                    this.bitField1_ |= 131072;
                    this.clientComment_ = paramRspOrder.clientComment_;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(paramRspOrder.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
                try {
                    // Stays null when the failure is not a protocol buffer error or carries no
                    // partial message. In that case nothing is merged before the rethrow.
                    RspOrder unfinishedOrder = null;
                    RspOrder parsedOrder;
                    try {
                        try {
                            parsedOrder = RspOrder.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                        } catch (InvalidProtocolBufferException exception) {
                            // Keeps the fields decoded before the error so they can be merged into
                            // this builder before the exception is rethrown.
                            unfinishedOrder = (RspOrder) exception.getUnfinishedMessage();
                            throw exception;
                        }
                    } catch (Throwable exception) {
                        // keep whatever was read before the failure
                        if (unfinishedOrder != null) {
                            // The builder keeps the partly read fields even though the call fails.
                            // Callers that need all-or-nothing behaviour must discard the builder
                            // after a failure.
                            mergeFrom(unfinishedOrder);
                        }
                        throw exception;
                    }
                    // Reached only after a successful parse.
                    if (parsedOrder != null) {
                        mergeFrom(parsedOrder);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // The signature declares no checked exception, and every throwable leaves
                    // through sneakyRethrow.
                    throw sneakyRethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message paramMessage) {
                // Same-type messages take the typed path, which reads the fields directly. Any
                // other Message falls back to the generic merge in GeneratedMessage.Builder.
                if ((paramMessage instanceof RspOrder)) {
                    return mergeFrom((RspOrder) paramMessage);
                }
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves the presence bit
             * and the value as they were.
             */
            public Builder setAgentID(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1024;
                this.agentID_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, without UTF-8 validation. It shares the agentID_
             * slot with the String form, so whichever of the two setters runs last wins.
             */
            public Builder setAgentIDBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1024;
                this.agentID_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setAgentName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2048;
                this.agentName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setAgentNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2048;
                this.agentName_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * The argument is built immediately, so later edits to paramBuilder do not reach this
             * message. A null builder fails with a NullPointerException at the build call on
             * either path.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder paramBuilder) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo) paramBuilder.build());
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(paramBuilder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * When there is no baseInfoBuilder_, null is rejected here. Otherwise the argument,
             * null included, is handed to setMessage.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo paramRspBaseInfo) {
                if (this.baseInfoBuilder_ == null) {
                    if (paramRspBaseInfo == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = paramRspBaseInfo;
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(paramRspBaseInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setClientComment(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.clientComment_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 131072;
                this.clientComment_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setClientOrderNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.clientOrderNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 32768;
                this.clientOrderNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setClientUniqueId(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 65536;
                this.clientUniqueId_ = paramString;
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 65536;
                this.clientUniqueId_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCombHedgeFlag(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2;
                this.combHedgeFlag_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCombHedgeFlagBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2;
                this.combHedgeFlag_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCombOffsetFlag(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4;
                this.combOffsetFlag_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCombOffsetFlagBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4;
                this.combOffsetFlag_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Commission's presence bit is 32 in bitField1_, while frozenCommission's bit is in
             * bitField0_. The two fields cannot share a mask.
             */
            public Builder setCommission(double paramDouble) {
                this.bitField1_ |= 32;
                this.commission_ = paramDouble;
                onChanged();
                return this;
            }

            public Builder setCommodityName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.commodityName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.commodityName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCommodityNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.commodityNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.commodityNo_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Bit value 4096 (1 << 12) in bitField0_. mergeFrom relies on this setter to record
             * commodityType's presence.
             */
            public Builder setCommodityType(EnumList.MLCommodityType paramMLCommodityType) {
                if (paramMLCommodityType == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4096;
                this.commodityType_ = paramMLCommodityType;
                onChanged();
                return this;
            }

            public Builder setContractName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contractName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contractName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setContractNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.contractNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.contractNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setCurrencyNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setCurrencyNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyNo_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Bit value 4194304 is 1 << 22 in bitField0_. The enum is never null once this
             * returns.
             */
            public Builder setDirection(EnumList.MLSideType paramMLSideType) {
                if (paramMLSideType == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4194304;
                this.direction_ = paramMLSideType;
                onChanged();
                return this;
            }

            public Builder setExchangeName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.exchangeName_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExchangeNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.exchangeName_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setExchangeNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.exchangeNo_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.exchangeNo_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setExpireDateTime(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = paramString;
                onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = paramByteString;
                onChanged();
                return this;
            }

            public Builder setFailReason(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = paramString;
                onChanged();
                return this;
            }

            public Builder setFailReasonBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * 33554432 is 1 << 25 in bitField0_. Any int is stored, including zero and negative
             * values, and the bit marks the field as set either way.
             */
            public Builder setFreezeVolume(int paramInt) {
                this.bitField0_ |= 33554432;
                this.freezeVolume_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * 536870912 is 1 << 29 in bitField0_. Zero, negative and NaN values are stored as
             * given, with the presence bit set.
             */
            public Builder setFrozenCommission(double paramDouble) {
                this.bitField0_ |= 536870912;
                this.frozenCommission_ = paramDouble;
                onChanged();
                return this;
            }
        }
    }
}
