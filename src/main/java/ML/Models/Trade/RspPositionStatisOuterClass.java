package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspPositionStatisOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\"ProtoFiles/RspPositionStatis.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u0099\u0004\n\u0011RspPositionStatis\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u0005 \u0001(\t\u0012L\n\rCommodityType\u0018\u0006 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0012\n\nContractNo\u0018\u0007 \u0001(\t\u0012\u0014\n\fContractName\u0018\b \u0001(\t\u0012\u0014\n\fContractSize\u0018\t \u0001(\u0001\u0012\u0015\n\rHoldBuyVolume\u0018\n \u0001(\u0005\u0012\u0014\n\fHoldBuyPrice\u0018\u000b \u0001(\u0001\u0012\u0016\n\u000eHoldSaleVolume\u0018\f \u0001(\u0005\u0012\u0015\n\rHoldSalePrice\u0018\r \u0001(\u0001\u0012\u0011\n\tLastPrice\u0018\u000e \u0001(\u0001\u0012\u0016\n\u000ePositionProfit\u0018\u000f \u0001(\u0001\u0012\u0012\n\nTradingDay\u0018\u0011 \u0001(\t\u0012\u000e\n\u0006Margin\u0018\u0012 \u0001(\u0001\u0012\u0015\n\rUserAccountNo\u0018\u0013 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006UserId\u0018\u0015 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0016 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspPositionStatisOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_ML_Models_Trade_RspPositionStatis_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"BaseInfo", "ExchangeNo", "ExchangeName", "CommodityNo", "CommodityName", "CommodityType", "ContractNo", "ContractName", "ContractSize", "HoldBuyVolume", "HoldBuyPrice", "HoldSaleVolume", "HoldSalePrice", "LastPrice", "PositionProfit", "TradingDay", "Margin", "UserAccountNo", "CurrencyNo", "UserId", "UserName"};
      internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspPositionStatis_descriptor, fieldNames);
      RspBaseInfoOuterClass.getDescriptor();
      EnumList.getDescriptor();
   }

   private RspPositionStatisOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface RspPositionStatisOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

      RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasExchangeNo();

      String getExchangeNo();

      ByteString getExchangeNoBytes();

      boolean hasExchangeName();

      String getExchangeName();

      ByteString getExchangeNameBytes();

      boolean hasCommodityNo();

      String getCommodityNo();

      ByteString getCommodityNoBytes();

      boolean hasCommodityName();

      String getCommodityName();

      ByteString getCommodityNameBytes();

      boolean hasCommodityType();

      EnumList.MLCommodityType getCommodityType();

      boolean hasContractNo();

      String getContractNo();

      ByteString getContractNoBytes();

      boolean hasContractName();

      String getContractName();

      ByteString getContractNameBytes();

      boolean hasContractSize();

      double getContractSize();

      boolean hasHoldBuyVolume();

      int getHoldBuyVolume();

      boolean hasHoldBuyPrice();

      double getHoldBuyPrice();

      boolean hasHoldSaleVolume();

      int getHoldSaleVolume();

      boolean hasHoldSalePrice();

      double getHoldSalePrice();

      boolean hasLastPrice();

      double getLastPrice();

      boolean hasPositionProfit();

      double getPositionProfit();

      boolean hasTradingDay();

      String getTradingDay();

      ByteString getTradingDayBytes();

      boolean hasMargin();

      double getMargin();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasCurrencyNo();

      String getCurrencyNo();

      ByteString getCurrencyNoBytes();

      boolean hasUserId();

      String getUserId();

      ByteString getUserIdBytes();

      boolean hasUserName();

      String getUserName();

      ByteString getUserNameBytes();
   }

   public static final class RspPositionStatis extends GeneratedMessage implements RspPositionStatisOrBuilder {
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
      public static final int EXCHANGENO_FIELD_NUMBER = 2;
      private Object exchangeNo_;
      public static final int EXCHANGENAME_FIELD_NUMBER = 3;
      private Object exchangeName_;
      public static final int COMMODITYNO_FIELD_NUMBER = 4;
      private Object commodityNo_;
      public static final int COMMODITYNAME_FIELD_NUMBER = 5;
      private Object commodityName_;
      public static final int COMMODITYTYPE_FIELD_NUMBER = 6;
      private EnumList.MLCommodityType commodityType_;
      public static final int CONTRACTNO_FIELD_NUMBER = 7;
      private Object contractNo_;
      public static final int CONTRACTNAME_FIELD_NUMBER = 8;
      private Object contractName_;
      public static final int CONTRACTSIZE_FIELD_NUMBER = 9;
      private double contractSize_;
      public static final int HOLDBUYVOLUME_FIELD_NUMBER = 10;
      private int holdBuyVolume_;
      public static final int HOLDBUYPRICE_FIELD_NUMBER = 11;
      private double holdBuyPrice_;
      public static final int HOLDSALEVOLUME_FIELD_NUMBER = 12;
      private int holdSaleVolume_;
      public static final int HOLDSALEPRICE_FIELD_NUMBER = 13;
      private double holdSalePrice_;
      public static final int LASTPRICE_FIELD_NUMBER = 14;
      private double lastPrice_;
      public static final int POSITIONPROFIT_FIELD_NUMBER = 15;
      private double positionProfit_;
      public static final int TRADINGDAY_FIELD_NUMBER = 17;
      private Object tradingDay_;
      public static final int MARGIN_FIELD_NUMBER = 18;
      private double margin_;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 19;
      private Object userAccountNo_;
      public static final int CURRENCYNO_FIELD_NUMBER = 20;
      private Object currencyNo_;
      public static final int USERID_FIELD_NUMBER = 21;
      private Object userId_;
      public static final int USERNAME_FIELD_NUMBER = 22;
      private Object userName_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      public static Parser<RspPositionStatis> PARSER = new AbstractParser<RspPositionStatis>() {
         public RspPositionStatis parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspPositionStatis(input, extensionRegistry);
         }
      };
      private static final RspPositionStatis defaultInstance = new RspPositionStatis(true);

      private RspPositionStatis(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RspPositionStatis(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspPositionStatis getDefaultInstance() {
         return defaultInstance;
      }

      public RspPositionStatis getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RspPositionStatis(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               case 10:
                  RspBaseInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = (RspBaseInfoOuterClass.RspBaseInfo)input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.exchangeNo_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.exchangeName_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.commodityNo_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.commodityName_ = input.readBytes();
                  break;
               case 48:
                  int rawValue = input.readEnum();
                  MLCommodityType value = MLCommodityType.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(6, rawValue);
                  } else {
                     this.bitField0_ |= 32;
                     this.commodityType_ = value;
                  }
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  this.contractNo_ = input.readBytes();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  this.contractName_ = input.readBytes();
                  break;
               case 73:
                  this.bitField0_ |= 256;
                  this.contractSize_ = input.readDouble();
                  break;
               case 80:
                  this.bitField0_ |= 512;
                  this.holdBuyVolume_ = input.readInt32();
                  break;
               case 89:
                  this.bitField0_ |= 1024;
                  this.holdBuyPrice_ = input.readDouble();
                  break;
               case 96:
                  this.bitField0_ |= 2048;
                  this.holdSaleVolume_ = input.readInt32();
                  break;
               case 105:
                  this.bitField0_ |= 4096;
                  this.holdSalePrice_ = input.readDouble();
                  break;
               case 113:
                  this.bitField0_ |= 8192;
                  this.lastPrice_ = input.readDouble();
                  break;
               case 121:
                  this.bitField0_ |= 16384;
                  this.positionProfit_ = input.readDouble();
                  break;
               case 138:
                  this.bitField0_ |= 32768;
                  this.tradingDay_ = input.readBytes();
                  break;
               case 145:
                  this.bitField0_ |= 65536;
                  this.margin_ = input.readDouble();
                  break;
               case 154:
                  this.bitField0_ |= 131072;
                  this.userAccountNo_ = input.readBytes();
                  break;
               case 162:
                  this.bitField0_ |= 262144;
                  this.currencyNo_ = input.readBytes();
                  break;
               case 170:
                  this.bitField0_ |= 524288;
                  this.userId_ = input.readBytes();
                  break;
               case 178:
                  this.bitField0_ |= 1048576;
                  this.userName_ = input.readBytes();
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

      public static final Descriptors.Descriptor getDescriptor() {
         return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable.ensureFieldAccessorsInitialized(RspPositionStatis.class, RspPositionStatis.Builder.class);
      }

      public Parser<RspPositionStatis> getParserForType() {
         return PARSER;
      }

      public boolean hasBaseInfo() {
         return (this.bitField0_ & 1) == 1;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
         return this.baseInfo_;
      }

      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
         return this.baseInfo_;
      }

      public boolean hasExchangeNo() {
         return (this.bitField0_ & 2) == 2;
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

      public boolean hasExchangeName() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getExchangeName() {
         Object ref = this.exchangeName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.exchangeName_ = s;
            }

            return s;
         }
      }

      public ByteString getExchangeNameBytes() {
         Object ref = this.exchangeName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exchangeName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCommodityNo() {
         return (this.bitField0_ & 8) == 8;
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

      public boolean hasCommodityName() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getCommodityName() {
         Object ref = this.commodityName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.commodityName_ = s;
            }

            return s;
         }
      }

      public ByteString getCommodityNameBytes() {
         Object ref = this.commodityName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.commodityName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCommodityType() {
         return (this.bitField0_ & 32) == 32;
      }

      public MLCommodityType getCommodityType() {
         return this.commodityType_;
      }

      public boolean hasContractNo() {
         return (this.bitField0_ & 64) == 64;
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

      public boolean hasContractName() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getContractName() {
         Object ref = this.contractName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.contractName_ = s;
            }

            return s;
         }
      }

      public ByteString getContractNameBytes() {
         Object ref = this.contractName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contractName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasContractSize() {
         return (this.bitField0_ & 256) == 256;
      }

      public double getContractSize() {
         return this.contractSize_;
      }

      public boolean hasHoldBuyVolume() {
         return (this.bitField0_ & 512) == 512;
      }

      public int getHoldBuyVolume() {
         return this.holdBuyVolume_;
      }

      public boolean hasHoldBuyPrice() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public double getHoldBuyPrice() {
         return this.holdBuyPrice_;
      }

      public boolean hasHoldSaleVolume() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public int getHoldSaleVolume() {
         return this.holdSaleVolume_;
      }

      public boolean hasHoldSalePrice() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public double getHoldSalePrice() {
         return this.holdSalePrice_;
      }

      public boolean hasLastPrice() {
         return (this.bitField0_ & 8192) == 8192;
      }

      public double getLastPrice() {
         return this.lastPrice_;
      }

      public boolean hasPositionProfit() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public double getPositionProfit() {
         return this.positionProfit_;
      }

      public boolean hasTradingDay() {
         return (this.bitField0_ & 32768) == 32768;
      }

      public String getTradingDay() {
         Object ref = this.tradingDay_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.tradingDay_ = s;
            }

            return s;
         }
      }

      public ByteString getTradingDayBytes() {
         Object ref = this.tradingDay_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tradingDay_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasMargin() {
         return (this.bitField0_ & 65536) == 65536;
      }

      public double getMargin() {
         return this.margin_;
      }

      public boolean hasUserAccountNo() {
         return (this.bitField0_ & 131072) == 131072;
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

      public boolean hasCurrencyNo() {
         return (this.bitField0_ & 262144) == 262144;
      }

      public String getCurrencyNo() {
         Object ref = this.currencyNo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.currencyNo_ = s;
            }

            return s;
         }
      }

      public ByteString getCurrencyNoBytes() {
         Object ref = this.currencyNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currencyNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserId() {
         return (this.bitField0_ & 524288) == 524288;
      }

      public String getUserId() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userId_ = s;
            }

            return s;
         }
      }

      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserName() {
         return (this.bitField0_ & 1048576) == 1048576;
      }

      public String getUserName() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.userName_ = s;
            }

            return s;
         }
      }

      public ByteString getUserNameBytes() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfo.getDefaultInstance();
         this.exchangeNo_ = "";
         this.exchangeName_ = "";
         this.commodityNo_ = "";
         this.commodityName_ = "";
         this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
         this.contractNo_ = "";
         this.contractName_ = "";
         this.contractSize_ = 0.0D;
         this.holdBuyVolume_ = 0;
         this.holdBuyPrice_ = 0.0D;
         this.holdSaleVolume_ = 0;
         this.holdSalePrice_ = 0.0D;
         this.lastPrice_ = 0.0D;
         this.positionProfit_ = 0.0D;
         this.tradingDay_ = "";
         this.margin_ = 0.0D;
         this.userAccountNo_ = "";
         this.currencyNo_ = "";
         this.userId_ = "";
         this.userName_ = "";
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
            output.writeBytes(2, this.getExchangeNoBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getExchangeNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCommodityNoBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getCommodityNameBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.commodityType_.getNumber());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getContractNoBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getContractNameBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeDouble(9, this.contractSize_);
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.holdBuyVolume_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            output.writeDouble(11, this.holdBuyPrice_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(12, this.holdSaleVolume_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            output.writeDouble(13, this.holdSalePrice_);
         }

         if ((this.bitField0_ & 8192) == 8192) {
            output.writeDouble(14, this.lastPrice_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            output.writeDouble(15, this.positionProfit_);
         }

         if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(17, this.getTradingDayBytes());
         }

         if ((this.bitField0_ & 65536) == 65536) {
            output.writeDouble(18, this.margin_);
         }

         if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(19, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(20, this.getCurrencyNoBytes());
         }

         if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(21, this.getUserIdBytes());
         }

         if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeBytes(22, this.getUserNameBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getExchangeNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getCommodityNameBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeEnumSize(6, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getContractNameBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeDoubleSize(9, this.contractSize_);
            }

            if ((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeInt32Size(10, this.holdBuyVolume_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeDoubleSize(11, this.holdBuyPrice_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeInt32Size(12, this.holdSaleVolume_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeDoubleSize(13, this.holdSalePrice_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeDoubleSize(14, this.lastPrice_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeDoubleSize(15, this.positionProfit_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeBytesSize(17, this.getTradingDayBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeDoubleSize(18, this.margin_);
            }

            if ((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeBytesSize(19, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
               size += CodedOutputStream.computeBytesSize(20, this.getCurrencyNoBytes());
            }

            if ((this.bitField0_ & 524288) == 524288) {
               size += CodedOutputStream.computeBytesSize(21, this.getUserIdBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
               size += CodedOutputStream.computeBytesSize(22, this.getUserNameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RspPositionStatis parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(data);
      }

      public static RspPositionStatis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspPositionStatis parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(data);
      }

      public static RspPositionStatis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspPositionStatis parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(input);
      }

      public static RspPositionStatis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspPositionStatis parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseDelimitedFrom(input);
      }

      public static RspPositionStatis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspPositionStatis parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(input);
      }

      public static RspPositionStatis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspPositionStatis)PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(RspPositionStatis prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspPositionStatisOrBuilder {
         private int bitField0_;
         private RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object exchangeNo_;
         private Object exchangeName_;
         private Object commodityNo_;
         private Object commodityName_;
         private MLCommodityType commodityType_;
         private Object contractNo_;
         private Object contractName_;
         private double contractSize_;
         private int holdBuyVolume_;
         private double holdBuyPrice_;
         private int holdSaleVolume_;
         private double holdSalePrice_;
         private double lastPrice_;
         private double positionProfit_;
         private Object tradingDay_;
         private double margin_;
         private Object userAccountNo_;
         private Object currencyNo_;
         private Object userId_;
         private Object userName_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable.ensureFieldAccessorsInitialized(RspPositionStatis.class, RspPositionStatis.Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.contractNo_ = "";
            this.contractName_ = "";
            this.tradingDay_ = "";
            this.userAccountNo_ = "";
            this.currencyNo_ = "";
            this.userId_ = "";
            this.userName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.contractNo_ = "";
            this.contractName_ = "";
            this.tradingDay_ = "";
            this.userAccountNo_ = "";
            this.currencyNo_ = "";
            this.userId_ = "";
            this.userName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.exchangeNo_ = "";
            this.bitField0_ &= -3;
            this.exchangeName_ = "";
            this.bitField0_ &= -5;
            this.commodityNo_ = "";
            this.bitField0_ &= -9;
            this.commodityName_ = "";
            this.bitField0_ &= -17;
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.bitField0_ &= -33;
            this.contractNo_ = "";
            this.bitField0_ &= -65;
            this.contractName_ = "";
            this.bitField0_ &= -129;
            this.contractSize_ = 0.0D;
            this.bitField0_ &= -257;
            this.holdBuyVolume_ = 0;
            this.bitField0_ &= -513;
            this.holdBuyPrice_ = 0.0D;
            this.bitField0_ &= -1025;
            this.holdSaleVolume_ = 0;
            this.bitField0_ &= -2049;
            this.holdSalePrice_ = 0.0D;
            this.bitField0_ &= -4097;
            this.lastPrice_ = 0.0D;
            this.bitField0_ &= -8193;
            this.positionProfit_ = 0.0D;
            this.bitField0_ &= -16385;
            this.tradingDay_ = "";
            this.bitField0_ &= -32769;
            this.margin_ = 0.0D;
            this.bitField0_ &= -65537;
            this.userAccountNo_ = "";
            this.bitField0_ &= -131073;
            this.currencyNo_ = "";
            this.bitField0_ &= -262145;
            this.userId_ = "";
            this.bitField0_ &= -524289;
            this.userName_ = "";
            this.bitField0_ &= -1048577;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
         }

         public RspPositionStatis getDefaultInstanceForType() {
            return RspPositionStatis.getDefaultInstance();
         }

         public RspPositionStatis build() {
            RspPositionStatis result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RspPositionStatis buildPartial() {
            RspPositionStatis result = new RspPositionStatis(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if (this.baseInfoBuilder_ == null) {
               result.baseInfo_ = this.baseInfo_;
            } else {
               result.baseInfo_ = (RspBaseInfo)this.baseInfoBuilder_.build();
            }

            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.exchangeNo_ = this.exchangeNo_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.exchangeName_ = this.exchangeName_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.commodityNo_ = this.commodityNo_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.commodityName_ = this.commodityName_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.commodityType_ = this.commodityType_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.contractNo_ = this.contractNo_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.contractName_ = this.contractName_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.contractSize_ = this.contractSize_;
            if ((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.holdBuyVolume_ = this.holdBuyVolume_;
            if ((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.holdBuyPrice_ = this.holdBuyPrice_;
            if ((from_bitField0_ & 2048) == 2048) {
               to_bitField0_ |= 2048;
            }

            result.holdSaleVolume_ = this.holdSaleVolume_;
            if ((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.holdSalePrice_ = this.holdSalePrice_;
            if ((from_bitField0_ & 8192) == 8192) {
               to_bitField0_ |= 8192;
            }

            result.lastPrice_ = this.lastPrice_;
            if ((from_bitField0_ & 16384) == 16384) {
               to_bitField0_ |= 16384;
            }

            result.positionProfit_ = this.positionProfit_;
            if ((from_bitField0_ & 32768) == 32768) {
               to_bitField0_ |= 32768;
            }

            result.tradingDay_ = this.tradingDay_;
            if ((from_bitField0_ & 65536) == 65536) {
               to_bitField0_ |= 65536;
            }

            result.margin_ = this.margin_;
            if ((from_bitField0_ & 131072) == 131072) {
               to_bitField0_ |= 131072;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((from_bitField0_ & 262144) == 262144) {
               to_bitField0_ |= 262144;
            }

            result.currencyNo_ = this.currencyNo_;
            if ((from_bitField0_ & 524288) == 524288) {
               to_bitField0_ |= 524288;
            }

            result.userId_ = this.userId_;
            if ((from_bitField0_ & 1048576) == 1048576) {
               to_bitField0_ |= 1048576;
            }

            result.userName_ = this.userName_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof RspPositionStatis) {
               return this.mergeFrom((RspPositionStatis)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(RspPositionStatis other) {
            if (other == RspPositionStatis.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasExchangeNo()) {
                  this.bitField0_ |= 2;
                  this.exchangeNo_ = other.exchangeNo_;
                  this.onChanged();
               }

               if (other.hasExchangeName()) {
                  this.bitField0_ |= 4;
                  this.exchangeName_ = other.exchangeName_;
                  this.onChanged();
               }

               if (other.hasCommodityNo()) {
                  this.bitField0_ |= 8;
                  this.commodityNo_ = other.commodityNo_;
                  this.onChanged();
               }

               if (other.hasCommodityName()) {
                  this.bitField0_ |= 16;
                  this.commodityName_ = other.commodityName_;
                  this.onChanged();
               }

               if (other.hasCommodityType()) {
                  this.setCommodityType(other.getCommodityType());
               }

               if (other.hasContractNo()) {
                  this.bitField0_ |= 64;
                  this.contractNo_ = other.contractNo_;
                  this.onChanged();
               }

               if (other.hasContractName()) {
                  this.bitField0_ |= 128;
                  this.contractName_ = other.contractName_;
                  this.onChanged();
               }

               if (other.hasContractSize()) {
                  this.setContractSize(other.getContractSize());
               }

               if (other.hasHoldBuyVolume()) {
                  this.setHoldBuyVolume(other.getHoldBuyVolume());
               }

               if (other.hasHoldBuyPrice()) {
                  this.setHoldBuyPrice(other.getHoldBuyPrice());
               }

               if (other.hasHoldSaleVolume()) {
                  this.setHoldSaleVolume(other.getHoldSaleVolume());
               }

               if (other.hasHoldSalePrice()) {
                  this.setHoldSalePrice(other.getHoldSalePrice());
               }

               if (other.hasLastPrice()) {
                  this.setLastPrice(other.getLastPrice());
               }

               if (other.hasPositionProfit()) {
                  this.setPositionProfit(other.getPositionProfit());
               }

               if (other.hasTradingDay()) {
                  this.bitField0_ |= 32768;
                  this.tradingDay_ = other.tradingDay_;
                  this.onChanged();
               }

               if (other.hasMargin()) {
                  this.setMargin(other.getMargin());
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_ |= 131072;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasCurrencyNo()) {
                  this.bitField0_ |= 262144;
                  this.currencyNo_ = other.currencyNo_;
                  this.onChanged();
               }

               if (other.hasUserId()) {
                  this.bitField0_ |= 524288;
                  this.userId_ = other.userId_;
                  this.onChanged();
               }

               if (other.hasUserName()) {
                  this.bitField0_ |= 1048576;
                  this.userName_ = other.userName_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspPositionStatis parsedMessage = null;

            try {
               parsedMessage = (RspPositionStatis)RspPositionStatis.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspPositionStatis)e.getUnfinishedMessage();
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
            return this.baseInfoBuilder_ == null ? this.baseInfo_ : (RspBaseInfo)this.baseInfoBuilder_.getMessage();
         }

         public Builder setBaseInfo(RspBaseInfo value) {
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

         public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = (RspBaseInfo)builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage((RspBaseInfo)builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder mergeBaseInfo(RspBaseInfo value) {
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

         public Builder clearBaseInfo() {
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
            return (RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
         }

         public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfoBuilder_ != null ? (RspBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
         }

         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasExchangeNo() {
            return (this.bitField0_ & 2) == 2;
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

         public Builder setExchangeNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearExchangeNo() {
            this.bitField0_ &= -3;
            this.exchangeNo_ = RspPositionStatis.getDefaultInstance().getExchangeNo();
            this.onChanged();
            return this;
         }

         public Builder setExchangeNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.exchangeNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasExchangeName() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.exchangeName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.exchangeName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setExchangeName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.exchangeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearExchangeName() {
            this.bitField0_ &= -5;
            this.exchangeName_ = RspPositionStatis.getDefaultInstance().getExchangeName();
            this.onChanged();
            return this;
         }

         public Builder setExchangeNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.exchangeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCommodityNo() {
            return (this.bitField0_ & 8) == 8;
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

         public Builder setCommodityNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCommodityNo() {
            this.bitField0_ &= -9;
            this.commodityNo_ = RspPositionStatis.getDefaultInstance().getCommodityNo();
            this.onChanged();
            return this;
         }

         public Builder setCommodityNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.commodityNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCommodityName() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getCommodityName() {
            Object ref = this.commodityName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.commodityName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCommodityNameBytes() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.commodityName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCommodityName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.commodityName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCommodityName() {
            this.bitField0_ &= -17;
            this.commodityName_ = RspPositionStatis.getDefaultInstance().getCommodityName();
            this.onChanged();
            return this;
         }

         public Builder setCommodityNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.commodityName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCommodityType() {
            return (this.bitField0_ & 32) == 32;
         }

         public MLCommodityType getCommodityType() {
            return this.commodityType_;
         }

         public Builder setCommodityType(MLCommodityType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.commodityType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCommodityType() {
            this.bitField0_ &= -33;
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.onChanged();
            return this;
         }

         public boolean hasContractNo() {
            return (this.bitField0_ & 64) == 64;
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

         public Builder setContractNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearContractNo() {
            this.bitField0_ &= -65;
            this.contractNo_ = RspPositionStatis.getDefaultInstance().getContractNo();
            this.onChanged();
            return this;
         }

         public Builder setContractNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.contractNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasContractName() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getContractName() {
            Object ref = this.contractName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.contractName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contractName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setContractName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.contractName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearContractName() {
            this.bitField0_ &= -129;
            this.contractName_ = RspPositionStatis.getDefaultInstance().getContractName();
            this.onChanged();
            return this;
         }

         public Builder setContractNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.contractName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasContractSize() {
            return (this.bitField0_ & 256) == 256;
         }

         public double getContractSize() {
            return this.contractSize_;
         }

         public Builder setContractSize(double value) {
            this.bitField0_ |= 256;
            this.contractSize_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearContractSize() {
            this.bitField0_ &= -257;
            this.contractSize_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasHoldBuyVolume() {
            return (this.bitField0_ & 512) == 512;
         }

         public int getHoldBuyVolume() {
            return this.holdBuyVolume_;
         }

         public Builder setHoldBuyVolume(int value) {
            this.bitField0_ |= 512;
            this.holdBuyVolume_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearHoldBuyVolume() {
            this.bitField0_ &= -513;
            this.holdBuyVolume_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHoldBuyPrice() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public double getHoldBuyPrice() {
            return this.holdBuyPrice_;
         }

         public Builder setHoldBuyPrice(double value) {
            this.bitField0_ |= 1024;
            this.holdBuyPrice_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearHoldBuyPrice() {
            this.bitField0_ &= -1025;
            this.holdBuyPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasHoldSaleVolume() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public int getHoldSaleVolume() {
            return this.holdSaleVolume_;
         }

         public Builder setHoldSaleVolume(int value) {
            this.bitField0_ |= 2048;
            this.holdSaleVolume_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearHoldSaleVolume() {
            this.bitField0_ &= -2049;
            this.holdSaleVolume_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHoldSalePrice() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public double getHoldSalePrice() {
            return this.holdSalePrice_;
         }

         public Builder setHoldSalePrice(double value) {
            this.bitField0_ |= 4096;
            this.holdSalePrice_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearHoldSalePrice() {
            this.bitField0_ &= -4097;
            this.holdSalePrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasLastPrice() {
            return (this.bitField0_ & 8192) == 8192;
         }

         public double getLastPrice() {
            return this.lastPrice_;
         }

         public Builder setLastPrice(double value) {
            this.bitField0_ |= 8192;
            this.lastPrice_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLastPrice() {
            this.bitField0_ &= -8193;
            this.lastPrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasPositionProfit() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public double getPositionProfit() {
            return this.positionProfit_;
         }

         public Builder setPositionProfit(double value) {
            this.bitField0_ |= 16384;
            this.positionProfit_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPositionProfit() {
            this.bitField0_ &= -16385;
            this.positionProfit_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasTradingDay() {
            return (this.bitField0_ & 32768) == 32768;
         }

         public String getTradingDay() {
            Object ref = this.tradingDay_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.tradingDay_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.tradingDay_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setTradingDay(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32768;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearTradingDay() {
            this.bitField0_ &= -32769;
            this.tradingDay_ = RspPositionStatis.getDefaultInstance().getTradingDay();
            this.onChanged();
            return this;
         }

         public Builder setTradingDayBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32768;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasMargin() {
            return (this.bitField0_ & 65536) == 65536;
         }

         public double getMargin() {
            return this.margin_;
         }

         public Builder setMargin(double value) {
            this.bitField0_ |= 65536;
            this.margin_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMargin() {
            this.bitField0_ &= -65537;
            this.margin_ = 0.0D;
            this.onChanged();
            return this;
         }

         public boolean hasUserAccountNo() {
            return (this.bitField0_ & 131072) == 131072;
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

         public Builder setUserAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 131072;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserAccountNo() {
            this.bitField0_ &= -131073;
            this.userAccountNo_ = RspPositionStatis.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 131072;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCurrencyNo() {
            return (this.bitField0_ & 262144) == 262144;
         }

         public String getCurrencyNo() {
            Object ref = this.currencyNo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.currencyNo_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCurrencyNoBytes() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.currencyNo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setCurrencyNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 262144;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCurrencyNo() {
            this.bitField0_ &= -262145;
            this.currencyNo_ = RspPositionStatis.getDefaultInstance().getCurrencyNo();
            this.onChanged();
            return this;
         }

         public Builder setCurrencyNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 262144;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserId() {
            return (this.bitField0_ & 524288) == 524288;
         }

         public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userId_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserId() {
            this.bitField0_ &= -524289;
            this.userId_ = RspPositionStatis.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
         }

         public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 524288;
               this.userId_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserName() {
            return (this.bitField0_ & 1048576) == 1048576;
         }

         public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.userName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1048576;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserName() {
            this.bitField0_ &= -1048577;
            this.userName_ = RspPositionStatis.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
         }

         public Builder setUserNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1048576;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
