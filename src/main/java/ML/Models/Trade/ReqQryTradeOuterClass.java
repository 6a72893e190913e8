package ML.Models.Trade;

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

public final class ReqQryTradeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001cProtoFiles/ReqQryTrade.proto\u0012\u000fML.Models.Trade\"G\n\u000bRe"
                        + "qQryTrade\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAcc"
                        + "ountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_ML_Models_Trade_ReqQryTrade_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqQryTrade_descriptor,
                new String[]{"UserID", "UserAccountNo", "RequestID",});
    }

    private ReqQryTradeOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface ReqQryTradeOrBuilder
            extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString
        getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString
        getUserAccountNoBytes();

        boolean hasRequestID();

        int getRequestID();
    }

    public static final class ReqQryTrade extends
            GeneratedMessage implements
            ReqQryTradeOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        public static Parser<ReqQryTrade>
                PARSER = new AbstractParser<ReqQryTrade>() {
            @Override
            public ReqQryTrade parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReqQryTrade(input, extensionRegistry);
            }
        };
        private static final ReqQryTrade defaultInstance;

        static {
            defaultInstance = new ReqQryTrade(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object userID_;
        private Object userAccountNo_;
        private int requestID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ReqQryTrade(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                userID_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                userAccountNo_ = bs;
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                requestID_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private ReqQryTrade(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryTrade(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryTrade getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
        }

        public static ReqQryTrade.Builder
        newBuilder() {
            return ReqQryTrade.Builder.create();
        }

        public static ReqQryTrade parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryTrade parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryTrade parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryTrade parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryTrade parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryTrade parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryTrade parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryTrade parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryTrade.Builder
        newBuilder(
                ReqQryTrade prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryTrade> getParserForType() {
            return PARSER;
        }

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
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, requestID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public ReqQryTrade.Builder newBuilderForType() {
            return newBuilder();
        }

        public ReqQryTrade.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReqQryTrade.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new ReqQryTrade.Builder(parent);
        }

        public ReqQryTrade getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasUserID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRequestID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getRequestID() {
            return requestID_;
        }

        private void initFields() {
            userID_ = "";
            userAccountNo_ = "";
            requestID_ = 0;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqQryTrade.class, ReqQryTrade.Builder.class);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<ReqQryTrade.Builder>
                implements ReqQryTradeOrBuilder {
            private int bitField0_;
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private int requestID_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static ReqQryTrade.Builder create() {
                return new ReqQryTrade.Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqQryTrade.class,
                                ReqQryTrade.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public ReqQryTrade.Builder clear() {
                super.clear();
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public ReqQryTrade.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReqQryTradeOuterClass.internal_static_ML_Models_Trade_ReqQryTrade_descriptor;
            }

            public ReqQryTrade getDefaultInstanceForType() {
                return ReqQryTrade.getDefaultInstance();
            }

            public ReqQryTrade build() {
                ReqQryTrade result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqQryTrade buildPartial() {
                ReqQryTrade result =
                        new ReqQryTrade(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.requestID_ = requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public ReqQryTrade.Builder mergeFrom(Message other) {
                if (other instanceof ReqQryTrade) {
                    return mergeFrom((ReqQryTrade) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReqQryTrade.Builder mergeFrom(ReqQryTrade other) {
                if (other == ReqQryTrade.getDefaultInstance())
                    return this;
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000001;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000002;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReqQryTrade.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReqQryTrade parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryTrade) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getUserID() {
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ReqQryTrade.Builder setUserID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }

            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryTrade.Builder setUserIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getUserAccountNo() {
                Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ReqQryTrade.Builder setUserAccountNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqQryTrade.Builder setUserAccountNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getRequestID() {
                return requestID_;
            }

            public ReqQryTrade.Builder setRequestID(int value) {
                bitField0_ |= 0x00000004;
                requestID_ = value;
                onChanged();
                return this;
            }

            public ReqQryTrade.Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                requestID_ = 0;
                onChanged();
                return this;
            }

            public ReqQryTrade.Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public ReqQryTrade.Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }
        }
    }
}
