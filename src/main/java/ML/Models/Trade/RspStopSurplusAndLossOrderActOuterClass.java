package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspStopSurplusAndLossOrderActOuterClass {
   private static FileDescriptor descriptor;
   private static final Descriptor internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
   private static FieldAccessorTable internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n.ProtoFiles/RspStopSurplusAndLossOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00bc\b\n\u001dRspStopSurplusAndLossOrderAct\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0002 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0003 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u00124\n\u0007ActType\u0018\u0004 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012\u0012\n\nRelationID\u0018\u0005 \u0001(\t\u0012N\n\u0010Tri",
            "ggerPriceType\u0018\u0006 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012\u000e\n\u0006UserID\u0018\u0007 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\b \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\t \u0001(\t\u0012L\n\rCommodityType\u0018\n \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u000b \u0001(\t\u0012\u0012\n\nContractNo\u0018\f \u0001(\t\u0012>\n\tOrderType\u0018\r \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012\u000e\n\u0006Volume\u0018\u000e \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u000f \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u0010 \u0001(\u0001\u0012\u001f\n\u0017St",
            "opLossOverPricePoints\u0018\u0011 \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u0012 \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0013 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0014 \u0001(\t\u0012O\n\u000eTriggerControl\u0018\u0015 \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u0012=\n\u0011PositionDirection\u0018\u0016 \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0015\n\rPrePointPrice\u0018\u0017 \u0001(\u0001\u0012\r\n\u0005FLoss\u0018\u0018 \u0001(\u0001\u0012\u0012\n\nFLossPoint\u0018\u0019 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u001f \u0001(\t\u0012\u0015\n\rClientComm",
            "ent\u0018  \u0001(\t"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            RspStopSurplusAndLossOrderActOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = {"BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ActType", "RelationID",
            "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo",
            "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice",
            "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl",
            "PositionDirection", "PrePointPrice", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment"};
      internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable = new FieldAccessorTable(internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor, fieldNames);
      RspBaseInfoOuterClass.getDescriptor();
      EnumList.getDescriptor();
   }

   private RspStopSurplusAndLossOrderActOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface RspStopSurplusAndLossOrderActOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfo getBaseInfo();

      RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasStopSurplusAndLossID();

      String getStopSurplusAndLossID();

      ByteString getStopSurplusAndLossIDBytes();

      boolean hasStopSurplusAndLossStatus();

      MLConditionStateType getStopSurplusAndLossStatus();

      boolean hasActType();

      MLActType getActType();

      boolean hasRelationID();

      String getRelationID();

      ByteString getRelationIDBytes();

      boolean hasTriggerPriceType();

      MLTriggerPriceType getTriggerPriceType();

      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasExchangeNo();

      String getExchangeNo();

      ByteString getExchangeNoBytes();

      boolean hasCommodityType();

      MLCommodityType getCommodityType();

      boolean hasCommodityNo();

      String getCommodityNo();

      ByteString getCommodityNoBytes();

      boolean hasContractNo();

      String getContractNo();

      ByteString getContractNoBytes();

      boolean hasOrderType();

      MLOrderType getOrderType();

      boolean hasVolume();

      int getVolume();

      boolean hasStopLossTriggerPrice();

      double getStopLossTriggerPrice();

      boolean hasStopSurplusTriggerPrice();

      double getStopSurplusTriggerPrice();

      boolean hasStopLossOverPricePoints();

      int getStopLossOverPricePoints();

      boolean hasLevelOverPricePoints();

      int getLevelOverPricePoints();

      boolean hasTimeCondition();

      MLTimeInForceType getTimeCondition();

      boolean hasExpireDateTime();

      String getExpireDateTime();

      ByteString getExpireDateTimeBytes();

      boolean hasTriggerControl();

      MLTriggerControlType getTriggerControl();

      boolean hasPositionDirection();

      MLSideType getPositionDirection();

      boolean hasPrePointPrice();

      double getPrePointPrice();

      boolean hasFLoss();

      double getFLoss();

      boolean hasFLossPoint();

      int getFLossPoint();

      boolean hasClientUniqueId();

      String getClientUniqueId();

      ByteString getClientUniqueIdBytes();

      boolean hasClientComment();

      String getClientComment();

      ByteString getClientCommentBytes();
   }

   public static final class RspStopSurplusAndLossOrderAct extends GeneratedMessage implements RspStopSurplusAndLossOrderActOrBuilder {
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfo baseInfo_;
      public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
      private Object stopSurplusAndLossID_;
      public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
      private MLConditionStateType stopSurplusAndLossStatus_;
      public static final int ACTTYPE_FIELD_NUMBER = 4;
      private MLActType actType_;
      public static final int RELATIONID_FIELD_NUMBER = 5;
      private Object relationID_;
      public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
      private MLTriggerPriceType triggerPriceType_;
      public static final int USERID_FIELD_NUMBER = 7;
      private Object userID_;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
      private Object userAccountNo_;
      public static final int EXCHANGENO_FIELD_NUMBER = 9;
      private Object exchangeNo_;
      public static final int COMMODITYTYPE_FIELD_NUMBER = 10;
      private MLCommodityType commodityType_;
      public static final int COMMODITYNO_FIELD_NUMBER = 11;
      private Object commodityNo_;
      public static final int CONTRACTNO_FIELD_NUMBER = 12;
      private Object contractNo_;
      public static final int ORDERTYPE_FIELD_NUMBER = 13;
      private MLOrderType orderType_;
      public static final int VOLUME_FIELD_NUMBER = 14;
      private int volume_;
      public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 15;
      private double stopLossTriggerPrice_;
      public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 16;
      private double stopSurplusTriggerPrice_;
      public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 17;
      private int stopLossOverPricePoints_;
      public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 18;
      private int levelOverPricePoints_;
      public static final int TIMECONDITION_FIELD_NUMBER = 19;
      private MLTimeInForceType timeCondition_;
      public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
      private Object expireDateTime_;
      public static final int TRIGGERCONTROL_FIELD_NUMBER = 21;
      private MLTriggerControlType triggerControl_;
      public static final int POSITIONDIRECTION_FIELD_NUMBER = 22;
      private MLSideType positionDirection_;
      public static final int PREPOINTPRICE_FIELD_NUMBER = 23;
      private double prePointPrice_;
      public static final int FLOSS_FIELD_NUMBER = 24;
      private double fLoss_;
      public static final int FLOSSPOINT_FIELD_NUMBER = 25;
      private int fLossPoint_;
      public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
      private Object clientUniqueId_;
      public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
      private Object clientComment_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private final UnknownFieldSet unknownFields;
      public static Parser<RspStopSurplusAndLossOrderAct> PARSER = new AbstractParser<RspStopSurplusAndLossOrderAct>() {
         public RspStopSurplusAndLossOrderAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspStopSurplusAndLossOrderAct(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private static final RspStopSurplusAndLossOrderAct defaultInstance = new RspStopSurplusAndLossOrderAct(true);

      private RspStopSurplusAndLossOrderAct(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RspStopSurplusAndLossOrderAct(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspStopSurplusAndLossOrderAct getDefaultInstance() {
         return defaultInstance;
      }

      public RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspStopSurplusAndLossOrderAct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  RspBaseInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 18:
                  this.bitField0_ |= 2;
                  this.stopSurplusAndLossID_ = input.readBytes();
                  break;
               case 24: {
                  int rawValue = input.readEnum();
                  MLConditionStateType value = MLConditionStateType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(3, rawValue);
                  } else {
                     this.bitField0_ |= 4;
                     this.stopSurplusAndLossStatus_ = value;
                  }
                  break;
               }
               case 32: {
                  int rawValue = input.readEnum();
                  MLActType value = MLActType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(4, rawValue);
                  } else {
                     this.bitField0_ |= 8;
                     this.actType_ = value;
                  }
                  break;
               }
               case 42:
                  this.bitField0_ |= 16;
                  this.relationID_ = input.readBytes();
                  break;
               case 48: {
                  int rawValue = input.readEnum();
                  MLTriggerPriceType value = MLTriggerPriceType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(6, rawValue);
                  } else {
                     this.bitField0_ |= 32;
                     this.triggerPriceType_ = value;
                  }
                  break;
               }
               case 58:
                  this.bitField0_ |= 64;
                  this.userID_ = input.readBytes();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  this.userAccountNo_ = input.readBytes();
                  break;
               case 74:
                  this.bitField0_ |= 256;
                  this.exchangeNo_ = input.readBytes();
                  break;
               case 80: {
                  int rawValue = input.readEnum();
                  MLCommodityType value = MLCommodityType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(10, rawValue);
                  } else {
                     this.bitField0_ |= 512;
                     this.commodityType_ = value;
                  }
                  break;
               }
               case 90:
                  this.bitField0_ |= 1024;
                  this.commodityNo_ = input.readBytes();
                  break;
               case 98:
                  this.bitField0_ |= 2048;
                  this.contractNo_ = input.readBytes();
                  break;
               case 104: {
                  int rawValue = input.readEnum();
                  MLOrderType value = MLOrderType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(13, rawValue);
                  } else {
                     this.bitField0_ |= 4096;
                     this.orderType_ = value;
                  }
                  break;
               }
               case 112:
                  this.bitField0_ |= 8192;
                  this.volume_ = input.readInt32();
                  break;
               case 121:
                  this.bitField0_ |= 16384;
                  this.stopLossTriggerPrice_ = input.readDouble();
                  break;
               case 129:
                  this.bitField0_ |= 32768;
                  this.stopSurplusTriggerPrice_ = input.readDouble();
                  break;
               case 136:
                  this.bitField0_ |= 65536;
                  this.stopLossOverPricePoints_ = input.readInt32();
                  break;
               case 144:
                  this.bitField0_ |= 131072;
                  this.levelOverPricePoints_ = input.readInt32();
                  break;
               case 152: {
                  int rawValue = input.readEnum();
                  MLTimeInForceType value = MLTimeInForceType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(19, rawValue);
                  } else {
                     this.bitField0_ |= 262144;
                     this.timeCondition_ = value;
                  }
                  break;
               }
               case 162:
                  this.bitField0_ |= 524288;
                  this.expireDateTime_ = input.readBytes();
                  break;
               case 168: {
                  int rawValue = input.readEnum();
                  MLTriggerControlType value = MLTriggerControlType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(21, rawValue);
                  } else {
                     this.bitField0_ |= 1048576;
                     this.triggerControl_ = value;
                  }
                  break;
               }
               case 176: {
                  int rawValue = input.readEnum();
                  MLSideType value = MLSideType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(22, rawValue);
                  } else {
                     this.bitField0_ |= 2097152;
                     this.positionDirection_ = value;
                  }
                  break;
               }
               case 185:
                  this.bitField0_ |= 4194304;
                  this.prePointPrice_ = input.readDouble();
                  break;
               case 193:
                  this.bitField0_ |= 8388608;
                  this.fLoss_ = input.readDouble();
                  break;
               case 200:
                  this.bitField0_ |= 16777216;
                  this.fLossPoint_ = input.readInt32();
                  break;
               case 250:
                  this.bitField0_ |= 33554432;
                  this.clientUniqueId_ = input.readBytes();
                  break;
               case 258:
                  this.bitField0_ |= 67108864;
                  this.clientComment_ = input.readBytes();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspStopSurplusAndLossOrderAct.class, RspStopSurplusAndLossOrderAct.Builder.class);
      }

      public Parser<RspStopSurplusAndLossOrderAct> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseInfo() {
         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      public boolean hasStopSurplusAndLossID() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getStopSurplusAndLossID() {
         Object ref = this.stopSurplusAndLossID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.stopSurplusAndLossID_ = s;
            }

            return s;
         }
      }

      public ByteString getStopSurplusAndLossIDBytes() {
         Object ref = this.stopSurplusAndLossID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stopSurplusAndLossID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStopSurplusAndLossStatus() {
         return (this.bitField0_ & 4) == 4;
      }

      public MLConditionStateType getStopSurplusAndLossStatus() {
         return this.stopSurplusAndLossStatus_;
      }

      public boolean hasActType() {
         return (this.bitField0_ & 8) == 8;
      }

      public MLActType getActType() {
         return this.actType_;
      }

      public boolean hasRelationID() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getRelationID() {
         Object ref = this.relationID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.relationID_ = s;
            }

            return s;
         }
      }

      public ByteString getRelationIDBytes() {
         Object ref = this.relationID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.relationID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTriggerPriceType() {
         return (this.bitField0_ & 32) == 32;
      }

      public MLTriggerPriceType getTriggerPriceType() {
         return this.triggerPriceType_;
      }

      public boolean hasUserID() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getUserID() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userID_ = s;
            }

            return s;
         }
      }

      public ByteString getUserIDBytes() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserAccountNo() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getUserAccountNo() {
         Object ref = this.userAccountNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userAccountNo_ = s;
            }

            return s;
         }
      }

      public ByteString getUserAccountNoBytes() {
         Object ref = this.userAccountNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userAccountNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExchangeNo() {
         return (this.bitField0_ & 256) == 256;
      }

      public String getExchangeNo() {
         Object ref = this.exchangeNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.exchangeNo_ = s;
            }

            return s;
         }
      }

      public ByteString getExchangeNoBytes() {
         Object ref = this.exchangeNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exchangeNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCommodityType() {
         return (this.bitField0_ & 512) == 512;
      }

      public MLCommodityType getCommodityType() {
         return this.commodityType_;
      }

      public boolean hasCommodityNo() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public String getCommodityNo() {
         Object ref = this.commodityNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.commodityNo_ = s;
            }

            return s;
         }
      }

      public ByteString getCommodityNoBytes() {
         Object ref = this.commodityNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.commodityNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasContractNo() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public String getContractNo() {
         Object ref = this.contractNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.contractNo_ = s;
            }

            return s;
         }
      }

      public ByteString getContractNoBytes() {
         Object ref = this.contractNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contractNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasOrderType() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public MLOrderType getOrderType() {
         return this.orderType_;
      }

      public boolean hasVolume() {
         return (this.bitField0_ & 8192) == 8192;
      }

      public int getVolume() {
         return this.volume_;
      }

      public boolean hasStopLossTriggerPrice() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public double getStopLossTriggerPrice() {
         return this.stopLossTriggerPrice_;
      }

      public boolean hasStopSurplusTriggerPrice() {
         return (this.bitField0_ & 32768) == 32768;
      }

      public double getStopSurplusTriggerPrice() {
         return this.stopSurplusTriggerPrice_;
      }

      public boolean hasStopLossOverPricePoints() {
         return (this.bitField0_ & 65536) == 65536;
      }

      public int getStopLossOverPricePoints() {
         return this.stopLossOverPricePoints_;
      }

      public boolean hasLevelOverPricePoints() {
         return (this.bitField0_ & 131072) == 131072;
      }

      public int getLevelOverPricePoints() {
         return this.levelOverPricePoints_;
      }

      public boolean hasTimeCondition() {
         return (this.bitField0_ & 262144) == 262144;
      }

      public MLTimeInForceType getTimeCondition() {
         return this.timeCondition_;
      }

      public boolean hasExpireDateTime() {
         return (this.bitField0_ & 524288) == 524288;
      }

      public String getExpireDateTime() {
         Object ref = this.expireDateTime_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.expireDateTime_ = s;
            }

            return s;
         }
      }

      public ByteString getExpireDateTimeBytes() {
         Object ref = this.expireDateTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.expireDateTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTriggerControl() {
         return (this.bitField0_ & 1048576) == 1048576;
      }

      public MLTriggerControlType getTriggerControl() {
         return this.triggerControl_;
      }

      public boolean hasPositionDirection() {
         return (this.bitField0_ & 2097152) == 2097152;
      }

      public MLSideType getPositionDirection() {
         return this.positionDirection_;
      }

      public boolean hasPrePointPrice() {
         return (this.bitField0_ & 4194304) == 4194304;
      }

      public double getPrePointPrice() {
         return this.prePointPrice_;
      }

      public boolean hasFLoss() {
         return (this.bitField0_ & 8388608) == 8388608;
      }

      public double getFLoss() {
         return this.fLoss_;
      }

      public boolean hasFLossPoint() {
         return (this.bitField0_ & 16777216) == 16777216;
      }

      public int getFLossPoint() {
         return this.fLossPoint_;
      }

      public boolean hasClientUniqueId() {
         return (this.bitField0_ & 33554432) == 33554432;
      }

      public String getClientUniqueId() {
         Object ref = this.clientUniqueId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.clientUniqueId_ = s;
            }

            return s;
         }
      }

      public ByteString getClientUniqueIdBytes() {
         Object ref = this.clientUniqueId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientUniqueId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasClientComment() {
         return (this.bitField0_ & 67108864) == 67108864;
      }

      public String getClientComment() {
         Object ref = this.clientComment_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.clientComment_ = s;
            }

            return s;
         }
      }

      public ByteString getClientCommentBytes() {
         Object ref = this.clientComment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientComment_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfo.getDefaultInstance();
         this.stopSurplusAndLossID_ = "";
         this.stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
         this.actType_ = MLActType.ML_ACT_INSERT;
         this.relationID_ = "";
         this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
         this.userID_ = "";
         this.userAccountNo_ = "";
         this.exchangeNo_ = "";
         this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
         this.commodityNo_ = "";
         this.contractNo_ = "";
         this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
         this.volume_ = 0;
         this.stopLossTriggerPrice_ = 0.0D;
         this.stopSurplusTriggerPrice_ = 0.0D;
         this.stopLossOverPricePoints_ = 0;
         this.levelOverPricePoints_ = 0;
         this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
         this.expireDateTime_ = "";
         this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
         this.positionDirection_ = MLSideType.ML_SIDE_BUY;
         this.prePointPrice_ = 0.0D;
         this.fLoss_ = 0.0D;
         this.fLossPoint_ = 0;
         this.clientUniqueId_ = "";
         this.clientComment_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getStopSurplusAndLossIDBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.stopSurplusAndLossStatus_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.actType_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getRelationIDBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.triggerPriceType_.getNumber());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getExchangeNoBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeEnum(10, this.commodityType_.getNumber());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getCommodityNoBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getContractNoBytes());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            output.writeEnum(13, this.orderType_.getNumber());
         }

         if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(14, this.volume_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            output.writeDouble(15, this.stopLossTriggerPrice_);
         }

         if ((this.bitField0_ & 32768) == 32768) {
            output.writeDouble(16, this.stopSurplusTriggerPrice_);
         }

         if ((this.bitField0_ & 65536) == 65536) {
            output.writeInt32(17, this.stopLossOverPricePoints_);
         }

         if ((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(18, this.levelOverPricePoints_);
         }

         if ((this.bitField0_ & 262144) == 262144) {
            output.writeEnum(19, this.timeCondition_.getNumber());
         }

         if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(20, this.getExpireDateTimeBytes());
         }

         if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeEnum(21, this.triggerControl_.getNumber());
         }

         if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeEnum(22, this.positionDirection_.getNumber());
         }

         if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeDouble(23, this.prePointPrice_);
         }

         if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeDouble(24, this.fLoss_);
         }

         if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeInt32(25, this.fLossPoint_);
         }

         if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeBytes(31, this.getClientUniqueIdBytes());
         }

         if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeBytes(32, this.getClientCommentBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getStopSurplusAndLossIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeEnumSize(3, this.stopSurplusAndLossStatus_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeEnumSize(4, this.actType_.getNumber());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getRelationIDBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeEnumSize(6, this.triggerPriceType_.getNumber());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeBytesSize(9, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeEnumSize(10, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeBytesSize(11, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeBytesSize(12, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeEnumSize(13, this.orderType_.getNumber());
            }

            if ((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeInt32Size(14, this.volume_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeDoubleSize(15, this.stopLossTriggerPrice_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeDoubleSize(16, this.stopSurplusTriggerPrice_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeInt32Size(17, this.stopLossOverPricePoints_);
            }

            if ((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeInt32Size(18, this.levelOverPricePoints_);
            }

            if ((this.bitField0_ & 262144) == 262144) {
               size += CodedOutputStream.computeEnumSize(19, this.timeCondition_.getNumber());
            }

            if ((this.bitField0_ & 524288) == 524288) {
               size += CodedOutputStream.computeBytesSize(20, this.getExpireDateTimeBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
               size += CodedOutputStream.computeEnumSize(21, this.triggerControl_.getNumber());
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
               size += CodedOutputStream.computeEnumSize(22, this.positionDirection_.getNumber());
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
               size += CodedOutputStream.computeDoubleSize(23, this.prePointPrice_);
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
               size += CodedOutputStream.computeDoubleSize(24, this.fLoss_);
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
               size += CodedOutputStream.computeInt32Size(25, this.fLossPoint_);
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
               size += CodedOutputStream.computeBytesSize(31, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 67108864) == 67108864) {
               size += CodedOutputStream.computeBytesSize(32, this.getClientCommentBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RspStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static RspStopSurplusAndLossOrderAct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspStopSurplusAndLossOrderAct.Builder newBuilder() {
         return RspStopSurplusAndLossOrderAct.Builder.create();
      }

      public RspStopSurplusAndLossOrderAct.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RspStopSurplusAndLossOrderAct.Builder newBuilder(RspStopSurplusAndLossOrderAct prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public RspStopSurplusAndLossOrderAct.Builder toBuilder() {
         return newBuilder(this);
      }

      protected RspStopSurplusAndLossOrderAct.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         RspStopSurplusAndLossOrderAct.Builder builder = new RspStopSurplusAndLossOrderAct.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<RspStopSurplusAndLossOrderAct.Builder> implements RspStopSurplusAndLossOrderActOrBuilder {
         private int bitField0_;
         private RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object stopSurplusAndLossID_;
         private MLConditionStateType stopSurplusAndLossStatus_;
         private MLActType actType_;
         private Object relationID_;
         private MLTriggerPriceType triggerPriceType_;
         private Object userID_;
         private Object userAccountNo_;
         private Object exchangeNo_;
         private MLCommodityType commodityType_;
         private Object commodityNo_;
         private Object contractNo_;
         private MLOrderType orderType_;
         private int volume_;
         private double stopLossTriggerPrice_;
         private double stopSurplusTriggerPrice_;
         private int stopLossOverPricePoints_;
         private int levelOverPricePoints_;
         private MLTimeInForceType timeCondition_;
         private Object expireDateTime_;
         private MLTriggerControlType triggerControl_;
         private MLSideType positionDirection_;
         private double prePointPrice_;
         private double fLoss_;
         private int fLossPoint_;
         private Object clientUniqueId_;
         private Object clientComment_;

         public static final Descriptor getDescriptor() {
            return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspStopSurplusAndLossOrderAct.class, RspStopSurplusAndLossOrderAct.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.actType_ = MLActType.ML_ACT_INSERT;
            this.relationID_ = "";
            this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.positionDirection_ = MLSideType.ML_SIDE_BUY;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.actType_ = MLActType.ML_ACT_INSERT;
            this.relationID_ = "";
            this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.positionDirection_ = MLSideType.ML_SIDE_BUY;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static RspStopSurplusAndLossOrderAct.Builder create() {
            return new RspStopSurplusAndLossOrderAct.Builder();
         }

         public RspStopSurplusAndLossOrderAct.Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.stopSurplusAndLossID_ = "";
            this.bitField0_ &= -3;
            this.stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.bitField0_ &= -5;
            this.actType_ = MLActType.ML_ACT_INSERT;
            this.bitField0_ &= -9;
            this.relationID_ = "";
            this.bitField0_ &= -17;
            this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.bitField0_ &= -33;
            this.userID_ = "";
            this.bitField0_ &= -65;
            this.userAccountNo_ = "";
            this.bitField0_ &= -129;
            this.exchangeNo_ = "";
            this.bitField0_ &= -257;
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.bitField0_ &= -513;
            this.commodityNo_ = "";
            this.bitField0_ &= -1025;
            this.contractNo_ = "";
            this.bitField0_ &= -2049;
            this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.bitField0_ &= -4097;
            this.volume_ = 0;
            this.bitField0_ &= -8193;
            this.stopLossTriggerPrice_ = 0.0D;
            this.bitField0_ &= -16385;
            this.stopSurplusTriggerPrice_ = 0.0D;
            this.bitField0_ &= -32769;
            this.stopLossOverPricePoints_ = 0;
            this.bitField0_ &= -65537;
            this.levelOverPricePoints_ = 0;
            this.bitField0_ &= -131073;
            this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.bitField0_ &= -262145;
            this.expireDateTime_ = "";
            this.bitField0_ &= -524289;
            this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.bitField0_ &= -1048577;
            this.positionDirection_ = MLSideType.ML_SIDE_BUY;
            this.bitField0_ &= -2097153;
            this.prePointPrice_ = 0.0D;
            this.bitField0_ &= -4194305;
            this.fLoss_ = 0.0D;
            this.bitField0_ &= -8388609;
            this.fLossPoint_ = 0;
            this.bitField0_ &= -16777217;
            this.clientUniqueId_ = "";
            this.bitField0_ &= -33554433;
            this.clientComment_ = "";
            this.bitField0_ &= -67108865;
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptor getDescriptorForType() {
            return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
         }

         public RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
            return RspStopSurplusAndLossOrderAct.getDefaultInstance();
         }

         public RspStopSurplusAndLossOrderAct build() {
            RspStopSurplusAndLossOrderAct result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspStopSurplusAndLossOrderAct buildPartial() {
            RspStopSurplusAndLossOrderAct result = new RspStopSurplusAndLossOrderAct(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_  |= 2;
            }

            result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_  |= 4;
            }

            result.stopSurplusAndLossStatus_ = this.stopSurplusAndLossStatus_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_  |= 8;
            }

            result.actType_ = this.actType_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_  |= 16;
            }

            result.relationID_ = this.relationID_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_  |= 32;
            }

            result.triggerPriceType_ = this.triggerPriceType_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_  |= 64;
            }

            result.userID_ = this.userID_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_  |= 256;
            }

            result.exchangeNo_ = this.exchangeNo_;
            if ((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.commodityType_ = this.commodityType_;
            if ((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.commodityNo_ = this.commodityNo_;
            if ((from_bitField0_ & 2048) == 2048) {
               to_bitField0_  |= 2048;
            }

            result.contractNo_ = this.contractNo_;
            if ((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.orderType_ = this.orderType_;
            if ((from_bitField0_ & 8192) == 8192) {
               to_bitField0_ |= 8192;
            }

            result.volume_ = this.volume_;
            if ((from_bitField0_ & 16384) == 16384) {
               to_bitField0_ |= 16384;
            }

            result.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
            if ((from_bitField0_ & 32768) == 32768) {
               to_bitField0_ |= 32768;
            }

            result.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
            if ((from_bitField0_ & 65536) == 65536) {
               to_bitField0_ |= 65536;
            }

            result.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
            if ((from_bitField0_ & 131072) == 131072) {
               to_bitField0_ |= 131072;
            }

            result.levelOverPricePoints_ = this.levelOverPricePoints_;
            if ((from_bitField0_ & 262144) == 262144) {
               to_bitField0_ |= 262144;
            }

            result.timeCondition_ = this.timeCondition_;
            if ((from_bitField0_ & 524288) == 524288) {
               to_bitField0_ |= 524288;
            }

            result.expireDateTime_ = this.expireDateTime_;
            if ((from_bitField0_ & 1048576) == 1048576) {
               to_bitField0_ |= 1048576;
            }

            result.triggerControl_ = this.triggerControl_;
            if ((from_bitField0_ & 2097152) == 2097152) {
               to_bitField0_ |= 2097152;
            }

            result.positionDirection_ = this.positionDirection_;
            if ((from_bitField0_ & 4194304) == 4194304) {
               to_bitField0_ |= 4194304;
            }

            result.prePointPrice_ = this.prePointPrice_;
            if ((from_bitField0_ & 8388608) == 8388608) {
               to_bitField0_ |= 8388608;
            }

            result.fLoss_ = this.fLoss_;
            if ((from_bitField0_ & 16777216) == 16777216) {
               to_bitField0_ |= 16777216;
            }

            result.fLossPoint_ = this.fLossPoint_;
            if ((from_bitField0_ & 33554432) == 33554432) {
               to_bitField0_ |= 33554432;
            }

            result.clientUniqueId_ = this.clientUniqueId_;
            if ((from_bitField0_ & 67108864) == 67108864) {
               to_bitField0_ |= 67108864;
            }

            result.clientComment_ = this.clientComment_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public RspStopSurplusAndLossOrderAct.Builder mergeFrom(Message other) {
            if (other instanceof RspStopSurplusAndLossOrderAct) {
               return this.mergeFrom((RspStopSurplusAndLossOrderAct)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder mergeFrom(RspStopSurplusAndLossOrderAct other) {
            if (other == RspStopSurplusAndLossOrderAct.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasStopSurplusAndLossID()) {
                  this.bitField0_  |= 2;
                  this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                  this.onChanged();
               }

               if (other.hasStopSurplusAndLossStatus()) {
                  this.setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
               }

               if (other.hasActType()) {
                  this.setActType(other.getActType());
               }

               if (other.hasRelationID()) {
                  this.bitField0_  |= 16;
                  this.relationID_ = other.relationID_;
                  this.onChanged();
               }

               if (other.hasTriggerPriceType()) {
                  this.setTriggerPriceType(other.getTriggerPriceType());
               }

               if (other.hasUserID()) {
                  this.bitField0_  |= 64;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_  |= 128;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasExchangeNo()) {
                  this.bitField0_  |= 256;
                  this.exchangeNo_ = other.exchangeNo_;
                  this.onChanged();
               }

               if (other.hasCommodityType()) {
                  this.setCommodityType(other.getCommodityType());
               }

               if (other.hasCommodityNo()) {
                  this.bitField0_  |= 1024;
                  this.commodityNo_ = other.commodityNo_;
                  this.onChanged();
               }

               if (other.hasContractNo()) {
                  this.bitField0_  |= 2048;
                  this.contractNo_ = other.contractNo_;
                  this.onChanged();
               }

               if (other.hasOrderType()) {
                  this.setOrderType(other.getOrderType());
               }

               if (other.hasVolume()) {
                  this.setVolume(other.getVolume());
               }

               if (other.hasStopLossTriggerPrice()) {
                  this.setStopLossTriggerPrice(other.getStopLossTriggerPrice());
               }

               if (other.hasStopSurplusTriggerPrice()) {
                  this.setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
               }

               if (other.hasStopLossOverPricePoints()) {
                  this.setStopLossOverPricePoints(other.getStopLossOverPricePoints());
               }

               if (other.hasLevelOverPricePoints()) {
                  this.setLevelOverPricePoints(other.getLevelOverPricePoints());
               }

               if (other.hasTimeCondition()) {
                  this.setTimeCondition(other.getTimeCondition());
               }

               if (other.hasExpireDateTime()) {
                  this.bitField0_  |= 524288;
                  this.expireDateTime_ = other.expireDateTime_;
                  this.onChanged();
               }

               if (other.hasTriggerControl()) {
                  this.setTriggerControl(other.getTriggerControl());
               }

               if (other.hasPositionDirection()) {
                  this.setPositionDirection(other.getPositionDirection());
               }

               if (other.hasPrePointPrice()) {
                  this.setPrePointPrice(other.getPrePointPrice());
               }

               if (other.hasFLoss()) {
                  this.setFLoss(other.getFLoss());
               }

               if (other.hasFLossPoint()) {
                  this.setFLossPoint(other.getFLossPoint());
               }

               if (other.hasClientUniqueId()) {
                  this.bitField0_  |= 33554432;
                  this.clientUniqueId_ = other.clientUniqueId_;
                  this.onChanged();
               }

               if (other.hasClientComment()) {
                  this.bitField0_  |= 67108864;
                  this.clientComment_ = other.clientComment_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public RspStopSurplusAndLossOrderAct.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspStopSurplusAndLossOrderAct parsedMessage = null;

            try {
               parsedMessage = RspStopSurplusAndLossOrderAct.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspStopSurplusAndLossOrderAct)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
         }

         public RspBaseInfo getBaseInfo() {
            return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
         }

         public RspStopSurplusAndLossOrderAct.Builder setBaseInfo(RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseInfo_ = value;
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder mergeBaseInfo(RspBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                  this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.baseInfo_ = value;
               }

               this.onChanged();
            } else {
               this.baseInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfo.Builder getBaseInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
         }

         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.stopSurplusAndLossID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.stopSurplusAndLossID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopSurplusAndLossID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.stopSurplusAndLossID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopSurplusAndLossIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.stopSurplusAndLossID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearStopSurplusAndLossID() {
            this.bitField0_ &= -3;
            this.stopSurplusAndLossID_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getStopSurplusAndLossID();
            this.onChanged();
            return this;
         }

         public boolean hasStopSurplusAndLossStatus() {
            return (this.bitField0_ & 4) == 4;
         }

         public MLConditionStateType getStopSurplusAndLossStatus() {
            return this.stopSurplusAndLossStatus_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopSurplusAndLossStatus(MLConditionStateType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.stopSurplusAndLossStatus_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearStopSurplusAndLossStatus() {
            this.bitField0_ &= -5;
            this.stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.onChanged();
            return this;
         }

         public boolean hasActType() {
            return (this.bitField0_ & 8) == 8;
         }

         public MLActType getActType() {
            return this.actType_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setActType(MLActType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.actType_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearActType() {
            this.bitField0_ &= -9;
            this.actType_ = MLActType.ML_ACT_INSERT;
            this.onChanged();
            return this;
         }

         public boolean hasRelationID() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getRelationID() {
            Object ref = this.relationID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.relationID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRelationIDBytes() {
            Object ref = this.relationID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.relationID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setRelationID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.relationID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setRelationIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.relationID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearRelationID() {
            this.bitField0_ &= -17;
            this.relationID_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getRelationID();
            this.onChanged();
            return this;
         }

         public boolean hasTriggerPriceType() {
            return (this.bitField0_ & 32) == 32;
         }

         public MLTriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setTriggerPriceType(MLTriggerPriceType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.triggerPriceType_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearTriggerPriceType() {
            this.bitField0_ &= -33;
            this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.onChanged();
            return this;
         }

         public boolean hasUserID() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getUserID() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setUserIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearUserID() {
            this.bitField0_ &= -65;
            this.userID_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public boolean hasUserAccountNo() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userAccountNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userAccountNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setUserAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearUserAccountNo() {
            this.bitField0_ &= -129;
            this.userAccountNo_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public boolean hasExchangeNo() {
            return (this.bitField0_ & 256) == 256;
         }

         public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.exchangeNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.exchangeNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setExchangeNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setExchangeNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearExchangeNo() {
            this.bitField0_ &= -257;
            this.exchangeNo_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getExchangeNo();
            this.onChanged();
            return this;
         }

         public boolean hasCommodityType() {
            return (this.bitField0_ & 512) == 512;
         }

         public MLCommodityType getCommodityType() {
            return this.commodityType_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setCommodityType(MLCommodityType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.commodityType_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearCommodityType() {
            this.bitField0_ &= -513;
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.onChanged();
            return this;
         }

         public boolean hasCommodityNo() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.commodityNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.commodityNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setCommodityNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setCommodityNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearCommodityNo() {
            this.bitField0_ &= -1025;
            this.commodityNo_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getCommodityNo();
            this.onChanged();
            return this;
         }

         public boolean hasContractNo() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public String getContractNo() {
            Object ref = this.contractNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.contractNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contractNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setContractNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setContractNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearContractNo() {
            this.bitField0_ &= -2049;
            this.contractNo_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getContractNo();
            this.onChanged();
            return this;
         }

         public boolean hasOrderType() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public MLOrderType getOrderType() {
            return this.orderType_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setOrderType(MLOrderType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4096;
               this.orderType_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearOrderType() {
            this.bitField0_ &= -4097;
            this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.onChanged();
            return this;
         }

         public boolean hasVolume() {
            return (this.bitField0_ & 8192) == 8192;
         }

         public int getVolume() {
            return this.volume_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setVolume(int value) {
            this.bitField0_ |= 8192;
            this.volume_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearVolume() {
            this.bitField0_ &= -8193;
            this.volume_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopLossTriggerPrice(double value) {
            this.bitField0_ |= 16384;
            this.stopLossTriggerPrice_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearStopLossTriggerPrice() {
            this.bitField0_ &= -16385;
            this.stopLossTriggerPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 32768) == 32768;
         }

         public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopSurplusTriggerPrice(double value) {
            this.bitField0_ |= 32768;
            this.stopSurplusTriggerPrice_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearStopSurplusTriggerPrice() {
            this.bitField0_ &= -32769;
            this.stopSurplusTriggerPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 65536) == 65536;
         }

         public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setStopLossOverPricePoints(int value) {
            this.bitField0_ |= 65536;
            this.stopLossOverPricePoints_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearStopLossOverPricePoints() {
            this.bitField0_ &= -65537;
            this.stopLossOverPricePoints_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 131072) == 131072;
         }

         public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setLevelOverPricePoints(int value) {
            this.bitField0_ |= 131072;
            this.levelOverPricePoints_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearLevelOverPricePoints() {
            this.bitField0_ &= -131073;
            this.levelOverPricePoints_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasTimeCondition() {
            return (this.bitField0_ & 262144) == 262144;
         }

         public MLTimeInForceType getTimeCondition() {
            return this.timeCondition_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setTimeCondition(MLTimeInForceType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 262144;
               this.timeCondition_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearTimeCondition() {
            this.bitField0_ &= -262145;
            this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.onChanged();
            return this;
         }

         public boolean hasExpireDateTime() {
            return (this.bitField0_ & 524288) == 524288;
         }

         public String getExpireDateTime() {
            Object ref = this.expireDateTime_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.expireDateTime_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExpireDateTimeBytes() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.expireDateTime_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setExpireDateTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.expireDateTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setExpireDateTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.expireDateTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearExpireDateTime() {
            this.bitField0_ &= -524289;
            this.expireDateTime_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getExpireDateTime();
            this.onChanged();
            return this;
         }

         public boolean hasTriggerControl() {
            return (this.bitField0_ & 1048576) == 1048576;
         }

         public MLTriggerControlType getTriggerControl() {
            return this.triggerControl_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setTriggerControl(MLTriggerControlType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1048576;
               this.triggerControl_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearTriggerControl() {
            this.bitField0_ &= -1048577;
            this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.onChanged();
            return this;
         }

         public boolean hasPositionDirection() {
            return (this.bitField0_ & 2097152) == 2097152;
         }

         public MLSideType getPositionDirection() {
            return this.positionDirection_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setPositionDirection(MLSideType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2097152;
               this.positionDirection_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearPositionDirection() {
            this.bitField0_ &= -2097153;
            this.positionDirection_ = MLSideType.ML_SIDE_BUY;
            this.onChanged();
            return this;
         }

         public boolean hasPrePointPrice() {
            return (this.bitField0_ & 4194304) == 4194304;
         }

         public double getPrePointPrice() {
            return this.prePointPrice_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setPrePointPrice(double value) {
            this.bitField0_ |= 4194304;
            this.prePointPrice_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearPrePointPrice() {
            this.bitField0_ &= -4194305;
            this.prePointPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasFLoss() {
            return (this.bitField0_ & 8388608) == 8388608;
         }

         public double getFLoss() {
            return this.fLoss_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setFLoss(double value) {
            this.bitField0_ |= 8388608;
            this.fLoss_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearFLoss() {
            this.bitField0_ &= -8388609;
            this.fLoss_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasFLossPoint() {
            return (this.bitField0_ & 16777216) == 16777216;
         }

         public int getFLossPoint() {
            return this.fLossPoint_;
         }

         public RspStopSurplusAndLossOrderAct.Builder setFLossPoint(int value) {
            this.bitField0_ |= 16777216;
            this.fLossPoint_ = value;
            this.onChanged();
            return this;
         }

         public RspStopSurplusAndLossOrderAct.Builder clearFLossPoint() {
            this.bitField0_ &= -16777217;
            this.fLossPoint_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasClientUniqueId() {
            return (this.bitField0_ & 33554432) == 33554432;
         }

         public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.clientUniqueId_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientUniqueId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setClientUniqueId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 33554432;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setClientUniqueIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 33554432;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearClientUniqueId() {
            this.bitField0_ &= -33554433;
            this.clientUniqueId_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getClientUniqueId();
            this.onChanged();
            return this;
         }

         public boolean hasClientComment() {
            return (this.bitField0_ & 67108864) == 67108864;
         }

         public String getClientComment() {
            Object ref = this.clientComment_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.clientComment_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientComment_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setClientComment(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 67108864;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder setClientCommentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 67108864;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public RspStopSurplusAndLossOrderAct.Builder clearClientComment() {
            this.bitField0_ &= -67108865;
            this.clientComment_ = RspStopSurplusAndLossOrderAct.getDefaultInstance().getClientComment();
            this.onChanged();
            return this;
         }
      }
   }
}
