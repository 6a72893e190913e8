/*
 * Defines the RspBalanceBill protocol-buffer message and the mutable Builder that produces it. The
 * message is an immutable record with a BaseInfo sub-message, three strings, a bill-state enum and
 * four repeated lists of account, trade, position-detail and position-statis messages. Bytes enter
 * through PARSER, whose constructor reads tags until the input ends. Messages leave through
 * writeTo, which first caches sizes through getSerializedSize. Bits 0x01–0x10 of bitField0_ record
 * which singular fields are present, and the Builder uses bits 0x20–0x100 to mark lists it owns
 * privately. The outer static block must run first, because it builds the descriptor and accessor
 * table that reflective calls need.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import java.util.List;

/**
 * Holds the message type and its file-level descriptor. The private constructor prevents
 * instances, so everything here is reached through static members.
 */
public final class RspBalanceBillOuterClass {
	private RspBalanceBillOuterClass() {}

	/**
	 * The body is empty, so nothing is added to the registry and any registry passed in is left
	 * unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only contract shared by the message and its Builder, so code that only reads can accept
	 * either. Each singular field pairs a has-test with a getter that returns the default when the
	 * field is absent. Each repeated field offers list, count, indexed and OrBuilder accessors.
	 */
	public interface RspBalanceBillOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional .ML.Models.RspBaseInfo BaseInfo = 1;
		boolean hasBaseInfo();
		/**
		 * Returns the default RspBaseInfo instance rather than null when hasBaseInfo is false.
		 */
		RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
		/**
		 * On a Builder this may be a live nested builder, so values read through it can change as
		 * that builder is edited.
		 */
		RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		// optional string BalanceBillNo = 2;
		boolean hasBalanceBillNo();
		/**
		 * Yields an empty string when unset; hasBalanceBillNo distinguishes an absent field from
		 * one explicitly set to the empty string.
		 */
		String getBalanceBillNo();
		/**
		 * Returns the UTF-8 bytes of the same value, which is the form writeTo and
		 * getSerializedSize use.
		 */
		com.google.protobuf.ByteString
				getBalanceBillNoBytes();

		// optional string TradingDay = 3;
		boolean hasTradingDay();
		String getTradingDay();
		com.google.protobuf.ByteString
				getTradingDayBytes();

		// optional string CreateTime = 4;
		boolean hasCreateTime();
		String getCreateTime();
		com.google.protobuf.ByteString
				getCreateTimeBytes();

		// optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
		boolean hasBillState();
		/**
		 * Returns ML_BALANCEBILL_STATE_UNCONFIRMED when the field is unset. It also returns it
		 * when the wire held a number this enum does not define, because such numbers are kept
		 * only among the unknown fields.
		 */
		EnumList.MLBalanceBillStateType getBillState();

		// repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
		List<RspCurrencyAccountOuterClass.RspCurrencyAccount> 
				getUserAccountsList();
		/**
		 * The index must lie in 0..count-1; other values fail with the list's
		 * IndexOutOfBoundsException.
		 */
		RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index);
		int getUserAccountsCount();
		/**
		 * The same elements typed as OrBuilder views, so callers can read messages and live nested
		 * builders alike.
		 */
		List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
				getUserAccountsOrBuilderList();
		RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
				int index);

		// repeated .ML.Models.Trade.RspTrade Trades = 7;
		List<RspTradeOuterClass.RspTrade> 
				getTradesList();
		RspTradeOuterClass.RspTrade getTrades(int index);
		int getTradesCount();
		List<? extends RspTradeOuterClass.RspTradeOrBuilder> 
				getTradesOrBuilderList();
		RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
				int index);

		// repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
		List<RspPositionDetailOuterClass.RspPositionDetail> 
				getPositionDetailsList();
		RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index);
		int getPositionDetailsCount();
		List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
				getPositionDetailsOrBuilderList();
		RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
				int index);

		// repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
		List<RspPositionStatisOuterClass.RspPositionStatis> 
				getPositionStatisList();
		RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index);
		int getPositionStatisCount();
		List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
				getPositionStatisOrBuilderList();
		RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
				int index);
	}
	/**
	 * Immutable once built or parsed. Fields are assigned only in the constructors, in initFields,
	 * and in the Builder's buildPartial, which fills a freshly created instance before returning
	 * it. The only later writes are the lazy String/ByteString swaps and the memoized size, and
	 * neither changes the observable value.
	 */
	public static final class RspBalanceBill extends
			com.google.protobuf.GeneratedMessage
			implements RspBalanceBillOrBuilder {
		// Use RspBalanceBill.newBuilder() to construct.
		private RspBalanceBill(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes the builder's unknown fields; buildPartial fills in the known field values
			// right after this constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the shared default instance. The parameter merely tells this constructor
		 * apart from the others, and the static block calls initFields separately.
		 */
		private RspBalanceBill(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Assigned once in the static initializer. Clear and merge use this same object as the
		 * empty value, both to return it and to compare against it.
		 */
		private static final RspBalanceBill defaultInstance;
		/**
		 * Callers may compare against this instance by reference, as Builder.mergeFrom does,
		 * because only one default object is ever created.
		 */
		public static RspBalanceBill getDefaultInstance() {
			return defaultInstance;
		}

		public RspBalanceBill getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire that this type does not recognize, including unknown
		 * BillState numbers. writeTo appends them after the known fields, so they survive a
		 * parse-then-write round trip.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads one message until readTag returns 0 (end of input or of the enclosing length
		 * limit) or parseUnknownField reports an end-group tag. Each tag is the field number
		 * shifted left three bits, ORed with the wire type. So case 10 is field 1,
		 * length-delimited (1<<3|2), and case 40 is field 5, varint (5<<3|0).
		 */
		private RspBalanceBill(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Starts every field at its default, so fields missing from the input read as defaults
			// rather than null.
			initFields();
			// Records, for this parse only, which repeated lists have been replaced by a fresh
			// ArrayList; bits 0x20, 0x40, 0x80 and 0x100 stand for fields 6 to 9. Without this,
			// the first element would be added to the shared immutable empty list from initFields.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Reached for any tag not listed below, including a known field number with an
					// unexpected wire type; such a field goes to unknownFields. Where default sits
					// among the cases has no effect on which case matches.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// BaseInfo may occur more than once. A later occurrence is merged into the
					// earlier value through a builder rather than replacing it, as the
					// protocol-buffer rules require for embedded messages.
					case 10: {
						RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseInfo_.toBuilder();
						}
						// Reads a length prefix and then exactly that many bytes as a nested
						// RspBaseInfo, using the same registry.
						baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							// Fields of the new occurrence overwrite those of the old one, and
							// repeated fields inside it are appended.
							subBuilder.mergeFrom(baseInfo_);
							baseInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// Keeps the raw bytes. They are decoded only when getBalanceBillNo is
						// first called, so invalid UTF-8 does not fail the parse.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						balanceBillNo_ = bs;
						break;
					}
					case 26: {
						// Same lazy handling as BalanceBillNo: the bytes are stored now and
						// decoded on first read.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						tradingDay_ = bs;
						break;
					}
					case 34: {
						// Same lazy handling as the other string fields.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						createTime_ = bs;
						break;
					}
					case 40: {
						// valueOf returns null for a number with no matching constant, which the
						// next check handles.
						int rawValue = input.readEnum();
						EnumList.MLBalanceBillStateType value = EnumList.MLBalanceBillStateType
								.valueOf(rawValue);
						// An unmatched number is kept as an unknown varint for field 5 and the
						// presence bit stays clear. getBillState therefore keeps returning the
						// default, while writeTo still emits the original number from
						// unknownFields.
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							bitField0_ |= 0x00000010;
							billState_ = value;
						}
						break;
					}
					// Each occurrence of tag 50 adds one element, so n accounts on the wire give a
					// list of size n, in the order read.
					case 50: {
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							userAccounts_ = new java.util.ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>();
							mutable_bitField0_ |= 0x00000020;
						}
						userAccounts_.add(input.readMessage(RspCurrencyAccountOuterClass.RspCurrencyAccount.PARSER, extensionRegistry));
						break;
					}
					// Tag 58 is field 7; the list is created lazily on the first trade, exactly as
					// for UserAccounts.
					case 58: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							trades_ = new java.util.ArrayList<RspTradeOuterClass.RspTrade>();
							mutable_bitField0_ |= 0x00000040;
						}
						trades_.add(input.readMessage(RspTradeOuterClass.RspTrade.PARSER, extensionRegistry));
						break;
					}
					// Tag 66 is field 8, with the same one-element-per-occurrence rule.
					case 66: {
						if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
							positionDetails_ = new java.util.ArrayList<RspPositionDetailOuterClass.RspPositionDetail>();
							mutable_bitField0_ |= 0x00000080;
						}
						positionDetails_.add(input.readMessage(RspPositionDetailOuterClass.RspPositionDetail.PARSER, extensionRegistry));
						break;
					}
					// Tag 74 is field 9; the bit 0x100 guard ensures the ArrayList is created only
					// once per parse.
					case 74: {
						if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
							positionStatis_ = new java.util.ArrayList<RspPositionStatisOuterClass.RspPositionStatis>();
							mutable_bitField0_ |= 0x00000100;
						}
						positionStatis_.add(input.readMessage(RspPositionStatisOuterClass.RspPositionStatis.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so callers such as Builder.mergeFrom can
				// keep the fields read before the failure. The finally block still runs before the
				// exception leaves, so that message has its lists frozen and its unknown fields
				// set.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped, so callers see only
				// InvalidProtocolBufferException, again carrying the unfinished message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. Only lists this parse created are wrapped
				// as unmodifiable; untouched fields keep the immutable empty lists from
				// initFields.
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					userAccounts_ = java.util.Collections.unmodifiableList(userAccounts_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					trades_ = java.util.Collections.unmodifiableList(trades_);
				}
				if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
					positionDetails_ = java.util.Collections.unmodifiableList(positionDetails_);
				}
				if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
					positionStatis_ = java.util.Collections.unmodifiableList(positionStatis_);
				}
				// unknownFields is final, and this assignment happens on every path, including
				// when an exception is propagating.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the message descriptor assigned in the outer static block; the reflective
		 * accessor table is built from it.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
		}

		/**
		 * On first use, ensureFieldAccessorsInitialized binds the field names from the static
		 * block to this class and Builder by reflection. Later calls reuse that binding.
		 */
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RspBalanceBill.class,
							Builder.class);
		}

		/**
		 * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom
		 * just runs the parsing constructor, and the library's checking variants then call
		 * isInitialized, which never fails for this type.
		 */
		public static com.google.protobuf.Parser<RspBalanceBill> PARSER = 
				new com.google.protobuf.AbstractParser<RspBalanceBill>() {
			public RspBalanceBill parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Each call produces a new message; no state is kept between parses.
				return new RspBalanceBill(input, extensionRegistry);
			}
		};

		/**
		 * Lets generic library code parse this type without naming the class.
		 */
		@Override
		public com.google.protobuf.Parser<RspBalanceBill> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the five singular fields: 0x01 BaseInfo, 0x02 BalanceBillNo, 0x04
		 * TradingDay, 0x08 CreateTime, 0x10 BillState. Repeated fields have no presence bit; an
		 * empty list stands for absence.
		 */
		private int bitField0_;
		// optional .ML.Models.RspBaseInfo BaseInfo = 1;
		public static final int BASEINFO_FIELD_NUMBER = 1;
		/**
		 * Never null on a message: initFields installs the default instance and parsing only
		 * replaces it with a read value.
		 */
		private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
		public boolean hasBaseInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
			return baseInfo_;
		}

        /**
         * A built message acts as its own OrBuilder view.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
			return baseInfo_;
		}

		// optional string BalanceBillNo = 2;
		public static final int BALANCEBILLNO_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Each getter converts to the form it needs and
		 * stores the result, so repeated calls to the same getter skip the conversion.
		 */
		private Object balanceBillNo_;
		public boolean hasBalanceBillNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * When the stored value is bytes, decodes them as UTF-8. The String is cached only if the
		 * bytes are valid UTF-8, so invalid input is decoded again on every call, and the original
		 * bytes are kept for serialization.
		 */
		public String getBalanceBillNo() {
			Object ref = balanceBillNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					balanceBillNo_ = s;
				}
				return s;
			}
		}

        /**
         * Encodes a String as UTF-8 and caches the bytes in place of the String. A later
         * getBalanceBillNo decodes them again, and since bytes made from a String are always valid
         * UTF-8, it caches the String back.
         */
        public com.google.protobuf.ByteString
		getBalanceBillNoBytes() {
			Object ref = balanceBillNo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				balanceBillNo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TradingDay = 3;
		public static final int TRADINGDAY_FIELD_NUMBER = 3;
		/**
		 * Same String/ByteString caching as balanceBillNo_; the representation can flip back and
		 * forth between the two getters.
		 */
		private Object tradingDay_;
		public boolean hasTradingDay() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * Decodes stored bytes and keeps the String only when the bytes are valid UTF-8.
		 */
		public String getTradingDay() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tradingDay_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts a cached String back to bytes for writeTo and caches those bytes.
		 */
		public com.google.protobuf.ByteString
		getTradingDayBytes() {
			Object ref = tradingDay_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				tradingDay_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string CreateTime = 4;
		public static final int CREATETIME_FIELD_NUMBER = 4;
		/**
		 * Same dual representation as the other string fields.
		 */
		private Object createTime_;
		public boolean hasCreateTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * An absent field still returns the empty string from initFields; use hasCreateTime to
		 * tell absence apart.
		 */
		public String getCreateTime() {
			Object ref = createTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					createTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Called by both getSerializedSize and writeTo. After the first call, the second finds
		 * bytes already cached.
		 */
		public com.google.protobuf.ByteString
		getCreateTimeBytes() {
			Object ref = createTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				createTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
		public static final int BILLSTATE_FIELD_NUMBER = 5;
		/**
		 * Never null: initFields sets the default, and parsing assigns only recognized constants.
		 */
		private EnumList.MLBalanceBillStateType billState_;
		public boolean hasBillState() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public EnumList.MLBalanceBillStateType getBillState() {
			return billState_;
		}

		// repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
		public static final int USERACCOUNTS_FIELD_NUMBER = 6;
		/**
		 * The parsing constructor and buildPartial store either an unmodifiable wrapper or the
		 * immutable empty list here. The accessors below return this same object without copying.
		 */
		private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_;
		public List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
			return userAccounts_;
		}

		/**
		 * Returns the same list, typed as OrBuilder views; no copy is made.
		 */
		public List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
		getUserAccountsOrBuilderList() {
			return userAccounts_;
		}

		/**
		 * Zero when the field never appeared, since initFields installs an empty list.
		 */
		public int getUserAccountsCount() {
			return userAccounts_.size();
		}

		public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
			return userAccounts_.get(index);
		}

		public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
				int index) {
			return userAccounts_.get(index);
		}

		// repeated .ML.Models.Trade.RspTrade Trades = 7;
		public static final int TRADES_FIELD_NUMBER = 7;
		/**
		 * Same storage rules as userAccounts_: read-only once the message exists.
		 */
		private List<RspTradeOuterClass.RspTrade> trades_;
		public List<RspTradeOuterClass.RspTrade> getTradesList() {
			return trades_;
		}

        public List<? extends RspTradeOuterClass.RspTradeOrBuilder>
		getTradesOrBuilderList() {
			return trades_;
		}

		/**
		 * Counts the tag 58 records that were parsed or added through a builder.
		 */
		public int getTradesCount() {
			return trades_.size();
		}

		public RspTradeOuterClass.RspTrade getTrades(int index) {
			return trades_.get(index);
		}

		public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
				int index) {
			return trades_.get(index);
		}

		// repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
		public static final int POSITIONDETAILS_FIELD_NUMBER = 8;
		/**
		 * Elements keep the order in which they were read or added.
		 */
		private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_;
		public List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
			return positionDetails_;
		}

		public List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
		getPositionDetailsOrBuilderList() {
			return positionDetails_;
		}

		public int getPositionDetailsCount() {
			return positionDetails_.size();
		}

		public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
			return positionDetails_.get(index);
		}

        public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
				int index) {
			return positionDetails_.get(index);
		}

		// repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
		public static final int POSITIONSTATIS_FIELD_NUMBER = 9;
		/**
		 * Same storage rules as the other repeated fields.
		 */
		private List<RspPositionStatisOuterClass.RspPositionStatis> positionStatis_;
		public List<RspPositionStatisOuterClass.RspPositionStatis> getPositionStatisList() {
			return positionStatis_;
		}

		public List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
		getPositionStatisOrBuilderList() {
			return positionStatis_;
		}

		/**
		 * Zero for the default instance and for any message without tag 74 records.
		 */
		public int getPositionStatisCount() {
			return positionStatis_.size();
		}

		public RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index) {
			return positionStatis_.get(index);
		}

		public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
				int index) {
			return positionStatis_.get(index);
		}

		/**
		 * Supplies the values used by the default instance and at the start of parsing: the
		 * default RspBaseInfo rather than null, empty strings, the UNCONFIRMED state, and shared
		 * immutable empty lists. Presence bits are left untouched, so these values read as unset.
		 */
		private void initFields() {
			baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			balanceBillNo_ = "";
			tradingDay_ = "";
			createTime_ = "";
			billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
			userAccounts_ = java.util.Collections.emptyList();
			trades_ = java.util.Collections.emptyList();
			positionDetails_ = java.util.Collections.emptyList();
			positionStatis_ = java.util.Collections.emptyList();
		}
		/**
		 * -1 means not yet computed, 1 means true, 0 means false. Nothing in the method checks
		 * fields, so it only ever stores and returns true.
		 */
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

		/**
		 * Writes the present singular fields in field-number order, then every element of each
		 * repeated field, then unknown fields. A field whose presence bit is clear is skipped. A
		 * string explicitly set to empty is still written and costs two bytes: a tag byte and a
		 * zero length.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and memoizes the sizes of this message and, through computeMessageSize, of
			// each nested message. The nested writeMessage calls then take their length prefixes
			// from those cached sizes instead of walking each subtree again.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getBalanceBillNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getTradingDayBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getCreateTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Writes the enum's declared number, not its Java ordinal.
				output.writeEnum(5, billState_.getNumber());
			}
			// Each element becomes its own tag 6 record with a length prefix, in list order.
			for (int i = 0; i < userAccounts_.size(); i++) {
				output.writeMessage(6, userAccounts_.get(i));
			}
			for (int i = 0; i < trades_.size(); i++) {
				output.writeMessage(7, trades_.get(i));
			}
			for (int i = 0; i < positionDetails_.size(); i++) {
				output.writeMessage(8, positionDetails_.get(i));
			}
			for (int i = 0; i < positionStatis_.size(); i++) {
				output.writeMessage(9, positionStatis_.get(i));
			}
			// Unknown fields come last. An unrecognized BillState number that was read before the
			// repeated fields is therefore written after them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Caching is valid because the message cannot change once
		 * constructed.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums the encoded size of exactly the records writeTo emits. For example, a message with
		 * only TradingDay set to an 8-character ASCII string costs 1 tag byte + 1 length byte + 8
		 * data bytes = 10 bytes, plus any unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// BaseInfo adds its tag byte, a length varint and its own serialized size, which is
			// cached inside that nested message.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getBalanceBillNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getTradingDayBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getCreateTimeBytes());
			}
			// computeEnumSize encodes the number as a varint, so a number from 0 to 127 plus its
			// tag byte takes 2 bytes.
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(5, billState_.getNumber());
			}
			// Each element adds its tag, its length varint and its own size. Two accounts of 5
			// bytes each add (1+1+5)*2 = 14 bytes.
			for (int i = 0; i < userAccounts_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(6, userAccounts_.get(i));
			}
			for (int i = 0; i < trades_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(7, trades_.get(i));
			}
			for (int i = 0; i < positionDetails_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, positionDetails_.get(i));
			}
			for (int i = 0; i < positionStatis_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, positionStatis_.get(i));
			}
			// Unknown fields count toward the size because writeTo emits them as well.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed identifier for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;
		/**
		 * Delegates the choice of the object that Java serialization writes to the superclass.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads differ only in input source and in whether an extension registry
		 * is passed on to PARSER. Malformed input throws InvalidProtocolBufferException.
		 */
		public static RspBalanceBill parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RspBalanceBill parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Parses a whole byte array as one message; trailing data is not allowed to belong to
		 * another message.
		 */
		public static RspBalanceBill parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RspBalanceBill parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the stream to its end as a single message.
		 */
		public static RspBalanceBill parseFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static RspBalanceBill parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream. The library returns null at a clean end of
		 * stream.
		 */
		public static RspBalanceBill parseDelimitedFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static RspBalanceBill parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * The CodedInputStream overloads declare the broader IOException of that stream type.
		 */
		public static RspBalanceBill parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static RspBalanceBill parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * newBuilder starts from the defaults. newBuilder(prototype) and toBuilder copy a
		 * message's values into a fresh builder through mergeFrom and leave the message itself
		 * unchanged.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(RspBalanceBill prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used by the library when this message is edited as a nested field of another builder;
		 * parent receives the new builder's change notifications.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable, single-threaded companion that collects values and yields messages through
		 * build or buildPartial. Each message-typed field lives in one of two forms: a plain value
		 * or list, or a lazily created field builder that owns nested builders. Once a field
		 * builder exists, the plain field is null and every accessor routes through the field
		 * builder.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RspBalanceBillOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RspBalanceBill.class,
								Builder.class);
			}

			// Construct using ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill.newBuilder()
			private Builder() {
				// The no-argument constructor has no parent, so changes are not reported anywhere.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				// parent is notified through onChanged when this builder's content changes, so an
				// enclosing builder can refresh its cached view.
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Creates all field builders up front only when the library-wide
			 * alwaysUseFieldBuilders flag is set; otherwise each stays null until a nested builder
			 * is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
					getUserAccountsFieldBuilder();
					getTradesFieldBuilder();
					getPositionDetailsFieldBuilder();
					getPositionStatisFieldBuilder();
				}
			}
			/**
			 * The single place new top-level builders come from, shared by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit. For a message field that already has a field
			 * builder, that builder is cleared in place and the plain field stays null.
			 */
			public Builder clear() {
				super.clear();
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				// Clearing the bit makes BaseInfo absent whichever form holds it.
				bitField0_ = (bitField0_ & ~0x00000001);
				balanceBillNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				tradingDay_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				createTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
				bitField0_ = (bitField0_ & ~0x00000010);
				// The ownership bit is cleared only in plain-list mode, where it describes
				// userAccounts_; in field-builder mode the list lives inside userAccountsBuilder_.
				if (userAccountsBuilder_ == null) {
					userAccounts_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					userAccountsBuilder_.clear();
				}
				if (tradesBuilder_ == null) {
					trades_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					tradesBuilder_.clear();
				}
				if (positionDetailsBuilder_ == null) {
					positionDetails_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					positionDetailsBuilder_.clear();
				}
				if (positionStatisBuilder_ == null) {
					positionStatis_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					positionStatisBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through an intermediate message. buildPartial gives up ownership of this
			 * builder's lists, so neither builder can later edit a list they share in place.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
			}

			public RspBalanceBill getDefaultInstanceForType() {
				return RspBalanceBill.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true here, so build behaves like buildPartial and never
			 * throws.
			 */
			public RspBalanceBill build() {
				RspBalanceBill result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and moves each field into it. Presence bits 0x01–0x10 are copied
			 * into to_bitField0_; bits 0x20–0x100 are list-ownership flags and are not copied.
			 * Strings are handed over in whatever form, String or ByteString, they currently have.
			 */
			public RspBalanceBill buildPartial() {
				RspBalanceBill result = new RspBalanceBill(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					// Builds the nested builder's current state, so later edits through that
					// nested builder do not affect this result.
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.balanceBillNo_ = balanceBillNo_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.tradingDay_ = tradingDay_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.createTime_ = createTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.billState_ = billState_;
				// When this builder owns its list (bit set), the list is wrapped as unmodifiable
				// and ownership is given up, because the result now shares the same ArrayList; the
				// next add on this builder copies it. For example, after adding 2 accounts,
				// buildPartial shares the 2-element list, and a third add copies it, so the result
				// keeps size 2.
				if (userAccountsBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						userAccounts_ = java.util.Collections.unmodifiableList(userAccounts_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.userAccounts_ = userAccounts_;
				} else {
					result.userAccounts_ = userAccountsBuilder_.build();
				}
				// Same ownership handoff for Trades, using bit 0x40.
				if (tradesBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						trades_ = java.util.Collections.unmodifiableList(trades_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.trades_ = trades_;
				} else {
					result.trades_ = tradesBuilder_.build();
				}
				// Same handoff for PositionDetails, using bit 0x80.
				if (positionDetailsBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						positionDetails_ = java.util.Collections.unmodifiableList(positionDetails_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.positionDetails_ = positionDetails_;
				} else {
					result.positionDetails_ = positionDetailsBuilder_.build();
				}
				// Same handoff for PositionStatis, using bit 0x100.
				if (positionStatisBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						positionStatis_ = java.util.Collections.unmodifiableList(positionStatis_);
						bitField0_ = (bitField0_ & ~0x00000100);
					}
					result.positionStatis_ = positionStatis_;
				} else {
					result.positionStatis_ = positionStatisBuilder_.build();
				}
				// Assigned last, so the message's has-methods reflect exactly the presence bits
				// captured above.
				result.bitField0_ = to_bitField0_;
				// Tells the base builder its state has been built, so the next edit notifies any
				// parent again.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when other is this message type; otherwise the superclass
			 * merges field by field through descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof RspBalanceBill) {
					return mergeFrom((RspBalanceBill)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges other into this builder. Singular fields present in other overwrite this
			 * builder's values, and BaseInfo is merged recursively. Repeated lists are appended
			 * after the existing elements, and unknown fields are combined. The default instance
			 * carries nothing to merge, so the method returns at once for it.
			 */
			public Builder mergeFrom(RspBalanceBill other) {
				if (other == RspBalanceBill.getDefaultInstance()) return this;
				if (other.hasBaseInfo()) {
					mergeBaseInfo(other.getBaseInfo());
				}
				if (other.hasBalanceBillNo()) {
					bitField0_ |= 0x00000002;
					// Copies other's stored form directly, String or ByteString, without
					// converting it.
					balanceBillNo_ = other.balanceBillNo_;
					onChanged();
				}
				if (other.hasTradingDay()) {
					bitField0_ |= 0x00000004;
					tradingDay_ = other.tradingDay_;
					onChanged();
				}
				if (other.hasCreateTime()) {
					bitField0_ |= 0x00000008;
					createTime_ = other.createTime_;
					onChanged();
				}
				if (other.hasBillState()) {
					// setBillState also marks the field present, even when other holds the default
					// UNCONFIRMED value explicitly.
					setBillState(other.getBillState());
				}
				// When this list is empty, other's list is adopted without copying and ownership
				// is marked as not held, so the next edit here copies it first. For example, an
				// empty builder merging a message with 3 accounts shares that 3-element list, and
				// addUserAccounts then copies it into a new list of 4.
				if (userAccountsBuilder_ == null) {
					if (!other.userAccounts_.isEmpty()) {
						if (userAccounts_.isEmpty()) {
							userAccounts_ = other.userAccounts_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureUserAccountsIsMutable();
							userAccounts_.addAll(other.userAccounts_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode, an empty field builder is discarded and replaced by
					// other's list in plain-list mode, again without copying. A non-empty one
					// appends other's messages after its own.
					if (!other.userAccounts_.isEmpty()) {
						if (userAccountsBuilder_.isEmpty()) {
							userAccountsBuilder_.dispose();
							userAccountsBuilder_ = null;
							userAccounts_ = other.userAccounts_;
							bitField0_ = (bitField0_ & ~0x00000020);
							userAccountsBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getUserAccountsFieldBuilder() : null;
						} else {
							userAccountsBuilder_.addAllMessages(other.userAccounts_);
						}
					}
				}
				// Same sharing rules for Trades: adopt when empty, otherwise copy-on-write and
				// append.
				if (tradesBuilder_ == null) {
					if (!other.trades_.isEmpty()) {
						if (trades_.isEmpty()) {
							trades_ = other.trades_;
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureTradesIsMutable();
							trades_.addAll(other.trades_);
						}
						onChanged();
					}
				} else {
					if (!other.trades_.isEmpty()) {
						if (tradesBuilder_.isEmpty()) {
							tradesBuilder_.dispose();
							tradesBuilder_ = null;
							trades_ = other.trades_;
							bitField0_ = (bitField0_ & ~0x00000040);
							tradesBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getTradesFieldBuilder() : null;
						} else {
							tradesBuilder_.addAllMessages(other.trades_);
						}
					}
				}
				// Same sharing rules for PositionDetails.
				if (positionDetailsBuilder_ == null) {
					if (!other.positionDetails_.isEmpty()) {
						if (positionDetails_.isEmpty()) {
							positionDetails_ = other.positionDetails_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensurePositionDetailsIsMutable();
							positionDetails_.addAll(other.positionDetails_);
						}
						onChanged();
					}
				} else {
					if (!other.positionDetails_.isEmpty()) {
						if (positionDetailsBuilder_.isEmpty()) {
							positionDetailsBuilder_.dispose();
							positionDetailsBuilder_ = null;
							positionDetails_ = other.positionDetails_;
							bitField0_ = (bitField0_ & ~0x00000080);
							positionDetailsBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getPositionDetailsFieldBuilder() : null;
						} else {
							positionDetailsBuilder_.addAllMessages(other.positionDetails_);
						}
					}
				}
				// Same sharing rules for PositionStatis.
				if (positionStatisBuilder_ == null) {
					if (!other.positionStatis_.isEmpty()) {
						if (positionStatis_.isEmpty()) {
							positionStatis_ = other.positionStatis_;
							bitField0_ = (bitField0_ & ~0x00000100);
						} else {
							ensurePositionStatisIsMutable();
							positionStatis_.addAll(other.positionStatis_);
						}
						onChanged();
					}
				} else {
					if (!other.positionStatis_.isEmpty()) {
						if (positionStatisBuilder_.isEmpty()) {
							positionStatisBuilder_.dispose();
							positionStatisBuilder_ = null;
							positionStatis_ = other.positionStatis_;
							bitField0_ = (bitField0_ & ~0x00000100);
							positionStatisBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getPositionStatisFieldBuilder() : null;
						} else {
							positionStatisBuilder_.addAllMessages(other.positionStatis_);
						}
					}
				}
				// Unknown fields from other are merged as well, so numbers this type does not
				// recognize survive the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, so build never throws for a missing field.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message first and merges it afterwards. If parsing fails partway,
			 * the unfinished message from the exception is still merged before the exception is
			 * rethrown, so fields read before the error remain in this builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				RspBalanceBill parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (RspBalanceBill) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Presence bits 0x01–0x10 as in the message. Bits 0x20, 0x40, 0x80 and 0x100 mean this
			 * builder owns a private mutable ArrayList for UserAccounts, Trades, PositionDetails
			 * and PositionStatis respectively.
			 */
			private int bitField0_;

			// optional .ML.Models.RspBaseInfo BaseInfo = 1;
			private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			/**
			 * Created only on demand by getBaseInfoFieldBuilder. While it is non-null it holds the
			 * BaseInfo value, and baseInfo_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
			public boolean hasBaseInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Reads from whichever form currently holds the value.
			 */
			public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
				if (baseInfoBuilder_ == null) {
					return baseInfo_;
				} else {
					return baseInfoBuilder_.getMessage();
				}
			}
			/**
			 * Replaces BaseInfo and marks it present. In plain mode a null value throws
			 * NullPointerException; in field-builder mode the value goes to
			 * SingleFieldBuilder.setMessage.
			 */
			public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
			/**
			 * Builds builderForValue at call time, so later edits to that builder are not seen
			 * here.
			 */
			public Builder setBaseInfo(
					RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = builderForValue.build();
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * When a non-default BaseInfo is already present, value is merged into it field by
			 * field; otherwise value replaces it. The merged message is built with buildPartial,
			 * so no initialization check runs here.
			 */
			public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
						baseInfo_ =
								RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
			/**
			 * Restores the default instance and clears the presence bit, so BaseInfo is left out
			 * of the output.
			 */
			public Builder clearBaseInfo() {
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Sets the presence bit before returning, so BaseInfo is written even if the caller
			 * changes nothing; an empty BaseInfo then costs 2 bytes (tag 10 and length 0). It also
			 * switches BaseInfo to field-builder mode, with no path back.
			 */
			public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseInfoFieldBuilder().getBuilder();
			}
			/**
			 * Returns the live nested builder when one exists, otherwise the stored message.
			 */
			public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
				if (baseInfoBuilder_ != null) {
					return baseInfoBuilder_.getMessageOrBuilder();
				} else {
					return baseInfo_;
				}
			}
			/**
			 * Moves the current value into a new SingleFieldBuilder linked to this builder through
			 * getParentForChildren, so nested edits call back into onChanged. It then nulls
			 * baseInfo_, so only one copy of the value exists.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
					getBaseInfoFieldBuilder() {
				if (baseInfoBuilder_ == null) {
					baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
							baseInfo_,
							getParentForChildren(),
							isClean());
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			// optional string BalanceBillNo = 2;
			private Object balanceBillNo_ = "";
			public boolean hasBalanceBillNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * Same String/ByteString caching as the message's getter; invalid UTF-8 is decoded
			 * again on each call.
			 */
			public String getBalanceBillNo() {
				Object ref = balanceBillNo_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						balanceBillNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Encodes a String once and keeps the bytes, which buildPartial then passes on to the
			 * message.
			 */
			public com.google.protobuf.ByteString
					getBalanceBillNoBytes() {
				Object ref = balanceBillNo_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					balanceBillNo_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Rejects null. Stores the String and marks the field present even when value is
			 * empty, so an explicit empty string is still written.
			 */
			public Builder setBalanceBillNo(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				balanceBillNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the presence bit and restores the default instance's value, the empty string.
			 */
			public Builder clearBalanceBillNo() {
				bitField0_ = (bitField0_ & ~0x00000002);
				balanceBillNo_ = getDefaultInstance().getBalanceBillNo();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given, without a UTF-8 check; getBalanceBillNo decodes them
			 * later and caches the String only if they are valid.
			 */
			public Builder setBalanceBillNoBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				balanceBillNo_ = value;
				onChanged();
				return this;
			}

			// optional string TradingDay = 3;
			private Object tradingDay_ = "";
			public boolean hasTradingDay() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * Decodes lazily, exactly as getBalanceBillNo does.
			 */
			public String getTradingDay() {
				Object ref = tradingDay_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						tradingDay_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
					getTradingDayBytes() {
				Object ref = tradingDay_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					tradingDay_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Null is rejected; any other value, including "", sets bit 0x04.
			 */
			public Builder setTradingDay(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				tradingDay_ = value;
				onChanged();
				return this;
			}
			/**
			 * Leaves TradingDay absent, so writeTo skips it.
			 */
			public Builder clearTradingDay() {
				bitField0_ = (bitField0_ & ~0x00000004);
				tradingDay_ = getDefaultInstance().getTradingDay();
				onChanged();
				return this;
			}
			/**
			 * Bytes are kept unchecked, as for setBalanceBillNoBytes.
			 */
			public Builder setTradingDayBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				tradingDay_ = value;
				onChanged();
				return this;
			}

			// optional string CreateTime = 4;
			private Object createTime_ = "";
			public boolean hasCreateTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * Decodes lazily, exactly as the other string getters do.
			 */
			public String getCreateTime() {
				Object ref = createTime_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						createTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
					getCreateTimeBytes() {
				Object ref = createTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					createTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Null is rejected; any other value sets bit 0x08.
			 */
			public Builder setCreateTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				createTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * Leaves CreateTime absent with the empty default.
			 */
			public Builder clearCreateTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				createTime_ = getDefaultInstance().getCreateTime();
				onChanged();
				return this;
			}
			/**
			 * Bytes are kept unchecked until CreateTime is read as a String.
			 */
			public Builder setCreateTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				createTime_ = value;
				onChanged();
				return this;
			}

			// optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
			private EnumList.MLBalanceBillStateType billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
			public boolean hasBillState() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * Returns UNCONFIRMED until a value is set or merged.
			 */
			public EnumList.MLBalanceBillStateType getBillState() {
				return billState_;
			}
			/**
			 * Null is rejected. Any defined constant, including the default UNCONFIRMED, sets the
			 * presence bit and is therefore written.
			 */
			public Builder setBillState(EnumList.MLBalanceBillStateType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				billState_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores UNCONFIRMED and clears the presence bit, so the field is omitted from
			 * output.
			 */
			public Builder clearBillState() {
				bitField0_ = (bitField0_ & ~0x00000010);
				billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
				onChanged();
				return this;
			}

			// repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
			private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write step before any in-place edit. Unless bit 0x20 says this builder owns
			 * userAccounts_, the current list is copied into a new ArrayList; that list may be the
			 * immutable empty list or one shared with a built or merged message. Skipping the copy
			 * would either throw UnsupportedOperationException or change a list another message
			 * holds.
			 */
			private void ensureUserAccountsIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					userAccounts_ = new java.util.ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>(userAccounts_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * Null until a nested builder is requested; afterwards it holds every account and
			 * userAccounts_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> userAccountsBuilder_;

			/**
			 * Returns a read-only view, not a copy, so later edits through this builder may show
			 * through it when they change the same owned list.
			 */
			public List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
				if (userAccountsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(userAccounts_);
				} else {
					return userAccountsBuilder_.getMessageList();
				}
			}
			/**
			 * Counts from whichever form currently holds the list.
			 */
			public int getUserAccountsCount() {
				if (userAccountsBuilder_ == null) {
					return userAccounts_.size();
				} else {
					return userAccountsBuilder_.getCount();
				}
			}
			public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
				if (userAccountsBuilder_ == null) {
					return userAccounts_.get(index);
				} else {
					return userAccountsBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the element at index, which must already exist; the list size stays the
			 * same.
			 */
			public Builder setUserAccounts(
					int index, RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
				if (userAccountsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAccountsIsMutable();
					userAccounts_.set(index, value);
					onChanged();
				} else {
					userAccountsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Stores the value built at call time, not the builder itself.
			 */
			public Builder setUserAccounts(
					int index, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
				if (userAccountsBuilder_ == null) {
					ensureUserAccountsIsMutable();
					userAccounts_.set(index, builderForValue.build());
					onChanged();
				} else {
					userAccountsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends at the end; a null value throws before the list is copied or changed.
			 */
			public Builder addUserAccounts(RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
				if (userAccountsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAccountsIsMutable();
					userAccounts_.add(value);
					onChanged();
				} else {
					userAccountsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index (0..count) and shifts later elements right; for example, inserting
			 * at 0 into [a, b] gives [value, a, b].
			 */
			public Builder addUserAccounts(
					int index, RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
				if (userAccountsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAccountsIsMutable();
					userAccounts_.add(index, value);
					onChanged();
				} else {
					userAccountsBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUserAccounts(
					RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
				if (userAccountsBuilder_ == null) {
					ensureUserAccountsIsMutable();
					userAccounts_.add(builderForValue.build());
					onChanged();
				} else {
					userAccountsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUserAccounts(
					int index, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
				if (userAccountsBuilder_ == null) {
					ensureUserAccountsIsMutable();
					userAccounts_.add(index, builderForValue.build());
					onChanged();
				} else {
					userAccountsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Takes ownership of the list and appends every element of values through the
			 * library's addAll helper.
			 */
			public Builder addAllUserAccounts(
					Iterable<? extends RspCurrencyAccountOuterClass.RspCurrencyAccount> values) {
				if (userAccountsBuilder_ == null) {
					ensureUserAccountsIsMutable();
					super.addAll(values, userAccounts_);
					onChanged();
				} else {
					userAccountsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Drops the list rather than emptying it, which also gives up ownership; a later add
			 * starts again from a fresh copy.
			 */
			public Builder clearUserAccounts() {
				if (userAccountsBuilder_ == null) {
					userAccounts_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					userAccountsBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the element at index and shifts later elements left. The list is made owned
			 * first, so removal never touches a shared list.
			 */
			public Builder removeUserAccounts(int index) {
				if (userAccountsBuilder_ == null) {
					ensureUserAccountsIsMutable();
					userAccounts_.remove(index);
					onChanged();
				} else {
					userAccountsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches UserAccounts to field-builder mode and returns a builder for an existing
			 * element; edits through it appear in the next build.
			 */
			public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder getUserAccountsBuilder(
					int index) {
				return getUserAccountsFieldBuilder().getBuilder(index);
			}
			/**
			 * Returns the stored message, or in field-builder mode a live view that may be a
			 * nested builder.
			 */
			public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
					int index) {
				if (userAccountsBuilder_ == null) {
					return userAccounts_.get(index);  } else {
					return userAccountsBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * Returns a read-only view in either mode, so callers cannot change the list through
			 * it.
			 */
			public List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
			getUserAccountsOrBuilderList() {
				if (userAccountsBuilder_ != null) {
					return userAccountsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(userAccounts_);
				}
			}
			/**
			 * Appends a new element starting from the default instance and returns its builder for
			 * filling in place; the count grows by one at once.
			 */
			public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder() {
				return getUserAccountsFieldBuilder().addBuilder(
						RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
			}
			/**
			 * Inserts the new default element at index, shifting later elements right.
			 */
			public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder(
					int index) {
				return getUserAccountsFieldBuilder().addBuilder(
						index, RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
			}
			/**
			 * Builders for every element; requesting them forces field-builder mode.
			 */
			public List<RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder> 
			getUserAccountsBuilderList() {
				return getUserAccountsFieldBuilder().getBuilderList();
			}
			/**
			 * Hands the current list to a new RepeatedFieldBuilder along with the ownership bit,
			 * which tells it whether it may edit that list in place or must copy it first. It then
			 * nulls userAccounts_, so every later access goes through the field builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
			getUserAccountsFieldBuilder() {
				if (userAccountsBuilder_ == null) {
					userAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder>(
							userAccounts_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					userAccounts_ = null;
				}
				return userAccountsBuilder_;
			}

			// repeated .ML.Models.Trade.RspTrade Trades = 7;
			private List<RspTradeOuterClass.RspTrade> trades_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write step as for UserAccounts, keyed on bit 0x40.
			 */
			private void ensureTradesIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					trades_ = new java.util.ArrayList<RspTradeOuterClass.RspTrade>(trades_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * Null until a nested Trade builder is requested.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder> tradesBuilder_;

			/**
			 * A read-only view, not a snapshot, in plain-list mode.
			 */
			public List<RspTradeOuterClass.RspTrade> getTradesList() {
				if (tradesBuilder_ == null) {
					return java.util.Collections.unmodifiableList(trades_);
				} else {
					return tradesBuilder_.getMessageList();
				}
			}
			public int getTradesCount() {
				if (tradesBuilder_ == null) {
					return trades_.size();
				} else {
					return tradesBuilder_.getCount();
				}
			}
			public RspTradeOuterClass.RspTrade getTrades(int index) {
				if (tradesBuilder_ == null) {
					return trades_.get(index);
				} else {
					return tradesBuilder_.getMessage(index);
				}
			}
			public Builder setTrades(
					int index, RspTradeOuterClass.RspTrade value) {
				if (tradesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTradesIsMutable();
					trades_.set(index, value);
					onChanged();
				} else {
					tradesBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setTrades(
					int index, RspTradeOuterClass.RspTrade.Builder builderForValue) {
				if (tradesBuilder_ == null) {
					ensureTradesIsMutable();
					trades_.set(index, builderForValue.build());
					onChanged();
				} else {
					tradesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one trade; null is rejected in plain-list mode.
			 */
			public Builder addTrades(RspTradeOuterClass.RspTrade value) {
				if (tradesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTradesIsMutable();
					trades_.add(value);
					onChanged();
				} else {
					tradesBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addTrades(
					int index, RspTradeOuterClass.RspTrade value) {
				if (tradesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTradesIsMutable();
					trades_.add(index, value);
					onChanged();
				} else {
					tradesBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addTrades(
					RspTradeOuterClass.RspTrade.Builder builderForValue) {
				if (tradesBuilder_ == null) {
					ensureTradesIsMutable();
					trades_.add(builderForValue.build());
					onChanged();
				} else {
					tradesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addTrades(
					int index, RspTradeOuterClass.RspTrade.Builder builderForValue) {
				if (tradesBuilder_ == null) {
					ensureTradesIsMutable();
					trades_.add(index, builderForValue.build());
					onChanged();
				} else {
					tradesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every trade from values after taking ownership of the list.
			 */
			public Builder addAllTrades(
					Iterable<? extends RspTradeOuterClass.RspTrade> values) {
				if (tradesBuilder_ == null) {
					ensureTradesIsMutable();
					super.addAll(values, trades_);
					onChanged();
				} else {
					tradesBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Gives up ownership along with the elements, so the next add starts from a fresh
			 * copy.
			 */
			public Builder clearTrades() {
				if (tradesBuilder_ == null) {
					trades_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					tradesBuilder_.clear();
				}
				return this;
			}
			/**
			 * The list is copied before removal whenever it is not yet owned.
			 */
			public Builder removeTrades(int index) {
				if (tradesBuilder_ == null) {
					ensureTradesIsMutable();
					trades_.remove(index);
					onChanged();
				} else {
					tradesBuilder_.remove(index);
				}
				return this;
			}
			public RspTradeOuterClass.RspTrade.Builder getTradesBuilder(
					int index) {
				return getTradesFieldBuilder().getBuilder(index);
			}
			public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
					int index) {
				if (tradesBuilder_ == null) {
					return trades_.get(index);  } else {
					return tradesBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends RspTradeOuterClass.RspTradeOrBuilder> 
			getTradesOrBuilderList() {
				if (tradesBuilder_ != null) {
					return tradesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(trades_);
				}
			}
			/**
			 * Appends a default trade and returns its builder; the trade is part of the next build
			 * even if left unchanged.
			 */
			public RspTradeOuterClass.RspTrade.Builder addTradesBuilder() {
				return getTradesFieldBuilder().addBuilder(
						RspTradeOuterClass.RspTrade.getDefaultInstance());
			}
			public RspTradeOuterClass.RspTrade.Builder addTradesBuilder(
					int index) {
				return getTradesFieldBuilder().addBuilder(
						index, RspTradeOuterClass.RspTrade.getDefaultInstance());
			}
			public List<RspTradeOuterClass.RspTrade.Builder> 
			getTradesBuilderList() {
				return getTradesFieldBuilder().getBuilderList();
			}
			/**
			 * Same one-way switch to field-builder mode as for UserAccounts, passing bit 0x40 as
			 * the ownership flag.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder>
			getTradesFieldBuilder() {
				if (tradesBuilder_ == null) {
					tradesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder>(
							trades_,
							((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren(),
							isClean());
					trades_ = null;
				}
				return tradesBuilder_;
			}

			// repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
			private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write step, keyed on bit 0x80.
			 */
			private void ensurePositionDetailsIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					positionDetails_ = new java.util.ArrayList<RspPositionDetailOuterClass.RspPositionDetail>(positionDetails_);
					bitField0_ |= 0x00000080;
				}
			}

			/**
			 * Null until a nested PositionDetail builder is requested.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder> positionDetailsBuilder_;

			public List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
				if (positionDetailsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(positionDetails_);
				} else {
					return positionDetailsBuilder_.getMessageList();
				}
			}
			public int getPositionDetailsCount() {
				if (positionDetailsBuilder_ == null) {
					return positionDetails_.size();
				} else {
					return positionDetailsBuilder_.getCount();
				}
			}
			public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
				if (positionDetailsBuilder_ == null) {
					return positionDetails_.get(index);
				} else {
					return positionDetailsBuilder_.getMessage(index);
				}
			}
			public Builder setPositionDetails(
					int index, RspPositionDetailOuterClass.RspPositionDetail value) {
				if (positionDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionDetailsIsMutable();
					positionDetails_.set(index, value);
					onChanged();
				} else {
					positionDetailsBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setPositionDetails(
					int index, RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
				if (positionDetailsBuilder_ == null) {
					ensurePositionDetailsIsMutable();
					positionDetails_.set(index, builderForValue.build());
					onChanged();
				} else {
					positionDetailsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one position detail; null is rejected in plain-list mode.
			 */
			public Builder addPositionDetails(RspPositionDetailOuterClass.RspPositionDetail value) {
				if (positionDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionDetailsIsMutable();
					positionDetails_.add(value);
					onChanged();
				} else {
					positionDetailsBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addPositionDetails(
					int index, RspPositionDetailOuterClass.RspPositionDetail value) {
				if (positionDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionDetailsIsMutable();
					positionDetails_.add(index, value);
					onChanged();
				} else {
					positionDetailsBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addPositionDetails(
					RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
				if (positionDetailsBuilder_ == null) {
					ensurePositionDetailsIsMutable();
					positionDetails_.add(builderForValue.build());
					onChanged();
				} else {
					positionDetailsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addPositionDetails(
					int index, RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
				if (positionDetailsBuilder_ == null) {
					ensurePositionDetailsIsMutable();
					positionDetails_.add(index, builderForValue.build());
					onChanged();
				} else {
					positionDetailsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every element of values after taking ownership of the list.
			 */
			public Builder addAllPositionDetails(
					Iterable<? extends RspPositionDetailOuterClass.RspPositionDetail> values) {
				if (positionDetailsBuilder_ == null) {
					ensurePositionDetailsIsMutable();
					super.addAll(values, positionDetails_);
					onChanged();
				} else {
					positionDetailsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Drops the list and ownership together.
			 */
			public Builder clearPositionDetails() {
				if (positionDetailsBuilder_ == null) {
					positionDetails_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
				} else {
					positionDetailsBuilder_.clear();
				}
				return this;
			}
			public Builder removePositionDetails(int index) {
				if (positionDetailsBuilder_ == null) {
					ensurePositionDetailsIsMutable();
					positionDetails_.remove(index);
					onChanged();
				} else {
					positionDetailsBuilder_.remove(index);
				}
				return this;
			}
			public RspPositionDetailOuterClass.RspPositionDetail.Builder getPositionDetailsBuilder(
					int index) {
				return getPositionDetailsFieldBuilder().getBuilder(index);
			}
			/**
			 * Returns the stored message, or a live view in field-builder mode.
			 */
			public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
					int index) {
				if (positionDetailsBuilder_ == null) {
					return positionDetails_.get(index);  } else {
					return positionDetailsBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
			getPositionDetailsOrBuilderList() {
				if (positionDetailsBuilder_ != null) {
					return positionDetailsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(positionDetails_);
				}
			}
			public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder() {
				return getPositionDetailsFieldBuilder().addBuilder(
						RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
			}
			public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder(
					int index) {
				return getPositionDetailsFieldBuilder().addBuilder(
						index, RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
			}
			public List<RspPositionDetailOuterClass.RspPositionDetail.Builder> 
			getPositionDetailsBuilderList() {
				return getPositionDetailsFieldBuilder().getBuilderList();
			}
			/**
			 * One-way switch to field-builder mode, passing bit 0x80 as the ownership flag and
			 * then nulling positionDetails_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder>
			getPositionDetailsFieldBuilder() {
				if (positionDetailsBuilder_ == null) {
					positionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder>(
							positionDetails_,
							((bitField0_ & 0x00000080) == 0x00000080),
							getParentForChildren(),
							isClean());
					positionDetails_ = null;
				}
				return positionDetailsBuilder_;
			}

			// repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
			private List<RspPositionStatisOuterClass.RspPositionStatis> positionStatis_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write step, keyed on bit 0x100.
			 */
			private void ensurePositionStatisIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					positionStatis_ = new java.util.ArrayList<RspPositionStatisOuterClass.RspPositionStatis>(positionStatis_);
					bitField0_ |= 0x00000100;
				}
			}

			/**
			 * Null until a nested PositionStatis builder is requested.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder> positionStatisBuilder_;

			public List<RspPositionStatisOuterClass.RspPositionStatis> getPositionStatisList() {
				if (positionStatisBuilder_ == null) {
					return java.util.Collections.unmodifiableList(positionStatis_);
				} else {
					return positionStatisBuilder_.getMessageList();
				}
			}
			public int getPositionStatisCount() {
				if (positionStatisBuilder_ == null) {
					return positionStatis_.size();
				} else {
					return positionStatisBuilder_.getCount();
				}
			}
			/**
			 * Reads from whichever form currently holds the list; the index must be in range.
			 */
			public RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index) {
				if (positionStatisBuilder_ == null) {
					return positionStatis_.get(index);
				} else {
					return positionStatisBuilder_.getMessage(index);
				}
			}
			public Builder setPositionStatis(
					int index, RspPositionStatisOuterClass.RspPositionStatis value) {
				if (positionStatisBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionStatisIsMutable();
					positionStatis_.set(index, value);
					onChanged();
				} else {
					positionStatisBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setPositionStatis(
					int index, RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
				if (positionStatisBuilder_ == null) {
					ensurePositionStatisIsMutable();
					positionStatis_.set(index, builderForValue.build());
					onChanged();
				} else {
					positionStatisBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one entry; null is rejected in plain-list mode.
			 */
			public Builder addPositionStatis(RspPositionStatisOuterClass.RspPositionStatis value) {
				if (positionStatisBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionStatisIsMutable();
					positionStatis_.add(value);
					onChanged();
				} else {
					positionStatisBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addPositionStatis(
					int index, RspPositionStatisOuterClass.RspPositionStatis value) {
				if (positionStatisBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionStatisIsMutable();
					positionStatis_.add(index, value);
					onChanged();
				} else {
					positionStatisBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addPositionStatis(
					RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
				if (positionStatisBuilder_ == null) {
					ensurePositionStatisIsMutable();
					positionStatis_.add(builderForValue.build());
					onChanged();
				} else {
					positionStatisBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addPositionStatis(
					int index, RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
				if (positionStatisBuilder_ == null) {
					ensurePositionStatisIsMutable();
					positionStatis_.add(index, builderForValue.build());
					onChanged();
				} else {
					positionStatisBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every element of values after taking ownership of the list.
			 */
			public Builder addAllPositionStatis(
					Iterable<? extends RspPositionStatisOuterClass.RspPositionStatis> values) {
				if (positionStatisBuilder_ == null) {
					ensurePositionStatisIsMutable();
					super.addAll(values, positionStatis_);
					onChanged();
				} else {
					positionStatisBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearPositionStatis() {
				if (positionStatisBuilder_ == null) {
					positionStatis_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
					onChanged();
				} else {
					positionStatisBuilder_.clear();
				}
				return this;
			}
			/**
			 * The list is copied before removal whenever it is not yet owned.
			 */
			public Builder removePositionStatis(int index) {
				if (positionStatisBuilder_ == null) {
					ensurePositionStatisIsMutable();
					positionStatis_.remove(index);
					onChanged();
				} else {
					positionStatisBuilder_.remove(index);
				}
				return this;
			}
			public RspPositionStatisOuterClass.RspPositionStatis.Builder getPositionStatisBuilder(
					int index) {
				return getPositionStatisFieldBuilder().getBuilder(index);
			}
			public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
					int index) {
				if (positionStatisBuilder_ == null) {
					return positionStatis_.get(index);  } else {
					return positionStatisBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
			getPositionStatisOrBuilderList() {
				if (positionStatisBuilder_ != null) {
					return positionStatisBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(positionStatis_);
				}
			}
			/**
			 * Appends a default entry and returns its builder for filling in place.
			 */
			public RspPositionStatisOuterClass.RspPositionStatis.Builder addPositionStatisBuilder() {
				return getPositionStatisFieldBuilder().addBuilder(
						RspPositionStatisOuterClass.RspPositionStatis.getDefaultInstance());
			}
			public RspPositionStatisOuterClass.RspPositionStatis.Builder addPositionStatisBuilder(
					int index) {
				return getPositionStatisFieldBuilder().addBuilder(
						index, RspPositionStatisOuterClass.RspPositionStatis.getDefaultInstance());
			}
			public List<RspPositionStatisOuterClass.RspPositionStatis.Builder> 
			getPositionStatisBuilderList() {
				return getPositionStatisFieldBuilder().getBuilderList();
			}
			/**
			 * One-way switch to field-builder mode, passing bit 0x100 as the ownership flag.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder>
			getPositionStatisFieldBuilder() {
				if (positionStatisBuilder_ == null) {
					positionStatisBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder>(
							positionStatis_,
							((bitField0_ & 0x00000100) == 0x00000100),
							getParentForChildren(),
							isClean());
					positionStatis_ = null;
				}
				return positionStatisBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspBalanceBill)
		}

		static {
			// Built with the constructor that skips builder state and then filled with defaults.
			// It must exist before any getDefaultInstance call, which is why this runs in the
			// class initializer.
			defaultInstance = new RspBalanceBill(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:ML.Models.Trade.RspBalanceBill)
	}

	/**
	 * Assigned once in the static block below; both the message and the Builder read these for
	 * descriptor and reflective access.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable;

	/**
	 * Returns the file descriptor; the message descriptor is taken from it at index 0.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema description split into string pieces. It is passed unchanged to the
		// library, which parses it into the file descriptor.
		String[] descriptorData = {
				"\n\037ProtoFiles/RspBalanceBill.proto\022\017ML.Mode" +
						"ls.Trade\032\034ProtoFiles/RspBaseInfo.proto\032\031P" +
						"rotoFiles/EnumList.proto\032\"ProtoFiles/RspP" +
						"ositionDetail.proto\032#ProtoFiles/RspCurre" +
						"ncyAccount.proto\032\031ProtoFiles/RspTrade.pr" +
						"oto\032\"ProtoFiles/RspPositionStatis.proto\"\u00b0" +
						"\003\n\016RspBalanceBill\022(\n\010BaseInfo\030\001 \001(\0132\026.ML" +
						".Models.RspBaseInfo\022\025\n\rBalanceBillNo\030\002 " +
						"\001(\t\022\022\n\nTradingDay\030\003 \001(\t\022\022\n\nCreateTime\030\004 " +
						"\001(\t\022V\n\tBillState\030\005 \001(\016" +
						"2!.ML.Models.MLBalanceBillStateType: ML_B" +
						"ALANCEBILL_STATE_UNCONFIRMED\0229\n\014UserAcco" +
						"unts\030\006 \003(\0132#.ML.Models.Trade.RspCurrency" +
						"Account\022)\n\006Trades\030\007 \003(\0132\031.ML.Models.Trad" +
						"e.RspTrade\022;\n\017PositionDetails\030\010 \003(\0132\".ML" +
						".Models.Trade.RspPositionDetail\022:\n\016Posit" +
						"ionStatis\030\t \003(\0132\".ML.Models.Trade.RspPos" +
						"itionStatis"
		};
		// Callback the library invokes with the built descriptor; it stores that descriptor and
		// returns null because no extension registry is needed.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Builds the descriptor, resolving type references against the descriptors of the six
		// imported files, so those classes are initialized first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								RspBaseInfoOuterClass.getDescriptor(),
								EnumList.getDescriptor(),
								RspPositionDetailOuterClass.getDescriptor(),
								RspCurrencyAccountOuterClass.getDescriptor(),
								RspTradeOuterClass.getDescriptor(),
								RspPositionStatisOuterClass.getDescriptor(),
						}, assigner);
		// getMessageTypes().get(0) selects the first message type declared in the file.
		internal_static_ML_Models_Trade_RspBalanceBill_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names in this array must match the schema fields in order; the table uses them to
		// find the get, set and has methods by reflection.
		internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_RspBalanceBill_descriptor,
				new String[] { "BaseInfo", "BalanceBillNo", "TradingDay", "CreateTime", "BillState", "UserAccounts", "Trades", "PositionDetails", "PositionStatis", });
		// Repeats the dependency lookups made above, so that each imported class has finished its
		// own static initialization before this class is used.
		RspBaseInfoOuterClass.getDescriptor();
		EnumList.getDescriptor();
		RspPositionDetailOuterClass.getDescriptor();
		RspCurrencyAccountOuterClass.getDescriptor();
		RspTradeOuterClass.getDescriptor();
		RspPositionStatisOuterClass.getDescriptor();
	}
	// @@protoc_insertion_point(outer_class_scope)
}
