package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import java.io.ObjectStreamException;



/**
 * Holder class that cannot be instantiated: its static members hold the file descriptor, the
 * reflection accessor table and the nested message types, and its static initializer fills the
 * descriptor fields that RtnOrder.getDescriptor and Builder.getDescriptor return.
 */
public final class RtnOrderOuterClass {
    /**
     * Descriptor of the RtnOrder message, assigned once in the static block as the first message
     * type of the built file descriptor; it is null until that block has run, and both the
     * message's and the Builder's getDescriptor return it.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnOrder_descriptor;



    /**
     * Message whose field values are fixed once construction finishes; afterwards only caches
     * change (the decoded or encoded form of string fields, the memoized size and the memoized
     * initialization flag). Changing a value means going through toBuilder or newBuilder and
     * building a new instance.
     */
    public static final class RtnOrder extends
            GeneratedMessage implements
            RtnOrderOrBuilder {
        /**
         * Single shared empty message, created with the no-init constructor and filled by
         * initFields in the static initializer. Builder.mergeFrom compares against it by reference
         * to skip work, so getDefaultInstance must keep returning this one object.
         */
        private static final RtnOrder defaultInstance;

        /**
         * Data the parser could not map to a known field: unrecognised tags and enum numbers that
         * had no matching constant. writeTo emits it again after the known fields and
         * getSerializedSize counts it, so a parse-then-write round trip keeps it.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        /**
         * Presence bits for fields 1 to 32: field n uses bit n-1, so LimitPrice (field 25) is bit
         * 24, mask 0x01000000, and StopPrice (field 32) uses the sign bit, 0x80000000. A clear bit
         * means the field was never set; writeTo and getSerializedSize skip it even though its
         * value slot still holds a default.
         */
        private int bitField0_;

        /**
         * Presence bits for fields 33 to 50: field n uses bit n-33, so HedgeFlag (33) is
         * 0x00000001 and ClientComment (50) is bit 17, mask 0x00020000. Bits 18 to 31 of this word
         * are not used by any field.
         */
        private int bitField1_;

        /**
         * Nested message for field 1. initFields sets it to the RspBaseInfo default instance, so
         * it is not null on any built or parsed instance; hasBaseInfo, not a null check, tells
         * whether it was actually sent.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Holds either a String or the raw ByteString read from the wire. The paired getters
         * replace it with whichever form they produce, so code that reads this field directly, as
         * Builder.mergeFrom does, must accept both types. All other Object-typed string fields
         * below follow the same rule.
         */
        private Object localOrderNo_;

        private Object serviceOrderNo_;

        private Object userID_;

        private Object userName_;

        private Object userAccountNo_;

        private Object currencyNo_;

        /**
         * Enum for field 8. Only numbers that map to an MLOrderStateType constant land here,
         * because the parser diverts unmapped numbers to unknownFields and leaves this at its
         * default.
         */
        private EnumList.MLOrderStateType orderState_;

        private Object insertDateTime_;

        private EnumList.MLOrderSourceType orderSourceType_;

        private Object exchangeNo_;

        private Object exchangeName_;

        private EnumList.MLCommodityType commodityType_;

        private Object commodityNo_;

        private Object commodityName_;

        private Object contractNo_;

        private Object contractName_;

        private EnumList.MLOrderType orderType_;

        private EnumList.MLTimeInForceType timeCondition_;

        /**
         * Int32 field 20, written as a varint. A negative value is sign-extended to 64 bits on the
         * wire and so takes ten bytes, while a value below 128 takes one.
         */
        private int minVolume_;

        private Object expireDateTime_;

        private EnumList.MLPositionEffectType positionEffect_;

        private EnumList.MLSideType direction_;

        private int volume_;

        /**
         * Double for field 25, always written as eight fixed bytes whatever its value, so 0.0
         * costs as much as any other price once the field is present.
         */
        private double limitPrice_;

        private int freezeVolume_;

        private double perMargin_;

        private double frozenMargin_;

        private double perCommission_;

        private double frozenCommission_;

        private int showVolume_;

        private double stopPrice_;

        private EnumList.MLHedgeFlagType hedgeFlag_;

        private Object combHedgeFlag_;

        private Object combOffsetFlag_;

        private int volumeTraded_;

        private double priceTraded_;

        private double commission_;

        private Object failReason_;

        private Object topAccountNo_;

        private Object topAccountName_;

        private Object tradeChannel_;

        private Object agentID_;

        private Object agentName_;

        /**
         * Boolean field 45. false is both its default and what initFields assigns, so
         * hasHasSetStopSurplusAndLoss is the only way to tell an explicit false from an absent
         * field.
         */
        private boolean hasSetStopSurplusAndLoss_;

        private int stopLossPoints_;

        private int stopSurplusPoints_;

        private Object clientOrderNo_;

        private Object clientUniqueId_;

        private Object clientComment_;

        /**
         * Shared parser that every static parseFrom and parseDelimitedFrom method and
         * getParserForType delegate to or hand out. The parse entry points inherited from
         * AbstractParser call parsePartialFrom below and then check the result before returning
         * it.
         */
        public static Parser<RtnOrder> PARSER =
                new AbstractParser<RtnOrder>() {
                    @Override
                    public RtnOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        // Each call builds a fresh message by running the tag-reading constructor
                        // over the stream; failures surface as InvalidProtocolBufferException
                        // carrying whatever had been read.
                        return new RtnOrder(input, extensionRegistry);
                    }
                };

