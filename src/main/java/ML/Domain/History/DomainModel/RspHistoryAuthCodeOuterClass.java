package ML.Domain.History.DomainModel;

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

public final class RspHistoryAuthCodeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_fieldAccessorTable;

    private RspHistoryAuthCodeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n#ProtoFiles/RspHistoryAuthCode.proto\u0012\u001dML.Domain.History.DomainModel\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00af\u0001\n\u0012RspHistoryAuthCode\u0012<\n\bBaseInfo\u0018\u0001 \u0001(\u000b2*.ML.Domain.History.DomainModel.RspBaseInfo\u0012\u000f\n\u0007InsName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007InsCode\u0018\u0003 \u0001(\t\u0012\u0012\n\nExpireDate\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u0012\n\nServerTime\u0018\u0006 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspHistoryAuthCodeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor, new String[]{"BaseInfo", "InsName", "InsCode", "ExpireDate", "IsTestIns", "ServerTime"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    public static final class RspHistoryAuthCode extends GeneratedMessage implements RspHistoryAuthCodeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int INSNAME_FIELD_NUMBER = 2;
        private Object insName_;
        public static final int INSCODE_FIELD_NUMBER = 3;
        private Object insCode_;
        public static final int EXPIREDATE_FIELD_NUMBER = 4;
        private Object expireDate_;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        private boolean isTestIns_;
        public static final int SERVERTIME_FIELD_NUMBER = 6;
        private Object serverTime_;
        private final UnknownFieldSet unknownFields;
        public static Parser<RspHistoryAuthCode> PARSER = new AbstractParser<RspHistoryAuthCode>() {
            public RspHistoryAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspHistoryAuthCode(input, extensionRegistry);
            }
        };
        private static final RspHistoryAuthCode defaultInstance = new RspHistoryAuthCode(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private RspHistoryAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.baseInfo_.toBuilder() : null;
                                this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.baseInfo_);
                                    this.baseInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                ByteString insNameBytes = input.readBytes();
                                this.bitField0_ |= 2;
                                this.insName_ = insNameBytes;
                                break;
                            case 26:
                                ByteString insCodeBytes = input.readBytes();
                                this.bitField0_ |= 4;
                                this.insCode_ = insCodeBytes;
                                break;
                            case 34:
                                ByteString expireDateBytes = input.readBytes();
                                this.bitField0_ |= 8;
                                this.expireDate_ = expireDateBytes;
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.isTestIns_ = input.readBool();
                                break;
                            case 50:
                                ByteString serverTimeBytes = input.readBytes();
                                this.bitField0_ |= 32;
                                this.serverTime_ = serverTimeBytes;
                                break;
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        private RspHistoryAuthCode(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspHistoryAuthCode(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspHistoryAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        public RspHistoryAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspHistoryAuthCodeOuterClass.internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspHistoryAuthCodeOuterClass.internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspHistoryAuthCode.class, Builder.class);
        }

        public Parser<RspHistoryAuthCode> getParserForType() {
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

        public boolean hasInsName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getInsName() {
            Object obj = this.insName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insName_ = s;
            }
            return s;
        }

        public ByteString getInsNameBytes() {
            Object obj = this.insName_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.insName_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        public boolean hasInsCode() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getInsCode() {
            Object obj = this.insCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insCode_ = s;
            }
            return s;
        }

        public ByteString getInsCodeBytes() {
            Object obj = this.insCode_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.insCode_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        public boolean hasExpireDate() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getExpireDate() {
            Object obj = this.expireDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.expireDate_ = s;
            }
            return s;
        }

        public ByteString getExpireDateBytes() {
            Object obj = this.expireDate_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.expireDate_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        public boolean hasIsTestIns() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsTestIns() {
            return this.isTestIns_;
        }

        public boolean hasServerTime() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getServerTime() {
            Object obj = this.serverTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serverTime_ = s;
            }
            return s;
        }

        public ByteString getServerTimeBytes() {
            Object obj = this.serverTime_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.serverTime_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.insName_ = "";
            this.insCode_ = "";
            this.expireDate_ = "";
            this.isTestIns_ = false;
            this.serverTime_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getInsNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getInsCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getExpireDateBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getServerTimeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                fieldsSize += CodedOutputStream.computeBytesSize(2, getInsNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                fieldsSize += CodedOutputStream.computeBytesSize(3, getInsCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                fieldsSize += CodedOutputStream.computeBytesSize(4, getExpireDateBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                fieldsSize += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 32) == 32) {
                fieldsSize += CodedOutputStream.computeBytesSize(6, getServerTimeBytes());
            }
            int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspHistoryAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspHistoryAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspHistoryAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspHistoryAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspHistoryAuthCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspHistoryAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspHistoryAuthCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspHistoryAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspHistoryAuthCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspHistoryAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspHistoryAuthCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspHistoryAuthCodeOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object insName_ = "";
            private Object insCode_ = "";
            private Object expireDate_ = "";
            private boolean isTestIns_;
            private Object serverTime_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RspHistoryAuthCodeOuterClass.internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspHistoryAuthCodeOuterClass.internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspHistoryAuthCode.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspHistoryAuthCode.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.insName_ = "";
                this.insCode_ = "";
                this.expireDate_ = "";
                this.isTestIns_ = false;
                this.serverTime_ = "";
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspHistoryAuthCodeOuterClass.internal_static_ML_Domain_History_DomainModel_RspHistoryAuthCode_descriptor;
            }

            public RspHistoryAuthCode getDefaultInstanceForType() {
                return RspHistoryAuthCode.getDefaultInstance();
            }

            public RspHistoryAuthCode build() {
                RspHistoryAuthCode result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RspHistoryAuthCode buildPartial() {
                RspHistoryAuthCode result = new RspHistoryAuthCode(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.insName_ = this.insName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.insCode_ = this.insCode_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.expireDate_ = this.expireDate_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.isTestIns_ = this.isTestIns_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.serverTime_ = this.serverTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspHistoryAuthCode) {
                    return mergeFrom((RspHistoryAuthCode) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspHistoryAuthCode other) {
                if (other == RspHistoryAuthCode.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasInsName()) {
                    this.bitField0_ |= 2;
                    this.insName_ = other.insName_;
                    onChanged();
                }
                if (other.hasInsCode()) {
                    this.bitField0_ |= 4;
                    this.insCode_ = other.insCode_;
                    onChanged();
                }
                if (other.hasExpireDate()) {
                    this.bitField0_ |= 8;
                    this.expireDate_ = other.expireDate_;
                    onChanged();
                }
                if (other.hasIsTestIns()) {
                    setIsTestIns(other.getIsTestIns());
                }
                if (other.hasServerTime()) {
                    this.bitField0_ |= 32;
                    this.serverTime_ = other.serverTime_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspHistoryAuthCode parsedMessage = null;
                RspHistoryAuthCode completeMessage;
                try {
                    try {
                        completeMessage = RspHistoryAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RspHistoryAuthCode) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable throwable) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw throwable;
                }
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ != null) {
                    this.baseInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder) getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasInsName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getInsName() {
                Object ref = this.insName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insName_ = s;
                }
                return s;
            }

            public ByteString getInsNameBytes() {
                Object ref = this.insName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insName_ = b;
                return b;
            }

            public Builder setInsName(String value) {
                if (value != null) {
                    this.insName_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInsName() {
                this.bitField0_ &= -3;
                this.insName_ = RspHistoryAuthCode.getDefaultInstance().getInsName();
                onChanged();
                return this;
            }

            public Builder setInsNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.insName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasInsCode() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getInsCode() {
                Object ref = this.insCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insCode_ = s;
                }
                return s;
            }

            public ByteString getInsCodeBytes() {
                Object ref = this.insCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insCode_ = b;
                return b;
            }

            public Builder setInsCode(String value) {
                if (value != null) {
                    this.insCode_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInsCode() {
                this.bitField0_ &= -5;
                this.insCode_ = RspHistoryAuthCode.getDefaultInstance().getInsCode();
                onChanged();
                return this;
            }

            public Builder setInsCodeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.insCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasExpireDate() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getExpireDate() {
                Object ref = this.expireDate_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.expireDate_ = s;
                }
                return s;
            }

            public ByteString getExpireDateBytes() {
                Object ref = this.expireDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDate_ = b;
                return b;
            }

            public Builder setExpireDate(String value) {
                if (value != null) {
                    this.expireDate_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExpireDate() {
                this.bitField0_ &= -9;
                this.expireDate_ = RspHistoryAuthCode.getDefaultInstance().getExpireDate();
                onChanged();
                return this;
            }

            public Builder setExpireDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.expireDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasIsTestIns() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean getIsTestIns() {
                return this.isTestIns_;
            }

            public Builder setIsTestIns(boolean value) {
                this.bitField0_ |= 16;
                this.isTestIns_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTestIns() {
                this.bitField0_ &= -17;
                this.isTestIns_ = false;
                onChanged();
                return this;
            }

            public boolean hasServerTime() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getServerTime() {
                Object ref = this.serverTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serverTime_ = s;
                }
                return s;
            }

            public ByteString getServerTimeBytes() {
                Object ref = this.serverTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serverTime_ = b;
                return b;
            }

            public Builder setServerTime(String value) {
                if (value != null) {
                    this.serverTime_ = value;
                    this.bitField0_ |= 32;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearServerTime() {
                this.bitField0_ &= -33;
                this.serverTime_ = RspHistoryAuthCode.getDefaultInstance().getServerTime();
                onChanged();
                return this;
            }

            public Builder setServerTimeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.serverTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    public interface RspHistoryAuthCodeOrBuilder extends MessageOrBuilder {
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getExpireDate();

        ByteString getExpireDateBytes();

        String getInsCode();

        ByteString getInsCodeBytes();

        String getInsName();

        ByteString getInsNameBytes();

        boolean getIsTestIns();

        String getServerTime();

        ByteString getServerTimeBytes();

        boolean hasBaseInfo();

        boolean hasExpireDate();

        boolean hasInsCode();

        boolean hasInsName();

        boolean hasIsTestIns();

        boolean hasServerTime();
    }
}
