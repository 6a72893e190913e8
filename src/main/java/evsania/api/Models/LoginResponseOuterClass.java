package evsania.api.Models;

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

import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo;
import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

public final class LoginResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_evsania_api_Models_LoginResponse_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_LoginResponse_fieldAccessorTable;

   // Builds the file descriptor from the serialized proto definition and wires up the field accessors.
   static {
      String[] descriptorData = {"\n\u001eProtoFiles/LoginResponse.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00ce\u0001\n\rLoginResponse\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0011\n\tLoginTime\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006UserID\u0018\u0003 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nTradingDay\u0018\u0007 \u0001(\t\u0012\u0012\n\nSystemName\u0018\b \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            LoginResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
      internal_static_evsania_api_Models_LoginResponse_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = {"BaseInfo", "LoginTime", "UserID", "UserName", "UserAccountNo", "CurrencyNo", "TradingDay",
            "SystemName"};
      internal_static_evsania_api_Models_LoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_LoginResponse_descriptor,
            fieldNames);
      RspBaseInfoOuterClass.getDescriptor();
   }

   private LoginResponseOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface LoginResponseOrBuilder extends MessageOrBuilder {
      boolean hasBaseInfo();

      RspBaseInfo getBaseInfo();

      RspBaseInfoOrBuilder getBaseInfoOrBuilder();

      boolean hasLoginTime();

      String getLoginTime();

      ByteString getLoginTimeBytes();

      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserName();

      String getUserName();

      ByteString getUserNameBytes();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasCurrencyNo();

      String getCurrencyNo();

      ByteString getCurrencyNoBytes();

      boolean hasTradingDay();

      String getTradingDay();

      ByteString getTradingDayBytes();

      boolean hasSystemName();

      String getSystemName();

      ByteString getSystemNameBytes();
   }

   public static final class LoginResponse extends GeneratedMessage implements LoginResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int BASEINFO_FIELD_NUMBER = 1;
      private RspBaseInfo baseInfo_;
      public static final int LOGINTIME_FIELD_NUMBER = 2;
      private Object loginTime_;
      public static final int USERID_FIELD_NUMBER = 3;
      private Object userID_;
      public static final int USERNAME_FIELD_NUMBER = 4;
      private Object userName_;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
      private Object userAccountNo_;
      public static final int CURRENCYNO_FIELD_NUMBER = 6;
      private Object currencyNo_;
      public static final int TRADINGDAY_FIELD_NUMBER = 7;
      private Object tradingDay_;
      public static final int SYSTEMNAME_FIELD_NUMBER = 8;
      private Object systemName_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<LoginResponse> PARSER = new AbstractParser<LoginResponse>() {
         public LoginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoginResponse(input, extensionRegistry);
         }
      };
      private static final LoginResponse defaultInstance = new LoginResponse(true);

      private LoginResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private LoginResponse(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static LoginResponse getDefaultInstance() {
         return defaultInstance;
      }

      public LoginResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      private LoginResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

                  this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.loginTime_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.userID_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.userName_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.userAccountNo_ = input.readBytes();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.currencyNo_ = input.readBytes();
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  this.tradingDay_ = input.readBytes();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  this.systemName_ = input.readBytes();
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
         return LoginResponseOuterClass.internal_static_evsania_api_Models_LoginResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LoginResponseOuterClass.internal_static_evsania_api_Models_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginResponse.class, Builder.class);
      }

      public Parser<LoginResponse> getParserForType() {
         return PARSER;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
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

      public boolean hasLoginTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getLoginTime() {
         Object ref = this.loginTime_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.loginTime_ = s;
            }

            return s;
         }
      }

      public ByteString getLoginTimeBytes() {
         Object ref = this.loginTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserID() {
         return (this.bitField0_ & 4) == 4;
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

      public boolean hasUserName() {
         return (this.bitField0_ & 8) == 8;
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

      public boolean hasUserAccountNo() {
         return (this.bitField0_ & 16) == 16;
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
         return (this.bitField0_ & 32) == 32;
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

      public boolean hasTradingDay() {
         return (this.bitField0_ & 64) == 64;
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

      public boolean hasSystemName() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getSystemName() {
         Object ref = this.systemName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.systemName_ = s;
            }

            return s;
         }
      }

      public ByteString getSystemNameBytes() {
         Object ref = this.systemName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.systemName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseInfo_ = RspBaseInfo.getDefaultInstance();
         this.loginTime_ = "";
         this.userID_ = "";
         this.userName_ = "";
         this.userAccountNo_ = "";
         this.currencyNo_ = "";
         this.tradingDay_ = "";
         this.systemName_ = "";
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
            output.writeBytes(2, this.getLoginTimeBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getUserNameBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getCurrencyNoBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getTradingDayBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getSystemNameBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getLoginTimeBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getUserNameBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getCurrencyNoBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getTradingDayBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getSystemNameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static LoginResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static LoginResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static LoginResponse.Builder newBuilder() {
         return LoginResponseOuterClass.LoginResponse.Builder.create();
      }

      public LoginResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LoginResponse.Builder newBuilder(LoginResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public LoginResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      protected LoginResponse.Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<LoginResponse.Builder> implements LoginResponseOrBuilder {
         private int bitField0_;
         private RspBaseInfo baseInfo_;
         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
         private Object loginTime_;
         private Object userID_;
         private Object userName_;
         private Object userAccountNo_;
         private Object currencyNo_;
         private Object tradingDay_;
         private Object systemName_;

         public static final Descriptors.Descriptor getDescriptor() {
            return LoginResponseOuterClass.internal_static_evsania_api_Models_LoginResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginResponseOuterClass.internal_static_evsania_api_Models_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginResponse.class, Builder.class);
         }

         private Builder() {
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.loginTime_ = "";
            this.userID_ = "";
            this.userName_ = "";
            this.userAccountNo_ = "";
            this.currencyNo_ = "";
            this.tradingDay_ = "";
            this.systemName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.loginTime_ = "";
            this.userID_ = "";
            this.userName_ = "";
            this.userAccountNo_ = "";
            this.currencyNo_ = "";
            this.tradingDay_ = "";
            this.systemName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LoginResponseOuterClass.LoginResponse.alwaysUseFieldBuilders) {
               this.getBaseInfoFieldBuilder();
            }

         }

         private static LoginResponse.Builder create() {
            return new LoginResponse.Builder();
         }

         public LoginResponse.Builder clear() {
            super.clear();
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            } else {
               this.baseInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.loginTime_ = "";
            this.bitField0_ &= -3;
            this.userID_ = "";
            this.bitField0_ &= -5;
            this.userName_ = "";
            this.bitField0_ &= -9;
            this.userAccountNo_ = "";
            this.bitField0_ &= -17;
            this.currencyNo_ = "";
            this.bitField0_ &= -33;
            this.tradingDay_ = "";
            this.bitField0_ &= -65;
            this.systemName_ = "";
            this.bitField0_ &= -129;
            return this;
         }

         public LoginResponse.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LoginResponseOuterClass.internal_static_evsania_api_Models_LoginResponse_descriptor;
         }

         public LoginResponse getDefaultInstanceForType() {
            return LoginResponseOuterClass.LoginResponse.getDefaultInstance();
         }

         public LoginResponse build() {
            LoginResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LoginResponse buildPartial() {
            LoginResponse result = new LoginResponse(this);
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
               to_bitField0_ |= 2;
            }

            result.loginTime_ = this.loginTime_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.userID_ = this.userID_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.userName_ = this.userName_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.currencyNo_ = this.currencyNo_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.tradingDay_ = this.tradingDay_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.systemName_ = this.systemName_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public LoginResponse.Builder mergeFrom(Message other) {
            if (other instanceof LoginResponse) {
               return this.mergeFrom((LoginResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public LoginResponse.Builder mergeFrom(LoginResponse other) {
            if (other == LoginResponseOuterClass.LoginResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBaseInfo()) {
                  this.mergeBaseInfo(other.getBaseInfo());
               }

               if (other.hasLoginTime()) {
                  this.bitField0_ |= 2;
                  this.loginTime_ = other.loginTime_;
                  this.onChanged();
               }

               if (other.hasUserID()) {
                  this.bitField0_ |= 4;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserName()) {
                  this.bitField0_ |= 8;
                  this.userName_ = other.userName_;
                  this.onChanged();
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_ |= 16;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasCurrencyNo()) {
                  this.bitField0_ |= 32;
                  this.currencyNo_ = other.currencyNo_;
                  this.onChanged();
               }

               if (other.hasTradingDay()) {
                  this.bitField0_ |= 64;
                  this.tradingDay_ = other.tradingDay_;
                  this.onChanged();
               }

               if (other.hasSystemName()) {
                  this.bitField0_ |= 128;
                  this.systemName_ = other.systemName_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public LoginResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoginResponse parsedMessage = null;

            try {
               parsedMessage = LoginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LoginResponse)e.getUnfinishedMessage();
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
            if (this.baseInfoBuilder_ == null) {
               return this.baseInfo_;
            } else {
               return this.baseInfoBuilder_.getMessage();
            }
         }

         public LoginResponse.Builder setBaseInfo(RspBaseInfo value) {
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

         public LoginResponse.Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public LoginResponse.Builder mergeBaseInfo(RspBaseInfo value) {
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

         public LoginResponse.Builder clearBaseInfo() {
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
            if (this.baseInfoBuilder_ != null) {
               return this.baseInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.baseInfo_;
            }
         }

         private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
               this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
               this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
         }

         public boolean hasLoginTime() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getLoginTime() {
            Object ref = this.loginTime_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.loginTime_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLoginTimeBytes() {
            Object ref = this.loginTime_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.loginTime_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LoginResponse.Builder setLoginTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.loginTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearLoginTime() {
            this.bitField0_ &= -3;
            this.loginTime_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getLoginTime();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setLoginTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.loginTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserID() {
            return (this.bitField0_ & 4) == 4;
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

         public LoginResponse.Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearUserID() {
            this.bitField0_ &= -5;
            this.userID_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setUserIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserName() {
            return (this.bitField0_ & 8) == 8;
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

         public LoginResponse.Builder setUserName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearUserName() {
            this.bitField0_ &= -9;
            this.userName_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setUserNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUserAccountNo() {
            return (this.bitField0_ & 16) == 16;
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

         public LoginResponse.Builder setUserAccountNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearUserAccountNo() {
            this.bitField0_ &= -17;
            this.userAccountNo_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCurrencyNo() {
            return (this.bitField0_ & 32) == 32;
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

         public LoginResponse.Builder setCurrencyNo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearCurrencyNo() {
            this.bitField0_ &= -33;
            this.currencyNo_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getCurrencyNo();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setCurrencyNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.currencyNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasTradingDay() {
            return (this.bitField0_ & 64) == 64;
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

         public LoginResponse.Builder setTradingDay(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearTradingDay() {
            this.bitField0_ &= -65;
            this.tradingDay_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getTradingDay();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setTradingDayBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.tradingDay_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasSystemName() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getSystemName() {
            Object ref = this.systemName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.systemName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSystemNameBytes() {
            Object ref = this.systemName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.systemName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LoginResponse.Builder setSystemName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.systemName_ = value;
               this.onChanged();
               return this;
            }
         }

         public LoginResponse.Builder clearSystemName() {
            this.bitField0_ &= -129;
            this.systemName_ = LoginResponseOuterClass.LoginResponse.getDefaultInstance().getSystemName();
            this.onChanged();
            return this;
         }

         public LoginResponse.Builder setSystemNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.systemName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
}
