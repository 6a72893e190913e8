package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RspQryConditionOrderOuterClass {
	
	/**
	 * Query response for one condition order and its attached stop-surplus and stop-loss settings.
	 * Values are set through Builder and read through RspQryConditionOrderOrBuilder.
	 */
	public static final class RspQryConditionOrder extends GeneratedMessage implements RspQryConditionOrderOrBuilder {
		/**
		 * Presence bits for the fields that do not fit in bitField0_. Which word a field's bit
		 * lives in matters as much as the mask itself.
		 */
		private int bitField1_;
		/**
		 * Each string field declared as Object holds either a String or a ByteString, depending on
		 * which setter filled it last.
		 */
		private Object insertDateTime_;
		private Object stopSurplusAndLossTriggerVolume_;
		private Object stopSurplusAndLossFailReason_;
		private Object stopSurplusAndLossLocalOrderNo_;
		private EnumList.MLTriggerControlType triggerControl_;
		private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
		private int bitField0_;
		private int levelOverPricePoints_;
		private int stopLossOverPricePoints_;
		private double stopSurplusTriggerPrice_;
		private double stopLossTriggerPrice_;
		private int stopSurplusAndLossVolume_;
		private EnumList.MLOrderType stopSurplusAndLossOrderType_;
		private EnumList.MLTriggerPriceType triggerPriceType_;
		private Object relationID_;
		private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
		private Object stopSurplusAndLossID_;
		private Object failReason_;
		private Object localOrderNo_;
		private Object expireDateTime_;
		private EnumList.MLTimeInForceType timeCondition_;
		private int volume_;
		private double limitPrice_;
		private EnumList.MLSideType direction_;
		private EnumList.MLOrderType orderType_;
		private double stopPrice_;
		private EnumList.MLTriggerConditionType triggerCondition_;
		private Object contractName_;
		private Object contractNo_;
		private Object commodityName_;
		private Object commodityNo_;
		private EnumList.MLCommodityType commodityType_;
		private Object exchangeName_;
		private Object exchangeNo_;
		private Object userAccountNo_;
		private Object userID_;
		private EnumList.MLConditionStateType conditionStatus_;
		private Object conditionOrderID_;
		
		/**
		 * Every setter stores the value, sets the field's presence bit, calls onChanged() so an
		 * enclosing builder learns of the change, and returns this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspQryConditionOrderOrBuilder {
			// presence bits of the fields set on this builder
			private int bitField0_;
			/**
			 * This word carries the stop-surplus-and-loss time condition, trigger control, local
			 * order number, fail reason, trigger volume and insert time, in masks 0x01 through
			 * 0x20.
			 */
			private int bitField1_;
			private double limitPrice_;
			/**
			 * Bit masks do not follow declaration order. limitPrice uses 0x00010000, between
			 * direction (0x00008000) and volume (0x00020000). Check every mask in both words
			 * before giving a new field a bit, because two fields sharing one bit would make each
			 * report the other as present.
			 */
			public Builder setLimitPrice(final double value) {
				bitField0_ |= 0x00010000;
				limitPrice_ = value;
				onChanged();
				return this;
			}
			private int levelOverPricePoints_;
			public Builder setLevelOverPricePoints(final int value) {
				// 0x80000000 is the sign bit, so bitField0_ goes negative once this is set. Test
				// presence with a mask, never by comparing the word with zero.
				bitField0_ |= 0x80000000;
				levelOverPricePoints_ = value;
				onChanged();
				return this;
			}
			private int stopLossOverPricePoints_;
			public Builder setStopLossOverPricePoints(final int value) {
				bitField0_ |= 0x40000000;
				stopLossOverPricePoints_ = value;
				onChanged();
				return this;
			}
			/**
			 * Only this field starts as "". The other builder string fields start as null until a
			 * setter runs.
			 */
			private Object conditionOrderID_ = "";
			public Builder setConditionOrderID(final String value) {
				// getClass() serves as the null check. A null value throws NullPointerException
				// before the bit or the field is touched, so a failed call leaves the builder
				// unchanged.
				value.getClass();
				bitField0_ |= 0x00000002;
				conditionOrderID_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * The ByteString is stored as given. This setter does no UTF-8 check, and it sets the
			 * same presence bit as setConditionOrderID, so whichever ran last wins.
			 */
			public Builder setConditionOrderIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000002;
				conditionOrderID_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLConditionStateType conditionStatus_;
			public Builder setConditionStatus(final EnumList.MLConditionStateType value) {
				value.getClass();
				bitField0_ |= 0x00000004;
				conditionStatus_ = value;
				onChanged();
				return this;
			}
			private Object userID_;
			public Builder setUserID(final String value) {
				value.getClass();
				bitField0_ |= 0x00000008;
				userID_ = value;
				onChanged();
				return this;
			}
			
			public Builder setUserIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000008;
				userID_ = value;
				onChanged();
				return this;
			}
			private Object userAccountNo_;
			public Builder setUserAccountNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000010;
				userAccountNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setUserAccountNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000010;
				userAccountNo_ = value;
				onChanged();
				return this;
			}
			private Object exchangeNo_;
			public Builder setExchangeNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000020;
				exchangeNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setExchangeNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000020;
				exchangeNo_ = value;
				onChanged();
				return this;
			}
			private Object exchangeName_;
			public Builder setExchangeName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000040;
				exchangeName_ = value;
				onChanged();
				return this;
			}
			
			public Builder setExchangeNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000040;
				exchangeName_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLCommodityType commodityType_;
			public Builder setCommodityType(final EnumList.MLCommodityType value) {
				value.getClass();
				bitField0_ |= 0x00000080;
				commodityType_ = value;
				onChanged();
				return this;
			}
			private Object commodityNo_;
			public Builder setCommodityNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000100;
				commodityNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setCommodityNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000100;
				commodityNo_ = value;
				onChanged();
				return this;
			}
			private Object commodityName_;
			public Builder setCommodityName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000200;
				commodityName_ = value;
				onChanged();
				return this;
			}
			
			public Builder setCommodityNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000200;
				commodityName_ = value;
				onChanged();
				return this;
			}
			private Object contractNo_;
			public Builder setContractNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000400;
				contractNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setContractNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000400;
				contractNo_ = value;
				onChanged();
				return this;
			}
			private Object contractName_;
			public Builder setContractName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000800;
				contractName_ = value;
				onChanged();
				return this;
			}
			
			public Builder setContractNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000800;
				contractName_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLTriggerConditionType triggerCondition_;
			public Builder setTriggerCondition(final EnumList.MLTriggerConditionType value) {
				value.getClass();
				bitField0_ |= 0x00001000;
				triggerCondition_ = value;
				onChanged();
				return this;
			}
			private double stopPrice_;
			public Builder setStopPrice(final double value) {
				// Primitive setters take no null check. Zero or a negative price is stored and
				// marked present like any other value.
				bitField0_ |= 0x00002000;
				stopPrice_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLOrderType orderType_;
			public Builder setOrderType(final EnumList.MLOrderType value) {
				value.getClass();
				bitField0_ |= 0x00004000;
				orderType_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLSideType direction_;
			public Builder setDirection(final EnumList.MLSideType value) {
				value.getClass();
				bitField0_ |= 0x00008000;
				direction_ = value;
				onChanged();
				return this;
			}
			private int volume_;
			/**
			 * Volume is stored unchecked, so zero or a negative count is accepted here.
			 */
			public Builder setVolume(final int value) {
				bitField0_ |= 0x00020000;
				volume_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLTimeInForceType timeCondition_;
			public Builder setTimeCondition(final EnumList.MLTimeInForceType value) {
				value.getClass();
				bitField0_ |= 0x00040000;
				timeCondition_ = value;
				onChanged();
				return this;
			}
			private Object expireDateTime_;
			public Builder setExpireDateTime(final String value) {
				value.getClass();
				bitField0_ |= 0x00080000;
				expireDateTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder setExpireDateTimeBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00080000;
				expireDateTime_ = value;
				onChanged();
				return this;
			}
			private Object localOrderNo_;
			public Builder setLocalOrderNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00100000;
				localOrderNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setLocalOrderNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00100000;
				localOrderNo_ = value;
				onChanged();
				return this;
			}
			private Object failReason_;
			public Builder setFailReason(final String value) {
				value.getClass();
				bitField0_ |= 0x00200000;
				failReason_ = value;
				onChanged();
				return this;
			}
			
			public Builder setFailReasonBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00200000;
				failReason_ = value;
				onChanged();
				return this;
			}
			private Object stopSurplusAndLossID_;
			public Builder setStopSurplusAndLossID(final String value) {
				value.getClass();
				bitField0_ |= 0x00400000;
				stopSurplusAndLossID_ = value;
				onChanged();
				return this;
			}
			
			public Builder setStopSurplusAndLossIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00400000;
				stopSurplusAndLossID_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
			public Builder setStopSurplusAndLossStatus(final EnumList.MLConditionStateType value) {
				value.getClass();
				bitField0_ |= 0x00800000;
				stopSurplusAndLossStatus_ = value;
				onChanged();
				return this;
			}
			private Object relationID_;
			public Builder setRelationID(final String value) {
				value.getClass();
				bitField0_ |= 0x01000000;
				relationID_ = value;
				onChanged();
				return this;
			}
			
			public Builder setRelationIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x01000000;
				relationID_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLTriggerPriceType triggerPriceType_;
			public Builder setTriggerPriceType(final EnumList.MLTriggerPriceType value) {
				value.getClass();
				bitField0_ |= 0x02000000;
				triggerPriceType_ = value;
				onChanged();
				return this;
			}
			private double stopSurplusTriggerPrice_;
			public Builder setStopSurplusTriggerPrice(final double value) {
				// The stop-surplus and stop-loss group takes the high masks counting downward:
				// 0x20000000, 0x10000000, 0x08000000, 0x04000000. Together with 0x80000000 and
				// 0x40000000 above, these high bits are all taken.
				bitField0_ |= 0x20000000;
				stopSurplusTriggerPrice_ = value;
				onChanged();
				return this;
			}
			private double stopLossTriggerPrice_;
			public Builder setStopLossTriggerPrice(final double value) {
				bitField0_ |= 0x10000000;
				stopLossTriggerPrice_ = value;
				onChanged();
				return this;
			}
			private int stopSurplusAndLossVolume_;
			public Builder setStopSurplusAndLossVolume(final int value) {
				bitField0_ |= 0x08000000;
				stopSurplusAndLossVolume_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLOrderType stopSurplusAndLossOrderType_;
			public Builder setStopSurplusAndLossOrderType(final EnumList.MLOrderType value) {
				value.getClass();
				bitField0_ |= 0x04000000;
				stopSurplusAndLossOrderType_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
			public Builder setStopSurplusAndLossTimeCondition(final EnumList.MLTimeInForceType value) {
				value.getClass();
				// From here on presence bits live in bitField1_. Has-checks for these fields must
				// test bitField1_ with the same mask, not bitField0_.
				bitField1_ |= 0x00000001;
				stopSurplusAndLossTimeCondition_ = value;
				onChanged();
				return this;
			}
			private EnumList.MLTriggerControlType triggerControl_;
			public Builder setTriggerControl(final EnumList.MLTriggerControlType value) {
				value.getClass();
				bitField1_ |= 0x00000002;
				triggerControl_ = value;
				onChanged();
				return this;
			}
			private Object stopSurplusAndLossLocalOrderNo_;
			public Builder setStopSurplusAndLossLocalOrderNo(final String value) {
				value.getClass();
				bitField1_ |= 0x00000004;
				stopSurplusAndLossLocalOrderNo_ = value;
				onChanged();
				return this;
			}
			
			public Builder setStopSurplusAndLossLocalOrderNoBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000004;
				stopSurplusAndLossLocalOrderNo_ = value;
				onChanged();
				return this;
			}
			private Object stopSurplusAndLossFailReason_;
			public Builder setStopSurplusAndLossFailReason(final String value) {
				value.getClass();
				bitField1_ |= 0x00000008;
				stopSurplusAndLossFailReason_ = value;
				onChanged();
				return this;
			}
			
			public Builder setStopSurplusAndLossFailReasonBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000008;
				stopSurplusAndLossFailReason_ = value;
				onChanged();
				return this;
			}
			private Object stopSurplusAndLossTriggerVolume_;
			/**
			 * This trigger volume is passed in as a String, unlike setStopSurplusAndLossVolume,
			 * which takes an int. Its value is stored without any numeric check.
			 */
			public Builder setStopSurplusAndLossTriggerVolume(final String value) {
				value.getClass();
				bitField1_ |= 0x00000010;
				stopSurplusAndLossTriggerVolume_ = value;
				onChanged();
				return this;
			}
			
			public Builder setStopSurplusAndLossTriggerVolumeBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000010;
				stopSurplusAndLossTriggerVolume_ = value;
				onChanged();
				return this;
			}
			private Object insertDateTime_;
			public Builder setInsertDateTime(final String value) {
				value.getClass();
				bitField1_ |= 0x00000020;
				insertDateTime_ = value;
				onChanged();
				return this;
			}
			
			public Builder setInsertDateTimeBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000020;
				insertDateTime_ = value;
				onChanged();
				return this;
			}
			
			// Throws any throwable without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// Because T is erased, this cast is unchecked, so a checked exception passes
				// through unwrapped and undeclared. The RuntimeException return type lets a caller
				// write "throw rethrow$(e)" so the compiler treats the statement as terminating.
				throw (T) thrown;
			}
		}
	}
	/**
	 * Read view shared by the message and its Builder. Each hasX() reports the presence bit, which
	 * is the only way to tell an unset field from one explicitly set to its default value.
	 */
	public interface RspQryConditionOrderOrBuilder extends MessageOrBuilder {
		boolean hasConditionOrderID();
		/**
		 * The String and Bytes getters read the same stored value, which may be held in either
		 * form.
		 */
		String getConditionOrderID();
		ByteString getConditionOrderIDBytes();
		
		boolean hasConditionStatus();
		EnumList.MLConditionStateType getConditionStatus();
		
		boolean hasUserID();
		String getUserID();
		ByteString getUserIDBytes();
		
		boolean hasUserAccountNo();
		String getUserAccountNo();
		ByteString getUserAccountNoBytes();
		
		boolean hasExchangeNo();
		String getExchangeNo();
		ByteString getExchangeNoBytes();
		
		boolean hasExchangeName();
		String getExchangeName();
		ByteString getExchangeNameBytes();
		
		boolean hasCommodityType();
		EnumList.MLCommodityType getCommodityType();
		
		boolean hasCommodityNo();
		String getCommodityNo();
		ByteString getCommodityNoBytes();
		
		boolean hasCommodityName();
		String getCommodityName();
		ByteString getCommodityNameBytes();
		
		boolean hasContractNo();
		String getContractNo();
		ByteString getContractNoBytes();
		
		boolean hasContractName();
		String getContractName();
		ByteString getContractNameBytes();
		
		boolean hasTriggerCondition();
		EnumList.MLTriggerConditionType getTriggerCondition();
		
		/**
		 * getLimitPrice() on an unset field yields a default. Check hasLimitPrice() first when 0.0
		 * is a meaningful price.
		 */
		boolean hasLimitPrice();
		double getLimitPrice();
		
		boolean hasLevelOverPricePoints();
		int getLevelOverPricePoints();
		
		boolean hasStopLossOverPricePoints();
		int getStopLossOverPricePoints();
		
		boolean hasBaseInfo();
		/**
		 * getBaseInfoOrBuilder() returns a read-only view, so callers that only read the base info
		 * need not build it.
		 */
		RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
		RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
		
		boolean hasClientComment();
		String getClientComment();
		ByteString getClientCommentBytes();
		
		boolean hasClientUniqueId();
		String getClientUniqueId();
		ByteString getClientUniqueIdBytes();
		
		boolean hasDirection();
		EnumList.MLSideType getDirection();
		
		boolean hasExpireDateTime();
		String getExpireDateTime();
		ByteString getExpireDateTimeBytes();
		
		boolean hasFailReason();
		String getFailReason();
		ByteString getFailReasonBytes();
		
		boolean hasInsertDateTime();
		String getInsertDateTime();
		ByteString getInsertDateTimeBytes();
		
		boolean hasLocalOrderNo();
		String getLocalOrderNo();
		ByteString getLocalOrderNoBytes();
		
		boolean hasOrderType();
		EnumList.MLOrderType getOrderType();
		
		boolean hasRelationID();
		String getRelationID();
		ByteString getRelationIDBytes();
		
		boolean hasStopLossTriggerPrice();
		double getStopLossTriggerPrice();
		
		boolean hasStopPrice();
		double getStopPrice();
		
		boolean hasStopSurplusAndLossFailReason();
		String getStopSurplusAndLossFailReason();
		ByteString getStopSurplusAndLossFailReasonBytes();
		
		boolean hasStopSurplusAndLossID();
		String getStopSurplusAndLossID();
		ByteString getStopSurplusAndLossIDBytes();
		
		boolean hasStopSurplusAndLossLocalOrderNo();
		String getStopSurplusAndLossLocalOrderNo();
		ByteString getStopSurplusAndLossLocalOrderNoBytes();
		
		boolean hasStopSurplusAndLossOrderType();
		EnumList.MLOrderType getStopSurplusAndLossOrderType();
		
		boolean hasStopSurplusAndLossStatus();
		EnumList.MLConditionStateType getStopSurplusAndLossStatus();
		
		boolean hasStopSurplusAndLossTimeCondition();
		EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();
		
		boolean hasStopSurplusAndLossTriggerVolume();
		String getStopSurplusAndLossTriggerVolume();
		ByteString getStopSurplusAndLossTriggerVolumeBytes();
		
		boolean hasStopSurplusAndLossVolume();
		int getStopSurplusAndLossVolume();
		
		boolean hasStopSurplusTriggerPrice();
		double getStopSurplusTriggerPrice();
		
		boolean hasTimeCondition();
		EnumList.MLTimeInForceType getTimeCondition();
		
		boolean hasTriggerControl();
		EnumList.MLTriggerControlType getTriggerControl();
		
		boolean hasTriggerPriceType();
		EnumList.MLTriggerPriceType getTriggerPriceType();
		
		boolean hasVolume();
		int getVolume();
	}
}
