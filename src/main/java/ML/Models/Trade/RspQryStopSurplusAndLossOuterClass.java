/*
 * Holds one record of 36 optional fields as a protocol buffers message. The fields are a nested
 * RspBaseInfo message plus strings, enums from ML.Models.EnumList, int32 counts and doubles, and
 * the record comes with a mutable Builder, a wire parser and a serializer. Incoming bytes go
 * through PARSER, reached from the static parseFrom overloads or from Builder.mergeFrom. PARSER
 * runs the private parsing constructor, which reads tags one by one into fields and records which
 * fields it saw in two int presence masks. Outgoing data goes the other way: Builder setters fill
 * the builder's own copies of the fields and bits, buildPartial moves them into a new message, and
 * writeTo emits only fields whose bit is set, after getSerializedSize has memoized the length. The
 * static block at the bottom builds the file descriptor from the embedded schema and the two
 * imported descriptors, then the reflection table. Java class initialization runs it before any
 * descriptor or reflective access.
 */
package ML.Models.Trade;

/**
 * Outer holder whose static members carry the file-level descriptor and the per-message descriptor
 * and accessor table. The message and its Builder read those statics whenever getDescriptor or
 * reflection is used, so they depend on the static block at the end of this class having
 * completed.
 */
public final class RspQryStopSurplusAndLossOuterClass {
  /**
   * Private, so no holder instance can be created; all other members are static or nested types.
   */
  private RspQryStopSurplusAndLossOuterClass() {}
  /**
   * Adds nothing to the given registry because the body is empty, so the registry passed in, even
   * null, is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract implemented by both RspQryStopSurplusAndLoss and its Builder, so code that
   * only inspects values can accept either without building first. Every field has a hasX presence
   * test and a getX accessor, and string fields add getXBytes for the raw UTF-8 form.
   */
  public interface RspQryStopSurplusAndLossOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    boolean hasBaseInfo();
    /**
     * When field 1 was not set on a message, this yields the RspBaseInfo default instance that
     * initFields assigned, so absence must be detected with hasBaseInfo rather than a null check.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * Returns the nested value through its read-only interface; on a Builder that has created its
     * nested field builder this is the live nested builder, so callers can read without forcing a
     * build.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    
    // optional string StopSurplusAndLossID = 2;
    boolean hasStopSurplusAndLossID();
    /**
     * Returns the decoded text, or the empty default when field 2 is absent; an explicitly sent
     * empty value reads the same, so only hasStopSurplusAndLossID tells the two cases apart.
     */
    String getStopSurplusAndLossID();
    /**
     * Raw UTF-8 form of the same field; on a message, calling it encodes a cached String once and
     * keeps the bytes for later serialization.
     */
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();
    
    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    boolean hasStopSurplusAndLossStatus();
    /**
     * Yields ML_CONDITIONSTATE_NONE when field 3 is absent. It also does so when the wire carried
     * a number this enum does not define, because the parser sends such numbers to the
     * unknown-field set without setting the presence bit.
     */
    ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus();
    
    // optional string ModeType = 4;
    boolean hasModeType();
    String getModeType();
    com.google.protobuf.ByteString
        getModeTypeBytes();
    
    // optional string RelationID = 5;
    boolean hasRelationID();
    String getRelationID();
    com.google.protobuf.ByteString
        getRelationIDBytes();
    
    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    boolean hasTriggerPriceType();
    /**
     * Same default-on-absence rule as the other enum accessors, here ML_TRIGGER_PRICE_NONE for
     * field 6.
     */
    ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType();
    
    // optional string UserID = 7;
    boolean hasUserID();
    String getUserID();
    com.google.protobuf.ByteString
        getUserIDBytes();
    
    // optional string UserAccountNo = 8;
    boolean hasUserAccountNo();
    String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();
    
    // optional string ExchangeNo = 9;
    boolean hasExchangeNo();
    String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();
    
    // optional string ExchangeName = 10;
    boolean hasExchangeName();
    String getExchangeName();
    com.google.protobuf.ByteString
        getExchangeNameBytes();
    
    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    boolean hasCommodityType();
    /**
     * An absent field 11 reads as ML_COMMODITY_TYPE_FUTURES rather than a neutral value, so a
     * reader that skips hasCommodityType treats a record without this field as that commodity
     * type.
     */
    ML.Models.EnumList.MLCommodityType getCommodityType();
    
    // optional string CommodityNo = 12;
    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();
    
    // optional string CommodityName = 13;
    boolean hasCommodityName();
    String getCommodityName();
    com.google.protobuf.ByteString
        getCommodityNameBytes();
    
    // optional string ContractNo = 14;
    boolean hasContractNo();
    String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();
    
    // optional string ContractName = 15;
    boolean hasContractName();
    String getContractName();
    com.google.protobuf.ByteString
        getContractNameBytes();
    
    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    boolean hasOrderType();
    /**
     * An absent field 16 reads as ML_ORDER_TYPE_LIMIT; check hasOrderType before treating the
     * value as one the sender chose.
     */
    ML.Models.EnumList.MLOrderType getOrderType();
    
    // optional int32 Volume = 17;
    boolean hasVolume();
    /**
     * Returns 0 when field 17 is absent; an explicit 0 from the sender can be told apart only
     * through hasVolume.
     */
    int getVolume();
    
    // optional int32 TriggerVolume = 18;
    boolean hasTriggerVolume();
    int getTriggerVolume();
    
    // optional double StopLossTriggerPrice = 19;
    boolean hasStopLossTriggerPrice();
    /**
     * Returns 0.0 when field 19 is absent; doubles travel as fixed eight-byte values, so the
     * number read back is exactly the number written.
     */
    double getStopLossTriggerPrice();
    
    // optional double StopSurplusTriggerPrice = 20;
    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();
    
    // optional int32 StopLossOverPricePoints = 21;
    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();
    
    // optional int32 LevelOverPricePoints = 22;
    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();
    
    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    boolean hasTimeCondition();
    /**
     * An absent field 23 reads as ML_ORDER_TIMEINFORCE_GFD.
     */
    ML.Models.EnumList.MLTimeInForceType getTimeCondition();
    
