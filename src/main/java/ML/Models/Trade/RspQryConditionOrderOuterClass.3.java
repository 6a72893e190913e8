package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class RspQryConditionOrderOuterClass {

  /**
   * Protobuf type {@code RspQryConditionOrder}
   */
  public  static final class RspQryConditionOrder extends
      GeneratedMessage implements RspQryConditionOrderOrBuilder {

    /**
     * The parsing itself happens in the stream constructor. Parsers inherited from AbstractParser
     * call parsePartialFrom and then check initialisation; calling this method directly skips that
     * check. This same object is also returned by getParserForType.
     */
    public  static Parser<RspQryConditionOrder> PARSER =
        new AbstractParser<RspQryConditionOrder>() {
      @Override
    public RspQryConditionOrder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new instance; the default instance is never reused here.
      return new RspQryConditionOrder(input, extensionRegistry);
    }
    };

    /**
     * A single shared instance, built when the class loads. getDefaultInstanceForType returns it
     * on every call, so callers can compare by reference.
     */
    private static final RspQryConditionOrder defaultInstance = new RspQryConditionOrder(true);

    /**
     * Wire fields whose numbers this type does not define are kept here. They are counted in
     * getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    @Override
    public RspQryConditionOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
  public Parser<RspQryConditionOrder> getParserForType() {
      return PARSER;
    }

    /**
     * These are the presence bits for fields 1 to 32, one bit per field number. bitField1_ holds
     * the bits for fields 33 to 40.
     */
    private int bitField0_;
    private int bitField1_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    private EnumList.MLConditionStateType conditionStatus_;///条件单状态
    private Object userID_;///账号ID
    private Object userAccountNo_;///用户账号编号
    private Object exchangeNo_;///交易所编号
    private Object exchangeName_;///交易所名称
    private EnumList.MLCommodityType commodityType_;///品种类型
    private Object contractNo_;///合约编号
    private Object contractName_;///合约名称
    private EnumList.MLTriggerConditionType triggerCondition_;///触发条件
    /**
     * This field is 14 on the wire and is always encoded as 8 bytes when present.
     */
    private double stopPrice_;///止损价格
    private EnumList.MLOrderType orderType_;///订单类型
    private EnumList.MLSideType direction_;///买卖方向
    private double limitPrice_;///限价后价格
    private int volume_;///委托数量
    private EnumList.MLTimeInForceType timeCondition_;///时间条件
    private Object expireDateTime_;///过期时间
    private Object localOrderNo_;///本地委托编号
    private Object failReason_;///失败原因
    private Object stopSurplusAndLossID_;///止盈止损号
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;///止盈止损状态
    private Object relationID_;///关联单号
    private EnumList.MLTriggerPriceType triggerPriceType_;///触发价格类型
    private EnumList.MLOrderType stopSurplusAndLossOrderType_;///止盈止损订单类型
    /**
     * Field 28 is an int32 varint. A negative value costs 10 payload bytes.
     */
    private int stopSurplusAndLossVolume_;///止盈止损数量
    private double stopLossTriggerPrice_;///止损触发价格
    private double stopSurplusTriggerPrice_;///止盈触发价格
    private int stopLossOverPricePoints_;///止损超价点数
    private int levelOverPricePoints_;///止盈超价点数
    private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;///止盈止损有效类型
    private EnumList.MLTriggerControlType triggerControl_;///触发后动作控制
    private Object stopSurplusAndLossLocalOrderNo_;///止盈止损单本地委托编号
    private Object stopSurplusAndLossFailReason_;///止盈止损失败原因
    /**
     * Field 37 is a string field, not a number. It is stored and sized as text like the other
     * Object fields, so any numeric use needs parsing by the caller.
     */
    private Object stopSurplusAndLossTriggerVolume_;///止盈止损成交量
    private Object insertDateTime_;///委托下单时间
    /**
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    @Override
public String getUserID() {
      // A string field holds either a String or the raw ByteString read from the wire. The decoded
      // String replaces the bytes only when they are valid UTF-8. Otherwise the raw bytes stay, so
      // re-serialising reproduces them exactly, and each call decodes again with malformed
      // sequences replaced.
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding happens before the validity check so that the caller gets a String even for
        // malformed bytes. Only caching depends on the check.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    @Override
public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    @Override
public ByteString
        getUserAccountNoBytes() {
      // The Bytes getters do the reverse. A held String is encoded to UTF-8 and the ByteString is
      // stored in its place, so the field's form depends on which getter ran last.
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The field now holds bytes. A later getContractNo-style read of this field decodes again
        // and swaps it back to a String when the bytes are valid UTF-8.
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    @Override
public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    @Override
public ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 7;</code>
     */
    @Override
public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 7;</code>
     */
    @Override
public ByteString
        getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string ContractNo = 11;</code>
     */
    @Override
public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string ContractNo = 11;</code>
     */
    @Override
public ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ContractName = 12;</code>
     */
    @Override
public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 12;</code>
     */
    @Override
public ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *触发条件
     * </pre>
     */
    @Override
public EnumList.MLTriggerConditionType getTriggerCondition() {
      // This returns the stored value whatever its presence bit says. Whether the field was set is
      // recorded only in bitField0_, bit 12 for field 13.
      return triggerCondition_;
    }
    /**
     * <pre>
     *止损价格
     * </pre>
     *
     * <code>optional double stopPrice = 14;</code>
     */
    @Override
public double getStopPrice() {
      // Like the enum getters, this ignores the presence bit. An unset price and a price that was
      // set cannot be told apart by this getter alone.
      return stopPrice_;
    }
    /**
     * <pre>
     *定单类型
     * </pre>
     */
    @Override
public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }
    /**
     * <pre>
     *买卖方向
     * </pre>
     */
    @Override
