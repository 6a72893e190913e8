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

public final class ReqRemoveStopSurplusAndLossOuterClass {
    private ReqRemoveStopSurplusAndLossOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public interface ReqRemoveStopSurplusAndLossOrBuilder extends
            MessageOrBuilder {
        String getClientComment();

        /**
         * optional string ClientComment = 6;
         */
        ByteString getClientCommentBytes();

        String getClientUniqueId();

        /**
         * optional string ClientUniqueId = 5;
         */
        ByteString getClientUniqueIdBytes();

        int getRequestID();

        String getStopSurplusAndLossID();

        /**
         * optional string StopSurplusAndLossID = 3;
         */
        ByteString getStopSurplusAndLossIDBytes();

        String getUserAccountNo();

        /**
         * optional string UserAccountNo = 2;
         */
        ByteString getUserAccountNoBytes();

        String getUserID();

        /**
         * optional string UserID = 1;
         */
        ByteString getUserIDBytes();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasRequestID();

        boolean hasStopSurplusAndLossID();

        boolean hasUserAccountNo();

        boolean hasUserID();
    }

    public static final class ReqRemoveStopSurplusAndLoss extends
            GeneratedMessage implements ReqRemoveStopSurplusAndLossOrBuilder {
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 3;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<ReqRemoveStopSurplusAndLoss> PARSER = new AbstractParser<ReqRemoveStopSurplusAndLoss>() {
            public ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) new ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss(
                        input, extensionRegistry);
            }
        };
        private static final ReqRemoveStopSurplusAndLoss defaultInstance = new ReqRemoveStopSurplusAndLoss(
                true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private int requestID_;
        private Object stopSurplusAndLossID_;
        private Object userAccountNo_;
        private Object userID_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private ReqRemoveStopSurplusAndLoss(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (parseUnknownField(input, unknownFieldsBuilder,
                                    extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;

                        case 10:
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            userID_ = bs;
                            break;

                        case 18:
                            ByteString bs2 = input.readBytes();
                            bitField0_ = (bitField0_ | 2);
                            userAccountNo_ = bs2;
                            break;

                        case 26:
                            ByteString bs3 = input.readBytes();
                            bitField0_ = (bitField0_ | 4);
                            stopSurplusAndLossID_ = bs3;
                            break;

                        case 32:
                            bitField0_ = (bitField0_ | 8);
                            requestID_ = input.readInt32();
                            break;

                        case 42:
                            ByteString bs4 = input.readBytes();
                            bitField0_ = (bitField0_ | 16);
                            clientUniqueId_ = bs4;
                            break;

                        case 50:
                            ByteString bs5 = input.readBytes();
                            bitField0_ = (bitField0_ | 32);
                            clientComment_ = bs5;
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e
                        .setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            }
            finally {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private ReqRemoveStopSurplusAndLoss(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private ReqRemoveStopSurplusAndLoss(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet
                    .getDefaultInstance();
        }

        public static ReqRemoveStopSurplusAndLoss getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
        }

        private void initFields() {
            userID_ = "";
            userAccountNo_ = "";
            stopSurplusAndLossID_ = "";
            requestID_ = 0;
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(
                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseDelimitedFrom(input);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(data);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(input);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(input, extensionRegistry);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(input);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(input, extensionRegistry);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(data);
        }

        public static ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public String getClientComment() {
            Object ref = clientComment_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ClientComment = 6;
         */
        public ByteString getClientCommentBytes() {
            Object ref = clientComment_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getClientUniqueId() {
            Object ref = clientUniqueId_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ClientUniqueId = 5;
         */
        public ByteString getClientUniqueIdBytes() {
            Object ref = clientUniqueId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ReqRemoveStopSurplusAndLoss> getParserForType() {
            return PARSER;
        }

        public int getRequestID() {
            return requestID_;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1,
                        getUserIDBytes());
            }
            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2,
                        getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3,
                        getStopSurplusAndLossIDBytes());
            }
            if ((bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeInt32Size(4,
                        requestID_);
            }
            if ((bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5,
                        getClientUniqueIdBytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6,
                        getClientCommentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public String getStopSurplusAndLossID() {
            Object ref = stopSurplusAndLossID_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            }
        }

        /**
         * optional string StopSurplusAndLossID = 3;
         */
        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = stopSurplusAndLossID_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if ((ref instanceof String)) {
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

        /**
         * optional string UserAccountNo = 2;
         */
        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUserID() {
            Object ref = userID_;
            if ((ref instanceof String)) {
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

        /**
         * optional string UserID = 1;
         */
        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string ClientComment = 6;
         */
        public boolean hasClientComment() {
            return (bitField0_ & 0x20) == 32;
        }

        public boolean hasClientUniqueId() {
            return (bitField0_ & 0x10) == 16;
        }

        public boolean hasRequestID() {
            return (bitField0_ & 0x8) == 8;
        }

        public boolean hasStopSurplusAndLossID() {
            return (bitField0_ & 0x4) == 4;
        }

        /**
         * optional string UserAccountNo = 2;
         */
        public boolean hasUserAccountNo() {
            return (bitField0_ & 0x2) == 2;
        }

        public boolean hasUserID() {
            return (bitField0_ & 0x1) == 1;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.class,
                            Builder.class);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getUserIDBytes());
            }
            if ((bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if ((bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getStopSurplusAndLossIDBytes());
            }
            if ((bitField0_ & 0x8) == 8) {
                output.writeInt32(4, requestID_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getClientUniqueIdBytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLossOrBuilder {
            private int bitField0_;
            private Object clientComment_ = "";
            private Object clientUniqueId_ = "";
            private int requestID_;
            private Object stopSurplusAndLossID_ = "";
            private Object userAccountNo_ = "";
            private Object userID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            public ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss build() {
                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss buildPartial() {
                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss result = new ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userID_ = userID_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userAccountNo_ = userAccountNo_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.requestID_ = requestID_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.clientComment_ = clientComment_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                userID_ = "";
                bitField0_ = (bitField0_ & 0xFFFFFFFE);
                userAccountNo_ = "";
                stopSurplusAndLossID_ = "";
                requestID_ = 0;
                clientUniqueId_ = "";
                clientComment_ = "";
                bitField0_ = (bitField0_ & 0xFFFFFFFD & 0xFFFFFFFB &
                        0xFFFFFFF7 & 0xFFFFFFEF & 0xFFFFFFDF);
                return this;
            }

            public Builder clearClientComment() {
                bitField0_ = (bitField0_ & 0xFFFFFFDF);
                clientComment_ = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                bitField0_ = (bitField0_ & 0xFFFFFFEF);
                clientUniqueId_ = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                bitField0_ = (bitField0_ & 0xFFFFFFF7);
                requestID_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossID() {
                bitField0_ = (bitField0_ & 0xFFFFFFFB);
                stopSurplusAndLossID_ = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & 0xFFFFFFFD);
                userAccountNo_ = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            /**
             * optional string UserID = 1;
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & 0xFFFFFFFE);
                userID_ = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public String getClientComment() {
                Object ref = clientComment_;
                if ((ref instanceof String)) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }
                    return s;
                }
            }

            /**
             * optional string ClientComment = 6;
             */
            public ByteString getClientCommentBytes() {
                Object ref = clientComment_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getClientUniqueId() {
                Object ref = clientUniqueId_;
                if ((ref instanceof String)) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }
                    return s;
                }
            }

            /**
             * optional string ClientUniqueId = 5;
             */
            public ByteString getClientUniqueIdBytes() {
                Object ref = clientUniqueId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
                return ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
            }

            public int getRequestID() {
                return requestID_;
            }

            public String getStopSurplusAndLossID() {
                Object ref = stopSurplusAndLossID_;
                if ((ref instanceof String)) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossID_ = s;
                    }
                    return s;
                }
            }

            /**
             * optional string StopSurplusAndLossID = 3;
             */
            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = stopSurplusAndLossID_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getUserAccountNo() {
                Object ref = userAccountNo_;
                if ((ref instanceof String)) {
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

            /**
             * optional string UserAccountNo = 2;
             */
            public ByteString getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getUserID() {
                Object ref = userID_;
                if ((ref instanceof String)) {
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

            /**
             * optional string UserID = 1;
             */
            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ClientComment = 6;
             */
            public boolean hasClientComment() {
                return (bitField0_ & 0x20) == 32;
            }

            public boolean hasClientUniqueId() {
                return (bitField0_ & 0x10) == 16;
            }

            public boolean hasRequestID() {
                return (bitField0_ & 0x8) == 8;
            }

            public boolean hasStopSurplusAndLossID() {
                return (bitField0_ & 0x4) == 4;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.class,
                                Builder.class);
            }

            /**
             * optional string UserAccountNo = 2;
             */
            public boolean hasUserAccountNo() {
                return (bitField0_ & 0x2) == 2;
            }

            public boolean hasUserID() {
                return (bitField0_ & 0x1) == 1;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss other) {
                if (other == ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    bitField0_ |= 1;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ = (bitField0_ | 2);
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    bitField0_ = (bitField0_ | 4);
                    stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasClientUniqueId()) {
                    bitField0_ = (bitField0_ | 16);
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField0_ = (bitField0_ | 32);
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss parsedMessage = null;
                try {
                    parsedMessage = (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.PARSER
                            .parsePartialFrom(input,
                                    extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) e
                            .getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss)) {
                    return mergeFrom((ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x20);
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x20);
                clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x10);
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ClientUniqueId = 5;
             */
            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x10);
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder setRequestID(int value) {
                bitField0_ = (bitField0_ | 0x8);
                requestID_ = value;
                onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x4);
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string StopSurplusAndLossID = 3;
             */
            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x4);
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string UserAccountNo = 2;
             */
            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x2);
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string UserAccountNo = 2;
             */
            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x2);
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string UserID = 1;
             */
            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                userID_ = value;
                onChanged();
                return this;
            }
        }
    }

    static {
        String[] descriptorData = {"\n,ProtoFiles/ReqRemoveStopSurplusAndLoss.proto\u0012\u000fML.Models.Trade\"\u00a4\u0001\n\u001bReqRemoveStopSurplusAndLoss\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0003 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u0005 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0006 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        ReqRemoveStopSurplusAndLossOuterClass.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor =
            (Descriptors.Descriptor) ReqRemoveStopSurplusAndLossOuterClass
                    .getDescriptor().getMessageTypes().get(0);
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable;

    static {
        internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor,
                new String[]{"UserID", "UserAccountNo", "StopSurplusAndLossID", "RequestID", "ClientUniqueId", "ClientComment"});
    }

}
