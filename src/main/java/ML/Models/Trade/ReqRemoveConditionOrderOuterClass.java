package ML.Models.Trade;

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

public final class ReqRemoveConditionOrderOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable;

   private ReqRemoveConditionOrderOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n(ProtoFiles/ReqRemoveConditionOrder.proto\u0012\u000fML.Models.Trade\"\u009c\u0001\n\u0017ReqRemoveConditionOrder\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0003 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u0005 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0006 \u0001(\t"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqRemoveConditionOrderOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"UserID", "UserAccountNo", "ConditionOrderID", "RequestID", "ClientUniqueId", "ClientComment"};
      internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor, fieldNames);
   }

   public interface ReqRemoveConditionOrderOrBuilder extends MessageOrBuilder {
      boolean hasUserID();

      String getUserID();

      ByteString getUserIDBytes();

      boolean hasUserAccountNo();

      String getUserAccountNo();

      ByteString getUserAccountNoBytes();

      boolean hasConditionOrderID();

      String getConditionOrderID();

      ByteString getConditionOrderIDBytes();

      boolean hasRequestID();

      int getRequestID();

      boolean hasClientUniqueId();

      String getClientUniqueId();

      ByteString getClientUniqueIdBytes();

      boolean hasClientComment();

      String getClientComment();

      ByteString getClientCommentBytes();
   }

   public static final class ReqRemoveConditionOrder extends GeneratedMessage implements ReqRemoveConditionOrderOrBuilder {
      private int bitField0_;
      public static final int USERID_FIELD_NUMBER = 1;
      private Object userID_;
      public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
      private Object userAccountNo_;
      public static final int CONDITIONORDERID_FIELD_NUMBER = 3;
      private Object conditionOrderID_;
      public static final int REQUESTID_FIELD_NUMBER = 4;
      private int requestID_;
      public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
      private Object clientUniqueId_;
      public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
      private Object clientComment_;
      private final UnknownFieldSet unknownFields;
      public static Parser<ReqRemoveConditionOrder> PARSER = new AbstractParser<ReqRemoveConditionOrder>() {
         public ReqRemoveConditionOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqRemoveConditionOrder(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private static final ReqRemoveConditionOrder defaultInstance = new ReqRemoveConditionOrder(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;

      private ReqRemoveConditionOrder(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqRemoveConditionOrder(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqRemoveConditionOrder getDefaultInstance() {
         return defaultInstance;
      }

      public ReqRemoveConditionOrder getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReqRemoveConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               ByteString bytes;
               int tag;
               try {
                  tag = input.readTag();
                  switch (tag) {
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
                        this.userAccountNo_ = bytes;
                        break;
                     case 26:
                        bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.conditionOrderID_ = bytes;
                        break;
                     case 32:
                        this.bitField0_ |= 8;
                        this.requestID_ = input.readInt32();
                        break;
                     case 42:
                        bytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.clientUniqueId_ = bytes;
                        break;
                     case 50:
                        bytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.clientComment_ = bytes;
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, Builder.class);
      }

      public Parser<ReqRemoveConditionOrder> getParserForType() {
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
         return (this.bitField0_ & 2) == 2;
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

      public boolean hasConditionOrderID() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getConditionOrderID() {
         Object ref = this.conditionOrderID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.conditionOrderID_ = s;
            }

            return s;
         }
      }

      public ByteString getConditionOrderIDBytes() {
         Object ref = this.conditionOrderID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.conditionOrderID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRequestID() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      public boolean hasClientUniqueId() {
         return (this.bitField0_ & 16) == 16;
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
         return (this.bitField0_ & 32) == 32;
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
         this.userID_ = "";
         this.userAccountNo_ = "";
         this.conditionOrderID_ = "";
         this.requestID_ = 0;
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
            output.writeBytes(1, this.getUserIDBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUserAccountNoBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getConditionOrderIDBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.requestID_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getClientUniqueIdBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getClientCommentBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getConditionOrderIDBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeInt32Size(4, this.requestID_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getClientCommentBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ReqRemoveConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqRemoveConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqRemoveConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqRemoveConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqRemoveConditionOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqRemoveConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(ReqRemoveConditionOrder prototype) {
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

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqRemoveConditionOrderOrBuilder {
         private int bitField0_;
         private Object userID_;
         private Object userAccountNo_;
         private Object conditionOrderID_;
         private int requestID_;
         private Object clientUniqueId_;
         private Object clientComment_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, Builder.class);
         }

         private Builder() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.conditionOrderID_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.conditionOrderID_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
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
            this.userAccountNo_ = "";
            this.bitField0_ &= -3;
            this.conditionOrderID_ = "";
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.bitField0_ &= -9;
            this.clientUniqueId_ = "";
            this.bitField0_ &= -17;
            this.clientComment_ = "";
            this.bitField0_ &= -33;
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
         }

         public ReqRemoveConditionOrder getDefaultInstanceForType() {
            return ReqRemoveConditionOrder.getDefaultInstance();
         }

         public ReqRemoveConditionOrder build() {
            ReqRemoveConditionOrder result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReqRemoveConditionOrder buildPartial() {
            ReqRemoveConditionOrder result = new ReqRemoveConditionOrder(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.userID_ = this.userID_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.userAccountNo_ = this.userAccountNo_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.conditionOrderID_ = this.conditionOrderID_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.requestID_ = this.requestID_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.clientUniqueId_ = this.clientUniqueId_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.clientComment_ = this.clientComment_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ReqRemoveConditionOrder) {
               return this.mergeFrom((ReqRemoveConditionOrder)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ReqRemoveConditionOrder other) {
            if (other == ReqRemoveConditionOrder.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasUserID()) {
                  this.bitField0_ |= 1;
                  this.userID_ = other.userID_;
                  this.onChanged();
               }

               if (other.hasUserAccountNo()) {
                  this.bitField0_ |= 2;
                  this.userAccountNo_ = other.userAccountNo_;
                  this.onChanged();
               }

               if (other.hasConditionOrderID()) {
                  this.bitField0_ |= 4;
                  this.conditionOrderID_ = other.conditionOrderID_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               if (other.hasClientUniqueId()) {
                  this.bitField0_ |= 16;
                  this.clientUniqueId_ = other.clientUniqueId_;
                  this.onChanged();
               }

               if (other.hasClientComment()) {
                  this.bitField0_ |= 32;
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqRemoveConditionOrder parsedMessage = null;

            try {
               parsedMessage = ReqRemoveConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqRemoveConditionOrder)e.getUnfinishedMessage();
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
            this.userID_ = ReqRemoveConditionOrder.getDefaultInstance().getUserID();
            this.onChanged();
            return this;
         }

         public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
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
               this.bitField0_ |= 2;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setUserAccountNoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.userAccountNo_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUserAccountNo() {
            this.bitField0_ &= -3;
            this.userAccountNo_ = ReqRemoveConditionOrder.getDefaultInstance().getUserAccountNo();
            this.onChanged();
            return this;
         }

         public boolean hasConditionOrderID() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getConditionOrderID() {
            Object ref = this.conditionOrderID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.conditionOrderID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getConditionOrderIDBytes() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.conditionOrderID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setConditionOrderID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.conditionOrderID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setConditionOrderIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.conditionOrderID_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearConditionOrderID() {
            this.bitField0_ &= -5;
            this.conditionOrderID_ = ReqRemoveConditionOrder.getDefaultInstance().getConditionOrderID();
            this.onChanged();
            return this;
         }

         public boolean hasRequestID() {
            return (this.bitField0_ & 8) == 8;
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public Builder setRequestID(int value) {
            this.bitField0_ |= 8;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRequestID() {
            this.bitField0_ &= -9;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasClientUniqueId() {
            return (this.bitField0_ & 16) == 16;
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

         public Builder setClientUniqueId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setClientUniqueIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.clientUniqueId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientUniqueId() {
            this.bitField0_ &= -17;
            this.clientUniqueId_ = ReqRemoveConditionOrder.getDefaultInstance().getClientUniqueId();
            this.onChanged();
            return this;
         }

         public boolean hasClientComment() {
            return (this.bitField0_ & 32) == 32;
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

         public Builder setClientComment(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setClientCommentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.clientComment_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearClientComment() {
            this.bitField0_ &= -33;
            this.clientComment_ = ReqRemoveConditionOrder.getDefaultInstance().getClientComment();
            this.onChanged();
            return this;
         }
      }
   }
}