public EnumList.MLSideType getDirection() {
      return direction_;
    }
    /**
     * <pre>
     *委托价格
     * </pre>
     *
     * <code>optional double limitPrice = 17;</code>
     */
    @Override
public double getLimitPrice() {
      return limitPrice_;
    }
    /**
     * <pre>
     *时间条件
     * </pre>
     */
    @Override
public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional string expireDateTime = 20;</code>
     */
    @Override
public String getExpireDateTime() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional string expireDateTime = 20;</code>
     */
    @Override
public ByteString
        getExpireDateTimeBytes() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *本地委托号
     * </pre>
     *
     * <code>optional string localOrderNo = 21;</code>
     */
    @Override
public String getLocalOrderNo() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *本地委托号
     * </pre>
     *
     * <code>optional string localOrderNo = 21;</code>
     */
    @Override
public ByteString
        getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *失败原因
     * </pre>
     *
     * <code>optional string failReason = 22;</code>
     */
    @Override
public String getFailReason() {
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *失败原因
     * </pre>
     *
     * <code>optional string failReason = 22;</code>
     */
    @Override
public ByteString
        getFailReasonBytes() {
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *止盈止损单号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 23;</code>
     */
    @Override
public String getStopSurplusAndLossID() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *止盈止损单号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 23;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *止盈止损状态
     * </pre>
     */
    @Override
public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }
    /**
     * <pre>
     关联单号
     * </pre>
     *
     * <code>optional string RelationID = 25;</code>
     */
    @Override
public String getRelationID() {
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     关联单号
     * </pre>
     *
     * <code>optional string RelationID = 25;</code>
     */
    @Override
public ByteString
        getRelationIDBytes() {
      Object ref = relationID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     触发价格类型
     * </pre>
     */
    @Override
public EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }
    /**
     * <pre>
     止盈止损订单类型
     * </pre>
     */
    @Override
public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      return stopSurplusAndLossOrderType_;
    }
    /**
     * <pre>
     止盈止损量
     * </pre>
     *
     * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
     */
    @Override
public int getStopSurplusAndLossVolume() {
      // This returns the stored count regardless of bit 27 in bitField0_.
      return stopSurplusAndLossVolume_;
    }
    /**
     * <pre>
     止损触发价格
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 29;</code>
     */
    @Override
public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }
    /**
     * <pre>
     止盈触发价格
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 30;</code>
     */
    @Override
public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }
    /**
     * <pre>
     止损超价点数
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 31;</code>
     */
    @Override
public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }
    /**
     * <pre>
     止盈超价点数
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 32;</code>
     */
    @Override
public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }
    /**
     * <pre>
     止盈止损有效类型
     * </pre>
     */
    @Override
