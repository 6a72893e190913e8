/*
 * Defines the Protocol Buffers message RtnCurrencyAccount, which carries one currency account's
 * balances, margins, deposits, profits, credit figures, two enum flags and a nested RspBaseInfo,
 * together with its mutable Builder and the file descriptor that backs reflection. Bytes come in
 * through PARSER and the private stream constructor, which fills the fields and sets one presence
 * bit per field in bitField0_ or bitField1_. writeTo and getSerializedSize walk those same bits to
 * produce the wire form. A Builder keeps its own copy of the fields and bits, and buildPartial
 * copies both into a new message. The static block at the bottom must finish before getDescriptor
 * or the accessor tables are used, and it needs the RspBaseInfo and EnumList descriptors to exist
 * first.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message type, its builder interface and the static descriptor state. The private
 * constructor keeps the holder from being instantiated, so everything here is reached through
 * static members or the nested classes.
 */
public final class RtnCurrencyAccountOuterClass {
  private RtnCurrencyAccountOuterClass() {}
  /**
   * Leaves the registry unchanged because the body is empty. Callers that register extensions for
   * every message file can still call it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first. Each field comes as a has/get pair: the has method reports the presence bit,
   * and the get method returns the field's default (empty string, 0.0, the nested default instance
   * or the enum default) when that bit is clear. String fields also expose their UTF-8 bytes as a
   * ByteString.
   */
  public interface RtnCurrencyAccountOrBuilder
      extends MessageOrBuilder {
    boolean hasBaseInfo();
    /**
     * Returns the nested message itself, or the RspBaseInfo default instance when the field is
     * absent, so callers need not check for null before reading it.
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * Returns the same data as getBaseInfo on the message; on a Builder it may return the live
     * nested builder, so what is read can change as that builder is edited.
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    boolean hasAccountNo();
    /**
     * Returns decoded text; the implementations may store the value either as a String or as raw
     * bytes and convert on demand.
     */
    String getAccountNo();
    /**
     * Returns the UTF-8 encoding of the value; the implementations cache the result, so repeated
     * calls do not re-encode.
     */
    ByteString
        getAccountNoBytes();
    boolean hasCurrencyNo();
    String getCurrencyNo();
    ByteString
        getCurrencyNoBytes();
    boolean hasCurrBalance();
    double getCurrBalance();
    boolean hasCurrUse();
    double getCurrUse();
    boolean hasCurrMargin();
    double getCurrMargin();
    boolean hasFrozenMargin();
    double getFrozenMargin();
    boolean hasFrozenMoney();
    double getFrozenMoney();
    boolean hasFrozenCommission();
    double getFrozenCommission();
    boolean hasCommission();
    double getCommission();
    boolean hasFloatingProfit();
    double getFloatingProfit();
    boolean hasCloseProfit();
    double getCloseProfit();
    boolean hasRiskRatio();
    double getRiskRatio();
    boolean hasProfitRatio();
    double getProfitRatio();
    boolean hasCurrDeposit();
    double getCurrDeposit();
    boolean hasPreBalance();
    double getPreBalance();
    boolean hasPreDeposit();
    double getPreDeposit();
    boolean hasPreUse();
    double getPreUse();
    boolean hasKeepMargin();
    double getKeepMargin();
    boolean hasTradingDay();
    String getTradingDay();
    ByteString
        getTradingDayBytes();
    boolean hasDeposit();
    double getDeposit();
    boolean hasWithdraw();
    double getWithdraw();
    boolean hasTotalDeposit();
    double getTotalDeposit();
    boolean hasTotalWithdraw();
    double getTotalWithdraw();
    boolean hasNetDeposit();
    double getNetDeposit();
    boolean hasTotalCloseProfit();
    double getTotalCloseProfit();
    boolean hasTotalCommission();
    double getTotalCommission();
    boolean hasNetProfit();
    double getNetProfit();
    boolean hasUserId();
    String getUserId();
    ByteString
        getUserIdBytes();
    boolean hasUnExpiredCloseProfit();
    double getUnExpiredCloseProfit();
    boolean hasUnCloseProfit();
    double getUnCloseProfit();
    boolean hasCredit();
    double getCredit();
    boolean hasPreCredit();
    double getPreCredit();
    boolean hasMortgage();
    double getMortgage();
    boolean hasPreMortgage();
    double getPreMortgage();
    boolean hasState();
    /**
     * Returns ML_CURRENCY_ACCOUNT_NORMAL when the field was never set or when the wire carried a
     * number that the enum does not know.
     */
    EnumList.MLCurrencyAccountType getState();
    boolean hasIsDeposited();
    /**
     * Returns ML_BALANCE_FLAG_NO when the field is absent or carried an unknown number.
     */
    EnumList.MLBalanceFlagType getIsDeposited();
    boolean hasCurrencyName();
    String getCurrencyName();
    ByteString
        getCurrencyNameBytes();
  }
  /**
   * Immutable from the outside once built or parsed: every field is assigned during construction,
   * and the only later writes are the internal String/ByteString cache swaps and the memoized size
   * and init flags. Instances come from PARSER, from Builder.buildPartial, or are the single
   * default instance.
   */
  public static final class RtnCurrencyAccount extends
      GeneratedMessage
      implements RtnCurrencyAccountOrBuilder {
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial assigns
     * every field value and both presence words right after this constructor returns.
     */
    private RtnCurrencyAccount(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the bare default instance. The static block calls initFields on it right after,
     * because this constructor leaves all field references unset.
     */
    private RtnCurrencyAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty message. Builder.mergeFrom compares by identity against it to skip merging, and
     * the string clear methods read their defaults from it.
     */
    private static final RtnCurrencyAccount defaultInstance;
    public static RtnCurrencyAccount getDefaultInstance() {
      return defaultInstance;
    }

    public RtnCurrencyAccount getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this class does not recognise and enum numbers outside the known enum values, so
     * that writeTo can write them back out and a parse followed by a write keeps them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until the end of input or an
     * end-group tag, stores each known field and sets its presence bit, and routes anything else
     * to unknownFields.
     */
    private RtnCurrencyAccount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first so that fields missing from the input hold their defaults instead of null,
      // which the getters and writeTo rely on.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 at the end of input. For example tag 33 is (4 << 3) | 1, field 4 sent as a
          // 64-bit value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false when it
            // meets an end-group tag, and that ends the loop for this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited nested message. If the field
            // was already seen in this input, the new occurrence is merged into the earlier one
            // rather than replacing it, following the protobuf rule for repeated occurrences of a
            // singular message field.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2. The bytes are stored undecoded; getAccountNo turns them into
            // a String only when the value is first read.
            case 18: {
              bitField0_ |= 0x00000002;
              accountNo_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              currencyNo_ = input.readBytes();
              break;
            }
            // Tag 33 is (4 << 3) | 1, a fixed eight-byte double. If the same field appears twice
            // in the input, the later value overwrites the earlier one, as with every scalar field
            // below.
            case 33: {
              bitField0_ |= 0x00000008;
              currBalance_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              currUse_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              currMargin_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              frozenMargin_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              frozenMoney_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              frozenCommission_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commission_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              floatingProfit_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              closeProfit_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              riskRatio_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              profitRatio_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              currDeposit_ = input.readDouble();
              break;
            }
            case 129: {
              bitField0_ |= 0x00008000;
              preBalance_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              preDeposit_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              preUse_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              keepMargin_ = input.readDouble();
              break;
            }
            // Tag 162 is (20 << 3) | 2. This is the first tag above 127, so it arrives as a
            // two-byte varint, but readTag hides that from this switch.
            case 162: {
              bitField0_ |= 0x00080000;
              tradingDay_ = input.readBytes();
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              deposit_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              withdraw_ = input.readDouble();
              break;
            }
            case 185: {
              bitField0_ |= 0x00400000;
              totalDeposit_ = input.readDouble();
              break;
            }
            case 193: {
              bitField0_ |= 0x00800000;
              totalWithdraw_ = input.readDouble();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              netDeposit_ = input.readDouble();
              break;
            }
            case 209: {
              bitField0_ |= 0x02000000;
              totalCloseProfit_ = input.readDouble();
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              totalCommission_ = input.readDouble();
              break;
            }
            case 225: {
              bitField0_ |= 0x08000000;
              netProfit_ = input.readDouble();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              userId_ = input.readBytes();
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              unExpiredCloseProfit_ = input.readDouble();
              break;
            }
            case 249: {
              bitField0_ |= 0x40000000;
              unCloseProfit_ = input.readDouble();
              break;
            }
            // Tag 257 is (32 << 3) | 1. Field 32 uses bit 0x80000000, the sign bit and last slot
            // of bitField0_, which is why fields 33 and above keep their presence in bitField1_.
            case 257: {
              bitField0_ |= 0x80000000;
              credit_ = input.readDouble();
              break;
            }
            // First field tracked in the second presence word; bit 0x00000001 of bitField1_ stands
            // for field 33.
            case 265: {
              bitField1_ |= 0x00000001;
              preCredit_ = input.readDouble();
              break;
            }
            case 273: {
              bitField1_ |= 0x00000002;
              mortgage_ = input.readDouble();
              break;
            }
            case 281: {
              bitField1_ |= 0x00000004;
              preMortgage_ = input.readDouble();
              break;
            }
            // Tag 288 is (36 << 3) | 0, a varint enum. When valueOf finds no constant for the
            // number, the raw number goes into unknownFields under field 36 and the presence bit
            // stays clear, so hasState is false and getState returns the default while writeTo
            // still re-emits the raw number.
            case 288: {
              int rawValue = input.readEnum();
              EnumList.MLCurrencyAccountType value = EnumList.MLCurrencyAccountType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(36, rawValue);
              } else {
                bitField1_ |= 0x00000008;
                state_ = value;
              }
              break;
            }
            // Tag 296 is (37 << 3) | 0; an unknown number is handled the same way as for the state
            // field, kept in unknownFields under field 37 with its presence bit left clear.
            case 296: {
              int rawValue = input.readEnum();
              EnumList.MLBalanceFlagType value = EnumList.MLBalanceFlagType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(37, rawValue);
              } else {
                bitField1_ |= 0x00000010;
                isDeposited_ = value;
              }
              break;
            }
            // Tag 306 is (38 << 3) | 2, the last known field; its bytes are stored undecoded like
            // the other strings.
            case 306: {
              bitField1_ |= 0x00000020;
              currencyName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the message descriptor that the outer class's static block looks up; calling it
     * before that block has run would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized binds the method names on first use, which is why the table
     * is passed both this class and the Builder class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnCurrencyAccount.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. Each parse builds a new message through the
     * stream constructor; the completeness check after parsing is left to the AbstractParser base
     * class.
     */
    public static Parser<RtnCurrencyAccount> PARSER =
        new AbstractParser<RtnCurrencyAccount>() {
      public RtnCurrencyAccount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnCurrencyAccount(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RtnCurrencyAccount> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32: field k uses bit 1 << (k - 1). For example field 20
     * (trading day) uses 1 << 19 = 0x00080000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 38: field k uses bit 1 << (k - 33), so field 36 (state) uses
     * 0x00000008.
     */
    private int bitField1_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Holds the RspBaseInfo default instance after initFields, so getBaseInfo returns that default
     * rather than null when hasBaseInfo is false.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }
    public static final int ACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, the getters swap in the other
     * form on first use, and both forms stand for the same value.
     */
    private Object accountNo_;
    public boolean hasAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are therefore decoded again on each call, and the raw bytes stay in place so
     * that writeTo re-emits them exactly as received.
     */
    public String getAccountNo() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize both call this, so after the first serialisation the field holds bytes.
     */
    public ByteString
        getAccountNoBytes() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int CURRENCYNO_FIELD_NUMBER = 3;
    private Object currencyNo_;
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as getAccountNo, applied to field 3.
     */
    public String getCurrencyNo() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCurrencyNoBytes() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The field number constants match the tags used by the parser: tag = number × 8 + wire type,
     * for example 4 × 8 + 1 = 33 for this double.
     */
    public static final int CURRBALANCE_FIELD_NUMBER = 4;
    private double currBalance_;
    /**
     * Lets callers tell an explicit 0.0 from an absent value, since getCurrBalance returns 0.0 in
     * both cases.
     */
    public boolean hasCurrBalance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getCurrBalance() {
      return currBalance_;
    }
    public static final int CURRUSE_FIELD_NUMBER = 5;
    private double currUse_;
    public boolean hasCurrUse() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getCurrUse() {
      return currUse_;
    }
    public static final int CURRMARGIN_FIELD_NUMBER = 6;
    private double currMargin_;
    public boolean hasCurrMargin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getCurrMargin() {
      return currMargin_;
    }
    public static final int FROZENMARGIN_FIELD_NUMBER = 7;
    private double frozenMargin_;
    public boolean hasFrozenMargin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getFrozenMargin() {
      return frozenMargin_;
    }
    public static final int FROZENMONEY_FIELD_NUMBER = 8;
    private double frozenMoney_;
    public boolean hasFrozenMoney() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getFrozenMoney() {
      return frozenMoney_;
    }
    public static final int FROZENCOMMISSION_FIELD_NUMBER = 9;
    private double frozenCommission_;
    public boolean hasFrozenCommission() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getFrozenCommission() {
      return frozenCommission_;
    }
    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getCommission() {
      return commission_;
    }
    public static final int FLOATINGPROFIT_FIELD_NUMBER = 11;
    private double floatingProfit_;
    public boolean hasFloatingProfit() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getFloatingProfit() {
      return floatingProfit_;
    }
    public static final int CLOSEPROFIT_FIELD_NUMBER = 12;
    private double closeProfit_;
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getCloseProfit() {
      return closeProfit_;
    }
    public static final int RISKRATIO_FIELD_NUMBER = 13;
    private double riskRatio_;
    public boolean hasRiskRatio() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getRiskRatio() {
      return riskRatio_;
    }
    public static final int PROFITRATIO_FIELD_NUMBER = 14;
    private double profitRatio_;
    public boolean hasProfitRatio() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getProfitRatio() {
      return profitRatio_;
    }
    public static final int CURRDEPOSIT_FIELD_NUMBER = 15;
    private double currDeposit_;
    public boolean hasCurrDeposit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getCurrDeposit() {
      return currDeposit_;
    }
    public static final int PREBALANCE_FIELD_NUMBER = 16;
    private double preBalance_;
    public boolean hasPreBalance() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getPreBalance() {
      return preBalance_;
    }
    public static final int PREDEPOSIT_FIELD_NUMBER = 17;
    private double preDeposit_;
    public boolean hasPreDeposit() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getPreDeposit() {
      return preDeposit_;
    }
    public static final int PREUSE_FIELD_NUMBER = 18;
    private double preUse_;
    public boolean hasPreUse() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getPreUse() {
      return preUse_;
    }
    public static final int KEEPMARGIN_FIELD_NUMBER = 19;
    private double keepMargin_;
    public boolean hasKeepMargin() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getKeepMargin() {
      return keepMargin_;
    }
    public static final int TRADINGDAY_FIELD_NUMBER = 20;
    private Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Same lazy decode-and-cache logic as the other string fields, applied to field 20.
     */
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DEPOSIT_FIELD_NUMBER = 21;
    private double deposit_;
    public boolean hasDeposit() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getDeposit() {
      return deposit_;
    }
    public static final int WITHDRAW_FIELD_NUMBER = 22;
    private double withdraw_;
    public boolean hasWithdraw() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public double getWithdraw() {
      return withdraw_;
    }
    public static final int TOTALDEPOSIT_FIELD_NUMBER = 23;
    private double totalDeposit_;
    public boolean hasTotalDeposit() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public double getTotalDeposit() {
      return totalDeposit_;
    }
    public static final int TOTALWITHDRAW_FIELD_NUMBER = 24;
    private double totalWithdraw_;
    public boolean hasTotalWithdraw() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public double getTotalWithdraw() {
      return totalWithdraw_;
    }
    public static final int NETDEPOSIT_FIELD_NUMBER = 25;
    private double netDeposit_;
    public boolean hasNetDeposit() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public double getNetDeposit() {
      return netDeposit_;
    }
    public static final int TOTALCLOSEPROFIT_FIELD_NUMBER = 26;
    private double totalCloseProfit_;
    public boolean hasTotalCloseProfit() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public double getTotalCloseProfit() {
      return totalCloseProfit_;
    }
    public static final int TOTALCOMMISSION_FIELD_NUMBER = 27;
    private double totalCommission_;
    public boolean hasTotalCommission() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public double getTotalCommission() {
      return totalCommission_;
    }
    public static final int NETPROFIT_FIELD_NUMBER = 28;
    private double netProfit_;
    public boolean hasNetProfit() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public double getNetProfit() {
      return netProfit_;
    }
    public static final int USERID_FIELD_NUMBER = 29;
    private Object userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Same lazy decode-and-cache logic, applied to field 29.
     */
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int UNEXPIREDCLOSEPROFIT_FIELD_NUMBER = 30;
    private double unExpiredCloseProfit_;
    public boolean hasUnExpiredCloseProfit() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public double getUnExpiredCloseProfit() {
      return unExpiredCloseProfit_;
    }
    public static final int UNCLOSEPROFIT_FIELD_NUMBER = 31;
    private double unCloseProfit_;
    public boolean hasUnCloseProfit() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public double getUnCloseProfit() {
      return unCloseProfit_;
    }
    public static final int CREDIT_FIELD_NUMBER = 32;
    private double credit_;
    /**
     * Tests the sign bit of bitField0_. Masking with 0x80000000 and comparing against the same int
     * constant works even though the value is negative in Java.
     */
    public boolean hasCredit() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public double getCredit() {
      return credit_;
    }
    public static final int PRECREDIT_FIELD_NUMBER = 33;
    private double preCredit_;
    /**
     * First getter that reads bitField1_; the mask 0x00000001 corresponds to field 33.
     */
    public boolean hasPreCredit() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public double getPreCredit() {
      return preCredit_;
    }
    public static final int MORTGAGE_FIELD_NUMBER = 34;
    private double mortgage_;
    public boolean hasMortgage() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public double getMortgage() {
      return mortgage_;
    }
    public static final int PREMORTGAGE_FIELD_NUMBER = 35;
    private double preMortgage_;
    public boolean hasPreMortgage() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public double getPreMortgage() {
      return preMortgage_;
    }
    public static final int STATE_FIELD_NUMBER = 36;
    private EnumList.MLCurrencyAccountType state_;
    public boolean hasState() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * The parser never stores an unknown enum number here, so the value returned is either a known
     * constant or the default.
     */
    public EnumList.MLCurrencyAccountType getState() {
      return state_;
    }
    public static final int ISDEPOSITED_FIELD_NUMBER = 37;
    private EnumList.MLBalanceFlagType isDeposited_;
    public boolean hasIsDeposited() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public EnumList.MLBalanceFlagType getIsDeposited() {
      return isDeposited_;
    }
    public static final int CURRENCYNAME_FIELD_NUMBER = 38;
    private Object currencyName_;
    public boolean hasCurrencyName() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode-and-cache logic, applied to field 38.
     */
    public String getCurrencyName() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCurrencyNameBytes() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Assigns the defaults for every field: empty strings, 0.0, the nested default instance and
     * the two enum defaults. Builder.clear assigns the same values, so a cleared builder and an
     * unparsed message read alike.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      accountNo_ = "";
      currencyNo_ = "";
      currBalance_ = 0D;
      currUse_ = 0D;
      currMargin_ = 0D;
      frozenMargin_ = 0D;
      frozenMoney_ = 0D;
      frozenCommission_ = 0D;
      commission_ = 0D;
      floatingProfit_ = 0D;
      closeProfit_ = 0D;
      riskRatio_ = 0D;
      profitRatio_ = 0D;
      currDeposit_ = 0D;
      preBalance_ = 0D;
      preDeposit_ = 0D;
      preUse_ = 0D;
      keepMargin_ = 0D;
      tradingDay_ = "";
      deposit_ = 0D;
      withdraw_ = 0D;
      totalDeposit_ = 0D;
      totalWithdraw_ = 0D;
      netDeposit_ = 0D;
      totalCloseProfit_ = 0D;
      totalCommission_ = 0D;
      netProfit_ = 0D;
      userId_ = "";
      unExpiredCloseProfit_ = 0D;
      unCloseProfit_ = 0D;
      credit_ = 0D;
      preCredit_ = 0D;
      mortgage_ = 0D;
      preMortgage_ = 0D;
      state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
      currencyName_ = "";
    }
    /**
     * Caches the completeness check: -1 means not yet computed, 1 means complete. Nothing in the
     * method inspects any field, so the result is true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, followed by the unknown fields. It
     * depends on the presence bits alone, so a field explicitly set to its default is still
     * written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes, including the nested message's
      // size that writeMessage needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the tag, a length prefix and then the nested message's own bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, currUse_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, currMargin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, frozenMargin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, frozenMoney_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, frozenCommission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, commission_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, floatingProfit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, closeProfit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, riskRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, profitRatio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, currDeposit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, preBalance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, preDeposit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, preUse_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, keepMargin_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, deposit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, withdraw_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(23, totalDeposit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, totalWithdraw_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, netDeposit_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(26, totalCloseProfit_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, totalCommission_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(28, netProfit_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getUserIdBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, unExpiredCloseProfit_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, unCloseProfit_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(32, credit_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, preCredit_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(34, mortgage_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(35, preMortgage_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Enums are written as their numeric value, not their name.
        output.writeEnum(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(37, isDeposited_.getNumber());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getCurrencyNameBytes());
      }
      // Appends anything kept from parsing, including unknown enum numbers, so they survive a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value stays valid because the message's fields do not change
     * after construction; the string cache swaps keep the encoded bytes the same.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each present field in the same order and under the same
      // conditions that writeTo uses, so the two must be changed together.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCurrencyNoBytes());
      }
      // A double costs its tag's varint length plus 8 bytes. Field 4's tag 33 fits in one byte,
      // giving 9; field 16's tag 129 needs two bytes, giving 10.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, currUse_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, currMargin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, frozenMargin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, frozenMoney_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, frozenCommission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, commission_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(11, floatingProfit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, closeProfit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, riskRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, profitRatio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, currDeposit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(16, preBalance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeDoubleSize(17, preDeposit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeDoubleSize(18, preUse_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, keepMargin_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeDoubleSize(21, deposit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeDoubleSize(22, withdraw_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeDoubleSize(23, totalDeposit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeDoubleSize(24, totalWithdraw_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeDoubleSize(25, netDeposit_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeDoubleSize(26, totalCloseProfit_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(27, totalCommission_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeDoubleSize(28, netProfit_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getUserIdBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, unExpiredCloseProfit_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeDoubleSize(31, unCloseProfit_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeDoubleSize(32, credit_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, preCredit_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(34, mortgage_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(35, preMortgage_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // The enum size depends on the varint length of its number, so small numbers cost fewer
        // bytes.
        size += CodedOutputStream
          .computeEnumSize(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(37, isDeposited_.getNumber());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(38, getCurrencyNameBytes());
      }
      // Adds the unknown fields' size, which writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialisation's replacement hook to the superclass unchanged; this class adds no
     * behaviour of its own to it.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes without extensions. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial result.
     */
    public static RtnCurrencyAccount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form, but passes the registry through to the nested message
     * parsing.
     */
    public static RtnCurrencyAccount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnCurrencyAccount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnCurrencyAccount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several messages must use
     * parseDelimitedFrom instead.
     */
    public static RtnCurrencyAccount parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RtnCurrencyAccount parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to share one stream; at a clean end of stream the AbstractParser base returns null rather
     * than throwing.
     */
    public static RtnCurrencyAccount parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnCurrencyAccount parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream; the caller keeps control of the stream's position
     * and limits.
     */
    public static RtnCurrencyAccount parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RtnCurrencyAccount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, through the typed mergeFrom, so
     * absent fields keep the builder's defaults.
     */
    public static Builder newBuilder(RtnCurrencyAccount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Creates a new builder with this message's present fields copied in; edits to the builder
     * leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder: the parent link lets changes in this
     * builder be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own presence words with the same bit
     * layout, and the nested base info lives either as a plain value or inside a
     * SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RtnCurrencyAccountOuterClass.RtnCurrencyAccountOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnCurrencyAccountOuterClass.RtnCurrencyAccount.class, RtnCurrencyAccountOuterClass.RtnCurrencyAccount.Builder.class);
      }

