package ML.Models.Trade;

import ML.Models.EnumList;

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

public final class ReqOrderActionOuterClass {

    public static final class ReqOrderAction extends GeneratedMessage implements ReqOrderActionOrBuilder {
        public static final int ACTIONFLAG_FIELD_NUMBER = 2;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 9;
        public static final int CLIENTORDERNO_FIELD_NUMBER = 7;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 8;
        public static final int LIMITPRICE_FIELD_NUMBER = 3;
        public static final int LOCALORDERNO_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 6;
        public static final int USERID_FIELD_NUMBER = 5;
        public static final int VOLUMECHANGE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        public static Parser<ReqOrderAction> PARSER = new AbstractParser<ReqOrderAction>() {
            @Override
            public ReqOrderAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new ReqOrderAction(codedInputStream, extensionRegistryLite);
            }
        };
        private static final ReqOrderAction defaultInstance;

        static {
            ReqOrderAction reqOrderAction = new ReqOrderAction(true);
            defaultInstance = reqOrderAction;
            reqOrderAction.initFields();
        }

        private int bitField0_;
        private Object clientComment_;
        private Object clientOrderNo_;
        private Object clientUniqueId_;
        private EnumList.MLOrderActType actionFlag_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private double limitPrice_;
        private Object localOrderNo_;
        private int requestID_;
        private final UnknownFieldSet unknownFields;
        private Object userID_;
        private int volumeChange_;

