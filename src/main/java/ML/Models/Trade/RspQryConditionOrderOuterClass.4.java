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

import java.io.IOException;

/**
 * Holds the RspQryConditionOrder message type, its builder and the shared field accessor table
 * used for reflective access.
 */
public final class RspQryConditionOrderOuterClass {

    /**
     * Must be assigned before any reflective access, because internalGetFieldAccessorTable reads
     * it and fails if it is still null.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

    /**
     * Immutable response for a condition order query. Presence of each optional field is tracked
     * by a bit in bitField0_ or bitField1_, not by null checks.
     */
    public static final class RspQryConditionOrder extends GeneratedMessage implements RspQryConditionOrderOrBuilder {
        /**
         * parsePartialFrom returns the message without checking initialization, so a message read
         * through this parser can be incomplete.
         */
        public static Parser<RspQryConditionOrder> PARSER = new AbstractParser<RspQryConditionOrder>() {
            @Override
            public RspQryConditionOrder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new RspQryConditionOrder(stream, lite);
            }
        };
        /**
         * Holds presence bits that do not fit in bitField0_. The first 32 fields use bitField0_,
         * and the rest continue here from 0x00000001.
         */
        private int bitField1_;
        /**
         * String fields hold either a String or a ByteString, whichever form was last produced,
         * and are converted lazily on read.
         */
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object insertDateTime_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private EnumList.MLTriggerControlType triggerControl_;
        private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
        private int bitField0_;
        private double stopSurplusTriggerPrice_;
        private int stopSurplusAndLossVolume_;
        private EnumList.MLTriggerPriceType triggerPriceType_;
        private Object relationID_;
        private Object stopSurplusAndLossID_;
        private Object failReason_;
        private Object localOrderNo_;
        private Object expireDateTime_;
        private EnumList.MLTimeInForceType timeCondition_;
        private int volume_;
        private EnumList.MLTriggerConditionType triggerCondition_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private Object userAccountNo_;
        private Object userID_;
        private Object conditionOrderID_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Mutable builder. Setters and merges set the matching presence bit, and getters return
         * the stored value whether or not that bit is set.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspQryConditionOrder.Builder>
                implements RspQryConditionOrderOrBuilder {
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private int bitField1_;
            private int stopSurplusAndLossVolume_;
            private double stopSurplusTriggerPrice_;
            private int volume_;
            /**
             * Starts as the default instance, so getBaseInfo-style reads never see null before a
             * value is set.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * An unset conditionOrderID reads as the empty string rather than null.
             */
            private Object conditionOrderID_ = "";
            private Object userID_;
            private Object userAccountNo_;
            private Object exchangeNo_;
            private Object exchangeName_;
            private Object commodityNo_;
            private Object commodityName_;
            private Object contractNo_;
            private Object contractName_;
            private EnumList.MLTriggerConditionType triggerCondition_;
            private EnumList.MLTimeInForceType timeCondition_;
            private Object expireDateTime_;
            private Object localOrderNo_;
            private Object failReason_;
            private Object stopSurplusAndLossID_;
            private Object relationID_;
            private EnumList.MLTriggerPriceType triggerPriceType_;
            private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
            private EnumList.MLTriggerControlType triggerControl_;
            private Object stopSurplusAndLossLocalOrderNo_;
            private Object stopSurplusAndLossFailReason_;
            private Object stopSurplusAndLossTriggerVolume_;
            private Object insertDateTime_;
            private Object clientUniqueId_;
            private Object clientComment_;

            /**
             * Returns the stored enum even when hasStopSurplusAndLossTimeCondition is false; check
             * the presence bit to tell unset from a real value.
             */
            @Override
            public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
                return stopSurplusAndLossTimeCondition_;
            }

