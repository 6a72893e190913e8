package ML.Models.Trade;

import ML.Models.EnumList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqLoginOuterClass {
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Models_Trade_ReqLogin_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable;

   private ReqLoginOuterClass() {
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019ProtoFiles/ReqLogin.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00c5\u0001\n\bReqLogin\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0002 \u0001(\t\u0012\u0010\n\bPassword\u0018\u0003 \u0001(\t\u0012\u0012\n\nMacAddress\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005\u00129\n\nCLientType\u0018\u0006 \u0001(\u000e2\u0017.ML.Models.MLClientType:\fML_CLIENT_PC\u0012\u0011\n\tReqSource\u0018\u0007 \u0001(\t\u0012\u0010\n\bDeviceID\u0018\b \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            ReqLoginOuterClass.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_ReqLogin_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"UserID", "UserName", "Password", "MacAddress", "RequestID", "CLientType", "ReqSource", "DeviceID"};
      internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqLogin_descriptor, fieldNames);
      EnumList.getDescriptor();
   }

   public interface ReqLoginOrBuilder extends MessageOrBuilder {
      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserName();

      String getUserName();

      ByteString getUserNameBytes();

      boolean hasPassword();

      String getPassword();

      ByteString getPasswordBytes();

      boolean hasMacAddress();

      String getMacAddress();

      ByteString getMacAddressBytes();

      boolean hasRequestID();

      int getRequestID();

      boolean hasCLientType();

      EnumList.MLClientType getCLientType();

      boolean hasReqSource();

      String getReqSource();

      ByteString getReqSourceBytes();

      boolean hasDeviceID();

      String getDeviceID();

      ByteString getDeviceIDBytes();
   }

   public static final class ReqLogin extends GeneratedMessage implements ReqLoginOrBuilder {
      private int bitField0_;
      public static final int USERID_FIELD_NUMBER = 1;
      private Object userID_;
      public static final int USERNAME_FIELD_NUMBER = 2;
      private Object userName_;
      public static final int PASSWORD_FIELD_NUMBER = 3;
      private Object password_;
      public static final int MACADDRESS_FIELD_NUMBER = 4;
      private Object macAddress_;
      public static final int REQUESTID_FIELD_NUMBER = 5;
      private int requestID_;
      public static final int CLIENTTYPE_FIELD_NUMBER = 6;
      private EnumList.MLClientType cLientType_;
      public static final int REQSOURCE_FIELD_NUMBER = 7;
      private Object reqSource_;
      public static final int DEVICEID_FIELD_NUMBER = 8;
      private Object deviceID_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<ReqLogin> PARSER = new AbstractParser<ReqLogin>() {
         public ReqLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqLogin(input, extensionRegistry);
         }
      };
      private static final ReqLogin defaultInstance = new ReqLogin(true);

      private ReqLogin(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqLogin(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqLogin getDefaultInstance() {
         return defaultInstance;
      }

      public ReqLogin getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag;
               ByteString bytes;
               switch(tag = input.readTag()) {
               case 0:
                  done = true;
                  break;
               case 10:
                  bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.userID_ = bytes;
                  break;
               case 18:
                  bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.userName_ = bytes;
                  break;
               case 26:
                  bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.password_ = bytes;
                  break;
               case 34:
                  bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.macAddress_ = bytes;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.requestID_ = input.readInt32();
                  break;
               case 48:
                  int rawValue = input.readEnum();
                  EnumList.MLClientType clientType = EnumList.MLClientType.valueOf(rawValue);
                  if (clientType == null) {
                     unknownFieldsBuilder.mergeVarintField(6, rawValue);
                  } else {
                     this.bitField0_ |= 32;
                     this.cLientType_ = clientType;
                  }
                  break;
               case 58:
                  bytes = input.readBytes();
                  this.bitField0_ |= 64;
                  this.reqSource_ = bytes;
                  break;
               case 66:
                  bytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.deviceID_ = bytes;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqLogin.class, Builder.class);
      }

      public Parser<ReqLogin> getParserForType() {
         return PARSER;
      }

      public boolean hasUserID() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getUserID() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userID_ = value;
            }

            return value;
         }
      }

      public ByteString getUserIDBytes() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUserName() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getUserName() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userName_ = value;
            }

            return value;
         }
      }

      public ByteString getUserNameBytes() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPassword() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getPassword() {
         Object ref = this.password_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.password_ = value;
            }

            return value;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.password_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasMacAddress() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getMacAddress() {
         Object ref = this.macAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.macAddress_ = value;
            }

            return value;
         }
      }

      public ByteString getMacAddressBytes() {
         Object ref = this.macAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.macAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      public boolean hasCLientType() {
         return (this.bitField0_ & 32) == 32;
      }

      public EnumList.MLClientType getCLientType() {
         return this.cLientType_;
      }

      public boolean hasReqSource() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getReqSource() {
         Object ref = this.reqSource_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.reqSource_ = value;
            }

            return value;
         }
      }

      public ByteString getReqSourceBytes() {
         Object ref = this.reqSource_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reqSource_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDeviceID() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getDeviceID() {
         Object ref = this.deviceID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.deviceID_ = value;
            }

            return value;
         }
      }

      public ByteString getDeviceIDBytes() {
         Object ref = this.deviceID_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.deviceID_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.userID_ = "";
         this.userName_ = "";
         this.password_ = "";
         this.macAddress_ = "";
         this.requestID_ = 0;
         this.cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
         this.reqSource_ = "";
         this.deviceID_ = "";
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
            output.writeBytes(1, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getPasswordBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getMacAddressBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.requestID_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.cLientType_.getNumber());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getReqSourceBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getDeviceIDBytes());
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
               size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getPasswordBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getMacAddressBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeInt32Size(5, this.requestID_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeEnumSize(6, this.cLientType_.getNumber());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getReqSourceBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getDeviceIDBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public static ReqLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqLogin parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqLogin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(ReqLogin prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ReqLoginOuterClass.ReqLoginOrBuilder {
         private int bitField0_;
         private Object userID_;
         private Object userName_;
         private Object password_;
         private Object macAddress_;
         private int requestID_;
         private EnumList.MLClientType cLientType_;
         private Object reqSource_;
         private Object deviceID_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqLogin.class, Builder.class);
         }

         private Builder() {
            this.userID_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.macAddress_ = "";
            this.requestID_ = 0;
            this.cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
            this.reqSource_ = "";
            this.deviceID_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.userID_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.macAddress_ = "";
            this.requestID_ = 0;
            this.cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
            this.reqSource_ = "";
            this.deviceID_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            this.userID_ = "";
            this.bitField0_ &= -2;
            this.userName_ = "";
            this.bitField0_ &= -3;
            this.password_ = "";
            this.bitField0_ &= -5;
            this.macAddress_ = "";
            this.bitField0_ &= -9;
            this.requestID_ = 0;
            this.bitField0_ &= -17;
            this.cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
            this.bitField0_ &= -33;
            this.reqSource_ = "";
            this.bitField0_ &= -65;
            this.deviceID_ = "";
            this.bitField0_ &= -129;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
         }

         public ReqLogin getDefaultInstanceForType() {
            return ReqLogin.getDefaultInstance();
         }

         public ReqLogin build() {
            ReqLogin result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqLogin buildPartial() {
            ReqLogin result = new ReqLogin(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.userID_ = this.userID_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.userName_ = this.userName_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.password_ = this.password_;
            if ((fromBitField0 & 8) == 8) {
               toBitField0 |= 8;
            }

            result.macAddress_ = this.macAddress_;
            if ((fromBitField0 & 16) == 16) {
               toBitField0 |= 16;
            }

            result.requestID_ = this.requestID_;
            if ((fromBitField0 & 32) == 32) {
               toBitField0 |= 32;
            }

            result.cLientType_ = this.cLientType_;
            if ((fromBitField0 & 64) == 64) {
               toBitField0 |= 64;
            }

            result.reqSource_ = this.reqSource_;
            if ((fromBitField0 & 128) == 128) {
               toBitField0 |= 128;
            }

            result.deviceID_ = this.deviceID_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ReqLogin) {
               return this.mergeFrom((ReqLogin)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ReqLogin other) {
            if (other == ReqLogin.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasUserID()) {
                  this.bitField0_ |= 1;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserName()) {
                  this.bitField0_ |= 2;
                  this.userName_ = other.userName_;
                  this.onChanged();
               }

               if (other.hasPassword()) {
                  this.bitField0_ |= 4;
                  this.password_ = other.password_;
                  this.onChanged();
               }

               if (other.hasMacAddress()) {
                  this.bitField0_ |= 8;
                  this.macAddress_ = other.macAddress_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               if (other.hasCLientType()) {
                  this.setCLientType(other.getCLientType());
               }

               if (other.hasReqSource()) {
                  this.bitField0_ |= 64;
                  this.reqSource_ = other.reqSource_;
                  this.onChanged();
               }

               if (other.hasDeviceID()) {
                  this.bitField0_ |= 128;
                  this.deviceID_ = other.deviceID_;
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
            ReqLogin parsedMessage = null;

            try {
               parsedMessage = ReqLogin.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqLogin)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getUserID() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.userID_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.userID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setUserIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserID() {
            this.bitField0_ &= -2;
            this.userID_ = ReqLogin.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public boolean hasUserName() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.userName_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.userName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setUserName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setUserNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userName_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserName() {
            this.bitField0_ &= -3;
            this.userName_ = ReqLogin.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
         }

         public boolean hasPassword() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getPassword() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.password_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.password_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setPassword(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.password_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setPasswordBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.password_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPassword() {
            this.bitField0_ &= -5;
            this.password_ = ReqLogin.getDefaultInstance().getPassword();
            this.onChanged();
            return this;
         }

         public boolean hasMacAddress() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getMacAddress() {
            Object ref = this.macAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.macAddress_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMacAddressBytes() {
            Object ref = this.macAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.macAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setMacAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.macAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setMacAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.macAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearMacAddress() {
            this.bitField0_ &= -9;
            this.macAddress_ = ReqLogin.getDefaultInstance().getMacAddress();
            this.onChanged();
            return this;
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 16) == 16;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public Builder setRequestID(int value) {
            this.bitField0_ |= 16;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRequestID() {
            this.bitField0_ &= -17;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasCLientType() {
            return (this.bitField0_ & 32) == 32;
         }

         public EnumList.MLClientType getCLientType() {
            return this.cLientType_;
         }

         public Builder setCLientType(EnumList.MLClientType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.cLientType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCLientType() {
            this.bitField0_ &= -33;
            this.cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
            this.onChanged();
            return this;
         }

         public boolean hasReqSource() {
            return (this.bitField0_ & 64) == 64;
         }

         public String getReqSource() {
            Object ref = this.reqSource_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.reqSource_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getReqSourceBytes() {
            Object ref = this.reqSource_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.reqSource_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setReqSource(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.reqSource_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setReqSourceBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.reqSource_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearReqSource() {
            this.bitField0_ &= -65;
            this.reqSource_ = ReqLogin.getDefaultInstance().getReqSource();
            this.onChanged();
            return this;
         }

         public boolean hasDeviceID() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getDeviceID() {
            Object ref = this.deviceID_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.deviceID_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDeviceIDBytes() {
            Object ref = this.deviceID_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.deviceID_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setDeviceID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.deviceID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setDeviceIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.deviceID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearDeviceID() {
            this.bitField0_ &= -129;
            this.deviceID_ = ReqLogin.getDefaultInstance().getDeviceID();
            this.onChanged();
            return this;
         }
      }
   }
}
