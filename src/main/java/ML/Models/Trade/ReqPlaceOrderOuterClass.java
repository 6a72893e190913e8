/*
 * An immutable protocol buffer message of 24 optional order fields (account, instrument, order
 * type, side, price, volume, stop settings and client tags), together with its Builder, a
 * read-only interface both share, and the static descriptor wiring that binds them to the schema.
 * Values enter either through Builder setters and mergeFrom, which store each value and set one
 * presence bit per field, or through the parsing constructor behind PARSER, which reads wire tags
 * one at a time. buildPartial then passes the values and bits to a new message that never changes
 * afterwards. On output, getSerializedSize and writeTo handle only fields whose bit is set, in
 * ascending field number, and then append any unknown fields kept from parsing. String fields are
 * stored as either String or ByteString and converted lazily, and the outer class's static
 * initializer must finish before descriptors or reflective field access work.
 */
package ML.Models.Trade;

/**
 * Holds the schema state shared by the nested types: the file descriptor, the message descriptor
 * and the field accessor table, all set once by the static initializer at the bottom of this
 * class. ReqPlaceOrder and its Builder read these fields instead of keeping their own copies, so
 * reflective operations such as getField, setField or text printing on either class depend on that
 * initializer having completed first.
 */
public final class ReqPlaceOrderOuterClass {

