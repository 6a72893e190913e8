/*
 * Holds the protobuf message RspOrderAction, its Builder and a read interface shared by both. The
 * message carries a nested RspBaseInfo, eleven string fields, five enums from EnumList, a double
 * price and an int32 volume. Bytes enter through PARSER, whose parsing constructor fills the
 * fields and a presence bitmask and keeps unrecognised tags and enum numbers as unknown fields.
 * writeTo and getSerializedSize turn the message back into bytes, driven by the same bitmask. The
 * Builder keeps a mutable copy of every field with its own bitmask, and buildPartial copies that
 * state into a new immutable message. The outer static block must build the file descriptor, from
 * the RspBaseInfo and EnumList descriptors, before any descriptor or reflective access is used.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class that is never instantiated. It groups the message type, its builder, the read
 * interface and the descriptor state built in its static block at the end.
 */
public final class RspOrderActionOuterClass {

	/**
	 * Private constructor, so no instance of the holder can be made.
	 */
	private RspOrderActionOuterClass() {
	}

	/**
	 * The proto file declares no extensions, so this adds nothing to the registry it is given.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code ML.Models.Trade.RspOrderAction}
	 */
	public static final class RspOrderAction extends GeneratedMessage implements RspOrderActionOrBuilder {
		// Use RspOrderAction.newBuilder() to construct.
		private RspOrderAction(GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial. The builder's unknown fields are taken over here,
			// and buildPartial then writes every field value and the presence bits directly into
			// the new object.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to make the default instance. The flag is ignored,
		 * and fields stay null until initFields runs on the instance. Unknown fields start as the
		 * shared empty set.
		 */
		private RspOrderAction(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message: every field holds its default and no presence bit is set. It is
		 * assigned once in the static block at the end of this class. Builder.mergeFrom compares
		 * against it by identity to skip a merge that would change nothing.
		 */
		private static final RspOrderAction defaultInstance;

		public static RspOrderAction getDefaultInstance() {
			// Every caller receives the same object, which is safe to share because nothing in
			// this class changes a built message's reported state.
			return defaultInstance;
		}

		public RspOrderAction getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags read during parsing that match no field, plus enum numbers with no known constant.
		 * They are kept so that writeTo can emit them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RspOrderAction(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// initFields runs first so any field whose tag never appears keeps its declared
			// default instead of null. The presence bits stay clear for those fields.
			initFields();
			// Collects unrecognised data while the loop runs. It becomes the immutable set in the
			// finally block, so even a failed parse leaves a usable unknown-field set on the
			// partial message.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left three bits, ORed with the wire
					// type. For example, 10 is 1*8+2 (field 1, length-delimited), 97 is 12*8+1
					// (the 64-bit double), 104 is 13*8+0 (the varint volume) and 154 is 19*8+2. A
					// tag of 0 means the input or the current limit has ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false for an end-group tag, which stops the
						// loop. Any other unrecognised tag is copied into the unknown-field set,
						// and reading continues.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
						// If BaseInfo appears more than once in the stream, the later copy is
						// merged into the earlier one rather than replacing it. The existing value
						// is turned back into a builder, the newly read message is merged over it,
						// and a partial build becomes the field value.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseInfo_.toBuilder();
						}
						baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseInfo_);
							baseInfo_ = subBuilder.buildPartial();
						}
						// The presence bit is set only after the nested message has been read. If
						// reading fails, the exception leaves the bit as it was before this tag.
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// String fields keep the raw bytes here, without a UTF-8 check. Conversion
						// to String happens on the first getter call, which caches the result only
						// when the bytes are valid UTF-8.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						userID_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						userAccountNo_ = bs;
						break;
					}
					case 32: {
						// An enum number with no matching MLOrderActType constant is not dropped.
						// It goes into the unknown fields under field 4 and the presence bit stays
						// clear, so getActionFlag keeps returning the default while the raw number
						// still passes through writeTo.
						int rawValue = input.readEnum();
						EnumList.MLOrderActType value = EnumList.MLOrderActType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							actionFlag_ = value;
						}
						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						localOrderNo_ = bs;
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						serviceOrderNo_ = bs;
						break;
					}
					case 58: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						exchangeNo_ = bs;
						break;
					}
					case 66: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000080;
						contractNo_ = bs;
						break;
					}
					case 72: {
						int rawValue = input.readEnum();
						// Unknown MLOrderType numbers take the same path as field 4 and are stored
						// as unknown field 9. Fields 10, 11 and 14 below are handled the same way
						// under their own numbers.
						EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							orderType_ = value;
						}
						break;
					}
					case 80: {
						int rawValue = input.readEnum();
						EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(10, rawValue);
						} else {
							bitField0_ |= 0x00000200;
							direction_ = value;
						}
						break;
					}
					case 88: {
						int rawValue = input.readEnum();
						EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(11, rawValue);
						} else {
							bitField0_ |= 0x00000400;
							orderState_ = value;
						}
						break;
					}
					case 97: {
						bitField0_ |= 0x00000800;
						// Tag 97 has wire type 1, so exactly eight bytes are read as a
						// little-endian IEEE double.
						limitPrice_ = input.readDouble();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						// Read as a varint. A negative int32 is sign-extended and takes ten bytes
						// on the wire, so a sent -1 still reads back as -1.
						volume_ = input.readInt32();
						break;
					}
					case 112: {
						int rawValue = input.readEnum();
						EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(14, rawValue);
						} else {
							bitField0_ |= 0x00002000;
							timeCondition_ = value;
						}
						break;
					}
					case 122: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00004000;
						actionDateTime_ = bs;
						break;
					}
					case 130: {
						// From field 16 on, the tag needs two varint bytes: 130 is 16*8+2. readTag
						// returns the whole decoded value, so the case label is the full number,
						// not the raw first byte.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00008000;
						commodityNo_ = bs;
						break;
					}
					case 138: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00010000;
						clientOrderNo_ = bs;
						break;
					}
					case 146: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00020000;
						clientUniqueId_ = bs;
						break;
					}
					case 154: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00040000;
						clientComment_ = bs;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// A protocol error keeps the partly filled message attached to the exception, so
				// Builder.mergeFrom can still merge what was read before it rethrows.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped in the same exception type with the partial
				// message attached. Callers of this constructor therefore only see
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the message never keeps a null
				// unknown-field set. makeExtensionsImmutable has nothing to freeze here, since no
				// extensions are declared.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Returns the message descriptor that the outer static block takes from the file
			// descriptor's first message type.
			return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The reflection table is bound lazily. ensureFieldAccessorsInitialized links the
			// field names listed in the static block to this class's and the Builder's accessor
			// methods on first use.
			return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RspOrderAction.class, RspOrderAction.Builder.class);
		}

		public static Parser<RspOrderAction> PARSER = new AbstractParser<RspOrderAction>() {
			public RspOrderAction parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Shared parsing entry point for every parseFrom overload and for
				// Builder.mergeFrom. parsePartialFrom runs the parsing constructor and does not
				// check for required fields.
				return new RspOrderAction(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspOrderAction> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bitmask: bit n-1 stands for field number n. So 0x00000001 is BaseInfo (field 1)
		 * and 0x00040000, bit 18, is ClientComment (field 19). A set bit makes the has-method
		 * return true and the field get written on output. Nineteen bits are used.
		 */
		private int bitField0_;
		public static final int BASEINFO_FIELD_NUMBER = 1;
		private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public boolean hasBaseInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
			// Returns the stored value whether or not the presence bit is set. Only hasBaseInfo
			// tells a BaseInfo that was sent empty apart from one that was never sent.
			return baseInfo_;
		}

		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
			return baseInfo_;
		}

		public static final int USERID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter swaps
		 * in the form it produced, so later calls of the same kind skip the conversion.
		 */
		private Object userID_;
		/**
		 * <code>optional string UserID = 2;</code>
		 */
		public boolean hasUserID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string UserID = 2;</code>
		 */
		public String getUserID() {
			final Object ref = userID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				// If the bytes are not valid UTF-8, the decoded text (with replacement characters
				// for the bad sequences) is returned but not cached. The raw bytes then stay in
				// place, so getUserIDBytes and writeTo still send exactly what was received.
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userID_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string UserID = 2;</code>
		 */
		public ByteString getUserIDBytes() {
			final Object ref = userID_;
			if (ref instanceof String) {
				// A cached String is encoded once, and the resulting ByteString replaces it.
				// writeTo and getSerializedSize both rely on this to avoid encoding again on each
				// call. The field's form may flip between calls, but the text it represents does
				// not change.
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				userID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
		private Object userAccountNo_;
		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		public boolean hasUserAccountNo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		public String getUserAccountNo() {
			// Same lazy decode and caching as getUserID. Every string field of the message follows
			// this pattern, each on its own field slot.
			final Object ref = userAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userAccountNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		public ByteString getUserAccountNoBytes() {
			final Object ref = userAccountNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				userAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ACTIONFLAG_FIELD_NUMBER = 4;
		private EnumList.MLOrderActType actionFlag_;
		/**
		 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
		 */
		public boolean hasActionFlag() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
		 */
		public EnumList.MLOrderActType getActionFlag() {
			// Always a known constant: initFields sets the default, and the parser stores only
			// numbers that map to a constant.
			return actionFlag_;
		}

		public static final int LOCALORDERNO_FIELD_NUMBER = 5;
		private Object localOrderNo_;
		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		public boolean hasLocalOrderNo() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		public String getLocalOrderNo() {
			final Object ref = localOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localOrderNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		public ByteString getLocalOrderNoBytes() {
			final Object ref = localOrderNo_;
			if (ref instanceof String) {
				// Same one-time encode as getUserIDBytes; after it, getLocalOrderNo decodes again
				// from the cached bytes.
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				localOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVICEORDERNO_FIELD_NUMBER = 6;
		private Object serviceOrderNo_;
		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		public boolean hasServiceOrderNo() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		public String getServiceOrderNo() {
			final Object ref = serviceOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serviceOrderNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		public ByteString getServiceOrderNoBytes() {
			final Object ref = serviceOrderNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				serviceOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EXCHANGENO_FIELD_NUMBER = 7;
		private Object exchangeNo_;
		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		public boolean hasExchangeNo() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		public String getExchangeNo() {
			final Object ref = exchangeNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		public ByteString getExchangeNoBytes() {
			final Object ref = exchangeNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTNO_FIELD_NUMBER = 8;
		private Object contractNo_;
		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		public boolean hasContractNo() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		public String getContractNo() {
			final Object ref = contractNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		public ByteString getContractNoBytes() {
			final Object ref = contractNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				contractNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ORDERTYPE_FIELD_NUMBER = 9;
		private EnumList.MLOrderType orderType_;
		/**
		 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
		 */
		public boolean hasOrderType() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
		 */
		public EnumList.MLOrderType getOrderType() {
			// Reads the default constant until a known OrderType number has been parsed, whether
			// or not the bit is set.
			return orderType_;
		}

		public static final int DIRECTION_FIELD_NUMBER = 10;
		private EnumList.MLSideType direction_;
		/**
		 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
		 */
		public boolean hasDirection() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
		 */
		public EnumList.MLSideType getDirection() {
			return direction_;
		}

		public static final int ORDERSTATE_FIELD_NUMBER = 11;
		private EnumList.MLOrderStateType orderState_;
		/**
		 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
		 */
		public boolean hasOrderState() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
		 */
		public EnumList.MLOrderStateType getOrderState() {
			return orderState_;
		}

		public static final int LIMITPRICE_FIELD_NUMBER = 12;
		/**
		 * A primitive, so an absent price reads as 0.0. Only hasLimitPrice tells a sent zero apart
		 * from a missing price.
		 */
		private double limitPrice_;
		/**
		 * <code>optional double LimitPrice = 12;</code>
		 */
		public boolean hasLimitPrice() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional double LimitPrice = 12;</code>
		 */
		public double getLimitPrice() {
			return limitPrice_;
		}

		public static final int VOLUME_FIELD_NUMBER = 13;
		/**
		 * Also a primitive, so a missing Volume reads as 0 and hasVolume is the only way to tell
		 * it apart from a sent zero.
		 */
		private int volume_;
		/**
		 * <code>optional int32 Volume = 13;</code>
		 */
		public boolean hasVolume() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional int32 Volume = 13;</code>
		 */
		public int getVolume() {
			return volume_;
		}

		public static final int TIMECONDITION_FIELD_NUMBER = 14;
		private EnumList.MLTimeInForceType timeCondition_;
		/**
		 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
		 */
		public boolean hasTimeCondition() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
		 */
		public EnumList.MLTimeInForceType getTimeCondition() {
			// The default time condition is returned until a known value is parsed; check
			// hasTimeCondition before treating it as sent.
			return timeCondition_;
		}

		public static final int ACTIONDATETIME_FIELD_NUMBER = 15;
		private Object actionDateTime_;
		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		public boolean hasActionDateTime() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		public String getActionDateTime() {
			final Object ref = actionDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					actionDateTime_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		public ByteString getActionDateTimeBytes() {
			final Object ref = actionDateTime_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				actionDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMMODITYNO_FIELD_NUMBER = 16;
		private Object commodityNo_;
		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		public boolean hasCommodityNo() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		public String getCommodityNo() {
			// Same lazy decode as the other string getters; CommodityNo uses bit 0x00008000 (field
			// 16) and a two-byte tag on the wire.
			final Object ref = commodityNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commodityNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		public ByteString getCommodityNoBytes() {
			final Object ref = commodityNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				commodityNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLIENTORDERNO_FIELD_NUMBER = 17;
		private Object clientOrderNo_;
		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		public boolean hasClientOrderNo() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		public String getClientOrderNo() {
			final Object ref = clientOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientOrderNo_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		public ByteString getClientOrderNoBytes() {
			final Object ref = clientOrderNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				clientOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLIENTUNIQUEID_FIELD_NUMBER = 18;
		private Object clientUniqueId_;
		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		public boolean hasClientUniqueId() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		public String getClientUniqueId() {
			final Object ref = clientUniqueId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientUniqueId_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		public ByteString getClientUniqueIdBytes() {
			final Object ref = clientUniqueId_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				clientUniqueId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLIENTCOMMENT_FIELD_NUMBER = 19;
		private Object clientComment_;
		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		public boolean hasClientComment() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		public String getClientComment() {
			final Object ref = clientComment_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientComment_ = s;
				}

				return s;
			}
		}

		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		public ByteString getClientCommentBytes() {
			final Object ref = clientComment_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				clientComment_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Gives every field its default so that getters on an unset field return a value, not
		 * null. The presence bits are not touched, so defaults set here are never written by
		 * writeTo. It runs on the default instance and at the start of parsing.
		 */
		private void initFields() {
			baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
			userID_ = "";
			userAccountNo_ = "";
			actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
			localOrderNo_ = "";
			serviceOrderNo_ = "";
			exchangeNo_ = "";
			contractNo_ = "";
			orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
			direction_ = EnumList.MLSideType.ML_SIDE_NONE;
			orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
			limitPrice_ = 0D;
			volume_ = 0;
			timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
			actionDateTime_ = "";
			commodityNo_ = "";
			clientOrderNo_ = "";
			clientUniqueId_ = "";
			clientComment_ = "";
		}

		/**
		 * -1 means not yet checked and 1 means initialized. No field of this message is required,
		 * so the check never needs to look at any field.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Only 1 is ever stored and 0 never is, so isInitialized always returns true for this
			// message.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Called first so that the sizes of this message and of the nested BaseInfo are
			// computed and cached before any byte is written. writeMessage needs BaseInfo's size
			// for its length prefix.
			getSerializedSize();
			// Fields are written in ascending field-number order, and only when their presence bit
			// is set. A field holding its default with the bit set is still sent. An unset field
			// is left out even if a value was copied into it.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// The bytes form is used rather than the String. A value parsed as bytes goes out
				// unchanged, and a String value is encoded once and cached.
				output.writeBytes(2, getUserIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Enums go out as the number from getNumber. Unknown numbers kept from parsing are
				// written later with the unknown fields.
				output.writeEnum(4, actionFlag_.getNumber());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getLocalOrderNoBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getServiceOrderNoBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeEnum(9, orderType_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeEnum(10, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeEnum(11, orderState_.getNumber());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// Always eight bytes after a one-byte tag, whatever the value.
				output.writeDouble(12, limitPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, volume_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeEnum(14, timeCondition_.getNumber());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getActionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getClientOrderNoBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getClientUniqueIdBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(19, getClientCommentBytes());
			}
			// Unknown fields, including unrecognised enum numbers, are appended after all known
			// fields. If they were interleaved in the input, the output order differs from the
			// input order.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed. A built message does not change, so the first computed
		 * size stays valid. The string form swaps in the getters do not alter the encoded bytes.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each term counts tag plus payload. For example, a set Volume of 5 adds 2 bytes
			// (one-byte tag 104, one-byte value). A LimitPrice adds 9 (tag 97 plus eight). A
			// three-character ASCII ContractNo adds 5 (tag 66, a length byte, three bytes).
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, baseInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getUserIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, actionFlag_.getNumber());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getLocalOrderNoBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getServiceOrderNoBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getExchangeNoBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getContractNoBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, orderType_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(10, direction_.getNumber());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, orderState_.getNumber());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(12, limitPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, volume_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(14, timeCondition_.getNumber());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getActionDateTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Tags from field 16 on need two bytes, so an empty but set CommodityNo still adds
				// 3 bytes: two for tag 130 and one for the zero length.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getCommodityNoBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(17, getClientOrderNoBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getClientUniqueIdBytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(19, getClientCommentBytes());
			}
			// Unknown fields count toward the total, matching what writeTo appends after the known
			// fields.
			size += getUnknownFields().getSerializedSize();
			// The cached value is what writeTo's early call relies on. Both methods must cover the
			// same fields, or the length prefixes written by an enclosing message would be wrong.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Java serialization writes the object supplied by the base class in place of this
			// one, not these fields directly.
			return super.writeReplace();
		}

		public static RspOrderAction parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parseFrom overload hands its input to PARSER, which parses and then throws if
			// the result is not initialized. For this message that check always passes, so
			// failures come only from malformed input.
			return PARSER.parseFrom(data);
		}

		public static RspOrderAction parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RspOrderAction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RspOrderAction parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RspOrderAction parseFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static RspOrderAction parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RspOrderAction parseDelimitedFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Reads a varint length prefix, then exactly that many bytes as one message, so
			// several messages can be read back to back from one stream. It returns null when the
			// stream is already at its end.
			return PARSER.parseDelimitedFrom(input);
		}

		public static RspOrderAction parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RspOrderAction parseFrom(com.google.protobuf.CodedInputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static RspOrderAction parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// A fresh builder holds only defaults and has no presence bit set.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RspOrderAction prototype) {
			// Copies only the fields whose presence bit is set in prototype, plus its unknown
			// fields, through Builder.mergeFrom. Passing the default instance yields an empty
			// builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Used when this message is nested in another builder. onChanged then reports each
			// change to that parent, so the outer message does not keep a stale copy.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ML.Models.Trade.RspOrderAction}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RspOrderActionOrBuilder {
			/**
			 * The Builder keeps its own bitmask with the same bit layout as the message, and the
			 * same String-or-ByteString storage for string fields. Set methods mark a bit and
			 * clear methods unset it and restore the default. Either kind of change calls
			 * onChanged.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RspOrderAction.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The BaseInfo field builder is made eagerly only when the library's
				// alwaysUseFieldBuilders switch is on. Otherwise it appears on the first call to
				// getBaseInfoBuilder.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// super.clear drops the unknown fields, then each field returns to its default
				// with its bit cleared. An existing BaseInfo field builder is cleared in place and
				// kept, so baseInfo_ stays null while that builder holds the value.
				super.clear();
				if (baseInfoBuilder_ == null) {
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				userID_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				userAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
				bitField0_ = (bitField0_ & ~0x00000008);
				localOrderNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				serviceOrderNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				exchangeNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				contractNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
				bitField0_ = (bitField0_ & ~0x00000100);
				direction_ = EnumList.MLSideType.ML_SIDE_NONE;
				bitField0_ = (bitField0_ & ~0x00000200);
				orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
				bitField0_ = (bitField0_ & ~0x00000400);
				limitPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				volume_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
				bitField0_ = (bitField0_ & ~0x00002000);
				actionDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				commodityNo_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				clientOrderNo_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				clientUniqueId_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				clientComment_ = "";
				// After this line bitField0_ is zero, so a build right after clear gives a message
				// equal to the default instance but not the same object.
				bitField0_ = (bitField0_ & ~0x00040000);
				return this;
			}

			public Builder clone() {
				// Copies through a partial build, so the clone gets its own bitmask and field
				// slots. It holds plain BaseInfo values and never shares this builder's nested
				// field builder.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
			}

			public RspOrderAction getDefaultInstanceForType() {
				return RspOrderAction.getDefaultInstance();
			}

			public RspOrderAction build() {
				// Unlike buildPartial, build checks isInitialized and throws if it fails. No field
				// is required here, so it never throws for this message.
				RspOrderAction result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RspOrderAction buildPartial() {
				RspOrderAction result = new RspOrderAction(this);
				// Working copies of the bitmask. Only bits found set in the builder are carried
				// over, one field at a time.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Every field value is copied whether or not its bit is set; only the bits decide
				// what the message reports as present and what it writes. For example, builder
				// bits 0x00000802 give a message where only UserID (0x2) and LimitPrice (0x800)
				// are present.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseInfoBuilder_ == null) {
					result.baseInfo_ = baseInfo_;
				} else {
					// When a field builder exists, its current message becomes the value, so edits
					// made through getBaseInfoBuilder are included.
					result.baseInfo_ = baseInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userID_ = userID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userAccountNo_ = userAccountNo_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.actionFlag_ = actionFlag_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.localOrderNo_ = localOrderNo_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.serviceOrderNo_ = serviceOrderNo_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.exchangeNo_ = exchangeNo_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.contractNo_ = contractNo_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.orderType_ = orderType_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.orderState_ = orderState_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.limitPrice_ = limitPrice_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.volume_ = volume_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.timeCondition_ = timeCondition_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.actionDateTime_ = actionDateTime_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.commodityNo_ = commodityNo_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.clientOrderNo_ = clientOrderNo_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.clientUniqueId_ = clientUniqueId_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.clientComment_ = clientComment_;
				result.bitField0_ = to_bitField0_;
				// onBuilt marks this builder clean, so the next change notifies a parent builder
				// again.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Another RspOrderAction is merged field by field. Any other message type falls
				// back to the library's reflective merge, which needs the same descriptor.
				if (other instanceof RspOrderAction) {
					return mergeFrom((RspOrderAction) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RspOrderAction other) {
				// The identity check against the shared default skips a message that carries
				// nothing. An equal but separate empty instance still runs the checks below, with
				// no effect.
				if (other == RspOrderAction.getDefaultInstance())
					return this;
				if (other.hasBaseInfo()) {
					// BaseInfo is merged into any present value rather than replaced, matching how
					// the parser treats field 1 seen twice.
					mergeBaseInfo(other.getBaseInfo());
				}
				if (other.hasUserID()) {
					bitField0_ |= 0x00000002;
					// The other message's raw String or ByteString is copied as it is, so a merge
					// never decodes or encodes text. Invalid UTF-8 bytes stay bytes.
					userID_ = other.userID_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					bitField0_ |= 0x00000004;
					userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasActionFlag()) {
					// Enum and numeric fields go through the public setters, which set the bit and
					// call onChanged. Every value taken from a message is non-null, so the
					// setters' null checks pass.
					setActionFlag(other.getActionFlag());
				}
				if (other.hasLocalOrderNo()) {
					bitField0_ |= 0x00000010;
					localOrderNo_ = other.localOrderNo_;
					onChanged();
				}
				if (other.hasServiceOrderNo()) {
					bitField0_ |= 0x00000020;
					serviceOrderNo_ = other.serviceOrderNo_;
					onChanged();
				}
				if (other.hasExchangeNo()) {
					bitField0_ |= 0x00000040;
					exchangeNo_ = other.exchangeNo_;
					onChanged();
				}
				if (other.hasContractNo()) {
					bitField0_ |= 0x00000080;
					contractNo_ = other.contractNo_;
					onChanged();
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasOrderState()) {
					setOrderState(other.getOrderState());
				}
				if (other.hasLimitPrice()) {
					setLimitPrice(other.getLimitPrice());
				}
				if (other.hasVolume()) {
					setVolume(other.getVolume());
				}
				if (other.hasTimeCondition()) {
					setTimeCondition(other.getTimeCondition());
				}
				if (other.hasActionDateTime()) {
					bitField0_ |= 0x00004000;
					actionDateTime_ = other.actionDateTime_;
					onChanged();
				}
				if (other.hasCommodityNo()) {
					bitField0_ |= 0x00008000;
					commodityNo_ = other.commodityNo_;
					onChanged();
				}
				if (other.hasClientOrderNo()) {
					bitField0_ |= 0x00010000;
					clientOrderNo_ = other.clientOrderNo_;
					onChanged();
				}
				if (other.hasClientUniqueId()) {
					bitField0_ |= 0x00020000;
					clientUniqueId_ = other.clientUniqueId_;
					onChanged();
				}
				if (other.hasClientComment()) {
					bitField0_ |= 0x00040000;
					clientComment_ = other.clientComment_;
					onChanged();
				}
				// Unknown fields of other are added to this builder's own. Data this type cannot
				// read, such as unrecognised enum numbers, survives the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// No field is required, so a builder is always ready to build.
				return true;
			}

			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				RspOrderAction parsedMessage = null;
				try {
					// Parses a whole message, then merges it. Fields set in the stream overwrite
					// this builder's, BaseInfo is merged, and unknown fields accumulate.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error, the partial message carried by the exception is still
					// merged in the finally block before the error propagates. The builder can
					// therefore end up partly updated.
					parsedMessage = (RspOrderAction) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Holds the default instance until set. It becomes null once the field builder is
			 * created, and from then on baseInfoBuilder_ owns the value. Every BaseInfo accessor
			 * therefore checks baseInfoBuilder_ first.
			 */
			private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo
					.getDefaultInstance();
			/**
			 * Created lazily by getBaseInfoFieldBuilder and kept for the rest of the builder's
			 * life.
			 */
			private com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public boolean hasBaseInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
				if (baseInfoBuilder_ == null) {
					// Without a field builder the stored message is returned. With one, getMessage
					// builds its current state.
					return baseInfo_;
				} else {
					return baseInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					// Null is refused on this path. When a field builder exists, the value is
					// handed to setMessage instead.
					if (value == null) {
						throw new NullPointerException();
					}
					baseInfo_ = value;
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(value);
				}
				// The bit is set on both paths, so hasBaseInfo is true even when the value given
				// is an empty RspBaseInfo.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
				if (baseInfoBuilder_ == null) {
					// Builds right away, so later changes to builderForValue do not reach this
					// field.
					baseInfo_ = builderForValue.build();
					onChanged();
				} else {
					baseInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
				if (baseInfoBuilder_ == null) {
					// A merge happens only when a non-default value is already present. Otherwise
					// value simply replaces it. For example, after clearBaseInfo the bit is clear,
					// so the next mergeBaseInfo stores value directly.
					if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo
							.getDefaultInstance()) {
						baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value)
								.buildPartial();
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
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public Builder clearBaseInfo() {
				if (baseInfoBuilder_ == null) {
					// Without a field builder, the value returns to the shared default. With one,
					// that builder is emptied and kept.
					baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
					onChanged();
				} else {
					baseInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
				// Marks BaseInfo present even if the caller never changes it, so a later build
				// writes BaseInfo, possibly empty. From then on the nested builder is the only
				// place the value lives.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
				// Gives a read view without forcing a field builder into existence.
				if (baseInfoBuilder_ != null) {
					return baseInfoBuilder_.getMessageOrBuilder();
				} else {
					return baseInfo_;
				}
			}

			/**
			 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
				if (baseInfoBuilder_ == null) {
					// getParentForChildren and isClean link the nested builder to this one, so
					// edits made through the nested builder call this builder's onChanged.
					baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
							getBaseInfo(), getParentForChildren(), isClean());
					// Cleared so the value has a single holder. Any code reading baseInfo_
					// directly after this point would see null.
					baseInfo_ = null;
				}
				return baseInfoBuilder_;
			}

			/**
			 * Same String-or-ByteString storage as the message's field. It starts as the empty
			 * string, matching initFields.
			 */
			private Object userID_ = "";
			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public boolean hasUserID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public String getUserID() {
				final Object ref = userID_;
				// Same lazy decode as in the message, with the branches in the other order.
				// Invalid UTF-8 is decoded on each call and not cached.
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userID_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public ByteString getUserIDBytes() {
				final Object ref = userID_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					// Encoding replaces the cached String, so buildPartial hands the message a
					// ByteString, which writeTo can use directly.
					userID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public Builder setUserID(String value) {
				// Null is refused before anything changes, so the field and its bit stay as they
				// were if this throws.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public Builder clearUserID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// The default comes from the shared default instance rather than a literal, so it
				// matches what initFields set.
				userID_ = getDefaultInstance().getUserID();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string UserID = 2;</code>
			 */
			public Builder setUserIDBytes(ByteString value) {
				// Stores the bytes without a UTF-8 check. getUserID decodes them later; if they
				// are invalid, it returns a decoded copy on each call while writeTo still sends
				// the original bytes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userID_ = value;
				onChanged();
				return this;
			}

			private Object userAccountNo_ = "";
			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public boolean hasUserAccountNo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public String getUserAccountNo() {
				final Object ref = userAccountNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userAccountNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public ByteString getUserAccountNoBytes() {
				final Object ref = userAccountNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					userAccountNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public Builder setUserAccountNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public Builder clearUserAccountNo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// As with clearUserID, the bit is cleared and the default text restored. A cleared
				// field is not written even though it holds a value.
				userAccountNo_ = getDefaultInstance().getUserAccountNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string UserAccountNo = 3;</code>
			 */
			public Builder setUserAccountNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at the same default as the message's field, so an unset ActionFlag reads the
			 * same on a builder and on a built message.
			 */
			private EnumList.MLOrderActType actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
			/**
			 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
			 */
			public boolean hasActionFlag() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
			 */
			public EnumList.MLOrderActType getActionFlag() {
				return actionFlag_;
			}

			/**
			 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
			 */
			public Builder setActionFlag(EnumList.MLOrderActType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Any constant is accepted, including the default. Setting the default still marks
				// the field present, so it is written.
				bitField0_ |= 0x00000008;
				actionFlag_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
			 */
			public Builder clearActionFlag() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the literal default directly, the same constant initFields uses.
				actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
				onChanged();
				return this;
			}

			private Object localOrderNo_ = "";
			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public boolean hasLocalOrderNo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public String getLocalOrderNo() {
				final Object ref = localOrderNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						localOrderNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public ByteString getLocalOrderNoBytes() {
				final Object ref = localOrderNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					localOrderNo_ = b;
					// After this call the builder holds bytes, and the next getLocalOrderNo
					// decodes them again.
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public Builder setLocalOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public Builder clearLocalOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000010);
				localOrderNo_ = getDefaultInstance().getLocalOrderNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string LocalOrderNo = 5;</code>
			 */
			public Builder setLocalOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			private Object serviceOrderNo_ = "";
			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public boolean hasServiceOrderNo() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public String getServiceOrderNo() {
				final Object ref = serviceOrderNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						serviceOrderNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public ByteString getServiceOrderNoBytes() {
				final Object ref = serviceOrderNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					serviceOrderNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public Builder setServiceOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Takes the String without checking its content. Encoding to UTF-8 happens only
				// when bytes are needed.
				bitField0_ |= 0x00000020;
				serviceOrderNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public Builder clearServiceOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000020);
				serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ServiceOrderNo = 6;</code>
			 */
			public Builder setServiceOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				serviceOrderNo_ = value;
				onChanged();
				return this;
			}

			private Object exchangeNo_ = "";
			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public boolean hasExchangeNo() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public String getExchangeNo() {
				final Object ref = exchangeNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exchangeNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public ByteString getExchangeNoBytes() {
				final Object ref = exchangeNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public Builder setExchangeNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public Builder clearExchangeNo() {
				bitField0_ = (bitField0_ & ~0x00000040);
				exchangeNo_ = getDefaultInstance().getExchangeNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ExchangeNo = 7;</code>
			 */
			public Builder setExchangeNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			private Object contractNo_ = "";
			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public boolean hasContractNo() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public String getContractNo() {
				final Object ref = contractNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						contractNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public ByteString getContractNoBytes() {
				final Object ref = contractNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					contractNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public Builder setContractNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				contractNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public Builder clearContractNo() {
				bitField0_ = (bitField0_ & ~0x00000080);
				contractNo_ = getDefaultInstance().getContractNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContractNo = 8;</code>
			 */
			public Builder setContractNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				contractNo_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
			/**
			 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
			 */
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
			 */
			public EnumList.MLOrderType getOrderType() {
				return orderType_;
			}

			/**
			 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
			 */
			public Builder setOrderType(EnumList.MLOrderType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				orderType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
			 */
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000100);
				// Clearing resets both the value and the bit, so a built message no longer writes
				// OrderType.
				orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
				onChanged();
				return this;
			}

			private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
			/**
			 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
			 */
			public boolean hasDirection() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
			 */
			public EnumList.MLSideType getDirection() {
				return direction_;
			}

			/**
			 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
			 */
			public Builder setDirection(EnumList.MLSideType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				direction_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
			 */
			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000200);
				// ML_SIDE_NONE is the value read back for Direction whenever it is cleared or
				// never set.
				direction_ = EnumList.MLSideType.ML_SIDE_NONE;
				onChanged();
				return this;
			}

			private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
			/**
			 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
			 */
			public boolean hasOrderState() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
			 */
			public EnumList.MLOrderStateType getOrderState() {
				return orderState_;
			}

			/**
			 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
			 */
			public Builder setOrderState(EnumList.MLOrderStateType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				orderState_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
			 */
			public Builder clearOrderState() {
				bitField0_ = (bitField0_ & ~0x00000400);
				// Same clear pattern for OrderState: bit cleared, default constant restored.
				orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
				onChanged();
				return this;
			}

			/**
			 * Any double is accepted, including NaN and the infinities. It is written as eight raw
			 * bytes and read back unchanged.
			 */
			private double limitPrice_;
			/**
			 * <code>optional double LimitPrice = 12;</code>
			 */
			public boolean hasLimitPrice() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional double LimitPrice = 12;</code>
			 */
			public double getLimitPrice() {
				return limitPrice_;
			}

			/**
			 * <code>optional double LimitPrice = 12;</code>
			 */
			public Builder setLimitPrice(double value) {
				// A primitive cannot be null, so there is nothing to check; setting 0.0 still
				// marks the field present.
				bitField0_ |= 0x00000800;
				limitPrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional double LimitPrice = 12;</code>
			 */
			public Builder clearLimitPrice() {
				bitField0_ = (bitField0_ & ~0x00000800);
				limitPrice_ = 0D;
				onChanged();
				return this;
			}

			private int volume_;
			/**
			 * <code>optional int32 Volume = 13;</code>
			 */
			public boolean hasVolume() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional int32 Volume = 13;</code>
			 */
			public int getVolume() {
				return volume_;
			}

			/**
			 * <code>optional int32 Volume = 13;</code>
			 */
			public Builder setVolume(int value) {
				// Negative values are accepted. On the wire they take ten bytes, which
				// computeInt32Size already accounts for.
				bitField0_ |= 0x00001000;
				volume_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Volume = 13;</code>
			 */
			public Builder clearVolume() {
				bitField0_ = (bitField0_ & ~0x00001000);
				// Clearing writes 0 and clears the bit, so the built message neither reports nor
				// writes a Volume.
				volume_ = 0;
				onChanged();
				return this;
			}

			private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
			/**
			 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
			 */
			public boolean hasTimeCondition() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
			 */
			public EnumList.MLTimeInForceType getTimeCondition() {
				return timeCondition_;
			}

			/**
			 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
			 */
			public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				// Like the other enum setters, a known constant is the only thing that can be
				// stored here. Unknown numbers reach the builder only as unknown fields through a
				// merge.
				timeCondition_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
			 */
			public Builder clearTimeCondition() {
				bitField0_ = (bitField0_ & ~0x00002000);
				timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
				onChanged();
				return this;
			}

			/**
			 * Kept as free text. No setter checks its format.
			 */
			private Object actionDateTime_ = "";
			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public boolean hasActionDateTime() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public String getActionDateTime() {
				final Object ref = actionDateTime_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						actionDateTime_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public ByteString getActionDateTimeBytes() {
				final Object ref = actionDateTime_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					actionDateTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public Builder setActionDateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				// The value is stored as given, without trimming or validation.
				actionDateTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public Builder clearActionDateTime() {
				bitField0_ = (bitField0_ & ~0x00004000);
				actionDateTime_ = getDefaultInstance().getActionDateTime();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ActionDateTime = 15;</code>
			 */
			public Builder setActionDateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				actionDateTime_ = value;
				onChanged();
				return this;
			}

			private Object commodityNo_ = "";
			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public boolean hasCommodityNo() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public String getCommodityNo() {
				final Object ref = commodityNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commodityNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public ByteString getCommodityNoBytes() {
				final Object ref = commodityNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					// Encoding caches the bytes. From field 16 upward, each written value also
					// carries a two-byte tag.
					commodityNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public Builder setCommodityNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public Builder clearCommodityNo() {
				bitField0_ = (bitField0_ & ~0x00008000);
				commodityNo_ = getDefaultInstance().getCommodityNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CommodityNo = 16;</code>
			 */
			public Builder setCommodityNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			private Object clientOrderNo_ = "";
			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public boolean hasClientOrderNo() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public String getClientOrderNo() {
				final Object ref = clientOrderNo_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						clientOrderNo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public ByteString getClientOrderNoBytes() {
				final Object ref = clientOrderNo_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					clientOrderNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public Builder setClientOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				// Setting any String, including an empty one, marks ClientOrderNo present.
				clientOrderNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public Builder clearClientOrderNo() {
				bitField0_ = (bitField0_ & ~0x00010000);
				clientOrderNo_ = getDefaultInstance().getClientOrderNo();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientOrderNo = 17;</code>
			 */
			public Builder setClientOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				clientOrderNo_ = value;
				onChanged();
				return this;
			}

			private Object clientUniqueId_ = "";
			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public boolean hasClientUniqueId() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public String getClientUniqueId() {
				final Object ref = clientUniqueId_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						clientUniqueId_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public ByteString getClientUniqueIdBytes() {
				final Object ref = clientUniqueId_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					clientUniqueId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public Builder setClientUniqueId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				// The text is stored as given; nothing here checks that it differs from values in
				// other messages.
				clientUniqueId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public Builder clearClientUniqueId() {
				bitField0_ = (bitField0_ & ~0x00020000);
				clientUniqueId_ = getDefaultInstance().getClientUniqueId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientUniqueId = 18;</code>
			 */
			public Builder setClientUniqueIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				clientUniqueId_ = value;
				onChanged();
				return this;
			}

			private Object clientComment_ = "";
			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public boolean hasClientComment() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public String getClientComment() {
				final Object ref = clientComment_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						clientComment_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public ByteString getClientCommentBytes() {
				final Object ref = clientComment_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					clientComment_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public Builder setClientComment(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				clientComment_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public Builder clearClientComment() {
				bitField0_ = (bitField0_ & ~0x00040000);
				// Last of the clear methods. With all of them called, the bitmask returns to zero,
				// the same state clear() produces.
				clientComment_ = getDefaultInstance().getClientComment();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ClientComment = 19;</code>
			 */
			public Builder setClientCommentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				// The final field uses bit 0x00040000. Any new field would need the next bit, and
				// all the switch, write, size, build and merge code updated to match.
				clientComment_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The no-init constructor leaves the fields null, so initFields must follow at once.
			// getDefaultInstance, the clear methods and Builder.mergeFrom's identity check all
			// depend on this instance.
			defaultInstance = new RspOrderAction(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by RspOrderAction and its Builder, so code that only reads can accept
	 * either. For every string field it offers both the String form and the raw byte form.
	 */
	public interface RspOrderActionOrBuilder extends com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		boolean hasBaseInfo();

		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

		/**
		 * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
		 */
		RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		/**
		 * <code>optional string UserID = 2;</code>
		 */
		boolean hasUserID();

		/**
		 * <code>optional string UserID = 2;</code>
		 */
		String getUserID();

		/**
		 * <code>optional string UserID = 2;</code>
		 */
		ByteString getUserIDBytes();

		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		boolean hasUserAccountNo();

		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		String getUserAccountNo();

		/**
		 * <code>optional string UserAccountNo = 3;</code>
		 */
		ByteString getUserAccountNoBytes();

		/**
		 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
		 */
		boolean hasActionFlag();

		/**
		 * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
		 */
		EnumList.MLOrderActType getActionFlag();

		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		boolean hasLocalOrderNo();

		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		String getLocalOrderNo();

		/**
		 * <code>optional string LocalOrderNo = 5;</code>
		 */
		ByteString getLocalOrderNoBytes();

		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		boolean hasServiceOrderNo();

		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		String getServiceOrderNo();

		/**
		 * <code>optional string ServiceOrderNo = 6;</code>
		 */
		ByteString getServiceOrderNoBytes();

		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		boolean hasExchangeNo();

		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		String getExchangeNo();

		/**
		 * <code>optional string ExchangeNo = 7;</code>
		 */
		ByteString getExchangeNoBytes();

		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		boolean hasContractNo();

		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		String getContractNo();

		/**
		 * <code>optional string ContractNo = 8;</code>
		 */
		ByteString getContractNoBytes();

		/**
		 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
		 */
		boolean hasOrderType();

		/**
		 * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
		 */
		EnumList.MLOrderType getOrderType();

		/**
		 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
		 */
		boolean hasDirection();

		/**
		 * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
		 */
		EnumList.MLSideType getDirection();

		/**
		 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
		 */
		boolean hasOrderState();

		/**
		 * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
		 */
		EnumList.MLOrderStateType getOrderState();

		/**
		 * <code>optional double LimitPrice = 12;</code>
		 */
		boolean hasLimitPrice();

		/**
		 * <code>optional double LimitPrice = 12;</code>
		 */
		double getLimitPrice();

		/**
		 * <code>optional int32 Volume = 13;</code>
		 */
		boolean hasVolume();

		/**
		 * <code>optional int32 Volume = 13;</code>
		 */
		int getVolume();

		/**
		 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
		 */
		boolean hasTimeCondition();

		/**
		 * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
		 */
		EnumList.MLTimeInForceType getTimeCondition();

		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		boolean hasActionDateTime();

		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		String getActionDateTime();

		/**
		 * <code>optional string ActionDateTime = 15;</code>
		 */
		ByteString getActionDateTimeBytes();

		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		boolean hasCommodityNo();

		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		String getCommodityNo();

		/**
		 * <code>optional string CommodityNo = 16;</code>
		 */
		ByteString getCommodityNoBytes();

		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		boolean hasClientOrderNo();

		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		String getClientOrderNo();

		/**
		 * <code>optional string ClientOrderNo = 17;</code>
		 */
		ByteString getClientOrderNoBytes();

		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		boolean hasClientUniqueId();

		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		String getClientUniqueId();

		/**
		 * <code>optional string ClientUniqueId = 18;</code>
		 */
		ByteString getClientUniqueIdBytes();

		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		boolean hasClientComment();

		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		String getClientComment();

		/**
		 * <code>optional string ClientComment = 19;</code>
		 */
		ByteString getClientCommentBytes();
	}

	/**
	 * Descriptor for RspOrderAction, taken from the file descriptor in the static block below. It
	 * is used by getDescriptor and by the reflection table.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Models_Trade_RspOrderAction_descriptor;
	/**
	 * Reflection table built in the static block. Its accessors are bound lazily on first use by
	 * ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file descriptor stored by the assigner callback during class initialization.
		return descriptor;
	}

	/**
	 * Set once, by the assigner callback, while the static block builds the file descriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of the proto file, split across string pieces that the library
		// joins. It must stay byte-exact with the field numbers and wire types that the parser and
		// writer above use.
		String[] descriptorData = { "\n\037ProtoFiles/RspOrderAction.proto\022\017ML.Model"
				+ "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\032\031ProtoFi"
				+ "les/EnumList.proto\"\235\005\n\016RspOrderAction\022("
				+ "\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo"
				+ "\022\016\n\006UserID\030\002 \001(\t\022\025\n\rUserAccountNo\030\003 \001(\t\022"
				+ ">\n\nActionFlag\030\004 \001(\0162\031.ML.Models.MLOrderA"
				+ "ctType:\017ML_ORDER_MODIFY\022\024\n\014LocalOrderNo\030"
				+ "\005 \001(\t\022\026\n\016ServiceOrderNo\030\006 \001(\t\022\022\n\nExchang"
				+ "eNo\030\007 \001(\t\022\022\n\nContractNo\030\010 \001(\t\022>\n\tOrderTy"
				+ "pe\030\t \001(\0162\026.ML.Models.MLOrderType:\023ML_ORD"
				+ "ER_TYPE_LIMIT\0226\n\tDirection\030\n \001(\0162\025.ML.Mo"
				+ "dels.MLSideType:\014ML_SIDE_NONE\022F\n\nOrderSt"
				+ "ate\030\013 \001(\0162\033.ML.Models.MLOrderStateType:\025"
				+ "ML_ORDER_STATE_SUBMIT\022\022\n\nLimitPrice\030\014 \001("
				+ "\001\022\016\n\006Volume\030\r \001(\005\022M\n\rTimeCondition\030\016 \001(\016"
				+ "2\034.ML.Models.MLTimeInForceType:\030ML_ORDER"
				+ "_TIMEINFORCE_GFD\022\026\n\016ActionDateTime\030\017 \001(\t"
				+ "\022\023\n\013CommodityNo\030\020 \001(\t\022\025\n\rClientOrderNo\030\021"
				+ " \001(\t\022\026\n\016ClientUniqueId\030\022 \001(\t\022\025\n\rClientCom"
				+ "ment\030\023 \001(\t" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Receives the built file descriptor and stores it. Returning null means there are no
			// extensions to register.
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data and resolves type names against the
		// two dependency descriptors passed in. Asking for those descriptors initializes their
		// holder classes first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { RspBaseInfoOuterClass.getDescriptor(),
						EnumList.getDescriptor(), }, assigner);
		// Index 0 selects the first message type in the file, which this class treats as
		// RspOrderAction.
		internal_static_ML_Models_Trade_RspOrderAction_descriptor = getDescriptor().getMessageTypes().get(0);
		// These names must match the message's field names in field-number order. The table
		// derives accessor names such as getUserID and hasUserID from them, so a mismatch here
		// breaks reflective access.
		internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_RspOrderAction_descriptor,
				new String[] { "BaseInfo", "UserID", "UserAccountNo", "ActionFlag", "LocalOrderNo", "ServiceOrderNo",
						"ExchangeNo", "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume",
						"TimeCondition", "ActionDateTime", "CommodityNo", "ClientOrderNo", "ClientUniqueId",
						"ClientComment", });
		// Touches both dependency descriptors once more, so their holder classes are fully
		// initialized before anything uses this one.
		RspBaseInfoOuterClass.getDescriptor();
		EnumList.getDescriptor();
	}
}
