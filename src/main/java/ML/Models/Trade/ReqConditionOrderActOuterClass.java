package ML.Models.Trade;

import ML.Models.EnumList;

public final class ReqConditionOrderActOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%ProtoFiles/ReqConditionOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u008c\f\n\u0014ReqConditionOrderAct\u00124\n\u0007ActType\u0018\u0001 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0004 \u0001(\t\u0012P\n\u000fConditionStatus\u0018\u0005 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012L\n\rCommodityType\u0018\u0007 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_",
      "FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\b \u0001(\t\u0012\u0012\n\nContractNo\u0018\t \u0001(\t\u0012[\n\u0010TriggerCondition\u0018\n \u0001(\u000e2!.ML.Models.MLTriggerConditionType:\u001eLastPriceGreaterEqualStopPrice\u0012\u0011\n\tStopPrice\u0018\u000b \u0001(\u0001\u0012>\n\tOrderType\u0018\f \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00125\n\tDirection\u0018\r \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0012\n\nLimitPrice\u0018\u000e \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u000f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0010 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eEx",
      "pireDateTime\u0018\u0011 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0012 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0013 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u0012P\n\bModeType\u0018\u0014 \u0001(\u000e2'.ML.Models.MLStopSurplusAndLossModeType:\u0015ML_MODETYPE_CONDITION\u0012\u0012\n\nRelationID\u0018\u0015 \u0001(\t\u0012N\n\u0010TriggerPriceType\u0018\u0016 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012P\n\u001bStopSurplusAndLossOrderType\u0018\u0017 \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LI",
      "MIT\u0012 \n\u0018StopSurplusAndLossVolume\u0018\u0018 \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u0019 \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u001a \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u001b \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u001c \u0001(\u0005\u0012_\n\u001fStopSurplusAndLossTimeCondition\u0018\u001d \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012S\n\u000eTriggerControl\u0018\u001e \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u001aML_TRIGGERCONTROL_POSITION\u0012\u0015\n\rPrePointPrice\u0018\u001f \u0001(\u0001\u0012\u0011\n\tRequestID\u0018  \u0001(\u0005\u0012\u0016\n\u000eClientUni",
      "queId\u0018! \u0001(\t\u0012\u0015\n\rClientComment\u0018\" \u0001(\t"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EnumList.getDescriptor(),
        }, assigner);
    internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor,
        new java.lang.String[] { "ActType", "UserID", "UserAccountNo", "ConditionOrderID", "ConditionStatus", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "PrePointPrice", "RequestID", "ClientUniqueId", "ClientComment", });
    EnumList.getDescriptor();
  }

  private ReqConditionOrderActOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqConditionOrderAct}
   */
  public static final class ReqConditionOrderAct extends
      com.google.protobuf.GeneratedMessage
      implements ReqConditionOrderActOrBuilder {
    // Use ReqConditionOrderAct.newBuilder() to construct.
    private ReqConditionOrderAct(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ReqConditionOrderAct(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ReqConditionOrderAct defaultInstance;
    public static ReqConditionOrderAct getDefaultInstance() {
      return defaultInstance;
    }

    public ReqConditionOrderAct getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReqConditionOrderAct(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              EnumList.MLActType value = EnumList.MLActType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                actType_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              userID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userAccountNo_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              conditionOrderID_ = input.readBytes();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                conditionStatus_ = value;
              }
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              exchangeNo_ = input.readBytes();
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                commodityType_ = value;
              }
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              commodityNo_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              contractNo_ = input.readBytes();
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerConditionType value = EnumList.MLTriggerConditionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                triggerCondition_ = value;
              }
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              stopPrice_ = input.readDouble();
              break;
            }
            case 96: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                orderType_ = value;
              }
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                direction_ = value;
              }
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              limitPrice_ = input.readDouble();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              volume_ = input.readInt32();
              break;
            }
            case 128: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                timeCondition_ = value;
              }
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              expireDateTime_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              stopSurplusAndLossID_ = input.readBytes();
              break;
            }
            case 152: {
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            case 160: {
              int rawValue = input.readEnum();
              EnumList.MLStopSurplusAndLossModeType value = EnumList.MLStopSurplusAndLossModeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00080000;
                modeType_ = value;
              }
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              relationID_ = input.readBytes();
              break;
            }
            case 176: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                triggerPriceType_ = value;
              }
              break;
            }
            case 184: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                stopSurplusAndLossOrderType_ = value;
              }
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              stopSurplusAndLossVolume_ = input.readInt32();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            case 209: {
              bitField0_ |= 0x02000000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            case 232: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                bitField0_ |= 0x10000000;
                stopSurplusAndLossTimeCondition_ = value;
              }
              break;
            }
            case 240: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x20000000;
                triggerControl_ = value;
              }
              break;
            }
            case 249: {
              bitField0_ |= 0x40000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              requestID_ = input.readInt32();
              break;
            }
            case 266: {
              bitField1_ |= 0x00000001;
              clientUniqueId_ = input.readBytes();
              break;
            }
            case 274: {
              bitField1_ |= 0x00000002;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqConditionOrderAct.class, ReqConditionOrderAct.Builder.class);
    }

    public static com.google.protobuf.Parser<ReqConditionOrderAct> PARSER =
        new com.google.protobuf.AbstractParser<ReqConditionOrderAct>() {
      public ReqConditionOrderAct parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqConditionOrderAct(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ReqConditionOrderAct> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
    public static final int ACTTYPE_FIELD_NUMBER = 1;
    private EnumList.MLActType actType_;
    public boolean hasActType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public EnumList.MLActType getActType() {
      return actType_;
    }

    // optional string UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getUserID() {
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string UserAccountNo = 3;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
    private java.lang.Object userAccountNo_;
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getUserAccountNo() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ConditionOrderID = 4;
    public static final int CONDITIONORDERID_FIELD_NUMBER = 4;
    private java.lang.Object conditionOrderID_;
    public boolean hasConditionOrderID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getConditionOrderID() {
      java.lang.Object ref = conditionOrderID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          conditionOrderID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getConditionOrderIDBytes() {
      java.lang.Object ref = conditionOrderID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conditionOrderID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
    public static final int CONDITIONSTATUS_FIELD_NUMBER = 5;
    private EnumList.MLConditionStateType conditionStatus_;
    public boolean hasConditionStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EnumList.MLConditionStateType getConditionStatus() {
      return conditionStatus_;
    }

    // optional string ExchangeNo = 6;
    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    private java.lang.Object exchangeNo_;
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getExchangeNo() {
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
    private EnumList.MLCommodityType commodityType_;
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    // optional string CommodityNo = 8;
    public static final int COMMODITYNO_FIELD_NUMBER = 8;
    private java.lang.Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getCommodityNo() {
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ContractNo = 9;
    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    private java.lang.Object contractNo_;
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getContractNo() {
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
    public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
    private EnumList.MLTriggerConditionType triggerCondition_;
    public boolean hasTriggerCondition() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public EnumList.MLTriggerConditionType getTriggerCondition() {
      return triggerCondition_;
    }

    // optional double StopPrice = 11;
    public static final int STOPPRICE_FIELD_NUMBER = 11;
    private double stopPrice_;
    public boolean hasStopPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getStopPrice() {
      return stopPrice_;
    }

    // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    private EnumList.MLOrderType orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
    public static final int DIRECTION_FIELD_NUMBER = 13;
    private EnumList.MLSideType direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public EnumList.MLSideType getDirection() {
      return direction_;
    }

    // optional double LimitPrice = 14;
    public static final int LIMITPRICE_FIELD_NUMBER = 14;
    private double limitPrice_;
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getLimitPrice() {
      return limitPrice_;
    }

    // optional int32 Volume = 15;
    public static final int VOLUME_FIELD_NUMBER = 15;
    private int volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getVolume() {
      return volume_;
    }

    // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 16;
    private EnumList.MLTimeInForceType timeCondition_;
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }

    // optional string ExpireDateTime = 17;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
    private java.lang.Object expireDateTime_;
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public java.lang.String getExpireDateTime() {
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string StopSurplusAndLossID = 18;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
    private java.lang.Object stopSurplusAndLossID_;
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public java.lang.String getStopSurplusAndLossID() {
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }

    // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
    public static final int MODETYPE_FIELD_NUMBER = 20;
    private EnumList.MLStopSurplusAndLossModeType modeType_;
    public boolean hasModeType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public EnumList.MLStopSurplusAndLossModeType getModeType() {
      return modeType_;
    }

    // optional string RelationID = 21;
    public static final int RELATIONID_FIELD_NUMBER = 21;
    private java.lang.Object relationID_;
    public boolean hasRelationID() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public java.lang.String getRelationID() {
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRelationIDBytes() {
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        relationID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 22;
    private EnumList.MLTriggerPriceType triggerPriceType_;
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }

    // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 23;
    private EnumList.MLOrderType stopSurplusAndLossOrderType_;
    public boolean hasStopSurplusAndLossOrderType() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      return stopSurplusAndLossOrderType_;
    }

    // optional int32 StopSurplusAndLossVolume = 24;
    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 24;
    private int stopSurplusAndLossVolume_;
    public boolean hasStopSurplusAndLossVolume() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getStopSurplusAndLossVolume() {
      return stopSurplusAndLossVolume_;
    }

    // optional double StopLossTriggerPrice = 25;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 25;
    private double stopLossTriggerPrice_;
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    // optional double StopSurplusTriggerPrice = 26;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 26;
    private double stopSurplusTriggerPrice_;
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    // optional int32 StopLossOverPricePoints = 27;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 27;
    private int stopLossOverPricePoints_;
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    // optional int32 LevelOverPricePoints = 28;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 28;
    private int levelOverPricePoints_;
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 29;
    private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
    public boolean hasStopSurplusAndLossTimeCondition() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      return stopSurplusAndLossTimeCondition_;
    }

    // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 30;
    private EnumList.MLTriggerControlType triggerControl_;
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }

    // optional double PrePointPrice = 31;
    public static final int PREPOINTPRICE_FIELD_NUMBER = 31;
    private double prePointPrice_;
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public double getPrePointPrice() {
      return prePointPrice_;
    }

    // optional int32 RequestID = 32;
    public static final int REQUESTID_FIELD_NUMBER = 32;
    private int requestID_;
    public boolean hasRequestID() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public int getRequestID() {
      return requestID_;
    }

    // optional string ClientUniqueId = 33;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 33;
    private java.lang.Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getClientUniqueId() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ClientComment = 34;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 34;
    private java.lang.Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getClientComment() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getClientCommentBytes() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      actType_ = EnumList.MLActType.ML_ACT_INSERT;
      userID_ = "";
      userAccountNo_ = "";
      conditionOrderID_ = "";
      conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      exchangeNo_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      stopPrice_ = 0D;
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = EnumList.MLSideType.ML_SIDE_BUY;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      modeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
      relationID_ = "";
      triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      stopSurplusAndLossVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
      prePointPrice_ = 0D;
      requestID_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, actType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeEnum(20, modeType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeEnum(22, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeEnum(23, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(26, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeEnum(29, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeEnum(30, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, prePointPrice_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(32, requestID_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(33, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(34, getClientCommentBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, actType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, modeType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(23, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(26, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(29, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(30, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, prePointPrice_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, requestID_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(33, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, getClientCommentBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ReqConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqConditionOrderAct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqConditionOrderAct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqConditionOrderAct parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqConditionOrderAct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqConditionOrderAct parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqConditionOrderAct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ReqConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqConditionOrderAct prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.ReqConditionOrderAct}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReqConditionOrderActOuterClass.ReqConditionOrderActOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqConditionOrderAct.class, ReqConditionOrderAct.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields, so nothing is forced here.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        actType_ = EnumList.MLActType.ML_ACT_INSERT;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        conditionOrderID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        bitField0_ = (bitField0_ & ~0x00000200);
        stopPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000800);
        direction_ = EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x00001000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00008000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00040000);
        modeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
        bitField0_ = (bitField0_ & ~0x00080000);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00200000);
        stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x10000000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
        bitField0_ = (bitField0_ & ~0x20000000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x40000000);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
      }

      public ReqConditionOrderAct getDefaultInstanceForType() {
        return ReqConditionOrderAct.getDefaultInstance();
      }

      public ReqConditionOrderAct build() {
        ReqConditionOrderAct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqConditionOrderAct buildPartial() {
        ReqConditionOrderAct result = new ReqConditionOrderAct(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.conditionOrderID_ = conditionOrderID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.conditionStatus_ = conditionStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.triggerCondition_ = triggerCondition_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stopPrice_ = stopPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.modeType_ = modeType_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.requestID_ = requestID_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.clientComment_ = clientComment_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReqConditionOrderAct) {
          return mergeFrom((ReqConditionOrderAct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqConditionOrderAct other) {
        if (other == ReqConditionOrderAct.getDefaultInstance()) return this;
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000002;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000004;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasConditionOrderID()) {
          bitField0_ |= 0x00000008;
          conditionOrderID_ = other.conditionOrderID_;
          onChanged();
        }
        if (other.hasConditionStatus()) {
          setConditionStatus(other.getConditionStatus());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000020;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000080;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000100;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasTriggerCondition()) {
          setTriggerCondition(other.getTriggerCondition());
        }
        if (other.hasStopPrice()) {
          setStopPrice(other.getStopPrice());
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasLimitPrice()) {
          setLimitPrice(other.getLimitPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00010000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00020000;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasModeType()) {
          setModeType(other.getModeType());
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00100000;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasStopSurplusAndLossOrderType()) {
          setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
        }
        if (other.hasStopSurplusAndLossVolume()) {
          setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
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
        if (other.hasStopSurplusAndLossTimeCondition()) {
          setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasPrePointPrice()) {
          setPrePointPrice(other.getPrePointPrice());
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000001;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000002;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqConditionOrderAct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ReqConditionOrderAct) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
      private EnumList.MLActType actType_ = EnumList.MLActType.ML_ACT_INSERT;
      public boolean hasActType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public EnumList.MLActType getActType() {
        return actType_;
      }
      public Builder setActType(EnumList.MLActType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        actType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actType_ = EnumList.MLActType.ML_ACT_INSERT;
        onChanged();
        return this;
      }

      // optional string UserID = 2;
      private java.lang.Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getUserID() {
        java.lang.Object ref = userID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        java.lang.Object ref = userID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUserID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 3;
      private java.lang.Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getUserAccountNo() {
        java.lang.Object ref = userAccountNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        java.lang.Object ref = userAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUserAccountNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ConditionOrderID = 4;
      private java.lang.Object conditionOrderID_ = "";
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getConditionOrderID() {
        java.lang.Object ref = conditionOrderID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getConditionOrderIDBytes() {
        java.lang.Object ref = conditionOrderID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setConditionOrderID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionOrderID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        conditionOrderID_ = getDefaultInstance().getConditionOrderID();
        onChanged();
        return this;
      }
      public Builder setConditionOrderIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      public boolean hasConditionStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public EnumList.MLConditionStateType getConditionStatus() {
        return conditionStatus_;
      }
      public Builder setConditionStatus(EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        conditionStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 6;
      private java.lang.Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getExchangeNo() {
        java.lang.Object ref = exchangeNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        java.lang.Object ref = exchangeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExchangeNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        commodityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 8;
      private java.lang.Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCommodityNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 9;
      private java.lang.Object contractNo_ = "";
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getContractNo() {
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setContractNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
      private EnumList.MLTriggerConditionType triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      public boolean hasTriggerCondition() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public EnumList.MLTriggerConditionType getTriggerCondition() {
        return triggerCondition_;
      }
      public Builder setTriggerCondition(EnumList.MLTriggerConditionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        triggerCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerCondition() {
        bitField0_ = (bitField0_ & ~0x00000200);
        triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }

      // optional double StopPrice = 11;
      private double stopPrice_ ;
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getStopPrice() {
        return stopPrice_;
      }
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x00000400;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      public Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_BUY;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      public Builder setDirection(EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00001000);
        direction_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double LimitPrice = 14;
      private double limitPrice_ ;
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getLimitPrice() {
        return limitPrice_;
      }
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x00002000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 Volume = 15;
      private int volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getVolume() {
        return volume_;
      }
      public Builder setVolume(int value) {
        bitField0_ |= 0x00004000;
        volume_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00004000);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00008000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 17;
      private java.lang.Object expireDateTime_ = "";
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public java.lang.String getExpireDateTime() {
        java.lang.Object ref = expireDateTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExpireDateTimeBytes() {
        java.lang.Object ref = expireDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExpireDateTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      public Builder setExpireDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string StopSurplusAndLossID = 18;
      private java.lang.Object stopSurplusAndLossID_ = "";
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getStopSurplusAndLossID() {
        java.lang.Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
        java.lang.Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setStopSurplusAndLossID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00020000);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      public Builder setStopSurplusAndLossIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
      private EnumList.MLStopSurplusAndLossModeType modeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
      public boolean hasModeType() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public EnumList.MLStopSurplusAndLossModeType getModeType() {
        return modeType_;
      }
      public Builder setModeType(EnumList.MLStopSurplusAndLossModeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        modeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearModeType() {
        bitField0_ = (bitField0_ & ~0x00080000);
        modeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
        onChanged();
        return this;
      }

      // optional string RelationID = 21;
      private java.lang.Object relationID_ = "";
      public boolean hasRelationID() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getRelationID() {
        java.lang.Object ref = relationID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRelationIDBytes() {
        java.lang.Object ref = relationID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          relationID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRelationID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        relationID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x00100000);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      public Builder setRelationIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        relationID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      public boolean hasStopSurplusAndLossOrderType() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }
      public Builder setStopSurplusAndLossOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 StopSurplusAndLossVolume = 24;
      private int stopSurplusAndLossVolume_ ;
      public boolean hasStopSurplusAndLossVolume() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }
      public Builder setStopSurplusAndLossVolume(int value) {
        bitField0_ |= 0x00800000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 25;
      private double stopLossTriggerPrice_ ;
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      public Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x01000000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x01000000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 26;
      private double stopSurplusTriggerPrice_ ;
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      public Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x02000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x02000000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 27;
      private int stopLossOverPricePoints_ ;
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      public Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x04000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x04000000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 28;
      private int levelOverPricePoints_ ;
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      public Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x08000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x08000000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      public boolean hasStopSurplusAndLossTimeCondition() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }
      public Builder setStopSurplusAndLossTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusAndLossTimeCondition() {
        bitField0_ = (bitField0_ & ~0x10000000);
        stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
      public boolean hasTriggerControl() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x20000000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
        onChanged();
        return this;
      }

      // optional double PrePointPrice = 31;
      private double prePointPrice_ ;
      public boolean hasPrePointPrice() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      public Builder setPrePointPrice(double value) {
        bitField0_ |= 0x40000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrePointPrice() {
        bitField0_ = (bitField0_ & ~0x40000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 RequestID = 32;
      private int requestID_ ;
      public boolean hasRequestID() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public int getRequestID() {
        return requestID_;
      }
      public Builder setRequestID(int value) {
        bitField0_ |= 0x80000000;
        requestID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x80000000);
        requestID_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 33;
      private java.lang.Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getClientUniqueId() {
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setClientUniqueId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00000001);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      public Builder setClientUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 34;
      private java.lang.Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getClientComment() {
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setClientComment(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        clientComment_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00000002);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      public Builder setClientCommentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ReqConditionOrderAct(true);
      defaultInstance.initFields();
    }
  }

  public interface ReqConditionOrderActOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
    boolean hasActType();
    EnumList.MLActType getActType();

    // optional string UserID = 2;
    boolean hasUserID();
    java.lang.String getUserID();
    com.google.protobuf.ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 3;
    boolean hasUserAccountNo();
    java.lang.String getUserAccountNo();
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    // optional string ConditionOrderID = 4;
    boolean hasConditionOrderID();
    java.lang.String getConditionOrderID();
    com.google.protobuf.ByteString
        getConditionOrderIDBytes();

    // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
    boolean hasConditionStatus();
    EnumList.MLConditionStateType getConditionStatus();

    // optional string ExchangeNo = 6;
    boolean hasExchangeNo();
    java.lang.String getExchangeNo();
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
    boolean hasCommodityType();
    EnumList.MLCommodityType getCommodityType();

    // optional string CommodityNo = 8;
    boolean hasCommodityNo();
    java.lang.String getCommodityNo();
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    // optional string ContractNo = 9;
    boolean hasContractNo();
    java.lang.String getContractNo();
    com.google.protobuf.ByteString
        getContractNoBytes();

    // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
    boolean hasTriggerCondition();
    EnumList.MLTriggerConditionType getTriggerCondition();

    // optional double StopPrice = 11;
    boolean hasStopPrice();
    double getStopPrice();

    // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
    boolean hasOrderType();
    EnumList.MLOrderType getOrderType();

    // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
    boolean hasDirection();
    EnumList.MLSideType getDirection();

    // optional double LimitPrice = 14;
    boolean hasLimitPrice();
    double getLimitPrice();

    // optional int32 Volume = 15;
    boolean hasVolume();
    int getVolume();

    // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
    boolean hasTimeCondition();
    EnumList.MLTimeInForceType getTimeCondition();

    // optional string ExpireDateTime = 17;
    boolean hasExpireDateTime();
    java.lang.String getExpireDateTime();
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    // optional string StopSurplusAndLossID = 18;
    boolean hasStopSurplusAndLossID();
    java.lang.String getStopSurplusAndLossID();
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
    boolean hasStopSurplusAndLossStatus();
    EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
    boolean hasModeType();
    EnumList.MLStopSurplusAndLossModeType getModeType();

    // optional string RelationID = 21;
    boolean hasRelationID();
    java.lang.String getRelationID();
    com.google.protobuf.ByteString
        getRelationIDBytes();

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
    boolean hasTriggerPriceType();
    EnumList.MLTriggerPriceType getTriggerPriceType();

    // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
    boolean hasStopSurplusAndLossOrderType();
    EnumList.MLOrderType getStopSurplusAndLossOrderType();

    // optional int32 StopSurplusAndLossVolume = 24;
    boolean hasStopSurplusAndLossVolume();
    int getStopSurplusAndLossVolume();

    // optional double StopLossTriggerPrice = 25;
    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();

    // optional double StopSurplusTriggerPrice = 26;
    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();

    // optional int32 StopLossOverPricePoints = 27;
    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();

    // optional int32 LevelOverPricePoints = 28;
    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();

    // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
    boolean hasStopSurplusAndLossTimeCondition();
    EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

    // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
    boolean hasTriggerControl();
    EnumList.MLTriggerControlType getTriggerControl();

    // optional double PrePointPrice = 31;
    boolean hasPrePointPrice();
    double getPrePointPrice();

    // optional int32 RequestID = 32;
    boolean hasRequestID();
    int getRequestID();

    // optional string ClientUniqueId = 33;
    boolean hasClientUniqueId();
    java.lang.String getClientUniqueId();
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 34;
    boolean hasClientComment();
    java.lang.String getClientComment();
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
}
