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

	public final class ReqQryMarketContractOuterClass {
	  private ReqQryMarketContractOuterClass() {}
	  public static void registerAllExtensions(
			  ExtensionRegistry registry) {
	  }
	  public interface ReqQryMarketContractOrBuilder extends MessageOrBuilder {
		boolean hasUserID();
		String getUserID();
		ByteString getUserIDBytes();
		boolean hasExchangeNo();
		String getExchangeNo();
		ByteString getExchangeNoBytes();
		boolean hasCommodityType();
		evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType();
		boolean hasCommodityNo();
		String getCommodityNo();
		ByteString getCommodityNoBytes();
		boolean hasContractNo();
		String getContractNo();
		ByteString getContractNoBytes();
		boolean hasRequestID();
		int getRequestID();
		boolean hasIsIncludePrimarySerial();
		boolean getIsIncludePrimarySerial();
	  }
	  /**
		* Protobuf type {@code evsania.api.Models.ReqQryMarketContract}
		*/
	  public static final class ReqQryMarketContract extends
			  GeneratedMessage implements
			  ReqQryMarketContractOrBuilder {
		// Use ReqQryMarketContract.newBuilder() to construct.
		private ReqQryMarketContract(GeneratedMessage.Builder<?> builder) {
		  super(builder);
		  this.unknownFields = builder.getUnknownFields();
		}
		private ReqQryMarketContract(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqQryMarketContract defaultInstance;
		public static ReqQryMarketContract getDefaultInstance() {
		  return defaultInstance;
		}

		public ReqQryMarketContract getDefaultInstanceForType() {
		  return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@java.lang.Override
		public final UnknownFieldSet
		getUnknownFields() {
		  return this.unknownFields;
		}
		private ReqQryMarketContract(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  initFields();
		  UnknownFieldSet.Builder unknownFields =
				  UnknownFieldSet.newBuilder();
		  try {
			boolean done = false;
			while (!done) {
			  int tag = input.readTag();
			  switch (tag) {
				case 0:
				  done = true;
				  break;
				default: {
				  if (!parseUnknownField(input, unknownFields,
						  extensionRegistry, tag)) {
					done = true;
				  }
				  break;
				}
				case 10: {
				  bitField0_ |= 0x00000001;
				  userID_ = input.readBytes();
				  break;
				}
				case 18: {
				  bitField0_ |= 0x00000002;
				  exchangeNo_ = input.readBytes();
				  break;
				}
				case 24: {
				  int rawValue = input.readEnum();
				  evsania.api.Models.MarketEnumList.MLCommodityType value = evsania.api.Models.MarketEnumList.MLCommodityType.valueOf(rawValue);
				  if (value == null) {
					unknownFields.mergeVarintField(3, rawValue);
				  } else {
					bitField0_ |= 0x00000004;
					commodityType_ = value;
				  }
				  break;
				}
				case 34: {
				  bitField0_ |= 0x00000008;
				  commodityNo_ = input.readBytes();
				  break;
				}
				case 42: {
				  bitField0_ |= 0x00000010;
				  contractNo_ = input.readBytes();
				  break;
				}
				case 48: {
				  bitField0_ |= 0x00000020;
				  requestID_ = input.readInt32();
				  break;
				}
				case 56: {
				  bitField0_ |= 0x00000040;
				  isIncludePrimarySerial_ = input.readBool();
				  break;
				}
			  }
			}
		  } catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		  } catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		  } finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		  }
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
		  return evsania.api.Models.ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
		  return evsania.api.Models.ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable
				  .ensureFieldAccessorsInitialized(
						  ReqQryMarketContract.class, ReqQryMarketContract.Builder.class);
		}

		public static Parser<ReqQryMarketContract> PARSER =
				new AbstractParser<ReqQryMarketContract>() {
				  public ReqQryMarketContract parsePartialFrom(
						  CodedInputStream input,
						  ExtensionRegistryLite extensionRegistry)
						  throws InvalidProtocolBufferException {
					return new ReqQryMarketContract(input, extensionRegistry);
				  }
				};

		@java.lang.Override
		public Parser<ReqQryMarketContract> getParserForType() {
		  return PARSER;
		}

		private int bitField0_;
		// optional string UserID = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		private Object userID_;
		/**
		 * <code>optional string UserID = 1;</code>
		 * <pre>
		 * 用户ID
		 * </pre>
		 */
		public boolean hasUserID() {
		  return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string UserID = 1;</code>
		 * <pre>
		 * 用户ID
		 * </pre>
		 */
		public String getUserID() {
		  Object ref = userID_;
		  if (ref instanceof String) {
			return (String) ref;
		  } else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
			  userID_ = s;
			}
			return s;
		  }
		}
		/**
		 * <code>optional string UserID = 1;</code>
		 * <pre>
		 * 用户ID
		 * </pre>
		 */
		public ByteString
			getUserIDBytes() {
		  Object ref = userID_;
		  if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			userID_ = b;
			return b;
		  } else {
			return (ByteString) ref;
		  }
		}

		// optional string ExchangeNo = 2;
		public static final int EXCHANGENO_FIELD_NUMBER = 2;
		private Object exchangeNo_;
		/**
		 * <code>optional string ExchangeNo = 2;</code>
		 * <pre>
		 * 交易所代码
		 * </pre>
		 */
		public boolean hasExchangeNo() {
		  return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string ExchangeNo = 2;</code>
		 * <pre>
		 * 交易所代码
		 * </pre>
		 */
		public String getExchangeNo() {
		  Object ref = exchangeNo_;
		  if (ref instanceof String) {
			return (String) ref;
		  } else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
			  exchangeNo_ = s;
			}
			return s;
		  }
		}
		/**
		 * <code>optional string ExchangeNo = 2;</code>
		 * <pre>
		 * 交易所代码
		 * </pre>
		 */
		public ByteString
			getExchangeNoBytes() {
		  Object ref = exchangeNo_;
		  if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			exchangeNo_ = b;
			return b;
		  } else {
			return (ByteString) ref;
		  }
		}

		// optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
		public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
		private evsania.api.Models.MarketEnumList.MLCommodityType commodityType_;
		/**
		 * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 * <pre>
		 * 商品类型
		 * </pre>
		 */
		public boolean hasCommodityType() {
		  return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		 * <pre>
		 * 商品类型
		 * </pre>
		 */
		public evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType() {
		  return commodityType_;
		}

		// optional string CommodityNo = 4;
		public static final int COMMODITYNO_FIELD_NUMBER = 4;
		private Object commodityNo_;
		/**
		 * <code>optional string CommodityNo = 4;</code>
		 * <pre>
		 * 商品
		 * </pre>
		 */
		public boolean hasCommodityNo() {
		  return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string CommodityNo = 4;</code>
		 * <pre>
		 * 商品
		 * </pre>
		 */
		public String getCommodityNo() {
		  Object ref = commodityNo_;
		  if (ref instanceof String) {
			return (String) ref;
		  } else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
			  commodityNo_ = s;
			}
			return s;
		  }
		}
		/**
		 * <code>optional string CommodityNo = 4;</code>
		 * <pre>
		 * 商品
		 * </pre>
		 */
		public ByteString
			getCommodityNoBytes() {
		  Object ref = commodityNo_;
		  if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			commodityNo_ = b;
			return b;
		  } else {
			return (ByteString) ref;
		  }
		}

		// optional string ContractNo = 5;
		public static final int CONTRACTNO_FIELD_NUMBER = 5;
		private Object contractNo_;
		/**
		 * <code>optional string ContractNo = 5;</code>
		 * <pre>
		 * 合约
		 * </pre>
		 */
		public boolean hasContractNo() {
		  return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string ContractNo = 5;</code>
		 * <pre>
		 * 合约
		 * </pre>
		 */
		public String getContractNo() {
		  Object ref = contractNo_;
		  if (ref instanceof String) {
			return (String) ref;
		  } else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
			  contractNo_ = s;
			}
			return s;
		  }
		}
		/**
		 * <code>optional string ContractNo = 5;</code>
		 * <pre>
		 * 合约
		 * </pre>
		 */
		public ByteString
			getContractNoBytes() {
		  Object ref = contractNo_;
		  if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			contractNo_ = b;
			return b;
		  } else {
			return (ByteString) ref;
		  }
		}

		// optional int32 RequestID = 6;
		public static final int REQUESTID_FIELD_NUMBER = 6;
		private int requestID_;
		/**
		 * <code>optional int32 RequestID = 6;</code>
		 * <pre>
		 * 请求id
		 * </pre>
		 */
		public boolean hasRequestID() {
		  return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 RequestID = 6;</code>
		 * <pre>
		 * 请求id
		 * </pre>
		 */
		public int getRequestID() {
		  return requestID_;
		}

		// optional bool IsIncludePrimarySerial = 7;
		public static final int ISINCLUDEPRIMARYSERIAL_FIELD_NUMBER = 7;
		private boolean isIncludePrimarySerial_;
		/**
		 * <code>optional bool IsIncludePrimarySerial = 7;</code>
		 */
		public boolean hasIsIncludePrimarySerial() {
		  return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional bool IsIncludePrimarySerial = 7;</code>
		 */
		public boolean getIsIncludePrimarySerial() {
		  return isIncludePrimarySerial_;
		}

		private void initFields() {
		  userID_ = "";
		  exchangeNo_ = "";
		  commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
		  commodityNo_ = "";
		  contractNo_ = "";
		  requestID_ = 0;
		  isIncludePrimarySerial_ = false;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
		  byte isInitialized = memoizedIsInitialized;
		  if (isInitialized == 1) return true;
		  if (isInitialized == 0) return false;

		  memoizedIsInitialized = 1;
		  return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
		  getSerializedSize();
		  if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getUserIDBytes());
		  }
		  if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getExchangeNoBytes());
		  }
		  if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeEnum(3, commodityType_.getNumber());
		  }
		  if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getCommodityNoBytes());
		  }
		  if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getContractNoBytes());
		  }
		  if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, requestID_);
		  }
		  if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBool(7, isIncludePrimarySerial_);
		  }
		  getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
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
					.computeBytesSize(2, getExchangeNoBytes());
		  }
		  if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeEnumSize(3, commodityType_.getNumber());
		  }
		  if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, getCommodityNoBytes());
		  }
		  if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getContractNoBytes());
		  }
		  if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeInt32Size(6, requestID_);
		  }
		  if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeBoolSize(7, isIncludePrimarySerial_);
		  }
		  size += getUnknownFields().getSerializedSize();
		  memoizedSerializedSize = size;
		  return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
		  return super.writeReplace();
		}

		public static ReqQryMarketContract parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data);
		}
		public static ReqQryMarketContract parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReqQryMarketContract parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data);
		}
		public static ReqQryMarketContract parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReqQryMarketContract parseFrom(java.io.InputStream input)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(input);
		}
		public static ReqQryMarketContract parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(input, extensionRegistry);
		}
		public static ReqQryMarketContract parseDelimitedFrom(java.io.InputStream input)
				throws InvalidProtocolBufferException {
		  return PARSER.parseDelimitedFrom(input);
		}
		public static ReqQryMarketContract parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ReqQryMarketContract parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(input);
		}
		public static ReqQryMarketContract parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(ReqQryMarketContract prototype) {
		  return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
		  Builder builder = new Builder(parent);
		  return builder;
		}
		/**
		 * Protobuf type {@code evsania.api.Models.ReqQryMarketContract}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ReqQryMarketContractOrBuilder {
		  public static final Descriptors.Descriptor
		  getDescriptor() {
			return evsania.api.Models.ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
		  }

		  protected FieldAccessorTable
		  internalGetFieldAccessorTable() {
			return evsania.api.Models.ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract.class, evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract.Builder.class);
		  }

		  // Construct using evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract.newBuilder()
		  private Builder() {
			maybeForceBuilderInitialization();
		  }

		  private Builder(
				  BuilderParent parent) {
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

		  public Builder clear() {
			super.clear();
			userID_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			exchangeNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
			bitField0_ = (bitField0_ & ~0x00000004);
			commodityNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			contractNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			requestID_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			isIncludePrimarySerial_ = false;
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		  }

		  public Builder clone() {
			return create().mergeFrom(buildPartial());
		  }

		  public Descriptors.Descriptor
		  getDescriptorForType() {
			return evsania.api.Models.ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
		  }

		  public evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract getDefaultInstanceForType() {
			return evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract.getDefaultInstance();
		  }

		  public evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract build() {
			evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract result = buildPartial();
			if (!result.isInitialized()) {
			  throw newUninitializedMessageException(result);
			}
			return result;
		  }

		  public evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract buildPartial() {
			evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract result = new evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			  to_bitField0_ |= 0x00000001;
			}
			result.userID_ = userID_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			  to_bitField0_ |= 0x00000002;
			}
			result.exchangeNo_ = exchangeNo_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			  to_bitField0_ |= 0x00000004;
			}
			result.commodityType_ = commodityType_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			  to_bitField0_ |= 0x00000008;
			}
			result.commodityNo_ = commodityNo_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			  to_bitField0_ |= 0x00000010;
			}
			result.contractNo_ = contractNo_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
			  to_bitField0_ |= 0x00000020;
			}
			result.requestID_ = requestID_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
			  to_bitField0_ |= 0x00000040;
			}
			result.isIncludePrimarySerial_ = isIncludePrimarySerial_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		  }

		  public Builder mergeFrom(Message other) {
			if (other instanceof evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract) {
			  return mergeFrom((evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract)other);
			} else {
			  super.mergeFrom(other);
			  return this;
			}
		  }

		  public Builder mergeFrom(evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract other) {
			if (other == evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract.getDefaultInstance()) return this;
			if (other.hasUserID()) {
			  bitField0_ |= 0x00000001;
			  userID_ = other.userID_;
			  onChanged();
			}
			if (other.hasExchangeNo()) {
			  bitField0_ |= 0x00000002;
			  exchangeNo_ = other.exchangeNo_;
			  onChanged();
			}
			if (other.hasCommodityType()) {
			  setCommodityType(other.getCommodityType());
			}
			if (other.hasCommodityNo()) {
			  bitField0_ |= 0x00000008;
			  commodityNo_ = other.commodityNo_;
			  onChanged();
			}
			if (other.hasContractNo()) {
			  bitField0_ |= 0x00000010;
			  contractNo_ = other.contractNo_;
			  onChanged();
			}
			if (other.hasRequestID()) {
			  setRequestID(other.getRequestID());
			}
			if (other.hasIsIncludePrimarySerial()) {
			  setIsIncludePrimarySerial(other.getIsIncludePrimarySerial());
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
				  throws java.io.IOException {
			evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract parsedMessage = null;
			try {
			  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
			  parsedMessage = (evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract) e.getUnfinishedMessage();
			  throw e;
			} finally {
			  if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			  }
			}
			return this;
		  }
		  private int bitField0_;

		  // optional string UserID = 1;
		  private Object userID_ = "";
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
		  public boolean hasUserID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		  }
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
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
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
		  public ByteString
			  getUserIDBytes() {
			Object ref = userID_;
			if (ref instanceof String) {
			  ByteString b = 
					  ByteString.copyFromUtf8(
							  (String) ref);
			  userID_ = b;
			  return b;
			} else {
			  return (ByteString) ref;
			}
		  }
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
		  public Builder setUserID(
				  String value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			userID_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
		  public Builder clearUserID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userID_ = getDefaultInstance().getUserID();
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string UserID = 1;</code>
		   * <pre>
		   * 用户ID
		   * </pre>
		   */
		  public Builder setUserIDBytes(
				  ByteString value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			userID_ = value;
			onChanged();
			return this;
		  }

		  // optional string ExchangeNo = 2;
		  private Object exchangeNo_ = "";
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public boolean hasExchangeNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		  }
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public String getExchangeNo() {
			Object ref = exchangeNo_;
			if (!(ref instanceof String)) {
			  ByteString bs = (ByteString) ref;
			  String s = bs.toStringUtf8();
			  if (bs.isValidUtf8()) {
				exchangeNo_ = s;
			  }
			  return s;
			} else {
			  return (String) ref;
			}
		  }
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public ByteString
			  getExchangeNoBytes() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
			  ByteString b = 
					  ByteString.copyFromUtf8(
							  (String) ref);
			  exchangeNo_ = b;
			  return b;
			} else {
			  return (ByteString) ref;
			}
		  }
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public Builder setExchangeNo(
				  String value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			exchangeNo_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public Builder clearExchangeNo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			exchangeNo_ = getDefaultInstance().getExchangeNo();
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string ExchangeNo = 2;</code>
		   * <pre>
		   * 交易所代码
		   * </pre>
		   */
		  public Builder setExchangeNoBytes(
				  ByteString value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			exchangeNo_ = value;
			onChanged();
			return this;
		  }

		  // optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
		  private evsania.api.Models.MarketEnumList.MLCommodityType commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
		  /**
		   * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		   * <pre>
		   * 商品类型
		   * </pre>
		   */
		  public boolean hasCommodityType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		  }
		  /**
		   * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		   * <pre>
		   * 商品类型
		   * </pre>
		   */
		  public evsania.api.Models.MarketEnumList.MLCommodityType getCommodityType() {
			return commodityType_;
		  }
		  /**
		   * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		   * <pre>
		   * 商品类型
		   * </pre>
		   */
		  public Builder setCommodityType(evsania.api.Models.MarketEnumList.MLCommodityType value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			commodityType_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
		   * <pre>
		   * 商品类型
		   * </pre>
		   */
		  public Builder clearCommodityType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			commodityType_ = evsania.api.Models.MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
			onChanged();
			return this;
		  }

		  // optional string CommodityNo = 4;
		  private Object commodityNo_ = "";
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
		  public boolean hasCommodityNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		  }
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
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
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
		  public ByteString
			  getCommodityNoBytes() {
			Object ref = commodityNo_;
			if (ref instanceof String) {
			  ByteString b = 
					  ByteString.copyFromUtf8(
							  (String) ref);
			  commodityNo_ = b;
			  return b;
			} else {
			  return (ByteString) ref;
			}
		  }
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
		  public Builder setCommodityNo(
				  String value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			commodityNo_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
		  public Builder clearCommodityNo() {
			bitField0_ = (bitField0_ & ~0x00000008);
			commodityNo_ = getDefaultInstance().getCommodityNo();
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string CommodityNo = 4;</code>
		   * <pre>
		   * 商品
		   * </pre>
		   */
		  public Builder setCommodityNoBytes(
				  ByteString value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			commodityNo_ = value;
			onChanged();
			return this;
		  }

		  // optional string ContractNo = 5;
		  private Object contractNo_ = "";
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public boolean hasContractNo() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		  }
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public String getContractNo() {
			Object ref = contractNo_;
			if (!(ref instanceof String)) {
			  ByteString bs = (ByteString) ref;
			  String s = bs.toStringUtf8();
			  if (bs.isValidUtf8()) {
				contractNo_ = s;
			  }
			  return s;
			} else {
			  return (String) ref;
			}
		  }
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public ByteString
			  getContractNoBytes() {
			Object ref = contractNo_;
			if (ref instanceof String) {
			  ByteString b = 
					  ByteString.copyFromUtf8(
							  (String) ref);
			  contractNo_ = b;
			  return b;
			} else {
			  return (ByteString) ref;
			}
		  }
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public Builder setContractNo(
				  String value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			contractNo_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public Builder clearContractNo() {
			bitField0_ = (bitField0_ & ~0x00000010);
			contractNo_ = getDefaultInstance().getContractNo();
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional string ContractNo = 5;</code>
		   * <pre>
		   * 合约
		   * </pre>
		   */
		  public Builder setContractNoBytes(
				  ByteString value) {
			if (value == null) {
			  throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			contractNo_ = value;
			onChanged();
			return this;
		  }

		  // optional int32 RequestID = 6;
		  private int requestID_ ;
		  /**
		   * <code>optional int32 RequestID = 6;</code>
		   * <pre>
		   * 请求id
		   * </pre>
		   */
		  public boolean hasRequestID() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		  }
		  /**
		   * <code>optional int32 RequestID = 6;</code>
		   * <pre>
		   * 请求id
		   * </pre>
		   */
		  public int getRequestID() {
			return requestID_;
		  }
		  /**
		   * <code>optional int32 RequestID = 6;</code>
		   * <pre>
		   * 请求id
		   * </pre>
		   */
		  public Builder setRequestID(int value) {
			bitField0_ |= 0x00000020;
			requestID_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional int32 RequestID = 6;</code>
		   * <pre>
		   * 请求id
		   * </pre>
		   */
		  public Builder clearRequestID() {
			bitField0_ = (bitField0_ & ~0x00000020);
			requestID_ = 0;
			onChanged();
			return this;
		  }

		  // optional bool IsIncludePrimarySerial = 7;
		  private boolean isIncludePrimarySerial_ ;
		  /**
		   * <code>optional bool IsIncludePrimarySerial = 7;</code>
		   */
		  public boolean hasIsIncludePrimarySerial() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		  }
		  /**
		   * <code>optional bool IsIncludePrimarySerial = 7;</code>
		   */
		  public boolean getIsIncludePrimarySerial() {
			return isIncludePrimarySerial_;
		  }
		  /**
		   * <code>optional bool IsIncludePrimarySerial = 7;</code>
		   */
		  public Builder setIsIncludePrimarySerial(boolean value) {
			bitField0_ |= 0x00000040;
			isIncludePrimarySerial_ = value;
			onChanged();
			return this;
		  }
		  /**
		   * <code>optional bool IsIncludePrimarySerial = 7;</code>
		   */
		  public Builder clearIsIncludePrimarySerial() {
			bitField0_ = (bitField0_ & ~0x00000040);
			isIncludePrimarySerial_ = false;
			onChanged();
			return this;
		  }
		}

		static {
		  defaultInstance = new ReqQryMarketContract(true);
		  defaultInstance.initFields();
		}
	  }

	  private static final Descriptors.Descriptor
			  internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
	  private static
	  com.google.protobuf.GeneratedMessage.FieldAccessorTable
			  internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable;

	  public static Descriptors.FileDescriptor
	  getDescriptor() {
		return descriptor;
	  }
	  private static Descriptors.FileDescriptor
			  descriptor;
	  static {
		String[] descriptorData = {
				"\n%ProtoFiles/ReqQryMarketContract.proto\u0012\u0016" +
						"marketfront.api.Models\u001a\u001fProtoFiles/Marke" +
						"tEnumList.proto\"\u00f1\u0001\n\u0014ReqQryMarketContract" +
						"\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012Y\n\r" +
						"CommodityType\u0018\u0003 \u0001(\u000e2'.marketfront.api.M" +
						"odels.MLCommodityType:\u0019ML_COMMODITY_TYPE" +
						"_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContra" +
						"ctNo\u0018\u0005 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0006 \u0001(\u0005\u0012\u001e\n\u0016IsInclu" +
						"dePrimarySerial\u0018\u0007 \u0001(\b"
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
						new Descriptors.FileDescriptor[] {
								evsania.api.Models.MarketEnumList.getDescriptor(),
						}, assigner);
		internal_static_evsania_api_Models_ReqQryMarketContract_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_evsania_api_Models_ReqQryMarketContract_descriptor,
				new String[] { "UserID", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "RequestID", "IsIncludePrimarySerial", });
		evsania.api.Models.MarketEnumList.getDescriptor();
	  }
	}
