package ML.Models;

import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.RspErrInfoOuterClass.RspErrInfoOrBuilder;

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

public final class RspBaseInfoOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_RspBaseInfo_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_RspBaseInfo_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u001cProtoFiles/RspBaseInfo.proto\u0012\tML.Models\u001a\u001bProtoFiles/RspErrInfo.proto\"Y\n\u000bRspBaseInfo\u0012&\n\u0007ErrInfo\u0018\u0001 \u0001(\u000b2\u0015.ML.Models.RspErrInfo\u0012\u0011\n\tRequestId\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007blsLast\u0018\u0003 \u0001(\b"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RspBaseInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspErrInfoOuterClass.getDescriptor()}, assigner);
      internal_static_ML_Models_RspBaseInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ErrInfo", "RequestId", "BlsLast"};
      internal_static_ML_Models_RspBaseInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_RspBaseInfo_descriptor, fieldNames);
      RspErrInfoOuterClass.getDescriptor();
   }

   private RspBaseInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface RspBaseInfoOrBuilder extends MessageOrBuilder {
      boolean getBlsLast();

      RspErrInfo getErrInfo();

      RspErrInfoOrBuilder getErrInfoOrBuilder();

      int getRequestId();

      boolean hasBlsLast();

      boolean hasErrInfo();

      boolean hasRequestId();
   }

   public static final class RspBaseInfo extends GeneratedMessage implements RspBaseInfoOuterClass.RspBaseInfoOrBuilder {
      public static final int BLSLAST_FIELD_NUMBER = 3;
      public static final int ERRINFO_FIELD_NUMBER = 1;
      public static final int REQUESTID_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static Parser<RspBaseInfoOuterClass.RspBaseInfo> PARSER = new AbstractParser<RspBaseInfoOuterClass.RspBaseInfo>() {
         public RspBaseInfoOuterClass.RspBaseInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RspBaseInfoOuterClass.RspBaseInfo(input, extensionRegistry);
         }
      };
      private static final RspBaseInfoOuterClass.RspBaseInfo defaultInstance;
      private int bitField0_;
      private boolean blsLast_;
      private RspErrInfo errInfo_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int requestId_;

      static {
         defaultInstance = new RspBaseInfoOuterClass.RspBaseInfo(true);
         defaultInstance.initFields();
      }

      private RspBaseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  RspErrInfo.Builder errInfoBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     errInfoBuilder = this.errInfo_.toBuilder();
                  }

                  this.errInfo_ = input.readMessage(RspErrInfo.PARSER, extensionRegistry);
                  if (errInfoBuilder != null) {
                     errInfoBuilder.mergeFrom(this.errInfo_);
                     this.errInfo_ = errInfoBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               } else if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.requestId_ = input.readInt32();
               } else if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.blsLast_ = input.readBool();
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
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

      private RspBaseInfo(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private RspBaseInfo(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RspBaseInfoOuterClass.RspBaseInfo getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
      }

      private void initFields() {
         this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
         this.requestId_ = 0;
         this.blsLast_ = false;
      }

      public static RspBaseInfoOuterClass.RspBaseInfo.Builder newBuilder() {
         return RspBaseInfoOuterClass.RspBaseInfo.Builder.create();
      }

      public static RspBaseInfoOuterClass.RspBaseInfo.Builder newBuilder(RspBaseInfoOuterClass.RspBaseInfo prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseDelimitedFrom(input);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(data);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(input);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(input);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(data);
      }

      public static RspBaseInfoOuterClass.RspBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RspBaseInfoOuterClass.RspBaseInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public boolean getBlsLast() {
         return this.blsLast_;
      }

      public RspBaseInfoOuterClass.RspBaseInfo getDefaultInstanceForType() {
         return defaultInstance;
      }

      public RspErrInfo getErrInfo() {
         return this.errInfo_;
      }

      public RspErrInfoOrBuilder getErrInfoOrBuilder() {
         return this.errInfo_;
      }

      public Parser<RspBaseInfoOuterClass.RspBaseInfo> getParserForType() {
         return PARSER;
      }

      public int getRequestId() {
         return this.requestId_;
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int value = this.bitField0_ & 1;
            size = 0;
            if (value == 1) {
               size = 0 + CodedOutputStream.computeMessageSize(1, this.errInfo_);
            }

            value = size;
            if ((this.bitField0_ & 2) == 2) {
               value = size + CodedOutputStream.computeInt32Size(2, this.requestId_);
            }

            size = value;
            if ((this.bitField0_ & 4) == 4) {
               size = value + CodedOutputStream.computeBoolSize(3, this.blsLast_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasBlsLast() {
         boolean result;
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasErrInfo() {
         boolean result;
         if ((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRequestId() {
         boolean result;
         if ((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBaseInfoOuterClass.RspBaseInfo.class, RspBaseInfoOuterClass.RspBaseInfo.Builder.class);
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

      public RspBaseInfoOuterClass.RspBaseInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      protected RspBaseInfoOuterClass.RspBaseInfo.Builder newBuilderForType(BuilderParent parent) {
         return new RspBaseInfoOuterClass.RspBaseInfo.Builder(parent);
      }

      public RspBaseInfoOuterClass.RspBaseInfo.Builder toBuilder() {
         return newBuilder(this);
      }

      protected Object writeReplace() throws java.io.ObjectStreamException {
         return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.errInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.requestId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.blsLast_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessage.Builder<RspBaseInfoOuterClass.RspBaseInfo.Builder> implements RspBaseInfoOuterClass.RspBaseInfoOrBuilder {
         private int bitField0_;
         private boolean blsLast_;
         private SingleFieldBuilder<RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOrBuilder> errInfoBuilder_;
         private RspErrInfo errInfo_;
         private int requestId_;

         private Builder() {
            this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private static RspBaseInfoOuterClass.RspBaseInfo.Builder create() {
            return new RspBaseInfoOuterClass.RspBaseInfo.Builder();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
         }

         private SingleFieldBuilder<RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOrBuilder> getErrInfoFieldBuilder() {
            if (this.errInfoBuilder_ == null) {
               this.errInfoBuilder_ = new SingleFieldBuilder(this.getErrInfo(), this.getParentForChildren(), this.isClean());
               this.errInfo_ = null;
            }

            return this.errInfoBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getErrInfoFieldBuilder();
            }

         }

         public RspBaseInfoOuterClass.RspBaseInfo build() {
            RspBaseInfoOuterClass.RspBaseInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public RspBaseInfoOuterClass.RspBaseInfo buildPartial() {
            RspBaseInfoOuterClass.RspBaseInfo result = new RspBaseInfoOuterClass.RspBaseInfo(this);
            int fromBits = this.bitField0_;
            int toBits;
            if ((fromBits & 1) == 1) {
               toBits = 1;
            } else {
               toBits = 0;
            }

            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            if (fieldBuilder == null) {
               result.errInfo_ = this.errInfo_;
            } else {
               result.errInfo_ = (RspErrInfo)fieldBuilder.build();
            }

            int bits = toBits;
            if ((fromBits & 2) == 2) {
               bits = toBits | 2;
            }

            result.requestId_ = this.requestId_;
            toBits = bits;
            if ((fromBits & 4) == 4) {
               toBits = bits | 4;
            }

            result.blsLast_ = this.blsLast_;
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder clear() {
            super.clear();
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            if (fieldBuilder == null) {
               this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            } else {
               fieldBuilder.clear();
            }

            int bits = this.bitField0_ & -2;
            this.requestId_ = 0;
            this.blsLast_ = false;
            this.bitField0_ = bits & -3 & -5;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder clearBlsLast() {
            this.bitField0_ &= -5;
            this.blsLast_ = false;
            this.onChanged();
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder clearErrInfo() {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            if (fieldBuilder == null) {
               this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder clearRequestId() {
            this.bitField0_ &= -3;
            this.requestId_ = 0;
            this.onChanged();
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public boolean getBlsLast() {
            return this.blsLast_;
         }

         public RspBaseInfoOuterClass.RspBaseInfo getDefaultInstanceForType() {
            return RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
         }

         public RspErrInfo getErrInfo() {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            return fieldBuilder == null ? this.errInfo_ : (RspErrInfo)fieldBuilder.getMessage();
         }

         public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RspErrInfoOuterClass.RspErrInfo.Builder)this.getErrInfoFieldBuilder().getBuilder();
         }

         public RspErrInfoOrBuilder getErrInfoOrBuilder() {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            return (RspErrInfoOrBuilder)(fieldBuilder != null ? (RspErrInfoOrBuilder)fieldBuilder.getMessageOrBuilder() : this.errInfo_);
         }

         public int getRequestId() {
            return this.requestId_;
         }

         public boolean hasBlsLast() {
            boolean result;
            if ((this.bitField0_ & 4) == 4) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasErrInfo() {
            boolean result;
            if ((this.bitField0_ & 1) == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasRequestId() {
            boolean result;
            if ((this.bitField0_ & 2) == 2) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBaseInfoOuterClass.RspBaseInfo.class, RspBaseInfoOuterClass.RspBaseInfo.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder mergeErrInfo(RspErrInfo value) {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            if (fieldBuilder == null) {
               if ((this.bitField0_ & 1) == 1 && this.errInfo_ != RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
                  this.errInfo_ = RspErrInfoOuterClass.RspErrInfo.newBuilder(this.errInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.errInfo_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder mergeFrom(RspBaseInfoOuterClass.RspBaseInfo other) {
            if (other == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasErrInfo()) {
                  this.mergeErrInfo(other.getErrInfo());
               }

               if (other.hasRequestId()) {
                  this.setRequestId(other.getRequestId());
               }

               if (other.hasBlsLast()) {
                  this.setBlsLast(other.getBlsLast());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RspBaseInfoOuterClass.RspBaseInfo parsedMessage = null;

            try {
               parsedMessage = RspBaseInfoOuterClass.RspBaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RspBaseInfoOuterClass.RspBaseInfo)e.getUnfinishedMessage();
               throw e;
            } finally {
               // Whatever was read, even from a failed parse, is still merged in
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder mergeFrom(Message other) {
            if (other instanceof RspBaseInfoOuterClass.RspBaseInfo) {
               return this.mergeFrom((RspBaseInfoOuterClass.RspBaseInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder setBlsLast(boolean value) {
            this.bitField0_ |= 4;
            this.blsLast_ = value;
            this.onChanged();
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo.Builder builderForValue) {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            RspErrInfo value = builderForValue.build();
            if (fieldBuilder == null) {
               this.errInfo_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder setErrInfo(RspErrInfo value) {
            SingleFieldBuilder fieldBuilder = this.errInfoBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.errInfo_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public RspBaseInfoOuterClass.RspBaseInfo.Builder setRequestId(int value) {
            this.bitField0_ |= 2;
            this.requestId_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
