package evsania.api.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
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

import evsania.api.Models.MarketEnumList.CacheType;
import evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo;

public final class RtnMarketCacheVersionOuterClass {
    private static Descriptors.Descriptor internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&ProtoFiles/RtnMarketCacheVersion.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00b7\u0001\n\u0015RtnMarketCacheVersion\u0012\u000f\n\u0007Version\u0018\u0001 \u0001(\u0003\u0012@\n\tCacheType\u0018\u0002 \u0001(\u000e2!.marketfront.api.Models.CacheType:\nMarketData\u00125\n\bBaseInfo\u0018\u0003 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0014\n\fDelaySeconds\u0018\u0004 \u0001(\u0005"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnMarketCacheVersionOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor(), RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor, new String[]{"Version", "CacheType", "BaseInfo", "DelaySeconds"});
        MarketEnumList.getDescriptor();
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RtnMarketCacheVersionOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RtnMarketCacheVersionOrBuilder extends MessageOrBuilder {
        boolean hasVersion();

        long getVersion();

        boolean hasCacheType();

        CacheType getCacheType();

        boolean hasBaseInfo();

        RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasDelaySeconds();

        int getDelaySeconds();
    }

    public static final class RtnMarketCacheVersion extends GeneratedMessage implements RtnMarketCacheVersionOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int CACHETYPE_FIELD_NUMBER = 2;
        public static final int BASEINFO_FIELD_NUMBER = 3;
        public static final int DELAYSECONDS_FIELD_NUMBER = 4;
        public static Parser<RtnMarketCacheVersion> PARSER = (new AbstractParser<RtnMarketCacheVersion>() {
            public RtnMarketCacheVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RtnMarketCacheVersion(input, extensionRegistry);
            }
        });
        private static final long serialVersionUID = 0L;
        private static final RtnMarketCacheVersion defaultInstance;
        private int bitField0_;
        private long version_;
        private CacheType cacheType_;
        private RspBaseInfo baseInfo_;
        private int delaySeconds_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RtnMarketCacheVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.version_ = input.readInt64();
                            break;
                        case 16:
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
                            RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }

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
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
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

        private RtnMarketCacheVersion(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RtnMarketCacheVersion(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnMarketCacheVersion getDefaultInstance() {
            return defaultInstance;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RtnMarketCacheVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RtnMarketCacheVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnMarketCacheVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnMarketCacheVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnMarketCacheVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnMarketCacheVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnMarketCacheVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnMarketCacheVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RtnMarketCacheVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnMarketCacheVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnMarketCacheVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public RtnMarketCacheVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            this.version_ = 0L;
            this.cacheType_ = CacheType.MarketData;
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.delaySeconds_ = 0;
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

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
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

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasCacheType() {
            return (this.bitField0_ & 2) == 2;
        }

        public CacheType getCacheType() {
            return this.cacheType_;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        public RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasDelaySeconds() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getDelaySeconds() {
            return this.delaySeconds_;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnMarketCacheVersion.class, Builder.class);
        }

        public Parser<RtnMarketCacheVersion> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            defaultInstance = new RtnMarketCacheVersion(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnMarketCacheVersionOrBuilder {
            private int bitField0_;
            private long version_;
            private CacheType cacheType_;
            private RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int delaySeconds_;

            public static Descriptors.Descriptor getDescriptor() {
                return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnMarketCacheVersion.class, Builder.class);
            }

            private Builder() {
                this.cacheType_ = CacheType.MarketData;
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.cacheType_ = CacheType.MarketData;
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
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
                this.version_ = 0L;
                this.bitField0_ &= -2;
                this.cacheType_ = MarketEnumList.CacheType.MarketData;
                this.bitField0_ &= -3;
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -5;
                this.delaySeconds_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RtnMarketCacheVersionOuterClass.internal_static_evsania_api_Models_RtnMarketCacheVersion_descriptor;
            }

            public RtnMarketCacheVersion getDefaultInstanceForType() {
                return RtnMarketCacheVersion.getDefaultInstance();
            }

            public RtnMarketCacheVersion build() {
                RtnMarketCacheVersion result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RtnMarketCacheVersion buildPartial() {
                RtnMarketCacheVersion result = new RtnMarketCacheVersion(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.version_ = this.version_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.cacheType_ = this.cacheType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.delaySeconds_ = this.delaySeconds_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RtnMarketCacheVersion) {
                    return this.mergeFrom((RtnMarketCacheVersion)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RtnMarketCacheVersion other) {
                if (other == RtnMarketCacheVersion.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVersion()) {
                        this.setVersion(other.getVersion());
                    }

                    if (other.hasCacheType()) {
                        this.setCacheType(other.getCacheType());
                    }

                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasDelaySeconds()) {
                        this.setDelaySeconds(other.getDelaySeconds());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnMarketCacheVersion parsedMessage = null;

                try {
                    parsedMessage = RtnMarketCacheVersion.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnMarketCacheVersion)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getVersion() {
                return this.version_;
            }

            public Builder setVersion(long value) {
                this.bitField0_ |= 1;
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ &= -2;
                this.version_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasCacheType() {
                return (this.bitField0_ & 2) == 2;
            }

            public CacheType getCacheType() {
                return this.cacheType_;
            }

            public Builder setCacheType(CacheType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.cacheType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCacheType() {
                this.bitField0_ &= -3;
                this.cacheType_ = MarketEnumList.CacheType.MarketData;
                this.onChanged();
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            public RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return (RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasDelaySeconds() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getDelaySeconds() {
                return this.delaySeconds_;
            }

            public Builder setDelaySeconds(int value) {
                this.bitField0_ |= 8;
                this.delaySeconds_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDelaySeconds() {
                this.bitField0_ &= -9;
                this.delaySeconds_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