      // Construct using RtnCurrencyAccountOuterClass.RtnCurrencyAccount.newBuilder()
      private Builder() {
        // May create the nested field builder at once, depending on a library flag; otherwise it
        // is created on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to its parent so that edits can mark the enclosing builder as
        // changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested base info is held in
       * baseInfoBuilder_ from the start instead of switching over later.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the same defaults as initFields and clears every presence bit in
       * both words. A nested builder that already exists is cleared in place, so references handed
       * out by getBaseInfoBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        accountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        currUse_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        currMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        frozenMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenMoney_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        floatingProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        riskRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        profitRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        currDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        preBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        preDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        preUse_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        keepMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        deposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        withdraw_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        totalDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00400000);
        totalWithdraw_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        netDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        totalCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        totalCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        netProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        unExpiredCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        unCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x40000000);
        credit_ = 0D;
        bitField0_ = (bitField0_ & ~0x80000000);
        preCredit_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000001);
        mortgage_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        preMortgage_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000004);
        state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
        bitField1_ = (bitField1_ & ~0x00000008);
        isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
        bitField1_ = (bitField1_ & ~0x00000010);
        currencyName_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * copy shares no mutable nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
      }

      public RtnCurrencyAccountOuterClass.RtnCurrencyAccount getDefaultInstanceForType() {
        return RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance();
      }

      /**
       * Builds and then checks completeness. Since the message's isInitialized returns true, this
       * never throws the uninitialized exception here and behaves like buildPartial.
       */
      public RtnCurrencyAccountOuterClass.RtnCurrencyAccount build() {
        RtnCurrencyAccountOuterClass.RtnCurrencyAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message whether or not its bit is set, and copies only
       * the bits that are set. Because clear and the clear methods reset values along with bits,
       * an unset field carries its default.
       */
      public RtnCurrencyAccountOuterClass.RtnCurrencyAccount buildPartial() {
        RtnCurrencyAccountOuterClass.RtnCurrencyAccount result = new RtnCurrencyAccountOuterClass.RtnCurrencyAccount(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads from the nested builder when one exists, because baseInfo_ is null once builder
        // mode has begun.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.accountNo_ = accountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currBalance_ = currBalance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currUse_ = currUse_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.currMargin_ = currMargin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.frozenMargin_ = frozenMargin_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.frozenMoney_ = frozenMoney_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.frozenCommission_ = frozenCommission_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.floatingProfit_ = floatingProfit_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.closeProfit_ = closeProfit_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.riskRatio_ = riskRatio_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.profitRatio_ = profitRatio_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.currDeposit_ = currDeposit_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.preBalance_ = preBalance_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.preDeposit_ = preDeposit_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.preUse_ = preUse_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.keepMargin_ = keepMargin_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.deposit_ = deposit_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.withdraw_ = withdraw_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.totalDeposit_ = totalDeposit_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.totalWithdraw_ = totalWithdraw_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.netDeposit_ = netDeposit_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.totalCloseProfit_ = totalCloseProfit_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.totalCommission_ = totalCommission_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.netProfit_ = netProfit_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.unExpiredCloseProfit_ = unExpiredCloseProfit_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.unCloseProfit_ = unCloseProfit_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.credit_ = credit_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.preCredit_ = preCredit_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.mortgage_ = mortgage_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.preMortgage_ = preMortgage_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.state_ = state_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.isDeposited_ = isDeposited_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.currencyName_ = currencyName_;
        // The presence words are assigned last, after all values are in place, so the finished
        // message's has methods match what was set on this builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library the builder has produced a message, which resets its change tracking
        // toward any parent.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact class goes to the typed merge below; any other message falls back
       * to the library's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RtnCurrencyAccountOuterClass.RtnCurrencyAccount) {
          return mergeFrom((RtnCurrencyAccountOuterClass.RtnCurrencyAccount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field present in other over this builder's value and leaves fields absent in
       * other untouched. Base info is merged recursively instead of replaced. Merging the shared
       * default instance returns at once, since it has no fields to contribute.
       */
      public Builder mergeFrom(RtnCurrencyAccountOuterClass.RtnCurrencyAccount other) {
        if (other == RtnCurrencyAccountOuterClass.RtnCurrencyAccount.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        // Copies the raw stored object, String or ByteString, without decoding, so bytes that are
        // not valid UTF-8 carry over unchanged.
        if (other.hasAccountNo()) {
          bitField0_ |= 0x00000002;
          accountNo_ = other.accountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000004;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCurrBalance()) {
          // Scalars go through the public setter, which sets the same presence bit and calls
          // onChanged.
          setCurrBalance(other.getCurrBalance());
        }
        if (other.hasCurrUse()) {
          setCurrUse(other.getCurrUse());
        }
        if (other.hasCurrMargin()) {
          setCurrMargin(other.getCurrMargin());
        }
        if (other.hasFrozenMargin()) {
          setFrozenMargin(other.getFrozenMargin());
        }
        if (other.hasFrozenMoney()) {
          setFrozenMoney(other.getFrozenMoney());
        }
        if (other.hasFrozenCommission()) {
          setFrozenCommission(other.getFrozenCommission());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasFloatingProfit()) {
          setFloatingProfit(other.getFloatingProfit());
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        if (other.hasRiskRatio()) {
          setRiskRatio(other.getRiskRatio());
        }
        if (other.hasProfitRatio()) {
          setProfitRatio(other.getProfitRatio());
        }
        if (other.hasCurrDeposit()) {
          setCurrDeposit(other.getCurrDeposit());
        }
        if (other.hasPreBalance()) {
          setPreBalance(other.getPreBalance());
        }
        if (other.hasPreDeposit()) {
          setPreDeposit(other.getPreDeposit());
        }
        if (other.hasPreUse()) {
          setPreUse(other.getPreUse());
        }
        if (other.hasKeepMargin()) {
          setKeepMargin(other.getKeepMargin());
        }
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00080000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasDeposit()) {
          setDeposit(other.getDeposit());
        }
        if (other.hasWithdraw()) {
          setWithdraw(other.getWithdraw());
        }
        if (other.hasTotalDeposit()) {
          setTotalDeposit(other.getTotalDeposit());
        }
        if (other.hasTotalWithdraw()) {
          setTotalWithdraw(other.getTotalWithdraw());
        }
        if (other.hasNetDeposit()) {
          setNetDeposit(other.getNetDeposit());
        }
        if (other.hasTotalCloseProfit()) {
          setTotalCloseProfit(other.getTotalCloseProfit());
        }
        if (other.hasTotalCommission()) {
          setTotalCommission(other.getTotalCommission());
        }
        if (other.hasNetProfit()) {
          setNetProfit(other.getNetProfit());
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x10000000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUnExpiredCloseProfit()) {
          setUnExpiredCloseProfit(other.getUnExpiredCloseProfit());
        }
        if (other.hasUnCloseProfit()) {
          setUnCloseProfit(other.getUnCloseProfit());
        }
        if (other.hasCredit()) {
          setCredit(other.getCredit());
        }
        if (other.hasPreCredit()) {
          setPreCredit(other.getPreCredit());
        }
        if (other.hasMortgage()) {
          setMortgage(other.getMortgage());
        }
        if (other.hasPreMortgage()) {
          setPreMortgage(other.getPreMortgage());
        }
        if (other.hasState()) {
          // other.getState() holds a known constant here, because the parser leaves unknown
          // numbers in unknownFields and setState rejects null.
          setState(other.getState());
        }
        if (other.hasIsDeposited()) {
          setIsDeposited(other.getIsDeposited());
        }
        if (other.hasCurrencyName()) {
          bitField1_ |= 0x00000020;
          currencyName_ = other.currencyName_;
          onChanged();
        }
        // Unknown fields are combined with this builder's existing ones rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field check is done, so build never fails for missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a new message and then merges it into this builder. If parsing fails, the
       * partial message taken from the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RtnCurrencyAccountOuterClass.RtnCurrencyAccount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RtnCurrencyAccountOuterClass.RtnCurrencyAccount) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's presence words: fields 1 to 32 in the first word, fields
       * 33 to 38 in the second.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Plain-value storage for the nested message, used until getBaseInfoFieldBuilder switches to
       * builder mode and sets this to null. Every base info method checks baseInfoBuilder_ to know
       * which storage is active.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * In builder mode the nested builder returns its current message, which reflects any edits
       * made through getBaseInfoBuilder.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value outright and marks the field present. In plain mode a null
       * argument is rejected with NullPointerException before anything changes.
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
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
       * Stores a snapshot taken by calling build on the given builder, so later edits to that
       * builder are not seen here.
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If the field is already present with a non-default value, the new value is merged into it
       * field by field; otherwise the new value simply replaces it. For example, merging into a
       * builder whose presence bit is clear stores value as given.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default nested value and clears the presence bit; in builder mode the nested
       * builder is cleared in place instead of discarded.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before any edit is made, and switches this builder to builder mode
       * for good, so buildPartial will include base info even if the returned builder is never
       * changed.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder in builder mode, so its content can change after it is
       * returned.
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Creates the nested builder lazily from the current value, the parent link for change
       * notices and the current clean state. Afterwards baseInfo_ is null, so any code reading it
       * directly must check for builder mode first.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  baseInfo_,
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      /**
       * Starts as an empty string and may hold a String or a ByteString, like the message's field.
       */
      private Object accountNo_ = "";
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache logic as the message getter: bytes are replaced by the decoded
       * String only when they are valid UTF-8.
       */
      public String getAccountNo() {
        Object ref = accountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            accountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches the UTF-8 bytes, and buildPartial copies whichever form is stored at
       * that moment.
       */
      public ByteString
          getAccountNoBytes() {
        Object ref = accountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, sets the presence bit and notifies any parent
       * through onChanged.
       */
      public Builder setAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and takes the default text from the shared default instance, which is the
       * empty string set by initFields.
       */
      public Builder clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accountNo_ = getDefaultInstance().getAccountNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; invalid sequences stay as bytes and are decoded
       * again on every getAccountNo call.
       */
      public Builder setAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      private Object currencyNo_ = "";
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCurrencyNo() {
        Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setAccountNo: null is rejected, the bit is set and the parent is notified.
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * Same as setAccountNoBytes for field 3: bytes are stored as given without UTF-8 validation.
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      private double currBalance_ ;
      public boolean hasCurrBalance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getCurrBalance() {
        return currBalance_;
      }
      /**
       * Marks the field present even when value is 0.0, so writeTo will emit it and hasCurrBalance
       * returns true.
       */
      public Builder setCurrBalance(double value) {
        bitField0_ |= 0x00000008;
        currBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0.0 as well as the bit, keeping the buildPartial copy
       * consistent with an absent field.
       */
      public Builder clearCurrBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currBalance_ = 0D;
        onChanged();
        return this;
      }
      private double currUse_ ;
      public boolean hasCurrUse() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getCurrUse() {
        return currUse_;
      }
      public Builder setCurrUse(double value) {
        bitField0_ |= 0x00000010;
        currUse_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrUse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currUse_ = 0D;
        onChanged();
        return this;
      }
      private double currMargin_ ;
      public boolean hasCurrMargin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getCurrMargin() {
        return currMargin_;
      }
      public Builder setCurrMargin(double value) {
        bitField0_ |= 0x00000020;
        currMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrMargin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currMargin_ = 0D;
        onChanged();
        return this;
      }
      private double frozenMargin_ ;
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getFrozenMargin() {
        return frozenMargin_;
      }
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x00000040;
        frozenMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }
      private double frozenMoney_ ;
      public boolean hasFrozenMoney() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getFrozenMoney() {
        return frozenMoney_;
      }
      public Builder setFrozenMoney(double value) {
        bitField0_ |= 0x00000080;
        frozenMoney_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenMoney() {
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenMoney_ = 0D;
        onChanged();
        return this;
      }
      private double frozenCommission_ ;
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getFrozenCommission() {
        return frozenCommission_;
      }
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x00000100;
        frozenCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x00000100);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }
      private double commission_ ;
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getCommission() {
        return commission_;
      }
      public Builder setCommission(double value) {
        bitField0_ |= 0x00000200;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commission_ = 0D;
        onChanged();
        return this;
      }
      private double floatingProfit_ ;
      public boolean hasFloatingProfit() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getFloatingProfit() {
        return floatingProfit_;
      }
      public Builder setFloatingProfit(double value) {
        bitField0_ |= 0x00000400;
        floatingProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloatingProfit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        floatingProfit_ = 0D;
        onChanged();
        return this;
      }
      private double closeProfit_ ;
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getCloseProfit() {
        return closeProfit_;
      }
      public Builder setCloseProfit(double value) {
        bitField0_ |= 0x00000800;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }
      private double riskRatio_ ;
      public boolean hasRiskRatio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getRiskRatio() {
        return riskRatio_;
      }
      /**
       * Like every double setter here, it records the value and presence without range checks;
       * negative, NaN or infinite values are stored and written as given.
       */
      public Builder setRiskRatio(double value) {
        bitField0_ |= 0x00001000;
        riskRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearRiskRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        riskRatio_ = 0D;
        onChanged();
        return this;
      }
      private double profitRatio_ ;
      public boolean hasProfitRatio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getProfitRatio() {
        return profitRatio_;
      }
      public Builder setProfitRatio(double value) {
        bitField0_ |= 0x00002000;
        profitRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfitRatio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        profitRatio_ = 0D;
        onChanged();
        return this;
      }
      private double currDeposit_ ;
      public boolean hasCurrDeposit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getCurrDeposit() {
        return currDeposit_;
      }
      public Builder setCurrDeposit(double value) {
        bitField0_ |= 0x00004000;
        currDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrDeposit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        currDeposit_ = 0D;
        onChanged();
        return this;
      }
      private double preBalance_ ;
      public boolean hasPreBalance() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getPreBalance() {
        return preBalance_;
      }
      public Builder setPreBalance(double value) {
        bitField0_ |= 0x00008000;
        preBalance_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreBalance() {
        bitField0_ = (bitField0_ & ~0x00008000);
        preBalance_ = 0D;
        onChanged();
        return this;
      }
      private double preDeposit_ ;
      public boolean hasPreDeposit() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getPreDeposit() {
        return preDeposit_;
      }
      public Builder setPreDeposit(double value) {
        bitField0_ |= 0x00010000;
        preDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreDeposit() {
        bitField0_ = (bitField0_ & ~0x00010000);
        preDeposit_ = 0D;
        onChanged();
        return this;
      }
      private double preUse_ ;
      public boolean hasPreUse() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getPreUse() {
        return preUse_;
      }
      public Builder setPreUse(double value) {
        bitField0_ |= 0x00020000;
        preUse_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreUse() {
        bitField0_ = (bitField0_ & ~0x00020000);
        preUse_ = 0D;
        onChanged();
        return this;
      }
      private double keepMargin_ ;
      public boolean hasKeepMargin() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getKeepMargin() {
        return keepMargin_;
      }
      public Builder setKeepMargin(double value) {
        bitField0_ |= 0x00040000;
        keepMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeepMargin() {
        bitField0_ = (bitField0_ & ~0x00040000);
        keepMargin_ = 0D;
        onChanged();
        return this;
      }
      private Object tradingDay_ = "";
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Same lazy decode-and-cache logic as the other string getters, applied to field 20.
       */
      public String getTradingDay() {
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTradingDayBytes() {
        Object ref = tradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the text as given without checking its format; null is rejected.
       */
      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default read from the default instance and clears the presence
       * bit.
       */
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given for field 20, with no UTF-8 check.
       */
      public Builder setTradingDayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      private double deposit_ ;
      public boolean hasDeposit() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public double getDeposit() {
        return deposit_;
      }
      public Builder setDeposit(double value) {
        bitField0_ |= 0x00100000;
        deposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeposit() {
        bitField0_ = (bitField0_ & ~0x00100000);
        deposit_ = 0D;
        onChanged();
        return this;
      }
      private double withdraw_ ;
      public boolean hasWithdraw() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public double getWithdraw() {
        return withdraw_;
      }
      public Builder setWithdraw(double value) {
        bitField0_ |= 0x00200000;
        withdraw_ = value;
        onChanged();
        return this;
      }
      public Builder clearWithdraw() {
        bitField0_ = (bitField0_ & ~0x00200000);
        withdraw_ = 0D;
        onChanged();
        return this;
      }
      private double totalDeposit_ ;
      public boolean hasTotalDeposit() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public double getTotalDeposit() {
        return totalDeposit_;
      }
      public Builder setTotalDeposit(double value) {
        bitField0_ |= 0x00400000;
        totalDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDeposit() {
        bitField0_ = (bitField0_ & ~0x00400000);
        totalDeposit_ = 0D;
        onChanged();
        return this;
      }
      private double totalWithdraw_ ;
      public boolean hasTotalWithdraw() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public double getTotalWithdraw() {
        return totalWithdraw_;
      }
      public Builder setTotalWithdraw(double value) {
        bitField0_ |= 0x00800000;
        totalWithdraw_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalWithdraw() {
        bitField0_ = (bitField0_ & ~0x00800000);
        totalWithdraw_ = 0D;
        onChanged();
        return this;
      }
      private double netDeposit_ ;
      public boolean hasNetDeposit() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public double getNetDeposit() {
        return netDeposit_;
      }
      public Builder setNetDeposit(double value) {
        bitField0_ |= 0x01000000;
        netDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetDeposit() {
        bitField0_ = (bitField0_ & ~0x01000000);
        netDeposit_ = 0D;
        onChanged();
        return this;
      }
      private double totalCloseProfit_ ;
      public boolean hasTotalCloseProfit() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public double getTotalCloseProfit() {
        return totalCloseProfit_;
      }
      public Builder setTotalCloseProfit(double value) {
        bitField0_ |= 0x02000000;
        totalCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalCloseProfit() {
        bitField0_ = (bitField0_ & ~0x02000000);
        totalCloseProfit_ = 0D;
        onChanged();
        return this;
      }
      private double totalCommission_ ;
      public boolean hasTotalCommission() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getTotalCommission() {
        return totalCommission_;
      }
      public Builder setTotalCommission(double value) {
        bitField0_ |= 0x04000000;
        totalCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalCommission() {
        bitField0_ = (bitField0_ & ~0x04000000);
        totalCommission_ = 0D;
        onChanged();
        return this;
      }
      private double netProfit_ ;
      public boolean hasNetProfit() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public double getNetProfit() {
        return netProfit_;
      }
      public Builder setNetProfit(double value) {
        bitField0_ |= 0x08000000;
        netProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetProfit() {
        bitField0_ = (bitField0_ & ~0x08000000);
        netProfit_ = 0D;
        onChanged();
        return this;
      }
      private Object userId_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * Same lazy decode-and-cache logic, applied to field 29.
       */
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other string, empty ones included, is stored and marks the field
       * present.
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * Bytes for field 29 are stored without UTF-8 validation.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        userId_ = value;
        onChanged();
        return this;
      }
      private double unExpiredCloseProfit_ ;
      public boolean hasUnExpiredCloseProfit() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public double getUnExpiredCloseProfit() {
        return unExpiredCloseProfit_;
      }
      public Builder setUnExpiredCloseProfit(double value) {
        bitField0_ |= 0x20000000;
        unExpiredCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnExpiredCloseProfit() {
        bitField0_ = (bitField0_ & ~0x20000000);
        unExpiredCloseProfit_ = 0D;
        onChanged();
        return this;
      }
      private double unCloseProfit_ ;
      public boolean hasUnCloseProfit() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public double getUnCloseProfit() {
        return unCloseProfit_;
      }
      public Builder setUnCloseProfit(double value) {
        bitField0_ |= 0x40000000;
        unCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnCloseProfit() {
        bitField0_ = (bitField0_ & ~0x40000000);
        unCloseProfit_ = 0D;
        onChanged();
        return this;
      }
      private double credit_ ;
      public boolean hasCredit() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public double getCredit() {
        return credit_;
      }
      /**
       * Sets the sign bit of bitField0_, the last slot of the first presence word.
       */
      public Builder setCredit(double value) {
        bitField0_ |= 0x80000000;
        credit_ = value;
        onChanged();
        return this;
      }
      /**
       * Masking with ~0x80000000 clears only the sign bit and leaves the bits of fields 1 to 31
       * intact.
       */
      public Builder clearCredit() {
        bitField0_ = (bitField0_ & ~0x80000000);
        credit_ = 0D;
        onChanged();
        return this;
      }
      private double preCredit_ ;
      public boolean hasPreCredit() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getPreCredit() {
        return preCredit_;
      }
      /**
       * First setter that writes bitField1_; bit 0x00000001 stands for field 33.
       */
      public Builder setPreCredit(double value) {
        bitField1_ |= 0x00000001;
        preCredit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreCredit() {
        bitField1_ = (bitField1_ & ~0x00000001);
        preCredit_ = 0D;
        onChanged();
        return this;
      }
      private double mortgage_ ;
      public boolean hasMortgage() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public double getMortgage() {
        return mortgage_;
      }
      public Builder setMortgage(double value) {
        bitField1_ |= 0x00000002;
        mortgage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMortgage() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mortgage_ = 0D;
        onChanged();
        return this;
      }
      private double preMortgage_ ;
      public boolean hasPreMortgage() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public double getPreMortgage() {
        return preMortgage_;
      }
      public Builder setPreMortgage(double value) {
        bitField1_ |= 0x00000004;
        preMortgage_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreMortgage() {
        bitField1_ = (bitField1_ & ~0x00000004);
        preMortgage_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Starts at the same default as the message's initFields, so an untouched builder builds a
       * message whose getState matches a parsed message lacking this field.
       */
      private EnumList.MLCurrencyAccountType state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      public boolean hasState() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public EnumList.MLCurrencyAccountType getState() {
        return state_;
      }
      /**
       * Null is rejected; any enum constant, the default included, marks the field present and is
       * written by writeTo.
       */
      public Builder setState(EnumList.MLCurrencyAccountType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to ML_CURRENCY_ACCOUNT_NORMAL and clears bit 0x00000008 of the second word.
       */
      public Builder clearState() {
        bitField1_ = (bitField1_ & ~0x00000008);
        state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
        onChanged();
        return this;
      }
      /**
       * Starts at ML_BALANCE_FLAG_NO, matching initFields.
       */
      private EnumList.MLBalanceFlagType isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
      public boolean hasIsDeposited() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public EnumList.MLBalanceFlagType getIsDeposited() {
        return isDeposited_;
      }
      /**
       * Null is rejected; setting the default constant still marks the field present.
       */
      public Builder setIsDeposited(EnumList.MLBalanceFlagType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        isDeposited_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDeposited() {
        bitField1_ = (bitField1_ & ~0x00000010);
        isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
        onChanged();
        return this;
      }
      private Object currencyName_ = "";
      public boolean hasCurrencyName() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same lazy decode-and-cache logic, applied to field 38.
       */
      public String getCurrencyName() {
        Object ref = currencyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCurrencyNameBytes() {
        Object ref = currencyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the value is stored and bit 0x00000020 of the second presence word is
       * set.
       */
      public Builder setCurrencyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        currencyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default from the default instance and clears the bit in
       * bitField1_.
       */
      public Builder clearCurrencyName() {
        bitField1_ = (bitField1_ & ~0x00000020);
        currencyName_ = getDefaultInstance().getCurrencyName();
        onChanged();
        return this;
      }
      /**
       * Bytes for field 38 are stored without UTF-8 validation.
       */
      public Builder setCurrencyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        currencyName_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the bare constructor and then fills its fields
      // with initFields; the clear methods and the identity check in mergeFrom depend on this
      // instance being ready when the class loads.
      defaultInstance = new RtnCurrencyAccount(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the outer static block; both classes' getDescriptor methods return it and the accessor
   * table is built from it.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stores while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. The library parses it at class
    // load to build the descriptors used by reflection, and its field numbers, names and types
    // have to agree with the constants and accessors above.
    String[] descriptorData = {
      "\n#ProtoFiles/RtnCurrencyAccount.proto\022\017M" +
      "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
      "roto\032\031ProtoFiles/EnumList.proto\"\245\007\n\022RtnCu" +
      "rrencyAccount\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mod" +
      "els.RspBaseInfo\022\021\n\tAccountNo\030\002 \001(\t\022\022\n\nCu" +
      "rrencyNo\030\003 \001(\t\022\023\n\013CurrBalance\030\004 \001(\001\022\017\n\007Cu" +
      "rrUse\030\005 \001(\001\022\022\n\nCurrMargin\030\006 \001(\001\022\024\n\014Froze" +
      "nMargin\030\007 \001(\001\022\023\n\013FrozenMoney\030\010 \001(\001\022\030\n\020Fro" +
      "zenCommission\030\t \001(\001\022\022\n\nCommission\030\n \001(\001\022" +
      "\026\n\016FloatingProfit\030\013 \001(\001\022\023\n\013CloseProfit\030\f" +
      " \001(\001\022\021\n\tRiskRatio\030\r \001(\001\022\023\n\013ProfitRatio\030\016" +
      " \001(\001\022\023\n\013CurrDeposit\030\017 \001(\001\022\022\n\nPreBalance\030\020" +
      " \001(\001\022\022\n\nPreDeposit\030\021 \001(\001\022\016\n\006PreUse\030\022 \001(\001\022" +
      "\022\n\nKeepMargin\030\023 \001(\001\022\022\n\nTradingDay\030\024 \001(\t\022" +
      "\017\n\007Deposit\030\025 \001(\001\022\020\n\010Withdraw\030\026 \001(\001\022\024\n\014Tot" +
      "alDeposit\030\027 \001(\001\022\025\n\rTotalWithdraw\030\030 \001(\001\022\022" +
      "\n\nNetDeposit\030\031 \001(\001\022\030\n\020TotalCloseProfit\030\032" +
      " \001(\001\022\027\n\017TotalCommission\030\033 \001(\001\022\021\n\tNetProfi" +
      "t\030\034 \001(\001\022\016\n\006UserId\030\035 \001(\t\022\034\n\024UnExpiredClos" +
      "eProfit\030\036 \001(\001\022\025\n\rUnCloseProfit\030\037 \001(\001\022\016\n\006C" +
      "redit\030  \001(\001\022\021\n\tPreCredit\030! \001(\001\022\020\n\010Mortgag" +
      "e\030\" \001(\001\022\023\n\013PreMortgage\030# \001(\001\022K\n\005State\030$ " +
      "\001(\0162 .ML.Models.MLCurrencyAccountType:\032M" +
      "L_CURRENCY_ACCOUNT_NORMAL\022E\n\013IsDeposited" +
      "\030% \001(\0162\034.ML.Models.MLBalanceFlagType:\022ML_" +
      "BALANCE_FLAG_NO\022\024\n\014CurrencyName\030& \001(\t"
    };
    // Callback the library invokes with the finished file descriptor; it stores the root and
    // returns null because the file registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and its two dependency descriptors.
    // Calling their getDescriptor methods here runs those classes' static setup first, so the
    // referenced nested message and enum types can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        RspBaseInfoOuterClass.getDescriptor(),
        EnumList.getDescriptor(),
        }, assigner);
    // The file defines this message as its first message type, so index 0 is the
    // RtnCurrencyAccount descriptor.
    internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the field names in field-number order. The reflection layer derives method names such
    // as getCurrBalance and setCurrBalance from these names, so renaming an accessor without
    // changing this list breaks reflective access.
    internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor,
        new String[] { "BaseInfo", "AccountNo", "CurrencyNo", "CurrBalance", "CurrUse", "CurrMargin", "FrozenMargin", "FrozenMoney", "FrozenCommission", "Commission", "FloatingProfit", "CloseProfit", "RiskRatio", "ProfitRatio", "CurrDeposit", "PreBalance", "PreDeposit", "PreUse", "KeepMargin", "TradingDay", "Deposit", "Withdraw", "TotalDeposit", "TotalWithdraw", "NetDeposit", "TotalCloseProfit", "TotalCommission", "NetProfit", "UserId", "UnExpiredCloseProfit", "UnCloseProfit", "Credit", "PreCredit", "Mortgage", "PreMortgage", "State", "IsDeposited", "CurrencyName", });
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
