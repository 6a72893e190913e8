package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLSideType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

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

import java.io.InputStream;

public final class RtnPositionDetailOuterClass {

	private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\"ProtoFiles/RtnPositionDetail.proto\u0012\u000fML.Models.Trade\u001a\u001cP"
				+ "rotoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList"
				+ ".proto\"\u00ec\u0005\n\u0011RtnPositionDetail\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b"
				+ "2\u0016.ML.Models.RspBaseInfo\u0012\u0017\n\u000fLocalPositionNo\u0018\u0002 \u0001(\t\u0012"
				+ "6\n\tDirection\u0018\u0003 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u0012\n"
				+ "\nContractNo\u0018\u0004 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0005 \u0001(\t\u0012\r\n"
				+ "\u0005Price\u0018\u0006 \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u0007 \u0001(\u0005\u0012\u0014\n"
				+ "\fFreezeVolume\u0018\b \u0001(\u0005\u0012\u0013\n\u000bVolumeTotal\u0018\t \u0001(\u0005\u0012\u000e\n"
				+ "\u0006Margin\u0018\n \u0001(\u0001\u0012\u0011\n\tPerMargin\u0018\u000b \u0001(\u0001\u0012\u0011\n\t"
				+ "LastPrice\u0018\f \u0001(\u0001\u0012\u0016\n\u000ePositionProfit\u0018\r \u0001(\u0001\u0012\u0013\n"
				+ "\u000bCloseProfit\u0018\u000e \u0001(\u0001\u0012\u0018\n\u0010PositionDateTime\u0018\u000f \u0001(\t\u0012\u000e\n"
				+ "\u0006UserId\u0018\u0010 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0011 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0012 \u0001(\t"
				+ "\u0012\u0012\n\nCurrencyNo\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0014 \u0001(\t\u0012\u0015\n\r"
				+ "CommodityName\u0018\u0015 \u0001(\t\u0012L\n\rCommodityType\u0018\u0016 \u0001(\u000e2\u001a"
				+ ".ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0012\n\n"
				+ "ExchangeNo\u0018\u0017 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0018 \u0001(\t\u0012\u0014\n\f"
				+ "TopAccountNo\u0018\u0019 \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018\u001a \u0001(\t\u0012\u000f\n\u0007Ag"
				+ "entId\u0018\u001b \u0001(\t\u0012\u0011\n\tAgentName\u0018\u001c \u0001(\t\u0012\u0014\n\fTradeChannel\u0018\u001d"
				+ " \u0001(\t\u0012\u0012\n\nTradingDay\u0018\u001e \u0001(\t" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor() },
				assigner);
		internal_static_ML_Models_Trade_RtnPositionDetail_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_RtnPositionDetail_descriptor, new String[] { "BaseInfo",
						"LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price", "Volume",
						"FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit",
						"CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo",
						"CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo",
						"TopAccountName", "AgentId", "AgentName", "TradeChannel", "TradingDay", });
		RspBaseInfoOuterClass.getDescriptor();
		EnumList.getDescriptor();
	}

	private RtnPositionDetailOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface RtnPositionDetailOrBuilder extends MessageOrBuilder {

		boolean hasBaseInfo();

		RspBaseInfo getBaseInfo();

		RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		boolean hasLocalPositionNo();

		String getLocalPositionNo();

		ByteString getLocalPositionNoBytes();

		boolean hasDirection();

		MLSideType getDirection();

		boolean hasContractNo();

		String getContractNo();

		ByteString getContractNoBytes();

		boolean hasContractName();

		String getContractName();

		ByteString getContractNameBytes();

		boolean hasPrice();

		double getPrice();

		boolean hasVolume();

		int getVolume();

		boolean hasFreezeVolume();

		int getFreezeVolume();

		boolean hasVolumeTotal();

		int getVolumeTotal();

		boolean hasMargin();

		double getMargin();

		boolean hasPerMargin();

		double getPerMargin();

		boolean hasLastPrice();

		double getLastPrice();

		boolean hasPositionProfit();

		double getPositionProfit();

		boolean hasCloseProfit();

		double getCloseProfit();

		boolean hasPositionDateTime();

		String getPositionDateTime();

		ByteString getPositionDateTimeBytes();

		boolean hasUserId();

		String getUserId();

		ByteString getUserIdBytes();

		boolean hasUserName();

		String getUserName();

		ByteString getUserNameBytes();

		boolean hasUserAccountNo();

		String getUserAccountNo();

		ByteString getUserAccountNoBytes();

		boolean hasCurrencyNo();

		String getCurrencyNo();

		ByteString getCurrencyNoBytes();

		boolean hasCommodityNo();

		String getCommodityNo();

		ByteString getCommodityNoBytes();

		boolean hasCommodityName();

		String getCommodityName();

		ByteString getCommodityNameBytes();

		boolean hasCommodityType();

		MLCommodityType getCommodityType();

		boolean hasExchangeNo();

		String getExchangeNo();

		ByteString getExchangeNoBytes();

		boolean hasExchangeName();

		String getExchangeName();

		ByteString getExchangeNameBytes();

		boolean hasTopAccountNo();

		String getTopAccountNo();

		ByteString getTopAccountNoBytes();

		boolean hasTopAccountName();

		String getTopAccountName();

		ByteString getTopAccountNameBytes();

		boolean hasAgentId();

		String getAgentId();

		ByteString getAgentIdBytes();

		boolean hasAgentName();

		String getAgentName();

		ByteString getAgentNameBytes();

		boolean hasTradeChannel();

		String getTradeChannel();

		ByteString getTradeChannelBytes();

		boolean hasTradingDay();

		String getTradingDay();

		ByteString getTradingDayBytes();
	}

	public static final class RtnPositionDetail extends GeneratedMessage implements RtnPositionDetailOrBuilder {

		private RtnPositionDetail(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RtnPositionDetail(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RtnPositionDetail defaultInstance = new RtnPositionDetail(true);

		public static RtnPositionDetail getDefaultInstance() {
			return defaultInstance;
		}

		public RtnPositionDetail getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RtnPositionDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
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
					case 10: {
						RspBaseInfo.Builder subBuilder = null;
						if ((bitField0_ & 0x00000001) == 0x00000001) {
							subBuilder = baseInfo_.toBuilder();
						}
						baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseInfo_);
							baseInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						localPositionNo_ = input.readBytes();
						break;
					}
					case 24: {
						int rawValue = input.readEnum();
						MLSideType value = MLSideType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							bitField0_ |= 0x00000004;
							direction_ = value;
						}
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						contractNo_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						contractName_ = input.readBytes();
						break;
					}
					case 49: {
						bitField0_ |= 0x00000020;
						price_ = input.readDouble();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						volume_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						freezeVolume_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						volumeTotal_ = input.readInt32();
						break;
					}
					case 81: {
						bitField0_ |= 0x00000200;
						margin_ = input.readDouble();
						break;
					}
					case 89: {
						bitField0_ |= 0x00000400;
						perMargin_ = input.readDouble();
						break;
					}
					case 97: {
						bitField0_ |= 0x00000800;
						lastPrice_ = input.readDouble();
						break;
					}
					case 105: {
						bitField0_ |= 0x00001000;
						positionProfit_ = input.readDouble();
						break;
					}
					case 113: {
						bitField0_ |= 0x00002000;
						closeProfit_ = input.readDouble();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						positionDateTime_ = input.readBytes();
						break;
					}
					case 130: {
						bitField0_ |= 0x00008000;
						userId_ = input.readBytes();
						break;
					}
					case 138: {
						bitField0_ |= 0x00010000;
						userName_ = input.readBytes();
						break;
					}
					case 146: {
						bitField0_ |= 0x00020000;
						userAccountNo_ = input.readBytes();
						break;
					}
					case 154: {
						bitField0_ |= 0x00040000;
						currencyNo_ = input.readBytes();
						break;
					}
					case 162: {
						bitField0_ |= 0x00080000;
						commodityNo_ = input.readBytes();
						break;
					}
					case 170: {
						bitField0_ |= 0x00100000;
						commodityName_ = input.readBytes();
						break;
					}
					case 176: {
						int rawValue = input.readEnum();
						MLCommodityType value = MLCommodityType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(22, rawValue);
						} else {
							bitField0_ |= 0x00200000;
							commodityType_ = value;
						}
						break;
					}
					case 186: {
						bitField0_ |= 0x00400000;
						exchangeNo_ = input.readBytes();
						break;
					}
					case 194: {
						bitField0_ |= 0x00800000;
						exchangeName_ = input.readBytes();
						break;
					}
					case 202: {
						bitField0_ |= 0x01000000;
						topAccountNo_ = input.readBytes();
						break;
					}
					case 210: {
						bitField0_ |= 0x02000000;
						topAccountName_ = input.readBytes();
						break;
					}
					case 218: {
						bitField0_ |= 0x04000000;
						agentId_ = input.readBytes();
						break;
					}
					case 226: {
						bitField0_ |= 0x08000000;
						agentName_ = input.readBytes();
						break;
					}
					case 234: {
						bitField0_ |= 0x10000000;
						tradeChannel_ = input.readBytes();
						break;
					}
					case 242: {
						bitField0_ |= 0x20000000;
						tradingDay_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RtnPositionDetail.class, Builder.class);
		}

		public static Parser<RtnPositionDetail> PARSER = new AbstractParser<RtnPositionDetail>() {
			public RtnPositionDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RtnPositionDetail(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RtnPositionDetail> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int BASEINFO_FIELD_NUMBER = 1;
		private RspBaseInfo baseInfo_;

		public boolean hasBaseInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public RspBaseInfo getBaseInfo() {
			return baseInfo_;
		}

		public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
			return baseInfo_;
		}

		public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
		private Object localPositionNo_;

		public boolean hasLocalPositionNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getLocalPositionNo() {
			Object ref = localPositionNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localPositionNo_ = s;
				}
				return s;
			}
		}

		public ByteString getLocalPositionNoBytes() {
			Object ref = localPositionNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				localPositionNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DIRECTION_FIELD_NUMBER = 3;
		private MLSideType direction_;

		public boolean hasDirection() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public MLSideType getDirection() {
			return direction_;
		}

		public static final int CONTRACTNO_FIELD_NUMBER = 4;
		private Object contractNo_;

		public boolean hasContractNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getContractNo() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractNo_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNoBytes() {
			Object ref = contractNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTNAME_FIELD_NUMBER = 5;
		private Object contractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getContractName() {
			Object ref = contractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractName_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PRICE_FIELD_NUMBER = 6;
		private double price_;

		public boolean hasPrice() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public double getPrice() {
			return price_;
		}

		public static final int VOLUME_FIELD_NUMBER = 7;
		private int volume_;

		public boolean hasVolume() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getVolume() {
			return volume_;
		}

		public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
		private int freezeVolume_;

		public boolean hasFreezeVolume() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getFreezeVolume() {
			return freezeVolume_;
		}

		public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
		private int volumeTotal_;

		public boolean hasVolumeTotal() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getVolumeTotal() {
			return volumeTotal_;
		}

		public static final int MARGIN_FIELD_NUMBER = 10;
		private double margin_;

		public boolean hasMargin() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public double getMargin() {
			return margin_;
		}

		public static final int PERMARGIN_FIELD_NUMBER = 11;
		private double perMargin_;

		public boolean hasPerMargin() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public double getPerMargin() {
			return perMargin_;
		}

		public static final int LASTPRICE_FIELD_NUMBER = 12;
		private double lastPrice_;

		public boolean hasLastPrice() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public double getLastPrice() {
			return lastPrice_;
		}

		public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
		private double positionProfit_;

		public boolean hasPositionProfit() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public double getPositionProfit() {
			return positionProfit_;
		}

		public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
		private double closeProfit_;

		public boolean hasCloseProfit() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public double getCloseProfit() {
			return closeProfit_;
		}

		public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
		private Object positionDateTime_;

		public boolean hasPositionDateTime() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getPositionDateTime() {
			Object ref = positionDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					positionDateTime_ = s;
				}
				return s;
			}
		}

		public ByteString getPositionDateTimeBytes() {
			Object ref = positionDateTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				positionDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERID_FIELD_NUMBER = 16;
		private Object userId_;

		public boolean hasUserId() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getUserId() {
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}

		public ByteString getUserIdBytes() {
			Object ref = userId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERNAME_FIELD_NUMBER = 17;
		private Object userName_;

		public boolean hasUserName() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getUserName() {
			Object ref = userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			}
		}

		public ByteString getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
		private Object userAccountNo_;

		public boolean hasUserAccountNo() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CURRENCYNO_FIELD_NUMBER = 19;
		private Object currencyNo_;

		public boolean hasCurrencyNo() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getCurrencyNo() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currencyNo_ = s;
				}
				return s;
			}
		}

		public ByteString getCurrencyNoBytes() {
			Object ref = currencyNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				currencyNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYNO_FIELD_NUMBER = 20;
		private Object commodityNo_;

		public boolean hasCommodityNo() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYNAME_FIELD_NUMBER = 21;
		private Object commodityName_;

		public boolean hasCommodityName() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public String getCommodityName() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityName_ = s;
				}
				return s;
			}
		}

		public ByteString getCommodityNameBytes() {
			Object ref = commodityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
		private MLCommodityType commodityType_;

		public boolean hasCommodityType() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public MLCommodityType getCommodityType() {
			return commodityType_;
		}

		public static final int EXCHANGENO_FIELD_NUMBER = 23;
		private Object exchangeNo_;

		public boolean hasExchangeNo() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public String getExchangeNo() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeNo_ = s;
				}
				return s;
			}
		}

		public ByteString getExchangeNoBytes() {
			Object ref = exchangeNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EXCHANGENAME_FIELD_NUMBER = 24;
		private Object exchangeName_;

		public boolean hasExchangeName() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public String getExchangeName() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeName_ = s;
				}
				return s;
			}
		}

		public ByteString getExchangeNameBytes() {
			Object ref = exchangeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
		private Object topAccountNo_;

		public boolean hasTopAccountNo() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getTopAccountNo() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountNo_ = s;
				}
				return s;
			}
		}

		public ByteString getTopAccountNoBytes() {
			Object ref = topAccountNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				topAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
		private Object topAccountName_;

		public boolean hasTopAccountName() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public String getTopAccountName() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					topAccountName_ = s;
				}
				return s;
			}
		}

		public ByteString getTopAccountNameBytes() {
			Object ref = topAccountName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				topAccountName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AGENTID_FIELD_NUMBER = 27;
		private Object agentId_;

		public boolean hasAgentId() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public String getAgentId() {
			Object ref = agentId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentId_ = s;
				}
				return s;
			}
		}

		public ByteString getAgentIdBytes() {
			Object ref = agentId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agentId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AGENTNAME_FIELD_NUMBER = 28;
		private Object agentName_;

		public boolean hasAgentName() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public String getAgentName() {
			Object ref = agentName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					agentName_ = s;
				}
				return s;
			}
		}

		public ByteString getAgentNameBytes() {
			Object ref = agentName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agentName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADECHANNEL_FIELD_NUMBER = 29;
		private Object tradeChannel_;

		public boolean hasTradeChannel() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public String getTradeChannel() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradeChannel_ = s;
				}
				return s;
			}
		}

		public ByteString getTradeChannelBytes() {
			Object ref = tradeChannel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeChannel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TRADINGDAY_FIELD_NUMBER = 30;
		private Object tradingDay_;

		public boolean hasTradingDay() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		public String getTradingDay() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradingDay_ = s;
				}
				return s;
			}
		}

		public ByteString getTradingDayBytes() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradingDay_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			baseInfo_ = RspBaseInfo.getDefaultInstance();
			localPositionNo_ = "";
			direction_ = MLSideType.ML_SIDE_NONE;
			contractNo_ = "";
			contractName_ = "";
			price_ = 0D;
			volume_ = 0;
			freezeVolume_ = 0;
			volumeTotal_ = 0;
			margin_ = 0D;
			perMargin_ = 0D;
			lastPrice_ = 0D;
			positionProfit_ = 0D;
			closeProfit_ = 0D;
			positionDateTime_ = "";
			userId_ = "";
			userName_ = "";
			userAccountNo_ = "";
			currencyNo_ = "";
			commodityNo_ = "";
			commodityName_ = "";
			commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
			exchangeNo_ = "";
			exchangeName_ = "";
			topAccountNo_ = "";
			topAccountName_ = "";
			agentId_ = "";
			agentName_ = "";
			tradeChannel_ = "";
			tradingDay_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getLocalPositionNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeDouble(6, price_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, freezeVolume_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, volumeTotal_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, margin_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeDouble(11, perMargin_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeDouble(12, lastPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, positionProfit_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, closeProfit_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getPositionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getUserIdBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getUserNameBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(20, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeEnum(22, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(23, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeBytes(24, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(25, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeBytes(26, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBytes(27, getAgentIdBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeBytes(28, getAgentNameBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeBytes(29, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeBytes(30, getTradingDayBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getLocalPositionNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(3, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(6, price_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, freezeVolume_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9, volumeTotal_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeDoubleSize(10, margin_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeDoubleSize(11, perMargin_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeDoubleSize(12, lastPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeDoubleSize(13, positionProfit_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeDoubleSize(14, closeProfit_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getPositionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(16, getUserIdBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(17, getUserNameBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(18, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeBytesSize(19, getCurrencyNoBytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeBytesSize(20, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBytesSize(21, getCommodityNameBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeEnumSize(22, commodityType_.getNumber());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeBytesSize(23, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream.computeBytesSize(24, getExchangeNameBytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += CodedOutputStream.computeBytesSize(25, getTopAccountNoBytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream.computeBytesSize(26, getTopAccountNameBytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream.computeBytesSize(27, getAgentIdBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream.computeBytesSize(28, getAgentNameBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += CodedOutputStream.computeBytesSize(29, getTradeChannelBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += CodedOutputStream.computeBytesSize(30, getTradingDayBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RtnPositionDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RtnPositionDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RtnPositionDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RtnPositionDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RtnPositionDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static RtnPositionDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RtnPositionDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RtnPositionDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RtnPositionDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static RtnPositionDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RtnPositionDetail prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnPositionDetailOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RtnPositionDetail.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				localPositionNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				direction_ = MLSideType.ML_SIDE_NONE;
				bitField0_ = (bitField0_ & ~0x00000004);
				contractNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				contractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				price_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				volume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				freezeVolume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				volumeTotal_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				margin_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				perMargin_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000400);
				lastPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				positionProfit_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				closeProfit_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				positionDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				userAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				currencyNo_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				commodityNo_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				commodityName_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
				bitField0_ = (bitField0_ & ~0x00200000);
				exchangeNo_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				exchangeName_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				topAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				topAccountName_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				agentId_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				agentName_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				tradeChannel_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				tradingDay_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
			}

			public RtnPositionDetail getDefaultInstanceForType() {
				return RtnPositionDetail.getDefaultInstance();
			}

			public RtnPositionDetail build() {
				RtnPositionDetail result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RtnPositionDetail buildPartial() {
				RtnPositionDetail result = new RtnPositionDetail(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.localPositionNo_ = localPositionNo_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contractNo_ = contractNo_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.contractName_ = contractName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.price_ = price_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.volume_ = volume_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.freezeVolume_ = freezeVolume_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.volumeTotal_ = volumeTotal_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.margin_ = margin_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.perMargin_ = perMargin_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lastPrice_ = lastPrice_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.positionProfit_ = positionProfit_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.closeProfit_ = closeProfit_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.positionDateTime_ = positionDateTime_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.userAccountNo_ = userAccountNo_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.currencyNo_ = currencyNo_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.commodityNo_ = commodityNo_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.commodityName_ = commodityName_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.commodityType_ = commodityType_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.exchangeNo_ = exchangeNo_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.exchangeName_ = exchangeName_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.topAccountNo_ = topAccountNo_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.topAccountName_ = topAccountName_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.agentId_ = agentId_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.agentName_ = agentName_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.tradeChannel_ = tradeChannel_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.tradingDay_ = tradingDay_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RtnPositionDetail) {
					return mergeFrom((RtnPositionDetail) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RtnPositionDetail other) {
				if (other == RtnPositionDetail.getDefaultInstance())
					return this;
				if (other.hasBaseInfo()) {
					mergeBaseInfo(other.getBaseInfo());
				}
				if (other.hasLocalPositionNo()) {
					bitField0_ |= 0x00000002;
					localPositionNo_ = other.localPositionNo_;
					onChanged();
				}
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasContractNo()) {
					bitField0_ |= 0x00000008;
					contractNo_ = other.contractNo_;
					onChanged();
				}
				if (other.hasContractName()) {
					bitField0_ |= 0x00000010;
					contractName_ = other.contractName_;
					onChanged();
				}
				if (other.hasPrice()) {
					setPrice(other.getPrice());
				}
				if (other.hasVolume()) {
					setVolume(other.getVolume());
				}
				if (other.hasFreezeVolume()) {
					setFreezeVolume(other.getFreezeVolume());
				}
				if (other.hasVolumeTotal()) {
					setVolumeTotal(other.getVolumeTotal());
				}
				if (other.hasMargin()) {
					setMargin(other.getMargin());
				}
				if (other.hasPerMargin()) {
					setPerMargin(other.getPerMargin());
				}
				if (other.hasLastPrice()) {
					setLastPrice(other.getLastPrice());
				}
				if (other.hasPositionProfit()) {
					setPositionProfit(other.getPositionProfit());
				}
				if (other.hasCloseProfit()) {
					setCloseProfit(other.getCloseProfit());
				}
				if (other.hasPositionDateTime()) {
					bitField0_ |= 0x00004000;
					positionDateTime_ = other.positionDateTime_;
					onChanged();
				}
				if (other.hasUserId()) {
					bitField0_ |= 0x00008000;
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00010000;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					bitField0_ |= 0x00020000;
					userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasCurrencyNo()) {
					bitField0_ |= 0x00040000;
					currencyNo_ = other.currencyNo_;
					onChanged();
				}
				if (other.hasCommodityNo()) {
					bitField0_ |= 0x00080000;
					commodityNo_ = other.commodityNo_;
					onChanged();
				}
				if (other.hasCommodityName()) {
					bitField0_ |= 0x00100000;
					commodityName_ = other.commodityName_;
					onChanged();
				}
				if (other.hasCommodityType()) {
					setCommodityType(other.getCommodityType());
				}
				if (other.hasExchangeNo()) {
					bitField0_ |= 0x00400000;
					exchangeNo_ = other.exchangeNo_;
					onChanged();
				}
				if (other.hasExchangeName()) {
					bitField0_ |= 0x00800000;
					exchangeName_ = other.exchangeName_;
					onChanged();
				}
				if (other.hasTopAccountNo()) {
					bitField0_ |= 0x01000000;
					topAccountNo_ = other.topAccountNo_;
					onChanged();
				}
				if (other.hasTopAccountName()) {
					bitField0_ |= 0x02000000;
					topAccountName_ = other.topAccountName_;
					onChanged();
				}
				if (other.hasAgentId()) {
					bitField0_ |= 0x04000000;
					agentId_ = other.agentId_;
					onChanged();
				}
				if (other.hasAgentName()) {
					bitField0_ |= 0x08000000;
					agentName_ = other.agentName_;
					onChanged();
				}
				if (other.hasTradeChannel()) {
					bitField0_ |= 0x10000000;
					tradeChannel_ = other.tradeChannel_;
					onChanged();
				}
				if (other.hasTradingDay()) {
					bitField0_ |= 0x20000000;
					tradingDay_ = other.tradingDay_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				RtnPositionDetail parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RtnPositionDetail) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private RspBaseInfo baseInfo_ = RspBaseInfo.getDefaultInstance();
			private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;

			public boolean hasBaseInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public RspBaseInfo getBaseInfo() {
				if (baseInfoBuilder_ == null) {
					return baseInfo_;
				} else {
					return baseInfoBuilder_.getMessage();
				}
			}

			public Builder setBaseInfo(RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseInfo_ = value;
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = builderForValue.build();
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeBaseInfo(RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseInfo_ != RspBaseInfo.getDefaultInstance()) {
						baseInfo_ = RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
					} else {
						baseInfo_ = value;
					}
					onChanged();
				} else {
					baseInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearBaseInfo() {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public RspBaseInfo.Builder getBaseInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseInfoFieldBuilder().getBuilder();
			}

			public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
				if (baseInfoBuilder_ != null) {
					return baseInfoBuilder_.getMessageOrBuilder();
				} else {
					return baseInfo_;
				}
			}

			private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder>(
							baseInfo_, getParentForChildren(), isClean());
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			private Object localPositionNo_ = "";

			public boolean hasLocalPositionNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getLocalPositionNo() {
				Object ref = localPositionNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localPositionNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setLocalPositionNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localPositionNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocalPositionNo() {
				bitField0_ = (bitField0_ & ~0x00000002);
				localPositionNo_ = getDefaultInstance().getLocalPositionNo();
				onChanged();
				return this;
			}

			public ByteString getLocalPositionNoBytes() {
				Object ref = localPositionNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					localPositionNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLocalPositionNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				localPositionNo_ = value;
				onChanged();
				return this;
			}

			private MLSideType direction_ = MLSideType.ML_SIDE_NONE;

			public boolean hasDirection() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public MLSideType getDirection() {
				return direction_;
			}

			public Builder setDirection(MLSideType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				direction_ = value;
				onChanged();
				return this;
			}

			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000004);
				direction_ = MLSideType.ML_SIDE_NONE;
				onChanged();
				return this;
			}

			private Object contractNo_ = "";

			public boolean hasContractNo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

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

			public Builder setContractNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractNo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				contractNo_ = getDefaultInstance().getContractNo();
				onChanged();
				return this;
			}

			public ByteString getContractNoBytes() {
				Object ref = contractNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractNo_ = value;
				onChanged();
				return this;
			}

			private Object contractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getContractName() {
				Object ref = contractName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setContractName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				contractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}

			public ByteString getContractNameBytes() {
				Object ref = contractName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				contractName_ = value;
				onChanged();
				return this;
			}

			private double price_;

			public boolean hasPrice() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public double getPrice() {
				return price_;
			}

			public Builder setPrice(double value) {
				bitField0_ |= 0x00000020;
				price_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrice() {
				bitField0_ = (bitField0_ & ~0x00000020);
				price_ = 0D;
				onChanged();
				return this;
			}

			private int volume_;

			public boolean hasVolume() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getVolume() {
				return volume_;
			}

			public Builder setVolume(int value) {
				bitField0_ |= 0x00000040;
				volume_ = value;
				onChanged();
				return this;
			}

			public Builder clearVolume() {
				bitField0_ = (bitField0_ & ~0x00000040);
				volume_ = 0;
				onChanged();
				return this;
			}

			private int freezeVolume_;

			public boolean hasFreezeVolume() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getFreezeVolume() {
				return freezeVolume_;
			}

			public Builder setFreezeVolume(int value) {
				bitField0_ |= 0x00000080;
				freezeVolume_ = value;
				onChanged();
				return this;
			}

			public Builder clearFreezeVolume() {
				bitField0_ = (bitField0_ & ~0x00000080);
				freezeVolume_ = 0;
				onChanged();
				return this;
			}

			private int volumeTotal_;

			public boolean hasVolumeTotal() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getVolumeTotal() {
				return volumeTotal_;
			}

			public Builder setVolumeTotal(int value) {
				bitField0_ |= 0x00000100;
				volumeTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearVolumeTotal() {
				bitField0_ = (bitField0_ & ~0x00000100);
				volumeTotal_ = 0;
				onChanged();
				return this;
			}

			private double margin_;

			public boolean hasMargin() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public double getMargin() {
				return margin_;
			}

			public Builder setMargin(double value) {
				bitField0_ |= 0x00000200;
				margin_ = value;
				onChanged();
				return this;
			}

			public Builder clearMargin() {
				bitField0_ = (bitField0_ & ~0x00000200);
				margin_ = 0D;
				onChanged();
				return this;
			}

			private double perMargin_;

			public boolean hasPerMargin() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public double getPerMargin() {
				return perMargin_;
			}

			public Builder setPerMargin(double value) {
				bitField0_ |= 0x00000400;
				perMargin_ = value;
				onChanged();
				return this;
			}

			public Builder clearPerMargin() {
				bitField0_ = (bitField0_ & ~0x00000400);
				perMargin_ = 0D;
				onChanged();
				return this;
			}

			private double lastPrice_;

			public boolean hasLastPrice() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public double getLastPrice() {
				return lastPrice_;
			}

			public Builder setLastPrice(double value) {
				bitField0_ |= 0x00000800;
				lastPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastPrice() {
				bitField0_ = (bitField0_ & ~0x00000800);
				lastPrice_ = 0D;
				onChanged();
				return this;
			}

			private double positionProfit_;

			public boolean hasPositionProfit() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public double getPositionProfit() {
				return positionProfit_;
			}

			public Builder setPositionProfit(double value) {
				bitField0_ |= 0x00001000;
				positionProfit_ = value;
				onChanged();
				return this;
			}

			public Builder clearPositionProfit() {
				bitField0_ = (bitField0_ & ~0x00001000);
				positionProfit_ = 0D;
				onChanged();
				return this;
			}

			private double closeProfit_;

			public boolean hasCloseProfit() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public double getCloseProfit() {
				return closeProfit_;
			}

			public Builder setCloseProfit(double value) {
				bitField0_ |= 0x00002000;
				closeProfit_ = value;
				onChanged();
				return this;
			}

			public Builder clearCloseProfit() {
				bitField0_ = (bitField0_ & ~0x00002000);
				closeProfit_ = 0D;
				onChanged();
				return this;
			}

			private Object positionDateTime_ = "";

			public boolean hasPositionDateTime() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getPositionDateTime() {
				Object ref = positionDateTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						positionDateTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPositionDateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				positionDateTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearPositionDateTime() {
				bitField0_ = (bitField0_ & ~0x00004000);
				positionDateTime_ = getDefaultInstance().getPositionDateTime();
				onChanged();
				return this;
			}

			public ByteString getPositionDateTimeBytes() {
				Object ref = positionDateTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					positionDateTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPositionDateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				positionDateTime_ = value;
				onChanged();
				return this;
			}

			private Object userId_ = "";

			public boolean hasUserId() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public String getUserId() {
				Object ref = userId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userId_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00008000);
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}

			public ByteString getUserIdBytes() {
				Object ref = userId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setUserIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				userId_ = value;
				onChanged();
				return this;
			}

			private Object userName_ = "";

			public boolean hasUserName() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setUserName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userName_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00010000);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}

			public ByteString getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setUserNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				userName_ = value;
				onChanged();
				return this;
			}

			private Object userAccountNo_ = "";

			public boolean hasUserAccountNo() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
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

			public Builder setUserAccountNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserAccountNo() {
				bitField0_ = (bitField0_ & ~0x00020000);
				userAccountNo_ = getDefaultInstance().getUserAccountNo();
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

			public Builder setUserAccountNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			private Object currencyNo_ = "";

			public boolean hasCurrencyNo() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public String getCurrencyNo() {
				Object ref = currencyNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						currencyNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCurrencyNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				currencyNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyNo() {
				bitField0_ = (bitField0_ & ~0x00040000);
				currencyNo_ = getDefaultInstance().getCurrencyNo();
				onChanged();
				return this;
			}

			public ByteString getCurrencyNoBytes() {
				Object ref = currencyNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					currencyNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCurrencyNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				currencyNo_ = value;
				onChanged();
				return this;
			}

			private Object commodityNo_ = "";

			public boolean hasCommodityNo() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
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
				bitField0_ |= 0x00080000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityNo() {
				bitField0_ = (bitField0_ & ~0x00080000);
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
				bitField0_ |= 0x00080000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			private Object commodityName_ = "";

			public boolean hasCommodityName() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public String getCommodityName() {
				Object ref = commodityName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCommodityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				commodityName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityName() {
				bitField0_ = (bitField0_ & ~0x00100000);
				commodityName_ = getDefaultInstance().getCommodityName();
				onChanged();
				return this;
			}

			public ByteString getCommodityNameBytes() {
				Object ref = commodityName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					commodityName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCommodityNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				commodityName_ = value;
				onChanged();
				return this;
			}

			private MLCommodityType commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

			public boolean hasCommodityType() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public MLCommodityType getCommodityType() {
				return commodityType_;
			}

			public Builder setCommodityType(MLCommodityType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				commodityType_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommodityType() {
				bitField0_ = (bitField0_ & ~0x00200000);
				commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
				onChanged();
				return this;
			}

			private Object exchangeNo_ = "";

			public boolean hasExchangeNo() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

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

			public Builder setExchangeNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeNo() {
				bitField0_ = (bitField0_ & ~0x00400000);
				exchangeNo_ = getDefaultInstance().getExchangeNo();
				onChanged();
				return this;
			}

			public ByteString getExchangeNoBytes() {
				Object ref = exchangeNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExchangeNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			private Object exchangeName_ = "";

			public boolean hasExchangeName() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public String getExchangeName() {
				Object ref = exchangeName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setExchangeName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeName() {
				bitField0_ = (bitField0_ & ~0x00800000);
				exchangeName_ = getDefaultInstance().getExchangeName();
				onChanged();
				return this;
			}

			public ByteString getExchangeNameBytes() {
				Object ref = exchangeName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExchangeNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			private Object topAccountNo_ = "";

			public boolean hasTopAccountNo() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public String getTopAccountNo() {
				Object ref = topAccountNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTopAccountNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearTopAccountNo() {
				bitField0_ = (bitField0_ & ~0x01000000);
				topAccountNo_ = getDefaultInstance().getTopAccountNo();
				onChanged();
				return this;
			}

			public ByteString getTopAccountNoBytes() {
				Object ref = topAccountNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					topAccountNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTopAccountNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				topAccountNo_ = value;
				onChanged();
				return this;
			}

			private Object topAccountName_ = "";

			public boolean hasTopAccountName() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public String getTopAccountName() {
				Object ref = topAccountName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						topAccountName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTopAccountName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				topAccountName_ = value;
				onChanged();
				return this;
			}

			public Builder clearTopAccountName() {
				bitField0_ = (bitField0_ & ~0x02000000);
				topAccountName_ = getDefaultInstance().getTopAccountName();
				onChanged();
				return this;
			}

			public ByteString getTopAccountNameBytes() {
				Object ref = topAccountName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					topAccountName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTopAccountNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				topAccountName_ = value;
				onChanged();
				return this;
			}

			private Object agentId_ = "";

			public boolean hasAgentId() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public String getAgentId() {
				Object ref = agentId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setAgentId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAgentId() {
				bitField0_ = (bitField0_ & ~0x04000000);
				agentId_ = getDefaultInstance().getAgentId();
				onChanged();
				return this;
			}

			public ByteString getAgentIdBytes() {
				Object ref = agentId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					agentId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAgentIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				agentId_ = value;
				onChanged();
				return this;
			}

			private Object agentName_ = "";

			public boolean hasAgentName() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public String getAgentName() {
				Object ref = agentName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						agentName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setAgentName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				agentName_ = value;
				onChanged();
				return this;
			}

			public Builder clearAgentName() {
				bitField0_ = (bitField0_ & ~0x08000000);
				agentName_ = getDefaultInstance().getAgentName();
				onChanged();
				return this;
			}

			public ByteString getAgentNameBytes() {
				Object ref = agentName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					agentName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAgentNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				agentName_ = value;
				onChanged();
				return this;
			}

			private Object tradeChannel_ = "";

			public boolean hasTradeChannel() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			public String getTradeChannel() {
				Object ref = tradeChannel_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradeChannel_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTradeChannel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradeChannel() {
				bitField0_ = (bitField0_ & ~0x10000000);
				tradeChannel_ = getDefaultInstance().getTradeChannel();
				onChanged();
				return this;
			}

			public ByteString getTradeChannelBytes() {
				Object ref = tradeChannel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradeChannel_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradeChannelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				tradeChannel_ = value;
				onChanged();
				return this;
			}

			private Object tradingDay_ = "";

			public boolean hasTradingDay() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			public String getTradingDay() {
				Object ref = tradingDay_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradingDay_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTradingDay(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				tradingDay_ = value;
				onChanged();
				return this;
			}

			public Builder clearTradingDay() {
				bitField0_ = (bitField0_ & ~0x20000000);
				tradingDay_ = getDefaultInstance().getTradingDay();
				onChanged();
				return this;
			}

			public ByteString getTradingDayBytes() {
				Object ref = tradingDay_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tradingDay_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTradingDayBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				tradingDay_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}
}
