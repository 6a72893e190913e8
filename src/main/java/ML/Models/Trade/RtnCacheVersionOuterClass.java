package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.CacheType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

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

public final class RtnCacheVersionOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n ProtoFiles/RtnCacheVersion.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u0097\u0001\n\u000fRtnCacheVersion\u0012\u000f\n\u0007Version\u0018\u0001 \u0001(\u0003\u00123\n\tCacheType\u0018\u0002 \u0001(\u000e2\u0014.ML.Models.CacheType:\nMarketData\u0012(\n\bBaseInfo\u0018\u0003 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0014\n\fDelaySeconds\u0018\u0004 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnCacheVersionOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor(), RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RtnCacheVersion_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnCacheVersion_descriptor, new String[]{"Version", "CacheType", "BaseInfo", "DelaySeconds"});
        EnumList.getDescriptor();
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RtnCacheVersionOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RtnCacheVersion extends GeneratedMessage implements RtnCacheVersionOrBuilder {

        private static final long serialVersionUID = 0;

        private int bitField0_;

        public static final int VERSION_FIELD_NUMBER = 1;

        private long version_;

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        public static final int CACHETYPE_FIELD_NUMBER = 2;

        private CacheType cacheType_;

        @Override
        public boolean hasCacheType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public CacheType getCacheType() {
            return this.cacheType_;
        }

        public static final int BASEINFO_FIELD_NUMBER = 3;

        private RspBaseInfo baseInfo_;

        @Override
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        @Override
        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public static final int DELAYSECONDS_FIELD_NUMBER = 4;

        private int delaySeconds_;

        @Override
        public boolean hasDelaySeconds() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getDelaySeconds() {
            return this.delaySeconds_;
        }

        private void initFields() {
            this.version_ = 0L;
            this.cacheType_ = CacheType.MarketData;
            this.baseInfo_ = RspBaseInfo.getDefaultInstance();
            this.delaySeconds_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.cacheType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.baseInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.delaySeconds_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.cacheType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.baseInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.delaySeconds_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<RtnCacheVersion> PARSER = new AbstractParser<RtnCacheVersion>() {

            @Override
            public RtnCacheVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RtnCacheVersion(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RtnCacheVersion> getParserForType() {
            return PARSER;
        }

        private static final RtnCacheVersion defaultInstance = new RtnCacheVersion(true);

        static {
            defaultInstance.initFields();
        }

        public static RtnCacheVersion getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RtnCacheVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RtnCacheVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean isDone = false;
                while (!isDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;

                            this.version_ = input.readInt64();
                            break;
                        case 16:
                            // Unrecognized enum numbers are kept as unknown varint fields.
                            int rawValue = input.readEnum();
                            CacheType value = CacheType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;

                                this.cacheType_ = value;
                            }
                            break;
                        case 26:
                            RspBaseInfo.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.baseInfo_.toBuilder() : null;

                            this.baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;

                            break;
                        case 32:
                            this.bitField0_ |= 8;

                            this.delaySeconds_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                isDone = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private RtnCacheVersion(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RtnCacheVersion(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCacheVersion.class, Builder.class);
        }

        public static RtnCacheVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnCacheVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnCacheVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnCacheVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnCacheVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnCacheVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnCacheVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RtnCacheVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnCacheVersionOrBuilder {

            private int bitField0_;

            private long version_;

            @Override
            public boolean hasVersion() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getVersion() {
                return this.version_;
            }

            public Builder setVersion(long value) {
                this.bitField0_ |= 1;


                this.version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ &= -2;


                this.version_ = 0L;
                onChanged();
                return this;
            }

            private CacheType cacheType_ = CacheType.MarketData;

            @Override
            public boolean hasCacheType() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public CacheType getCacheType() {
                return this.cacheType_;
            }

            public Builder setCacheType(CacheType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bitField0_ |= 2;


                this.cacheType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCacheType() {
                this.bitField0_ &= -3;


                this.cacheType_ = CacheType.MarketData;
                onChanged();
                return this;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;

            private RspBaseInfo baseInfo_ = RspBaseInfo.getDefaultInstance();

            @Override
            public boolean hasBaseInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public RspBaseInfo getBaseInfo() {
                RspBaseInfo message;
                if (this.baseInfoBuilder_ == null) {
                    message = this.baseInfo_;
                } else {
                    message = this.baseInfoBuilder_.getMessage();
                }
                return message;
            }

            public Builder setBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;

                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4 && this.baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (RspBaseInfo.Builder) getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                RspBaseInfoOrBuilder messageOrBuilder;
                if (this.baseInfoBuilder_ != null) {
                    messageOrBuilder = this.baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    messageOrBuilder = this.baseInfo_;
                }
                return messageOrBuilder;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());

                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            private int delaySeconds_;

            @Override
            public boolean hasDelaySeconds() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getDelaySeconds() {
                return this.delaySeconds_;
            }

            public Builder setDelaySeconds(int value) {
                this.bitField0_ |= 8;


                this.delaySeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearDelaySeconds() {
                this.bitField0_ &= -9;


                this.delaySeconds_ = 0;
                onChanged();
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCacheVersion.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RtnCacheVersion.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.version_ = 0L;
                this.bitField0_ &= -2;
                this.cacheType_ = CacheType.MarketData;
                this.bitField0_ &= -3;
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= -5;
                this.delaySeconds_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public RtnCacheVersion getDefaultInstanceForType() {
                return RtnCacheVersion.getDefaultInstance();
            }

            @Override
            public RtnCacheVersion build() {
                RtnCacheVersion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RtnCacheVersion buildPartial() {
                RtnCacheVersion result = new RtnCacheVersion(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }

                result.version_ = this.version_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }

                result.cacheType_ = this.cacheType_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }

                result.delaySeconds_ = this.delaySeconds_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RtnCacheVersion) {
                    return mergeFrom((RtnCacheVersion) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RtnCacheVersion other) {
                if (other == RtnCacheVersion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasCacheType()) {
                    setCacheType(other.getCacheType());
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasDelaySeconds()) {
                    setDelaySeconds(other.getDelaySeconds());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RtnCacheVersion parsedMessage = null;
                try {
                    parsedMessage = RtnCacheVersion.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    parsedMessage = (RtnCacheVersion) e.getUnfinishedMessage();

                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static interface RtnCacheVersionOrBuilder extends MessageOrBuilder {
        public abstract boolean hasVersion();

        public abstract long getVersion();

        public abstract boolean hasCacheType();

        public abstract CacheType getCacheType();

        public abstract boolean hasBaseInfo();

        public abstract RspBaseInfo getBaseInfo();

        public abstract RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        public abstract boolean hasDelaySeconds();

        public abstract int getDelaySeconds();
    }
}
