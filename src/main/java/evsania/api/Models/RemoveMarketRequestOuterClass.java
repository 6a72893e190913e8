package evsania.api.Models;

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

public final class RemoveMarketRequestOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_evsania_api_Models_RemoveMarketRequest_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RemoveMarketRequest_fieldAccessorTable;

   private RemoveMarketRequestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n$ProtoFiles/RemoveMarketRequest.proto\u0012\u0016marketfront.api.Models\"q\n\u0013RemoveMarketRequest\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nContractID\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bExchange\u0018\u0004 \u0001(\t\u0012\u0011\n\tCommidity\u0018\u0005 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RemoveMarketRequestOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_evsania_api_Models_RemoveMarketRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_evsania_api_Models_RemoveMarketRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RemoveMarketRequest_descriptor, new String[]{"UserID", "ContractID", "RequestID", "Exchange", "Commidity"});
   }

   public interface RemoveMarketRequestOrBuilder extends MessageOrBuilder {
      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasContractID();

      String getContractID();

      ByteString getContractIDBytes();

      boolean hasRequestID();

      int getRequestID();

      boolean hasExchange();

      String getExchange();

      ByteString getExchangeBytes();

      boolean hasCommidity();

      String getCommidity();

      ByteString getCommidityBytes();
   }

   public static final class RemoveMarketRequest extends GeneratedMessage implements RemoveMarketRequestOuterClass.RemoveMarketRequestOrBuilder {
      private final UnknownFieldSet unknownFields;
      private int bitField0_;
      public static final int USERID_FIELD_NUMBER = 1;
      private Object userID_;
      public static final int CONTRACTID_FIELD_NUMBER = 2;
      private Object contractID_;
      public static final int REQUESTID_FIELD_NUMBER = 3;
      private int requestID_;
      public static final int EXCHANGE_FIELD_NUMBER = 4;
      private Object exchange_;
      public static final int COMMIDITY_FIELD_NUMBER = 5;
      private Object commidity_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<RemoveMarketRequest> PARSER = new AbstractParser<RemoveMarketRequest>() {
         public RemoveMarketRequestOuterClass.RemoveMarketRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RemoveMarketRequestOuterClass.RemoveMarketRequest(input, extensionRegistry);
         }
      };
      private static final RemoveMarketRequestOuterClass.RemoveMarketRequest defaultInstance = new RemoveMarketRequestOuterClass.RemoveMarketRequest(true);

      static {
         defaultInstance.initFields();
      }

      private RemoveMarketRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RemoveMarketRequest(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest getDefaultInstance() {
         return defaultInstance;
      }

      public RemoveMarketRequestOuterClass.RemoveMarketRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RemoveMarketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  com.google.protobuf.ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.userID_ = bytes;
                  break;
               case 18:
                  bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.contractID_ = bytes;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.requestID_ = input.readInt32();
                  break;
               case 34:
                  bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.exchange_ = bytes;
                  break;
               case 42:
                  bytes = input.readBytes();
                  this.bitField0_ |= 16;
                  this.commidity_ = bytes;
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
         return RemoveMarketRequestOuterClass.internal_static_evsania_api_Models_RemoveMarketRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RemoveMarketRequestOuterClass.internal_static_evsania_api_Models_RemoveMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveMarketRequestOuterClass.RemoveMarketRequest.class, Builder.class);
      }

      public Parser<RemoveMarketRequestOuterClass.RemoveMarketRequest> getParserForType() {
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
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userID_ = s;
            }

            return s;
         }
      }

      public com.google.protobuf.ByteString getUserIDBytes() {
         Object ref = this.userID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.userID_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public boolean hasContractID() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getContractID() {
         Object ref = this.contractID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.contractID_ = s;
            }

            return s;
         }
      }

      public com.google.protobuf.ByteString getContractIDBytes() {
         Object ref = this.contractID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.contractID_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      public boolean hasExchange() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getExchange() {
         Object ref = this.exchange_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.exchange_ = s;
            }

            return s;
         }
      }

      public com.google.protobuf.ByteString getExchangeBytes() {
         Object ref = this.exchange_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.exchange_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public boolean hasCommidity() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getCommidity() {
         Object ref = this.commidity_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.commidity_ = s;
            }

            return s;
         }
      }

      public com.google.protobuf.ByteString getCommidityBytes() {
         Object ref = this.commidity_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.commidity_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      private void initFields() {
         this.userID_ = "";
         this.contractID_ = "";
         this.requestID_ = 0;
         this.exchange_ = "";
         this.commidity_ = "";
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
            output.writeBytes(2, this.getContractIDBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.requestID_);
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getExchangeBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getCommidityBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getContractIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getExchangeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getCommidityBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder newBuilder() {
         return RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder.create();
      }

      public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder newBuilder(RemoveMarketRequestOuterClass.RemoveMarketRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      protected RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder newBuilderForType(BuilderParent parent) {
         return new RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder(parent);
      }

      public static final class Builder extends GeneratedMessage.Builder<RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder> implements RemoveMarketRequestOuterClass.RemoveMarketRequestOrBuilder {
         private int bitField0_;
         private Object userID_;
         private Object contractID_;
         private int requestID_;
         private Object exchange_;
         private Object commidity_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RemoveMarketRequestOuterClass.internal_static_evsania_api_Models_RemoveMarketRequest_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoveMarketRequestOuterClass.internal_static_evsania_api_Models_RemoveMarketRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveMarketRequestOuterClass.RemoveMarketRequest.class, Builder.class);
         }

         private Builder() {
            this.userID_ = "";
            this.contractID_ = "";
            this.exchange_ = "";
            this.commidity_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.userID_ = "";
            this.contractID_ = "";
            this.exchange_ = "";
            this.commidity_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder create() {
            return new RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder();
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clear() {
            super.clear();
            this.userID_ = "";
            this.bitField0_ &= -2;
            this.contractID_ = "";
            this.bitField0_ &= -3;
            this.requestID_ = 0;
            this.bitField0_ &= -5;
            this.exchange_ = "";
            this.bitField0_ &= -9;
            this.commidity_ = "";
            this.bitField0_ &= -17;
            return this;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RemoveMarketRequestOuterClass.internal_static_evsania_api_Models_RemoveMarketRequest_descriptor;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest getDefaultInstanceForType() {
            return RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance();
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest build() {
            RemoveMarketRequestOuterClass.RemoveMarketRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest buildPartial() {
            RemoveMarketRequestOuterClass.RemoveMarketRequest result = new RemoveMarketRequestOuterClass.RemoveMarketRequest(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 |= 1;
            }

            result.userID_ = this.userID_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.contractID_ = this.contractID_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.requestID_ = this.requestID_;
            if ((fromBitField0 & 8) == 8) {
               toBitField0 |= 8;
            }

            result.exchange_ = this.exchange_;
            if ((fromBitField0 & 16) == 16) {
               toBitField0 |= 16;
            }

            result.commidity_ = this.commidity_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder mergeFrom(Message other) {
            if (other instanceof RemoveMarketRequestOuterClass.RemoveMarketRequest) {
               return this.mergeFrom((RemoveMarketRequestOuterClass.RemoveMarketRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder mergeFrom(RemoveMarketRequestOuterClass.RemoveMarketRequest other) {
            if (other == RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasUserID()) {
                  this.bitField0_ |= 1;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasContractID()) {
                  this.bitField0_ |= 2;
                  this.contractID_ = other.contractID_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               if (other.hasExchange()) {
                  this.bitField0_ |= 8;
                  this.exchange_ = other.exchange_;
                  this.onChanged();
               }

               if (other.hasCommidity()) {
                  this.bitField0_ |= 16;
                  this.commidity_ = other.commidity_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RemoveMarketRequestOuterClass.RemoveMarketRequest parsedMessage = null;

            try {
               parsedMessage = RemoveMarketRequestOuterClass.RemoveMarketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RemoveMarketRequestOuterClass.RemoveMarketRequest)e.getUnfinishedMessage();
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
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.userID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.userID_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setUserID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setUserIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.userID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clearUserID() {
            this.bitField0_ &= -2;
            this.userID_ = RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public boolean hasContractID() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getContractID() {
            Object ref = this.contractID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.contractID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.ByteString getContractIDBytes() {
            Object ref = this.contractID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.contractID_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setContractID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.contractID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setContractIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.contractID_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clearContractID() {
            this.bitField0_ &= -3;
            this.contractID_ = RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance().getContractID();
            this.onChanged();
            return this;
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setRequestID(int value) {
            this.bitField0_ |= 4;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clearRequestID() {
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasExchange() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getExchange() {
            Object ref = this.exchange_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.exchange_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.ByteString getExchangeBytes() {
            Object ref = this.exchange_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.exchange_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setExchange(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.exchange_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setExchangeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.exchange_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clearExchange() {
            this.bitField0_ &= -9;
            this.exchange_ = RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance().getExchange();
            this.onChanged();
            return this;
         }

         public boolean hasCommidity() {
            return (this.bitField0_ & 16) == 16;
         }

         public String getCommidity() {
            Object ref = this.commidity_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
               String s = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.commidity_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.ByteString getCommidityBytes() {
            Object ref = this.commidity_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.commidity_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setCommidity(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.commidity_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder setCommidityBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.commidity_ = value;
               this.onChanged();
               return this;
            }
         }

         public RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder clearCommidity() {
            this.bitField0_ &= -17;
            this.commidity_ = RemoveMarketRequestOuterClass.RemoveMarketRequest.getDefaultInstance().getCommidity();
            this.onChanged();
            return this;
         }
      }
   }
}
