package ML.Domain.History.DomainModel;

import com.google.protobuf.AbstractMessage;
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

public final class RspMarketHistoryMinuteTickListDataOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable;

  static {
    String[] descriptorData = {"\n3ProtoFiles/RspMarketHistoryMinuteTickListData.proto\u0012\u001dML.Domain.History.DomainModel\u001a/ProtoFiles/RspMarketHistoryMinuteTickData.proto\"\u009e\u0001\n\"RspMarketHistoryMinuteTickListData\u0012e\n\u001eRspMarketHistoryMinuteTickData\u0018\u0001 \u0003(\u000b2=.ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\t"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
       public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          RspMarketHistoryMinuteTickListDataOuterClass.descriptor = root;
          return null;
       }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspMarketHistoryMinuteTickDataOuterClass.getDescriptor()}, assigner);
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptorData = {"RspMarketHistoryMinuteTickData", "RequestID"};
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor, internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptorData);
    RspMarketHistoryMinuteTickDataOuterClass.getDescriptor();
  }

  private RspMarketHistoryMinuteTickListDataOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface RspMarketHistoryMinuteTickListDataOrBuilder extends MessageOrBuilder {
    List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList();

    RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index);

    int getRspMarketHistoryMinuteTickDataCount();

    List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList();

    RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index);

    boolean hasRequestID();

    String getRequestID();

    ByteString getRequestIDBytes();
  }

  public static final class RspMarketHistoryMinuteTickListData extends GeneratedMessage implements RspMarketHistoryMinuteTickListDataOrBuilder {
    private int bitField0_;
    public static final int RSPMARKETHISTORYMINUTETICKDATA_FIELD_NUMBER = 1;
    private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    private Object requestID_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<RspMarketHistoryMinuteTickListData> PARSER = new AbstractParser<RspMarketHistoryMinuteTickListData>() {
       public RspMarketHistoryMinuteTickListData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RspMarketHistoryMinuteTickListData(input, extensionRegistry);
       }
    };
    private static final RspMarketHistoryMinuteTickListData defaultInstance;

    private RspMarketHistoryMinuteTickListData(GeneratedMessage.Builder<?> builder) {
       super(builder);
       this.unknownFields = builder.getUnknownFields();
    }

    private RspMarketHistoryMinuteTickListData(boolean noInit) {
       this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RspMarketHistoryMinuteTickListData getDefaultInstance() {
       return defaultInstance;
    }

    public RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
       return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
       return this.unknownFields;
    }

    private RspMarketHistoryMinuteTickListData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       this.initFields();
       // bit 1 marks that the repeated list has been made mutable during parsing
       int mutable_bitField0_ = 0;
       UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

       try {
          boolean done = false;

          while(!done) {
             int tag = input.readTag();
             switch(tag) {
             case 0:
                done = true;
                break;
             default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                   done = true;
                }
                break;
             case 10:
                if ((mutable_bitField0_ & 1) != 1) {
                   this.rspMarketHistoryMinuteTickData_ = new ArrayList<>();
                   mutable_bitField0_ |= 1;
                }

                this.rspMarketHistoryMinuteTickData_.add(input.readMessage(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.PARSER, extensionRegistry));
                break;
             case 18:
                ByteString bs = input.readBytes();
                this.bitField0_ |= 1;
                this.requestID_ = bs;
             }
          }
       } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
       } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
       } finally {
          if ((mutable_bitField0_ & 1) == 1) {
             this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
       }

    }

    public static final Descriptors.Descriptor getDescriptor() {
       return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
       return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, RspMarketHistoryMinuteTickListData.Builder.class);
    }

    public Parser<RspMarketHistoryMinuteTickListData> getParserForType() {
       return PARSER;
    }

    public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
       return this.rspMarketHistoryMinuteTickData_;
    }

    public List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
       return this.rspMarketHistoryMinuteTickData_;
    }

    public int getRspMarketHistoryMinuteTickDataCount() {
       return this.rspMarketHistoryMinuteTickData_.size();
    }

    public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
       return this.rspMarketHistoryMinuteTickData_.get(index);
    }

    public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
       return this.rspMarketHistoryMinuteTickData_.get(index);
    }

    public boolean hasRequestID() {
       return (this.bitField0_ & 1) == 1;
    }

    public String getRequestID() {
       Object ref = this.requestID_;
       if (ref instanceof String) {
          return (String)ref;
       } else {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
             this.requestID_ = s;
          }

          return s;
       }
    }

    public ByteString getRequestIDBytes() {
       Object ref = this.requestID_;
       if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.requestID_ = b;
          return b;
       } else {
          return (ByteString)ref;
       }
    }

    private void initFields() {
       this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
       this.requestID_ = "";
    }

    public final boolean isInitialized() {
       byte isInitialized = this.memoizedIsInitialized;
       if (isInitialized == 1) {
          return true;
       } else if (isInitialized == 0) {
          return false;
       } else {
          this.memoizedIsInitialized = 1;
          return true;
       }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
       this.getSerializedSize();

       for(int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); ++i) {
          output.writeMessage(1, this.rspMarketHistoryMinuteTickData_.get(i));
       }

       if ((this.bitField0_ & 1) == 1) {
          output.writeBytes(2, this.getRequestIDBytes());
       }

       this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
       int size = this.memoizedSerializedSize;
       if (size != -1) {
          return size;
       } else {
          size = 0;

          for(int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); ++i) {
             size += CodedOutputStream.computeMessageSize(1, this.rspMarketHistoryMinuteTickData_.get(i));
          }

          if ((this.bitField0_ & 1) == 1) {
             size += CodedOutputStream.computeBytesSize(2, this.getRequestIDBytes());
          }

          size += this.getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = size;
          return size;
       }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
       return super.writeReplace();
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(InputStream input) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
       return PARSER.parseDelimitedFrom(input);
    }

    public static RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input) throws IOException {
       return PARSER.parseFrom(input);
    }

    public static RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RspMarketHistoryMinuteTickListData.Builder newBuilder() {
       return RspMarketHistoryMinuteTickListData.Builder.create();
    }

    public RspMarketHistoryMinuteTickListData.Builder newBuilderForType() {
       return newBuilder();
    }

    public static RspMarketHistoryMinuteTickListData.Builder newBuilder(RspMarketHistoryMinuteTickListData prototype) {
       return newBuilder().mergeFrom(prototype);
    }

    public RspMarketHistoryMinuteTickListData.Builder toBuilder() {
       return newBuilder(this);
    }

    protected RspMarketHistoryMinuteTickListData.Builder newBuilderForType(BuilderParent parent) {
       return new RspMarketHistoryMinuteTickListData.Builder(parent);
    }

    static {
       defaultInstance = new RspMarketHistoryMinuteTickListData(true);
       defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<RspMarketHistoryMinuteTickListData.Builder> implements RspMarketHistoryMinuteTickListDataOrBuilder {
       private int bitField0_;
       private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_;
       private RepeatedFieldBuilder<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> rspMarketHistoryMinuteTickDataBuilder_;
       private Object requestID_;

       public static final Descriptors.Descriptor getDescriptor() {
          return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
       }

       protected FieldAccessorTable internalGetFieldAccessorTable() {
          return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, RspMarketHistoryMinuteTickListData.Builder.class);
       }

       private Builder() {
          this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
          this.requestID_ = "";
          this.maybeForceBuilderInitialization();
       }

       private Builder(BuilderParent parent) {
          super(parent);
          this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
          this.requestID_ = "";
          this.maybeForceBuilderInitialization();
       }

       private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
             this.getRspMarketHistoryMinuteTickDataFieldBuilder();
          }

       }

       private static RspMarketHistoryMinuteTickListData.Builder create() {
          return new RspMarketHistoryMinuteTickListData.Builder();
       }

       public RspMarketHistoryMinuteTickListData.Builder clear() {
          super.clear();
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
             this.bitField0_ &= -2;
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.clear();
          }

          this.requestID_ = "";
          this.bitField0_ &= -3;
          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder clone() {
          return create().mergeFrom(this.buildPartial());
       }

       public Descriptors.Descriptor getDescriptorForType() {
          return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
       }

       public RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
          return RspMarketHistoryMinuteTickListData.getDefaultInstance();
       }

       public RspMarketHistoryMinuteTickListData build() {
          RspMarketHistoryMinuteTickListData result = this.buildPartial();
          if (!result.isInitialized()) {
             throw AbstractMessage.Builder.newUninitializedMessageException(result);
          } else {
             return result;
          }
       }

       public RspMarketHistoryMinuteTickListData buildPartial() {
          RspMarketHistoryMinuteTickListData result = new RspMarketHistoryMinuteTickListData(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             if ((from_bitField0_ & 1) == 1) {
                this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                this.bitField0_ &= -2;
             }

             result.rspMarketHistoryMinuteTickData_ = this.rspMarketHistoryMinuteTickData_;
          } else {
             result.rspMarketHistoryMinuteTickData_ = this.rspMarketHistoryMinuteTickDataBuilder_.build();
          }

          // the builder keeps the request id in bit 2, the message in bit 1
          if ((from_bitField0_ & 2) == 2) {
             to_bitField0_ |= 1;
          }
          result.requestID_ = this.requestID_;
          result.bitField0_ = to_bitField0_;
          this.onBuilt();
          return result;
       }

       public RspMarketHistoryMinuteTickListData.Builder mergeFrom(Message other) {
          if (other instanceof RspMarketHistoryMinuteTickListData) {
             return this.mergeFrom((RspMarketHistoryMinuteTickListData)other);
          } else {
             super.mergeFrom(other);
             return this;
          }
       }

       public RspMarketHistoryMinuteTickListData.Builder mergeFrom(RspMarketHistoryMinuteTickListData other) {
          if (other == RspMarketHistoryMinuteTickListData.getDefaultInstance()) {
             return this;
          } else {
             if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                   if (this.rspMarketHistoryMinuteTickData_.isEmpty()) {
                      this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                      this.bitField0_ &= -2;
                   } else {
                      this.ensureRspMarketHistoryMinuteTickDataIsMutable();
                      this.rspMarketHistoryMinuteTickData_.addAll(other.rspMarketHistoryMinuteTickData_);
                   }

                   this.onChanged();
                }
             } else if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_.isEmpty()) {
                   this.rspMarketHistoryMinuteTickDataBuilder_.dispose();
                   this.rspMarketHistoryMinuteTickDataBuilder_ = null;
                   this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                   this.bitField0_ &= -2;
                   this.rspMarketHistoryMinuteTickDataBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getRspMarketHistoryMinuteTickDataFieldBuilder() : null;
                } else {
                   this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(other.rspMarketHistoryMinuteTickData_);
                }
             }

             if (other.hasRequestID()) {
                this.bitField0_ |= 2;
                this.requestID_ = other.requestID_;
                this.onChanged();
             }

             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }
       }

       public final boolean isInitialized() {
          return true;
       }

       public RspMarketHistoryMinuteTickListData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RspMarketHistoryMinuteTickListData parsedMessage = null;

          try {
             parsedMessage = RspMarketHistoryMinuteTickListData.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
             parsedMessage = (RspMarketHistoryMinuteTickListData)e.getUnfinishedMessage();
             throw e;
          } finally {
             if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
             }

          }

          return this;
       }

       private void ensureRspMarketHistoryMinuteTickDataIsMutable() {
          if ((this.bitField0_ & 1) != 1) {
             this.rspMarketHistoryMinuteTickData_ = new ArrayList<>(this.rspMarketHistoryMinuteTickData_);
             this.bitField0_ |= 1;
          }

       }

       public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
          return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_) : this.rspMarketHistoryMinuteTickDataBuilder_.getMessageList();
       }

       public int getRspMarketHistoryMinuteTickDataCount() {
          return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? this.rspMarketHistoryMinuteTickData_.size() : this.rspMarketHistoryMinuteTickDataBuilder_.getCount();
       }

       public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
          return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? this.rspMarketHistoryMinuteTickData_.get(index) : this.rspMarketHistoryMinuteTickDataBuilder_.getMessage(index);
       }

       public RspMarketHistoryMinuteTickListData.Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             if (value == null) {
                throw new NullPointerException();
             }

             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.set(index, value);
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, value);
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.set(index, builderForValue.build());
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, builderForValue.build());
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             if (value == null) {
                throw new NullPointerException();
             }

             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.add(value);
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(value);
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData value) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             if (value == null) {
                throw new NullPointerException();
             }

             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.add(index, value);
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, value);
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.add(builderForValue.build());
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(builderForValue.build());
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder builderForValue) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.add(index, builderForValue.build());
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, builderForValue.build());
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder addAllRspMarketHistoryMinuteTickData(Iterable<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> values) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             AbstractMessageLite.Builder.addAll(values, this.rspMarketHistoryMinuteTickData_);
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(values);
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder clearRspMarketHistoryMinuteTickData() {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
             this.bitField0_ &= -2;
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.clear();
          }

          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder removeRspMarketHistoryMinuteTickData(int index) {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.ensureRspMarketHistoryMinuteTickDataIsMutable();
             this.rspMarketHistoryMinuteTickData_.remove(index);
             this.onChanged();
          } else {
             this.rspMarketHistoryMinuteTickDataBuilder_.remove(index);
          }

          return this;
       }

       public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder getRspMarketHistoryMinuteTickDataBuilder(int index) {
          return this.getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilder(index);
       }

       public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
          return this.rspMarketHistoryMinuteTickDataBuilder_ == null ? this.rspMarketHistoryMinuteTickData_.get(index) : this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilder(index);
       }

       public List<? extends RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
          return this.rspMarketHistoryMinuteTickDataBuilder_ != null ? this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
       }

       public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder() {
          return this.getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance());
       }

       public RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder(int index) {
          return this.getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(index, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.getDefaultInstance());
       }

       public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder> getRspMarketHistoryMinuteTickDataBuilderList() {
          return this.getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilderList();
       }

       // switches the repeated field from the plain list to a field builder on first use
       private RepeatedFieldBuilder<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataFieldBuilder() {
          if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
             this.rspMarketHistoryMinuteTickDataBuilder_ = new RepeatedFieldBuilder<>(this.rspMarketHistoryMinuteTickData_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
             this.rspMarketHistoryMinuteTickData_ = null;
          }

          return this.rspMarketHistoryMinuteTickDataBuilder_;
       }

       public boolean hasRequestID() {
          return (this.bitField0_ & 2) == 2;
       }

       public String getRequestID() {
          Object ref = this.requestID_;
          if (!(ref instanceof String)) {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.requestID_ = s;
             }

             return s;
          } else {
             return (String)ref;
          }
       }

       public ByteString getRequestIDBytes() {
          Object ref = this.requestID_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.requestID_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public RspMarketHistoryMinuteTickListData.Builder setRequestID(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.bitField0_ |= 2;
             this.requestID_ = value;
             this.onChanged();
             return this;
          }
       }

       public RspMarketHistoryMinuteTickListData.Builder clearRequestID() {
          this.bitField0_ &= -3;
          this.requestID_ = RspMarketHistoryMinuteTickListData.getDefaultInstance().getRequestID();
          this.onChanged();
          return this;
       }

       public RspMarketHistoryMinuteTickListData.Builder setRequestIDBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.bitField0_ |= 2;
             this.requestID_ = value;
             this.onChanged();
             return this;
          }
       }
    }
  }
}
