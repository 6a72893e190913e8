package evsania.api.Models;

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

public final class RspInsInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspInsInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bProtoFiles/RspInsInfo.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00c8\u0001\n\nRspInsInfo\u0012\u000f\n\u0007InsCode\u0018\u0001 \u0001(\t\u0012\f\n\u0004Name\u0018\u0002 \u0001(\t\u0012\u0015\n\rInsUserMgrUrl\u0018\u0003 \u0001(\t\u0012\u0015\n\rInsUserMgrApi\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u0010\n\bAuthCode\u0018\u0006 \u0001(\t\u0012\u0011\n\tGroupName\u0018\u0007 \u0001(\t\u00125\n\bBaseInfo\u0018\b \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner

                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        RspBaseInfoOuterClass.getDescriptor(),
                }, assigner);
        internal_static_evsania_api_Models_RspInsInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_evsania_api_Models_RspInsInfo_descriptor,
                new String[]{"InsCode", "Name", "InsUserMgrUrl", "InsUserMgrApi", "IsTestIns", "AuthCode", "GroupName", "BaseInfo",});
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RspInsInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface RspInsInfoOrBuilder extends
            MessageOrBuilder {

        String getInsCode();

        ByteString
        getInsCodeBytes();

        boolean hasInsCode();

        String getName();

        ByteString
        getNameBytes();

        boolean hasName();

        String getInsUserMgrUrl();

        ByteString
        getInsUserMgrUrlBytes();

        boolean hasInsUserMgrUrl();

        String getInsUserMgrApi();

        ByteString
        getInsUserMgrApiBytes();

        boolean hasInsUserMgrApi();

        boolean getIsTestIns();

        boolean hasIsTestIns();

        String getAuthCode();

        ByteString
        getAuthCodeBytes();

        boolean hasAuthCode();

        String getGroupName();

        ByteString
        getGroupNameBytes();

        boolean hasGroupName();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasBaseInfo();
    }

    public static final class RspInsInfo extends
            GeneratedMessage implements
            RspInsInfoOrBuilder {
        public static final int INSCODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int INSUSERMGRURL_FIELD_NUMBER = 3;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 4;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int GROUPNAME_FIELD_NUMBER = 7;
        public static final int BASEINFO_FIELD_NUMBER = 8;
        public static Parser<RspInsInfo> PARSER =
                new AbstractParser<RspInsInfo>() {
                    public RspInsInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RspInsInfo(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        private static final RspInsInfo defaultInstance = new RspInsInfo(true);

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object insCode_;
        private Object name_;
        private Object insUserMgrUrl_;
        private Object insUserMgrApi_;
        private boolean isTestIns_;
        private Object authCode_;
        private Object groupName_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RspInsInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            insCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            insUserMgrUrl_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            insUserMgrApi_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isTestIns_ = input.readBool();
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            authCode_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            groupName_ = bs;
                            break;
                        }
                        case 66: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private RspInsInfo(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspInsInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspInsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspInsInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspInsInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspInsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public boolean hasInsCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getInsCode() {
            Object ref = insCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getInsCodeBytes() {
            Object ref = insCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInsUserMgrUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getInsUserMgrUrl() {
            Object ref = insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrUrl_ = s;
                }
                return s;
            }
        }

        public ByteString
        getInsUserMgrUrlBytes() {
            Object ref = insUserMgrUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insUserMgrUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInsUserMgrApi() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getInsUserMgrApi() {
            Object ref = insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrApi_ = s;
                }
                return s;
            }
        }

        public ByteString
        getInsUserMgrApiBytes() {
            Object ref = insUserMgrApi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insUserMgrApi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasIsTestIns() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsTestIns() {
            return isTestIns_;
        }

        public boolean hasAuthCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getAuthCode() {
            Object ref = authCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAuthCodeBytes() {
            Object ref = authCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasGroupName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getGroupName() {
            Object ref = groupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    groupName_ = s;
                }
                return s;
            }
        }

        public ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        private void initFields() {
            insCode_ = "";
            name_ = "";
            insUserMgrUrl_ = "";
            insUserMgrApi_ = "";
            isTestIns_ = false;
            authCode_ = "";
            groupName_ = "";
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getInsCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getInsUserMgrUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getInsUserMgrApiBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isTestIns_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAuthCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getGroupNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, baseInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getInsCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getInsUserMgrUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getInsUserMgrApiBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBoolSize(5, isTestIns_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getAuthCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getGroupNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeMessageSize(8, baseInfo_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public Parser<RspInsInfo> getParserForType() {
            return PARSER;
        }

        public RspInsInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspInsInfo.class, Builder.class);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                RspInsInfoOrBuilder {
            private int bitField0_;
            private Object insCode_ = "";
            private Object name_ = "";
            private Object insUserMgrUrl_ = "";
            private Object insUserMgrApi_ = "";
            private boolean isTestIns_;
            private Object authCode_ = "";
            private Object groupName_ = "";
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder,
                    RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspInsInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                insCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                insUserMgrUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                insUserMgrApi_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                isTestIns_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                authCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                groupName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RspInsInfoOuterClass.internal_static_evsania_api_Models_RspInsInfo_descriptor;
            }

            public RspInsInfo getDefaultInstanceForType() {
                return RspInsInfo.getDefaultInstance();
            }

            public RspInsInfo build() {
                RspInsInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public RspInsInfo buildPartial() {
                RspInsInfo result = new RspInsInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.insCode_ = insCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.insUserMgrUrl_ = insUserMgrUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.insUserMgrApi_ = insUserMgrApi_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isTestIns_ = isTestIns_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.authCode_ = authCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.groupName_ = groupName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspInsInfo) {
                    return mergeFrom((RspInsInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspInsInfo other) {
                if (other == RspInsInfo.getDefaultInstance()) return this;
                if (other.hasInsCode()) {
                    bitField0_ |= 0x00000001;
                    insCode_ = other.insCode_;
                    onChanged();
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasInsUserMgrUrl()) {
                    bitField0_ |= 0x00000004;
                    insUserMgrUrl_ = other.insUserMgrUrl_;
                    onChanged();
                }
                if (other.hasInsUserMgrApi()) {
                    bitField0_ |= 0x00000008;
                    insUserMgrApi_ = other.insUserMgrApi_;
                    onChanged();
                }
                if (other.hasIsTestIns()) {
                    setIsTestIns(other.getIsTestIns());
                }
                if (other.hasAuthCode()) {
                    bitField0_ |= 0x00000020;
                    authCode_ = other.authCode_;
                    onChanged();
                }
                if (other.hasGroupName()) {
                    bitField0_ |= 0x00000040;
                    groupName_ = other.groupName_;
                    onChanged();
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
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
                    throws IOException {
                RspInsInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspInsInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasInsCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getInsCode() {
                Object ref = insCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getInsCodeBytes() {
                Object ref = insCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    insCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                insCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                insCode_ = getDefaultInstance().getInsCode();
                onChanged();
                return this;
            }

            public Builder setInsCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                insCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            public boolean hasInsUserMgrUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getInsUserMgrUrl() {
                Object ref = insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getInsUserMgrUrlBytes() {
                Object ref = insUserMgrUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    insUserMgrUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsUserMgrUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                insUserMgrUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsUserMgrUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                insUserMgrUrl_ = getDefaultInstance().getInsUserMgrUrl();
                onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                insUserMgrUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasInsUserMgrApi() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getInsUserMgrApi() {
                Object ref = insUserMgrApi_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrApi_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getInsUserMgrApiBytes() {
                Object ref = insUserMgrApi_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    insUserMgrApi_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsUserMgrApi(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                insUserMgrApi_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsUserMgrApi() {
                bitField0_ = (bitField0_ & ~0x00000008);
                insUserMgrApi_ = getDefaultInstance().getInsUserMgrApi();
                onChanged();
                return this;
            }

            public Builder setInsUserMgrApiBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                insUserMgrApi_ = value;
                onChanged();
                return this;
            }

            public boolean hasIsTestIns() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getIsTestIns() {
                return isTestIns_;
            }

            public Builder setIsTestIns(boolean value) {
                bitField0_ |= 0x00000010;
                isTestIns_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTestIns() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isTestIns_ = false;
                onChanged();
                return this;
            }

            public boolean hasAuthCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getAuthCode() {
                Object ref = authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        authCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAuthCodeBytes() {
                Object ref = authCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAuthCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                authCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuthCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                authCode_ = getDefaultInstance().getAuthCode();
                onChanged();
                return this;
            }

            public Builder setAuthCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                authCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasGroupName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getGroupName() {
                Object ref = groupName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        groupName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getGroupNameBytes() {
                Object ref = groupName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    groupName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGroupName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                groupName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                groupName_ = getDefaultInstance().getGroupName();
                onChanged();
                return this;
            }

            public Builder setGroupNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                groupName_ = value;
                onChanged();
                return this;
            }

            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }
        }
    }
}
