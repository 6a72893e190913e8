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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspMarketExchangeOuterClass {

    private RspMarketExchangeOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public interface RspMarketExchangeOrBuilder extends MessageOrBuilder {

        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasInsideOrOutsideFlag();

        int getInsideOrOutsideFlag();
    }

    public static final class RspMarketExchange extends GeneratedMessage implements RspMarketExchangeOrBuilder {
        private static final long serialVersionUID = 0L;

        private RspMarketExchange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private RspMarketExchange(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RspMarketExchange defaultInstance;
        public static RspMarketExchange getDefaultInstance() { return defaultInstance; }

        public RspMarketExchange getDefaultInstanceForType() { return defaultInstance; }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
        private RspMarketExchange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) { subBuilder = baseInfo_.toBuilder(); }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFrom(baseInfo_); baseInfo_ = subBuilder.buildPartial(); }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            this.exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            this.exchangeName_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            this.insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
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
        public static final Descriptors.Descriptor getDescriptor() { return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor; }

        protected FieldAccessorTable internalGetFieldAccessorTable() { return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketExchange.class, Builder.class); }

        public static Parser<RspMarketExchange> PARSER = new AbstractParser<RspMarketExchange>() {
            @Override
            public RspMarketExchange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketExchange(input, extensionRegistry);
            }
        };
        @Override public Parser<RspMarketExchange> getParserForType() { return PARSER; }

        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public boolean hasBaseInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() { return baseInfo_; }
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() { return baseInfo_; }

        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;
        public boolean hasExchangeNo() { return ((bitField0_ & 0x00000002) == 0x00000002); }
        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { exchangeNo_ = s; }
                return s;
            }
        }
        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else { return (ByteString) ref; }
        }

        public static final int EXCHANGENAME_FIELD_NUMBER = 3;
        private Object exchangeName_;
        public boolean hasExchangeName() { return ((bitField0_ & 0x00000004) == 0x00000004); }
        public String getExchangeName() {
            Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { exchangeName_ = s; }
                return s;
            }
        }
        public ByteString getExchangeNameBytes() {
            Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchangeName_ = b;
                return b;
            } else { return (ByteString) ref; }
        }

        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
        private int insideOrOutsideFlag_;
        public boolean hasInsideOrOutsideFlag() { return ((bitField0_ & 0x00000008) == 0x00000008); }
        public int getInsideOrOutsideFlag() { return insideOrOutsideFlag_; }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) { output.writeMessage(1, baseInfo_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeBytes(2, getExchangeNoBytes()); }
            if (((bitField0_ & 0x00000004) == 0x00000004)) { output.writeBytes(3, getExchangeNameBytes()); }
            if (((bitField0_ & 0x00000008) == 0x00000008)) { output.writeInt32(4, insideOrOutsideFlag_); }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeMessageSize(1, baseInfo_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes()); }
            if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeBytesSize(3, getExchangeNameBytes()); }
            if (((bitField0_ & 0x00000008) == 0x00000008)) { size += CodedOutputStream.computeInt32Size(4, insideOrOutsideFlag_); }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

        public static RspMarketExchange parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static RspMarketExchange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static RspMarketExchange parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static RspMarketExchange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static RspMarketExchange parseFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); }
        public static RspMarketExchange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }
        public static RspMarketExchange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); }
        public static RspMarketExchange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
        public static RspMarketExchange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); }
        public static RspMarketExchange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            exchangeNo_ = "";
            exchangeName_ = "";
            insideOrOutsideFlag_ = 0;
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RspMarketExchange prototype) { return newBuilder().mergeFrom(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RspMarketExchangeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() { return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor; }

            protected FieldAccessorTable internalGetFieldAccessorTable() { return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketExchange.class, Builder.class); }

            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) { getBaseInfoFieldBuilder(); }
            }

            private static Builder create() { return new Builder(); }

            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) { baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance(); } else { baseInfoBuilder_.clear(); }
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                insideOrOutsideFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() { return create().mergeFrom(buildPartial()); }

            public Descriptors.Descriptor getDescriptorForType() { return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor; }

            public RspMarketExchange getDefaultInstanceForType() { return RspMarketExchange.getDefaultInstance(); }

            public RspMarketExchange build() {
                RspMarketExchange result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspMarketExchange buildPartial() {
                RspMarketExchange result = new RspMarketExchange(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ |= 0x00000001; }
                if (baseInfoBuilder_ == null) { result.baseInfo_ = baseInfo_; } else { result.baseInfo_ = baseInfoBuilder_.build(); }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ |= 0x00000002; }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) { to_bitField0_ |= 0x00000004; }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) { to_bitField0_ |= 0x00000008; }
                result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketExchange) { return mergeFrom((RspMarketExchange) other); }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspMarketExchange other) {
                if (other == RspMarketExchange.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) { mergeBaseInfo(other.getBaseInfo()); }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000002;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000004;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasInsideOrOutsideFlag()) { setInsideOrOutsideFlag(other.getInsideOrOutsideFlag()); }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketExchange parsedMessage = null;
                try {
                    parsedMessage = RspMarketExchange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketExchange) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) { mergeFrom(parsedMessage); }
                }
                return this;
            }

            private int bitField0_;

            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            public boolean hasBaseInfo() { return ((bitField0_ & 0x00000001) == 0x00000001); }
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) { return baseInfo_; }
                else { return baseInfoBuilder_.getMessage(); }
            }
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    baseInfo_ = value;
                    onChanged();
                } else { baseInfoBuilder_.setMessage(value); }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else { baseInfoBuilder_.setMessage(builderForValue.build()); }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) { baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial(); }
                    else { baseInfo_ = value; }
                    onChanged();
                } else { baseInfoBuilder_.mergeFrom(value); }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else { baseInfoBuilder_.clear(); }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) { return baseInfoBuilder_.getMessageOrBuilder(); }
                else { return baseInfo_; }
            }
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            private Object exchangeNo_ = "";
            public boolean hasExchangeNo() { return ((bitField0_ & 0x00000002) == 0x00000002); }
            public String getExchangeNo() {
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) { exchangeNo_ = s; }
                    return s;
                } else { return (String) ref; }
            }
            public ByteString getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else { return (ByteString) ref; }
            }
            public Builder setExchangeNo(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }
            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            private Object exchangeName_ = "";
            public boolean hasExchangeName() { return ((bitField0_ & 0x00000004) == 0x00000004); }
            public String getExchangeName() {
                Object ref = exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) { exchangeName_ = s; }
                    return s;
                } else { return (String) ref; }
            }
            public ByteString getExchangeNameBytes() {
                Object ref = exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeName_ = b;
                    return b;
                } else { return (ByteString) ref; }
            }
            public Builder setExchangeName(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }
            public Builder clearExchangeName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }
            public Builder setExchangeNameBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            private int insideOrOutsideFlag_ ;
            public boolean hasInsideOrOutsideFlag() { return ((bitField0_ & 0x00000008) == 0x00000008); }
            public int getInsideOrOutsideFlag() { return insideOrOutsideFlag_; }
            public Builder setInsideOrOutsideFlag(int value) {
                bitField0_ |= 0x00000008;
                insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }
            public Builder clearInsideOrOutsideFlag() {
                bitField0_ = (bitField0_ & ~0x00000008);
                insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

        }

        static { defaultInstance = new RspMarketExchange(true); defaultInstance.initFields(); }
    }

    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspMarketExchange_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n" +
                        "\"ProtoFiles/RspMarketExchange.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo." +
                        "proto\"\u0091\u0001\n" +
                        "\u0011RspMarketExchange\u00125\n" +
                        "\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u0012\n" +
                        "\n" +
                        "ExchangeNo\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\fExchangeName\u0018\u0003 \u0001(\t\u0012\u001b\n" +
                        "\u0013InsideOrOutsideFlag\u0018\u0004 \u0001(\u0005"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                RspBaseInfoOuterClass.getDescriptor() }, assigner);
        internal_static_evsania_api_Models_RspMarketExchange_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspMarketExchange_descriptor, new String[] {"BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag" });
        RspBaseInfoOuterClass.getDescriptor();
    }

}
