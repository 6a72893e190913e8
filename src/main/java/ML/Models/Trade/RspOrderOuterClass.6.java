package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Generated protobuf classes for the RspOrder message, an order response with its
 * nested Builder, which provides the getters and has-checks for the order fields.
 */
public final class RspOrderOuterClass {
  /**
   * Shared by every RspOrder and Builder. getDescriptorForType returns this single object rather
   * than one per instance.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspOrder_descriptor;
  /**
   * Not final, unlike the descriptor. internalGetFieldAccessorTable reads it and has
   * ensureFieldAccessorsInitialized set up the accessors on first use.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable;

  
  /**
   * Order response message. Enum-typed fields hold the EnumList types directly.
   */
  public static final class RspOrder extends
      com.google.protobuf.GeneratedMessage
      implements RspOrderOrBuilder {
    /**
     * Two int masks are needed because the has-bits run past 32 fields. The bit each field uses is
     * given by the Builder's has-checks.
     */
    private int bitField1_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    /**
     * String fields here are typed Object because each holds either a String or a ByteString.
     */
    private Object tradeChannel_;
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
    private double priceTraded_;
    private int volumeTraded_;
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
    private EnumList.MLSideType direction_;
    private EnumList.MLPositionEffectType positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.MLTimeInForceType timeCondition_;
    private EnumList.MLOrderType orderType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private EnumList.MLOrderSourceType orderSourceType_;
    private Object insertDateTime_;
    private EnumList.MLOrderStateType orderState_;
    private Object userAccountNo_;
    private Object userName_;
    private Object userID_;
    private Object serviceOrderNo_;
    private Object localOrderNo_;

    /**
     * Mutable builder for RspOrder. Each field is either unset, with its has-bit clear and its
     * getter returning the default below, or set. String fields switch between String and
     * ByteString as they are read.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspOrderOrBuilder {
      /**
       * Presence of each field is one bit spread over two int masks. bitField0_ uses all 32 bits,
       * from 0x00000001 for baseInfo to 0x80000000 for stopPrice. bitField1_ continues from
       * 0x00000001 for hedgeFlag to 0x00020000 for clientComment. The value getters never read
       * these bits.
       */
      private int bitField0_;
      private int bitField1_;
      /**
       * Numeric and boolean fields start at 0, 0.0 and false. A volume of 0 or a price of 0.0 is
       * only known to be explicit when its has-bit is set.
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
       * String fields start as "" and enums as the values below. Getters return these defaults
       * while the matching has-bit is clear, so only hasX tells an unset field from one set to the
       * default.
       */
      private Object localOrderNo_ = "";
      private Object serviceOrderNo_ = "";
      private Object userID_ = "";
      private Object userName_ = "";
      private Object userAccountNo_ = "";
      /**
       * An unset order state reads as ML_ORDER_STATE_SUBMIT rather than a neutral value, so check
       * hasOrderState before treating it as the order's real state.
       */
      private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
      private Object insertDateTime_ = "";
      /**
       * Likewise an unset source reads as ML_ORDER_SOURCE_Client, and an unset order type reads as
       * ML_ORDER_TYPE_LIMIT a few lines below.
       */
      private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
      private Object exchangeNo_ = "";
      private Object exchangeName_ = "";
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      private Object expireDateTime_ = "";
      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      /**
       * Side, position effect and hedge flag default to their NONE members, so an unset value is
       * distinguishable from a real side even without the has-bit.
       */
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
      private Object failReason_ = "";
      private Object topAccountNo_ = "";
      private Object topAccountName_ = "";
      private Object tradeChannel_ = "";

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
      }

      @Override
      public EnumList.MLSideType getDirection() {
        return direction_;
      }

      // String fields are held as String or ByteString; a decoded String is cached
      // only when the bytes are valid UTF-8.
      @Override
      public String getExchangeName() {
        // When the stored bytes are not valid UTF-8, for example a lone 0xFF byte, the returned
        // String holds the replacement character U+FFFD and the raw bytes stay stored.
        // getExchangeNameBytes then still returns the original 0xFF rather than the encoded
        // replacement character, and each call here decodes again.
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
        // Converting a String caches the encoded ByteString in its place, so a later
        // getExchangeName decodes again and caches a String again. The field switches form with
        // whichever accessor ran last; both forms must stay equal in content.
        Object ref = exchangeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
        Object ref = serviceOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          serviceOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getShowVolume() {
        return showVolume_;
      }

      @Override
      public int getStopLossPoints() {
        return stopLossPoints_;
      }

      @Override
      public double getStopPrice() {
        return stopPrice_;
      }

      @Override
      public int getStopSurplusPoints() {
        return stopSurplusPoints_;
      }

      @Override
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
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
      public ByteString
          getUserIDBytes() {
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getVolume() {
        return volume_;
      }

      @Override
      public int getVolumeTraded() {
        return volumeTraded_;
      }

      /**
       * The has-checks below only test bits in the two masks. A clear bit means the getter, where
       * present, returns the default above.
       */
      @Override
      public boolean hasAgentID() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public boolean hasAgentName() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      /**
       * clientOrderNo, clientUniqueId and clientComment take the three highest bits in use in
       * bitField1_ (0x8000, 0x10000, 0x20000).
       */
      @Override
      public boolean hasClientOrderNo() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public boolean hasCombHedgeFlag() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public boolean hasCombOffsetFlag() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean hasCommission() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public boolean hasContractName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      @Override
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public boolean hasHasSetStopSurplusAndLoss() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      /**
       * hedgeFlag takes bit 0 of bitField1_ because every bit of bitField0_ is already assigned.
       * Moving a field between masks means changing its mask and its has-check together.
       */
      @Override
      public boolean hasHedgeFlag() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public boolean hasMinVolume() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public boolean hasOrderSourceType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public boolean hasPerCommission() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public boolean hasPerMargin() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public boolean hasPositionEffect() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public boolean hasPriceTraded() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public boolean hasServiceOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public boolean hasShowVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public boolean hasStopLossPoints() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public boolean hasStopPrice() {
        // 0x80000000 is bit 31, the sign bit, so the mask equals Integer.MIN_VALUE (-2147483648).
        // The equality test still holds when the bit is set. A "> 0" test would always report the
        // stop price as unset.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public boolean hasStopSurplusPoints() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public boolean hasTopAccountName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      
      @Override
      public boolean hasTopAccountNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public boolean hasTradeChannel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      @Override
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public boolean hasVolumeTraded() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * Reflective field access goes through the shared table. The two classes passed here must be
       * the message and builder that use this descriptor, or the accessors bind to the wrong
       * types.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RspOrder.class, RspOrder.Builder.class);
      }

      /**
       * Always true: no field is checked, so a builder with every has-bit clear passes this check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }
}
