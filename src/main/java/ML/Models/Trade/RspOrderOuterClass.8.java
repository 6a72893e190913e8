package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the order response message type, its builder and its read-only view.
 */
public final class RspOrderOuterClass {

  /**
   * Immutable order response. Each optional field pairs a value with a presence bit, so an unset
   * field can be told apart from one set to zero, false or an empty string.
   */
  public static final class RspOrder extends
      GeneratedMessage
      implements RspOrderOrBuilder {
    /**
     * Second presence word, used once the fields outgrow the 32 bits of bitField0_. For example,
     * hedgeFlag is bit 0 here (0x00000001) and stopSurplusPoints is bit 14 (0x00004000).
     */
    private int bitField1_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    /**
     * Each string field holds either a String or a ByteString. The String and Bytes setters store
     * whichever form they are given, and the other form is produced only when it is read.
     */
    private java.lang.Object tradeChannel_;
    private java.lang.Object topAccountName_;
    private java.lang.Object topAccountNo_;
    private double priceTraded_;
    private int volumeTraded_;
    private EnumList.MLHedgeFlagType hedgeFlag_;
    /**
     * First presence word, one bit per field. Bit 31 (0x80000000, stopPrice) is the sign bit, so
     * this word turns negative once stopPrice is set. Tests must mask with &, never compare with >
     * 0.
     */
    private int bitField0_;
    private double stopPrice_;
    private int showVolume_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private double limitPrice_;
    private int volume_;
    private EnumList.MLPositionEffectType positionEffect_;
    private int minVolume_;
    private EnumList.MLTimeInForceType timeCondition_;
    private EnumList.MLOrderType orderType_;
    private EnumList.MLOrderSourceType orderSourceType_;
    private java.lang.Object insertDateTime_;
    private EnumList.MLOrderStateType orderState_;
    private java.lang.Object userAccountNo_;
    private java.lang.Object userName_;
    private java.lang.Object userID_;
    private java.lang.Object serviceOrderNo_;
    private java.lang.Object localOrderNo_;

    /**
     * Mutable builder. Every setter records the value, sets the field's presence bit and calls
     * onChanged(), then returns this so calls can be chained. A setter's mask must stay the same
     * as the one the message uses for the same field, or the has methods will report the wrong
     * field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RspOrder.Builder>
        implements RspOrderOrBuilder {
      /**
       * Presence words for fields set on this builder. They use the same bit layout as the
       * message.
       */
      private int bitField0_;
      private int bitField1_;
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
       * String fields start as "" rather than null, so reading a field that was never set gives an
       * empty string and its has method gives false.
       */
      private java.lang.Object localOrderNo_ = "";
      private java.lang.Object serviceOrderNo_ = "";
      private java.lang.Object userID_ = "";
      private java.lang.Object userName_ = "";
      private java.lang.Object userAccountNo_ = "";
      /**
       * Enum fields start at these values, so an unset enum reads as this value, not null. Its
       * presence bit still stays clear until a setter runs.
       */
      private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
      private java.lang.Object insertDateTime_ = "";
      private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
      private java.lang.Object topAccountNo_ = "";
      private java.lang.Object topAccountName_ = "";
      private java.lang.Object tradeChannel_ = "";

      public RspOrder.Builder setFrozenMargin(double value) {
        // The bit is set even when the value equals the default 0.0. An explicit zero therefore
        // still counts as present.
        bitField0_ |= 0x08000000;
        frozenMargin_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setHasSetStopSurplusAndLoss(boolean value) {
        // The presence bit and the value are separate. Setting false still makes
        // hasHasSetStopSurplusAndLoss() return true while the getter returns false.
        bitField1_ |= 0x00001000;
        hasSetStopSurplusAndLoss_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
        // Enum and string setters reject null with a NullPointerException before touching any
        // state. A failed call leaves both the bit and the old value unchanged. To unset a field,
        // clear it; null cannot be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's bit lives in bitField1_, not bitField0_, even though it is declared among
        // the bitField0_ fields of the message.
        bitField1_ |= 0x00000001;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setInsertDateTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. Reading them back as a String decodes them as UTF-8.
       */
      public RspOrder.Builder setInsertDateTimeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLimitPrice(double value) {
        bitField0_ |= 0x01000000;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLocalOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setLocalOrderNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric setters do no range check. Negative, zero or any other int or double value is
       * stored as given.
       */
      public RspOrder.Builder setMinVolume(int value) {
        bitField0_ |= 0x00080000;
        minVolume_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderSourceType_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderState_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        orderType_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPerCommission(double value) {
        bitField0_ |= 0x10000000;
        perCommission_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPerMargin(double value) {
        bitField0_ |= 0x04000000;
        perMargin_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        positionEffect_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setPriceTraded(double value) {
        bitField1_ |= 0x00000010;
        priceTraded_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setServiceOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setServiceOrderNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setShowVolume(int value) {
        bitField0_ |= 0x40000000;
        showVolume_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setStopLossPoints(int value) {
        bitField1_ |= 0x00002000;
        stopLossPoints_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x80000000 is 1 << 31, the same value as Integer.MIN_VALUE. After this OR, bitField0_ is
       * negative.
       */
      public RspOrder.Builder setStopPrice(double value) {
        bitField0_ |= 0x80000000;
        stopPrice_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setStopSurplusPoints(int value) {
        bitField1_ |= 0x00004000;
        stopSurplusPoints_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTopAccountNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTradeChannel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setTradeChannelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserAccountNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserAccountNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x00800000 is 1 << 23. The bit position is fixed by the field, not by the order in which
       * setters are called.
       */
      public RspOrder.Builder setVolume(int value) {
        bitField0_ |= 0x00800000;
        volume_ = value;
        onChanged();
        return this;
      }

      /**
       * Traded volume and price are kept apart from volume and limitPrice, each with its own
       * presence bit in bitField1_.
       */
      public RspOrder.Builder setVolumeTraded(int value) {
        bitField1_ |= 0x00000008;
        volumeTraded_ = value;
        onChanged();
        return this;
      }

      // Throws the given throwable without the compiler requiring it to be declared.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * knowing which it holds.
   */
  public interface RspOrderOrBuilder
      extends MessageOrBuilder {

    /**
     * For each string field, the plain getter returns a String and the Bytes getter returns the
     * same text as UTF-8 bytes.
     */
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

    /**
     * Each has method reports only the field's presence bit. Use it to tell an unset field from
     * one explicitly set to its default, because the getters return the default in both cases.
     */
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