            @Override
            public String getStopSurplusAndLossTriggerVolume() {
                // The field may hold raw bytes from parsing or a merge, so decode them here.
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached as a String. Invalid bytes stay as the
                    // ByteString, so getStopSurplusAndLossTriggerVolumeBytes still returns the
                    // exact original bytes, while this getter returns a lossy decoding each time.
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossTriggerVolume_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
                // Caches the encoded bytes in place of the String. A later
                // getStopSurplusAndLossTriggerVolume decodes them again and caches the String, so
                // the field can switch form repeatedly without changing its content.
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    stopSurplusAndLossTriggerVolume_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getStopSurplusAndLossVolume() {
                return stopSurplusAndLossVolume_;
            }

            @Override
            public double getStopSurplusTriggerPrice() {
                return stopSurplusTriggerPrice_;
            }

            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public EnumList.MLTriggerConditionType getTriggerCondition() {
                return triggerCondition_;
            }

            @Override
            public EnumList.MLTriggerControlType getTriggerControl() {
                return triggerControl_;
            }

            @Override
            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                return triggerPriceType_;
            }

            @Override
            public String getUserAccountNo() {
                // Same lazy String/ByteString caching as the other string getters; invalid UTF-8
                // is never cached as a String.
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
            public ByteString getUserAccountNoBytes() {
                // Replaces the cached String with its UTF-8 bytes; both reads stay consistent.
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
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
            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getVolume() {
                return volume_;
            }

            /**
             * Presence checks use equality with the mask rather than != 0. This also works for
             * 0x80000000, where the masked int is negative.
             */
            @Override
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasClientComment() {
                // bitField1_ bit 0x00000080 is bit 7 of the second word, which is presence bit 39
                // counting from zero across both words.
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasClientUniqueId() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasConditionOrderID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasConditionStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public boolean hasFailReason() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public boolean hasInsertDateTime() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            /**
             * 0x80000000 is the highest bit of bitField0_, so this is the last presence bit before
             * bitField1_ takes over.
             */
            @Override
            public boolean hasLevelOverPricePoints() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasRelationID() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public boolean hasStopLossOverPricePoints() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public boolean hasStopLossTriggerPrice() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public boolean hasStopPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasStopSurplusAndLossFailReason() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasStopSurplusAndLossID() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public boolean hasStopSurplusAndLossLocalOrderNo() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasStopSurplusAndLossOrderType() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public boolean hasStopSurplusAndLossStatus() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * Bit 0x00000001 of bitField1_ is the first field past the 32 held in bitField0_. Keep
             * it distinct from hasBaseInfo, which tests the same mask in bitField0_.
             */
            @Override
            public boolean hasStopSurplusAndLossTimeCondition() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasStopSurplusAndLossTriggerVolume() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasStopSurplusAndLossVolume() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public boolean hasStopSurplusTriggerPrice() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public boolean hasTriggerCondition() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasTriggerControl() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasTriggerPriceType() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasVolume() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspQryConditionOrder.class, RspQryConditionOrder.Builder.class);
            }

            /**
             * Always true, so no field is ever reported as missing, whatever the presence bits
             * hold.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a RspBaseInfo into the current value. Fields set in info override, and fields
             * unset in info keep their current values.
             */
            public RspQryConditionOrder.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo info) {
                if (baseInfoBuilder_ == null) {
                    // Merge into an already set, non-default value; otherwise just take the new one
                    if ((bitField0_ & 0x00000001) == 0x00000001
                            && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(info).buildPartial();
                    } else {
                        baseInfo_ = info;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(info);
                }
                // The bit is set even when info is the default instance, so hasBaseInfo becomes
                // true after any merge.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Copies every field that is present in order, overwriting this builder's values.
             * Fields absent in order are left untouched.
             */
            public RspQryConditionOrder.Builder mergeFrom(RspQryConditionOrder order) {
                // An identity check on the shared default instance. It is only a shortcut: other
                // empty messages take the full path and change nothing.
                if (order == RspQryConditionOrder.getDefaultInstance()) {
                    return this;
                }
                if (order.hasBaseInfo()) {
                    // baseInfo is merged field by field rather than replaced, unlike every other
                    // field here.
                    mergeBaseInfo(order.getBaseInfo());
                }
                // String fields copy the raw stored object, either a String or a ByteString. This
                // keeps the source's form and avoids a UTF-8 conversion, and the presence bit is
                // set by hand because no setter is used.
                if (order.hasConditionOrderID()) {
                    bitField0_ |= 0x00000002;
                    conditionOrderID_ = order.conditionOrderID_;
                    onChanged();
                }
                if (order.hasConditionStatus()) {
                    // Enum and numeric fields go through their setters, which set the matching
                    // presence bit.
                    setConditionStatus(order.getConditionStatus());
                }
                if (order.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    userID_ = order.userID_;
                    onChanged();
                }
                if (order.hasUserAccountNo()) {
                    bitField0_ |= 0x00000010;
                    userAccountNo_ = order.userAccountNo_;
                    onChanged();
                }
                if (order.hasExchangeNo()) {
                    bitField0_ |= 0x00000020;
                    exchangeNo_ = order.exchangeNo_;
                    onChanged();
                }
                if (order.hasExchangeName()) {
                    bitField0_ |= 0x00000040;
                    exchangeName_ = order.exchangeName_;
                    onChanged();
                }
                if (order.hasCommodityType()) {
                    setCommodityType(order.getCommodityType());
                }
                if (order.hasCommodityNo()) {
                    bitField0_ |= 0x00000100;
                    commodityNo_ = order.commodityNo_;
                    onChanged();
                }
                if (order.hasCommodityName()) {
                    bitField0_ |= 0x00000200;
                    commodityName_ = order.commodityName_;
                    onChanged();
                }
                if (order.hasContractNo()) {
                    bitField0_ |= 0x00000400;
                    contractNo_ = order.contractNo_;
                    onChanged();
                }
                if (order.hasContractName()) {
                    bitField0_ |= 0x00000800;
                    contractName_ = order.contractName_;
                    onChanged();
                }
                if (order.hasTriggerCondition()) {
                    setTriggerCondition(order.getTriggerCondition());
                }
                if (order.hasStopPrice()) {
                    setStopPrice(order.getStopPrice());
                }
                if (order.hasOrderType()) {
                    setOrderType(order.getOrderType());
                }
                if (order.hasDirection()) {
                    setDirection(order.getDirection());
                }
                if (order.hasLimitPrice()) {
                    setLimitPrice(order.getLimitPrice());
                }
                if (order.hasVolume()) {
                    setVolume(order.getVolume());
                }
                if (order.hasTimeCondition()) {
                    setTimeCondition(order.getTimeCondition());
                }
                if (order.hasExpireDateTime()) {
                    bitField0_ |= 0x00080000;
                    expireDateTime_ = order.expireDateTime_;
                    onChanged();
                }
                if (order.hasLocalOrderNo()) {
                    bitField0_ |= 0x00100000;
                    localOrderNo_ = order.localOrderNo_;
                    onChanged();
                }
                if (order.hasFailReason()) {
                    bitField0_ |= 0x00200000;
                    failReason_ = order.failReason_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossID()) {
                    bitField0_ |= 0x00400000;
                    stopSurplusAndLossID_ = order.stopSurplusAndLossID_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossStatus()) {
                    setStopSurplusAndLossStatus(order.getStopSurplusAndLossStatus());
                }
                if (order.hasRelationID()) {
                    bitField0_ |= 0x01000000;
                    relationID_ = order.relationID_;
                    onChanged();
                }
                if (order.hasTriggerPriceType()) {
                    setTriggerPriceType(order.getTriggerPriceType());
                }
                if (order.hasStopSurplusAndLossOrderType()) {
                    setStopSurplusAndLossOrderType(order.getStopSurplusAndLossOrderType());
                }
                if (order.hasStopSurplusAndLossVolume()) {
                    setStopSurplusAndLossVolume(order.getStopSurplusAndLossVolume());
                }
                if (order.hasStopLossTriggerPrice()) {
                    setStopLossTriggerPrice(order.getStopLossTriggerPrice());
                }
                if (order.hasStopSurplusTriggerPrice()) {
                    setStopSurplusTriggerPrice(order.getStopSurplusTriggerPrice());
                }
                if (order.hasStopLossOverPricePoints()) {
                    setStopLossOverPricePoints(order.getStopLossOverPricePoints());
                }
                if (order.hasLevelOverPricePoints()) {
                    setLevelOverPricePoints(order.getLevelOverPricePoints());
                }
                if (order.hasStopSurplusAndLossTimeCondition()) {
                    setStopSurplusAndLossTimeCondition(order.getStopSurplusAndLossTimeCondition());
                }
                if (order.hasTriggerControl()) {
                    setTriggerControl(order.getTriggerControl());
                }
                // From here on, the presence bits live in bitField1_; using the bitField0_ mask by
                // mistake would mark an unrelated field as present.
                if (order.hasStopSurplusAndLossLocalOrderNo()) {
                    bitField1_ |= 0x00000004;
                    stopSurplusAndLossLocalOrderNo_ = order.stopSurplusAndLossLocalOrderNo_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossFailReason()) {
                    bitField1_ |= 0x00000008;
                    stopSurplusAndLossFailReason_ = order.stopSurplusAndLossFailReason_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossTriggerVolume()) {
                    bitField1_ |= 0x00000010;
                    stopSurplusAndLossTriggerVolume_ = order.stopSurplusAndLossTriggerVolume_;
                    onChanged();
                }
                if (order.hasInsertDateTime()) {
                    bitField1_ |= 0x00000020;
                    insertDateTime_ = order.insertDateTime_;
                    onChanged();
                }
                if (order.hasClientUniqueId()) {
                    bitField1_ |= 0x00000040;
                    clientUniqueId_ = order.clientUniqueId_;
                    onChanged();
                }
                if (order.hasClientComment()) {
                    bitField1_ |= 0x00000080;
                    clientComment_ = order.clientComment_;
                    onChanged();
                }
                // Unknown fields from order are merged last, after all known fields.
                mergeUnknownFields(order.getUnknownFields());
                return this;
            }

            /**
             * Reads one serialized message from stream and merges it into this builder.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                RspQryConditionOrder order = null;
                try {
                    // parsePartialFrom does not require all fields, so an incomplete message is
                    // still merged.
                    order = RspQryConditionOrder.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    order = (RspQryConditionOrder) e.getUnfinishedMessage();
                    // The exception is rethrown only after the finally block has merged the fields
                    // read before the failure, so the builder ends up partly updated. If no
                    // unfinished message is available, nothing is merged.
                    throw e;
                } finally {
                    if (order != null) {
                        mergeFrom(order);
                    }
                }
                return this;
            }

            /**
             * Takes the typed fast path for RspQryConditionOrder; any other Message is merged
             * through the reflective path in the superclass.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(Message message) {
                if (message instanceof RspQryConditionOrder) {
                    return mergeFrom((RspQryConditionOrder) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                // build() takes a snapshot, so later changes to builder do not reach this message.
                // A null builder fails here with a NullPointerException.
                RspBaseInfoOuterClass.RspBaseInfo info = builder.build();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = info;
                    onChanged();
                } else {
                    // With a nested builder present, the value is handed to it so its view and
                    // this builder stay in step.
                    baseInfoBuilder_.setMessage(info);
                }
                // The bit is set on both paths so hasBaseInfo reports true.
                bitField0_ |= 0x00000001;
                return this;
            }

            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    // The explicit null check applies only when no nested builder exists.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Rejects null, but an empty string is accepted and still marks clientComment as
             * present.
             */
            public RspQryConditionOrder.Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Invalid UTF-8 is therefore kept
             * until a String getter decodes it.
             */
            public RspQryConditionOrder.Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null, but an empty string counts as a set value and sets presence bit
             * 0x00000040 in bitField1_.
             */
            public RspQryConditionOrder.Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unvalidated. The String form is produced lazily on read, and only
             * valid UTF-8 gets cached.
             */
            public RspQryConditionOrder.Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }
        }
    }
}
