package ML.Models.Trade;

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

public final class ReqQryPositionDetailOuterClass {
    private ReqQryPositionDetailOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryPositionDetail_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n%ProtoFiles/ReqQryPositionDetail.proto\u0012\u000fML.Models.Trade\"P\n\u0014ReqQryPositionDetail\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryPositionDetail_fieldAccessorTable = new GeneratedMessage
                .FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor, new String[] {"UserID", "UserAccountNo", "RequestID"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqQryPositionDetail extends GeneratedMessage implements ReqQryPositionDetailOrBuilder {
        private ReqQryPositionDetail(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryPositionDetail(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ReqQryPositionDetail defaultInstance;

        public static ReqQryPositionDetail getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryPositionDetail getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryPositionDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                this.userID_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;

                            case 18:
                                this.userAccountNo_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;

                            case 24:
                                this.bitField0_ |= 4;
                                this.requestID_ = input.readInt32();
                                break;

                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    continue;
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryPositionDetailOuterClass.internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryPositionDetailOuterClass.internal_static_ML_Models_Trade_ReqQryPositionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReqQryPositionDetailOuterClass.ReqQryPositionDetail.class, ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder.class);
        }

        public static Parser<ReqQryPositionDetail> PARSER = new AbstractParser<ReqQryPositionDetail>() {
            @Override
            public ReqQryPositionDetail parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReqQryPositionDetail(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ReqQryPositionDetail> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int USERID_FIELD_NUMBER = 1;
        private Object userID_;

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        private Object userAccountNo_;

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestID_;

        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.requestID_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.requestID_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryPositionDetailOuterClass.ReqQryPositionDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryPositionDetailOuterClass.ReqQryPositionDetail prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryPositionDetailOuterClass.ReqQryPositionDetailOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryPositionDetailOuterClass.internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryPositionDetailOuterClass.internal_static_ML_Models_Trade_ReqQryPositionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReqQryPositionDetailOuterClass.ReqQryPositionDetail.class, ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder.class);
            }

            // Construct using
            // ReqQryPositionDetailOuterClass.ReqQryPositionDetail.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ = this.bitField0_ & ~(1);
                this.userAccountNo_ = "";
                this.bitField0_ = this.bitField0_ & ~(2);
                this.requestID_ = 0;
                this.bitField0_ = this.bitField0_ & ~(4);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryPositionDetailOuterClass.internal_static_ML_Models_Trade_ReqQryPositionDetail_descriptor;
            }

            @Override
            public ReqQryPositionDetailOuterClass.ReqQryPositionDetail getDefaultInstanceForType() {
                return ReqQryPositionDetailOuterClass.ReqQryPositionDetail.getDefaultInstance();
            }

            @Override
            public ReqQryPositionDetailOuterClass.ReqQryPositionDetail build() {
                ReqQryPositionDetailOuterClass.ReqQryPositionDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReqQryPositionDetailOuterClass.ReqQryPositionDetail buildPartial() {
                ReqQryPositionDetailOuterClass.ReqQryPositionDetail result = new ReqQryPositionDetailOuterClass.ReqQryPositionDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryPositionDetailOuterClass.ReqQryPositionDetail) {
                    return mergeFrom((ReqQryPositionDetailOuterClass.ReqQryPositionDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqQryPositionDetailOuterClass.ReqQryPositionDetail other) {
                if (other == ReqQryPositionDetailOuterClass.ReqQryPositionDetail.getDefaultInstance())
                    return this;
                if (other.hasUserID()) {
                    this.bitField0_ |= 1;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryPositionDetailOuterClass.ReqQryPositionDetail parsedMessage = null;
                try {
                    parsedMessage = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryPositionDetailOuterClass.ReqQryPositionDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object userID_ = "";

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ = this.bitField0_ & ~(1);
                this.userID_ = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.userID_ = value;
                onChanged();
                return this;
            }

            private Object userAccountNo_ = "";

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ = this.bitField0_ & ~(2);
                this.userAccountNo_ = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            private int requestID_;

            public boolean hasRequestID() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ = this.bitField0_ & ~(4);
                this.requestID_ = 0;
                onChanged();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqQryPositionDetail)
        }

        static {
            defaultInstance = new ReqQryPositionDetail(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqQryPositionDetail)
    }

    public interface ReqQryPositionDetailOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasRequestID();

        int getRequestID();
    }
}