        /**
         * Reads one message from the stream: each tag selects a field, the value is stored and
         * that field's presence bit set, and anything unrecognised goes into an UnknownFieldSet.
         * If a scalar or string field appears twice, the later value wins; a second BaseInfo is
         * merged into the first instead. Fields may arrive in any order.
         */
        private RtnOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Fills every field with its default first, so fields missing from the input hold
                // an empty string, zero, false, the nested default or the default enum rather than
                // null.
                initFields();
                // Local builder for unrecognised data. It shadows the final field of the same name
                // and is copied into that field only in the finally block, once parsing has
                // stopped for whatever reason.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits with the wire type in
                        // the low three bits. readTag returns 0 at the end of the input, and the
                        // case for 0 turns that into the end of the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags that no case matches are kept by parseUnknownField. That
                            // includes a known field number arriving with a different wire type,
                            // since its tag value then differs from the one listed.
                            // parseUnknownField returns false on a group-end tag, which also ends
                            // the loop.
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (1 << 3) with wire type 2, a length-delimited
                            // nested message.
                            case 10: {
                                RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                                // When BaseInfo was already read, the new occurrence is merged
                                // into the earlier one field by field instead of replacing it,
                                // which is how the wire format treats a singular message field
                                // sent more than once.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = baseInfo_.toBuilder();
                                }
                                baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(baseInfo_);
                                    baseInfo_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are
                            // stored unchanged and decoded to text only when a getter first asks,
                            // so invalid UTF-8 does not fail the parse.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                localOrderNo_ = bs;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2), stored as raw bytes like field 2.
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                serviceOrderNo_ = bs;
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2).
                            case 34: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                userID_ = bs;
                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2).
                            case 42: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000010;
                                userName_ = bs;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2).
                            case 50: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000020;
                                userAccountNo_ = bs;
                                break;
                            }
                            // Tag 58 is field 7 (7 << 3 | 2).
                            case 58: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000040;
                                currencyNo_ = bs;
                                break;
                            }
                            // Tag 64 is field 8 with wire type 0, a varint (8 << 3 | 0).
                            case 64: {
                                int rawValue = input.readEnum();
                                // valueOf returns null for a number with no MLOrderStateType
                                // constant. The raw number is then kept as an unknown varint on
                                // field 8 and the presence bit stays clear, so getOrderState still
                                // returns the default while writeTo re-emits the original number
                                // among the unknown fields.
                                EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(8, rawValue);
                                } else {
                                    bitField0_ |= 0x00000080;
                                    orderState_ = value;
                                }
                                break;
                            }
                            // Tag 74 is field 9 (9 << 3 | 2).
                            case 74: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000100;
                                insertDateTime_ = bs;
                                break;
                            }
                            // Tag 80 is field 10 as a varint; an unmapped number goes to the
                            // unknown set under field 10 and leaves the default in place, the same
                            // way as for OrderState.
                            case 80: {
                                int rawValue = input.readEnum();
                                EnumList.MLOrderSourceType value = EnumList.MLOrderSourceType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(10, rawValue);
                                } else {
                                    bitField0_ |= 0x00000200;
                                    orderSourceType_ = value;
                                }
                                break;
                            }
                            // Tag 90 is field 11 (11 << 3 | 2).
                            case 90: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000400;
                                exchangeNo_ = bs;
                                break;
                            }
                            // Tag 98 is field 12 (12 << 3 | 2).
                            case 98: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000800;
                                exchangeName_ = bs;
                                break;
                            }
                            // Tag 104 is field 13 as a varint (13 << 3); unmapped numbers are kept
                            // as unknown field 13.
                            case 104: {
                                int rawValue = input.readEnum();
                                EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(13, rawValue);
                                } else {
                                    bitField0_ |= 0x00001000;
                                    commodityType_ = value;
                                }
                                break;
                            }
                            // Tag 114 is field 14 (14 << 3 | 2).
                            case 114: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00002000;
                                commodityNo_ = bs;
                                break;
                            }
                            // Tag 122 is field 15 (15 << 3 | 2), the last field whose tag fits in
                            // one byte.
                            case 122: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00004000;
                                commodityName_ = bs;
                                break;
                            }
                            // Tag 130 is field 16 (16 << 3 | 2); from here on every tag needs two
                            // varint bytes on the wire.
                            case 130: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00008000;
                                contractNo_ = bs;
                                break;
                            }
                            // Tag 138 is field 17 (17 << 3 | 2).
                            case 138: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00010000;
                                contractName_ = bs;
                                break;
                            }
                            // Tag 144 is field 18 as a varint (18 << 3).
                            case 144: {
                                int rawValue = input.readEnum();
                                EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(18, rawValue);
                                } else {
                                    bitField0_ |= 0x00020000;
                                    orderType_ = value;
                                }
                                break;
                            }
                            // Tag 152 is field 19 as a varint (19 << 3); unmapped numbers are kept
                            // as unknown field 19.
                            case 152: {
                                int rawValue = input.readEnum();
                                EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(19, rawValue);
                                } else {
                                    bitField0_ |= 0x00040000;
                                    timeCondition_ = value;
                                }
                                break;
                            }
                            // Tag 160 is field 20 read as a varint int32. Every int32 is a valid
                            // value, so unlike the enum cases there is no fallback to the unknown
                            // set.
                            case 160: {
                                bitField0_ |= 0x00080000;
                                minVolume_ = input.readInt32();
                                break;
                            }
                            // Tag 170 is field 21 (21 << 3 | 2).
                            case 170: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00100000;
                                expireDateTime_ = bs;
                                break;
                            }
                            // Tag 176 is field 22 as a varint (22 << 3).
                            case 176: {
                                int rawValue = input.readEnum();
                                EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(22, rawValue);
                                } else {
                                    bitField0_ |= 0x00200000;
                                    positionEffect_ = value;
                                }
                                break;
                            }
                            // Tag 184 is field 23 as a varint (23 << 3).
                            case 184: {
                                int rawValue = input.readEnum();
                                EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(23, rawValue);
                                } else {
                                    bitField0_ |= 0x00400000;
                                    direction_ = value;
                                }
                                break;
                            }
                            // Tag 192 is field 24 as a varint (24 << 3).
                            case 192: {
                                bitField0_ |= 0x00800000;
                                volume_ = input.readInt32();
                                break;
                            }
                            // Tag 201 is field 25 with wire type 1 (25 << 3 | 1 = 201), a fixed
                            // eight-byte value read as a double.
                            case 201: {
                                bitField0_ |= 0x01000000;
                                limitPrice_ = input.readDouble();
                                break;
                            }
                            // Tag 208 is field 26 as a varint (26 << 3).
                            case 208: {
                                bitField0_ |= 0x02000000;
                                freezeVolume_ = input.readInt32();
                                break;
                            }
                            // Tag 217 is field 27 with wire type 1 (27 << 3 | 1), eight fixed
                            // bytes.
                            case 217: {
                                bitField0_ |= 0x04000000;
                                perMargin_ = input.readDouble();
                                break;
                            }
                            // Tag 225 is field 28 (28 << 3 | 1), a double.
                            case 225: {
                                bitField0_ |= 0x08000000;
                                frozenMargin_ = input.readDouble();
                                break;
                            }
                            // Tag 233 is field 29 (29 << 3 | 1), a double.
                            case 233: {
                                bitField0_ |= 0x10000000;
                                perCommission_ = input.readDouble();
                                break;
                            }
                            // Tag 241 is field 30 (30 << 3 | 1), a double.
                            case 241: {
                                bitField0_ |= 0x20000000;
                                frozenCommission_ = input.readDouble();
                                break;
                            }
                            // Tag 248 is field 31 as a varint (31 << 3).
                            case 248: {
                                bitField0_ |= 0x40000000;
                                showVolume_ = input.readInt32();
                                break;
                            }
                            // Tag 257 is field 32 (32 << 3 | 1). Its presence bit is the sign bit
                            // of bitField0_, which fills that word, so field 33 onward continues
                            // in bitField1_.
                            case 257: {
                                bitField0_ |= 0x80000000;
                                stopPrice_ = input.readDouble();
                                break;
                            }
                            // Tag 264 is field 33 (33 << 3 | 0), the first field whose presence
                            // lives in bitField1_, at bit 0.
                            case 264: {
                                int rawValue = input.readEnum();
                                EnumList.MLHedgeFlagType value = EnumList.MLHedgeFlagType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(33, rawValue);
                                } else {
                                    bitField1_ |= 0x00000001;
                                    hedgeFlag_ = value;
                                }
                                break;
                            }
                            // Tag 274 is field 34 (34 << 3 | 2).
                            case 274: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000002;
                                combHedgeFlag_ = bs;
                                break;
                            }
                            // Tag 282 is field 35 (35 << 3 | 2).
                            case 282: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000004;
                                combOffsetFlag_ = bs;
                                break;
                            }
                            // Tag 288 is field 36 as a varint (36 << 3).
                            case 288: {
                                bitField1_ |= 0x00000008;
                                volumeTraded_ = input.readInt32();
                                break;
                            }
                            // Tag 297 is field 37 (37 << 3 | 1), a double.
                            case 297: {
                                bitField1_ |= 0x00000010;
                                priceTraded_ = input.readDouble();
                                break;
                            }
                            // Tag 305 is field 38 (38 << 3 | 1), a double.
                            case 305: {
                                bitField1_ |= 0x00000020;
                                commission_ = input.readDouble();
                                break;
                            }
                            // Tag 314 is field 39 (39 << 3 | 2).
                            case 314: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000040;
                                failReason_ = bs;
                                break;
                            }
                            // Tag 322 is field 40 (40 << 3 | 2).
                            case 322: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000080;
                                topAccountNo_ = bs;
                                break;
                            }
                            // Tag 330 is field 41 (41 << 3 | 2).
                            case 330: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000100;
                                topAccountName_ = bs;
                                break;
                            }
                            // Tag 338 is field 42 (42 << 3 | 2).
                            case 338: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000200;
                                tradeChannel_ = bs;
                                break;
                            }
                            // Tag 346 is field 43 (43 << 3 | 2).
                            case 346: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000400;
                                agentID_ = bs;
                                break;
                            }
                            // Tag 354 is field 44 (44 << 3 | 2).
                            case 354: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00000800;
                                agentName_ = bs;
                                break;
                            }
                            // Tag 360 is field 45 as a varint (45 << 3); readBool treats any
                            // nonzero varint as true.
                            case 360: {
                                bitField1_ |= 0x00001000;
                                hasSetStopSurplusAndLoss_ = input.readBool();
                                break;
                            }
                            // Tag 368 is field 46 as a varint (46 << 3).
                            case 368: {
                                bitField1_ |= 0x00002000;
                                stopLossPoints_ = input.readInt32();
                                break;
                            }
                            // Tag 376 is field 47 as a varint (47 << 3).
                            case 376: {
                                bitField1_ |= 0x00004000;
                                stopSurplusPoints_ = input.readInt32();
                                break;
                            }
                            // Tag 386 is field 48 (48 << 3 | 2).
                            case 386: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00008000;
                                clientOrderNo_ = bs;
                                break;
                            }
                            // Tag 394 is field 49 (49 << 3 | 2).
                            case 394: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00010000;
                                clientUniqueId_ = bs;
                                break;
                            }
                            // Tag 402 is field 50 (50 << 3 | 2), the highest field number this
                            // message reads; a higher number falls to the default branch and is
                            // kept as unknown.
                            case 402: {
                                ByteString bs = input.readBytes();
                                bitField1_ |= 0x00020000;
                                clientComment_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message to the exception, so a caller such as
                    // Builder.mergeFrom can still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped so callers only ever see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so even an unfinished message has a
                    // non-null unknown field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // rethrows the parse failure without declaring it
                throw Builder.rethrow$(undeclared);
            }
        }

        /**
         * Used by Builder.buildPartial: the superclass takes the builder, the unknown fields are
         * copied across here, and buildPartial then assigns every value slot and both presence
         * words directly.
         */
        private RtnOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds an instance without any field values, used once for the default instance; the
         * parameter is ignored, and initFields has to run afterwards or every reference field
         * stays null.
         */
        private RtnOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the shared empty message: every has method on it returns false and every getter
         * returns the default set in initFields.
         */
        public static RtnOrder getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_ML_Models_Trade_RtnOrder_descriptor;
        }

        /**
         * Starts an empty builder whose fields hold the same defaults as initFields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies a message into a new builder by merging it, so only fields whose presence bit is
         * set in the prototype are carried over, together with its unknown fields.
         */
        public static Builder newBuilder(RtnOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from one stream; the library returns null when
         * the stream is already at its end.
         */
        public static RtnOrder parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one message and throws InvalidProtocolBufferException when
         * the bytes are malformed.
         */
        public static RtnOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller owns, until its end or a zero tag.
         */
        public static RtnOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Same as the one-argument form, with the registry passed on to the constructor and from
         * there into the nested BaseInfo parse.
         */
        public static RtnOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the whole InputStream as one message without a length prefix, so the stream should
         * hold nothing after it.
         */
        public static RtnOrder parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Parses a complete byte array; an empty array gives readTag a 0 at once and yields a
         * message equal in content to the default, with every presence bit clear.
         */
        public static RtnOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnOrder parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Assigns each field its default: empty strings for text, zero for numbers, false for the
         * boolean, the RspBaseInfo default instance, and one fixed constant per enum. The same
         * enum constants appear in both Builder constructors and in the Builder's clear methods,
         * so a changed default has to be changed in all those places.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            // These enum constants are also what the getters return when the wire carried a number
            // with no matching constant, since such numbers never reach the field.
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0D;
            freezeVolume_ = 0;
            perMargin_ = 0D;
            frozenMargin_ = 0D;
            perCommission_ = 0D;
            frozenCommission_ = 0D;
            showVolume_ = 0;
            stopPrice_ = 0D;
            hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0D;
            commission_ = 0D;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        /**
         * Returns the text of field 43. When the field still holds raw bytes they are decoded, and
         * the String replaces them only if the bytes were valid UTF-8; invalid bytes are therefore
         * decoded again on each call while the original bytes stay in place for writing.
         */
        @Override
        public String getAgentID() {
            Object ref = agentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes of field 43, encoding a held String once and caching the
         * ByteString in its place; writeTo and getSerializedSize use this form.
         */
        @Override
        public ByteString
        getAgentIDBytes() {
            Object ref = agentID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decoding for field 44; malformed UTF-8 sequences come back replaced in the
         * returned String while agentName_ keeps the untouched bytes.
         */
        @Override
        public String getAgentName() {
            Object ref = agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            }
        }

        /**
         * Encoding here replaces a held String with its ByteString, so a later getAgentName
         * decodes once more and caches the String again; both forms carry the same text.
         */
        @Override
        public ByteString
        getAgentNameBytes() {
            Object ref = agentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored nested message itself; when field 1 is absent this is the RspBaseInfo
         * default instance, not null.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        /**
         * A built message is its own read view, so this returns the same object as getBaseInfo.
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        /**
         * Field 50 text, decoded from bytes on first call; an absent field yields the empty string
         * set by initFields.
         */
        @Override
        public String getClientComment() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        /**
         * Field 50 as bytes; for an absent field this encodes the empty string into an empty
         * ByteString.
         */
        @Override
        public ByteString
        getClientCommentBytes() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 48 text; raw bytes are decoded at most once when they are valid UTF-8, after which
         * the cached String is returned directly.
         */
        @Override
        public String getClientOrderNo() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getClientOrderNoBytes() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

		/**
		 * Field 49 text, with the same String-or-ByteString caching as the other string getters.
		 */
		@Override
		public String getClientUniqueId() {
			Object ref = clientUniqueId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientUniqueId_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getClientUniqueIdBytes() {
			Object ref = clientUniqueId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				clientUniqueId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 34 text; this class passes the value through as an opaque string and checks
		 * nothing about its contents.
		 */
		@Override
		public String getCombHedgeFlag() {
			Object ref = combHedgeFlag_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					combHedgeFlag_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getCombHedgeFlagBytes() {
			Object ref = combHedgeFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				combHedgeFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 35 text, decoded and cached like field 34.
		 */
		@Override
		public String getCombOffsetFlag() {
			Object ref = combOffsetFlag_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					combOffsetFlag_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getCombOffsetFlagBytes() {
			Object ref = combOffsetFlag_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				combOffsetFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 38 double; 0.0 when absent, which hasCommission distinguishes from an explicit
		 * zero.
		 */
		@Override
		public double getCommission() {
			return commission_;
		}

		/**
		 * Field 15 text; like every string getter here it returns the empty string when the field
		 * is absent, never null.
		 */
		@Override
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

		@Override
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

		@Override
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

		@Override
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

		/**
		 * Field 13 enum; the futures constant when absent or when an unmapped number arrived on
		 * the wire.
		 */
		@Override
		public EnumList.MLCommodityType getCommodityType() {
			return commodityType_;
		}

		@Override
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

		@Override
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

		@Override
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

		@Override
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

		/**
		 * Field 7 text. The stored form can flip between String and ByteString as this and
		 * getCurrencyNoBytes are called, but a String is cached only for valid UTF-8, so both
		 * forms carry the same characters.
		 */
		@Override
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

		@Override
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

		/**
		 * Returns the shared empty message, which the library uses as the prototype for this
		 * message type.
		 */
		@Override
		public RtnOrder getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Field 23 enum; ML_SIDE_NONE when unset.
		 */
		@Override
		public EnumList.MLSideType getDirection() {
			return direction_;
		}

		@Override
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

		@Override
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

		@Override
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

		@Override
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

		/**
		 * Field 21 text; nothing here parses it as a date or time, it is carried as a string.
		 */
		@Override
		public String getExpireDateTime() {
			Object ref = expireDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					expireDateTime_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getExpireDateTimeBytes() {
			Object ref = expireDateTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				expireDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 39 text; the empty string unless the sender set it.
		 */
		@Override
		public String getFailReason() {
			Object ref = failReason_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					failReason_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getFailReasonBytes() {
			Object ref = failReason_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				failReason_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getFreezeVolume() {
			return freezeVolume_;
		}

		@Override
		public double getFrozenCommission() {
			return frozenCommission_;
		}

		@Override
		public double getFrozenMargin() {
			return frozenMargin_;
		}

		/**
		 * Field 45 value; pair it with hasHasSetStopSurplusAndLoss, since false is also the
		 * default.
		 */
		@Override
		public boolean getHasSetStopSurplusAndLoss() {
			return hasSetStopSurplusAndLoss_;
		}

		@Override
		public EnumList.MLHedgeFlagType getHedgeFlag() {
			return hedgeFlag_;
		}

		@Override
		public String getInsertDateTime() {
			Object ref = insertDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					insertDateTime_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getInsertDateTimeBytes() {
			Object ref = insertDateTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				insertDateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 25 double, 0.0 when absent.
		 */
		@Override
		public double getLimitPrice() {
			return limitPrice_;
		}

		@Override
		public String getLocalOrderNo() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					localOrderNo_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getLocalOrderNoBytes() {
			Object ref = localOrderNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				localOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getMinVolume() {
			return minVolume_;
		}

		@Override
		public EnumList.MLOrderSourceType getOrderSourceType() {
			return orderSourceType_;
		}

		/**
		 * Field 8 enum, ML_ORDER_STATE_SUBMIT when absent.
		 */
		@Override
		public EnumList.MLOrderStateType getOrderState() {
			return orderState_;
		}

		@Override
		public EnumList.MLOrderType getOrderType() {
			return orderType_;
		}

		/**
		 * Lets library code read further messages of this type through the shared PARSER.
		 */
		@Override
		public Parser<RtnOrder> getParserForType() {
			return PARSER;
		}

		@Override
		public double getPerCommission() {
			return perCommission_;
		}

		@Override
		public double getPerMargin() {
			return perMargin_;
		}

		@Override
		public EnumList.MLPositionEffectType getPositionEffect() {
			return positionEffect_;
		}

		@Override
		public double getPriceTraded() {
			return priceTraded_;
		}

		/**
		 * Sums the encoded size of each present field plus the unknown fields and memoizes the
		 * total; writeTo calls this before writing. As a side effect, string fields are left in
		 * ByteString form, because the Bytes getters cache their result.
		 */
		@Override
		public int getSerializedSize() {
			// -1 means not yet computed; since the message's values do not change after
			// construction, the first result stays valid for the instance's lifetime.
			int size = memoizedSerializedSize;

			if (size != -1)
				return size;

			size = 0;

			// computeMessageSize counts the tag, a varint length and the nested message's own
			// size.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseInfo_);
			}

			// Worked example: a LocalOrderNo of AB costs 1 tag byte (18 fits in seven bits), 1
			// length byte and 2 data bytes, 4 in all.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getLocalOrderNoBytes());
			}

			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getServiceOrderNoBytes());
			}

			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getUserIDBytes());
			}

			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getUserNameBytes());
			}

			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getUserAccountNoBytes());
			}

			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getCurrencyNoBytes());
			}

			// Enums are sized by their protobuf number: a small nonnegative number costs one tag
			// byte plus one varint byte, 2 in all.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeEnumSize(8, orderState_.getNumber());
			}

			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getInsertDateTimeBytes());
			}

			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeEnumSize(10, orderSourceType_.getNumber());
			}

			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(11, getExchangeNoBytes());
			}

			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(12, getExchangeNameBytes());
			}

			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeEnumSize(13, commodityType_.getNumber());
			}

			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getCommodityNoBytes());
			}

			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getCommodityNameBytes());
			}

			// From field 16 on the tag takes two bytes: ContractNo's tag is 130, so an empty
			// ContractNo still costs 3 bytes once its bit is set.
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(16, getContractNoBytes());
			}

			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(17, getContractNameBytes());
			}

			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeEnumSize(18, orderType_.getNumber());
			}

			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeEnumSize(19, timeCondition_.getNumber());
			}

			// Int32 values use varints: 5 needs one byte, but any negative value is sign-extended
			// and needs ten.
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeInt32Size(20, minVolume_);
			}

			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeBytesSize(21, getExpireDateTimeBytes());
			}

			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeEnumSize(22, positionEffect_.getNumber());
			}

			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream.computeEnumSize(23, direction_.getNumber());
			}

			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream.computeInt32Size(24, volume_);
			}

			// Doubles are fixed width: tag 201 takes two bytes and the value eight, so LimitPrice
			// adds 10 bytes whenever present, even when it is 0.0.
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += CodedOutputStream.computeDoubleSize(25, limitPrice_);
			}

			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += CodedOutputStream.computeInt32Size(26, freezeVolume_);
			}

			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += CodedOutputStream.computeDoubleSize(27, perMargin_);
			}

			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += CodedOutputStream.computeDoubleSize(28, frozenMargin_);
			}

			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += CodedOutputStream.computeDoubleSize(29, perCommission_);
			}

			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += CodedOutputStream.computeDoubleSize(30, frozenCommission_);
			}

			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += CodedOutputStream.computeInt32Size(31, showVolume_);
			}

			// The sign-bit mask still tests correctly because both sides of the comparison are the
			// same negative int.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += CodedOutputStream.computeDoubleSize(32, stopPrice_);
			}

			// First check against bitField1_; masks restart at 0x00000001 for field 33.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(33, hedgeFlag_.getNumber());
			}

			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(34, getCombHedgeFlagBytes());
			}

			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(35, getCombOffsetFlagBytes());
			}

			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(36, volumeTraded_);
			}

			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(37, priceTraded_);
			}

			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(38, commission_);
			}

			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(39, getFailReasonBytes());
			}

			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(40, getTopAccountNoBytes());
			}

			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(41, getTopAccountNameBytes());
			}

			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(42, getTradeChannelBytes());
			}

			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(43, getAgentIDBytes());
			}

			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(44, getAgentNameBytes());
			}

			// A boolean costs the two-byte tag 360 plus one value byte, 3 in all.
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBoolSize(45, hasSetStopSurplusAndLoss_);
			}

			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeInt32Size(46, stopLossPoints_);
			}

			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeInt32Size(47, stopSurplusPoints_);
			}

			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(48, getClientOrderNoBytes());
			}

			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(49, getClientUniqueIdBytes());
			}

			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(50, getClientCommentBytes());
			}

			// Unknown fields kept from parsing are counted as well, so re-serializing carries them
			// along unchanged.
			size += getUnknownFields().getSerializedSize();
			// Cached for later calls, including the one writeTo makes before writing.
			memoizedSerializedSize = size;
			return size;
		}

		static {
			// Shared empty instance returned by getDefaultInstanceForType. It is built and its fields set once, when
			// the class is initialized.
			defaultInstance = new RtnOrder(true);
			// Needed because the no-init constructor leaves every field reference null; after this
			// call the default instance reads as an empty message.
			defaultInstance.initFields();
		}

		/**
		 * -1 marks an uncomputed size; 0 cannot serve as the marker because a message with no
		 * fields and no unknown data has size 0.
		 */
		private int memoizedSerializedSize = -1;


        
        /**
         * Mutable counterpart of RtnOrder: setters store a value, set its presence bit and call
         * onChanged, and buildPartial copies everything into a new message. The builder keeps its
         * own two presence words with the same bit layout as the message, and its string fields
         * follow the same String-or-ByteString convention.
         */
        public static final class Builder extends GeneratedMessage.Builder<ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder> implements ML.Models.Trade.RtnOrderOuterClass.RtnOrderOrBuilder 
        {
            /**
             * Created on demand by getBaseInfoFieldBuilder; once it exists it owns the nested
             * value and baseInfo_ is set to null, which is why every BaseInfo method branches on
             * whether this is null.
             */
            private SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            /**
             * Nested value used while baseInfoBuilder_ is null; both constructors set it to the
             * RspBaseInfo default instance.
             */
            private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

            /**
             * String fields start as empty strings and are set again in each constructor;
             * mergeFrom may later copy in a ByteString taken from a parsed message.
             */
            private Object localOrderNo_ = "";

            private Object serviceOrderNo_ = "";

            private Object userID_ = "";

            private Object userName_ = "";

            private Object userAccountNo_ = "";

            private Object currencyNo_ = "";

            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;

            private Object insertDateTime_ = "";

            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            /**
             * No initializer here: both constructors assign ML_COMMODITY_TYPE_FUTURES before the
             * builder is used, as they do for the other reference fields declared without one.
             */
            private EnumList.MLCommodityType commodityType_;

            private Object commodityNo_;

            private Object commodityName_;

            private Object contractNo_ = "";

            private Object contractName_;

            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private double limitPrice_;

            private int freezeVolume_;

            private double perMargin_;

            private double frozenMargin_;

            private double perCommission_;

            private double frozenCommission_;

            private int showVolume_;

            /**
             * Presence word for fields 1 to 32, laid out like RtnOrder's: bit n-1 for field n.
             * buildPartial copies it into the message unchanged, bit by bit.
             */
            private int bitField0_;

            private double stopPrice_;

            private Object combHedgeFlag_;

            private Object combOffsetFlag_;

            private int volumeTraded_;

            private double priceTraded_;

            private double commission_;

            private Object failReason_ = "";

            private Object topAccountNo_ = "";

            private Object topAccountName_ = "";

            private Object tradeChannel_ = "";

            private Object agentID_;

            private Object agentName_;

            private boolean hasSetStopSurplusAndLoss_;

            private int stopLossPoints_;

            private int stopSurplusPoints_;

            private Object clientOrderNo_;

            private Object clientUniqueId_;

            private Object clientComment_;

            private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;

            private int minVolume_;

            /**
             * Presence word for fields 33 to 50, bit n-33 for field n, copied into the message's
             * bitField1_ by buildPartial.
             */
            private int bitField1_;

            private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;

            private int volume_;

            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;

            
            /**
             * Sets every reference field to its message default; numeric fields and the boolean
             * stay at Java's zero and false, which match initFields.
             */
            private Builder() {
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                // May create the BaseInfo field builder up front, which moves the nested value out
                // of baseInfo_.
                maybeForceBuilderInitialization();
            }

            
            /**
             * Constructor for a builder nested in a parent builder; changes here are reported to
             * the parent, and the field defaults are the same as in the no-argument constructor.
             */
            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.localOrderNo_ = "";
                this.serviceOrderNo_ = "";
                this.userID_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.insertDateTime_ = "";
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.contractNo_ = "";
                this.contractName_ = "";
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.combHedgeFlag_ = "";
                this.combOffsetFlag_ = "";
                this.failReason_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.tradeChannel_ = "";
                this.agentID_ = "";
                this.agentName_ = "";
                this.clientOrderNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            
            /**
             * Only caller of the no-argument constructor, used by newBuilder and clone.
             */
            private static ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder create() {
                return new ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder();
            }

            
            /**
             * Lazily wraps the current BaseInfo value in a SingleFieldBuilder that reports changes
             * to this builder. The current value is handed over and baseInfo_ is dropped, so the
             * two places never hold different values.
             */
            private SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() 
            {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                        	this.getBaseInfo(), 
                        	this.getParentForChildren(), 
                        	this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            
            public static final Descriptors.Descriptor getDescriptor() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            
            /**
             * When the library flag GeneratedMessage.alwaysUseFieldBuilders is set, nested field
             * builders exist from the start; otherwise the field builder is created only when
             * getBaseInfoBuilder or getBaseInfoFieldBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            
            /**
             * Because RtnOrder.isInitialized returns true for every instance, this returns the
             * same message buildPartial would.
             */
            @Override
            public RtnOrder build() {
                final RtnOrder buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            
            /**
             * Copies every value slot into a new message, whether or not its field is present, and
             * carries the builder's presence bits into the message's words; the builder stays
             * usable afterwards. String fields are shared by reference; both String and ByteString
             * are immutable, so a later builder change replaces the reference rather than altering
             * the built message.
             */
            @Override
            public RtnOrder buildPartial() {
                final ML.Models.Trade.RtnOrderOuterClass.RtnOrder rtnOrder = new ML.Models.Trade.RtnOrderOuterClass.RtnOrder(this);
                // Local copies of the builder's presence words; the message's words are assembled
                // bit by bit in bitField2_ and n and stored at the end.
                final int bitField0_ = this.bitField0_;
                final int bitField1_ = this.bitField1_;
                int bitField2_ = 0;
                // The first field assigns rather than ORs, which also starts the accumulator from
                // a known value.
                if ((bitField0_ & 0x1) == 0x1) {
                    bitField2_ = 1;
                }
                // Takes the nested value from the field builder when one exists, so edits made
                // through getBaseInfoBuilder are included in the result.
                rtnOrder.baseInfo_ = (this.baseInfoBuilder_ == null) ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((bitField0_ & 0x2) == 0x2) {
                    bitField2_ |= 0x2;
                }
                rtnOrder.localOrderNo_ = this.localOrderNo_;
                if ((bitField0_ & 0x4) == 0x4) {
                    bitField2_ |= 0x4;
                }
                rtnOrder.serviceOrderNo_ = this.serviceOrderNo_;
                if ((bitField0_ & 0x8) == 0x8) {
                    bitField2_ |= 0x8;
                }
                rtnOrder.userID_ = this.userID_;
                if ((bitField0_ & 0x10) == 0x10) {
                    bitField2_ |= 0x10;
                }
                rtnOrder.userName_ = this.userName_;
                if ((bitField0_ & 0x20) == 0x20) {
                    bitField2_ |= 0x20;
                }
                rtnOrder.userAccountNo_ = this.userAccountNo_;
                if ((bitField0_ & 0x40) == 0x40) {
                    bitField2_ |= 0x40;
                }
                rtnOrder.currencyNo_ = this.currencyNo_;
                if ((bitField0_ & 0x80) == 0x80) {
                    bitField2_ |= 0x80;
                }
                rtnOrder.orderState_ = this.orderState_;
                if ((bitField0_ & 0x100) == 0x100) {
                    bitField2_ |= 0x100;
                }
                rtnOrder.insertDateTime_ = this.insertDateTime_;
                if ((bitField0_ & 0x200) == 0x200) {
                    bitField2_ |= 0x200;
                }
                rtnOrder.orderSourceType_ = this.orderSourceType_;
                if ((bitField0_ & 0x400) == 0x400) {
                    bitField2_ |= 0x400;
                }
                rtnOrder.exchangeNo_ = this.exchangeNo_;
                if ((bitField0_ & 0x800) == 0x800) {
                    bitField2_ |= 0x800;
                }
                rtnOrder.exchangeName_ = this.exchangeName_;
                if ((bitField0_ & 0x1000) == 0x1000) {
                    bitField2_ |= 0x1000;
                }
                rtnOrder.commodityType_ = this.commodityType_;
                if ((bitField0_ & 0x2000) == 0x2000) {
                    bitField2_ |= 0x2000;
                }
                rtnOrder.commodityNo_ = this.commodityNo_;
                if ((bitField0_ & 0x4000) == 0x4000) {
                    bitField2_ |= 0x4000;
                }
                rtnOrder.commodityName_ = this.commodityName_;
                if ((bitField0_ & 0x8000) == 0x8000) {
                    bitField2_ |= 0x8000;
                }
                rtnOrder.contractNo_ = this.contractNo_;
                if ((bitField0_ & 0x10000) == 0x10000) {
                    bitField2_ |= 0x10000;
                }
                rtnOrder.contractName_ = this.contractName_;
                if ((bitField0_ & 0x20000) == 0x20000) {
                    bitField2_ |= 0x20000;
                }
                rtnOrder.orderType_ = this.orderType_;
                if ((bitField0_ & 0x40000) == 0x40000) {
                    bitField2_ |= 0x40000;
                }
                rtnOrder.timeCondition_ = this.timeCondition_;
                if ((bitField0_ & 0x80000) == 0x80000) {
                    bitField2_ |= 0x80000;
                }
                rtnOrder.minVolume_ = this.minVolume_;
                if ((bitField0_ & 0x100000) == 0x100000) {
                    bitField2_ |= 0x100000;
                }
                rtnOrder.expireDateTime_ = this.expireDateTime_;
                if ((bitField0_ & 0x200000) == 0x200000) {
                    bitField2_ |= 0x200000;
                }
                rtnOrder.positionEffect_ = this.positionEffect_;
                if ((bitField0_ & 0x400000) == 0x400000) {
                    bitField2_ |= 0x400000;
                }
                rtnOrder.direction_ = this.direction_;
                if ((bitField0_ & 0x800000) == 0x800000) {
                    bitField2_ |= 0x800000;
                }
                rtnOrder.volume_ = this.volume_;
                if ((bitField0_ & 0x1000000) == 0x1000000) {
                    bitField2_ |= 0x1000000;
                }
                rtnOrder.limitPrice_ = this.limitPrice_;
                if ((bitField0_ & 0x2000000) == 0x2000000) {
                    bitField2_ |= 0x2000000;
                }
                rtnOrder.freezeVolume_ = this.freezeVolume_;
                if ((bitField0_ & 0x4000000) == 0x4000000) {
                    bitField2_ |= 0x4000000;
                }
                rtnOrder.perMargin_ = this.perMargin_;
                if ((bitField0_ & 0x8000000) == 0x8000000) {
                    bitField2_ |= 0x8000000;
                }
                rtnOrder.frozenMargin_ = this.frozenMargin_;
                if ((bitField0_ & 0x10000000) == 0x10000000) {
                    bitField2_ |= 0x10000000;
                }
                rtnOrder.perCommission_ = this.perCommission_;
                if ((bitField0_ & 0x20000000) == 0x20000000) {
                    bitField2_ |= 0x20000000;
                }
                rtnOrder.frozenCommission_ = this.frozenCommission_;
                if ((bitField0_ & 0x40000000) == 0x40000000) {
                    bitField2_ |= 0x40000000;
                }
                rtnOrder.showVolume_ = this.showVolume_;
                // Integer.MIN_VALUE is 0x80000000, the presence bit of field 32.
                if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    bitField2_ |= Integer.MIN_VALUE;
                }
                rtnOrder.stopPrice_ = this.stopPrice_;
                // Second accumulator, for fields 33 to 50, built the same way from bitField1_.
                int n = 0;
                if ((bitField1_ & 0x1) == 0x1) {
                    n = 1;
                }
                rtnOrder.hedgeFlag_ = this.hedgeFlag_;
                if ((bitField1_ & 0x2) == 0x2) {
                    n |= 0x2;
                }
                rtnOrder.combHedgeFlag_ = this.combHedgeFlag_;
                if ((bitField1_ & 0x4) == 0x4) {
                    n |= 0x4;
                }
                rtnOrder.combOffsetFlag_ = this.combOffsetFlag_;
                if ((bitField1_ & 0x8) == 0x8) {
                    n |= 0x8;
                }
                rtnOrder.volumeTraded_ = this.volumeTraded_;
                if ((bitField1_ & 0x10) == 0x10) {
                    n |= 0x10;
                }
                rtnOrder.priceTraded_ = this.priceTraded_;
                if ((bitField1_ & 0x20) == 0x20) {
                    n |= 0x20;
                }
                rtnOrder.commission_ = this.commission_;
                if ((bitField1_ & 0x40) == 0x40) {
                    n |= 0x40;
                }
                rtnOrder.failReason_ = this.failReason_;
                if ((bitField1_ & 0x80) == 0x80) {
                    n |= 0x80;
                }
                rtnOrder.topAccountNo_ = this.topAccountNo_;
                if ((bitField1_ & 0x100) == 0x100) {
                    n |= 0x100;
                }
                rtnOrder.topAccountName_ = this.topAccountName_;
                if ((bitField1_ & 0x200) == 0x200) {
                    n |= 0x200;
                }
                rtnOrder.tradeChannel_ = this.tradeChannel_;
                if ((bitField1_ & 0x400) == 0x400) {
                    n |= 0x400;
                }
                rtnOrder.agentID_ = this.agentID_;
                if ((bitField1_ & 0x800) == 0x800) {
                    n |= 0x800;
                }
                rtnOrder.agentName_ = this.agentName_;
                if ((bitField1_ & 0x1000) == 0x1000) {
                    n |= 0x1000;
                }
                rtnOrder.hasSetStopSurplusAndLoss_ = this.hasSetStopSurplusAndLoss_;
                if ((bitField1_ & 0x2000) == 0x2000) {
                    n |= 0x2000;
                }
                rtnOrder.stopLossPoints_ = this.stopLossPoints_;
                if ((bitField1_ & 0x4000) == 0x4000) {
                    n |= 0x4000;
                }
                rtnOrder.stopSurplusPoints_ = this.stopSurplusPoints_;
                if ((bitField1_ & 0x8000) == 0x8000) {
                    n |= 0x8000;
                }
                rtnOrder.clientOrderNo_ = this.clientOrderNo_;
                if ((bitField1_ & 0x10000) == 0x10000) {
                    n |= 0x10000;
                }
                rtnOrder.clientUniqueId_ = this.clientUniqueId_;
                if ((bitField1_ & 0x20000) == 0x20000) {
                    n |= 0x20000;
                }
                rtnOrder.clientComment_ = this.clientComment_;
                // Presence words are stored last, after every value slot has been filled.
                rtnOrder.bitField0_ = bitField2_;
                rtnOrder.bitField1_ = n;
                // Tells the library this builder's state has been built, which resets its change
                // tracking toward a parent builder.
                this.onBuilt();
                return rtnOrder;
            }

            
            /**
             * Resets the builder to an empty state: each value goes back to its default and each
             * presence bit is cleared, field by field in field-number order.
             */
            @Override
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clear() {
                // The superclass clear also discards unknown fields collected from earlier merges.
                super.clear();
                // The nested value is reset in whichever place currently owns it, the plain field
                // or the field builder.
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                // Each mask clears exactly one bit: 0xFFFFFFFE clears bit 0 (field 1), 0xFFFFFFFD
                // bit 1 (field 2), and so on up to 0x7FFFFFFF for field 32.
                this.bitField0_ &= 0xFFFFFFFE;
                this.localOrderNo_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.serviceOrderNo_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.userID_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.userName_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.userAccountNo_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.currencyNo_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.bitField0_ &= 0xFFFFFF7F;
                this.insertDateTime_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.bitField0_ &= 0xFFFFFDFF;
                this.exchangeNo_ = "";
                this.bitField0_ &= 0xFFFFFBFF;
                this.exchangeName_ = "";
                this.bitField0_ &= 0xFFFFF7FF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= 0xFFFFEFFF;
                this.commodityNo_ = "";
                this.bitField0_ &= 0xFFFFDFFF;
                this.commodityName_ = "";
                this.bitField0_ &= 0xFFFFBFFF;
                this.contractNo_ = "";
                this.bitField0_ &= 0xFFFF7FFF;
                this.contractName_ = "";
                this.bitField0_ &= 0xFFFEFFFF;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= 0xFFFDFFFF;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= 0xFFFBFFFF;
                this.minVolume_ = 0;
                this.bitField0_ &= 0xFFF7FFFF;
                this.expireDateTime_ = "";
                this.bitField0_ &= 0xFFEFFFFF;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.bitField0_ &= 0xFFDFFFFF;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.bitField0_ &= 0xFFBFFFFF;
                this.volume_ = 0;
                this.bitField0_ &= 0xFF7FFFFF;
                this.limitPrice_ = 0.0;
                this.bitField0_ &= 0xFEFFFFFF;
                this.freezeVolume_ = 0;
                this.bitField0_ &= 0xFDFFFFFF;
                this.perMargin_ = 0.0;
                this.bitField0_ &= 0xFBFFFFFF;
                this.frozenMargin_ = 0.0;
                this.bitField0_ &= 0xF7FFFFFF;
                this.perCommission_ = 0.0;
                this.bitField0_ &= 0xEFFFFFFF;
                this.frozenCommission_ = 0.0;
                this.bitField0_ &= 0xDFFFFFFF;
                this.showVolume_ = 0;
                this.bitField0_ &= 0xBFFFFFFF;
                this.stopPrice_ = 0.0;
                this.bitField0_ &= 0x7FFFFFFF;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                // The bitField1_ masks restart at bit 0 for field 33 and end with 0xFFFDFFFF, bit
                // 17, for field 50.
                this.bitField1_ &= 0xFFFFFFFE;
                this.combHedgeFlag_ = "";
                this.bitField1_ &= 0xFFFFFFFD;
                this.combOffsetFlag_ = "";
                this.bitField1_ &= 0xFFFFFFFB;
                this.volumeTraded_ = 0;
                this.bitField1_ &= 0xFFFFFFF7;
                this.priceTraded_ = 0.0;
                this.bitField1_ &= 0xFFFFFFEF;
                this.commission_ = 0.0;
                this.bitField1_ &= 0xFFFFFFDF;
                this.failReason_ = "";
                this.bitField1_ &= 0xFFFFFFBF;
                this.topAccountNo_ = "";
                this.bitField1_ &= 0xFFFFFF7F;
                this.topAccountName_ = "";
                this.bitField1_ &= 0xFFFFFEFF;
                this.tradeChannel_ = "";
                this.bitField1_ &= 0xFFFFFDFF;
                this.agentID_ = "";
                this.bitField1_ &= 0xFFFFFBFF;
                this.agentName_ = "";
                this.bitField1_ &= 0xFFFFF7FF;
                this.hasSetStopSurplusAndLoss_ = false;
                this.bitField1_ &= 0xFFFFEFFF;
                this.stopLossPoints_ = 0;
                this.bitField1_ &= 0xFFFFDFFF;
                this.stopSurplusPoints_ = 0;
                this.bitField1_ &= 0xFFFFBFFF;
                this.clientOrderNo_ = "";
                this.bitField1_ &= 0xFFFF7FFF;
                this.clientUniqueId_ = "";
                this.bitField1_ &= 0xFFFEFFFF;
                this.clientComment_ = "";
                this.bitField1_ &= 0xFFFDFFFF;
                return this;
            }

            
            /**
             * Clears field 43; the replacement comes from the default instance, which yields the
             * empty string.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearAgentID() {
                this.bitField1_ &= 0xFFFFFBFF;
                this.agentID_ = getDefaultInstance().getAgentID();
                this.onChanged();
                return this;
            }

            
            /**
             * Clears field 44 and reports the change through onChanged, like every single-field
             * clear in this builder.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearAgentName() {
                this.bitField1_ &= 0xFFFFF7FF;
                this.agentName_ = getDefaultInstance().getAgentName();
                this.onChanged();
                return this;
            }

            
            /**
             * Resets field 1 in whichever place owns it; onChanged is called here only on the
             * plain-field path, the other path delegates to the field builder's clear.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientComment() {
                this.bitField1_ &= 0xFFFDFFFF;
                this.clientComment_ = getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientOrderNo() {
                this.bitField1_ &= 0xFFFF7FFF;
                this.clientOrderNo_ = getDefaultInstance().getClientOrderNo();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearClientUniqueId() {
                this.bitField1_ &= 0xFFFEFFFF;
                this.clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCombHedgeFlag() {
                this.bitField1_ &= 0xFFFFFFFD;
                this.combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCombOffsetFlag() {
                this.bitField1_ &= 0xFFFFFFFB;
                this.combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
                this.onChanged();
                return this;
            }

            
            /**
             * Numeric clears write the literal default instead of reading it from the default
             * instance.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommission() {
                this.bitField1_ &= 0xFFFFFFDF;
                this.commission_ = 0.0;
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityName() {
                this.bitField0_ &= 0xFFFFBFFF;
                this.commodityName_ = getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityNo() {
                this.bitField0_ &= 0xFFFFDFFF;
                this.commodityNo_ = getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            
            /**
             * Restores ML_COMMODITY_TYPE_FUTURES, the same constant initFields uses.
             */
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearCommodityType() {
                this.bitField0_ &= 0xFFFFEFFF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearContractName() {
                this.bitField0_ &= 0xFFFEFFFF;
                this.contractName_ = getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            
            public ML.Models.Trade.RtnOrderOuterClass.RtnOrder.Builder clearContractNo() {
                this.bitField0_ &= 0xFFFF7FFF;
                this.contractNo_ = getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            /**
             * Returns the same descriptor as the static getDescriptor, read from the outer class.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RtnOrderOuterClass.internal_static_ML_Models_Trade_RtnOrder_descriptor;
            }

            /**
             * Reads the builder's own presence word, so it reflects setters and merges on this
             * builder, not any message built from it.
             */
            @Override
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            // String fields are held as either String or ByteString; each accessor
            // converts on demand and caches the converted form.

            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Tests the non-String case first, unlike the message getters, but the outcome is the
             * same: raw bytes are decoded and cached only when they are valid UTF-8.
             */
            @Override
            public String getLocalOrderNo() {
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and caches the ByteString; a later setLocalOrderNo puts a String back.
             */
            @Override
            public ByteString
            getLocalOrderNoBytes() {
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getServiceOrderNo() {
                Object ref = serviceOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serviceOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getServiceOrderNoBytes() {
                Object ref = serviceOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serviceOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Field 4 text from the builder, with the same caching as the message getter.
             */
            @Override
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

            @Override
            public ByteString
            getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 5 text; the matching hasUserName appears further down in this builder.
             */
            @Override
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

            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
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

            @Override
            public ByteString
            getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasCurrencyNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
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

            @Override
            public ByteString
            getCurrencyNoBytes() {
                Object ref = currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasOrderState() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Returns the builder's current enum, the default until setOrderState or a merge
             * changes it.
             */
            @Override
            public EnumList.MLOrderStateType getOrderState() {
                return orderState_;
            }

            @Override
            public boolean hasInsertDateTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getInsertDateTime() {
                Object ref = insertDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insertDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getInsertDateTimeBytes() {
                Object ref = insertDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insertDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasOrderSourceType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public EnumList.MLOrderSourceType getOrderSourceType() {
                return orderSourceType_;
            }

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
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

            @Override
            public ByteString
            getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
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

            @Override
            public ByteString
            getExchangeNameBytes() {
                Object ref = exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Only the bytes form of field 16 is here; getContractNo appears further down with the
             * ContractNo setters.
             */
            @Override
            public ByteString
            getContractNoBytes() {
                Object ref = contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public boolean hasMinVolume() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getMinVolume() {
                return minVolume_;
            }

            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public String getExpireDateTime() {
                Object ref = expireDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getExpireDateTimeBytes() {
                Object ref = expireDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasPositionEffect() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public EnumList.MLPositionEffectType getPositionEffect() {
                return positionEffect_;
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public EnumList.MLSideType getDirection() {
                return direction_;
            }

            @Override
            public int getVolume() {
                return volume_;
            }

            @Override
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public double getLimitPrice() {
                return limitPrice_;
            }

            @Override
            public boolean hasFreezeVolume() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getFreezeVolume() {
                return freezeVolume_;
            }

            @Override
            public boolean hasPerMargin() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public double getPerMargin() {
                return perMargin_;
            }

            @Override
            public boolean hasFrozenMargin() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public double getFrozenMargin() {
                return frozenMargin_;
            }

            @Override
            public boolean hasPerCommission() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public double getPerCommission() {
                return perCommission_;
            }

            @Override
            public boolean hasFrozenCommission() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public double getFrozenCommission() {
                return frozenCommission_;
            }

            @Override
            public boolean hasShowVolume() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getShowVolume() {
                return showVolume_;
            }

            /**
             * Field 32's presence is the sign bit; comparing the masked word with 0x80000000 works
             * because both are the same negative int.
             */
            @Override
            public boolean hasStopPrice() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public double getStopPrice() {
                return stopPrice_;
            }

            @Override
            public boolean hasHedgeFlag() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public EnumList.MLHedgeFlagType getHedgeFlag() {
                return hedgeFlag_;
            }

            @Override
            public boolean hasCombHedgeFlag() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasCombOffsetFlag() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            /**
             * Field 36 value; hasVolumeTraded sits further down with the other VolumeTraded
             * methods.
             */
            @Override
            public int getVolumeTraded() {
                return volumeTraded_;
            }

            @Override
            public boolean hasPriceTraded() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public double getPriceTraded() {
                return priceTraded_;
            }

            @Override
            public boolean hasCommission() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasFailReason() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getFailReason() {
                Object ref = failReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        failReason_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFailReasonBytes() {
                Object ref = failReason_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    failReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTopAccountNo() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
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

            @Override
            public ByteString
            getTopAccountNoBytes() {
                Object ref = topAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    topAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTopAccountName() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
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

            @Override
            public ByteString
            getTopAccountNameBytes() {
                Object ref = topAccountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    topAccountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasTradeChannel() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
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

            @Override
            public ByteString
            getTradeChannelBytes() {
                Object ref = tradeChannel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tradeChannel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasAgentID() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasAgentName() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            /**
             * Field 45's own name starts with Has, so its presence test reads
             * hasHasSetStopSurplusAndLoss.
             */
            @Override
            public boolean hasHasSetStopSurplusAndLoss() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean getHasSetStopSurplusAndLoss() {
                return hasSetStopSurplusAndLoss_;
            }

            @Override
            public boolean hasStopLossPoints() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getStopLossPoints() {
                return stopLossPoints_;
            }

            @Override
            public boolean hasStopSurplusPoints() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getStopSurplusPoints() {
                return stopSurplusPoints_;
            }

            @Override
            public boolean hasClientOrderNo() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean hasClientUniqueId() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasClientComment() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            /**
             * A builder reports the message's shared default instance as its type's prototype.
             */
            @Override
            public RtnOrder getDefaultInstanceForType() {
                return RtnOrder.getDefaultInstance();
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves the builder
             * untouched. 1048576 is 0x00100000, bit 20, the presence bit of field 21.
             */
            public RtnOrder.Builder setExpireDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking UTF-8; getExpireDateTime decodes them
             * when asked.
             */
            public RtnOrder.Builder setExpireDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1048576;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * 64 is bit 6 of bitField1_, which is field 39 (39 - 33 = 6).
             */
            public RtnOrder.Builder setFailReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setFailReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 64;
                this.failReason_ = value;
                onChanged();
                return this;
            }

            /**
             * 33554432 is 0x02000000, bit 25, field 26; primitive setters need no null check.
             */
            public RtnOrder.Builder setFreezeVolume(int value) {
                this.bitField0_ |= 33554432;
                this.freezeVolume_ = value;
                onChanged();
                return this;
            }

            /**
             * 536870912 is 0x20000000, bit 29, field 30.
             */
            public RtnOrder.Builder setFrozenCommission(double value) {
                this.bitField0_ |= 536870912;
                this.frozenCommission_ = value;
                onChanged();
                return this;
            }

            /**
             * 134217728 is 0x08000000, bit 27, field 28.
             */
            public RtnOrder.Builder setFrozenMargin(double value) {
                this.bitField0_ |= 134217728;
                this.frozenMargin_ = value;
                onChanged();
                return this;
            }

            /**
             * 4096 is bit 12 of bitField1_, field 45; setting false still marks the field present,
             * so it will be written.
             */
            public RtnOrder.Builder setHasSetStopSurplusAndLoss(boolean value) {
                this.bitField1_ |= 4096;
                this.hasSetStopSurplusAndLoss_ = value;
                onChanged();
                return this;
            }

            /**
             * 1 in bitField1_ is field 33; null is refused since writeTo calls getNumber on the
             * stored constant.
             */
            public RtnOrder.Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 1;
                this.hedgeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * 256 is 0x100, bit 8 of bitField0_, field 9.
             */
            public RtnOrder.Builder setInsertDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.insertDateTime_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setInsertDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.insertDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * 16777216 is 0x01000000, bit 24, field 25; NaN and infinities are stored and written
             * as given.
             */
            public RtnOrder.Builder setLimitPrice(double value) {
                this.bitField0_ |= 16777216;
                this.limitPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * 2 is bit 1, field 2.
             */
            public RtnOrder.Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.localOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.localOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * 524288 is 0x00080000, bit 19, field 20; any int is accepted, negatives included.
             */
            public RtnOrder.Builder setMinVolume(int value) {
                this.bitField0_ |= 524288;
                this.minVolume_ = value;
                onChanged();
                return this;
            }

            /**
             * 512 is bit 9, field 10.
             */
            public RtnOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.orderSourceType_ = value;
                onChanged();
                return this;
            }

            /**
             * 128 is bit 7, field 8.
             */
            public RtnOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.orderState_ = value;
                onChanged();
                return this;
            }

            /**
             * 131072 is 0x00020000, bit 17, field 18.
             */
            public RtnOrder.Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 131072;
                this.orderType_ = value;
                onChanged();
                return this;
            }

            /**
             * 268435456 is 0x10000000, bit 28, field 29.
             */
            public RtnOrder.Builder setPerCommission(double value) {
                this.bitField0_ |= 268435456;
                this.perCommission_ = value;
                onChanged();
                return this;
            }

            /**
             * 67108864 is 0x04000000, bit 26, field 27.
             */
            public RtnOrder.Builder setPerMargin(double value) {
                this.bitField0_ |= 67108864;
                this.perMargin_ = value;
                onChanged();
                return this;
            }

            /**
             * 2097152 is 0x00200000, bit 21, field 22.
             */
            public RtnOrder.Builder setPositionEffect(EnumList.MLPositionEffectType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2097152;
                this.positionEffect_ = value;
                onChanged();
                return this;
            }

            /**
             * 16 is bit 4 of bitField1_, field 37.
             */
            public RtnOrder.Builder setPriceTraded(double value) {
                this.bitField1_ |= 16;
                this.priceTraded_ = value;
                onChanged();
                return this;
            }

            /**
             * 4 is bit 2, field 3.
             */
            public RtnOrder.Builder setServiceOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setServiceOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * 1073741824 is 0x40000000, bit 30, field 31.
             */
            public RtnOrder.Builder setShowVolume(int value) {
                this.bitField0_ |= 1073741824;
                this.showVolume_ = value;
                onChanged();
                return this;
            }

            /**
             * 8192 is bit 13 of bitField1_, field 46.
             */
            public RtnOrder.Builder setStopLossPoints(int value) {
                this.bitField1_ |= 8192;
                this.stopLossPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * Integer.MIN_VALUE sets the sign bit, which is field 32's presence bit.
             */
            public RtnOrder.Builder setStopPrice(double value) {
                this.bitField0_ |= Integer.MIN_VALUE;
                this.stopPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * 16384 is bit 14 of bitField1_, field 47.
             */
            public RtnOrder.Builder setStopSurplusPoints(int value) {
                this.bitField1_ |= 16384;
                this.stopSurplusPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * 262144 is 0x00040000, bit 18, field 19.
             */
            public RtnOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 262144;
                this.timeCondition_ = value;
                onChanged();
                return this;
            }

            /**
             * 256 here is bit 8 of bitField1_, field 41, not the field 9 bit the same number means
             * in bitField0_.
             */
            public RtnOrder.Builder setTopAccountName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 256;
                this.topAccountName_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTopAccountNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 256;
                this.topAccountName_ = value;
                onChanged();
                return this;
            }

            /**
             * 128 in bitField1_ is bit 7, field 40.
             */
            public RtnOrder.Builder setTopAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 128;
                this.topAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTopAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 128;
                this.topAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * 512 in bitField1_ is bit 9, field 42.
             */
            public RtnOrder.Builder setTradeChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 512;
                this.tradeChannel_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setTradeChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 512;
                this.tradeChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * 32 is bit 5, field 6.
             */
            public RtnOrder.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * 8 is bit 3, field 4.
             */
            public RtnOrder.Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.userID_ = value;
                onChanged();
                return this;
            }

            /**
             * 16 is bit 4 of bitField0_, field 5.
             */
            public RtnOrder.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userName_ = value;
                onChanged();
                return this;
            }

            public RtnOrder.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.userName_ = value;
                onChanged();
                return this;
            }

            /**
             * 8388608 is 0x00800000, bit 23, field 24.
             */
            public RtnOrder.Builder setVolume(int value) {
                this.bitField0_ |= 8388608;
                this.volume_ = value;
                onChanged();
                return this;
            }

            /**
             * 8 in bitField1_ is bit 3, field 36.
             */
            public RtnOrder.Builder setVolumeTraded(int value) {
                this.bitField1_ |= 8;
                this.volumeTraded_ = value;
                onChanged();
                return this;
            }

            // Throws any Throwable without declaring a checked exception.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so any Throwable, checked or
                // not, leaves here unchanged; the declared RuntimeException return type only lets
                // callers put throw in front of the call.
                throw (T) thrown;
            }

            /**
             * Reflection table from the outer class, with its accessors bound to RtnOrder and this
             * Builder on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, Builder.class);
            }

            /**
             * Clones by building a partial message and merging it into a fresh builder, so present
             * fields and unknown fields carry over and the clone has no parent.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * RtnOrder takes the typed path; any other message type goes through the library's
             * reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RtnOrder) {
                    return this.mergeFrom((RtnOrder) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overlays the other message onto this builder: each field present there replaces the
             * value here, BaseInfo is merged field by field, and fields absent there keep this
             * builder's values. Merging the default instance returns at once, checked by
             * reference.
             */
            public Builder mergeFrom(RtnOrder other) {
                if (other == RtnOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                // String fields copy the stored object, String or ByteString, directly, so a merge
                // neither decodes nor encodes text.
                if (other.hasLocalOrderNo()) {
                    this.bitField0_ |= 0x00000002;
                    this.localOrderNo_ = other.localOrderNo_;
                    this.onChanged();
                }
                if (other.hasServiceOrderNo()) {
                    this.bitField0_ |= 0x00000004;
                    this.serviceOrderNo_ = other.serviceOrderNo_;
                    this.onChanged();
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x00000008;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasUserName()) {
                    this.bitField0_ |= 0x00000010;
                    this.userName_ = other.userName_;
                    this.onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 0x00000020;
                    this.userAccountNo_ = other.userAccountNo_;
                    this.onChanged();
                }
                if (other.hasCurrencyNo()) {
                    this.bitField0_ |= 0x00000040;
                    this.currencyNo_ = other.currencyNo_;
                    this.onChanged();
                }
                // Enum and numeric fields go through their setters, which set the presence bit and
                // call onChanged.
                if (other.hasOrderState()) {
                    this.setOrderState(other.getOrderState());
                }
                if (other.hasInsertDateTime()) {
                    this.bitField0_ |= 0x00000100;
                    this.insertDateTime_ = other.insertDateTime_;
                    this.onChanged();
                }
                if (other.hasOrderSourceType()) {
                    this.setOrderSourceType(other.getOrderSourceType());
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x00000400;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasExchangeName()) {
                    this.bitField0_ |= 0x00000800;
                    this.exchangeName_ = other.exchangeName_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    this.setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x00002000;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasCommodityName()) {
                    this.bitField0_ |= 0x00004000;
                    this.commodityName_ = other.commodityName_;
                    this.onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 0x00008000;
                    this.contractNo_ = other.contractNo_;
                    this.onChanged();
                }
                if (other.hasContractName()) {
                    this.bitField0_ |= 0x00010000;
                    this.contractName_ = other.contractName_;
                    this.onChanged();
                }
                if (other.hasOrderType()) {
                    this.setOrderType(other.getOrderType());
                }
                if (other.hasTimeCondition()) {
                    this.setTimeCondition(other.getTimeCondition());
                }
                if (other.hasMinVolume()) {
                    this.setMinVolume(other.getMinVolume());
                }
                if (other.hasExpireDateTime()) {
                    this.bitField0_ |= 0x00100000;
                    this.expireDateTime_ = other.expireDateTime_;
                    this.onChanged();
                }
                if (other.hasPositionEffect()) {
                    this.setPositionEffect(other.getPositionEffect());
                }
                if (other.hasDirection()) {
                    this.setDirection(other.getDirection());
                }
                if (other.hasVolume()) {
                    this.setVolume(other.getVolume());
                }
                if (other.hasLimitPrice()) {
                    this.setLimitPrice(other.getLimitPrice());
                }
                if (other.hasFreezeVolume()) {
                    this.setFreezeVolume(other.getFreezeVolume());
                }
                if (other.hasPerMargin()) {
                    this.setPerMargin(other.getPerMargin());
                }
                if (other.hasFrozenMargin()) {
                    this.setFrozenMargin(other.getFrozenMargin());
                }
                if (other.hasPerCommission()) {
                    this.setPerCommission(other.getPerCommission());
                }
                if (other.hasFrozenCommission()) {
                    this.setFrozenCommission(other.getFrozenCommission());
                }
                if (other.hasShowVolume()) {
                    this.setShowVolume(other.getShowVolume());
                }
                if (other.hasStopPrice()) {
                    this.setStopPrice(other.getStopPrice());
                }
                if (other.hasHedgeFlag()) {
                    this.setHedgeFlag(other.getHedgeFlag());
                }
                if (other.hasCombHedgeFlag()) {
                    this.bitField1_ |= 0x00000002;
                    this.combHedgeFlag_ = other.combHedgeFlag_;
                    this.onChanged();
                }
                if (other.hasCombOffsetFlag()) {
                    this.bitField1_ |= 0x00000004;
                    this.combOffsetFlag_ = other.combOffsetFlag_;
                    this.onChanged();
                }
                if (other.hasVolumeTraded()) {
                    this.setVolumeTraded(other.getVolumeTraded());
                }
                if (other.hasPriceTraded()) {
                    this.setPriceTraded(other.getPriceTraded());
                }
                if (other.hasCommission()) {
                    this.setCommission(other.getCommission());
                }
                if (other.hasFailReason()) {
                    this.bitField1_ |= 0x00000040;
                    this.failReason_ = other.failReason_;
                    this.onChanged();
                }
                if (other.hasTopAccountNo()) {
                    this.bitField1_ |= 0x00000080;
                    this.topAccountNo_ = other.topAccountNo_;
                    this.onChanged();
                }
                if (other.hasTopAccountName()) {
                    this.bitField1_ |= 0x00000100;
                    this.topAccountName_ = other.topAccountName_;
                    this.onChanged();
                }
                if (other.hasTradeChannel()) {
                    this.bitField1_ |= 0x00000200;
                    this.tradeChannel_ = other.tradeChannel_;
                    this.onChanged();
                }
                if (other.hasAgentID()) {
                    this.bitField1_ |= 0x00000400;
                    this.agentID_ = other.agentID_;
                    this.onChanged();
                }
                if (other.hasAgentName()) {
                    this.bitField1_ |= 0x00000800;
                    this.agentName_ = other.agentName_;
                    this.onChanged();
                }
                if (other.hasHasSetStopSurplusAndLoss()) {
                    this.setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopLossPoints()) {
                    this.setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasStopSurplusPoints()) {
                    this.setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasClientOrderNo()) {
                    this.bitField1_ |= 0x00008000;
                    this.clientOrderNo_ = other.clientOrderNo_;
                    this.onChanged();
                }
                if (other.hasClientUniqueId()) {
                    this.bitField1_ |= 0x00010000;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    this.onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField1_ |= 0x00020000;
                    this.clientComment_ = other.clientComment_;
                    this.onChanged();
                }
                // Unknown fields of the other message are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This builder reports itself ready to build in every state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. On a parse error the partial
             * message attached to the exception is still merged in the finally block before the
             * error propagates, so fields read before the failure stay in the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnOrder parsedMessage = null;
                try {
                    parsedMessage = RtnOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Reads from the field builder when it exists, since baseInfo_ is null from then on.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Replaces field 1 outright, unlike mergeBaseInfo, and marks it present; with a field
             * builder in place the value is handed to it instead of stored here.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given nested builder right away, so later edits to that builder do not
             * reach this one.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When BaseInfo is already present and not the default instance, the incoming value is
             * merged into it field by field; otherwise the incoming value simply replaces it.
             * Either way field 1 ends up present.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    // The reference check against the default instance avoids merging into an
                    // empty message when a plain replacement gives the same result.
                    if ((this.bitField0_ & 0x00000001) == 0x00000001 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Marks field 1 present before any edit is made, so the nested builder's contents are
             * written even if the caller never changes them; it also forces creation of the field
             * builder.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view: the field builder's current state when one exists, else the
             * stored message.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Resets field 2 to the default instance's value, the empty string, and clears bit 1
             * (~0x00000002 is 0xFFFFFFFD).
             */
            public Builder clearLocalOrderNo() {
                this.bitField0_ &= ~0x00000002;
                this.localOrderNo_ = RtnOrder.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 3; ~0x00000004 is 0xFFFFFFFB, clearing bit 2 only.
             */
            public Builder clearServiceOrderNo() {
                this.bitField0_ &= ~0x00000004;
                this.serviceOrderNo_ = RtnOrder.getDefaultInstance().getServiceOrderNo();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 4; ~0x00000008 clears bit 3.
             */
            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000008;
                this.userID_ = RtnOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            /**
             * Builder-side presence test for field 5, mirroring the message's hasUserName.
             */
            public boolean hasUserName() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            /**
             * Resets field 5; ~0x00000010 clears bit 4.
             */
            public Builder clearUserName() {
                this.bitField0_ &= ~0x00000010;
                this.userName_ = RtnOrder.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 6; ~0x00000020 clears bit 5.
             */
            public Builder clearUserAccountNo() {
                this.bitField0_ &= ~0x00000020;
                this.userAccountNo_ = RtnOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            /**
             * Sets field 7 as text; 0x00000040 is bit 6.
             */
            public Builder setCurrencyNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.currencyNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCurrencyNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.currencyNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 7 to the empty string and clears bit 6.
             */
            public Builder clearCurrencyNo() {
                this.bitField0_ &= ~0x00000040;
                this.currencyNo_ = RtnOrder.getDefaultInstance().getCurrencyNo();
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_ORDER_STATE_SUBMIT, the default also used by initFields and both
             * constructors.
             */
            public Builder clearOrderState() {
                this.bitField0_ &= ~0x00000080;
                this.orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 9; ~0x00000100 clears bit 8.
             */
            public Builder clearInsertDateTime() {
                this.bitField0_ &= ~0x00000100;
                this.insertDateTime_ = RtnOrder.getDefaultInstance().getInsertDateTime();
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_ORDER_SOURCE_Client and clears bit 9.
             */
            public Builder clearOrderSourceType() {
                this.bitField0_ &= ~0x00000200;
                this.orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 11; ~0x00000400 clears bit 10.
             */
            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000400;
                this.exchangeNo_ = RtnOrder.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder setExchangeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000800;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000800;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 12; ~0x00000800 clears bit 11.
             */
            public Builder clearExchangeName() {
                this.bitField0_ &= ~0x00000800;
                this.exchangeName_ = RtnOrder.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            /**
             * Returns the builder's stored enum; the futures constant unless set or merged.
             */
            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00001000;
                this.commodityType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Builder getter for field 14, caching the decoded String only for valid UTF-8.
             */
            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00002000;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00002000;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public String getCommodityName() {
                Object ref = this.commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNameBytes() {
                Object ref = this.commodityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCommodityName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00004000;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00008000;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00008000;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContractName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00010000;
                this.contractName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00010000;
                this.contractName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_ORDER_TYPE_LIMIT and clears bit 17.
             */
            public Builder clearOrderType() {
                this.bitField0_ &= ~0x00020000;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_ORDER_TIMEINFORCE_GFD and clears bit 18.
             */
            public Builder clearTimeCondition() {
                this.bitField0_ &= ~0x00040000;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 20 to 0; ~0x00080000 clears bit 19.
             */
            public Builder clearMinVolume() {
                this.bitField0_ &= ~0x00080000;
                this.minVolume_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 21 to the empty string; ~0x00100000 clears bit 20.
             */
            public Builder clearExpireDateTime() {
                this.bitField0_ &= ~0x00100000;
                this.expireDateTime_ = RtnOrder.getDefaultInstance().getExpireDateTime();
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_PositionEffect_NONE and clears bit 21.
             */
            public Builder clearPositionEffect() {
                this.bitField0_ &= ~0x00200000;
                this.positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                this.onChanged();
                return this;
            }

            /**
             * Setter used by mergeFrom for field 23; 0x00400000 is bit 22.
             */
            public Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00400000;
                this.direction_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores ML_SIDE_NONE and clears bit 22.
             */
            public Builder clearDirection() {
                this.bitField0_ &= ~0x00400000;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.onChanged();
                return this;
            }

            /**
             * Builder-side test for field 24, bit 23.
             */
            public boolean hasVolume() {
                return (this.bitField0_ & 0x00800000) == 0x00800000;
            }

            /**
             * Resets field 24 to 0; ~0x00800000 clears bit 23.
             */
            public Builder clearVolume() {
                this.bitField0_ &= ~0x00800000;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Writes 0D, the double zero, matching initFields.
             */
            public Builder clearLimitPrice() {
                this.bitField0_ &= ~0x01000000;
                this.limitPrice_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 26; ~0x02000000 clears bit 25.
             */
            public Builder clearFreezeVolume() {
                this.bitField0_ &= ~0x02000000;
                this.freezeVolume_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 27; ~0x04000000 clears bit 26.
             */
            public Builder clearPerMargin() {
                this.bitField0_ &= ~0x04000000;
                this.perMargin_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 28; ~0x08000000 clears bit 27.
             */
            public Builder clearFrozenMargin() {
                this.bitField0_ &= ~0x08000000;
                this.frozenMargin_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 29; ~0x10000000 clears bit 28.
             */
            public Builder clearPerCommission() {
                this.bitField0_ &= ~0x10000000;
                this.perCommission_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 30; ~0x20000000 clears bit 29.
             */
            public Builder clearFrozenCommission() {
                this.bitField0_ &= ~0x20000000;
                this.frozenCommission_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 31; ~0x40000000 clears bit 30.
             */
            public Builder clearShowVolume() {
                this.bitField0_ &= ~0x40000000;
                this.showVolume_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * ~0x80000000 is 0x7FFFFFFF, clearing only the sign bit, field 32.
             */
            public Builder clearStopPrice() {
                this.bitField0_ &= ~0x80000000;
                this.stopPrice_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * First of the bitField1_ clears; bit 0 is field 33.
             */
            public Builder clearHedgeFlag() {
                this.bitField1_ &= ~0x00000001;
                this.hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
                this.onChanged();
                return this;
            }

            public String getCombHedgeFlag() {
                Object ref = this.combHedgeFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.combHedgeFlag_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCombHedgeFlagBytes() {
                Object ref = this.combHedgeFlag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.combHedgeFlag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCombHedgeFlag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCombHedgeFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.combHedgeFlag_ = value;
                this.onChanged();
                return this;
            }

            public String getCombOffsetFlag() {
                Object ref = this.combOffsetFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.combOffsetFlag_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCombOffsetFlagBytes() {
                Object ref = this.combOffsetFlag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.combOffsetFlag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCombOffsetFlag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCombOffsetFlagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.combOffsetFlag_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Builder test for field 36, bit 3 of bitField1_.
             */
            public boolean hasVolumeTraded() {
                return (this.bitField1_ & 0x00000008) == 0x00000008;
            }

            /**
             * Resets field 36 to 0; ~0x00000008 clears bit 3 of bitField1_.
             */
            public Builder clearVolumeTraded() {
                this.bitField1_ &= ~0x00000008;
                this.volumeTraded_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 37; ~0x00000010 clears bit 4 of bitField1_.
             */
            public Builder clearPriceTraded() {
                this.bitField1_ &= ~0x00000010;
                this.priceTraded_ = 0D;
                this.onChanged();
                return this;
            }

            public double getCommission() {
                return this.commission_;
            }

            /**
             * Setter for field 38 used by mergeFrom; 0x00000020 is bit 5 of bitField1_.
             */
            public Builder setCommission(double value) {
                this.bitField1_ |= 0x00000020;
                this.commission_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 39 to the empty string from the default instance.
             */
            public Builder clearFailReason() {
                this.bitField1_ &= ~0x00000040;
                this.failReason_ = RtnOrder.getDefaultInstance().getFailReason();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 40; ~0x00000080 clears bit 7 of bitField1_.
             */
            public Builder clearTopAccountNo() {
                this.bitField1_ &= ~0x00000080;
                this.topAccountNo_ = RtnOrder.getDefaultInstance().getTopAccountNo();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 41; ~0x00000100 clears bit 8 of bitField1_.
             */
            public Builder clearTopAccountName() {
                this.bitField1_ &= ~0x00000100;
                this.topAccountName_ = RtnOrder.getDefaultInstance().getTopAccountName();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 42; ~0x00000200 clears bit 9 of bitField1_.
             */
            public Builder clearTradeChannel() {
                this.bitField1_ &= ~0x00000200;
                this.tradeChannel_ = RtnOrder.getDefaultInstance().getTradeChannel();
                this.onChanged();
                return this;
            }

            /**
             * Builder getter for field 43; agentID_ starts as the empty string from the
             * constructors.
             */
            public String getAgentID() {
                Object ref = this.agentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAgentIDBytes() {
                Object ref = this.agentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAgentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAgentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000400;
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            public String getAgentName() {
                Object ref = this.agentName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAgentNameBytes() {
                Object ref = this.agentName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAgentName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000800;
                this.agentName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAgentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000800;
                this.agentName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears field 45 back to false and drops its presence bit, so it is no longer
             * written.
             */
            public Builder clearHasSetStopSurplusAndLoss() {
                this.bitField1_ &= ~0x00001000;
                this.hasSetStopSurplusAndLoss_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 46; ~0x00002000 clears bit 13 of bitField1_.
             */
            public Builder clearStopLossPoints() {
                this.bitField1_ &= ~0x00002000;
                this.stopLossPoints_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 47; ~0x00004000 clears bit 14 of bitField1_.
             */
            public Builder clearStopSurplusPoints() {
                this.bitField1_ &= ~0x00004000;
                this.stopSurplusPoints_ = 0;
                this.onChanged();
                return this;
            }

            public String getClientOrderNo() {
                Object ref = this.clientOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientOrderNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientOrderNoBytes() {
                Object ref = this.clientOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientOrderNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00008000;
                this.clientOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00008000;
                this.clientOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientUniqueId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00010000;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00010000;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientComment_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Sets field 50, the highest field, at bit 17 of bitField1_.
             */
            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00020000;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00020000;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }
}

        /**
         * Field numbers as they appear on the wire; each tag in the parser is one of these shifted
         * left by three with the wire type in the low bits, so BaseInfo's 1 becomes tag 10.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;

        public static final int LOCALORDERNO_FIELD_NUMBER = 2;

        public static final int SERVICEORDERNO_FIELD_NUMBER = 3;

        public static final int USERID_FIELD_NUMBER = 4;

        public static final int USERNAME_FIELD_NUMBER = 5;

        public static final int USERACCOUNTNO_FIELD_NUMBER = 6;

        public static final int CURRENCYNO_FIELD_NUMBER = 7;

        public static final int ORDERSTATE_FIELD_NUMBER = 8;

        public static final int INSERTDATETIME_FIELD_NUMBER = 9;

        public static final int ORDERSOURCETYPE_FIELD_NUMBER = 10;

        public static final int EXCHANGENO_FIELD_NUMBER = 11;

        public static final int EXCHANGENAME_FIELD_NUMBER = 12;

        public static final int COMMODITYTYPE_FIELD_NUMBER = 13;

        public static final int COMMODITYNO_FIELD_NUMBER = 14;

        public static final int COMMODITYNAME_FIELD_NUMBER = 15;

        /**
         * Field 16 is the first number whose tag needs two varint bytes.
         */
        public static final int CONTRACTNO_FIELD_NUMBER = 16;

        public static final int CONTRACTNAME_FIELD_NUMBER = 17;

        public static final int ORDERTYPE_FIELD_NUMBER = 18;

        public static final int TIMECONDITION_FIELD_NUMBER = 19;

        public static final int MINVOLUME_FIELD_NUMBER = 20;

        public static final int EXPIREDATETIME_FIELD_NUMBER = 21;

        public static final int POSITIONEFFECT_FIELD_NUMBER = 22;

        public static final int DIRECTION_FIELD_NUMBER = 23;

        public static final int VOLUME_FIELD_NUMBER = 24;

        public static final int LIMITPRICE_FIELD_NUMBER = 25;

        public static final int FREEZEVOLUME_FIELD_NUMBER = 26;

        public static final int PERMARGIN_FIELD_NUMBER = 27;

        public static final int FROZENMARGIN_FIELD_NUMBER = 28;

        public static final int PERCOMMISSION_FIELD_NUMBER = 29;

        public static final int FROZENCOMMISSION_FIELD_NUMBER = 30;

        public static final int SHOWVOLUME_FIELD_NUMBER = 31;

        /**
         * Last field tracked in bitField0_, at its sign bit.
         */
        public static final int STOPPRICE_FIELD_NUMBER = 32;

        /**
         * First field tracked in bitField1_.
         */
        public static final int HEDGEFLAG_FIELD_NUMBER = 33;

        public static final int COMBHEDGEFLAG_FIELD_NUMBER = 34;

        public static final int COMBOFFSETFLAG_FIELD_NUMBER = 35;

        public static final int VOLUMETRADED_FIELD_NUMBER = 36;

        public static final int PRICETRADED_FIELD_NUMBER = 37;

        public static final int COMMISSION_FIELD_NUMBER = 38;

        public static final int FAILREASON_FIELD_NUMBER = 39;

        public static final int TOPACCOUNTNO_FIELD_NUMBER = 40;

        public static final int TOPACCOUNTNAME_FIELD_NUMBER = 41;

        public static final int TRADECHANNEL_FIELD_NUMBER = 42;

        public static final int AGENTID_FIELD_NUMBER = 43;

        public static final int AGENTNAME_FIELD_NUMBER = 44;

        public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 45;

        public static final int STOPLOSSPOINTS_FIELD_NUMBER = 46;

        public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 47;

        public static final int CLIENTORDERNO_FIELD_NUMBER = 48;

        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 49;

        /**
         * Highest field number of this message.
         */
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 50;

        /**
         * Java serialization version id; the message itself is serialized through writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Cache for isInitialized: -1 until the first call, 1 afterwards.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the set gathered while parsing, or copied from the builder by buildPartial; the
         * default instance holds the library's empty set.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the outer class's accessor table to RtnOrder and its Builder on first use,
         * enabling reflective get and set by field descriptor.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnOrder.class, Builder.class);
        }

        /**
         * Presence test for field 1; false on the default instance even though getBaseInfo returns
         * a non-null value there.
         */
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean hasServiceOrderNo() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Message getter for field 3; checking the String case first returns at once for values
         * already decoded.
         */
        public String getServiceOrderNo() {
            Object ref = this.serviceOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serviceOrderNo_ = s;
            }
            return s;
        }

        public ByteString getServiceOrderNoBytes() {
            Object ref = this.serviceOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serviceOrderNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userName_ = s;
            }
            return s;
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
            }
            return s;
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCurrencyNo() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Presence of field 8 only; an unmapped enum number read from the wire leaves this false.
         */
        public boolean hasOrderState() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public boolean hasInsertDateTime() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public boolean hasOrderSourceType() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 0x00000800) == 0x00000800;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 0x00001000) == 0x00001000;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 0x00002000) == 0x00002000;
        }

        public boolean hasCommodityName() {
            return (this.bitField0_ & 0x00004000) == 0x00004000;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 0x00008000) == 0x00008000;
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 0x00010000) == 0x00010000;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 0x00020000) == 0x00020000;
        }

        public boolean hasTimeCondition() {
            return (this.bitField0_ & 0x00040000) == 0x00040000;
        }

        public EnumList.MLTimeInForceType getTimeCondition() {
            return this.timeCondition_;
        }

        public boolean hasMinVolume() {
            return (this.bitField0_ & 0x00080000) == 0x00080000;
        }

        public boolean hasExpireDateTime() {
            return (this.bitField0_ & 0x00100000) == 0x00100000;
        }

        public boolean hasPositionEffect() {
            return (this.bitField0_ & 0x00200000) == 0x00200000;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 0x00400000) == 0x00400000;
        }

        /**
         * Field 24 presence, bit 23.
         */
        public boolean hasVolume() {
            return (this.bitField0_ & 0x00800000) == 0x00800000;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasLimitPrice() {
            return (this.bitField0_ & 0x01000000) == 0x01000000;
        }

        public boolean hasFreezeVolume() {
            return (this.bitField0_ & 0x02000000) == 0x02000000;
        }

        public boolean hasPerMargin() {
            return (this.bitField0_ & 0x04000000) == 0x04000000;
        }

        public boolean hasFrozenMargin() {
            return (this.bitField0_ & 0x08000000) == 0x08000000;
        }

        public boolean hasPerCommission() {
            return (this.bitField0_ & 0x10000000) == 0x10000000;
        }

        public boolean hasFrozenCommission() {
            return (this.bitField0_ & 0x20000000) == 0x20000000;
        }

        public boolean hasShowVolume() {
            return (this.bitField0_ & 0x40000000) == 0x40000000;
        }

        public int getShowVolume() {
            return this.showVolume_;
        }

        /**
         * Field 32 presence via the sign bit.
         */
        public boolean hasStopPrice() {
            return (this.bitField0_ & 0x80000000) == 0x80000000;
        }

        public double getStopPrice() {
            return this.stopPrice_;
        }

        /**
         * Field 33 presence, bit 0 of bitField1_.
         */
        public boolean hasHedgeFlag() {
            return (this.bitField1_ & 0x00000001) == 0x00000001;
        }

        public boolean hasCombHedgeFlag() {
            return (this.bitField1_ & 0x00000002) == 0x00000002;
        }

        public boolean hasCombOffsetFlag() {
            return (this.bitField1_ & 0x00000004) == 0x00000004;
        }

        public boolean hasVolumeTraded() {
            return (this.bitField1_ & 0x00000008) == 0x00000008;
        }

        public int getVolumeTraded() {
            return this.volumeTraded_;
        }

        public boolean hasPriceTraded() {
            return (this.bitField1_ & 0x00000010) == 0x00000010;
        }

        public boolean hasCommission() {
            return (this.bitField1_ & 0x00000020) == 0x00000020;
        }

        public boolean hasFailReason() {
            return (this.bitField1_ & 0x00000040) == 0x00000040;
        }

        public boolean hasTopAccountNo() {
            return (this.bitField1_ & 0x00000080) == 0x00000080;
        }

        /**
         * Field 40 text, decoded on demand and cached when valid UTF-8.
         */
        public String getTopAccountNo() {
            Object ref = this.topAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.topAccountNo_ = s;
            }
            return s;
        }

        public ByteString getTopAccountNoBytes() {
            Object ref = this.topAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTopAccountName() {
            return (this.bitField1_ & 0x00000100) == 0x00000100;
        }

        public String getTopAccountName() {
            Object ref = this.topAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.topAccountName_ = s;
            }
            return s;
        }

        public ByteString getTopAccountNameBytes() {
            Object ref = this.topAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTradeChannel() {
            return (this.bitField1_ & 0x00000200) == 0x00000200;
        }

        public String getTradeChannel() {
            Object ref = this.tradeChannel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tradeChannel_ = s;
            }
            return s;
        }

        public ByteString getTradeChannelBytes() {
            Object ref = this.tradeChannel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeChannel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasAgentID() {
            return (this.bitField1_ & 0x00000400) == 0x00000400;
        }

        public boolean hasAgentName() {
            return (this.bitField1_ & 0x00000800) == 0x00000800;
        }

        /**
         * Presence of field 45, separate from its boolean value.
         */
        public boolean hasHasSetStopSurplusAndLoss() {
            return (this.bitField1_ & 0x00001000) == 0x00001000;
        }

        public boolean hasStopLossPoints() {
            return (this.bitField1_ & 0x00002000) == 0x00002000;
        }

        public int getStopLossPoints() {
            return this.stopLossPoints_;
        }

        public boolean hasStopSurplusPoints() {
            return (this.bitField1_ & 0x00004000) == 0x00004000;
        }

        public int getStopSurplusPoints() {
            return this.stopSurplusPoints_;
        }

        public boolean hasClientOrderNo() {
            return (this.bitField1_ & 0x00008000) == 0x00008000;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField1_ & 0x00010000) == 0x00010000;
        }

        public boolean hasClientComment() {
            return (this.bitField1_ & 0x00020000) == 0x00020000;
        }

        /**
         * Memoized check: the first call stores 1 and no field is inspected, so this returns true
         * for every instance.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then the unknown fields;
         * absent fields are skipped even when their slot holds a non-default value.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computed first so the memoized sizes, including the one behind the nested BaseInfo
            // length prefix, are ready before writing starts.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // writeMessage emits tag 10, the nested message's size as a varint, then its
                // bytes.
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // String fields are written from their ByteString form, which this call also
                // caches.
                output.writeBytes(2, this.getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getServiceOrderNoBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, this.getUserNameBytes());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, this.getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, this.getCurrencyNoBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                // Enums are written by their protobuf number, not by the Java ordinal.
                output.writeEnum(8, this.orderState_.getNumber());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, this.getInsertDateTimeBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.writeEnum(10, this.orderSourceType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                output.writeBytes(11, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000800) == 0x00000800) {
                output.writeBytes(12, this.getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x00001000) == 0x00001000) {
                output.writeEnum(13, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x00002000) == 0x00002000) {
                output.writeBytes(14, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x00004000) == 0x00004000) {
                output.writeBytes(15, this.getCommodityNameBytes());
            }
            if ((this.bitField0_ & 0x00008000) == 0x00008000) {
                output.writeBytes(16, this.getContractNoBytes());
            }
            if ((this.bitField0_ & 0x00010000) == 0x00010000) {
                output.writeBytes(17, this.getContractNameBytes());
            }
            if ((this.bitField0_ & 0x00020000) == 0x00020000) {
                output.writeEnum(18, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x00040000) == 0x00040000) {
                output.writeEnum(19, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x00080000) == 0x00080000) {
                output.writeInt32(20, this.minVolume_);
            }
            if ((this.bitField0_ & 0x00100000) == 0x00100000) {
                output.writeBytes(21, this.getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 0x00200000) == 0x00200000) {
                output.writeEnum(22, this.positionEffect_.getNumber());
            }
            if ((this.bitField0_ & 0x00400000) == 0x00400000) {
                output.writeEnum(23, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 0x00800000) == 0x00800000) {
                output.writeInt32(24, this.volume_);
            }
            if ((this.bitField0_ & 0x01000000) == 0x01000000) {
                output.writeDouble(25, this.limitPrice_);
            }
            if ((this.bitField0_ & 0x02000000) == 0x02000000) {
                output.writeInt32(26, this.freezeVolume_);
            }
            if ((this.bitField0_ & 0x04000000) == 0x04000000) {
                output.writeDouble(27, this.perMargin_);
            }
            if ((this.bitField0_ & 0x08000000) == 0x08000000) {
                output.writeDouble(28, this.frozenMargin_);
            }
            if ((this.bitField0_ & 0x10000000) == 0x10000000) {
                output.writeDouble(29, this.perCommission_);
            }
            if ((this.bitField0_ & 0x20000000) == 0x20000000) {
                output.writeDouble(30, this.frozenCommission_);
            }
            if ((this.bitField0_ & 0x40000000) == 0x40000000) {
                output.writeInt32(31, this.showVolume_);
            }
            // The sign-bit test again marks field 32.
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                output.writeDouble(32, this.stopPrice_);
            }
            if ((this.bitField1_ & 0x00000001) == 0x00000001) {
                output.writeEnum(33, this.hedgeFlag_.getNumber());
            }
            if ((this.bitField1_ & 0x00000002) == 0x00000002) {
                output.writeBytes(34, this.getCombHedgeFlagBytes());
            }
            if ((this.bitField1_ & 0x00000004) == 0x00000004) {
                output.writeBytes(35, this.getCombOffsetFlagBytes());
            }
            if ((this.bitField1_ & 0x00000008) == 0x00000008) {
                output.writeInt32(36, this.volumeTraded_);
            }
            if ((this.bitField1_ & 0x00000010) == 0x00000010) {
                output.writeDouble(37, this.priceTraded_);
            }
            if ((this.bitField1_ & 0x00000020) == 0x00000020) {
                output.writeDouble(38, this.commission_);
            }
            if ((this.bitField1_ & 0x00000040) == 0x00000040) {
                output.writeBytes(39, this.getFailReasonBytes());
            }
            if ((this.bitField1_ & 0x00000080) == 0x00000080) {
                output.writeBytes(40, this.getTopAccountNoBytes());
            }
            if ((this.bitField1_ & 0x00000100) == 0x00000100) {
                output.writeBytes(41, this.getTopAccountNameBytes());
            }
            if ((this.bitField1_ & 0x00000200) == 0x00000200) {
                output.writeBytes(42, this.getTradeChannelBytes());
            }
            if ((this.bitField1_ & 0x00000400) == 0x00000400) {
                output.writeBytes(43, this.getAgentIDBytes());
            }
            if ((this.bitField1_ & 0x00000800) == 0x00000800) {
                output.writeBytes(44, this.getAgentNameBytes());
            }
            if ((this.bitField1_ & 0x00001000) == 0x00001000) {
                output.writeBool(45, this.hasSetStopSurplusAndLoss_);
            }
            if ((this.bitField1_ & 0x00002000) == 0x00002000) {
                output.writeInt32(46, this.stopLossPoints_);
            }
            if ((this.bitField1_ & 0x00004000) == 0x00004000) {
                output.writeInt32(47, this.stopSurplusPoints_);
            }
            if ((this.bitField1_ & 0x00008000) == 0x00008000) {
                output.writeBytes(48, this.getClientOrderNoBytes());
            }
            if ((this.bitField1_ & 0x00010000) == 0x00010000) {
                output.writeBytes(49, this.getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 0x00020000) == 0x00020000) {
                output.writeBytes(50, this.getClientCommentBytes());
            }
            // Unknown fields go last, after all known ones, whatever their numbers; the parser
            // above accepts fields in any order.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Java serialization replacement provided by the library, which stores the message as its
         * protobuf bytes.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * New empty builder, not a copy of this message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded with this message's present fields and unknown fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder so edits inside a nested message reach the
         * enclosing one.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }
}



    /**
     * Read view shared by RtnOrder and its Builder, so code can read values from either without
     * building. Every field has a getter, string fields also have a ByteString getter, and each
     * field has a has method.
     */
    public interface RtnOrderOrBuilder extends MessageOrBuilder {
        String getAgentID();

        ByteString getAgentIDBytes();

        String getAgentName();

        ByteString getAgentNameBytes();

        /**
         * BaseInfo has two read forms: the message itself, and a view that may be a live nested
         * builder when read from a Builder.
         */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getCombHedgeFlag();

        ByteString getCombHedgeFlagBytes();

        String getCombOffsetFlag();

        ByteString getCombOffsetFlagBytes();

        double getCommission();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        EnumList.MLCommodityType getCommodityType();

        String getContractName();

        ByteString getContractNameBytes();

        String getContractNo();

        ByteString getContractNoBytes();

        String getCurrencyNo();

        ByteString getCurrencyNoBytes();

        EnumList.MLSideType getDirection();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        String getFailReason();

        ByteString getFailReasonBytes();

        int getFreezeVolume();

        double getFrozenCommission();

        double getFrozenMargin();

        boolean getHasSetStopSurplusAndLoss();

        EnumList.MLHedgeFlagType getHedgeFlag();

        String getInsertDateTime();

        ByteString getInsertDateTimeBytes();

        double getLimitPrice();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        int getMinVolume();

        EnumList.MLOrderSourceType getOrderSourceType();

        EnumList.MLOrderStateType getOrderState();

        EnumList.MLOrderType getOrderType();

        double getPerCommission();

        double getPerMargin();

        EnumList.MLPositionEffectType getPositionEffect();

        double getPriceTraded();

        String getServiceOrderNo();

        ByteString getServiceOrderNoBytes();

        int getShowVolume();

        int getStopLossPoints();

        double getStopPrice();

        int getStopSurplusPoints();

        EnumList.MLTimeInForceType getTimeCondition();

        String getTopAccountName();

        ByteString getTopAccountNameBytes();

        String getTopAccountNo();

        ByteString getTopAccountNoBytes();

        String getTradeChannel();

        ByteString getTradeChannelBytes();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getVolume();

        int getVolumeTraded();

        /**
         * Presence tests, one per field, answered from the presence words of whichever object
         * implements this view.
         */
        boolean hasAgentID();

        boolean hasAgentName();

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientOrderNo();

        boolean hasClientUniqueId();

        boolean hasCombHedgeFlag();

        boolean hasCombOffsetFlag();

        boolean hasCommission();

        boolean hasCommodityName();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasContractName();

        boolean hasContractNo();

        boolean hasCurrencyNo();

        boolean hasDirection();

        boolean hasExchangeName();

        boolean hasExchangeNo();

        boolean hasExpireDateTime();

        boolean hasFailReason();

        boolean hasFreezeVolume();

        boolean hasFrozenCommission();

        boolean hasFrozenMargin();

        boolean hasHasSetStopSurplusAndLoss();

        boolean hasHedgeFlag();

        boolean hasInsertDateTime();

        boolean hasLimitPrice();

        boolean hasLocalOrderNo();

        boolean hasMinVolume();

        boolean hasOrderSourceType();

        boolean hasOrderState();

        boolean hasOrderType();

        boolean hasPerCommission();

        boolean hasPerMargin();

        boolean hasPositionEffect();

        boolean hasPriceTraded();

        boolean hasServiceOrderNo();

        boolean hasShowVolume();

        boolean hasStopLossPoints();

        boolean hasStopPrice();

        boolean hasStopSurplusPoints();

        boolean hasTimeCondition();

        boolean hasTopAccountName();

        boolean hasTopAccountNo();

        boolean hasTradeChannel();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasUserName();

        boolean hasVolume();

        boolean hasVolumeTraded();
}

    /**
     * File descriptor, stored by the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Reflection table mapping each field to the accessor methods of RtnOrder and Builder; created
     * in the static block and bound lazily by internalGetFieldAccessorTable.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable;

    static {
        // Callback the library invokes with the built file descriptor; it records the descriptor
        // and returns null, meaning no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnOrderOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized description of the message definitions in protobuf's own format, split into
        // string pieces; the library parses it, and it must agree with the tags, defaults and
        // field order used elsewhere in this class.
        String[] descriptorData = new String[]{
                "\n\031ProtoFiles/RtnOrder.proto\022\017ML.Models.T" +
                "rade\032\034ProtoFiles/RspBaseInfo.proto\032\031Prot" +
                "oFiles/EnumList.proto\"\361\013\n\010RtnOrder\022(\n\010Ba" +
                "seInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014" +
                "LocalOrderNo\030\002 \001(\t\022\026\n\016ServiceOrderNo\030\003 \001" +
                "(\t\022\016\n\006UserID\030\004 \001(\t\022\020\n\010UserName\030\005 \001(\t\022\025\n\r" +
                "UserAccountNo\030\006 \001(\t\022\022\n\nCurrencyNo\030\007 \001(\t\022" +
                "F\n\nOrderState\030\010 \001(\0162\033.ML.Models.MLOrderS" +
                "tateType:\025ML_ORDER_STATE_SUBMIT\022\026\n\016Inser" +
                "tDateTime\030\t \001(\t\022M\n\017OrderSourceType\030\n \001(\016" +
                "2\034.ML.Models.MLOrderSourceType:\026ML_ORDER" +
                "_SOURCE_Client\022\022\n\nExchangeNo\030\013 \001(\t\022\024\n\014Ex" +
                "changeName\030\014 \001(\t\022L\n\rCommodityType\030\r \001(\0162" +
                "\032.ML.Models.MLCommodityType:\031ML_COMMODIT" +
                "Y_TYPE_FUTURES\022\023\n\013CommodityNo\030\016 \001(\t\022\025\n\rC" +
                "ommodityName\030\017 \001(\t\022\022\n\nContractNo\030\020 \001(\t\022\024" +
                "\n\014ContractName\030\021 \001(\t\022>\n\tOrderType\030\022 \001(\0162" +
                "\026.ML.Models.MLOrderType:\023ML_ORDER_TYPE_L" +
                "IMIT\022M\n\rTimeCondition\030\023 \001(\0162\034.ML.Models." +
                "MLTimeInForceType:\030ML_ORDER_TIMEINFORCE_" +
                "GFD\022\021\n\tMinVolume\030\024 \001(\005\022\026\n\016ExpireDateTime" +
                "\030\025 \001(\t\022O\n\016PositionEffect\030\026 \001(\0162\037.ML.Mode" +
                "ls.MLPositionEffectType:\026ML_PositionEffe" +
                "ct_NONE\0226\n\tDirection\030\027 \001(\0162\025.ML.Models.M" +
                "LSideType:\014ML_SIDE_NONE\022\016\n\006Volume\030\030 \001(\005\022" +
                "\022\n\nLimitPrice\030\031 \001(\001\022\024\n\014FreezeVolume\030\032 \001(" +
                "\005\022\021\n\tPerMargin\030\033 \001(\001\022\024\n\014FrozenMargin\030\034 \001" +
                "(\001\022\025\n\rPerCommission\030\035 \001(\001\022\030\n\020FrozenCommi" +
                "ssion\030\036 \001(\001\022\022\n\nShowVolume\030\037 \001(\005\022\021\n\tStopP" +
                "rice\030  \001(\001\022@\n\tHedgeFlag\030! \001(\0162\032.ML.Model" +
                "s.MLHedgeFlagType:\021ML_HEDGEFLAG_NONE\022\025\n\r" +
                "CombHedgeFlag\030\" \001(\t\022\026\n\016CombOffsetFlag\030# " +
                "\001(\t\022\024\n\014VolumeTraded\030$ \001(\005\022\023\n\013PriceTraded" +
                "\030% \001(\001\022\022\n\nCommission\030& \001(\001\022\022\n\nFailReason" +
                "\030\' \001(\t\022\024\n\014TopAccountNo\030( \001(\t\022\026\n\016TopAccou" +
                "ntName\030) \001(\t\022\024\n\014TradeChannel\030* \001(\t\022\017\n\007Ag" +
                "entID\030+ \001(\t\022\021\n\tAgentName\030, \001(\t\022 \n\030HasSet" +
                "StopSurplusAndLoss\030- \001(\010\022\026\n\016StopLossPoin" +
                "ts\030. \001(\005\022\031\n\021StopSurplusPoints\030/ \001(\005\022\025\n\rC" +
                "lientOrderNo\0300 \001(\t\022\026\n\016ClientUniqueId\0301 \001" +
                "(\t\022\025\n\rClientComment\0302 \001(\t"
        };
        // Builds the file descriptor from that data, resolving references against the RspBaseInfo
        // and EnumList descriptors, which are loaded first; the assigner receives the result.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        // The first message type in the file is RtnOrder; its descriptor is the one both
        // getDescriptor methods return.
        internal_static_ML_Models_Trade_RtnOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and matched to accessor methods by name, so
        // LimitPrice pairs with getLimitPrice, setLimitPrice and hasLimitPrice; renaming an
        // accessor needs the matching name here.
        internal_static_ML_Models_Trade_RtnOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnOrder_descriptor, new String[]{"BaseInfo", "LocalOrderNo", "ServiceOrderNo", "UserID", "UserName", "UserAccountNo", "CurrencyNo", "OrderState", "InsertDateTime", "OrderSourceType", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType", "TimeCondition", "MinVolume", "ExpireDateTime", "PositionEffect", "Direction", "Volume", "LimitPrice", "FreezeVolume", "PerMargin", "FrozenMargin", "PerCommission", "FrozenCommission", "ShowVolume", "StopPrice", "HedgeFlag", "CombHedgeFlag", "CombOffsetFlag", "VolumeTraded", "PriceTraded", "Commission", "FailReason", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentID", "AgentName", "HasSetStopSurplusAndLoss", "StopLossPoints", "StopSurplusPoints", "ClientOrderNo", "ClientUniqueId", "ClientComment"});
    }

    /**
     * Private so the holder is never instantiated.
     */
    private RtnOrderOuterClass() {
    }

    /**
     * Returns the descriptor recorded by the assigner; set once the static block has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty: registers nothing with the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
