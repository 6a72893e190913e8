package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;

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

public final class RspRemoveConditionOrderOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspRemoveConditionOrder_fieldAccessorTable;
    
    static {
        String[] descriptorData = { "\n(ProtoFiles/RspRemoveConditionOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00b3\u0001\n\u0017RspRemoveConditionOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\u0005 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0006 \u0001(\t" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspRemoveConditionOrderOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { RspBaseInfoOuterClass.getDescriptor() }, assigner);
        internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspRemoveConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor, new String[] { "BaseInfo", "UserID", "UserAccountNo", "ConditionOrderID", "ClientUniqueId", "ClientComment" });
        RspBaseInfoOuterClass.getDescriptor();
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    private RspRemoveConditionOrderOuterClass() {
    }
    
    public static final class RspRemoveConditionOrder extends GeneratedMessage implements RspRemoveConditionOrderOrBuilder {
        private static final RspRemoveConditionOrder defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int USERID_FIELD_NUMBER = 2;
        private Object userID_;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        private Object userAccountNo_;
        public static final int CONDITIONORDERID_FIELD_NUMBER = 4;
        private Object conditionOrderID_;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
        private Object clientUniqueId_;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
        private Object clientComment_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        
        private RspRemoveConditionOrder(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }
        
        private RspRemoveConditionOrder(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        public static RspRemoveConditionOrder getDefaultInstance() {
            return RspRemoveConditionOrder.defaultInstance;
        }
        
        public RspRemoveConditionOrder getDefaultInstanceForType() {
            return RspRemoveConditionOrder.defaultInstance;
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return RspRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_RspRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveConditionOrder.class, Builder.class);
        }
        
        private RspRemoveConditionOrder(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.baseInfo_.toBuilder();
                        }
                        this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseInfo_);
                            this.baseInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.userID_ = bs;
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.userAccountNo_ = bs;
                        break;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.conditionOrderID_ = bs;
                        break;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.clientUniqueId_ = bs;
                        break;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.clientComment_ = bs;
                        break;
                    }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static Parser<RspRemoveConditionOrder> PARSER;
        
        public Parser<RspRemoveConditionOrder> getParserForType() {
            return RspRemoveConditionOrder.PARSER;
        }
        
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }
        
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }
        
        public boolean hasUserID() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        public String getUserID() {
            final Object ref = this.userID_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
                return s;
            }
            return s;
        }
        
        public ByteString getUserIDBytes() {
            final Object ref = this.userID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        public String getUserAccountNo() {
            final Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
                return s;
            }
            return s;
        }
        
        public ByteString getUserAccountNoBytes() {
            final Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userAccountNo_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 0x8) == 0x8;
        }
        
        public String getConditionOrderID() {
            final Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.conditionOrderID_ = s;
                return s;
            }
            return s;
        }
        
        public ByteString getConditionOrderIDBytes() {
            final Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.conditionOrderID_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 0x10) == 0x10;
        }
        
        public String getClientUniqueId() {
            final Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
                return s;
            }
            return s;
        }
        
        public ByteString getClientUniqueIdBytes() {
            final Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientUniqueId_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public boolean hasClientComment() {
            return (this.bitField0_ & 0x20) == 0x20;
        }
        
        public String getClientComment() {
            final Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
                return s;
            }
            return s;
        }
        
        public ByteString getClientCommentBytes() {
            final Object ref = this.clientComment_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientComment_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.conditionOrderID_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }
        
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeBytes(3, this.getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeBytes(4, this.getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                output.writeBytes(5, this.getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                output.writeBytes(6, this.getClientCommentBytes());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeBytesSize(2, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeBytesSize(3, this.getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size2 += CodedOutputStream.computeBytesSize(4, this.getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size2 += CodedOutputStream.computeBytesSize(5, this.getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size2 += CodedOutputStream.computeBytesSize(6, this.getClientCommentBytes());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size2;
        }
        
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static RspRemoveConditionOrder parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(data);
        }
        
        public static RspRemoveConditionOrder parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static RspRemoveConditionOrder parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(data);
        }
        
        public static RspRemoveConditionOrder parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static RspRemoveConditionOrder parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(input);
        }
        
        public static RspRemoveConditionOrder parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static RspRemoveConditionOrder parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseDelimitedFrom(input);
        }
        
        public static RspRemoveConditionOrder parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static RspRemoveConditionOrder parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(input);
        }
        
        public static RspRemoveConditionOrder parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RspRemoveConditionOrder.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final RspRemoveConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        static {
            PARSER = new AbstractParser<RspRemoveConditionOrder>() {
                public RspRemoveConditionOrder parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RspRemoveConditionOrder(input, extensionRegistry);
                }
            };
            (defaultInstance = new RspRemoveConditionOrder(true)).initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspRemoveConditionOrderOuterClass.RspRemoveConditionOrderOrBuilder
        {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object userID_;
            private Object userAccountNo_;
            private Object conditionOrderID_;
            private Object clientUniqueId_;
            private Object clientComment_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return RspRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor;
            }
            
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_RspRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveConditionOrder.class, Builder.class);
            }
            
            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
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
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.bitField0_ &= 0xFFFFFFFB;
                this.bitField0_ &= 0xFFFFFFF7;
                this.bitField0_ &= 0xFFFFFFEF;
                this.bitField0_ &= 0xFFFFFFDF;
                return this;
            }
            
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return RspRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_RspRemoveConditionOrder_descriptor;
            }
            
            public RspRemoveConditionOrder getDefaultInstanceForType() {
                return RspRemoveConditionOrder.getDefaultInstance();
            }
            
            public RspRemoveConditionOrder build() {
                final RspRemoveConditionOrder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            
            public RspRemoveConditionOrder buildPartial() {
                final RspRemoveConditionOrder result = new RspRemoveConditionOrder(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                }
                else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.conditionOrderID_ = this.conditionOrderID_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            public Builder mergeFrom(final Message other) {
                if (other instanceof RspRemoveConditionOrder) {
                    return this.mergeFrom((RspRemoveConditionOrder)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final RspRemoveConditionOrder other) {
                if (other == RspRemoveConditionOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x2;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 0x4;
                    this.userAccountNo_ = other.userAccountNo_;
                    this.onChanged();
                }
                if (other.hasConditionOrderID()) {
                    this.bitField0_ |= 0x8;
                    this.conditionOrderID_ = other.conditionOrderID_;
                    this.onChanged();
                }
                if (other.hasClientUniqueId()) {
                    this.bitField0_ |= 0x10;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    this.onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField0_ |= 0x20;
                    this.clientComment_ = other.clientComment_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                RspRemoveConditionOrder parsedMessage = null;
                try {
                    parsedMessage = RspRemoveConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspRemoveConditionOrder)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }
            
            public Builder setBaseInfo(final RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            
            public Builder setBaseInfo(final RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            
            public Builder mergeBaseInfo(final RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 0x1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            
            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }
            
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }
            
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }
            
            public boolean hasUserID() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            public String getUserID() {
                final Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                        return s;
                    }
                    return s;
                }
                else {
                    return (String)ref;
                }
            }
            
            public ByteString getUserIDBytes() {
                final Object ref = this.userID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setUserID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.userID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserID() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.userID_ = getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }
            
            public Builder setUserIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.userID_ = value;
                this.onChanged();
                return this;
            }
            
            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            public String getUserAccountNo() {
                final Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                        return s;
                    }
                    return s;
                }
                else {
                    return (String)ref;
                }
            }
            
            public ByteString getUserAccountNoBytes() {
                final Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userAccountNo_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setUserAccountNo(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.userAccountNo_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearUserAccountNo() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.userAccountNo_ = getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }
            
            public Builder setUserAccountNoBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.userAccountNo_ = value;
                this.onChanged();
                return this;
            }
            
            public boolean hasConditionOrderID() {
                return (this.bitField0_ & 0x8) == 0x8;
            }
            
            public String getConditionOrderID() {
                final Object ref = this.conditionOrderID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.conditionOrderID_ = s;
                        return s;
                    }
                    return s;
                }
                else {
                    return (String)ref;
                }
            }
            
            public ByteString getConditionOrderIDBytes() {
                final Object ref = this.conditionOrderID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.conditionOrderID_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setConditionOrderID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.conditionOrderID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearConditionOrderID() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.conditionOrderID_ = getDefaultInstance().getConditionOrderID();
                this.onChanged();
                return this;
            }
            
            public Builder setConditionOrderIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.conditionOrderID_ = value;
                this.onChanged();
                return this;
            }
            
            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 0x10) == 0x10;
            }
            
            public String getClientUniqueId() {
                final Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                        return s;
                    }
                    return s;
                }
                else {
                    return (String)ref;
                }
            }
            
            public ByteString getClientUniqueIdBytes() {
                final Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientUniqueId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setClientUniqueId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearClientUniqueId() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }
            
            public Builder setClientUniqueIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }
            
            public boolean hasClientComment() {
                return (this.bitField0_ & 0x20) == 0x20;
            }
            
            public String getClientComment() {
                final Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                        return s;
                    }
                    return s;
                }
                else {
                    return (String)ref;
                }
            }
            
            public ByteString getClientCommentBytes() {
                final Object ref = this.clientComment_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientComment_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setClientComment(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearClientComment() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.clientComment_ = getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }
            
            public Builder setClientCommentBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }
        }
    }
    
    public interface RspRemoveConditionOrderOrBuilder extends MessageOrBuilder
    {
        boolean hasBaseInfo();
        
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
        
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
        
        boolean hasUserID();
        
        String getUserID();
        
        ByteString getUserIDBytes();
        
        boolean hasUserAccountNo();
        
        String getUserAccountNo();
        
        ByteString getUserAccountNoBytes();
        
        boolean hasConditionOrderID();
        
        String getConditionOrderID();
        
        ByteString getConditionOrderIDBytes();
        
        boolean hasClientUniqueId();
        
        String getClientUniqueId();
        
        ByteString getClientUniqueIdBytes();
        
        boolean hasClientComment();
        
        String getClientComment();
        
        ByteString getClientCommentBytes();
    }
}