    // optional string ExpireDateTime = 24;
    boolean hasExpireDateTime();
    String getExpireDateTime();
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();
    
    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    boolean hasTriggerControl();
    ML.Models.EnumList.MLTriggerControlType getTriggerControl();
    
    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    boolean hasPositionDirection();
    /**
     * An absent field 26 reads as ML_SIDE_BUY, so a record with no direction looks like a buy
     * unless hasPositionDirection is checked.
     */
    ML.Models.EnumList.MLSideType getPositionDirection();
    
    // optional double PrePointPrice = 27;
    boolean hasPrePointPrice();
    double getPrePointPrice();
    
    // optional string LocalOrderNo = 28;
    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();
    
    // optional string FailReason = 29;
    boolean hasFailReason();
    String getFailReason();
    com.google.protobuf.ByteString
        getFailReasonBytes();
    
    // optional string InsertDateTime = 30;
    boolean hasInsertDateTime();
    String getInsertDateTime();
    com.google.protobuf.ByteString
        getInsertDateTimeBytes();
    
    // optional string TriggerDateTime = 31;
    boolean hasTriggerDateTime();
    String getTriggerDateTime();
    com.google.protobuf.ByteString
        getTriggerDateTimeBytes();
    
    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    boolean hasTriggerType();
    /**
     * An absent or unrecognized field 32 reads as ML_TRIGGER_NONE.
     */
    ML.Models.EnumList.MLStopSurplusAndLossTriggerType getTriggerType();
    
    // optional double FLoss = 33;
    boolean hasFLoss();
    /**
     * Presence for this field is tracked in the second bit mask, because fields 1 through 32
     * already occupy all 32 bits of the first.
     */
    double getFLoss();
    
    // optional int32 FLossPoint = 34;
    boolean hasFLossPoint();
    int getFLossPoint();
    
    // optional string ClientUniqueId = 35;
    boolean hasClientUniqueId();
    String getClientUniqueId();
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();
    
