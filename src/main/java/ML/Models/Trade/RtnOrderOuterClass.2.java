package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

public final class RtnOrderOuterClass {

	/**
	 * Immutable order-return message. Every text field is held as an Object that is either a
	 * String or a ByteString. Each presence bit in bitField0_ and bitField1_ decides whether the
	 * matching field is counted in the size.
	 */
	public static final class RtnOrder extends GeneratedMessage implements RtnOrderOrBuilder {

		@Override
		public String getClientUniqueId() {
			// After parsing, text fields hold raw bytes and are decoded on first read. Every
			// String getter below follows this same pattern.
			Object ref = clientUniqueId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Only well-formed UTF-8 is cached as a String. Malformed bytes stay as the
				// ByteString, so each call decodes again, turning invalid sequences into
				// replacement characters. The Bytes getter still returns the exact bytes received.
				if (bs.isValidUtf8()) {
					clientUniqueId_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getClientUniqueIdBytes() {
			// This mirrors the String getter. A cached String is encoded once and the field is
			// switched to the ByteString, so later size calls reuse those bytes instead of
			// encoding again.
			Object ref = clientUniqueId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				clientUniqueId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getCombHedgeFlag() {
			Object ref = combHedgeFlag_;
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
		public ByteString getCombHedgeFlagBytes() {
			Object ref = combHedgeFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				combHedgeFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getCombOffsetFlag() {
			Object ref = combOffsetFlag_;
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
		public ByteString getCombOffsetFlagBytes() {
			Object ref = combOffsetFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				combOffsetFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public double getCommission() {
			return commission_;
		}

		@Override
		public String getCommodityName() {
			Object ref = commodityName_;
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
		public ByteString getCommodityNameBytes() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getCommodityNo() {
			Object ref = commodityNo_;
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
		public ByteString getCommodityNoBytes() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityNo_ = b;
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
		public String getContractName() {
			Object ref = contractName_;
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
		public ByteString getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getContractNo() {
			Object ref = contractNo_;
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
		public ByteString getContractNoBytes() {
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
		public String getCurrencyNo() {
			Object ref = currencyNo_;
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
		public ByteString getCurrencyNoBytes() {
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
		public RtnOrder getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public EnumList.MLSideType getDirection() {
			return direction_;
		}

		@Override
		public String getExchangeName() {
			Object ref = exchangeName_;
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
		public ByteString getExchangeNameBytes() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getExchangeNo() {
			Object ref = exchangeNo_;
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
		public ByteString getExchangeNoBytes() {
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
		public String getExpireDateTime() {
			Object ref = expireDateTime_;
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
		public ByteString getExpireDateTimeBytes() {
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
		public String getFailReason() {
			Object ref = failReason_;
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
		public ByteString getFailReasonBytes() {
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
		public int getFreezeVolume() {
			return freezeVolume_;
		}

		@Override
		public double getFrozenCommission() {
			return frozenCommission_;
		}

		@Override
		public double getFrozenMargin() {
			return frozenMargin_;
		}

		@Override
		public boolean getHasSetStopSurplusAndLoss() {
			return hasSetStopSurplusAndLoss_;
		}

		@Override
		public EnumList.MLHedgeFlagType getHedgeFlag() {
			return hedgeFlag_;
		}

		@Override
		public String getInsertDateTime() {
			Object ref = insertDateTime_;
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
		public ByteString getInsertDateTimeBytes() {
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
		public double getLimitPrice() {
			return limitPrice_;
		}

		@Override
		public String getLocalOrderNo() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localOrderNo_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getLocalOrderNoBytes() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				localOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getMinVolume() {
			return minVolume_;
		}

		@Override
		public EnumList.MLOrderSourceType getOrderSourceType() {
			return orderSourceType_;
		}

		@Override
		public EnumList.MLOrderStateType getOrderState() {
			return orderState_;
		}

		@Override
		public EnumList.MLOrderType getOrderType() {
			return orderType_;
		}

		@Override
		public Parser<RtnOrder> getParserForType() {
			return PARSER;
		}

		@Override
		public double getPerCommission() {
			return perCommission_;
		}

		@Override
		public double getPerMargin() {
			return perMargin_;
		}

		@Override
		public EnumList.MLPositionEffectType getPositionEffect() {
			return positionEffect_;
		}

		@Override
		public double getPriceTraded() {
			return priceTraded_;
		}

		/**
		 * Wire size of the set fields plus unknown fields. The result is memoized, so the message
		 * must not change after the first call.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;

			// -1 means the size has not been computed yet. 0 cannot serve as that marker, because
			// a message with no fields set and no unknown fields really has size 0.
			if (size != -1)
				return size;

			size = 0;

			// Bits 0x00000001 through 0x80000000 of bitField0_ stand for field numbers 1 to 32 in
			// order. A clear bit means the field is absent and adds nothing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// A nested message costs its tag, a length varint and its own serialized size.
				size += CodedOutputStream.computeMessageSize(1, baseInfo_);
			}

			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// A bytes field costs tag + length varint + payload; field 2 holding 5 ASCII
				// characters is 1 + 1 + 5 = 7 bytes. Calling the Bytes getter here also converts a
				// cached String into its ByteString form.
				size += CodedOutputStream.computeBytesSize(2, getLocalOrderNoBytes());
			}

			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getServiceOrderNoBytes());
			}

			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
			}

			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getUserNameBytes());
			}

			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getUserAccountNoBytes());
			}

			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getCurrencyNoBytes());
			}

			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// Enums are sized by getNumber() as a varint, so an enum value with a negative
				// number would take 10 bytes.
				size += CodedOutputStream.computeEnumSize(8, orderState_.getNumber());
			}

			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getInsertDateTimeBytes());
			}

			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeEnumSize(10, orderSourceType_.getNumber());
			}

			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(11, getExchangeNoBytes());
			}

			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(12, getExchangeNameBytes());
			}

			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeEnumSize(13, commodityType_.getNumber());
			}

			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getCommodityNoBytes());
			}

			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getCommodityNameBytes());
			}

			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// From field 16 on, the tag needs two bytes instead of one, so the same payload
				// costs one byte more than in fields 1 to 15.
				size += CodedOutputStream.computeBytesSize(16, getContractNoBytes());
			}

			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(17, getContractNameBytes());
			}

			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeEnumSize(18, orderType_.getNumber());
			}

			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeEnumSize(19, timeCondition_.getNumber());
			}

			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				// int32 values are varints. A negative value is sign-extended and always takes 10
				// bytes plus the tag.
				size += CodedOutputStream.computeInt32Size(20, minVolume_);
			}

			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBytesSize(21, getExpireDateTimeBytes());
			}

			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeEnumSize(22, positionEffect_.getNumber());
			}

			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeEnumSize(23, direction_.getNumber());
			}

			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream.computeInt32Size(24, volume_);
			}

			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				// A double is a fixed 8 bytes, so field 25 costs 2 tag bytes + 8 = 10 whatever its
				// value.
				size += CodedOutputStream.computeDoubleSize(25, limitPrice_);
			}

			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream.computeInt32Size(26, freezeVolume_);
			}

			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream.computeDoubleSize(27, perMargin_);
			}

			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream.computeDoubleSize(28, frozenMargin_);
			}

			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += CodedOutputStream.computeDoubleSize(29, perCommission_);
			}

			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += CodedOutputStream.computeDoubleSize(30, frozenCommission_);
			}

			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += CodedOutputStream.computeInt32Size(31, showVolume_);
			}

			// 0x80000000 is negative as a Java int, but the equality test compares the same bit
			// pattern, so the top bit still works as the flag for field 32.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += CodedOutputStream.computeDoubleSize(32, stopPrice_);
			}

			// bitField1_ continues the numbering: bit 0x00000001 is field 33, and so on up to
			// 0x00020000 for field 50.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(33, hedgeFlag_.getNumber());
			}

			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(34, getCombHedgeFlagBytes());
			}

			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(35, getCombOffsetFlagBytes());
			}

			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(36, volumeTraded_);
			}

			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(37, priceTraded_);
			}

			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(38, commission_);
			}

			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(39, getFailReasonBytes());
			}

			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(40, getTopAccountNoBytes());
			}

			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(41, getTopAccountNameBytes());
			}

			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(42, getTradeChannelBytes());
			}

			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(43, getAgentIDBytes());
			}

			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(44, getAgentNameBytes());
			}

			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBoolSize(45, hasSetStopSurplusAndLoss_);
			}

			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeInt32Size(46, stopLossPoints_);
			}

			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeInt32Size(47, stopSurplusPoints_);
			}

			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(48, getClientOrderNoBytes());
			}

			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(49, getClientUniqueIdBytes());
			}

			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(50, getClientCommentBytes());
			}

			// Unknown fields kept from parsing are counted, so tags this class does not recognise
			// survive a parse and re-serialize.
			size += getUnknownFields().getSerializedSize();
			// A second call returns this stored value without reading any field again.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Presence flags. One int holds only 32 fields, so fields 33 to 50 spill into bitField1_.
		 */
		private int bitField0_;
		private int bitField1_;
		private double commission_;
		/**
		 * Each Object text field holds either a String or a ByteString, never both. The getters
		 * swap the representation on demand, so code reading these fields directly must handle
		 * both types.
		 */
		private Object combHedgeFlag_;
		private Object combOffsetFlag_;
		private Object commodityName_;
		private Object commodityNo_;
		private EnumList.MLCommodityType commodityType_;
		private Object contractName_;
		private Object contractNo_;
		private Object currencyNo_;
		private EnumList.MLSideType direction_;
		private Object exchangeName_;
		private Object exchangeNo_;
		private Object expireDateTime_;
		private Object failReason_;
		private int freezeVolume_;
		private double frozenCommission_;
		private double frozenMargin_;
		private boolean hasSetStopSurplusAndLoss_;
		private EnumList.MLHedgeFlagType hedgeFlag_;
		private Object insertDateTime_;
		private double limitPrice_;
		private Object localOrderNo_;
		private int minVolume_;
		private EnumList.MLOrderSourceType orderSourceType_;
		private EnumList.MLOrderStateType orderState_;
		private EnumList.MLOrderType orderType_;
		private double perCommission_;
		private double perMargin_;
		private EnumList.MLPositionEffectType positionEffect_;
		private double priceTraded_;
		private static final RtnOrder defaultInstance;
		/**
		 * Parsing entry point. Every call builds a new RtnOrder straight from the stream.
		 * "Partial" means no required-field check is made at this step.
		 */
		public static Parser<RtnOrder> PARSER = new AbstractParser<RtnOrder>() {
			@Override
			public RtnOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
				return new RtnOrder(input, extensionRegistry);
			}
		};

		static {
			// Shared empty instance returned by getDefaultInstanceForType. It is built once, when
			// the class is initialized.
			defaultInstance = new RtnOrder(true);
		}

		/**
		 * Starts at -1 so that the first getSerializedSize call computes the size.
		 */
		private int memoizedSerializedSize = -1;
		private Object clientUniqueId_;
		private int stopSurplusPoints_;
		private int stopLossPoints_;
		private double stopPrice_;
		private int showVolume_;
		private int volume_;
		private int volumeTraded_;
		private EnumList.MLTimeInForceType timeCondition_;
		private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
	}
}
