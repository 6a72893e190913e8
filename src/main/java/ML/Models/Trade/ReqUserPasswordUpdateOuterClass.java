package ML.Models.Trade;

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

public final class ReqUserPasswordUpdateOuterClass {
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n&ProtoFiles/ReqUserPasswordUpdate.proto\u0012\u000fML.Models.Trade\"T\n\u0015ReqUserPasswordUpdate\u0012\u0013\n\u000bOldPassword\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bNewPassword\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            ReqUserPasswordUpdateOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"OldPassword", "NewPassword", "RequestID"};
      internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor, fieldNames);
   }

   private ReqUserPasswordUpdateOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static final class ReqUserPasswordUpdate extends GeneratedMessage implements ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdateOrBuilder {
      public static final int NEWPASSWORD_FIELD_NUMBER = 2;
      public static final int OLDPASSWORD_FIELD_NUMBER = 1;
      public static final int REQUESTID_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      public static Parser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate> PARSER = new AbstractParser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate>() {
         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(input, extensionRegistry);
         }
      };
      private static final ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate defaultInstance;
      private int bitField0_;
      private Object newPassword_;
      private Object oldPassword_;
      private int requestID_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      static {
         defaultInstance = new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(true);
         defaultInstance.initFields();
      }

      private ReqUserPasswordUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               // Tags: field number << 3 | wire type
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 1;
                     this.oldPassword_ = bytes;
                     break;
                  }
                  case 18: {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.newPassword_ = bytes;
                     break;
                  }
                  case 24:
                     this.bitField0_ |= 4;
                     this.requestID_ = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      private ReqUserPasswordUpdate(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqUserPasswordUpdate(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
      }

      private void initFields() {
         this.oldPassword_ = "";
         this.newPassword_ = "";
         this.requestID_ = 0;
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilder() {
         return ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.create();
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilder(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstanceForType() {
         return defaultInstance;
      }

      public String getNewPassword() {
         Object ref = this.newPassword_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.newPassword_ = value;
            }

            return value;
         }
      }

      public ByteString getNewPasswordBytes() {
         Object ref = this.newPassword_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.newPassword_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOldPassword() {
         Object ref = this.oldPassword_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.oldPassword_ = value;
            }

            return value;
         }
      }

      public ByteString getOldPasswordBytes() {
         Object ref = this.oldPassword_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.oldPassword_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Parser<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate> getParserForType() {
         return PARSER;
      }

      public int getRequestID() {
         return this.requestID_;
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size = 0 + CodedOutputStream.computeBytesSize(1, this.getOldPasswordBytes());
            }

            int sizeWithNewPassword = size;
            if ((this.bitField0_ & 2) == 2) {
               sizeWithNewPassword = size + CodedOutputStream.computeBytesSize(2, this.getNewPasswordBytes());
            }

            size = sizeWithNewPassword;
            if ((this.bitField0_ & 4) == 4) {
               size = sizeWithNewPassword + CodedOutputStream.computeInt32Size(3, this.requestID_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasNewPassword() {
         boolean result;
         if ((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasOldPassword() {
         boolean result;
         if ((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRequestID() {
         boolean result;
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.class, ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.class);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilderForType() {
         return newBuilder();
      }

      protected ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder(parent);
      }

      public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder toBuilder() {
         return newBuilder(this);
      }

      protected Object writeReplace() throws java.io.ObjectStreamException {
         return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getOldPasswordBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNewPasswordBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.requestID_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder> implements ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdateOrBuilder {
         private int bitField0_;
         private Object newPassword_;
         private Object oldPassword_;
         private int requestID_;

         private Builder() {
            this.oldPassword_ = "";
            this.newPassword_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.oldPassword_ = "";
            this.newPassword_ = "";
            this.maybeForceBuilderInitialization();
         }

         private static ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder create() {
            return new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate build() {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate buildPartial() {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate result = new ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0;
            if ((fromBitField0 & 1) == 1) {
               toBitField0 = 1;
            } else {
               toBitField0 = 0;
            }

            result.oldPassword_ = this.oldPassword_;
            if ((fromBitField0 & 2) == 2) {
               toBitField0 |= 2;
            }

            result.newPassword_ = this.newPassword_;
            if ((fromBitField0 & 4) == 4) {
               toBitField0 |= 4;
            }

            result.requestID_ = this.requestID_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clear() {
            super.clear();
            this.oldPassword_ = "";
            this.bitField0_ &= -2;
            this.newPassword_ = "";
            this.requestID_ = 0;
            this.bitField0_ &= -3;
            this.bitField0_ &= -5;
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearNewPassword() {
            this.bitField0_ &= -3;
            this.newPassword_ = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance().getNewPassword();
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearOldPassword() {
            this.bitField0_ &= -2;
            this.oldPassword_ = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance().getOldPassword();
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clearRequestID() {
            this.bitField0_ &= -5;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate getDefaultInstanceForType() {
            return ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_descriptor;
         }

         public String getNewPassword() {
            Object ref = this.newPassword_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               ref = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.newPassword_ = ref;
               }

               return (String)ref;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNewPasswordBytes() {
            Object ref = this.newPassword_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.newPassword_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public String getOldPassword() {
            Object ref = this.oldPassword_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               ref = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.oldPassword_ = ref;
               }

               return (String)ref;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOldPasswordBytes() {
            Object ref = this.oldPassword_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.oldPassword_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public int getRequestID() {
            return this.requestID_;
         }

         public boolean hasNewPassword() {
            boolean result;
            if ((this.bitField0_ & 2) == 2) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasOldPassword() {
            boolean result;
            if ((this.bitField0_ & 1) == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasRequestID() {
            boolean result;
            if ((this.bitField0_ & 4) == 4) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqUserPasswordUpdateOuterClass.internal_static_ML_Models_Trade_ReqUserPasswordUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.class, ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate other) {
            if (other == ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasOldPassword()) {
                  this.bitField0_ |= 1;
                  this.oldPassword_ = other.oldPassword_;
                  this.onChanged();
               }

               if (other.hasNewPassword()) {
                  this.bitField0_ |= 2;
                  this.newPassword_ = other.newPassword_;
                  this.onChanged();
               }

               if (other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate parsedMessage = null;
            try {
               parsedMessage = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate)e.getUnfinishedMessage();
               throw sneakyThrow(e);
            } finally {
               // Whatever was read, even on a parse error, is merged in
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder mergeFrom(Message other) {
            if (other instanceof ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate) {
               return this.mergeFrom((ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setNewPassword(String value) {
            if (value != null) {
               this.bitField0_ |= 2;
               this.newPassword_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setNewPasswordBytes(ByteString value) {
            if (value != null) {
               this.bitField0_ |= 2;
               this.newPassword_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setOldPassword(String value) {
            if (value != null) {
               this.bitField0_ |= 1;
               this.oldPassword_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setOldPasswordBytes(ByteString value) {
            if (value != null) {
               this.bitField0_ |= 1;
               this.oldPassword_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder setRequestID(int value) {
            this.bitField0_ |= 4;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }

         // Rethrows a checked exception without declaring it
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }
      }
   }

   public interface ReqUserPasswordUpdateOrBuilder extends MessageOrBuilder {
      String getNewPassword();

      ByteString getNewPasswordBytes();

      String getOldPassword();

      ByteString getOldPasswordBytes();

      int getRequestID();

      boolean hasNewPassword();

      boolean hasOldPassword();

      boolean hasRequestID();
   }
}
