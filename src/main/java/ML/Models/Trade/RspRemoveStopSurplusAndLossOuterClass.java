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

public final class RspRemoveStopSurplusAndLossOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable;

    public interface RspRemoveStopSurplusAndLossOrBuilder extends MessageOrBuilder {
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasStopSurplusAndLossID();

        boolean hasUserAccountNo();

        boolean hasUserID();
    }

    private RspRemoveStopSurplusAndLossOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static final class RspRemoveStopSurplusAndLoss extends GeneratedMessage implements RspRemoveStopSurplusAndLossOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 4;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object stopSurplusAndLossID_;
        private Object userAccountNo_;
        private Object userID_;
        private static final RspRemoveStopSurplusAndLoss defaultInstance = new RspRemoveStopSurplusAndLoss(true);
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        static {
            defaultInstance.initFields();
        }

        private RspRemoveStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspRemoveStopSurplusAndLoss(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspRemoveStopSurplusAndLoss getDefaultInstance() {
            return defaultInstance;
        }

        public RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspRemoveStopSurplusAndLoss(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            RspBaseInfoOuterClass.RspBaseInfo rspBaseInfo = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            this.baseInfo_ = rspBaseInfo;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rspBaseInfo);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userID_ = bs;
                        } else if (tag == 26) {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.userAccountNo_ = bs2;
                        } else if (tag == 34) {
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.stopSurplusAndLossID_ = bs3;
                        } else if (tag == 250) {
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.clientUniqueId_ = bs4;
                        } else if (tag != 258) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.clientComment_ = bs5;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveStopSurplusAndLoss.class, Builder.class);
        }

        public static Parser<RspRemoveStopSurplusAndLoss> PARSER = new AbstractParser<RspRemoveStopSurplusAndLoss>() {
            @Override
            public RspRemoveStopSurplusAndLoss parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspRemoveStopSurplusAndLoss(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RspRemoveStopSurplusAndLoss> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userID_ = b;
            return b;
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userAccountNo_ = b;
            return b;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossID_ = s;
            }
            return s;
        }

        @Override
        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stopSurplusAndLossID_ = b;
            return b;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientUniqueId_ = b;
            return b;
        }

        public boolean hasClientComment() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
            }
            return s;
        }

        @Override
        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientComment_ = b;
            return b;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.stopSurplusAndLossID_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(31, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(32, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size;
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size3 = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size3 += CodedOutputStream.computeBytesSize(2, getUserIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size3 += CodedOutputStream.computeBytesSize(3, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size3 += CodedOutputStream.computeBytesSize(4, getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size3 += CodedOutputStream.computeBytesSize(31, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size = size3 + CodedOutputStream.computeBytesSize(32, getClientCommentBytes());
            } else {
                size = size3 + 0;
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspRemoveStopSurplusAndLoss parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspRemoveStopSurplusAndLoss prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspRemoveStopSurplusAndLossOrBuilder {
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private Object stopSurplusAndLossID_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(RspRemoveStopSurplusAndLoss.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                this.userID_ = "";
                this.bitField0_ &= -3;
                this.userAccountNo_ = "";
                this.bitField0_ &= -5;
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= -9;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -17;
                this.clientComment_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
            }

            @Override
            public RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
                return RspRemoveStopSurplusAndLoss.getDefaultInstance();
            }

            public RspRemoveStopSurplusAndLoss build() {
                RspRemoveStopSurplusAndLoss result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RspRemoveStopSurplusAndLoss buildPartial() {
                RspRemoveStopSurplusAndLoss result = new RspRemoveStopSurplusAndLoss(this);
                int from_bitField0_ = this.bitField0_;
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                result.baseInfo_ = singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.build();
                int i = 1;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 8) == 8) {
                    i |= 8;
                }
                result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((from_bitField0_ & 16) == 16) {
                    i |= 16;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & 32) == 32) {
                    i |= 32;
                }
                result.clientComment_ = this.clientComment_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspRemoveStopSurplusAndLoss) {
                    return mergeFrom((RspRemoveStopSurplusAndLoss) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspRemoveStopSurplusAndLoss other) {
                if (other == RspRemoveStopSurplusAndLoss.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 2;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    this.bitField0_ |= 8;
                    this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasClientUniqueId()) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = other.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspRemoveStopSurplusAndLoss parsedMessage = null;
                try {
                    parsedMessage = RspRemoveStopSurplusAndLoss.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (RspRemoveStopSurplusAndLoss) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                return singleFieldBuilder == null ? this.baseInfo_ : singleFieldBuilder.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.baseInfo_ = value;
                        onChanged();
                        this.bitField0_ |= 1;
                        return this;
                    }
                    throw new NullPointerException();
                }
                singleFieldBuilder.setMessage(value);
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseInfo_ == RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = value;
                    } else {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseInfo() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> singleFieldBuilder = this.baseInfoBuilder_;
                return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            @Override
            public boolean hasUserID() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getUserID() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }

            public Builder setUserID(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserID() {
                this.bitField0_ &= -3;
                this.userID_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }

            public Builder setUserAccountNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -5;
                this.userAccountNo_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasStopSurplusAndLossID() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getStopSurplusAndLossID() {
                Object ref = this.stopSurplusAndLossID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.stopSurplusAndLossID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = this.stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossID_ = b;
                return b;
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.stopSurplusAndLossID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= -9;
                this.stopSurplusAndLossID_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.stopSurplusAndLossID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientUniqueId_ = s;
                }
                return s;
            }

            @Override
            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            }

            public Builder setClientUniqueId(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -17;
                this.clientUniqueId_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasClientComment() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getClientComment() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientComment_ = s;
                }
                return s;
            }

            @Override
            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            }

            public Builder setClientComment(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientComment() {
                this.bitField0_ &= -33;
                this.clientComment_ = RspRemoveStopSurplusAndLoss.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    static {
        String[] descriptorData = {"\n,ProtoFiles/RspRemoveStopSurplusAndLoss.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00bb\u0001\n\u001bRspRemoveStopSurplusAndLoss\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\u001f \u0001(\t\u0012\u0015\n\rClientComment\u0018  \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspRemoveStopSurplusAndLossOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor, new String[]{"BaseInfo", "UserID", "UserAccountNo", "StopSurplusAndLossID", "ClientUniqueId", "ClientComment"});
        RspBaseInfoOuterClass.getDescriptor();
    }
}
