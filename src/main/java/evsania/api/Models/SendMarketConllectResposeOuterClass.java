package evsania.api.Models;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SendMarketConllectResposeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable;

    private SendMarketConllectResposeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n*ProtoFiles/SendMarketConllectRespose.proto\u0012\u0016marketfront.api.Models\u001a\"ProtoFiles/SendMarketRespose.proto\"\u00af\u0001\n\u0019SendMarketConllectRespose\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0003 \u0001(\t\u0012=\n\nMarketList\u0018\u0004 \u0003(\u000b2).marketfront.api.Models.SendMarketRespose\u0012\u0014\n\fTransmitTime\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SendMarketConllectResposeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        SendMarketResposeOuterClass.getDescriptor(),
                }, assigner);
        internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor,
                new String[]{"ExchangeID", "CommodityNo", "InstrumentID", "MarketList", "TransmitTime",});
        SendMarketResposeOuterClass.getDescriptor();
    }

    public interface SendMarketConllectResposeOrBuilder extends MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        List<SendMarketResposeOuterClass.SendMarketRespose> getMarketListList();

        SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index);

        int getMarketListCount();

        List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder> getMarketListOrBuilderList();

        SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(int index);

        boolean hasTransmitTime();

        String getTransmitTime();

        ByteString getTransmitTimeBytes();
    }

    public static final class SendMarketConllectRespose extends GeneratedMessage implements
            SendMarketConllectResposeOrBuilder {
        public static Parser<SendMarketConllectRespose> PARSER = new AbstractParser<SendMarketConllectRespose>() {
            public SendMarketConllectRespose parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SendMarketConllectRespose(input, extensionRegistry);
            }
        };
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int COMMODITYNO_FIELD_NUMBER = 2;
        public static final int INSTRUMENTID_FIELD_NUMBER = 3;
        public static final int MARKETLIST_FIELD_NUMBER = 4;
        public static final int TRANSMITTIME_FIELD_NUMBER = 5;
        private static final SendMarketConllectRespose defaultInstance;
        private static final long serialVersionUID = 0;

        static {
            defaultInstance = new SendMarketConllectRespose(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object exchangeID_;
        private Object commodityNo_;
        private Object instrumentID_;
        private List<SendMarketResposeOuterClass.SendMarketRespose> marketList_;
        private Object transmitTime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private SendMarketConllectRespose(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private SendMarketConllectRespose(boolean isDefault) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private SendMarketConllectRespose(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 1;
                            exchangeID_ = input.readBytes();
                            break;
                        case 18:
                            bitField0_ |= 2;
                            commodityNo_ = input.readBytes();
                            break;
                        case 26:
                            bitField0_ |= 4;
                            instrumentID_ = input.readBytes();
                            break;
                        case 34:
                            if ((mutableBitField0_ & 8) != 8) {
                                marketList_ = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
                                mutableBitField0_ |= 8;
                            }
                            marketList_.add(input.readMessage(SendMarketResposeOuterClass.SendMarketRespose.PARSER,
                                    extensionRegistry));
                            break;
                        case 42:
                            bitField0_ |= 8;
                            transmitTime_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 8) == 8) {
                    marketList_ = Collections.unmodifiableList(marketList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static SendMarketConllectRespose getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SendMarketConllectRespose prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SendMarketConllectRespose parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SendMarketConllectRespose parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketConllectRespose parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketConllectRespose parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SendMarketConllectRespose parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SendMarketConllectRespose parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendMarketConllectRespose parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public boolean hasExchangeID() {
            return (((bitField0_) & 1) == 1);
        }

        public String getExchangeID() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeID_ = s;
                }
                return s;
            }
        }

        public ByteString getExchangeIDBytes() {
            Object ref = exchangeID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityNo() {
            return (((bitField0_) & 2) == 2);
        }

        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        public ByteString getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasInstrumentID() {
            return (((bitField0_) & 4) == 4);
        }

        public String getInstrumentID() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentID_ = s;
                }
                return s;
            }
        }

        public ByteString getInstrumentIDBytes() {
            Object ref = instrumentID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instrumentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
            return marketList_;
        }

        public List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder> getMarketListOrBuilderList()
        {
            return marketList_;
        }

        public int getMarketListCount() {
            return marketList_.size();
        }

        public SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
            return marketList_.get(index);
        }

        public SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(int index) {
            return marketList_.get(index);
        }

        public boolean hasTransmitTime() {
            return (((bitField0_) & 8) == 8);
        }

        public String getTransmitTime() {
            Object ref = transmitTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    transmitTime_ = s;
                }
                return s;
            }
        }

        public ByteString getTransmitTimeBytes() {
            Object ref = transmitTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                transmitTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            exchangeID_ = "";
            commodityNo_ = "";
            instrumentID_ = "";
            marketList_ = Collections.emptyList();
            transmitTime_ = "";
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
            if (((bitField0_) & 1) == 1) {
                output.writeBytes(1, getExchangeIDBytes());
            }
            if (((bitField0_) & 2) == 2) {
                output.writeBytes(2, getCommodityNoBytes());
            }
            if (((bitField0_) & 4) == 4) {
                output.writeBytes(3, getInstrumentIDBytes());
            }
            for (int i = 0; i < marketList_.size(); i++) {
                output.writeMessage(4, marketList_.get(i));
            }
            if (((bitField0_) & 8) == 8) {
                output.writeBytes(5, getTransmitTimeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_) & 1) == 1) {
                size += CodedOutputStream
                        .computeBytesSize(1, getExchangeIDBytes());
            }
            if (((bitField0_) & 2) == 2) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCommodityNoBytes());
            }
            if (((bitField0_) & 4) == 4) {
                size += CodedOutputStream
                        .computeBytesSize(3, getInstrumentIDBytes());
            }
            for (int i = 0; i < marketList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, marketList_.get(i));
            }
            if (((bitField0_) & 8) == 8) {
                size += CodedOutputStream
                        .computeBytesSize(5, getTransmitTimeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public SendMarketConllectRespose getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SendMarketConllectRespose.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public Parser<SendMarketConllectRespose> getParserForType() {
            return PARSER;
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements SendMarketConllectResposeOrBuilder {
            private int bitField0_;
            private Object exchangeID_ = "";
            private Object commodityNo_ = "";
            private Object instrumentID_ = "";
            private List<SendMarketResposeOuterClass.SendMarketRespose> marketList_ = Collections.emptyList();
            private RepeatedFieldBuilder<SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder> marketListBuilder_;
            private Object transmitTime_ = "";

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void ensureMarketListIsMutable() {
                if ((bitField0_ & 8) != 8) {
                    marketList_ = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>(marketList_);
                    bitField0_ |= 8;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
            }

            private RepeatedFieldBuilder<SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder> getMarketListFieldBuilder() {
                if (marketListBuilder_ == null) {
                    marketListBuilder_ = new RepeatedFieldBuilder<SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder>(
                            marketList_,
                            ((bitField0_ & 8) == 8),
                            getParentForChildren(),
                            isClean());
                    marketList_ = null;
                }
                return marketListBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMarketListFieldBuilder();
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SendMarketConllectRespose.class, Builder.class);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
            }

            public SendMarketConllectRespose getDefaultInstanceForType() {
                return SendMarketConllectRespose.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                exchangeID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                instrumentID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (marketListBuilder_ == null) {
                    marketList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                } else {
                    marketListBuilder_.clear();
                }
                transmitTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public SendMarketConllectRespose build() {
                SendMarketConllectRespose result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SendMarketConllectRespose buildPartial() {
                SendMarketConllectRespose result = new SendMarketConllectRespose(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 1;
                }
                result.exchangeID_ = exchangeID_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 2;
                }
                result.commodityNo_ = commodityNo_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 4;
                }
                result.instrumentID_ = instrumentID_;
                if (marketListBuilder_ == null) {
                    if ((bitField0_ & 8) == 8) {
                        marketList_ = Collections.unmodifiableList(marketList_);
                        bitField0_ = (bitField0_ & ~8);
                    }
                    result.marketList_ = marketList_;
                } else {
                    result.marketList_ = marketListBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 8;
                }
                result.transmitTime_ = transmitTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SendMarketConllectRespose) {
                    return mergeFrom((SendMarketConllectRespose) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendMarketConllectRespose other) {
                if (other == SendMarketConllectRespose.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExchangeID()) {
                    bitField0_ |= 0x00000001;
                    exchangeID_ = other.exchangeID_;
                    onChanged();
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000002;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasInstrumentID()) {
                    bitField0_ |= 0x00000004;
                    instrumentID_ = other.instrumentID_;
                    onChanged();
                }
                if (marketListBuilder_ == null) {
                    if (!other.marketList_.isEmpty()) {
                        if (marketList_.isEmpty()) {
                            marketList_ = other.marketList_;
                            bitField0_ = (bitField0_ & ~8);
                        } else {
                            ensureMarketListIsMutable();
                            marketList_.addAll(other.marketList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.marketList_.isEmpty()) {
                        if (marketListBuilder_.isEmpty()) {
                            marketListBuilder_.dispose();
                            marketListBuilder_ = null;
                            marketList_ = other.marketList_;
                            bitField0_ = (bitField0_ & ~8);
                            marketListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMarketListFieldBuilder() : null;
                        } else {
                            marketListBuilder_.addAllMessages(other.marketList_);
                        }
                    }
                }
                if (other.hasTransmitTime()) {
                    bitField0_ |= 0x00000010;
                    transmitTime_ = other.transmitTime_;
                    onChanged();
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
                SendMarketConllectRespose parsedMessage = null;
                try {
                    parsedMessage = SendMarketConllectRespose.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendMarketConllectRespose) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasExchangeID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getExchangeID() {
                Object ref = exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeID_ = getDefaultInstance().getExchangeID();
                onChanged();
                return this;
            }

            public ByteString getExchangeIDBytes() {
                Object ref = exchangeID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exchangeID_ = value;
                onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getCommodityNo() {
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasInstrumentID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getInstrumentID() {
                Object ref = instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        instrumentID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                instrumentID_ = getDefaultInstance().getInstrumentID();
                onChanged();
                return this;
            }

            public ByteString getInstrumentIDBytes() {
                Object ref = instrumentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    instrumentID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                instrumentID_ = value;
                onChanged();
                return this;
            }

            public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
                if (marketListBuilder_ == null) {
                    return Collections.unmodifiableList(marketList_);
                } else {
                    return marketListBuilder_.getMessageList();
                }
            }

            public int getMarketListCount() {
                if (marketListBuilder_ == null) {
                    return marketList_.size();
                } else {
                    return marketListBuilder_.getCount();
                }
            }

            public SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
                if (marketListBuilder_ == null) {
                    return marketList_.get(index);
                } else {
                    return marketListBuilder_.getMessage(index);
                }
            }

            public Builder setMarketList(
                    int index,
                    SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.set(index, value);
                    onChanged();
                } else {
                    marketListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMarketList(
                    int index,
                    SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMarketList(SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.add(value);
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMarketList(
                    int index,
                    SendMarketResposeOuterClass.SendMarketRespose value) {
                if (marketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketListIsMutable();
                    marketList_.add(index, value);
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMarketList(SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.add(builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMarketList(
                    int index,
                    SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    marketListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMarketList(
                    Iterable<? extends SendMarketResposeOuterClass.SendMarketRespose> values) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, marketList_);
                    onChanged();
                } else {
                    marketListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMarketList() {
                if (marketListBuilder_ == null) {
                    marketList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                } else {
                    marketListBuilder_.clear();
                }
                return this;
            }

            public Builder removeMarketList(int index) {
                if (marketListBuilder_ == null) {
                    ensureMarketListIsMutable();
                    marketList_.remove(index);
                    onChanged();
                } else {
                    marketListBuilder_.remove(index);
                }
                return this;
            }

            public SendMarketResposeOuterClass.SendMarketRespose.Builder getMarketListBuilder(int index) {
                return getMarketListFieldBuilder().getBuilder(index);
            }

            public SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(int index) {
                if (marketListBuilder_ == null) {
                    return marketList_.get(index);
                } else {
                    return marketListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder> getMarketListOrBuilderList()
            {
                if (marketListBuilder_ != null) {
                    return marketListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(marketList_);
                }
            }

            public SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder() {
                return getMarketListFieldBuilder().addBuilder(SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
            }

            public SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder(int index) {
                return getMarketListFieldBuilder().addBuilder(
                        index, SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
            }

            public List<SendMarketResposeOuterClass.SendMarketRespose.Builder> getMarketListBuilderList() {
                return getMarketListFieldBuilder().getBuilderList();
            }

            public boolean hasTransmitTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getTransmitTime() {
                Object ref = transmitTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        transmitTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTransmitTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transmitTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransmitTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                transmitTime_ = getDefaultInstance().getTransmitTime();
                onChanged();
                return this;
            }

            public ByteString getTransmitTimeBytes() {
                Object ref = transmitTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    transmitTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTransmitTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transmitTime_ = value;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
        }
    }
}
