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

public final class ReqLoginOutOuterClass {

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n\u001cProtoFiles/ReqLoginOut.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\" \n\u000bReqLoginOut\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ReqLoginOutOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
      internal_static_ML_Models_Trade_ReqLoginOut_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = {"RequestID"};
      internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqLoginOut_descriptor, fieldNames);
      EnumList.getDescriptor();
   }

   private ReqLoginOutOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface ReqLoginOutOrBuilder extends MessageOrBuilder {

      int getRequestID();

      boolean hasRequestID();
   }

   public static final class ReqLoginOut extends GeneratedMessage implements ReqLoginOutOuterClass.ReqLoginOutOrBuilder {

      private static final long serialVersionUID = 0L;
      private static final ReqLoginOutOuterClass.ReqLoginOut defaultInstance;
      public static final int REQUESTID_FIELD_NUMBER = 5;
      public static Parser<ReqLoginOutOuterClass.ReqLoginOut> PARSER = new AbstractParser<ReqLoginOutOuterClass.ReqLoginOut>() {
         @Override
         public ReqLoginOutOuterClass.ReqLoginOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReqLoginOutOuterClass.ReqLoginOut(input, extensionRegistry);
         }
      };
      private int bitField0_;
      private int requestID_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      static {
         defaultInstance = new ReqLoginOutOuterClass.ReqLoginOut(true);
         defaultInstance.initFields();
      }

      private ReqLoginOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     case 40:
                        this.bitField0_ |= 1;
                        this.requestID_ = input.readInt32();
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

      private ReqLoginOut(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private ReqLoginOut(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ReqLoginOutOuterClass.ReqLoginOut getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
      }

      public static ReqLoginOutOuterClass.ReqLoginOut.Builder newBuilder() {
         return ReqLoginOutOuterClass.ReqLoginOut.Builder.create();
      }

      public static ReqLoginOutOuterClass.ReqLoginOut.Builder newBuilder(ReqLoginOutOuterClass.ReqLoginOut prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReqLoginOutOuterClass.ReqLoginOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public ReqLoginOutOuterClass.ReqLoginOut getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public Parser<ReqLoginOutOuterClass.ReqLoginOut> getParserForType() {
         return PARSER;
      }

      @Override
      public int getRequestID() {
         return this.requestID_;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(5, this.requestID_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public boolean hasRequestID() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqLoginOutOuterClass.ReqLoginOut.class, ReqLoginOutOuterClass.ReqLoginOut.Builder.class);
      }

      private void initFields() {
         this.requestID_ = 0;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public ReqLoginOutOuterClass.ReqLoginOut.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      protected ReqLoginOutOuterClass.ReqLoginOut.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new ReqLoginOutOuterClass.ReqLoginOut.Builder(parent);
      }

      @Override
      public ReqLoginOutOuterClass.ReqLoginOut.Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeInt32(5, this.requestID_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessage.Builder<ReqLoginOutOuterClass.ReqLoginOut.Builder> implements ReqLoginOutOuterClass.ReqLoginOutOrBuilder {

         private int bitField0_;
         private int requestID_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static ReqLoginOutOuterClass.ReqLoginOut.Builder create() {
            return new ReqLoginOutOuterClass.ReqLoginOut.Builder();
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut build() {
            ReqLoginOutOuterClass.ReqLoginOut result = this.buildPartial();
            if(!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut buildPartial() {
            ReqLoginOutOuterClass.ReqLoginOut result = new ReqLoginOutOuterClass.ReqLoginOut(this);
            int resultBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.requestID_ = this.requestID_;
            result.bitField0_ = resultBits;
            this.onBuilt();
            return result;
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut.Builder clear() {
            super.clear();
            this.requestID_ = 0;
            this.bitField0_ &= -2;
            return this;
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public ReqLoginOutOuterClass.ReqLoginOut.Builder clearRequestID() {
            this.bitField0_ &= -2;
            this.requestID_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut getDefaultInstanceForType() {
            return ReqLoginOutOuterClass.ReqLoginOut.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_descriptor;
         }

         @Override
         public int getRequestID() {
            return this.requestID_;
         }

         @Override
         public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
         }

         @Override
         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqLoginOutOuterClass.internal_static_ML_Models_Trade_ReqLoginOut_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqLoginOutOuterClass.ReqLoginOut.class, ReqLoginOutOuterClass.ReqLoginOut.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public ReqLoginOutOuterClass.ReqLoginOut.Builder mergeFrom(ReqLoginOutOuterClass.ReqLoginOut other) {
            if(other == ReqLoginOutOuterClass.ReqLoginOut.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasRequestID()) {
                  this.setRequestID(other.getRequestID());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReqLoginOutOuterClass.ReqLoginOut parsedMessage = null;

            try {
               parsedMessage = ReqLoginOutOuterClass.ReqLoginOut.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReqLoginOutOuterClass.ReqLoginOut)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public ReqLoginOutOuterClass.ReqLoginOut.Builder mergeFrom(Message other) {
            return other instanceof ReqLoginOutOuterClass.ReqLoginOut?this.mergeFrom((ReqLoginOutOuterClass.ReqLoginOut)other):super.mergeFrom(other);
         }

         public ReqLoginOutOuterClass.ReqLoginOut.Builder setRequestID(int value) {
            this.bitField0_ |= 1;
            this.requestID_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
