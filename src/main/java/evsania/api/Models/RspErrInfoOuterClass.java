package evsania.api.Models;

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

public final class RspErrInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspErrInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspErrInfoOuterClass.descriptor = root;
                return null;
            }
        };
        String[] descriptorData = new String[]{"\n\u001bProtoFiles/RspErrInfo.proto\u0012\u0016marketfront.api.Models\"/\n\nRspErrInfo\u0012\u000f\n\u0007ErrorID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bErrorMsg\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        String[] fieldNames = new String[]{"ErrorID", "ErrorMsg"};
        internal_static_evsania_api_Models_RspErrInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspErrInfo_descriptor, fieldNames);
    }

    private RspErrInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspErrInfoOrBuilder extends MessageOrBuilder {
        int getErrorID();

        String getErrorMsg();

        ByteString getErrorMsgBytes();

        boolean hasErrorID();

        boolean hasErrorMsg();
    }

    public static final class RspErrInfo extends GeneratedMessage implements RspErrInfoOrBuilder {
        public static final int ERRORID_FIELD_NUMBER = 1;
        public static final int ERRORMSG_FIELD_NUMBER = 2;
        private static final RspErrInfo defaultInstance;
        private static final long serialVersionUID = 0;
        public static Parser<RspErrInfo> PARSER = new AbstractParser<RspErrInfo>() {
            @Override
            public RspErrInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new RspErrInfo(input, extensionRegistry);
            }
        };
        private int bitField0;
        private int errorID;
        private Object errorMsg;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private RspErrInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.errorID = input.readInt32();
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0 |= 2;
                            this.errorMsg = bs;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                this.makeExtensionsImmutable();
            }
        }

        private RspErrInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspErrInfo(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_evsania_api_Models_RspErrInfo_descriptor;
        }

        public static RspErrInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspErrInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspErrInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspErrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspErrInfo parseFrom(ByteString data) {
            try {
                return PARSER.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static RspErrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            try {
                return PARSER.parseFrom(data, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static RspErrInfo parseFrom(CodedInputStream input) {
            try {
                return PARSER.parseFrom(input);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static RspErrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                return PARSER.parseFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static RspErrInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspErrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspErrInfo parseFrom(byte[] data) {
            try {
                return PARSER.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static RspErrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            try {
                return PARSER.parseFrom(data, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        private void initFields() {
            this.errorID = 0;
            this.errorMsg = "";
        }

        @Override
        public RspErrInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasErrorID() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getErrorID() {
            return this.errorID;
        }

        @Override
        public boolean hasErrorMsg() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public String getErrorMsg() {
            Object ref = this.errorMsg;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.errorMsg = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getErrorMsgBytes() {
            Object ref = this.errorMsg;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.errorMsg = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
        }

        public Parser<RspErrInfo> getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) != 0);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt32(1, this.errorID);
            }

            if ((this.bitField0 & 2) == 2) {
                output.writeBytes(2, this.getErrorMsgBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.errorID);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getErrorMsgBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            defaultInstance = new RspErrInfo(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspErrInfoOuterClass.RspErrInfoOrBuilder {
            private int bitField0;
            private int errorID;
            private Object errorMsg;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspErrInfo.class, Builder.class);
            }

            private Builder() {
                this.errorMsg = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.errorMsg = "";
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            // No nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.errorID = 0;
                this.bitField0 &= -2;
                this.errorMsg = "";
                this.bitField0 &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspErrInfoOuterClass.internal_static_evsania_api_Models_RspErrInfo_descriptor;
            }

            public RspErrInfo getDefaultInstanceForType() {
                return RspErrInfo.getDefaultInstance();
            }

            public RspErrInfo build() {
                RspErrInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspErrInfo buildPartial() {
                RspErrInfo result = new RspErrInfo(this);
                int fromBitField = this.bitField0;
                int toBitField = 0;
                if ((fromBitField & 1) == 1) {
                    toBitField |= 1;
                }

                result.errorID = this.errorID;
                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }

                result.errorMsg = this.errorMsg;
                result.bitField0 = toBitField;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspErrInfo) {
                    return this.mergeFrom((RspErrInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspErrInfo other) {
                if (other == RspErrInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasErrorID()) {
                        this.setErrorID(other.getErrorID());
                    }

                    if (other.hasErrorMsg()) {
                        this.bitField0 |= 2;
                        this.errorMsg = other.errorMsg;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                RspErrInfo parsedMessage = null;

                try {
                    parsedMessage = RspErrInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspErrInfo)e.getUnfinishedMessage();
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasErrorID() {
                return (this.bitField0 & 1) == 1;
            }

            public int getErrorID() {
                return this.errorID;
            }

            public Builder setErrorID(int value) {
                this.bitField0 |= 1;
                this.errorID = value;
                this.onChanged();
                return this;
            }

            public Builder clearErrorID() {
                this.bitField0 &= -2;
                this.errorID = 0;
                this.onChanged();
                return this;
            }

            public boolean hasErrorMsg() {
                return (this.bitField0 & 2) == 2;
            }

            public String getErrorMsg() {
                Object ref = this.errorMsg;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.errorMsg = s;
                    }

                    return s;
                }
            }

            public Builder setErrorMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.errorMsg = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getErrorMsgBytes() {
                Object ref = this.errorMsg;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.errorMsg = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setErrorMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.errorMsg = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearErrorMsg() {
                this.bitField0 &= -3;
                this.errorMsg = RspErrInfo.getDefaultInstance().getErrorMsg();
                this.onChanged();
                return this;
            }
        }
    }
}