    // optional string ClientComment = 36;
    boolean hasClientComment();
    String getClientComment();
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
  /**
   * Message type. It keeps values in private fields, two int bit masks that record which of the 36
   * fields are present, and the unknown-field set. Instances come from PARSER and the static
   * parseFrom overloads, from a Builder, or from getDefaultInstance. No setter exists on this
   * class; the getters' caching only switches a string between its String and ByteString forms.
   */
  public static final class RspQryStopSurplusAndLoss extends
      com.google.protobuf.GeneratedMessage
      implements RspQryStopSurplusAndLossOrBuilder {
    // Use RspQryStopSurplusAndLoss.newBuilder() to construct.
    private RspQryStopSurplusAndLoss(Builder builder) {
      // Field values are not copied here; Builder.buildPartial assigns them and the presence masks
      // after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields, so anything kept from parsing, such as
      // unrecognized enum numbers, is written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips field setup, leaving references null until the
     * static block calls initFields, and gives the instance an empty unknown-field set.
     */
    private RspQryStopSurplusAndLoss(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance holding the schema defaults. Builder.mergeFrom compares against it by
     * identity to skip work, and the Builder's string clear methods read their defaults from it.
     */
    private static final RspQryStopSurplusAndLoss defaultInstance;
    public static RspQryStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, required by the library's message
     * interface.
     */
    public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this type does not map, plus enum numbers it does not recognize; assigned once in
     * whichever constructor creates the message.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspQryStopSurplusAndLoss(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that every field missing from the input keeps its schema default instead of
      // null; the loop below only overwrites fields whose tags appear.
      initFields();
      // Unrecognized tags and unknown enum numbers collect here and become this message's
      // unknownFields in the finally block, even when parsing fails part way.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per pass until the input ends or an end-group tag is met. A field that
        // appears more than once is read each time, so for strings and numbers the last occurrence
        // wins.
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type. readTag
          // returns 0 at the end of the input, which is why case 0 ends the loop.
          int tag = input.readTag();
          // The default label sits before the specific cases, which is legal Java: a switch jumps
          // by value, so where the label is placed does not change which branch handles a tag.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores a tag this type does not know in the unknown set; a false result means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo was already read earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, which is how the wire format
              // combines repeated embedded messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                // buildPartial skips required-field checks on the merged nested message, so a
                // partly filled RspBaseInfo is kept as read.
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = field 2 (16) | wire type 2. The raw bytes are stored undecoded; the String
            // getter decodes them on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              stopSurplusAndLossID_ = input.readBytes();
              break;
            }
            // Tag 24 = field 3 (24) | wire type 0, a varint enum number.
            case 24: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLConditionStateType value = ML.Models.EnumList.MLConditionStateType.valueOf(rawValue);
              // valueOf returns null for a number the enum does not define. That number is kept in
              // the unknown-field set under field 3 and the presence bit stays clear, so
              // getStopSurplusAndLossStatus returns the default while writeTo still re-emits the
              // original number.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // Tag 34 = field 4 (32) | 2; length-delimited text kept as bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              modeType_ = input.readBytes();
              break;
            }
            // Tag 42 = field 5 (40) | 2.
            case 42: {
              bitField0_ |= 0x00000010;
              relationID_ = input.readBytes();
              break;
            }
            // Tag 48 = field 6 (48) | 0; an unknown number is preserved under field 6, as for
            // field 3.
            case 48: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerPriceType value = ML.Models.EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
              }
              break;
            }
            // Tags 58, 66, 74 and 82 are fields 7 through 10, each computed as (n << 3) | 2; for
            // example 7 << 3 = 56, plus 2 gives 58.
            case 58: {
              bitField0_ |= 0x00000040;
              userID_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              userAccountNo_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              exchangeNo_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              exchangeName_ = input.readBytes();
              break;
            }
            // Tag 88 = field 11 (88) | 0.
            case 88: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                commodityType_ = value;
              }
              break;
            }
            // Tags 98, 106, 114 and 122 are fields 12 through 15, each (n << 3) | 2. Field 15 is
            // the largest field number whose tag still fits in one varint byte, since 122 is below
            // 128.
            case 98: {
              bitField0_ |= 0x00000800;
              commodityNo_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              commodityName_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              contractNo_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              contractName_ = input.readBytes();
              break;
            }
            // Tag 128 = field 16 (128) | 0. From here on every tag is 128 or more and takes two
            // bytes on the wire.
            case 128: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                orderType_ = value;
              }
              break;
            }
            // Tag 136 = field 17 (136) | 0. readInt32 keeps the low 32 bits of the varint, so a
            // negative volume sent as a ten-byte sign-extended varint comes back as the same
            // negative int.
            case 136: {
              bitField0_ |= 0x00010000;
              volume_ = input.readInt32();
              break;
            }
            // Tag 144 = field 18 (144) | 0.
            case 144: {
              bitField0_ |= 0x00020000;
              triggerVolume_ = input.readInt32();
              break;
            }
            // Tag 153 = field 19 (152) | wire type 1, a fixed 64-bit value read as a double.
            case 153: {
              bitField0_ |= 0x00040000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 161 = field 20 (160) | 1.
            case 161: {
              bitField0_ |= 0x00080000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            // Tags 168 and 176 are fields 21 and 22 with varint wire type 0.
            case 168: {
              bitField0_ |= 0x00100000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 184 = field 23 (184) | 0.
            case 184: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                timeCondition_ = value;
              }
              break;
            }
            // Tag 194 = field 24 (192) | 2.
            case 194: {
              bitField0_ |= 0x00800000;
              expireDateTime_ = input.readBytes();
              break;
            }
            // Tags 200 and 208 are enum fields 25 and 26; each unknown number is preserved under
            // its own field number.
            case 200: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerControlType value = ML.Models.EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x01000000;
                triggerControl_ = value;
              }
              break;
            }
            case 208: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLSideType value = ML.Models.EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                bitField0_ |= 0x02000000;
                positionDirection_ = value;
              }
              break;
            }
            // Tag 217 = field 27 (216) | 1.
            case 217: {
              bitField0_ |= 0x04000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            // Tags 226, 234, 242 and 250 are string fields 28 through 31, each (n << 3) | 2.
            case 226: {
              bitField0_ |= 0x08000000;
              localOrderNo_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              failReason_ = input.readBytes();
              break;
            }
            case 242: {
              bitField0_ |= 0x20000000;
              insertDateTime_ = input.readBytes();
              break;
            }
            case 250: {
              bitField0_ |= 0x40000000;
              triggerDateTime_ = input.readBytes();
              break;
            }
            // Tag 256 = field 32 (256) | 0, the last field tracked by the first bit mask.
            case 256: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLStopSurplusAndLossTriggerType value = ML.Models.EnumList.MLStopSurplusAndLossTriggerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                // 0x80000000 is bit 31, the sign bit of an int. Setting it makes bitField0_
                // negative, which does no harm because presence tests compare the masked bits for
                // equality and do not look at the sign.
                bitField0_ |= 0x80000000;
                triggerType_ = value;
              }
              break;
            }
            // Tag 265 = field 33 (264) | 1. Fields 33 to 36 use the second mask, starting again at
            // bit 0.
            case 265: {
              bitField1_ |= 0x00000001;
              fLoss_ = input.readDouble();
              break;
            }
            // Tag 272 = field 34 (272) | 0.
            case 272: {
              bitField1_ |= 0x00000002;
              fLossPoint_ = input.readInt32();
              break;
            }
            // Tags 282 and 290 are fields 35 and 36, (35 << 3) | 2 and (36 << 3) | 2.
            case 282: {
              bitField1_ |= 0x00000004;
              clientUniqueId_ = input.readBytes();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as the protocol exception type, keeping the message text
        // and the partial object.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        // Library step that freezes any extension storage before the object is handed out.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Per-message descriptor set by the outer static block; it is null until that block
      // completes.
      return ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use;
      // ensureFieldAccessorsInitialized resolves getters and setters from the field names listed
      // in the outer static block.
      return ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspQryStopSurplusAndLoss.class, Builder.class);
    }
    
    /**
     * Shared parser instance; each static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) go through it.
     */
    public static com.google.protobuf.Parser<RspQryStopSurplusAndLoss> PARSER =
        new com.google.protobuf.AbstractParser<RspQryStopSurplusAndLoss>() {
      // Builds a message straight from the stream through the parsing constructor. No
      // initialization check runs here; the library's parseFrom wrappers add that check
      // afterwards.
      public RspQryStopSurplusAndLoss parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspQryStopSurplusAndLoss(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<RspQryStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for fields 1 to 32: field n uses bit n - 1, so field 17 (Volume) is 1 << 16 =
     * 0x00010000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 36 in bits 0 to 3; for example ClientComment, field 36, is
     * 0x00000008.
     */
    private int bitField1_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Nested value for field 1; initFields sets it to the RspBaseInfo default instance before any
     * parsing.
     */
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      // Tests bit 0 of bitField0_ only. hasX methods never look at the stored value, so a value
      // set explicitly to the default still reports present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The message itself implements the read-only interface, so the stored value is returned as
      // it is.
      return baseInfo_;
    }
    
    // optional string StopSurplusAndLossID = 2;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
     * convert in place and cache whichever form they produce.
     */
    private Object stopSurplusAndLossID_;
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A cached String is returned at once; otherwise the stored bytes are decoded as UTF-8.
     */
    public String getStopSurplusAndLossID() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Invalid input is decoded with
        // replacement characters on every call and the original bytes stay in the field, so
        // getStopSurplusAndLossIDBytes and writeTo still return exactly what was received.
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion, used by writeTo and getSerializedSize: a cached String is encoded and
     * the resulting ByteString replaces it in the field.
     */
    public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Swapping the cached form means a later String read decodes again, so calls that
        // alternate between the two getters convert every time.
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
    /**
     * Enum value for field 3; it needs no conversion on read because the parser already mapped the
     * number to a constant.
     */
    private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }
    
    // optional string ModeType = 4;
    public static final int MODETYPE_FIELD_NUMBER = 4;
    private Object modeType_;
    public boolean hasModeType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String-or-bytes caching as field 2, applied to field 4, whose presence is bit 3
     * (0x00000008).
     */
    public String getModeType() {
      Object ref = modeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modeType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getModeTypeBytes() {
      Object ref = modeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RelationID = 5;
    public static final int RELATIONID_FIELD_NUMBER = 5;
    private Object relationID_;
    public boolean hasRelationID() {
      // Field 5 uses bit 4 of the first mask, 0x00000010.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRelationID() {
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRelationIDBytes() {
      Object ref = relationID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
    private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_;
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }
    
    // optional string UserID = 7;
    public static final int USERID_FIELD_NUMBER = 7;
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string UserAccountNo = 8;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
    private Object userAccountNo_;
    public boolean hasUserAccountNo() {
      // Field 8 uses bit 7, 0x00000080.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ExchangeNo = 9;
    public static final int EXCHANGENO_FIELD_NUMBER = 9;
    private Object exchangeNo_;
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decoding happens per field, so reading ExchangeNo does not convert any other string field of
     * this message.
     */
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ExchangeName = 10;
    public static final int EXCHANGENAME_FIELD_NUMBER = 10;
    private Object exchangeName_;
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 11;
    private ML.Models.EnumList.MLCommodityType commodityType_;
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ML.Models.EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }
    
    // optional string CommodityNo = 12;
    public static final int COMMODITYNO_FIELD_NUMBER = 12;
    private Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CommodityName = 13;
    public static final int COMMODITYNAME_FIELD_NUMBER = 13;
    private Object commodityName_;
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getCommodityName() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ContractNo = 14;
    public static final int CONTRACTNO_FIELD_NUMBER = 14;
    private Object contractNo_;
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getContractNo() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ContractName = 15;
    public static final int CONTRACTNAME_FIELD_NUMBER = 15;
    private Object contractName_;
    public boolean hasContractName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 16;
    private ML.Models.EnumList.MLOrderType orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public ML.Models.EnumList.MLOrderType getOrderType() {
      return orderType_;
    }
    
    // optional int32 Volume = 17;
    public static final int VOLUME_FIELD_NUMBER = 17;
    /**
     * int32 fields are plain ints with no boxing; whether the sender set one is visible only
     * through bit 16 of bitField0_.
     */
    private int volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getVolume() {
      return volume_;
    }
    
    // optional int32 TriggerVolume = 18;
    public static final int TRIGGERVOLUME_FIELD_NUMBER = 18;
    private int triggerVolume_;
    public boolean hasTriggerVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getTriggerVolume() {
      return triggerVolume_;
    }
    
    // optional double StopLossTriggerPrice = 19;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 19;
    /**
     * A double always takes eight bytes on the wire, so unlike the int32 fields its encoded size
     * does not depend on the number.
     */
    private double stopLossTriggerPrice_;
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }
    
    // optional double StopSurplusTriggerPrice = 20;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 20;
    private double stopSurplusTriggerPrice_;
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }
    
    // optional int32 StopLossOverPricePoints = 21;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 21;
    private int stopLossOverPricePoints_;
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }
    
    // optional int32 LevelOverPricePoints = 22;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 22;
    private int levelOverPricePoints_;
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }
    
    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 23;
    private ML.Models.EnumList.MLTimeInForceType timeCondition_;
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }
    
    // optional string ExpireDateTime = 24;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 24;
    private Object expireDateTime_;
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getExpireDateTime() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 25;
    private ML.Models.EnumList.MLTriggerControlType triggerControl_;
    public boolean hasTriggerControl() {
      // Field 25 uses bit 24, 0x01000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }
    
    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    public static final int POSITIONDIRECTION_FIELD_NUMBER = 26;
    private ML.Models.EnumList.MLSideType positionDirection_;
    public boolean hasPositionDirection() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public ML.Models.EnumList.MLSideType getPositionDirection() {
      return positionDirection_;
    }
    
    // optional double PrePointPrice = 27;
    public static final int PREPOINTPRICE_FIELD_NUMBER = 27;
    private double prePointPrice_;
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public double getPrePointPrice() {
      return prePointPrice_;
    }
    
    // optional string LocalOrderNo = 28;
    public static final int LOCALORDERNO_FIELD_NUMBER = 28;
    private Object localOrderNo_;
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getLocalOrderNo() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo for field 28; after the first serialization the field holds bytes, so a
     * later getLocalOrderNo decodes again.
     */
    public com.google.protobuf.ByteString
        getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string FailReason = 29;
    public static final int FAILREASON_FIELD_NUMBER = 29;
    private Object failReason_;
    public boolean hasFailReason() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getFailReason() {
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFailReasonBytes() {
      Object ref = failReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string InsertDateTime = 30;
    public static final int INSERTDATETIME_FIELD_NUMBER = 30;
    private Object insertDateTime_;
    public boolean hasInsertDateTime() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getInsertDateTime() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getInsertDateTimeBytes() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string TriggerDateTime = 31;
    public static final int TRIGGERDATETIME_FIELD_NUMBER = 31;
    private Object triggerDateTime_;
    public boolean hasTriggerDateTime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getTriggerDateTime() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerDateTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTriggerDateTimeBytes() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        triggerDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    public static final int TRIGGERTYPE_FIELD_NUMBER = 32;
    private ML.Models.EnumList.MLStopSurplusAndLossTriggerType triggerType_;
    public boolean hasTriggerType() {
      // Bit 31 is the sign bit; the masked equality test works for it as for lower bits, whereas a
      // test such as (bitField0_ & mask) > 0 would not.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public ML.Models.EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
      return triggerType_;
    }
    
    // optional double FLoss = 33;
    public static final int FLOSS_FIELD_NUMBER = 33;
    private double fLoss_;
    public boolean hasFLoss() {
      // Reads the second mask; bit 0 of bitField1_ belongs to field 33.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public double getFLoss() {
      return fLoss_;
    }
    
    // optional int32 FLossPoint = 34;
    public static final int FLOSSPOINT_FIELD_NUMBER = 34;
    private int fLossPoint_;
    public boolean hasFLossPoint() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public int getFLossPoint() {
      return fLossPoint_;
    }
    
    // optional string ClientUniqueId = 35;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 35;
    private Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getClientUniqueId() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ClientComment = 36;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 36;
    private Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getClientComment() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getClientCommentBytes() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets each of the 36 fields to its schema default: the empty string for text, 0 for numbers,
     * the declared enum constant, and the RspBaseInfo default instance. Both the parsing
     * constructor and the static block that prepares the default instance call it.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      modeType_ = "";
      relationID_ = "";
      triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      contractNo_ = "";
      contractName_ = "";
      orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      volume_ = 0;
      triggerVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      positionDirection_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      prePointPrice_ = 0D;
      localOrderNo_ = "";
      failReason_ = "";
      insertDateTime_ = "";
      triggerDateTime_ = "";
      triggerType_ = ML.Models.EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      fLoss_ = 0D;
      fLossPoint_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Caches the answer: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The method checks no fields: the first call stores 1 and returns true, and later calls
     * return the cached value.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, then the unknown fields; the output length
     * equals the value returned by getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, including the nested BaseInfo's, because writeMessage
      // must emit the nested message's length before its bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Length-delimited: tag 10, then the nested size as a varint, then the nested bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes getter, which on a message still caching a String encodes it and keeps
        // the ByteString, so later writes skip the encoding.
        output.writeBytes(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its Java ordinal.
        output.writeEnum(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Varint int32; a negative value is sign-extended and takes ten bytes plus the tag.
        output.writeInt32(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Fixed 64-bit double: two tag bytes, because field 19 is above 15, plus eight value
        // bytes.
        output.writeDouble(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeEnum(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeEnum(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Enum field 32, guarded by the sign bit of bitField0_.
        output.writeEnum(32, triggerType_.getNumber());
      }
      // Fields 33 to 36 come from the second mask; writing them after field 32 keeps the ascending
      // order.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getClientCommentBytes());
      }
      // Unknown fields, including unrecognized enum numbers held back during parsing, are appended
      // after the known ones. A parse-then-write round trip therefore keeps them, though not in
      // their original position.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The message has no setters and its getters only
     * change a string's form, not its content, so a size computed once stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached value without walking the fields.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize covers the tag, the length prefix and the nested body, and calls the
        // nested message's own getSerializedSize.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For a two-character ID such as "AB" this adds one tag byte, one length byte and two data
        // bytes, 4 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enum size depends on its number: values 0 to 127 take one varint byte plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is the first field with a two-byte tag, so enum number 1 costs 3 bytes here
        // against 2 bytes for the same number in field 11.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Volume 100 costs 2 tag bytes plus 1 varint byte, 3 in total; Volume -1 costs 2 plus 10,
        // 12 in total, because negative int32 values are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Each double field here costs 2 tag bytes plus 8 value bytes, 10 bytes when present.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // FLoss, field 33, also has a two-byte tag (265 encodes as two varint bytes), so it
        // likewise costs 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getClientCommentBytes());
      }
      // Adds the unknown fields' size so that writeTo and this count stay equal.
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo's first call and all later callers reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Version tag for Java serialization; writeReplace below routes that serialization through the
     * library.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the library, which substitutes a replacement object based on the serialized
      // bytes for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from bytes already in memory. Unknown tags are kept; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Passes the extension registry through to nested parsing.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspQryStopSurplusAndLoss parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must contain exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static RspQryStopSurplusAndLoss parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, consuming it until its end or an end-group tag.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder whose fields hold the defaults and whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(RspQryStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's values; building from it yields a new message and
     * leaves this one as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message sits inside another builder; the parent link lets
     * onChanged notify the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    
    /**
     * Mutable counterpart of the message. It holds its own copies of the 36 fields and two
     * presence masks, mirrors the message's getters, and adds setX and clearX per field plus
     * nested-builder support for BaseInfo. build and buildPartial produce new messages and leave
     * the builder usable for further changes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLossOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, here bound to the Builder class so reflective
        // setters resolve.
        return ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspQryStopSurplusAndLoss.class, RspQryStopSurplusAndLoss.Builder.class);
      }
      
      // Construct using RspQryStopSurplusAndLoss.newBuilder()
      private Builder() {
        // Creates the nested BaseInfo builder eagerly only when the library's
        // alwaysUseFieldBuilders flag is set; otherwise it is created on the first call that needs
        // it.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that changes made here propagate to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears both masks bit by bit; super.clear() also
       * drops accumulated unknown fields.
       */
      public Builder clear() {
        super.clear();
        // A nested builder, once present, is cleared in place rather than replaced, so builders
        // already returned by getBaseInfoBuilder stay attached.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        modeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00008000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        triggerVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00400000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x01000000);
        positionDirection_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x02000000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        triggerDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerType_ = ML.Models.EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        // ~0x80000000 is 0x7FFFFFFF, which clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        fLoss_ = 0D;
        // Fields 33 to 36 reset the second mask the same way.
        bitField1_ = (bitField1_ & ~0x00000001);
        fLossPoint_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. The merge copies
       * only present fields, and a nested builder's state arrives as a built value.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }
      
      public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
        return RspQryStopSurplusAndLoss.getDefaultInstance();
      }
      
      /**
       * buildPartial plus the initialization check; a fresh message's isInitialized returns true,
       * so the exception branch is not reached for this type.
       */
      public RspQryStopSurplusAndLoss build() {
        RspQryStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message, then copies each field and translates each builder bit into the
       * result's masks. Values are copied whether or not their bit is set, so absent fields carry
       * the builder's defaults.
       */
      public RspQryStopSurplusAndLoss buildPartial() {
        RspQryStopSurplusAndLoss result = new RspQryStopSurplusAndLoss(this);
        // Local snapshots of the masks; the result's bits are accumulated separately and assigned
        // once at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a nested builder the stored message is shared with the result; with one, its
        // current state is built into a new RspBaseInfo.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are handed over in whichever form, String or ByteString, the builder
        // holds; the message's getters convert later.
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.modeType_ = modeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.triggerVolume_ = triggerVolume_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.positionDirection_ = positionDirection_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.triggerDateTime_ = triggerDateTime_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.triggerType_ = triggerType_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.fLoss_ = fLoss_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.fLossPoint_ = fLossPoint_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.clientComment_ = clientComment_;
        // The masks are assigned after all values, so the result's presence tests match the
        // builder's state at the moment of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder clean so that the next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other Message goes to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RspQryStopSurplusAndLoss) {
          return mergeFrom((RspQryStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field present in other, overwriting this builder's value, except BaseInfo,
       * which is merged field by field. Fields absent in other leave this builder unchanged.
       */
      public Builder mergeFrom(RspQryStopSurplusAndLoss other) {
        // Identity test against the shared default instance skips all work, since that instance
        // has no present fields and an empty unknown set.
        if (other == RspQryStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000002;
          // Copies the raw String-or-bytes reference instead of calling the String getter, which
          // avoids a decode.
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          // Enum and numeric fields go through their setters, which set the same bit and call
          // onChanged.
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasModeType()) {
          bitField0_ |= 0x00000008;
          modeType_ = other.modeType_;
          onChanged();
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00000010;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000040;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000080;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000100;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000200;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000800;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00001000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00002000;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00004000;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasVolume()) {
          // Any int, including 0 or a negative value, is copied as long as other reports it
          // present.
          setVolume(other.getVolume());
        }
        if (other.hasTriggerVolume()) {
          setTriggerVolume(other.getTriggerVolume());
        }
        if (other.hasStopLossTriggerPrice()) {
          setStopLossTriggerPrice(other.getStopLossTriggerPrice());
        }
        if (other.hasStopSurplusTriggerPrice()) {
          setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
        }
        if (other.hasStopLossOverPricePoints()) {
          setStopLossOverPricePoints(other.getStopLossOverPricePoints());
        }
        if (other.hasLevelOverPricePoints()) {
          setLevelOverPricePoints(other.getLevelOverPricePoints());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00800000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasPositionDirection()) {
          setPositionDirection(other.getPositionDirection());
        }
        if (other.hasPrePointPrice()) {
          setPrePointPrice(other.getPrePointPrice());
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x08000000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x10000000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField0_ |= 0x20000000;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasTriggerDateTime()) {
          bitField0_ |= 0x40000000;
          triggerDateTime_ = other.triggerDateTime_;
          onChanged();
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasFLoss()) {
          setFLoss(other.getFLoss());
        }
        if (other.hasFLossPoint()) {
          setFLossPoint(other.getFLossPoint());
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000004;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000008;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder-side check; it returns true without inspecting any field.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it in. On a parse error the fields read before the
       * failure are still merged, from the exception's partial message, before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspQryStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial object was attached by the parsing constructor's catch blocks.
          parsedMessage = (RspQryStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for both success and failure; parsedMessage is null only when the exception
            // carried no partial message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own masks, laid out exactly as the message's; buildPartial translates them
       * bit for bit.
       */
      private int bitField0_;
      private int bitField1_;
      
      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the nested value and baseInfo_ becomes null, so
       * each BaseInfo method chooses its path by testing this field for null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the stored value, or the nested builder's current message when one exists.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces BaseInfo outright; the null test appears only in the plain-field branch, while
       * the other branch hands the value to SingleFieldBuilder.setMessage.
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this builder.
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
       * Combines value into the current BaseInfo instead of replacing it.
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merging happens only when BaseInfo is present and is not the shared default instance;
          // otherwise value is stored directly, saving a copy when there is nothing to merge with.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
       * Restores the default instance, or clears the nested builder, and drops bit 0.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks BaseInfo present and notifies the parent before returning the nested builder, so
       * merely asking for it makes hasBaseInfo true even if nothing is changed afterwards.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder's view; otherwise returns the stored message.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * On the first call moves the stored message into a new SingleFieldBuilder, passing this
       * builder as the parent for change notifications.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  baseInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so that the nested builder is the single holder of the value from here on.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      
      // optional string StopSurplusAndLossID = 2;
      private Object stopSurplusAndLossID_ = "";
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy conversion as the message's getter, with the two branches written in the
       * opposite order.
       */
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, then sets bit 1 and
       * notifies any parent builder.
       */
      public Builder setStopSurplusAndLossID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; for invalid input the String getter then decodes
       * with replacement characters and does not cache the result.
       */
      public Builder setStopSurplusAndLossIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * The default comes from the shared default instance, whose value initFields set.
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * Null is refused here; otherwise writeTo would later call getNumber on it.
       */
      public Builder setStopSurplusAndLossStatus(ML.Models.EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to ML_CONDITIONSTATE_NONE, the same default initFields uses.
       */
      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }
      
      // optional string ModeType = 4;
      private Object modeType_ = "";
      public boolean hasModeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getModeType() {
        Object ref = modeType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modeType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getModeTypeBytes() {
        Object ref = modeType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modeType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting marks field 4 present even for an empty value, so writeTo then emits tag 34
       * followed by a length of 0.
       */
      public Builder setModeType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      public Builder setModeTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearModeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modeType_ = getDefaultInstance().getModeType();
        onChanged();
        return this;
      }
      
      // optional string RelationID = 5;
      private Object relationID_ = "";
      public boolean hasRelationID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRelationID() {
        Object ref = relationID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRelationIDBytes() {
        Object ref = relationID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          relationID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRelationID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      public Builder setRelationIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
      private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * Field 6 is bit 5 of the first mask, 0x00000020.
       */
      public Builder setTriggerPriceType(ML.Models.EnumList.MLTriggerPriceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }
      
      // optional string UserID = 7;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getUserID() {
        Object ref = userID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUserID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      
      // optional string UserAccountNo = 8;
      private Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUserAccountNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops bit 7, so writeTo omits tag 66 entirely rather than writing an empty value.
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      
      // optional string ExchangeNo = 9;
      private Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getExchangeNo() {
        Object ref = exchangeNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExchangeNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      
      // optional string ExchangeName = 10;
      private Object exchangeName_ = "";
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExchangeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
      private ML.Models.EnumList.MLCommodityType commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public ML.Models.EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * Setting ML_COMMODITY_TYPE_FUTURES explicitly still sets bit 10, so the value is written
       * even though it equals the default.
       */
      public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        commodityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }
      
      // optional string CommodityNo = 12;
      private Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCommodityNo() {
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCommodityNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      
      // optional string CommodityName = 13;
      private Object commodityName_ = "";
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCommodityName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      
      // optional string ContractNo = 14;
      private Object contractNo_ = "";
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getContractNo() {
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setContractNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      
      // optional string ContractName = 15;
      private Object contractName_ = "";
      public boolean hasContractName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setContractName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
      private ML.Models.EnumList.MLOrderType orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public ML.Models.EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      public Builder setOrderType(ML.Models.EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      
      // optional int32 Volume = 17;
      private int volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getVolume() {
        return volume_;
      }
      /**
       * Primitive setters need no null check; any int, including negatives, is accepted and sets
       * bit 16 (0x00010000).
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00010000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 16 and restores 0.
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 TriggerVolume = 18;
      private int triggerVolume_ ;
      public boolean hasTriggerVolume() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getTriggerVolume() {
        return triggerVolume_;
      }
      public Builder setTriggerVolume(int value) {
        bitField0_ |= 0x00020000;
        triggerVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerVolume_ = 0;
        onChanged();
        return this;
      }
      
      // optional double StopLossTriggerPrice = 19;
      private double stopLossTriggerPrice_ ;
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * Any double is stored as given, including NaN and infinities, with no range check; bit 18
       * (0x00040000) marks it present.
       */
      public Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x00040000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double StopSurplusTriggerPrice = 20;
      private double stopSurplusTriggerPrice_ ;
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      public Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x00080000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00080000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 StopLossOverPricePoints = 21;
      private int stopLossOverPricePoints_ ;
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * Field 21 is bit 20 of the first mask, 0x00100000.
       */
      public Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x00100000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00100000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 LevelOverPricePoints = 22;
      private int levelOverPricePoints_ ;
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      public Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x00200000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00200000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
      private ML.Models.EnumList.MLTimeInForceType timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      public Builder setTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00400000);
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      
      // optional string ExpireDateTime = 24;
      private Object expireDateTime_ = "";
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stored as the text given; nothing here parses or validates it as a date.
       */
      public Builder setExpireDateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder setExpireDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
      private ML.Models.EnumList.MLTriggerControlType triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      public boolean hasTriggerControl() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      public Builder setTriggerControl(ML.Models.EnumList.MLTriggerControlType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
      private ML.Models.EnumList.MLSideType positionDirection_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      public boolean hasPositionDirection() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public ML.Models.EnumList.MLSideType getPositionDirection() {
        return positionDirection_;
      }
      public Builder setPositionDirection(ML.Models.EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      public Builder clearPositionDirection() {
        bitField0_ = (bitField0_ & ~0x02000000);
        positionDirection_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }
      
      // optional double PrePointPrice = 27;
      private double prePointPrice_ ;
      public boolean hasPrePointPrice() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      /**
       * Field 27 is bit 26 of the first mask, 0x04000000.
       */
      public Builder setPrePointPrice(double value) {
        bitField0_ |= 0x04000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrePointPrice() {
        bitField0_ = (bitField0_ & ~0x04000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string LocalOrderNo = 28;
      private Object localOrderNo_ = "";
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setLocalOrderNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      public Builder setLocalOrderNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      
      // optional string FailReason = 29;
      private Object failReason_ = "";
      public boolean hasFailReason() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          failReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFailReason(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      public Builder setFailReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x10000000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      
      // optional string InsertDateTime = 30;
      private Object insertDateTime_ = "";
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getInsertDateTime() {
        Object ref = insertDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInsertDateTimeBytes() {
        Object ref = insertDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setInsertDateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder setInsertDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsertDateTime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      
      // optional string TriggerDateTime = 31;
      private Object triggerDateTime_ = "";
      public boolean hasTriggerDateTime() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getTriggerDateTime() {
        Object ref = triggerDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTriggerDateTimeBytes() {
        Object ref = triggerDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          triggerDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTriggerDateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder setTriggerDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerDateTime() {
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerDateTime_ = getDefaultInstance().getTriggerDateTime();
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
      private ML.Models.EnumList.MLStopSurplusAndLossTriggerType triggerType_ = ML.Models.EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public ML.Models.EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
        return triggerType_;
      }
      /**
       * Sets bit 31, which makes bitField0_ negative as an int; presence tests are unaffected.
       */
      public Builder setTriggerType(ML.Models.EnumList.MLStopSurplusAndLossTriggerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        triggerType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x80000000);
        triggerType_ = ML.Models.EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        onChanged();
        return this;
      }
      
      // optional double FLoss = 33;
      private double fLoss_ ;
      public boolean hasFLoss() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getFLoss() {
        return fLoss_;
      }
      /**
       * Writes bit 0 of the second mask, because field 33 lies beyond the first mask's 32 bits.
       */
      public Builder setFLoss(double value) {
        bitField1_ |= 0x00000001;
        fLoss_ = value;
        onChanged();
        return this;
      }
      public Builder clearFLoss() {
        bitField1_ = (bitField1_ & ~0x00000001);
        fLoss_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 FLossPoint = 34;
      private int fLossPoint_ ;
      public boolean hasFLossPoint() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getFLossPoint() {
        return fLossPoint_;
      }
      /**
       * Second mask, bit 1 (0x00000002).
       */
      public Builder setFLossPoint(int value) {
        bitField1_ |= 0x00000002;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      public Builder clearFLossPoint() {
        bitField1_ = (bitField1_ & ~0x00000002);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }
      
      // optional string ClientUniqueId = 35;
      private Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getClientUniqueId() {
        Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * No check against other values is made; the string is stored as given and sets bit 2 of the
       * second mask.
       */
      public Builder setClientUniqueId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public Builder setClientUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      
      // optional string ClientComment = 36;
      private Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getClientComment() {
        Object ref = clientComment_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClientCommentBytes() {
        Object ref = clientComment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setClientComment(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      public Builder setClientCommentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 3 of the second mask, which belongs to field 36, the highest-numbered field.
       */
      public Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00000008);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspQryStopSurplusAndLoss)
    }
    
    static {
      // Built through the no-init constructor and then filled by initFields, so the shared default
      // holds every schema default and an empty unknown-field set.
      defaultInstance = new RspQryStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspQryStopSurplusAndLoss)
  }
  
  /**
   * Set once by the outer static block; the getDescriptor methods of the message and the Builder
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
  /**
   * Reflection table created in the static block and bound to the classes lazily in
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable;
  
  /**
   * File-level descriptor for the schema, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string literals, which the library joins and parses. It has to
    // describe this message with the same field numbers and types the parsing and writing code
    // above uses, because reflection reads the descriptor while those methods use hard-coded tags.
    String[] descriptorData = {
      "\n)ProtoFiles/RspQryStopSurplusAndLoss.pro" +
      "to\022\017ML.Models.Trade\032\034ProtoFiles/RspBaseI" +
      "nfo.proto\032\031ProtoFiles/EnumList.proto\"\232\n\n" +
      "\030RspQryStopSurplusAndLoss\022(\n\010BaseInfo\030\001 \001" +
      "(\0132\026.ML.Models.RspBaseInfo\022\034\n\024StopSurplu" +
      "sAndLossID\030\002 \001(\t\022Y\n\030StopSurplusAndLossSt" +
      "atus\030\003 \001(\0162\037.ML.Models.MLConditionStateTy" +
      "pe:\026ML_CONDITIONSTATE_NONE\022\020\n\010ModeType\030\004" +
      " \001(\t\022\022\n\nRelationID\030\005 \001(\t\022N\n\020TriggerPrice" +
      "Type\030\006 \001(\0162\035.ML.Models.MLTriggerPriceType" +
      ":\025ML_TRIGGER_PRICE_NONE\022\016\n\006UserID\030\007 \001(\t\022" +
      "\025\n\rUserAccountNo\030\010 \001(\t\022\022\n\nExchangeNo\030\t " +
      "\001(\t\022\024\n\014ExchangeName\030\n \001(\t\022L\n\rCommodityT" +
      "ype\030\013 \001(\0162\032.ML.Models.MLCommodityType:\031M" +
      "L_COMMODITY_TYPE_FUTURES\022\023\n\013CommodityNo\030" +
      "\014 \001(\t\022\025\n\rCommodityName\030\r \001(\t\022\022\n\nContract",
      "No\030\016 \001(\t\022\024\n\014ContractName\030\017 \001(\t\022>\n\tOrderTy" +
      "pe\030\020 \001(\0162\026.ML.Models.MLOrderType:\023ML_ORDE" +
      "R_TYPE_LIMIT\022\016\n\006Volume\030\021 \001(\005\022\025\n\rTriggerV" +
      "olume\030\022 \001(\005\022\034\n\024StopLossTriggerPrice\030\023 \001(" +
      "\001\022\037\n\027StopSurplusTriggerPrice\030\024 \001(\001\022\037\n\027St" +
      "opLossOverPricePoints\030\025 \001(\005\022\034\n\024LevelOver" +
      "PricePoints\030\026 \001(\005\022M\n\rTimeCondition\030\027 \001(\016" +
      "2\034.ML.Models.MLTimeInForceType:\030ML_ORDER" +
      "_TIMEINFORCE_GFD\022\026\n\016ExpireDateTime\030\030 \001(\t" +
      "\022O\n\016TriggerControl\030\031 \001(\0162\037.ML.Models.MLT" +
      "riggerControlType:\026ML_TRIGGERCONTROL_NON",
      "E\022=\n\021PositionDirection\030\032 \001(\0162\025.ML.Models" +
      ".MLSideType:\013ML_SIDE_BUY\022\025\n\rPrePointPric" +
      "e\030\033 \001(\001\022\024\n\014LocalOrderNo\030\034 \001(\t\022\022\n\nFailRea" +
      "son\030\035 \001(\t\022\026\n\016InsertDateTime\030\036 \001(\t\022\027\n\017Tri" +
      "ggerDateTime\030\037 \001(\t\022P\n\013TriggerType\030  \001(\0162" +
      "*.ML.Models.MLStopSurplusAndLossTriggerT" +
      "ype:\017ML_TRIGGER_NONE\022\r\n\005FLoss\030! \001(\001\022\022\n\nF" +
      "LossPoint\030\" \001(\005\022\026\n\016ClientUniqueId\030# \001(\t\022" +
      "\025\n\rClientComment\030$ \001(\t"
    };
    // Callback that receives the built FileDescriptor; storing it in descriptor is its only
    // action.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the library there is no extension registry to fill for this
          // schema.
          return null;
        }
      };
    // Parses descriptorData and links it to the two imported descriptors, which calling their
    // getDescriptor methods here obtains and, by Java class initialization, prepares first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // Index 0 is the single message type this holder looks up in the parsed file.
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library turns these names into getX, setX and hasX method names for reflection. The
    // names follow field-number order, so renaming a field here without renaming its methods
    // breaks reflective access.
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor,
        new String[] { "BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType", "Volume", "TriggerVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "LocalOrderNo", "FailReason", "InsertDateTime", "TriggerDateTime", "TriggerType", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment", });
    // Return values are discarded; both descriptors were already obtained for the dependency array
    // above.
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