public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      return stopSurplusAndLossTimeCondition_;
    }
    /**
     * <pre>
     触发后动作控制
     * </pre>
     */
    @Override
public EnumList.MLTriggerControlType getTriggerControl() {
      // This is field 34. Its presence bit is in bitField1_ (0x00000002), not bitField0_.
      return triggerControl_;
    }
    /**
     * <pre>
     止盈止损单本地委托编号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    @Override
public String getStopSurplusAndLossLocalOrderNo() {
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossLocalOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     止盈止损单本地委托编号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossLocalOrderNoBytes() {
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossLocalOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     止盈止损失败原因
     * </pre>
     *
     * <code>optional string StopSurplusAndLossFailReason = 36;</code>
     */
    @Override
public String getStopSurplusAndLossFailReason() {
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossFailReason_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     止盈止损失败原因
     * </pre>
     *
     * <code>optional string StopSurplusAndLossFailReason = 36;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossFailReasonBytes() {
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossFailReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     止盈止损成交量
     * </pre>
     *
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    @Override
public String getStopSurplusAndLossTriggerVolume() {
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossTriggerVolume_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     止盈止损成交量
     * </pre>
     *
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossTriggerVolumeBytes() {
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossTriggerVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     委托下单时间
     * </pre>
     *
     * <code>optional string InsertDateTime = 38;</code>
     */
    @Override
public String getInsertDateTime() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     委托下单时间
     * </pre>
     *
     * <code>optional string InsertDateTime = 38;</code>
     */
    @Override
public ByteString
        getInsertDateTimeBytes() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The value -1 means the size has not been computed yet. Any real size is zero or more, so it
     * cannot be mistaken for the sentinel. Once stored, it is never cleared. That holds because
     * field values do not change after construction; only a string field's form swaps between
     * String and ByteString, and both forms encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call, this returns at once without walking the fields. For this cached
      // value to stay correct, a field must not change after construction except between its
      // equivalent String and ByteString forms.
      if (size != -1) return size;

      // Every present field adds its tag, any length and its payload. Absent fields add nothing,
      // so a message with no fields set and no unknown fields has size 0.
      size = 0;
      // Each optional field has a presence bit. Field N from 1 to 32 uses bit N-1 of bitField0_,
      // so field 14 (stopPrice) is bit 13, 0x00002000. When the bit is clear, nothing is counted
      // for the field, even if its stored value is nonzero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Sizing goes through the Bytes getters. As a side effect, every present string field
        // holds a ByteString afterwards, so the next call to its String getter decodes again.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are sized by their protobuf wire number from getNumber(), not by the Java ordinal.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A length-delimited field costs its tag, a varint length and the payload. For field 4
        // holding "ABC" that is 1 + 1 + 3 = 5 bytes. Fields 1 to 15 have one-byte tags.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getContractNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A double always costs its tag plus 8 fixed bytes. Field 14's tag is (14 << 3) | 1 = 113,
        // a single byte, so 9 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, stopPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, direction_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // From field 16 up, the tag needs two bytes. Field 17's tag is (17 << 3) | 1 = 137, which
        // is over 127, so limitPrice costs 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, limitPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // An int32 is written as a varint. A negative volume is sign-extended to 10 bytes, 12 with
        // the two-byte tag, while a volume of 5 costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, volume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getRelationIDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(29, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(30, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, stopLossOverPricePoints_);
      }
      // 0x80000000 is the sign bit (Integer.MIN_VALUE). The masked value and the constant are the
      // same negative int, so this test behaves like the ones above it.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, levelOverPricePoints_);
      }
      // Fields 33 and up continue in bitField1_, with field N at bit N-33. Field 33 is 0x00000001
      // and field 40 is 0x00000080.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // triggerControl is sized by its wire number like the other enums. Its tag is two bytes,
        // since 34 is above 15.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(34, triggerControl_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getInsertDateTimeBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        // Fields 39 and 40 are sized like the other string fields, through their Bytes getters.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(40, getClientCommentBytes());
      }
      // Unrecognised fields kept from parsing are counted too, so re-serialising the message
      // carries them through unchanged.
      size += getUnknownFields().getSerializedSize();
      // There is no lock. Threads that race here each compute the same total, so every write
      // stores the same number.
      memoizedSerializedSize = size;
      return size;
    }
  }
}