        private ReqOrderAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.localOrderNo_ = byteString;
                            break;
                        }
                        case 16: {
                            int rawValue = codedInputStream.readEnum();
                            EnumList.MLOrderActType value = EnumList.MLOrderActType.valueOf(rawValue);
                            if (value == null) {
                                // unknown enum numbers are kept as unknown fields
                                unknownFieldsBuilder.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.actionFlag_ = value;
                            }
                            break;
                        }
                        case 25:
                            this.bitField0_ |= 4;
                            this.limitPrice_ = codedInputStream.readDouble();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.volumeChange_ = codedInputStream.readInt32();
                            break;
                        case 42: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.userID_ = byteString;
                            break;
                        }
                        case 48:
                            this.bitField0_ |= 32;
                            this.requestID_ = codedInputStream.readInt32();
                            break;
                        case 58: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 64;
                            this.clientOrderNo_ = byteString;
                            break;
                        }
                        case 66: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 128;
                            this.clientUniqueId_ = byteString;
                            break;
                        }
                        case 74: {
                            ByteString byteString = codedInputStream.readBytes();
                            this.bitField0_ |= 256;
                            this.clientComment_ = byteString;
                            break;
                        }
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private ReqOrderAction(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqOrderAction(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqOrderAction getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
        }

        private void initFields() {
            this.localOrderNo_ = "";
            this.actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
            this.limitPrice_ = 0.0d;
            this.volumeChange_ = 0;
            this.userID_ = "";
            this.requestID_ = 0;
            this.clientOrderNo_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReqOrderAction reqOrderAction) {
            return newBuilder().mergeFrom(reqOrderAction);
        }

        public static ReqOrderAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static ReqOrderAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static ReqOrderAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ReqOrderAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ReqOrderAction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static ReqOrderAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static ReqOrderAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream);
        }

        public static ReqOrderAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static ReqOrderAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ReqOrderAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        @Override
        public EnumList.MLOrderActType getActionFlag() {
            return this.actionFlag_;
        }

        @Override
        public String getClientComment() {
            Object obj = this.clientComment_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.clientComment_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getClientCommentBytes() {
            Object obj = this.clientComment_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clientComment_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getClientOrderNo() {
            Object obj = this.clientOrderNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.clientOrderNo_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getClientOrderNoBytes() {
            Object obj = this.clientOrderNo_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clientOrderNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getClientUniqueId() {
            Object obj = this.clientUniqueId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.clientUniqueId_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            Object obj = this.clientUniqueId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clientUniqueId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public ReqOrderAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public double getLimitPrice() {
            return this.limitPrice_;
        }

        @Override
        public String getLocalOrderNo() {
            Object obj = this.localOrderNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.localOrderNo_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getLocalOrderNoBytes() {
            Object obj = this.localOrderNo_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.localOrderNo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<ReqOrderAction> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRequestID() {
            return this.requestID_;
        }

        @Override
        public int getSerializedSize() {
            int totalSize;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getLocalOrderNoBytes()) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.actionFlag_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeDoubleSize(3, this.limitPrice_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.volumeChange_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getUserIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.requestID_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getClientOrderNoBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                totalSize = CodedOutputStream.computeBytesSize(9, getClientCommentBytes()) + size;
            } else {
                totalSize = size;
            }
            int serializedSize = totalSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUserID() {
            Object obj = this.userID_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.userID_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getUserIDBytes() {
            Object obj = this.userID_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.userID_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getVolumeChange() {
            return this.volumeChange_;
        }

        @Override
        public boolean hasActionFlag() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasClientComment() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasClientOrderNo() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasLimitPrice() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRequestID() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasUserID() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasVolumeChange() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqOrderAction.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeEnum(2, this.actionFlag_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeDouble(3, this.limitPrice_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeInt32(4, this.volumeChange_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getUserIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeInt32(6, this.requestID_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getClientOrderNoBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeBytes(8, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeBytes(9, getClientCommentBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ReqOrderActionOrBuilder {
            private int bitField0_;
            private Object clientComment_;
            private Object clientOrderNo_;
            private Object clientUniqueId_;
            private EnumList.MLOrderActType actionFlag_;
            private double limitPrice_;
            private Object localOrderNo_;
            private int requestID_;
            private Object userID_;
            private int volumeChange_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                this.localOrderNo_ = "";
                this.actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
                this.userID_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.localOrderNo_ = "";
                this.actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
                this.userID_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // this message has no nested field builders to create
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.localOrderNo_ = "";
                this.bitField0_ &= -2;
                this.actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
                this.bitField0_ &= -3;
                this.limitPrice_ = 0.0d;
                this.bitField0_ &= -5;
                this.volumeChange_ = 0;
                this.bitField0_ &= -9;
                this.userID_ = "";
                this.bitField0_ &= -17;
                this.requestID_ = 0;
                this.bitField0_ &= -33;
                this.clientOrderNo_ = "";
                this.bitField0_ &= -65;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -129;
                this.clientComment_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
            }

            @Override
            public ReqOrderAction getDefaultInstanceForType() {
                return ReqOrderAction.getDefaultInstance();
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqOrderAction.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ReqOrderAction build() {
                ReqOrderAction buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ReqOrderAction buildPartial() {
                ReqOrderAction reqOrderAction = new ReqOrderAction(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
                reqOrderAction.localOrderNo_ = this.localOrderNo_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                reqOrderAction.actionFlag_ = this.actionFlag_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                reqOrderAction.limitPrice_ = this.limitPrice_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                reqOrderAction.volumeChange_ = this.volumeChange_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                reqOrderAction.userID_ = this.userID_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                reqOrderAction.requestID_ = this.requestID_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                reqOrderAction.clientOrderNo_ = this.clientOrderNo_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                reqOrderAction.clientUniqueId_ = this.clientUniqueId_;
                if ((fromBitField0 & 256) == 256) {
                    toBitField0 |= 256;
                }
                reqOrderAction.clientComment_ = this.clientComment_;
                reqOrderAction.bitField0_ = toBitField0;
                onBuilt();
                return reqOrderAction;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ReqOrderAction) {
                    return mergeFrom((ReqOrderAction) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ReqOrderAction reqOrderAction) {
                if (reqOrderAction == ReqOrderAction.getDefaultInstance()) {
                    return this;
                }
                if (reqOrderAction.hasLocalOrderNo()) {
                    this.bitField0_ |= 1;
                    this.localOrderNo_ = reqOrderAction.localOrderNo_;
                    onChanged();
                }
                if (reqOrderAction.hasActionFlag()) {
                    setActionFlag(reqOrderAction.getActionFlag());
                }
                if (reqOrderAction.hasLimitPrice()) {
                    setLimitPrice(reqOrderAction.getLimitPrice());
                }
                if (reqOrderAction.hasVolumeChange()) {
                    setVolumeChange(reqOrderAction.getVolumeChange());
                }
                if (reqOrderAction.hasUserID()) {
                    this.bitField0_ |= 16;
                    this.userID_ = reqOrderAction.userID_;
                    onChanged();
                }
                if (reqOrderAction.hasRequestID()) {
                    setRequestID(reqOrderAction.getRequestID());
                }
                if (reqOrderAction.hasClientOrderNo()) {
                    this.bitField0_ |= 64;
                    this.clientOrderNo_ = reqOrderAction.clientOrderNo_;
                    onChanged();
                }
                if (reqOrderAction.hasClientUniqueId()) {
                    this.bitField0_ |= 128;
                    this.clientUniqueId_ = reqOrderAction.clientUniqueId_;
                    onChanged();
                }
                if (reqOrderAction.hasClientComment()) {
                    this.bitField0_ |= 256;
                    this.clientComment_ = reqOrderAction.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(reqOrderAction.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                ReqOrderAction reqOrderAction = null;
                try {
                    reqOrderAction = ReqOrderAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    reqOrderAction = (ReqOrderAction) e.getUnfinishedMessage();
                    throw sneakyThrow(e);
                } finally {
                    if (reqOrderAction != null) {
                        mergeFrom(reqOrderAction);
                    }
                }
                return this;
            }

            @Override
            public boolean hasLocalOrderNo() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getLocalOrderNo() {
                Object obj = this.localOrderNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.localOrderNo_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getLocalOrderNoBytes() {
                Object obj = this.localOrderNo_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.localOrderNo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setLocalOrderNo(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.localOrderNo_ = str;
                onChanged();
                return this;
            }

            public Builder clearLocalOrderNo() {
                this.bitField0_ &= -2;
                this.localOrderNo_ = ReqOrderAction.getDefaultInstance().getLocalOrderNo();
                onChanged();
                return this;
            }

            public Builder setLocalOrderNoBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.localOrderNo_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActionFlag() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public EnumList.MLOrderActType getActionFlag() {
                return this.actionFlag_;
            }

            public Builder setActionFlag(EnumList.MLOrderActType actionFlag) {
                if (actionFlag == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.actionFlag_ = actionFlag;
                onChanged();
                return this;
            }

            public Builder clearActionFlag() {
                this.bitField0_ &= -3;
                this.actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLimitPrice() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public double getLimitPrice() {
                return this.limitPrice_;
            }

            public Builder setLimitPrice(double value) {
                this.bitField0_ |= 4;
                this.limitPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                this.bitField0_ &= -5;
                this.limitPrice_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVolumeChange() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getVolumeChange() {
                return this.volumeChange_;
            }

            public Builder setVolumeChange(int value) {
                this.bitField0_ |= 8;
                this.volumeChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolumeChange() {
                this.bitField0_ &= -9;
                this.volumeChange_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUserID() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getUserID() {
                Object obj = this.userID_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userID_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getUserIDBytes() {
                Object obj = this.userID_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.userID_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUserID(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userID_ = str;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -17;
                this.userID_ = ReqOrderAction.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userID_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRequestID() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 32;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -33;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasClientOrderNo() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getClientOrderNo() {
                Object obj = this.clientOrderNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.clientOrderNo_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getClientOrderNoBytes() {
                Object obj = this.clientOrderNo_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientOrderNo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClientOrderNo(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.clientOrderNo_ = str;
                onChanged();
                return this;
            }

            public Builder clearClientOrderNo() {
                this.bitField0_ &= -65;
                this.clientOrderNo_ = ReqOrderAction.getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.clientOrderNo_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getClientUniqueId() {
                Object obj = this.clientUniqueId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.clientUniqueId_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getClientUniqueIdBytes() {
                Object obj = this.clientUniqueId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientUniqueId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClientUniqueId(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.clientUniqueId_ = str;
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -129;
                this.clientUniqueId_ = ReqOrderAction.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.clientUniqueId_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasClientComment() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public String getClientComment() {
                Object obj = this.clientComment_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.clientComment_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getClientCommentBytes() {
                Object obj = this.clientComment_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientComment_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClientComment(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.clientComment_ = str;
                onChanged();
                return this;
            }

            public Builder clearClientComment() {
                this.bitField0_ &= -257;
                this.clientComment_ = ReqOrderAction.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.clientComment_ = byteString;
                onChanged();
                return this;
            }
        }
    }

    public interface ReqOrderActionOrBuilder extends MessageOrBuilder {
        EnumList.MLOrderActType getActionFlag();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        double getLimitPrice();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        int getRequestID();

        String getUserID();

        ByteString getUserIDBytes();

        int getVolumeChange();

        boolean hasActionFlag();

        boolean hasClientComment();

        boolean hasClientOrderNo();

        boolean hasClientUniqueId();

        boolean hasLimitPrice();

        boolean hasLocalOrderNo();

        boolean hasRequestID();

        boolean hasUserID();

        boolean hasVolumeChange();
    }

    private ReqOrderActionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001fProtoFiles/ReqOrderAction.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00f9\u0001\n\u000eReqOrderAction\u0012\u0014\n\fLocalOrderNo\u0018\u0001 \u0001(\t\u0012>\n\nActionFlag\u0018\u0002 \u0001(\u000e2\u0019.ML.Models.MLOrderActType:\u000fML_ORDER_MODIFY\u0012\u0012\n\nLimitPrice\u0018\u0003 \u0001(\u0001\u0012\u0014\n\fVolumeChange\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006UserID\u0018\u0005 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rClientOrderNo\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\b \u0001(\t\u0012\u0015\n\rClientComment\u0018\t \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ReqOrderActionOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, internalDescriptorAssigner);
        internal_static_ML_Models_Trade_ReqOrderAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqOrderAction_descriptor, new String[]{"LocalOrderNo", "ActionFlag", "LimitPrice", "VolumeChange", "UserID", "RequestID", "ClientOrderNo", "ClientUniqueId", "ClientComment"});
        EnumList.getDescriptor();
    }
}
