package ML.Domain.History.DomainModel;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspMarketHistoryIntervalListDataOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n1ProtoFiles/RspMarketHistoryIntervalListData.proto\u0012\u001dML.Domain.History.DomainModel" +
            "\u001a-ProtoFiles/RspMarketHistoryIntervalData.proto\"\u0098\u0001\n RspMarketHis" +
            "toryIntervalListData\u0012a\n\u001cRspMarketHistoryIntervalData\u0018\u0001" +
            " \u0003(\u000b2;.ML.Domain.History.DomainModel.Rsp" +
            "MarketHistoryIntervalData\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            RspMarketHistoryIntervalDataOuterClass.getDescriptor(),
        }, assigner);
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor,
        new String[]{"RspMarketHistoryIntervalData", "RequestID",});
    RspMarketHistoryIntervalDataOuterClass.getDescriptor();
  }

  private RspMarketHistoryIntervalListDataOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface RspMarketHistoryIntervalListDataOrBuilder extends MessageOrBuilder {

    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList();

    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index);

    int getRspMarketHistoryIntervalDataCount();

    List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> getRspMarketHistoryIntervalDataOrBuilderList();

    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(int index);

    boolean hasRequestID();

    String getRequestID();

    ByteString getRequestIDBytes();
  }

  public static final class RspMarketHistoryIntervalListData extends
      GeneratedMessage
      implements RspMarketHistoryIntervalListDataOrBuilder {
    public static final int RSPMARKETHISTORYINTERVALDATA_FIELD_NUMBER = 1;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    public static Parser<RspMarketHistoryIntervalListData> PARSER =
        new AbstractParser<RspMarketHistoryIntervalListData>() {
          public RspMarketHistoryIntervalListData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new RspMarketHistoryIntervalListData(input, extensionRegistry);
          }
        };
    private static final long serialVersionUID = 0L;
    private static final RspMarketHistoryIntervalListData defaultInstance;

    static {
      defaultInstance = new RspMarketHistoryIntervalListData(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_;
    private Object requestID_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private RspMarketHistoryIntervalListData(GeneratedMessage.Builder<?> a_builder) {
      super(a_builder);
      this.unknownFields = a_builder.getUnknownFields();
    }

    private RspMarketHistoryIntervalListData(boolean a_noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private RspMarketHistoryIntervalListData(CodedInputStream a_input, ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder l_unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean isDone = false;
        while (!isDone) {
          int readTag = a_input.readTag();
          switch (readTag) {
            case 0:
              isDone = true;
              break;
            default:
              if (!parseUnknownField(a_input, l_unknownFieldsBuilder, a_extensionRegistry, readTag)) {
                isDone = true;
              }
              break;
            case 10:
              if ((mutable_bitField0_ & 0x1) != 0x1) {
                rspMarketHistoryIntervalData_ = new ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>();
                mutable_bitField0_ |= 0x1;
              }
              rspMarketHistoryIntervalData_.add(a_input.readMessage(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.PARSER, a_extensionRegistry));
              break;
            case 18:
              ByteString l_bs = a_input.readBytes();
              bitField0_ |= 0x1;
              requestID_ = l_bs;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) == 0x1) {
          rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
        this.unknownFields = l_unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static RspMarketHistoryIntervalListData getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(RspMarketHistoryIntervalListData a_prototype) {
      return newBuilder().mergeFrom(a_prototype);
    }

    public static RspMarketHistoryIntervalListData parseDelimitedFrom(InputStream a_input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(a_input);
    }

    public static RspMarketHistoryIntervalListData parseDelimitedFrom(
        InputStream a_input,
        ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(a_input, a_extensionRegistry);
    }

    public static RspMarketHistoryIntervalListData parseFrom(ByteString a_data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_data);
    }

    public static RspMarketHistoryIntervalListData parseFrom(
        ByteString a_data,
        ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_data, a_extensionRegistry);
    }

    public static RspMarketHistoryIntervalListData parseFrom(CodedInputStream a_input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_input);
    }

    public static RspMarketHistoryIntervalListData parseFrom(
        CodedInputStream a_input,
        ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_input, a_extensionRegistry);
    }

    public static RspMarketHistoryIntervalListData parseFrom(InputStream a_input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_input);
    }

    public static RspMarketHistoryIntervalListData parseFrom(
        InputStream a_input,
        ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_input, a_extensionRegistry);
    }

    public static RspMarketHistoryIntervalListData parseFrom(byte[] a_data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_data);
    }

    public static RspMarketHistoryIntervalListData parseFrom(
        byte[] a_data,
        ExtensionRegistryLite a_extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(a_data, a_extensionRegistry);
    }

    public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
      return defaultInstance;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryIntervalListData.class, Builder.class);
    }

    public Parser<RspMarketHistoryIntervalListData> getParserForType() {
      return PARSER;
    }

    public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
      return rspMarketHistoryIntervalData_;
    }

    public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> getRspMarketHistoryIntervalDataOrBuilderList() {
      return rspMarketHistoryIntervalData_;
    }

    public int getRspMarketHistoryIntervalDataCount() {
      return rspMarketHistoryIntervalData_.size();
    }

    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int a_index) {
      return rspMarketHistoryIntervalData_.get(a_index);
    }

    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(int a_index) {
      return rspMarketHistoryIntervalData_.get(a_index);
    }

    public boolean hasRequestID() {
      return (bitField0_ & 0x1) == 0x1;
    }

    public String getRequestID() {
      Object l_ref = requestID_;
      if (l_ref instanceof String) {
        return (String) l_ref;
      } else {
        ByteString l_bs = (ByteString) l_ref;
        String l_s = l_bs.toStringUtf8();
        if (l_bs.isValidUtf8()) requestID_ = l_s;
        return l_s;
      }
    }

    public ByteString getRequestIDBytes() {
      Object l_ref = requestID_;
      if (l_ref instanceof String) {
        ByteString l_b = ByteString.copyFromUtf8((String) l_ref);
        requestID_ = l_b;
        return l_b;
      } else {
        return (ByteString) l_ref;
      }
    }

    private void initFields() {
      rspMarketHistoryIntervalData_ = Collections.emptyList();
      requestID_ = "";
    }

    public final boolean isInitialized() {
      byte l_isInitialized = memoizedIsInitialized;
      if (l_isInitialized != -1) return l_isInitialized == 1;

      memoizedIsInitialized = 1;

      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent a_parent) {
      return new Builder(a_parent);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public void writeTo(CodedOutputStream a_output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); ++i) {
        a_output.writeMessage(1, rspMarketHistoryIntervalData_.get(i));
      }
      if ((bitField0_ & 0x1) == 0x1) {
        a_output.writeBytes(2, getRequestIDBytes());
      }
      unknownFields.writeTo(a_output);
    }

    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public int getSerializedSize() {
      int l_size = memoizedSerializedSize;
      if (l_size != -1) return l_size;

      l_size = 0;
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); ++i) {
        l_size += CodedOutputStream.computeMessageSize(1, rspMarketHistoryIntervalData_.get(i));
      }
      if ((bitField0_ & 0x1) == 0x1) {
        l_size += CodedOutputStream.computeBytesSize(2, getRequestIDBytes());
      }
      l_size += unknownFields.getSerializedSize();
      memoizedSerializedSize = l_size;
      return l_size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RspMarketHistoryIntervalListDataOrBuilder {
      private int bitField0_;
      private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_;
      private RepeatedFieldBuilder<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> rspMarketHistoryIntervalDataBuilder_;
      private Object requestID_;

      private Builder() {
        this.rspMarketHistoryIntervalData_ = Collections.emptyList();
        this.requestID_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent a_parent) {
        super(a_parent);
        this.rspMarketHistoryIntervalData_ = Collections.emptyList();
        this.requestID_ = "";
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void ensureRspMarketHistoryIntervalDataIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
          rspMarketHistoryIntervalData_ = new ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>(rspMarketHistoryIntervalData_);
          bitField0_ |= 0x1;
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }

      private RepeatedFieldBuilder<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> getRspMarketHistoryIntervalDataFieldBuilder() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalDataBuilder_ = new RepeatedFieldBuilder<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder>(rspMarketHistoryIntervalData_, (bitField0_ & 0x1) == 0x1, getParentForChildren(), isClean());
          rspMarketHistoryIntervalData_ = null;
        }
        return rspMarketHistoryIntervalDataBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getRspMarketHistoryIntervalDataFieldBuilder();
        }
      }

      public Builder addAllRspMarketHistoryIntervalData(Iterable<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> a_values) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          AbstractMessageLite.Builder.addAll(a_values, rspMarketHistoryIntervalData_);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addAllMessages(a_values);
        }
        return this;
      }

      public Builder addRspMarketHistoryIntervalData(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData a_value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (a_value == null) throw new NullPointerException();
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(a_value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(a_value);
        }
        return this;
      }

      public Builder addRspMarketHistoryIntervalData(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder a_builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(a_builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(a_builderForValue.build());
        }
        return this;
      }

      public Builder addRspMarketHistoryIntervalData(
          int a_index,
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData a_value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (a_value == null) throw new NullPointerException();
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(a_index, a_value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(a_index, a_value);
        }
        return this;
      }

      public Builder addRspMarketHistoryIntervalData(
          int a_index,
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder a_builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(a_index, a_builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(a_index, a_builderForValue.build());
        }
        return this;
      }

      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder() {
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }

      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder(int a_index) {
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(a_index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }

      public RspMarketHistoryIntervalListData build() {
        RspMarketHistoryIntervalListData l_result = buildPartial();
        if (!l_result.isInitialized()) throw newUninitializedMessageException(l_result);

        return l_result;
      }

      public RspMarketHistoryIntervalListData buildPartial() {
        RspMarketHistoryIntervalListData l_result = new RspMarketHistoryIntervalListData(this);
        int l_from_bitField0_ = bitField0_;
        int l_to_bitField0_ = 0;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if ((bitField0_ & 0x1) == 0x1) {
            rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
            bitField0_ = (bitField0_ & ~0x1);
          }
          l_result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalData_;
        } else {
          l_result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalDataBuilder_.build();
        }
        if ((l_from_bitField0_ & 0x2) == 0x2) {
          l_to_bitField0_ |= 0x1;
        }
        l_result.requestID_ = requestID_;
        l_result.bitField0_ = l_to_bitField0_;
        onBuilt();
        return l_result;
      }

      public Builder clear() {
        super.clear();
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x1);
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        requestID_ = "";
        bitField0_ = (bitField0_ & ~0x2);
        return this;
      }

      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x2);
        requestID_ = getDefaultInstance().getRequestID();
        onChanged();
        return this;
      }

      public Builder clearRspMarketHistoryIntervalData() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x1);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
        return RspMarketHistoryIntervalListData.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }

      public boolean hasRequestID() {
        return (bitField0_ & 0x2) == 0x2;
      }

      public String getRequestID() {
        Object l_ref = requestID_;
        if (!(l_ref instanceof String)) {
          ByteString l_bs = (ByteString) l_ref;
          String l_s = l_bs.toStringUtf8();
          if (l_bs.isValidUtf8()) requestID_ = l_s;
          return l_s;
        } else {
          return (String) l_ref;
        }
      }

      public ByteString getRequestIDBytes() {
        Object l_ref = requestID_;
        if (l_ref instanceof String) {
          ByteString l_b = ByteString.copyFromUtf8((String) l_ref);
          requestID_ = l_b;
          return l_b;
        } else {
          return (ByteString) l_ref;
        }
      }

      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int a_index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(a_index);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessage(a_index);
        }
      }

      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder getRspMarketHistoryIntervalDataBuilder(int a_index) {
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilder(a_index);
      }

      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder> getRspMarketHistoryIntervalDataBuilderList() {
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilderList();
      }

      public int getRspMarketHistoryIntervalDataCount() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.size();
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getCount();
        }
      }

      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageList();
        }
      }

      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(int a_index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(a_index);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilder(a_index);
        }
      }

      public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> getRspMarketHistoryIntervalDataOrBuilderList() {
        if (rspMarketHistoryIntervalDataBuilder_ != null) {
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryIntervalListData.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(RspMarketHistoryIntervalListData a_other) {
        if (a_other == RspMarketHistoryIntervalListData.getDefaultInstance()) return this;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (!a_other.rspMarketHistoryIntervalData_.isEmpty()) {
            if (rspMarketHistoryIntervalData_.isEmpty()) {
              rspMarketHistoryIntervalData_ = a_other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x1);
            } else {
              ensureRspMarketHistoryIntervalDataIsMutable();
              rspMarketHistoryIntervalData_.addAll(a_other.rspMarketHistoryIntervalData_);
            }
            onChanged();
          }
        } else {
          if (!a_other.rspMarketHistoryIntervalData_.isEmpty()) {
            if (rspMarketHistoryIntervalDataBuilder_.isEmpty()) {
              rspMarketHistoryIntervalDataBuilder_.dispose();
              rspMarketHistoryIntervalDataBuilder_ = null;
              rspMarketHistoryIntervalData_ = a_other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x1);
              rspMarketHistoryIntervalDataBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRspMarketHistoryIntervalDataFieldBuilder() : null;
            } else {
              rspMarketHistoryIntervalDataBuilder_.addAllMessages(a_other.rspMarketHistoryIntervalData_);
            }
          }
        }
        if (a_other.hasRequestID()) {
          bitField0_ |= 0x2;
          requestID_ = a_other.requestID_;
          onChanged();
        }
        mergeUnknownFields(a_other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream a_input,
          ExtensionRegistryLite a_extensionRegistry)
          throws IOException {
        RspMarketHistoryIntervalListData l_parsedMessage = null;
        try {
          l_parsedMessage = RspMarketHistoryIntervalListData.PARSER.parsePartialFrom(a_input, a_extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          l_parsedMessage = (RspMarketHistoryIntervalListData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (l_parsedMessage != null) {
            mergeFrom(l_parsedMessage);
          }
        }
        return this;
      }

      public Builder mergeFrom(Message a_other) {
        if (a_other instanceof RspMarketHistoryIntervalListData) {
          return mergeFrom((RspMarketHistoryIntervalListData) a_other);
        } else {
          super.mergeFrom(a_other);
          return this;
        }
      }

      public Builder removeRspMarketHistoryIntervalData(int a_index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.remove(a_index);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.remove(a_index);
        }
        return this;
      }

      public Builder setRequestID(String a_value) {
        if (a_value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        requestID_ = a_value;
        onChanged();
        return this;
      }

      public Builder setRequestIDBytes(ByteString a_value) {
        if (a_value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        requestID_ = a_value;
        onChanged();
        return this;
      }

      public Builder setRspMarketHistoryIntervalData(
          int a_index,
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData a_value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (a_value == null) throw new NullPointerException();
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.set(a_index, a_value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(a_index, a_value);
        }
        return this;
      }

      public Builder setRspMarketHistoryIntervalData(
          int a_index,
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder a_builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.set(a_index, a_builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(a_index, a_builderForValue.build());
        }
        return this;
      }
    }
  }
}
