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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqMarketAuthCodeOuterClass {
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable;

   private ReqMarketAuthCodeOuterClass() {
      // Doesn't do anything.
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // Doesn't do anything.
   }

   static {
      String[] descriptorData = new String[]{"\n\"ProtoFiles/ReqMarketAuthCode.proto\u0012\u0016marketfront.api.Models\"I\n\u0011ReqMarketAuthCode\u0012\u0010\n\bAuthCode\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007LogPath\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqMarketAuthCodeOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable_fieldNames = new String[]{"AuthCode", "LogPath", "RequestID"};
      internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor, internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable_fieldNames);
   }

   public static final class ReqMarketAuthCode extends GeneratedMessage implements ReqMarketAuthCodeOuterClass.ReqMarketAuthCodeOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int AUTHCODE_FIELD_NUMBER = 1;
      private Object authCode_;
      public static final int LOGPATH_FIELD_NUMBER = 2;
      private Object logPath_;
      public static final int REQUESTID_FIELD_NUMBER = 3;
      private int requestID_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      public static Parser<ReqMarketAuthCode> PARSER = new AbstractParser<ReqMarketAuthCode>() {
         public ReqMarketAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqMarketAuthCode(input, extensionRegistry);
         }
      };
      private final UnknownFieldSet unknownFields;
      private static final ReqMarketAuthCode defaultInstance = new ReqMarketAuthCode(true);

      private ReqMarketAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.authCode_ = bs;
                        break;
                     }
                     case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.logPath_ = bs;
                        break;
                     }
                     case 24:
                        this.bitField0_ |= 4;
                        this.requestID_ = input.readInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return;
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

      private ReqMarketAuthCode(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqMarketAuthCode(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqMarketAuthCode getDefaultInstance() {
         return defaultInstance;
      }

      public ReqMarketAuthCode getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqMarketAuthCodeOuterClass.internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqMarketAuthCodeOuterClass.internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqMarketAuthCode.class, ReqMarketAuthCode.Builder.class);
      }

      public Parser<ReqMarketAuthCode> getParserForType() {
         return PARSER;
      }

      public boolean hasAuthCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getAuthCode() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.authCode_ = s;
            }

            return s;
         }
      }

      public ByteString getAuthCodeBytes() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasLogPath() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getLogPath() {
         Object ref = this.logPath_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.logPath_ = s;
            }

            return s;
         }
      }

      public ByteString getLogPathBytes() {
         Object ref = this.logPath_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logPath_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      private void initFields() {
         this.authCode_ = "";
         this.logPath_ = "";
         this.requestID_ = 0;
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
            output.writeBytes(1, this.getAuthCodeBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getLogPathBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.requestID_);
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
               size += CodedOutputStream.computeBytesSize(1, this.getAuthCodeBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getLogPathBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.requestID_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ReqMarketAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqMarketAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqMarketAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqMarketAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqMarketAuthCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqMarketAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqMarketAuthCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqMarketAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqMarketAuthCode parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ReqMarketAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqMarketAuthCode.Builder newBuilder() {
         return ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder.create();
      }

      public ReqMarketAuthCode.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReqMarketAuthCode.Builder newBuilder(ReqMarketAuthCode prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ReqMarketAuthCode.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ReqMarketAuthCode.Builder newBuilderForType(BuilderParent parent) {
         ReqMarketAuthCode.Builder builder = new ReqMarketAuthCode.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqMarketAuthCodeOuterClass.ReqMarketAuthCodeOrBuilder {
         private int bitField0_;
         private Object authCode_ = "";
         private Object logPath_ = "";
         private int requestID_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqMarketAuthCodeOuterClass.internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqMarketAuthCodeOuterClass.internal_static_evsania_api_Models_ReqMarketAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqMarketAuthCode.class, ReqMarketAuthCode.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ReqMarketAuthCode.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static ReqMarketAuthCode.Builder create() {
            return new ReqMarketAuthCode.Builder();
         }

         public ReqMarketAuthCode.Builder clear() {
            super.clear();
            this.authCode_ = "";
            this.bitField0_ &= -2;
            this.logPath_ = "";
            this.bitField0_ &= -3;
            this.requestID_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         public ReqMarketAuthCode.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqMarketAuthCodeOuterClass.internal_static_evsania_api_Models_ReqMarketAuthCode_descriptor;
         }

         public ReqMarketAuthCode getDefaultInstanceForType() {
            return ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.getDefaultInstance();
         }

         public ReqMarketAuthCode build() {
            ReqMarketAuthCode result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqMarketAuthCode buildPartial() {
            ReqMarketAuthCode result = new ReqMarketAuthCode(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.authCode_ = this.authCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.logPath_ = this.logPath_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.requestID_ = this.requestID_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ReqMarketAuthCode.Builder mergeFrom(Message other) {
            if (other instanceof ReqMarketAuthCode) {
               return this.mergeFrom((ReqMarketAuthCode)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqMarketAuthCode.Builder mergeFrom(ReqMarketAuthCode other) {
            if (other == ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasAuthCode()) {
                  this.bitField0_ |= 1;
                  this.authCode_ = other.authCode_;
                  this.onChanged();
               }

               if (other.hasLogPath()) {
                  this.bitField0_ |= 2;
                  this.logPath_ = other.logPath_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ReqMarketAuthCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqMarketAuthCode parsedMessage = null;

            try {
               parsedMessage = ReqMarketAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqMarketAuthCode)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasAuthCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getAuthCode() {
            Object ref = this.authCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.authCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.authCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqMarketAuthCode.Builder setAuthCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqMarketAuthCode.Builder setAuthCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqMarketAuthCode.Builder clearAuthCode() {
            this.bitField0_ &= -2;
            this.authCode_ = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.getDefaultInstance().getAuthCode();
            this.onChanged();
            return this;
         }

         public boolean hasLogPath() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getLogPath() {
            Object ref = this.logPath_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.logPath_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLogPathBytes() {
            Object ref = this.logPath_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.logPath_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReqMarketAuthCode.Builder setLogPath(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.logPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqMarketAuthCode.Builder setLogPathBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.logPath_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReqMarketAuthCode.Builder clearLogPath() {
            this.bitField0_ &= -3;
            this.logPath_ = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.getDefaultInstance().getLogPath();
            this.onChanged();
            return this;
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public ReqMarketAuthCode.Builder setRequestID(int value) {
            this.bitField0_ |= 4;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public ReqMarketAuthCode.Builder clearRequestID() {
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public interface ReqMarketAuthCodeOrBuilder extends MessageOrBuilder {
      boolean hasAuthCode();

      String getAuthCode();

      ByteString getAuthCodeBytes();

      boolean hasLogPath();

      String getLogPath();

      ByteString getLogPathBytes();

      boolean hasRequestID();

      int getRequestID();
   }
}
