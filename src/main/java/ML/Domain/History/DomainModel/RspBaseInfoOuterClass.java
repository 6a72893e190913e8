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

@SuppressWarnings({"all"})
public final class RspBaseInfoOuterClass {
    private RspBaseInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RspBaseInfoOuterClass.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001cProtoFiles/RspBaseInfo.proto\u0012\u001dML.Domain.History.DomainModel\u001a\u001bProtoFiles/RspErrInfo.proto\"m\n\u000bRspBaseInfo\u0012:\n\u0007ErrInfo\u0018\u0001 \u0001(\u000b2).ML.Domain.History.DomainModel.RspErrInfo\u0012\u0011\n\tRequestId\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007blsLast\u0018\u0003 \u0001(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspBaseInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        RspErrInfoOuterClass.getDescriptor()
                }, assigner);
        internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor,
                        new String[] {"ErrInfo", "RequestId", "BlsLast",});
        RspErrInfoOuterClass.getDescriptor();
    }

    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable;

    public interface RspBaseInfoOrBuilder extends MessageOrBuilder {
        boolean hasErrInfo();

        RspErrInfoOuterClass.RspErrInfo getErrInfo();

        RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder();

        boolean hasRequestId();

        int getRequestId();

        boolean hasBlsLast();

        boolean getBlsLast();
    }

    public static final class RspBaseInfo extends GeneratedMessage implements RspBaseInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private RspBaseInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspBaseInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RspBaseInfo defaultInstance = new RspBaseInfo(true);

        static {
            defaultInstance.initFields();
        }

        public static RspBaseInfo getDefaultInstance() {
            return defaultInstance;
        }

        public RspBaseInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspBaseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean noMore = false;
            try {
                while (!noMore) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            noMore = true;
                            break;
                        }
                        case 10 : {
                            RspErrInfoOuterClass.RspErrInfo.Builder subBuilder = null;
                            if ((((bitField0_ & 0x00000001) == 0x00000001))) {
                                subBuilder = errInfo_.toBuilder();
                            }
                            errInfo_ = input.readMessage(RspErrInfoOuterClass.RspErrInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(errInfo_);
                                errInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16 : {
                            bitField0_ |= 0x00000002;
                            requestId_ = input.readInt32();
                            break;
                        }
                        case 24 : {
                            bitField0_ |= 0x00000004;
                            blsLast_ = input.readBool();
                            break;
                        }
                        default : {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                noMore = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RspBaseInfo.class, Builder.class);
        }

        public static Parser<RspBaseInfo> PARSER = new AbstractParser<RspBaseInfo>() {
            public RspBaseInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspBaseInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RspBaseInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ERRINFO_FIELD_NUMBER = 1;
        private RspErrInfoOuterClass.RspErrInfo errInfo_;

        public boolean hasErrInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
            return errInfo_;
        }

        public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
            return errInfo_;
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int requestId_;

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRequestId() {
            return requestId_;
        }

        public static final int BLSLAST_FIELD_NUMBER = 3;
        private boolean blsLast_;

        public boolean hasBlsLast() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getBlsLast() {
            return blsLast_;
        }

        private void initFields() {
            errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            requestId_ = 0;
            blsLast_ = false;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, errInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, requestId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, blsLast_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, errInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, requestId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(3, blsLast_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static RspBaseInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspBaseInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspBaseInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspBaseInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspBaseInfo parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspBaseInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspBaseInfo parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspBaseInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspBaseInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspBaseInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspBaseInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RspBaseInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspBaseInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getErrInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (errInfoBuilder_ == null) {
                    errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
                } else {
                    errInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                requestId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                blsLast_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
            }

            public RspBaseInfo getDefaultInstanceForType() {
                return RspBaseInfo.getDefaultInstance();
            }

            public RspBaseInfo build() {
                RspBaseInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public RspBaseInfo buildPartial() {
                RspBaseInfo result = new RspBaseInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (errInfoBuilder_ == null) {
                    result.errInfo_ = errInfo_;
                } else {
                    result.errInfo_ = errInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.requestId_ = requestId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.blsLast_ = blsLast_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspBaseInfo) {
                    return mergeFrom((RspBaseInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspBaseInfo other) {
                if (other == RspBaseInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasErrInfo()) {
                    mergeErrInfo(other.getErrInfo());
                }
                if (other.hasRequestId()) {
                    setRequestId(other.getRequestId());
                }
                if (other.hasBlsLast()) {
                    setBlsLast(other.getBlsLast());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                RspBaseInfo parsedMessage = null;
                try {
                    parsedMessage = RspBaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspBaseInfo)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private RspErrInfoOuterClass.RspErrInfo errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
            private SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> errInfoBuilder_;

            public boolean hasErrInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
                if (errInfoBuilder_ == null) {
                    return errInfo_;
                } else {
                    return errInfoBuilder_.getMessage();
                }
            }

            public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
                if (errInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errInfo_ = value;
                    onChanged();
                } else {
                    errInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setErrInfo(
                    RspErrInfoOuterClass.RspErrInfo.Builder builderForValue) {
                if (errInfoBuilder_ == null) {
                    errInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    errInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
                if (errInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            errInfo_ != RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
                        errInfo_ =
                                RspErrInfoOuterClass.RspErrInfo.newBuilder(errInfo_).mergeFrom(value).buildPartial();
                    } else {
                        errInfo_ = value;
                    }
                    onChanged();
                } else {
                    errInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearErrInfo() {
                if (errInfoBuilder_ == null) {
                    errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
                    onChanged();
                } else {
                    errInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getErrInfoFieldBuilder().getBuilder();
            }

            public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
                if (errInfoBuilder_ != null) {
                    return errInfoBuilder_.getMessageOrBuilder();
                } else {
                    return errInfo_;
                }
            }

            private SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>
            getErrInfoFieldBuilder() {
                if (errInfoBuilder_ == null) {
                    errInfoBuilder_ = new SingleFieldBuilder<RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>(
                            getErrInfo(),
                            getParentForChildren(),
                            isClean());
                    errInfo_ = null;
                }
                return errInfoBuilder_;
            }

            private int requestId_;

            public boolean hasRequestId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRequestId() {
                return requestId_;
            }

            public Builder setRequestId(int value) {
                bitField0_ |= 0x00000002;
                requestId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                requestId_ = 0;
                onChanged();
                return this;
            }

            private boolean blsLast_;

            public boolean hasBlsLast() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getBlsLast() {
                return blsLast_;
            }

            public Builder setBlsLast(boolean value) {
                bitField0_ |= 0x00000004;
                blsLast_ = value;
                onChanged();
                return this;
            }

            public Builder clearBlsLast() {
                bitField0_ = (bitField0_ & ~0x00000004);
                blsLast_ = false;
                onChanged();
                return this;
            }
        }
    }
}