    /**
     * Descriptor of the ReqPlaceOrder message type, taken from the file descriptor once it is
     * built; the message's static getDescriptor and the builder's getDescriptorForType both return
     * this same object, so identity checks against it hold across the two classes.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
    /**
     * Maps each descriptor field to the has, get, set and clear methods of ReqPlaceOrder and
     * Builder by name. It is created in the static initializer but only resolved lazily, through
     * ensureFieldAccessorsInitialized, the first time either class asks for it.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable;
    /**
     * File-level descriptor, assigned inside the assigner callback rather than directly, because
     * internalBuildGeneratedFileFrom hands the finished descriptor back only through that
     * callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private so no instance can be created; the class serves only as a namespace for the message
     * types and their shared static descriptor state.
     */
    private ReqPlaceOrderOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built by the static initializer. Calling this static method
        // itself triggers class initialization, so a caller outside the initializer always sees
        // the assigned value.
        return descriptor;
    }

    /**
     * The body is empty, so passing any registry, including one shared with other schema files,
     * leaves it unchanged; it lets callers register every outer class the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * inspects a request can accept either. Each of the 24 optional fields has a has-method that
     * reports whether the field was explicitly set or parsed, and a getter that returns the
     * field's default when it was not; string fields also expose their UTF-8 bytes. A caller that
     * must tell an explicit zero, false or default enum apart from an absent field has to check
     * the has-method, because the getter alone cannot show the difference.
     */
    public interface ReqPlaceOrderOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        boolean hasUserID();

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        java.lang.String getUserID();

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        com.google.protobuf.ByteString
        getUserIDBytes();

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        boolean hasUserAccountNo();

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        java.lang.String getUserAccountNo();

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        com.google.protobuf.ByteString
        getUserAccountNoBytes();

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        boolean hasExchangeNo();

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        java.lang.String getExchangeNo();

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        com.google.protobuf.ByteString
        getExchangeNoBytes();

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        boolean hasCommodityType();

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        ML.Models.EnumList.MLCommodityType getCommodityType();

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        boolean hasCommodityNo();

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        java.lang.String getCommodityNo();

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        com.google.protobuf.ByteString
        getCommodityNoBytes();

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        boolean hasContractNo();

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        java.lang.String getContractNo();

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        com.google.protobuf.ByteString
        getContractNoBytes();

        /**
         * <pre>
         *委托类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        boolean hasOrderType();

        /**
         * <pre>
         *委托类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        ML.Models.EnumList.MLOrderType getOrderType();

        /**
         * <pre>
         *买卖类型
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
         */
        boolean hasDirection();

        /**
         * <pre>
         *买卖类型
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
         */
        ML.Models.EnumList.MLSideType getDirection();

        /**
         * <pre>
         *限价
         * </pre>
         *
         * <code>optional double LimitPrice = 9;</code>
         */
        boolean hasLimitPrice();

        /**
         * <pre>
         *限价
         * </pre>
         *
         * <code>optional double LimitPrice = 9;</code>
         */
        double getLimitPrice();

        /**
         * <pre>
         *委托量
         * </pre>
         *
         * <code>optional int32 Volume = 10;</code>
         */
        boolean hasVolume();

        /**
         * <pre>
         *委托量
         * </pre>
         *
         * <code>optional int32 Volume = 10;</code>
         */
        int getVolume();

        /**
         * <pre>
         *有效期类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        boolean hasTimeCondition();

        /**
         * <pre>
         *有效期类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        ML.Models.EnumList.MLTimeInForceType getTimeCondition();

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        boolean hasExpireDateTime();

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        java.lang.String getExpireDateTime();

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        com.google.protobuf.ByteString
        getExpireDateTimeBytes();

        /**
         * <code>optional int32 RequestID = 13;</code>
         */
        boolean hasRequestID();

        /**
         * <code>optional int32 RequestID = 13;</code>
         */
        int getRequestID();

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        boolean hasLocalPositionNo();

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        java.lang.String getLocalPositionNo();

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        com.google.protobuf.ByteString
        getLocalPositionNoBytes();

        /**
         * <pre>
         *锁仓标记
         * </pre>
         *
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         */
        boolean hasLockPositionType();

        /**
         * <pre>
         *锁仓标记
         * </pre>
         *
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         */
        ML.Models.EnumList.MLLockPositionType getLockPositionType();

        /**
         * <pre>
         *订单开平方式
         * </pre>
         *
         * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
         */
        boolean hasPositionEffectType();

        /**
         * <pre>
         *订单开平方式
         * </pre>
         *
         * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
         */
        ML.Models.EnumList.MLPositionEffectType getPositionEffectType();

        /**
         * <pre>
         *是否设置止盈止损
         * </pre>
         *
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         */
        boolean hasHasSetStopSurplusAndLoss();

        /**
         * <pre>
         *是否设置止盈止损
         * </pre>
         *
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         */
        boolean getHasSetStopSurplusAndLoss();

        /**
         * <pre>
         *止盈信号点数
         * </pre>
         *
         * <code>optional int32 StopSurplusPoints = 18;</code>
         */
        boolean hasStopSurplusPoints();

        /**
         * <pre>
         *止盈信号点数
         * </pre>
         *
         * <code>optional int32 StopSurplusPoints = 18;</code>
         */
        int getStopSurplusPoints();

        /**
         * <pre>
         *止损信号点数
         * </pre>
         *
         * <code>optional int32 StopLossPoints = 19;</code>
         */
        boolean hasStopLossPoints();

        /**
         * <pre>
         *止损信号点数
         * </pre>
         *
         * <code>optional int32 StopLossPoints = 19;</code>
         */
        int getStopLossPoints();

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        boolean hasClientOrderNo();

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        java.lang.String getClientOrderNo();

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        com.google.protobuf.ByteString
        getClientOrderNoBytes();

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        boolean hasClientUniqueId();

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        java.lang.String getClientUniqueId();

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        com.google.protobuf.ByteString
        getClientUniqueIdBytes();

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        boolean hasClientComment();

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        java.lang.String getClientComment();

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        com.google.protobuf.ByteString
        getClientCommentBytes();

        /**
         * <pre>
         *覆盖持仓类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
         */
        boolean hasCoverPositionType();

        /**
         * <pre>
         *覆盖持仓类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
         */
        ML.Models.EnumList.MLCoverPositionType getCoverPositionType();

        /**
         * <pre>
         *覆盖持仓优先级类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
         */
        boolean hasCoverPositionPriorityType();

        /**
         * <pre>
         *覆盖持仓优先级类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
         */
        ML.Models.EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.ReqPlaceOrder}
     */
    public static final class ReqPlaceOrder extends
            com.google.protobuf.GeneratedMessage
            implements ReqPlaceOrderOrBuilder {
        /**
         * Schema field numbers. Each also fixes the wire tag the parser switches on, computed as
         * the number shifted left by three plus the wire type, so UserID (1, length-delimited type
         * 2) arrives as tag 10 and LimitPrice (9, fixed 64-bit type 1) as tag 73. Changing a
         * number here without changing the matching parser case and writeTo call would break
         * reading of data already encoded.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int EXCHANGENO_FIELD_NUMBER = 3;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 4;
        public static final int COMMODITYNO_FIELD_NUMBER = 5;
        public static final int CONTRACTNO_FIELD_NUMBER = 6;
        public static final int ORDERTYPE_FIELD_NUMBER = 7;
        public static final int DIRECTION_FIELD_NUMBER = 8;
        public static final int LIMITPRICE_FIELD_NUMBER = 9;
        public static final int VOLUME_FIELD_NUMBER = 10;
        public static final int TIMECONDITION_FIELD_NUMBER = 11;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 12;
        public static final int REQUESTID_FIELD_NUMBER = 13;
        public static final int LOCALPOSITIONNO_FIELD_NUMBER = 14;
        public static final int LOCKPOSITIONTYPE_FIELD_NUMBER = 15;
        public static final int POSITIONEFFECTTYPE_FIELD_NUMBER = 16;
        public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 17;
        public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 18;
        public static final int STOPLOSSPOINTS_FIELD_NUMBER = 19;
        public static final int CLIENTORDERNO_FIELD_NUMBER = 20;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 21;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 22;
        public static final int COVERPOSITIONTYPE_FIELD_NUMBER = 23;
        public static final int COVERPOSITIONPRIORITYTYPE_FIELD_NUMBER = 24;
        /**
         * Fixed Java serialization version; Java serialization of a message goes through
         * writeReplace below rather than through these fields directly.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom(CodedInputStream). Only parsePartialFrom is written here; the
         * AbstractParser base builds the byte array, ByteString, stream and length-delimited entry
         * points on top of it and adds the initialization check.
         */
        public static com.google.protobuf.Parser<ReqPlaceOrder> PARSER =
                new com.google.protobuf.AbstractParser<ReqPlaceOrder>() {
                    public ReqPlaceOrder parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each call creates a fresh message; the constructor keeps reading until
                        // end of input, the stream's current limit or an end-group tag, so one
                        // call consumes everything up to that point.
                        return new ReqPlaceOrder(input, extensionRegistry);
                    }
                };
        /**
         * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It
         * has no presence bits set, so every has-method on it reports false and every getter
         * returns its default; the builder's clear methods for string fields read their reset
         * value from it.
         */
        private static final ReqPlaceOrder defaultInstance;

        static {
            // Uses the constructor that neither parses nor copies a builder; initFields must
            // follow because that constructor leaves all fields at Java's zero values, which would
            // make string and enum getters return null.
            defaultInstance = new ReqPlaceOrder(true);
            defaultInstance.initFields();
        }

        /**
         * Fields met while parsing that no case recognises, kept so that writeTo re-emits them and
         * getSerializedSize counts them; enum numbers with no matching constant for a known field
         * also end up here.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * One presence bit per field: field n uses 1 shifted left by n minus 1, so UserID uses
         * 0x00000001, LimitPrice (9) uses 0x00000100 and CoverPositionPriorityType (24) uses
         * 0x00800000. Only the low 24 of the 32 bits are used. A clear bit means the getter
         * returns the default and nothing is written for that field.
         */
        private int bitField0_;
        /**
         * String fields are typed Object because each holds either a String or a ByteString:
         * parsing stores raw bytes, builders usually store String, and the getters swap the stored
         * form on demand without changing the value it represents.
         */
        private java.lang.Object userID_;
        private java.lang.Object userAccountNo_;
        private java.lang.Object exchangeNo_;
        /**
         * Enum fields are never null once initFields has run or a builder has copied its values
         * in; a parsed number with no matching constant leaves the default in place and goes to
         * unknownFields instead.
         */
        private ML.Models.EnumList.MLCommodityType commodityType_;
        private java.lang.Object commodityNo_;
        private java.lang.Object contractNo_;
        private ML.Models.EnumList.MLOrderType orderType_;
        private ML.Models.EnumList.MLSideType direction_;
        /**
         * Holds the double exactly as read or set; no range check is made anywhere in this class,
         * so negative values, NaN and infinity pass through parsing and setLimitPrice unchanged.
         */
        private double limitPrice_;
        private int volume_;
        private ML.Models.EnumList.MLTimeInForceType timeCondition_;
        private java.lang.Object expireDateTime_;
        private int requestID_;
        private java.lang.Object localPositionNo_;
        private ML.Models.EnumList.MLLockPositionType lockPositionType_;
        private ML.Models.EnumList.MLPositionEffectType positionEffectType_;
        private boolean hasSetStopSurplusAndLoss_;
        private int stopSurplusPoints_;
        private int stopLossPoints_;
        private java.lang.Object clientOrderNo_;
        private java.lang.Object clientUniqueId_;
        private java.lang.Object clientComment_;
        private ML.Models.EnumList.MLCoverPositionType coverPositionType_;
        private ML.Models.EnumList.MLCoverPositionPriorityType coverPositionPriorityType_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Nothing
         * in this class writes 0, so once computed it stays 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed; a real size is never
         * negative, so the sentinel cannot clash with a result. Caching is valid because no public
         * method changes a field's value once the message is constructed.
         */
        private int memoizedSerializedSize = -1;
        private ReqPlaceOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field value and the presence
            // bits right after this call; the constructor itself takes over only the builder's
            // unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqPlaceOrder(boolean noInit) {
            // Skips both initFields and parsing; used only for the shared default instance, whose
            // static block calls initFields next. Unknown fields start as the library's empty set.
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private ReqPlaceOrder(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets every field to its default first, so any field absent from the input reads as
            // its declared default rather than as a Java null or zero.
            initFields();
            // Collects unrecognised fields in a local builder; the finally block converts it into
            // the message's immutable set whether parsing ends normally or with an exception.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one field per pass. A field that appears more than once overwrites the
                // earlier value: two Volume entries of 3 and then 5 leave volume_ at 5, and the
                // presence bit is simply set again.
                while (!done) {
                    // A tag of 0 means end of input; any other value is the field number shifted
                    // left by three plus the wire type, which the cases below match exactly.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Handles unknown field numbers and also known numbers with an
                            // unexpected wire type, since those produce a tag no case matches:
                            // UserID sent as a varint would be tag 8, not 10, and is kept as an
                            // unknown field. A false result signals an end-group tag and ends the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: 1 times 8 plus 2.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores the raw bytes without checking UTF-8; getUserID decodes them
                            // on first read and caches the String only if the bytes are valid
                            // UTF-8.
                            userID_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (16 plus 2); stored as raw bytes in
                        // the same way as UserID.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userAccountNo_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (24 plus 2).
                        case 26: {
                            bitField0_ |= 0x00000004;
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            // Reads the enum's number as a varint; valueOf maps it to a constant
                            // and returns null for a number this class has no constant for.
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                // An unrecognised number is kept under field 4 in the unknown
                                // fields instead of being dropped. The presence bit stays clear,
                                // so hasCommodityType is false and getCommodityType returns the
                                // default, while writeTo later re-emits the original number after
                                // the known fields.
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                commodityType_ = value;
                            }
                            break;
                        }
                        // Tag 42 is field 5, length-delimited (40 plus 2).
                        case 42: {
                            bitField0_ |= 0x00000010;
                            commodityNo_ = input.readBytes();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited (48 plus 2).
                        case 50: {
                            bitField0_ |= 0x00000020;
                            contractNo_ = input.readBytes();
                            break;
                        }
                        // Tag 56 is OrderType, field 7 times 8 with varint type 0; an unrecognised
                        // number is kept under field 7 exactly as CommodityType does under 4.
                        case 56: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                orderType_ = value;
                            }
                            break;
                        }
                        // Tag 64 is Direction, field 8 as a varint; an unknown side number is kept
                        // under 8 in unknown fields and direction_ keeps its default.
                        case 64: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLSideType value = ML.Models.EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                direction_ = value;
                            }
                            break;
                        }
                        // Tag 73 is field 9 with wire type 1, a fixed 64-bit value: 9 times 8 is
                        // 72, plus 1. readDouble consumes exactly eight bytes.
                        case 73: {
                            bitField0_ |= 0x00000100;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 80 is field 10 with varint type 0.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            // readInt32 reads a varint and keeps the low 32 bits, so a negative
                            // volume written by another sender arrives as that negative int.
                            volume_ = input.readInt32();
                            break;
                        }
                        // Tag 88 is TimeCondition, field 11 as a varint; unknown numbers go to
                        // unknown fields under 11.
                        case 88: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                bitField0_ |= 0x00000400;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        // Tag 98 is field 12, length-delimited (96 plus 2); the text is kept as
                        // bytes with no date parsing.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            expireDateTime_ = input.readBytes();
                            break;
                        }
                        // Tag 104 is field 13 times 8 with varint type 0; the value is stored with
                        // no range check.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            requestID_ = input.readInt32();
                            break;
                        }
                        // Tag 114 is field 14, length-delimited (112 plus 2).
                        case 114: {
                            bitField0_ |= 0x00002000;
                            localPositionNo_ = input.readBytes();
                            break;
                        }
                        // Tag 120 is field 15 times 8, the last tag in this message small enough
                        // to fit in one varint byte.
                        case 120: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLLockPositionType value = ML.Models.EnumList.MLLockPositionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                lockPositionType_ = value;
                            }
                            break;
                        }
                        // Tag 128 is field 16 times 8; from here on every tag is 128 or more, so
                        // each takes two bytes on the wire instead of one.
                        case 128: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLPositionEffectType value = ML.Models.EnumList.MLPositionEffectType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                positionEffectType_ = value;
                            }
                            break;
                        }
                        // Tag 136 is field 17 as a varint; readBool treats any nonzero varint as
                        // true.
                        case 136: {
                            bitField0_ |= 0x00010000;
                            hasSetStopSurplusAndLoss_ = input.readBool();
                            break;
                        }
                        // Tag 144 is field 18 as a varint; any int32, including zero and
                        // negatives, is accepted.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            stopSurplusPoints_ = input.readInt32();
                            break;
                        }
                        // Tag 152 is field 19; like field 18 it takes any int32, and no relation
                        // to the other stop fields is enforced while parsing.
                        case 152: {
                            bitField0_ |= 0x00040000;
                            stopLossPoints_ = input.readInt32();
                            break;
                        }
                        // Tag 162 is field 20, length-delimited (160 plus 2), stored as raw bytes.
                        case 162: {
                            bitField0_ |= 0x00080000;
                            clientOrderNo_ = input.readBytes();
                            break;
                        }
                        // Tag 170 is field 21, length-delimited (168 plus 2).
                        case 170: {
                            bitField0_ |= 0x00100000;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }
                        // Tag 178 is field 22, length-delimited (176 plus 2).
                        case 178: {
                            bitField0_ |= 0x00200000;
                            clientComment_ = input.readBytes();
                            break;
                        }
                        // Tag 184 is field 23 as a varint; unknown numbers are kept under 23.
                        case 184: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLCoverPositionType value = ML.Models.EnumList.MLCoverPositionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x00400000;
                                coverPositionType_ = value;
                            }
                            break;
                        }
                        // Tag 192 is field 24, the last field and the one using the highest
                        // presence bit, 0x00800000.
                        case 192: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLCoverPositionPriorityType value = ML.Models.EnumList.MLCoverPositionPriorityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                coverPositionPriorityType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this constructor
                // see only InvalidProtocolBufferException, with the unfinished message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message handed out with an
                // exception still has a built unknown field set rather than a null one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static, so it works without an instance; reading the outer class's field triggers
            // the outer static initializer if it has not yet run.
            return ML.Models.Trade.ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
        }

        public static ReqPlaceOrder getDefaultInstance() {
            // Returns the same object on every call, which is why Builder.mergeFrom can detect it
            // with == and skip all work.
            return defaultInstance;
        }

        public com.google.protobuf.Parser<ReqPlaceOrder> getParserForType() {
            // Lets generic protobuf code reach PARSER through an instance, for example when it
            // parses values of this type inside another message.
            return PARSER;
        }

        public static Builder newBuilder() {
            // Starts from an empty builder whose fields hold the same defaults as initFields and
            // whose presence bits are all clear.
            return Builder.create();
        }

        public static Builder newBuilder(ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder prototype) {
            // Copies only the prototype's present fields and its unknown fields into the new
            // builder; passing the default instance yields an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER, whose base class calls
            // parsePartialFrom and then checks isInitialized; since that check always passes for
            // this message, only malformed input makes these fail.
            return PARSER.parseFrom(data);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the overload above but passes the extension registry on to the parsing
            // constructor, which hands it to parseUnknownField.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message; an empty array yields a message with every
            // field absent.
            return PARSER.parseFrom(data);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads the stream to its end as one message; use parseDelimitedFrom when several
            // messages share a stream.
            return PARSER.parseFrom(input);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // messages written one after another can be read back in turn; at end of stream before
            // any byte it returns null instead of throwing.
            return PARSER.parseDelimitedFrom(input);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same length-prefixed read, with an extension registry passed to the parser.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads from the stream's current position until end of input or its current limit, so
            // a caller embedding this in its own framing must push a limit first.
            return PARSER.parseFrom(input);
        }

        public static ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Returns a fresh empty builder each call; unlike toBuilder it copies nothing from
            // this message.
            return newBuilder();
        }

        public Builder toBuilder() {
            // Returns a builder seeded from this message's present fields and unknown fields;
            // changes to that builder never reach this message, which stays immutable.
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the protobuf runtime when this message sits inside another builder; the
            // parent is told through onChanged whenever the child builder is modified.
            Builder builder = new Builder(parent);
            return builder;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table finds methods by the camel-case names given in the outer static
            // initializer, so renaming a getter, has-method, setter or clear method in either
            // class would break reflective access such as getField and setField.
            return ML.Models.Trade.ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.class, Builder.class);
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the set built at the end of parsing, or the builder's set for a built
            // message; it is included by writeTo, getSerializedSize and toBuilder.
            return this.unknownFields;
        }

        public ReqPlaceOrder getDefaultInstanceForType() {
            // The same shared empty instance as getDefaultInstance, reached through an instance so
            // generic code need not know the concrete class.
            return defaultInstance;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        public boolean hasUserID() {
            // Tests the field 1 bit; true only when the field was parsed or set, even if its value
            // equals the default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        public java.lang.String getUserID() {
            // A parsed message holds raw bytes here; the first call decodes them and later calls
            // return the cached String directly.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8. For invalid input the ByteString
                // is kept, so writeTo re-emits the original bytes, and each call decodes again
                // with malformed sequences replaced.
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>optional string UserID = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUserIDBytes() {
            // Returns UTF-8 bytes, encoding a stored String once and caching the ByteString in its
            // place; writeTo and getSerializedSize use this form for all string fields.
            java.lang.Object ref = userID_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Replacing the String with its bytes changes only the stored form; a later
                // getUserID converts back and caches a String again, so the field may alternate
                // between forms without its value changing.
                userID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        public boolean hasUserAccountNo() {
            // Bit 0x00000002 for field 2; the getters below use the same lazy String and
            // ByteString swap as UserID.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        public java.lang.String getUserAccountNo() {
            // Decodes once for valid UTF-8 and then returns the cached String; for invalid bytes
            // it decodes on every call.
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *资金账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        public boolean hasExchangeNo() {
            // Bit 0x00000004 for field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        public java.lang.String getExchangeNo() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 3;</code>
         */
        public com.google.protobuf.ByteString
        getExchangeNoBytes() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public boolean hasCommodityType() {
            // Bit 0x00000008 for field 4. When clear, the getter still returns
            // ML_COMMODITY_TYPE_FUTURES from initFields, so only this method shows whether the
            // value was actually given.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public ML.Models.EnumList.MLCommodityType getCommodityType() {
            // Never null: the field starts at its default and the parser assigns only recognised
            // constants.
            return commodityType_;
        }

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        public boolean hasCommodityNo() {
            // Bit 0x00000010 for field 5, that is 1 shifted left by 4.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        public java.lang.String getCommodityNo() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *商品号
         * </pre>
         *
         * <code>optional string CommodityNo = 5;</code>
         */
        public com.google.protobuf.ByteString
        getCommodityNoBytes() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        public boolean hasContractNo() {
            // Bit 0x00000020 for field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        public java.lang.String getContractNo() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *合约号
         * </pre>
         *
         * <code>optional string ContractNo = 6;</code>
         */
        public com.google.protobuf.ByteString
        getContractNoBytes() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *委托类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public boolean hasOrderType() {
            // Bit 0x00000040 for field 7; an unset order type reads as ML_ORDER_TYPE_LIMIT but
            // nothing is written for field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *委托类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public ML.Models.EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        /**
         * <pre>
         *买卖类型
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
         */
        public boolean hasDirection() {
            // Bit 0x00000080 for field 8; an unset side reads as ML_SIDE_NONE.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *买卖类型
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
         */
        public ML.Models.EnumList.MLSideType getDirection() {
            return direction_;
        }

        /**
         * <pre>
         *限价
         * </pre>
         *
         * <code>optional double LimitPrice = 9;</code>
         */
        public boolean hasLimitPrice() {
            // Bit 0x00000100 for field 9, the lowest bit of the second byte of bitField0_.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *限价
         * </pre>
         *
         * <code>optional double LimitPrice = 9;</code>
         */
        public double getLimitPrice() {
            // Returns 0.0 when absent; an explicit price of 0.0 can be told apart only through
            // hasLimitPrice.
            return limitPrice_;
        }

        /**
         * <pre>
         *委托量
         * </pre>
         *
         * <code>optional int32 Volume = 10;</code>
         */
        public boolean hasVolume() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         *委托量
         * </pre>
         *
         * <code>optional int32 Volume = 10;</code>
         */
        public int getVolume() {
            // Returns 0 when absent, the same as an explicit zero; check hasVolume to tell them
            // apart.
            return volume_;
        }

        /**
         * <pre>
         *有效期类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public boolean hasTimeCondition() {
            // Bit 0x00000400 for field 11; an unset value reads as ML_ORDER_TIMEINFORCE_GFD.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         *有效期类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        public boolean hasExpireDateTime() {
            // Bit 0x00000800 for field 12; the value is free text, with no date or time format
            // checked in this class.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        public java.lang.String getExpireDateTime() {
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *过期时间
         * </pre>
         *
         * <code>optional string ExpireDateTime = 12;</code>
         */
        public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 RequestID = 13;</code>
         */
        public boolean hasRequestID() {
            // Bit 0x00001000 for field 13.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 RequestID = 13;</code>
         */
        public int getRequestID() {
            // Returns 0 when absent; any int, negatives included, may be stored.
            return requestID_;
        }

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        public boolean hasLocalPositionNo() {
            // Bit 0x00002000 for field 14.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        public java.lang.String getLocalPositionNo() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localPositionNo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *本地持仓号
         * </pre>
         *
         * <code>optional string LocalPositionNo = 14;</code>
         */
        public com.google.protobuf.ByteString
        getLocalPositionNoBytes() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                localPositionNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *锁仓标记
         * </pre>
         *
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         */
        public boolean hasLockPositionType() {
            // Bit 0x00004000 for field 15. An unset value reads as ML_LOCK_YES rather than a none
            // constant, so code that tests only the getter treats an omitted field as that value.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         *锁仓标记
         * </pre>
         *
         * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
         */
        public ML.Models.EnumList.MLLockPositionType getLockPositionType() {
            return lockPositionType_;
        }

        /**
         * <pre>
         *订单开平方式
         * </pre>
         *
         * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
         */
        public boolean hasPositionEffectType() {
            // Bit 0x00008000 for field 16, the top bit of the low 16.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         *订单开平方式
         * </pre>
         *
         * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
         */
        public ML.Models.EnumList.MLPositionEffectType getPositionEffectType() {
            return positionEffectType_;
        }

        /**
         * <pre>
         *是否设置止盈止损
         * </pre>
         *
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         */
        public boolean hasHasSetStopSurplusAndLoss() {
            // Bit 0x00010000 for field 17. The doubled has comes from the field being named
            // HasSetStopSurplusAndLoss: this method reports presence, while
            // getHasSetStopSurplusAndLoss returns the flag's value.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <pre>
         *是否设置止盈止损
         * </pre>
         *
         * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
         */
        public boolean getHasSetStopSurplusAndLoss() {
            // Returns false when absent, the same as an explicit false; only
            // hasHasSetStopSurplusAndLoss tells them apart.
            return hasSetStopSurplusAndLoss_;
        }

        /**
         * <pre>
         *止盈信号点数
         * </pre>
         *
         * <code>optional int32 StopSurplusPoints = 18;</code>
         */
        public boolean hasStopSurplusPoints() {
            // Bit 0x00020000 for field 18.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <pre>
         *止盈信号点数
         * </pre>
         *
         * <code>optional int32 StopSurplusPoints = 18;</code>
         */
        public int getStopSurplusPoints() {
            return stopSurplusPoints_;
        }

        /**
         * <pre>
         *止损信号点数
         * </pre>
         *
         * <code>optional int32 StopLossPoints = 19;</code>
         */
        public boolean hasStopLossPoints() {
            // Bit 0x00040000 for field 19.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         *止损信号点数
         * </pre>
         *
         * <code>optional int32 StopLossPoints = 19;</code>
         */
        public int getStopLossPoints() {
            return stopLossPoints_;
        }

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        public boolean hasClientOrderNo() {
            // Bit 0x00080000 for field 20.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        public java.lang.String getClientOrderNo() {
            java.lang.Object ref = clientOrderNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ClientOrderNo = 20;</code>
         */
        public com.google.protobuf.ByteString
        getClientOrderNoBytes() {
            java.lang.Object ref = clientOrderNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        public boolean hasClientUniqueId() {
            // Bit 0x00100000 for field 21.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        public java.lang.String getClientUniqueId() {
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ClientUniqueId = 21;</code>
         */
        public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        public boolean hasClientComment() {
            // Bit 0x00200000 for field 22.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        public java.lang.String getClientComment() {
            java.lang.Object ref = clientComment_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 22;</code>
         */
        public com.google.protobuf.ByteString
        getClientCommentBytes() {
            java.lang.Object ref = clientComment_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *覆盖持仓类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
         */
        public boolean hasCoverPositionType() {
            // Bit 0x00400000 for field 23; an unset value reads as ML_COVERPOSITION_NONE.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <pre>
         *覆盖持仓类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
         */
        public ML.Models.EnumList.MLCoverPositionType getCoverPositionType() {
            return coverPositionType_;
        }

        /**
         * <pre>
         *覆盖持仓优先级类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
         */
        public boolean hasCoverPositionPriorityType() {
            // Bit 0x00800000 for field 24, the highest presence bit in use.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <pre>
         *覆盖持仓优先级类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
         */
        public ML.Models.EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType() {
            return coverPositionPriorityType_;
        }

        /**
         * Sets each field to its declared default without touching bitField0_, so for the parser
         * and the default instance every field reads as its default while still reporting absent
         * until a tag sets its bit.
         */
        private void initFields() {
            // String defaults start as String objects, so getters on an untouched field return
            // without decoding.
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            requestID_ = 0;
            localPositionNo_ = "";
            lockPositionType_ = ML.Models.EnumList.MLLockPositionType.ML_LOCK_YES;
            positionEffectType_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            hasSetStopSurplusAndLoss_ = false;
            stopSurplusPoints_ = 0;
            stopLossPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            coverPositionType_ = ML.Models.EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
            coverPositionPriorityType_ = ML.Models.EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
        }

        /**
         * No field is required, so there is nothing to check: the first call stores 1 and returns
         * true, and later calls return at the cached 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size before writing; the value is not used here, but
            // the call makes sure the memo is filled when writing starts.
            getSerializedSize();
            // Fields are written in ascending field number and only when their bit is set, so a
            // message with no fields set writes only its unknown fields, possibly nothing at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Enums are written as their number in varint form, not by name, so renaming a
                // constant keeps the wire format while renumbering it does not.
                output.writeEnum(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Always nine bytes for field 9: the one-byte tag 73 and eight bytes of value.
                output.writeDouble(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // writeInt32 sign-extends negative values to 64 bits, so a negative volume costs
                // ten value bytes plus the tag, while a volume of 5 costs one.
                output.writeInt32(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeEnum(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeEnum(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 128 for field 16 needs two varint bytes, so this field and every later one
                // cost one byte more than fields 1 to 15.
                output.writeEnum(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeEnum(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeEnum(24, coverPositionPriorityType_.getNumber());
            }
            // Unknown fields, including unrecognised enum numbers kept from parsing, follow all
            // known fields, so a round trip may move them but keeps their content.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // Returns the cached total if already computed; since the message cannot change, the
            // value cannot go stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, a varint length and the bytes: a UserID of 6
                // ASCII characters gives 1 plus 1 plus 6, so 8 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // computeEnumSize counts the tag and the number as a varint, so an enum number
                // below 128 costs 2 bytes in fields 1 to 15.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Always 9 bytes: the one-byte tag plus eight for the double.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // computeInt32Size counts the tag plus the varint: a value of 0 or 5 costs 2
                // bytes, 300 costs 3, and any negative value costs 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on the tag takes two bytes, so an enum number below 128 costs 3
                // bytes here.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Three bytes for field 17: the two-byte tag 136 and one byte for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(24, coverPositionPriorityType_.getNumber());
            }
            // Adds the unknown fields' own size, matching the final write in writeTo, so the memo
            // covers every byte that writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored once the sum is complete; later calls from writeTo or callers reuse it
            // without walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to the superclass, so Java serialization stores the message in its
            // protobuf wire form rather than field by field.
            return super.writeReplace();
        }

        /**
         * Protobuf type {@code ML.Models.Trade.ReqPlaceOrder}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrderOrBuilder {
            /**
             * The builder's own presence bits, one per field at the same positions as in the
             * message; buildPartial copies them across.
             */
            private int bitField0_;
            /**
             * Field initializers give a new builder the same defaults as initFields, so a builder
             * that is never set builds a message whose getters match the default instance.
             */
            private java.lang.Object userID_ = "";
            private java.lang.Object userAccountNo_ = "";
            private java.lang.Object exchangeNo_ = "";
            private ML.Models.EnumList.MLCommodityType commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private java.lang.Object commodityNo_ = "";
            private java.lang.Object contractNo_ = "";
            private ML.Models.EnumList.MLOrderType orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            private ML.Models.EnumList.MLSideType direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
            /**
             * Primitive fields rely on Java's zero values, 0.0 here, which match the defaults
             * initFields assigns.
             */
            private double limitPrice_;
            private int volume_;
            private ML.Models.EnumList.MLTimeInForceType timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            private java.lang.Object expireDateTime_ = "";
            private int requestID_;
            private java.lang.Object localPositionNo_ = "";
            private ML.Models.EnumList.MLLockPositionType lockPositionType_ = ML.Models.EnumList.MLLockPositionType.ML_LOCK_YES;
            private ML.Models.EnumList.MLPositionEffectType positionEffectType_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            private boolean hasSetStopSurplusAndLoss_;
            private int stopSurplusPoints_;
            private int stopLossPoints_;
            private java.lang.Object clientOrderNo_ = "";
            private java.lang.Object clientUniqueId_ = "";
            private java.lang.Object clientComment_ = "";
            private ML.Models.EnumList.MLCoverPositionType coverPositionType_ = ML.Models.EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
            private ML.Models.EnumList.MLCoverPositionPriorityType coverPositionPriorityType_ = ML.Models.EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so onChanged can propagate changes upward; reached through
                // the message's newBuilderForType(BuilderParent).
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                // Private factory used by newBuilder and clone.
                return new Builder();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ML.Models.Trade.ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ML.Models.Trade.ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.class, Builder.class);
            }

            public Builder clear() {
                // Resets the base builder's state first, then each field to its default with its
                // bit cleared, so a cleared builder builds a message with no fields present.
                // Returns this for chaining.
                super.clear();
                // Each reset is paired with clearing that field's bit; resetting the value alone
                // would still let the default be written and reported as present.
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00000040);
                direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
                bitField0_ = (bitField0_ & ~0x00000080);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00000400);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                localPositionNo_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                lockPositionType_ = ML.Models.EnumList.MLLockPositionType.ML_LOCK_YES;
                bitField0_ = (bitField0_ & ~0x00004000);
                positionEffectType_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                bitField0_ = (bitField0_ & ~0x00008000);
                hasSetStopSurplusAndLoss_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                stopSurplusPoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                stopLossPoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                clientOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                clientUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                clientComment_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                coverPositionType_ = ML.Models.EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
                bitField0_ = (bitField0_ & ~0x00400000);
                coverPositionPriorityType_ = ML.Models.EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            public Builder clone() {
                // Builds a partial message from the current state and merges it into a fresh
                // builder, so the clone holds the same present fields and unknown fields and later
                // changes to either builder do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ML.Models.Trade.ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            public ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder getDefaultInstanceForType() {
                // The empty message used by the protobuf runtime as this builder's type reference.
                return ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance();
            }

            public ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder build() {
                // Throws when the result fails isInitialized; since that check always returns true
                // here, build behaves like buildPartial.
                ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder buildPartial() {
                // The constructor takes over the unknown fields; the steps below copy each value
                // and translate presence bits from the builder's field into the message's.
                ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder result = new ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Each value is copied whether or not its bit is set; an unset field still holds
                // its default, so the message reads the same either way.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The message receives the same reference; String and ByteString cannot be
                // modified, so later builder setters replace it rather than alter what the message
                // holds.
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.requestID_ = requestID_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.localPositionNo_ = localPositionNo_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.lockPositionType_ = lockPositionType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.positionEffectType_ = positionEffectType_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.stopSurplusPoints_ = stopSurplusPoints_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.stopLossPoints_ = stopLossPoints_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.clientOrderNo_ = clientOrderNo_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.clientComment_ = clientComment_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.coverPositionType_ = coverPositionType_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.coverPositionPriorityType_ = coverPositionPriorityType_;
                // Assigned once all values are in place, giving the message exactly the builder's
                // presence set.
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed path when other is a ReqPlaceOrder; any other message type goes
                // to the superclass's descriptor-based merge.
                if (other instanceof ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder) {
                    return mergeFrom((ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder other) {
                // The default instance has no fields set and no unknown fields, so merging it
                // changes nothing and can return at once.
                if (other == ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance()) return this;
                // Only fields present in other are copied, overwriting this builder's values;
                // absent ones are kept. Merging a message with Volume 5 into a builder holding
                // Volume 3 and UserID a gives Volume 5 and UserID a.
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored Object, String or ByteString, directly instead of calling
                    // getUserID, which avoids a UTF-8 decode and carries invalid bytes over
                    // unchanged.
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000002;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000004;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    // Enum and scalar fields go through their setters, which set the bit and call
                    // onChanged just as the string branches do inline.
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000010;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000020;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasLimitPrice()) {
                    // Copies the exact double, NaN included, and marks it present even when it is
                    // 0.0.
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00000800;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasLocalPositionNo()) {
                    bitField0_ |= 0x00002000;
                    localPositionNo_ = other.localPositionNo_;
                    onChanged();
                }
                if (other.hasLockPositionType()) {
                    setLockPositionType(other.getLockPositionType());
                }
                if (other.hasPositionEffectType()) {
                    setPositionEffectType(other.getPositionEffectType());
                }
                if (other.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopSurplusPoints()) {
                    setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasStopLossPoints()) {
                    setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasClientOrderNo()) {
                    bitField0_ |= 0x00080000;
                    clientOrderNo_ = other.clientOrderNo_;
                    onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField0_ |= 0x00100000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField0_ |= 0x00200000;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                if (other.hasCoverPositionType()) {
                    setCoverPositionType(other.getCoverPositionType());
                }
                if (other.hasCoverPositionPriorityType()) {
                    setCoverPositionPriorityType(other.getCoverPositionPriorityType());
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Always true, as no field is required, so build never fails on this check.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts null so the finally block merges only when a message, complete or
                // partial, was actually obtained.
                ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the fields read so far; they are
                    // merged in the finally block before the exception propagates, so the builder
                    // keeps a partial update.
                    parsedMessage = (ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder) e.getUnfinishedMessage();
                    // The error still reaches the caller, who must treat the builder as holding
                    // only part of the input.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merges with the usual rule that present fields overwrite and absent ones
                        // are kept.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public java.lang.String getUserID() {
                java.lang.Object ref = userID_;
                // Same lazy decoding as the message's getter, with the test written the other way
                // round.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public com.google.protobuf.ByteString
            getUserIDBytes() {
                java.lang.Object ref = userID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    // Caches the encoded bytes in the builder; buildPartial then passes this
                    // ByteString form on to the message.
                    userID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public Builder setUserID(
                    java.lang.String value) {
                // Rejects null with NullPointerException; clearUserID is the way to remove the
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any value marks the field present, even one equal to the default, so writeTo
                // will emit it.
                bitField0_ |= 0x00000001;
                userID_ = value;
                // Lets a parent builder, if one was registered, know this builder changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the reset value from the default instance and clears the bit, so a later
                // build neither reports nor writes UserID.
                userID_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>optional string UserID = 1;</code>
             */
            public Builder setUserIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the bytes as given with no UTF-8 check; getUserID then decodes them with
                // replacement characters and keeps the bytes if they are not valid UTF-8.
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public java.lang.String getUserAccountNo() {
                java.lang.Object ref = userAccountNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public com.google.protobuf.ByteString
            getUserAccountNoBytes() {
                java.lang.Object ref = userAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder setUserAccountNo(
                    java.lang.String value) {
                // Same null rule and presence effect as setUserID, here for field 2 with bit
                // 0x00000002.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Same reset as clearUserID, for field 2.
                userAccountNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *资金账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public java.lang.String getExchangeNo() {
                java.lang.Object ref = exchangeNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public com.google.protobuf.ByteString
            getExchangeNoBytes() {
                java.lang.Object ref = exchangeNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public Builder setExchangeNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000004 marks ExchangeNo present.
                bitField0_ |= 0x00000004;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 3;</code>
             */
            public Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public ML.Models.EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }

            /**
             * <pre>
             *商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
                // Enum setters also reject null; any constant, including the default
                // ML_COMMODITY_TYPE_FUTURES, sets bit 0x00000008 so the field is written.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the constant directly rather than reading the default instance; the
                // result is the same value the default instance holds.
                commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public java.lang.String getCommodityNo() {
                java.lang.Object ref = commodityNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public com.google.protobuf.ByteString
            getCommodityNoBytes() {
                java.lang.Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public Builder setCommodityNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000010 marks CommodityNo present.
                bitField0_ |= 0x00000010;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品号
             * </pre>
             *
             * <code>optional string CommodityNo = 5;</code>
             */
            public Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public java.lang.String getContractNo() {
                java.lang.Object ref = contractNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public com.google.protobuf.ByteString
            getContractNoBytes() {
                java.lang.Object ref = contractNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public Builder setContractNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000020 marks ContractNo present.
                bitField0_ |= 0x00000020;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                contractNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *合约号
             * </pre>
             *
             * <code>optional string ContractNo = 6;</code>
             */
            public Builder setContractNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *委托类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *委托类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public ML.Models.EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            /**
             * <pre>
             *委托类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder setOrderType(ML.Models.EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000040; setting ML_ORDER_TYPE_LIMIT explicitly still makes hasOrderType
                // true and writes field 7 with that number.
                bitField0_ |= 0x00000040;
                orderType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *委托类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public ML.Models.EnumList.MLSideType getDirection() {
                return direction_;
            }

            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public Builder setDirection(ML.Models.EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000080 marks Direction present.
                bitField0_ |= 0x00000080;
                direction_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *买卖类型
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000080);
                direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *限价
             * </pre>
             *
             * <code>optional double LimitPrice = 9;</code>
             */
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             *限价
             * </pre>
             *
             * <code>optional double LimitPrice = 9;</code>
             */
            public double getLimitPrice() {
                return limitPrice_;
            }

            /**
             * <pre>
             *限价
             * </pre>
             *
             * <code>optional double LimitPrice = 9;</code>
             */
            public Builder setLimitPrice(double value) {
                // No check on the value: NaN, infinity and negative prices are stored and written
                // as given.
                bitField0_ |= 0x00000100;
                limitPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *限价
             * </pre>
             *
             * <code>optional double LimitPrice = 9;</code>
             */
            public Builder clearLimitPrice() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to 0.0 and clears bit 0x00000100, so the price is no longer written.
                limitPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *委托量
             * </pre>
             *
             * <code>optional int32 Volume = 10;</code>
             */
            public boolean hasVolume() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             *委托量
             * </pre>
             *
             * <code>optional int32 Volume = 10;</code>
             */
            public int getVolume() {
                return volume_;
            }

            /**
             * <pre>
             *委托量
             * </pre>
             *
             * <code>optional int32 Volume = 10;</code>
             */
            public Builder setVolume(int value) {
                // Any int is accepted; setVolume(0) still marks the field present and costs 2
                // bytes when written.
                bitField0_ |= 0x00000200;
                volume_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *委托量
             * </pre>
             *
             * <code>optional int32 Volume = 10;</code>
             */
            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Clears bit 0x00000200 and resets to 0.
                volume_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *有效期类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             *有效期类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            /**
             * <pre>
             *有效期类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder setTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000400 marks TimeCondition present.
                bitField0_ |= 0x00000400;
                timeCondition_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *有效期类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00000400);
                timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public java.lang.String getExpireDateTime() {
                java.lang.Object ref = expireDateTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public com.google.protobuf.ByteString
            getExpireDateTimeBytes() {
                java.lang.Object ref = expireDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder setExpireDateTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000800; the text is stored as given with no date parsing.
                bitField0_ |= 0x00000800;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder clearExpireDateTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                expireDateTime_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *过期时间
             * </pre>
             *
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public Builder setExpireDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public boolean hasRequestID() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public int getRequestID() {
                return requestID_;
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public Builder setRequestID(int value) {
                // Bit 0x00001000; the value is neither checked nor generated in this class.
                bitField0_ |= 0x00001000;
                requestID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00001000);
                requestID_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public boolean hasLocalPositionNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public java.lang.String getLocalPositionNo() {
                java.lang.Object ref = localPositionNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localPositionNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public com.google.protobuf.ByteString
            getLocalPositionNoBytes() {
                java.lang.Object ref = localPositionNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    localPositionNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder setLocalPositionNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00002000 marks LocalPositionNo present.
                bitField0_ |= 0x00002000;
                localPositionNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder clearLocalPositionNo() {
                bitField0_ = (bitField0_ & ~0x00002000);
                localPositionNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getLocalPositionNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *本地持仓号
             * </pre>
             *
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public Builder setLocalPositionNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                localPositionNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *锁仓标记
             * </pre>
             *
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public boolean hasLockPositionType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <pre>
             *锁仓标记
             * </pre>
             *
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public ML.Models.EnumList.MLLockPositionType getLockPositionType() {
                return lockPositionType_;
            }

            /**
             * <pre>
             *锁仓标记
             * </pre>
             *
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public Builder setLockPositionType(ML.Models.EnumList.MLLockPositionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00004000 marks LockPositionType present.
                bitField0_ |= 0x00004000;
                lockPositionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *锁仓标记
             * </pre>
             *
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public Builder clearLockPositionType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                // Clearing resets to ML_LOCK_YES, so getLockPositionType returns that value even
                // after the field is removed.
                lockPositionType_ = ML.Models.EnumList.MLLockPositionType.ML_LOCK_YES;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单开平方式
             * </pre>
             *
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public boolean hasPositionEffectType() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <pre>
             *订单开平方式
             * </pre>
             *
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public ML.Models.EnumList.MLPositionEffectType getPositionEffectType() {
                return positionEffectType_;
            }

            /**
             * <pre>
             *订单开平方式
             * </pre>
             *
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public Builder setPositionEffectType(ML.Models.EnumList.MLPositionEffectType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00008000 marks PositionEffectType present.
                bitField0_ |= 0x00008000;
                positionEffectType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单开平方式
             * </pre>
             *
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public Builder clearPositionEffectType() {
                bitField0_ = (bitField0_ & ~0x00008000);
                positionEffectType_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是否设置止盈止损
             * </pre>
             *
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public boolean hasHasSetStopSurplusAndLoss() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <pre>
             *是否设置止盈止损
             * </pre>
             *
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public boolean getHasSetStopSurplusAndLoss() {
                return hasSetStopSurplusAndLoss_;
            }

            /**
             * <pre>
             *是否设置止盈止损
             * </pre>
             *
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public Builder setHasSetStopSurplusAndLoss(boolean value) {
                // Bit 0x00010000; setting false explicitly makes the field present and written,
                // unlike clearing it.
                bitField0_ |= 0x00010000;
                hasSetStopSurplusAndLoss_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是否设置止盈止损
             * </pre>
             *
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public Builder clearHasSetStopSurplusAndLoss() {
                bitField0_ = (bitField0_ & ~0x00010000);
                hasSetStopSurplusAndLoss_ = false;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *止盈信号点数
             * </pre>
             *
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public boolean hasStopSurplusPoints() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <pre>
             *止盈信号点数
             * </pre>
             *
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public int getStopSurplusPoints() {
                return stopSurplusPoints_;
            }

            /**
             * <pre>
             *止盈信号点数
             * </pre>
             *
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public Builder setStopSurplusPoints(int value) {
                // Bit 0x00020000; any int32 is accepted.
                bitField0_ |= 0x00020000;
                stopSurplusPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *止盈信号点数
             * </pre>
             *
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public Builder clearStopSurplusPoints() {
                bitField0_ = (bitField0_ & ~0x00020000);
                stopSurplusPoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *止损信号点数
             * </pre>
             *
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public boolean hasStopLossPoints() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <pre>
             *止损信号点数
             * </pre>
             *
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public int getStopLossPoints() {
                return stopLossPoints_;
            }

            /**
             * <pre>
             *止损信号点数
             * </pre>
             *
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public Builder setStopLossPoints(int value) {
                // Bit 0x00040000; no check ties this value to StopSurplusPoints or to the
                // HasSetStopSurplusAndLoss flag.
                bitField0_ |= 0x00040000;
                stopLossPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *止损信号点数
             * </pre>
             *
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public Builder clearStopLossPoints() {
                bitField0_ = (bitField0_ & ~0x00040000);
                stopLossPoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public boolean hasClientOrderNo() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public java.lang.String getClientOrderNo() {
                java.lang.Object ref = clientOrderNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public com.google.protobuf.ByteString
            getClientOrderNoBytes() {
                java.lang.Object ref = clientOrderNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    clientOrderNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder setClientOrderNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00080000 marks ClientOrderNo present.
                bitField0_ |= 0x00080000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder clearClientOrderNo() {
                bitField0_ = (bitField0_ & ~0x00080000);
                clientOrderNo_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getClientOrderNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public Builder setClientOrderNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                clientOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public boolean hasClientUniqueId() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public java.lang.String getClientUniqueId() {
                java.lang.Object ref = clientUniqueId_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public com.google.protobuf.ByteString
            getClientUniqueIdBytes() {
                java.lang.Object ref = clientUniqueId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public Builder setClientUniqueId(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00100000 marks ClientUniqueId present.
                bitField0_ |= 0x00100000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public Builder clearClientUniqueId() {
                bitField0_ = (bitField0_ & ~0x00100000);
                clientUniqueId_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public Builder setClientUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public boolean hasClientComment() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public java.lang.String getClientComment() {
                java.lang.Object ref = clientComment_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public com.google.protobuf.ByteString
            getClientCommentBytes() {
                java.lang.Object ref = clientComment_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public Builder setClientComment(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00200000 marks ClientComment present.
                bitField0_ |= 0x00200000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public Builder clearClientComment() {
                bitField0_ = (bitField0_ & ~0x00200000);
                clientComment_ = ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 22;</code>
             */
            public Builder setClientCommentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *覆盖持仓类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public boolean hasCoverPositionType() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <pre>
             *覆盖持仓类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public ML.Models.EnumList.MLCoverPositionType getCoverPositionType() {
                return coverPositionType_;
            }

            /**
             * <pre>
             *覆盖持仓类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public Builder setCoverPositionType(ML.Models.EnumList.MLCoverPositionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00400000 marks CoverPositionType present.
                bitField0_ |= 0x00400000;
                coverPositionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *覆盖持仓类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public Builder clearCoverPositionType() {
                bitField0_ = (bitField0_ & ~0x00400000);
                coverPositionType_ = ML.Models.EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *覆盖持仓优先级类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public boolean hasCoverPositionPriorityType() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <pre>
             *覆盖持仓优先级类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public ML.Models.EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType() {
                return coverPositionPriorityType_;
            }

            /**
             * <pre>
             *覆盖持仓优先级类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public Builder setCoverPositionPriorityType(ML.Models.EnumList.MLCoverPositionPriorityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00800000, the last presence bit in use.
                bitField0_ |= 0x00800000;
                coverPositionPriorityType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *覆盖持仓优先级类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public Builder clearCoverPositionPriorityType() {
                bitField0_ = (bitField0_ & ~0x00800000);
                // Resets to ML_COVERPOSITIONPRIORITY_NONE and clears the top bit, so the field is
                // neither reported nor written.
                coverPositionPriorityType_ = ML.Models.EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
                onChanged();
                return this;
            }
        }

    }

    static {
        // The message schema in serialized descriptor form, split across several string literals;
        // the library joins the pieces before parsing them, so the split points carry no meaning.
        java.lang.String[] descriptorData = {
                "\n\036ProtoFiles/ReqPlaceOrder.proto\022\017ML.Mod" +
                        "els.Trade\032\031ProtoFiles/EnumList.proto\"\342\007\n\r" +
                        "ReqPlaceOrder\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAcco" +
                        "untNo\030\002 \001(\t\022\022\n\nExchangeNo\030\003 \001(\t\022L\n\rCommod" +
                        "ityType\030\004 \001(\0162\032.ML.Models.MLCommodityType" +
                        ":\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013CommodityN" +
                        "o\030\005 \001(\t\022\022\n\nContractNo\030\006 \001(\t\022>\n\tOrderType\030" +
                        "\007 \001(\0162\026.ML.Models.MLOrderType:\023ML_ORDER_TY" +
                        "PE_LIMIT\0226\n\tDirection\030\010 \001(\0162\025.ML.Models.M" +
                        "LSideType:\014ML_SIDE_NONE\022\022\n\nLimitPrice\030\t \001" +
                        "(\001\022\016\n\006Volume\030\n \001(\005\022M\n\rTimeCondition\030\013 \001(\016" +
                        "2\034.ML.Models.MLTimeInForceType:\030ML_ORDER_" +
                        "TIMEINFORCE_GFD\022\026\n\016ExpireDateTime\030\014 \001(\t\022\021" +
                        "\n\tRequestID\030\r \001(\005\022\027\n\017LocalPositionNo\030\016 \001",
                "(\t\022D\n\020LockPositionType\030\017 \001(\0162\035.ML.Models." +
                        "MLLockPositionType:\013ML_LOCK_YES\022S\n\022Positi" +
                        "onEffectType\030\020 \001(\0162\037.ML.Models.MLPositio" +
                        "nEffectType:\026ML_PositionEffect_NONE\022 \n\030Ha" +
                        "sSetStopSurplusAndLoss\030\021 \001(\010\022\031\n\021StopSurp" +
                        "lusPoints\030\022 \001(\005\022\026\n\016StopLossPoints\030\023 \001(\005\022\025" +
                        "\n\rClientOrderNo\030\024 \001(\t\022\026\n\016ClientUniqueId\030" +
                        "\025 \001(\t\022\025\n\rClientComment\030\026 \001(\t\022P\n\021CoverPosi" +
                        "tionType\030\027 \001(\0162\036.ML.Models.MLCoverPositio" +
                        "nType:\025ML_COVERPOSITION_NONE\022h\n\031CoverPosi",
                "tionPriorityType\030\030 \001(\0162&.ML.Models.MLCove" +
                        "rPositionPriorityType:\035ML_COVERPOSITIONPR" +
                        "IORITY_NONE"
        };
        // Callback the library invokes with the finished file descriptor; it is the only place the
        // descriptor field is assigned.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor, and through it the message descriptor
                        // lookup below, can reach it.
                        descriptor = root;
                        // Returning null means no extension registry is needed to reparse the
                        // descriptor's options.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and resolves its enum types against
        // the listed dependency, so EnumList is initialised first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ML.Models.EnumList.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as ReqPlaceOrder's descriptor.
        internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order and match the method names, because
        // each is expanded into get, has, set and clear lookups on both classes once
        // ensureFieldAccessorsInitialized runs.
        internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor,
                new java.lang.String[]{"UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "RequestID", "LocalPositionNo", "LockPositionType", "PositionEffectType", "HasSetStopSurplusAndLoss", "StopSurplusPoints", "StopLossPoints", "ClientOrderNo", "ClientUniqueId", "ClientComment", "CoverPositionType", "CoverPositionPriorityType",});
        ML.Models.EnumList.getDescriptor();
    }
}
