/*
 * Defines the protobuf message RtnConditionOrder, which carries the state of one condition order
 * in forty optional fields, together with its Builder and the descriptor objects that reflection
 * needs. The static block parses the serialized schema, links it to the RspBaseInfo and EnumList
 * descriptors, and then fetches the message descriptor and accessor table that the message and its
 * Builder share. Bytes come in through PARSER, which calls the streaming constructor. That
 * constructor reads tags, stores values and sets presence bits in two int masks. A Builder keeps
 * the same values and bits, and buildPartial copies both into a new message. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any preserved unknown
 * fields.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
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

/**
 * Pushed when a condition order changes; the same fields and numbers as RspQryConditionOrder.
 */
public final class RtnConditionOrderOuterClass {
    /**
     * Set exactly once, by the assigner callback that internalBuildGeneratedFileFrom invokes
     * during the static block. Every descriptor lookup in this class goes through getDescriptor,
     * so once class initialization has finished nothing here reads it as null. It cannot be final
     * because it is written from inside the anonymous callback, not by a direct assignment in the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The message-level descriptor returned by RtnConditionOrder.getDescriptor and by the
     * Builder's getDescriptor and getDescriptorForType. All three return this same object, so
     * reflection over a message and over its builder agrees field for field.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
    /**
     * Maps each schema field to the accessor methods on the message and Builder classes. The
     * static block creates it from names only. The reflective binding to the concrete classes
     * happens on the first internalGetFieldAccessorTable call from either class, through
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable;

    static {
        // The callback receives the finished FileDescriptor and stores it in the static field.
        // Returning null tells the descriptor builder that there is no extension registry to
        // reparse options with, which fits registerAllExtensions having an empty body.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnConditionOrderOuterClass.descriptor = root;
                return null;
            }
        };
        // The serialized schema of the file, split into string chunks that the library reads byte
        // for byte. The field numbers, wire types and defaults it declares must agree with the
        // parse constructor, writeTo, getSerializedSize, initFields and the Builder initializers.
        // If one side is edited without the other, reflection and the hand-written paths stop
        // agreeing.
        String[] descriptorData = new String[]{
                "\n\"ProtoFiles/RtnConditionOrder.proto\022\017ML" +
                ".Models.Trade\032\034ProtoFiles/RspBaseInfo.pr" +
                "oto\032\031ProtoFiles/EnumList.proto\"\371\014\n\021RtnCo" +
                "nditionOrder\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mode" +
                "ls.RspBaseInfo\022\030\n\020ConditionOrderID\030\002 \001(\t" +
                "\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Models.ML" +
                "ConditionStateType:\026ML_CONDITIONSTATE_NO" +
                "NE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccountNo\030\005 \001(" +
                "\t\022\022\n\nExchangeNo\030\006 \001(\t\022\024\n\014ExchangeName\030\007 " +
                "\001(\t\022L\n\rCommodityType\030\010 \001(\0162\032.ML.Models.M" +
                "LCommodityType:\031ML_COMMODITY_TYPE_FUTURE" +
                "S\022\023\n\013CommodityNo\030\t \001(\t\022\025\n\rCommodityName\030" +
                "\n \001(\t\022\022\n\nContractNo\030\013 \001(\t\022\024\n\014ContractNam" +
                "e\030\014 \001(\t\022[\n\020TriggerCondition\030\r \001(\0162!.ML.M" +
                "odels.MLTriggerConditionType:\036LastPriceG" +
                "reaterEqualStopPrice\022\021\n\tStopPrice\030\016 \001(\001\022" +
                ">\n\tOrderType\030\017 \001(\0162\026.ML.Models.MLOrderTy" +
                "pe:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirection\030\020 \001" +
                "(\0162\025.ML.Models.MLSideType:\013ML_SIDE_BUY\022\022" +
                "\n\nLimitPrice\030\021 \001(\001\022\016\n\006Volume\030\022 \001(\005\022M\n\rTi" +
                "meCondition\030\023 \001(\0162\034.ML.Models.MLTimeInFo" +
                "rceType:\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016Exp" +
                "ireDateTime\030\024 \001(\t\022\024\n\014LocalOrderNo\030\025 \001(\t\022" +
                "\022\n\nFailReason\030\026 \001(\t\022\034\n\024StopSurplusAndLos" +
                "sID\030\027 \001(\t\022Y\n\030StopSurplusAndLossStatus\030\030 " +
                "\001(\0162\037.ML.Models.MLConditionStateType:\026ML" +
                "_CONDITIONSTATE_NONE\022\022\n\nRelationID\030\031 \001(\t" +
                "\022N\n\020TriggerPriceType\030\032 \001(\0162\035.ML.Models.M" +
                "LTriggerPriceType:\025ML_TRIGGER_PRICE_NONE" +
                "\022P\n\033StopSurplusAndLossOrderType\030\033 \001(\0162\026." +
                "ML.Models.MLOrderType:\023ML_ORDER_TYPE_LIM" +
                "IT\022 \n\030StopSurplusAndLossVolume\030\034 \001(\005\022\034\n\024" +
                "StopLossTriggerPrice\030\035 \001(\001\022\037\n\027StopSurplu" +
                "sTriggerPrice\030\036 \001(\001\022\037\n\027StopLossOverPrice" +
                "Points\030\037 \001(\005\022\034\n\024LevelOverPricePoints\030  \001" +
                "(\005\022_\n\037StopSurplusAndLossTimeCondition\030! " +
                "\001(\0162\034.ML.Models.MLTimeInForceType:\030ML_OR" +
                "DER_TIMEINFORCE_GFD\022O\n\016TriggerControl\030\" " +
                "\001(\0162\037.ML.Models.MLTriggerControlType:\026ML" +
                "_TRIGGERCONTROL_NONE\022&\n\036StopSurplusAndLo" +
                "ssLocalOrderNo\030# \001(\t\022$\n\034StopSurplusAndLo" +
                "ssFailReason\030$ \001(\t\022\'\n\037StopSurplusAndLoss" +
                "TriggerVolume\030% \001(\t\022\026\n\016InsertDateTime\030& " +
                "\001(\t\022\026\n\016ClientUniqueId\030\' \001(\t\022\025\n\rClientCom" +
                "ment\030( \001(\t"
        };
        // Parses the schema and resolves its references against the two dependency descriptors.
        // Calling RspBaseInfoOuterClass.getDescriptor and EnumList.getDescriptor here forces those
        // classes to initialize first, so the nested message type and the enum types named by the
        // fields exist when linking runs.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        // This class works with one message type, taken from index 0 of the file's message list. A
        // schema change that placed another message ahead of it would move this index and bind the
        // wrong descriptor to every accessor below.
        internal_static_ML_Models_Trade_RtnConditionOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        // Forty camel-case stems, one per field in schema order. The reflection layer adds
        // prefixes such as get, set, has and clear to each stem to find the methods on
        // RtnConditionOrder and its Builder. Renaming an accessor without also changing its stem
        // here breaks reflective access such as getField or TextFormat output.
        internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnConditionOrder_descriptor, new String[]{"BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment"});
    }

    /**
     * The holder has only static members and nested types, and the private constructor keeps it
     * from being instantiated.
     */
    private RtnConditionOrderOuterClass() {
    }

    /**
     * Returns the file-level descriptor stored by the assigner during static initialization. The
     * message descriptor fetched in the static block is taken from this object's message list.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged. The assigner likewise
     * returns no registry, consistent with there being nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * A read-only view implemented by both the immutable message and its Builder, so code that
     * only inspects values can accept either one without forcing a build. Every field has a has
     * method that reports its presence bit and a getter that returns the schema default when the
     * bit is clear. String fields also have a Bytes getter that exposes the raw UTF-8 form.
     */
    public interface RtnConditionOrderOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        /**
         * Returns the nested value typed as its read-only view. On a Builder that edits the nested
         * message through a field builder, this can be the live builder rather than a built
         * message, which saves a build when the caller only needs to read.
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasConditionOrderID();

        String getConditionOrderID();

        ByteString getConditionOrderIDBytes();

        boolean hasConditionStatus();

        EnumList.MLConditionStateType getConditionStatus();

        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasCommodityType();

        EnumList.MLCommodityType getCommodityType();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasCommodityName();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasContractName();

        String getContractName();

        ByteString getContractNameBytes();

        boolean hasTriggerCondition();

        EnumList.MLTriggerConditionType getTriggerCondition();

        boolean hasStopPrice();

        double getStopPrice();

        boolean hasOrderType();

        EnumList.MLOrderType getOrderType();

        boolean hasDirection();

        EnumList.MLSideType getDirection();

        boolean hasLimitPrice();

        double getLimitPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasTimeCondition();

        EnumList.MLTimeInForceType getTimeCondition();

        boolean hasExpireDateTime();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        boolean hasLocalOrderNo();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        boolean hasFailReason();

        String getFailReason();

        ByteString getFailReasonBytes();

        boolean hasStopSurplusAndLossID();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        boolean hasStopSurplusAndLossStatus();

        EnumList.MLConditionStateType getStopSurplusAndLossStatus();

        boolean hasRelationID();

        String getRelationID();

        ByteString getRelationIDBytes();

        boolean hasTriggerPriceType();

        EnumList.MLTriggerPriceType getTriggerPriceType();

        boolean hasStopSurplusAndLossOrderType();

        EnumList.MLOrderType getStopSurplusAndLossOrderType();

        boolean hasStopSurplusAndLossVolume();

        /**
         * An int32 count, unlike the related trigger-volume field declared further down as a
         * string. Code that moves a value between the two has to parse or format it explicitly.
         */
        int getStopSurplusAndLossVolume();

        boolean hasStopLossTriggerPrice();

        double getStopLossTriggerPrice();

        boolean hasStopSurplusTriggerPrice();

        double getStopSurplusTriggerPrice();

        boolean hasStopLossOverPricePoints();

        int getStopLossOverPricePoints();

        boolean hasLevelOverPricePoints();

        int getLevelOverPricePoints();

        boolean hasStopSurplusAndLossTimeCondition();

        EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

        boolean hasTriggerControl();

        EnumList.MLTriggerControlType getTriggerControl();

        boolean hasStopSurplusAndLossLocalOrderNo();

        String getStopSurplusAndLossLocalOrderNo();

        ByteString getStopSurplusAndLossLocalOrderNoBytes();

        boolean hasStopSurplusAndLossFailReason();

        String getStopSurplusAndLossFailReason();

        ByteString getStopSurplusAndLossFailReasonBytes();

        boolean hasStopSurplusAndLossTriggerVolume();

        /**
         * Declared as text although its name reads like a quantity. Nothing in this class parses
         * or validates the content, so any numeric reading is left to whoever produces and
         * consumes the message.
         */
        String getStopSurplusAndLossTriggerVolume();

        ByteString getStopSurplusAndLossTriggerVolumeBytes();

        boolean hasInsertDateTime();

        String getInsertDateTime();

        ByteString getInsertDateTimeBytes();

        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();

    }

    /**
     * Immutable once constructed, except that each string field may switch between a String cache
     * and a ByteString cache as its two getters are called. Those switches never touch the
     * presence bits. Instances come from three places: the stream constructor through PARSER,
     * Builder.buildPartial, and the shared default instance.
     */
    public static final class RtnConditionOrder extends GeneratedMessage implements RtnConditionOrderOrBuilder {
        /**
         * Field numbers as they appear on the wire. Each case label in the parse loop is the field
         * number shifted left by three, with the wire type in the low three bits. For example,
         * field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, the first data case
         * in that loop.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
        public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 4;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        public static final int EXCHANGENAME_FIELD_NUMBER = 7;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 8;
        public static final int COMMODITYNO_FIELD_NUMBER = 9;
        public static final int COMMODITYNAME_FIELD_NUMBER = 10;
        public static final int CONTRACTNO_FIELD_NUMBER = 11;
        public static final int CONTRACTNAME_FIELD_NUMBER = 12;
        public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;
        public static final int STOPPRICE_FIELD_NUMBER = 14;
        public static final int ORDERTYPE_FIELD_NUMBER = 15;
        public static final int DIRECTION_FIELD_NUMBER = 16;
        public static final int LIMITPRICE_FIELD_NUMBER = 17;
        public static final int VOLUME_FIELD_NUMBER = 18;
        public static final int TIMECONDITION_FIELD_NUMBER = 19;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
        public static final int LOCALORDERNO_FIELD_NUMBER = 21;
        public static final int FAILREASON_FIELD_NUMBER = 22;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;
        public static final int RELATIONID_FIELD_NUMBER = 25;
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;
        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;
        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;
        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;
        public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;
        public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;
        public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;
        public static final int INSERTDATETIME_FIELD_NUMBER = 38;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;
        /**
         * The shared empty instance returned by getDefaultInstance. It is built at the end of
         * class initialization with the no-init constructor and then initFields, so every field
         * holds its schema default and both presence masks are zero.
         */
        private static final RtnConditionOrder defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * The entry point for every static parseFrom and parseDelimitedFrom overload and for
         * Builder.mergeFrom(CodedInputStream). parsePartialFrom hands the stream to the private
         * constructor. The AbstractParser wrappers add an isInitialized check, which always passes
         * here because isInitialized only ever stores and returns true.
         */
        public static Parser<RtnConditionOrder> PARSER = new AbstractParser<RtnConditionOrder>() {
            public RtnConditionOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RtnConditionOrder(input, extensionRegistry);
            }
        };
        /**
         * Presence mask for fields 1 through 32, where field n owns bit n-1. So field 1 is
         * 0x00000001 and field 32 is 0x80000000, the int sign bit. A set bit means the field was
         * read or assigned and will be written. A clear bit means the getter falls back to the
         * default and the field is skipped on output.
         */
        private int bitField0_;
        /**
         * Presence mask for fields 33 through 40, which no longer fit in the first int. Field n
         * owns bit n-33, so field 33 is 0x00000001 and field 40 is 1 << 7 = 0x00000080. Only the
         * low eight bits are ever used.
         */
        private int bitField1_;
        /**
         * Never null on a constructed message. initFields seeds it with the RspBaseInfo default
         * instance, and both the parser and buildPartial replace that only with an actual message.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString. The parser stores the raw bytes, the String
         * getter swaps in the decoded text once the bytes have proved valid UTF-8, and the Bytes
         * getter swaps back. Every other Object-typed field below follows the same scheme.
         */
        private Object conditionOrderID_;
        private EnumList.MLConditionStateType conditionStatus_;
        private Object userID_;
        private Object userAccountNo_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private EnumList.MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object commodityName_;
        private Object contractNo_;
        private Object contractName_;
        private EnumList.MLTriggerConditionType triggerCondition_;
        private double stopPrice_;
        private EnumList.MLOrderType orderType_;
        private EnumList.MLSideType direction_;
        private double limitPrice_;
        private int volume_;
        private EnumList.MLTimeInForceType timeCondition_;
        private Object expireDateTime_;
        private Object localOrderNo_;
        private Object failReason_;
        private Object stopSurplusAndLossID_;
        private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
        private Object relationID_;
        private EnumList.MLTriggerPriceType triggerPriceType_;
        private EnumList.MLOrderType stopSurplusAndLossOrderType_;
        private int stopSurplusAndLossVolume_;
        private double stopLossTriggerPrice_;
        private double stopSurplusTriggerPrice_;
        private int stopLossOverPricePoints_;
        private int levelOverPricePoints_;
        private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
        private EnumList.MLTriggerControlType triggerControl_;
        private Object stopSurplusAndLossLocalOrderNo_;
        private Object stopSurplusAndLossFailReason_;
        private Object stopSurplusAndLossTriggerVolume_;
        private Object insertDateTime_;
        private Object clientUniqueId_;
        private Object clientComment_;
        /**
         * Everything the parser could not map to a field: unrecognised field numbers, known
         * numbers arriving with an unexpected wire type, and enum numbers that the local enum does
         * not define. writeTo appends these after the known fields, so they survive a
         * parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized. -1 means not yet computed and 1 means initialized; the first
         * call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, which stays -1 until the first call. Caching holds because
         * the masks and values do not change after construction, and the String and ByteString
         * swaps of valid UTF-8 text leave the encoded bytes the same.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads one encoded message from the stream. Each turn of the loop reads a tag, dispatches
         * on its value, stores the field and sets its presence bit. A later occurrence of the same
         * scalar or string field overwrites the earlier one, while a repeated nested message is
         * merged.
         */
        private RtnConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs before the loop so that every absent field already holds its schema default
            // rather than null. The getters therefore need no null checks.
            this.initFields();
            // Collects unknown fields and unrecognised enum numbers during the loop. The finally
            // block turns it into the final unknownFields whether parsing ends normally or throws.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the end of the current length
                    // limit when this message is read as a nested value, and that stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1: (1 << 3) | 2 = 10, a length-delimited nested message.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If field 1 has already appeared, the new occurrence is merged into
                            // the earlier value instead of replacing it. Fields present in the
                            // second copy overwrite; fields absent from it keep the first copy's
                            // values.
                            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2: (2 << 3) | 2 = 18. The bytes are stored undecoded and UTF-8
                        // decoding is left to getConditionOrderID, so a malformed string does not
                        // fail the parse.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.conditionOrderID_ = bs;
                            break;
                        }
                        // Field 3: (3 << 3) | 0 = 24, a varint enum. valueOf returns null for a
                        // number the local enum lacks.
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            // An undefined number is kept under field 3 in the unknown set rather
                            // than dropped, and the presence bit stays clear. hasConditionStatus
                            // is then false and the getter returns the default even though the
                            // wire carried a value, yet writeTo still re-emits the original number
                            // from the unknown set.
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000004;
                                this.conditionStatus_ = value;
                            }
                            break;
                        }
                        // Fields 4 through 7 repeat the length-delimited string pattern, with tags
                        // n * 8 + 2 = 34, 42, 50 and 58 and bits 0x08 through 0x40.
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.userID_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.userAccountNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000020;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000040;
                            this.exchangeName_ = bs;
                            break;
                        }
                        // Field 8: 8 * 8 = 64, with the same enum handling as field 3. An unknown
                        // number goes to the unknown set under 8.
                        case 64: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(8, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000080;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000100;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000200;
                            this.commodityName_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000400;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000800;
                            this.contractName_ = bs;
                            break;
                        }
                        // Field 13: 13 * 8 = 104. A trigger condition number the enum does not
                        // define leaves the field reading as its default.
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerConditionType value = EnumList.MLTriggerConditionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(13, rawValue);
                            } else {
                                this.bitField0_ |= 0x00001000;
                                this.triggerCondition_ = value;
                            }
                            break;
                        }
                        // Field 14 uses wire type 1, eight fixed bytes, so its tag is 14 * 8 + 1 =
                        // 113. readDouble reads those eight bytes in little-endian order.
                        case 113: {
                            this.bitField0_ |= 0x00002000;
                            this.stopPrice_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(15, rawValue);
                            } else {
                                this.bitField0_ |= 0x00004000;
                                this.orderType_ = value;
                            }
                            break;
                        }
                        // From field 16 on, tags are 128 or more and take two varint bytes each.
                        // 16 * 8 = 128 is the first such tag.
                        case 128: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(16, rawValue);
                            } else {
                                this.bitField0_ |= 0x00008000;
                                this.direction_ = value;
                            }
                            break;
                        }
                        // Field 17: 17 * 8 + 1 = 137, another fixed 64-bit double.
                        case 137: {
                            this.bitField0_ |= 0x00010000;
                            this.limitPrice_ = input.readDouble();
                            break;
                        }
                        // Field 18: 18 * 8 = 144, read as int32. A negative value arrives as a
                        // ten-byte varint, and readInt32 truncates it back to 32 bits.
                        case 144: {
                            this.bitField0_ |= 0x00020000;
                            this.volume_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(19, rawValue);
                            } else {
                                this.bitField0_ |= 0x00040000;
                                this.timeCondition_ = value;
                            }
                            break;
                        }
                        case 162: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00080000;
                            this.expireDateTime_ = bs;
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00100000;
                            this.localOrderNo_ = bs;
                            break;
                        }
                        case 178: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00200000;
                            this.failReason_ = bs;
                            break;
                        }
                        case 186: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00400000;
                            this.stopSurplusAndLossID_ = bs;
                            break;
                        }
                        // Field 24 uses the same enum type as field 3 but has its own presence
                        // bit, 0x00800000, and its own field number in the unknown set.
                        case 192: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(24, rawValue);
                            } else {
                                this.bitField0_ |= 0x00800000;
                                this.stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }
                        case 202: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x01000000;
                            this.relationID_ = bs;
                            break;
                        }
                        case 208: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(26, rawValue);
                            } else {
                                this.bitField0_ |= 0x02000000;
                                this.triggerPriceType_ = value;
                            }
                            break;
                        }
                        case 216: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(27, rawValue);
                            } else {
                                this.bitField0_ |= 0x04000000;
                                this.stopSurplusAndLossOrderType_ = value;
                            }
                            break;
                        }
                        case 224: {
                            this.bitField0_ |= 0x08000000;
                            this.stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }
                        // Fields 29 and 30 are doubles, with tags 29 * 8 + 1 = 233 and 30 * 8 + 1
                        // = 241.
                        case 233: {
                            this.bitField0_ |= 0x10000000;
                            this.stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }
                        case 241: {
                            this.bitField0_ |= 0x20000000;
                            this.stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }
                        case 248: {
                            this.bitField0_ |= 0x40000000;
                            this.stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Field 32: 32 * 8 = 256. It owns bit 0x80000000, the last bit of the
                        // first mask and the int sign bit.
                        case 256: {
                            this.bitField0_ |= 0x80000000;
                            this.levelOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Field 33: 33 * 8 = 264. It is the first field whose presence lives in
                        // bitField1_, at bit 0x00000001.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(33, rawValue);
                            } else {
                                this.bitField1_ |= 0x00000001;
                                this.stopSurplusAndLossTimeCondition_ = value;
                            }
                            break;
                        }
                        case 272: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(34, rawValue);
                            } else {
                                this.bitField1_ |= 0x00000002;
                                this.triggerControl_ = value;
                            }
                            break;
                        }
                        case 282: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000004;
                            this.stopSurplusAndLossLocalOrderNo_ = bs;
                            break;
                        }
                        case 290: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000008;
                            this.stopSurplusAndLossFailReason_ = bs;
                            break;
                        }
                        // Field 37: 37 * 8 + 2 = 298. It is read as a string like the other
                        // length-delimited fields, which matches its String getter.
                        case 298: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000010;
                            this.stopSurplusAndLossTriggerVolume_ = bs;
                            break;
                        }
                        case 306: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000020;
                            this.insertDateTime_ = bs;
                            break;
                        }
                        case 314: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000040;
                            this.clientUniqueId_ = bs;
                            break;
                        }
                        // Field 40: 40 * 8 + 2 = 322, bit 0x00000080 of the second mask. It is the
                        // highest field number with its own case.
                        case 322: {
                            ByteString bs = input.readBytes();
                            this.bitField1_ |= 0x00000080;
                            this.clientComment_ = bs;
                            break;
                        }
                        // Every other tag ends up here, including a known field number sent with a
                        // different wire type, such as field 1 arriving as a varint with tag 8.
                        // parseUnknownField stores the value in the unknown set. It returns false
                        // only when the tag ends a group, and that also ends this loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, with whatever fields were read so far, so a
                // caller such as Builder.mergeFrom can still merge it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped into the protobuf exception type with the same
                // partial message attached, so callers need only one catch clause.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned
                // and the partial message handed out with an exception can be used.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Called only by buildPartial. The base constructor takes the builder state it manages,
         * and buildPartial copies the field values and presence masks in afterwards.
         */
        private RtnConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field null. It is used only for the default instance, which calls
         * initFields straight afterwards; the boolean parameter does nothing except select this
         * overload.
         */
        private RtnConditionOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
        }

        public static RtnConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        public RtnConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RtnConditionOrder> getParserForType() {
            return PARSER;
        }

        /**
         * The first call, from either the message or the Builder, binds the accessor table to both
         * classes. Later calls return the already bound table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnConditionOrder.class, Builder.class);
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the stored nested message even when hasBaseInfo is false. In that case the value
         * is the RspBaseInfo default instance that initFields seeded.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes on demand. When the stored bytes are valid UTF-8, the decoded String replaces
         * them and later calls skip decoding. When they are not, the bytes stay in place and each
         * call decodes again, turning invalid sequences into replacement characters, while writeTo
         * still emits the original bytes.
         */
        public String getConditionOrderID() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.conditionOrderID_ = s;
            }
            return s;
        }

        /**
         * The reverse swap. A cached String is encoded once and the ByteString is kept. writeTo
         * and getSerializedSize call this form, so after serialization the next
         * getConditionOrderID call decodes again.
         */
        public ByteString getConditionOrderIDBytes() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conditionOrderID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasConditionStatus() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public EnumList.MLConditionStateType getConditionStatus() {
            return this.conditionStatus_;
        }

        /**
         * Field 4 owns bit 1 << 3 = 0x00000008 of the first mask.
         */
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

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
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

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeNo_ = s;
            }
            return s;
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeName_ = s;
            }
            return s;
        }

        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 8 owns bit 1 << 7 = 0x00000080. The bit stays clear when the wire carried an enum
         * number the local enum does not know.
         */
        public boolean hasCommodityType() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityNo_ = s;
            }
            return s;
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

        public boolean hasCommodityName() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        public String getCommodityName() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityName_ = s;
            }
            return s;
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

        public boolean hasContractNo() {
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractNo_ = s;
            }
            return s;
        }

        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 0x00000800) == 0x00000800;
        }

        public String getContractName() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractName_ = s;
            }
            return s;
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

        /**
         * Field 13 owns bit 1 << 12 = 0x00001000.
         */
        public boolean hasTriggerCondition() {
            return (this.bitField0_ & 0x00001000) == 0x00001000;
        }

        public EnumList.MLTriggerConditionType getTriggerCondition() {
            return this.triggerCondition_;
        }

        public boolean hasStopPrice() {
            return (this.bitField0_ & 0x00002000) == 0x00002000;
        }

        /**
         * Returns 0.0 when the field is absent. Because 0.0 is also a legal price, hasStopPrice is
         * the only way to tell an unset price from a zero one.
         */
        public double getStopPrice() {
            return this.stopPrice_;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 0x00004000) == 0x00004000;
        }

        public EnumList.MLOrderType getOrderType() {
            return this.orderType_;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 0x00008000) == 0x00008000;
        }

        public EnumList.MLSideType getDirection() {
            return this.direction_;
        }

        public boolean hasLimitPrice() {
            return (this.bitField0_ & 0x00010000) == 0x00010000;
        }

        public double getLimitPrice() {
            return this.limitPrice_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 0x00020000) == 0x00020000;
        }

        /**
         * Returns 0 both when the field is unset and when it was explicitly set to zero; hasVolume
         * tells the two apart.
         */
        public int getVolume() {
            return this.volume_;
        }

        public boolean hasTimeCondition() {
            return (this.bitField0_ & 0x00040000) == 0x00040000;
        }

        public EnumList.MLTimeInForceType getTimeCondition() {
            return this.timeCondition_;
        }

        /**
         * Field 20 owns bit 1 << 19 = 0x00080000.
         */
        public boolean hasExpireDateTime() {
            return (this.bitField0_ & 0x00080000) == 0x00080000;
        }

        public String getExpireDateTime() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.expireDateTime_ = s;
            }
            return s;
        }

        public ByteString getExpireDateTimeBytes() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expireDateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 0x00100000) == 0x00100000;
        }

        public String getLocalOrderNo() {
            Object ref = this.localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.localOrderNo_ = s;
            }
            return s;
        }

        public ByteString getLocalOrderNoBytes() {
            Object ref = this.localOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.localOrderNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFailReason() {
            return (this.bitField0_ & 0x00200000) == 0x00200000;
        }

        public String getFailReason() {
            Object ref = this.failReason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.failReason_ = s;
            }
            return s;
        }

        public ByteString getFailReasonBytes() {
            Object ref = this.failReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.failReason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 0x00400000) == 0x00400000;
        }

        public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossID_ = s;
            }
            return s;
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStopSurplusAndLossStatus() {
            return (this.bitField0_ & 0x00800000) == 0x00800000;
        }

        public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
            return this.stopSurplusAndLossStatus_;
        }

        public boolean hasRelationID() {
            return (this.bitField0_ & 0x01000000) == 0x01000000;
        }

        public String getRelationID() {
            Object ref = this.relationID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.relationID_ = s;
            }
            return s;
        }

        public ByteString getRelationIDBytes() {
            Object ref = this.relationID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.relationID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 26 owns bit 1 << 25 = 0x02000000.
         */
        public boolean hasTriggerPriceType() {
            return (this.bitField0_ & 0x02000000) == 0x02000000;
        }

        public EnumList.MLTriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
        }

        public boolean hasStopSurplusAndLossOrderType() {
            return (this.bitField0_ & 0x04000000) == 0x04000000;
        }

        public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
            return this.stopSurplusAndLossOrderType_;
        }

        public boolean hasStopSurplusAndLossVolume() {
            return (this.bitField0_ & 0x08000000) == 0x08000000;
        }

        public int getStopSurplusAndLossVolume() {
            return this.stopSurplusAndLossVolume_;
        }

        public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 0x10000000) == 0x10000000;
        }

        public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 0x20000000) == 0x20000000;
        }

        public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
        }

        public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 0x40000000) == 0x40000000;
        }

        public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
        }

        /**
         * The sign-bit test works because both sides of the comparison are Integer.MIN_VALUE
         * whenever field 32 is present. Any other bit pattern leaves a different value after the
         * mask.
         */
        public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 0x80000000) == 0x80000000;
        }

        public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
        }

        /**
         * The first has method that reads bitField1_: field 33 sits at its bit 0.
         */
        public boolean hasStopSurplusAndLossTimeCondition() {
            return (this.bitField1_ & 0x00000001) == 0x00000001;
        }

        public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
            return this.stopSurplusAndLossTimeCondition_;
        }

        public boolean hasTriggerControl() {
            return (this.bitField1_ & 0x00000002) == 0x00000002;
        }

        public EnumList.MLTriggerControlType getTriggerControl() {
            return this.triggerControl_;
        }

        public boolean hasStopSurplusAndLossLocalOrderNo() {
            return (this.bitField1_ & 0x00000004) == 0x00000004;
        }

        public String getStopSurplusAndLossLocalOrderNo() {
            Object ref = this.stopSurplusAndLossLocalOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossLocalOrderNo_ = s;
            }
            return s;
        }

        public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
            Object ref = this.stopSurplusAndLossLocalOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossLocalOrderNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStopSurplusAndLossFailReason() {
            return (this.bitField1_ & 0x00000008) == 0x00000008;
        }

        public String getStopSurplusAndLossFailReason() {
            Object ref = this.stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossFailReason_ = s;
            }
            return s;
        }

        public ByteString getStopSurplusAndLossFailReasonBytes() {
            Object ref = this.stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossFailReason_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStopSurplusAndLossTriggerVolume() {
            return (this.bitField1_ & 0x00000010) == 0x00000010;
        }

        public String getStopSurplusAndLossTriggerVolume() {
            Object ref = this.stopSurplusAndLossTriggerVolume_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stopSurplusAndLossTriggerVolume_ = s;
            }
            return s;
        }

        public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
            Object ref = this.stopSurplusAndLossTriggerVolume_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopSurplusAndLossTriggerVolume_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInsertDateTime() {
            return (this.bitField1_ & 0x00000020) == 0x00000020;
        }

        public String getInsertDateTime() {
            Object ref = this.insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insertDateTime_ = s;
            }
            return s;
        }

        public ByteString getInsertDateTimeBytes() {
            Object ref = this.insertDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insertDateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField1_ & 0x00000040) == 0x00000040;
        }

        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
            }
            return s;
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

        /**
         * Field 40 owns bit 40 - 33 = 7 of the second mask, which is 0x00000080.
         */
        public boolean hasClientComment() {
            return (this.bitField1_ & 0x00000080) == 0x00000080;
        }

        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
            }
            return s;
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
         * The schema defaults, mirrored by the Builder's field initializers and by Builder.clear;
         * all three must change together. Several enum defaults are specific named constants
         * rather than a neutral value, so a reader who ignores the has methods gets a concrete
         * commodity type, order type or side for a message that never carried one.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.conditionOrderID_ = "";
            this.conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.contractNo_ = "";
            this.contractName_ = "";
            this.triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            this.stopPrice_ = 0D;
            this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            // An absent direction reads as ML_SIDE_BUY, so consumers have to check hasDirection
            // before acting on the side.
            this.direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            this.limitPrice_ = 0D;
            this.volume_ = 0;
            this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.localOrderNo_ = "";
            this.failReason_ = "";
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.stopSurplusAndLossVolume_ = 0;
            this.stopLossTriggerPrice_ = 0D;
            this.stopSurplusTriggerPrice_ = 0D;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.stopSurplusAndLossLocalOrderNo_ = "";
            this.stopSurplusAndLossFailReason_ = "";
            this.stopSurplusAndLossTriggerVolume_ = "";
            this.insertDateTime_ = "";
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        /**
         * Nothing is checked, because no field is required. The first call stores 1 and every call
         * returns true.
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
         * Writes fields in ascending field-number order, each only when its presence bit is set. A
         * field explicitly set to its default value is therefore written, while an untouched one
         * is not. Unknown fields follow the known ones, so an unrecognised enum value moves behind
         * the recognised fields when the message is re-serialized.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The size pass runs first and its result is discarded here. It fills
            // memoizedSerializedSize and, through the Bytes getters, replaces String-held text
            // with ByteString, so the write pass below does not encode any text a second time.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // writeMessage emits the tag, the nested message's length and its bytes. An
                // explicitly set but empty RspBaseInfo still costs two bytes: tag 10 and length 0.
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeEnum(3, this.conditionStatus_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, this.getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, this.getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeEnum(8, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.writeBytes(10, this.getCommodityNameBytes());
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                output.writeBytes(11, this.getContractNoBytes());
            }
            if ((this.bitField0_ & 0x00000800) == 0x00000800) {
                output.writeBytes(12, this.getContractNameBytes());
            }
            if ((this.bitField0_ & 0x00001000) == 0x00001000) {
                output.writeEnum(13, this.triggerCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x00002000) == 0x00002000) {
                // A double always takes its tag plus eight bytes, which for field 14 is 1 + 8 = 9.
                // That holds even when the price is 0.0, as long as it is present.
                output.writeDouble(14, this.stopPrice_);
            }
            if ((this.bitField0_ & 0x00004000) == 0x00004000) {
                output.writeEnum(15, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x00008000) == 0x00008000) {
                output.writeEnum(16, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 0x00010000) == 0x00010000) {
                output.writeDouble(17, this.limitPrice_);
            }
            if ((this.bitField0_ & 0x00020000) == 0x00020000) {
                // A negative volume is sign-extended to ten varint bytes, so -1 costs 2 tag bytes
                // plus 10, or 12 bytes. Values from 0 to 127 cost 2 + 1 = 3.
                output.writeInt32(18, this.volume_);
            }
            if ((this.bitField0_ & 0x00040000) == 0x00040000) {
                output.writeEnum(19, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x00080000) == 0x00080000) {
                output.writeBytes(20, this.getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 0x00100000) == 0x00100000) {
                output.writeBytes(21, this.getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 0x00200000) == 0x00200000) {
                output.writeBytes(22, this.getFailReasonBytes());
            }
            if ((this.bitField0_ & 0x00400000) == 0x00400000) {
                output.writeBytes(23, this.getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 0x00800000) == 0x00800000) {
                output.writeEnum(24, this.stopSurplusAndLossStatus_.getNumber());
            }
            if ((this.bitField0_ & 0x01000000) == 0x01000000) {
                output.writeBytes(25, this.getRelationIDBytes());
            }
            if ((this.bitField0_ & 0x02000000) == 0x02000000) {
                output.writeEnum(26, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 0x04000000) == 0x04000000) {
                output.writeEnum(27, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 0x08000000) == 0x08000000) {
                output.writeInt32(28, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 0x10000000) == 0x10000000) {
                output.writeDouble(29, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 0x20000000) == 0x20000000) {
                output.writeDouble(30, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 0x40000000) == 0x40000000) {
                output.writeInt32(31, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                output.writeInt32(32, this.levelOverPricePoints_);
            }
            // From here on, the presence tests read the second mask, in the same field order.
            if ((this.bitField1_ & 0x00000001) == 0x00000001) {
                output.writeEnum(33, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField1_ & 0x00000002) == 0x00000002) {
                output.writeEnum(34, this.triggerControl_.getNumber());
            }
            if ((this.bitField1_ & 0x00000004) == 0x00000004) {
                output.writeBytes(35, this.getStopSurplusAndLossLocalOrderNoBytes());
            }
            if ((this.bitField1_ & 0x00000008) == 0x00000008) {
                output.writeBytes(36, this.getStopSurplusAndLossFailReasonBytes());
            }
            if ((this.bitField1_ & 0x00000010) == 0x00000010) {
                output.writeBytes(37, this.getStopSurplusAndLossTriggerVolumeBytes());
            }
            if ((this.bitField1_ & 0x00000020) == 0x00000020) {
                output.writeBytes(38, this.getInsertDateTimeBytes());
            }
            if ((this.bitField1_ & 0x00000040) == 0x00000040) {
                output.writeBytes(39, this.getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 0x00000080) == 0x00000080) {
                output.writeBytes(40, this.getClientCommentBytes());
            }
            // Appends what the parser could not map. A message made by a Builder carries whatever
            // unknown fields were merged into that builder.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the encoded length of each present field plus the unknown fields, and caches the
         * total. For example, with only field 2 set to the two-character text AB, the size is 1
         * tag byte (18) + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                // The cached value is returned as is. This class computes it only once, since
                // nothing changes presence or values after construction.
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, this.conditionStatus_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, this.getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, this.getExchangeNameBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeEnumSize(8, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(9, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(10, this.getCommodityNameBytes());
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(11, this.getContractNoBytes());
            }
            if ((this.bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(12, this.getContractNameBytes());
            }
            if ((this.bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeEnumSize(13, this.triggerCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x00002000) == 0x00002000) {
                // Tag 113 fits in one byte, so field 14 costs 1 + 8 = 9. Field 17, whose tag 137
                // needs two bytes, costs 2 + 8 = 10.
                size += CodedOutputStream.computeDoubleSize(14, this.stopPrice_);
            }
            if ((this.bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream.computeEnumSize(15, this.orderType_.getNumber());
            }
            if ((this.bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeEnumSize(16, this.direction_.getNumber());
            }
            if ((this.bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream.computeDoubleSize(17, this.limitPrice_);
            }
            if ((this.bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream.computeInt32Size(18, this.volume_);
            }
            if ((this.bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream.computeEnumSize(19, this.timeCondition_.getNumber());
            }
            if ((this.bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream.computeBytesSize(20, this.getExpireDateTimeBytes());
            }
            if ((this.bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream.computeBytesSize(21, this.getLocalOrderNoBytes());
            }
            if ((this.bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream.computeBytesSize(22, this.getFailReasonBytes());
            }
            if ((this.bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeBytesSize(23, this.getStopSurplusAndLossIDBytes());
            }
            if ((this.bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream.computeEnumSize(24, this.stopSurplusAndLossStatus_.getNumber());
            }
            if ((this.bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream.computeBytesSize(25, this.getRelationIDBytes());
            }
            if ((this.bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream.computeEnumSize(26, this.triggerPriceType_.getNumber());
            }
            if ((this.bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeEnumSize(27, this.stopSurplusAndLossOrderType_.getNumber());
            }
            if ((this.bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream.computeInt32Size(28, this.stopSurplusAndLossVolume_);
            }
            if ((this.bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream.computeDoubleSize(29, this.stopLossTriggerPrice_);
            }
            if ((this.bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream.computeDoubleSize(30, this.stopSurplusTriggerPrice_);
            }
            if ((this.bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeInt32Size(31, this.stopLossOverPricePoints_);
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt32Size(32, this.levelOverPricePoints_);
            }
            if ((this.bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(33, this.stopSurplusAndLossTimeCondition_.getNumber());
            }
            if ((this.bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeEnumSize(34, this.triggerControl_.getNumber());
            }
            if ((this.bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(35, this.getStopSurplusAndLossLocalOrderNoBytes());
            }
            if ((this.bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(36, this.getStopSurplusAndLossFailReasonBytes());
            }
            if ((this.bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(37, this.getStopSurplusAndLossTriggerVolumeBytes());
            }
            if ((this.bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(38, this.getInsertDateTimeBytes());
            }
            if ((this.bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(39, this.getClientUniqueIdBytes());
            }
            if ((this.bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeBytesSize(40, this.getClientCommentBytes());
            }
            // Unknown fields are counted last, matching where writeTo puts them.
            size += this.getUnknownFields().getSerializedSize();
            // Stored so that writeTo's leading size call and later callers skip the whole pass.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of a message goes through the base class's replacement object, not
         * this class's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the buffer. Malformed input throws
         * InvalidProtocolBufferException, which carries whatever partial message the constructor
         * had filled.
         */
        public static RtnConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Several messages on one stream need the
         * delimited variants, because without a length prefix the second message would be merged
         * into the first.
         */
        public static RtnConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null when the
         * stream is already at its end before the prefix, which lets a caller loop until null.
         */
        public static RtnConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until tag 0, meaning the end of the stream or of the stream's current limit.
         */
        public static RtnConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so only the prototype's
         * present fields get their bits set. Its unknown fields come along as well.
         */
        public static Builder newBuilder(RtnConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Equivalent to newBuilder(this). Editing the returned builder never affects this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent is
         * notified of edits through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Placed at the end of the class, after the field constants and PARSER have been
            // initialized in textual order. The no-init constructor plus initFields gives the
            // default instance schema defaults and empty masks.
            defaultInstance = new RtnConditionOrder(true);
            defaultInstance.initFields();
        }

        /**
         * The mutable counterpart, holding the same fields and two presence masks. Each setter
         * sets the field's bit and calls onChanged, so a parent builder that holds this one as a
         * child learns of the edit. Nothing here synchronizes, so concurrent edits from several
         * threads need outside coordination.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnConditionOrderOrBuilder {
            private int bitField0_;
            private int bitField1_;
            /**
             * Used while baseInfoBuilder_ is null. Once the field builder exists, this is set to
             * null and the field builder owns the value.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder, the first time a caller asks for a nested
             * builder, or eagerly under the library flag. After that, every base-info accessor
             * delegates to it.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object conditionOrderID_ = "";
            private EnumList.MLConditionStateType conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private EnumList.MLTriggerConditionType triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            private double stopPrice_ = 0D;
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            private double limitPrice_ = 0D;
            private int volume_ = 0;
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            private Object expireDateTime_ = "";
            private Object localOrderNo_ = "";
            private Object failReason_ = "";
            private Object stopSurplusAndLossID_ = "";
            private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            private Object relationID_ = "";
            private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            private EnumList.MLOrderType stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            private int stopSurplusAndLossVolume_ = 0;
            private double stopLossTriggerPrice_ = 0D;
            private double stopSurplusTriggerPrice_ = 0D;
            private int stopLossOverPricePoints_ = 0;
            private int levelOverPricePoints_ = 0;
            private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            private Object stopSurplusAndLossLocalOrderNo_ = "";
            private Object stopSurplusAndLossFailReason_ = "";
            private Object stopSurplusAndLossTriggerVolume_ = "";
            private Object insertDateTime_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnConditionOrder.class, Builder.class);
            }

            /**
             * A top-level builder with no parent. The forced initialization only matters when the
             * library flag asks for eager field builders.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * A child builder whose parent receives change notifications.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * When the library flag is set, this creates the nested field builder up front, so the
             * SingleFieldBuilder path is taken from the start instead of after the first
             * getBaseInfoBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * Resets every field to its schema default and clears all forty presence bits. The
             * nested value is cleared through its field builder when one exists, and otherwise
             * replaced by the default instance.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                this.conditionOrderID_ = "";
                this.bitField0_ &= ~0x00000002;
                this.conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= ~0x00000004;
                this.userID_ = "";
                this.bitField0_ &= ~0x00000008;
                this.userAccountNo_ = "";
                this.bitField0_ &= ~0x00000010;
                this.exchangeNo_ = "";
                this.bitField0_ &= ~0x00000020;
                this.exchangeName_ = "";
                this.bitField0_ &= ~0x00000040;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= ~0x00000080;
                this.commodityNo_ = "";
                this.bitField0_ &= ~0x00000100;
                this.commodityName_ = "";
                this.bitField0_ &= ~0x00000200;
                this.contractNo_ = "";
                this.bitField0_ &= ~0x00000400;
                this.contractName_ = "";
                this.bitField0_ &= ~0x00000800;
                this.triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                this.bitField0_ &= ~0x00001000;
                this.stopPrice_ = 0D;
                this.bitField0_ &= ~0x00002000;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= ~0x00004000;
                this.direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                this.bitField0_ &= ~0x00008000;
                this.limitPrice_ = 0D;
                this.bitField0_ &= ~0x00010000;
                this.volume_ = 0;
                this.bitField0_ &= ~0x00020000;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= ~0x00040000;
                this.expireDateTime_ = "";
                this.bitField0_ &= ~0x00080000;
                this.localOrderNo_ = "";
                this.bitField0_ &= ~0x00100000;
                this.failReason_ = "";
                this.bitField0_ &= ~0x00200000;
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= ~0x00400000;
                this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= ~0x00800000;
                this.relationID_ = "";
                this.bitField0_ &= ~0x01000000;
                this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.bitField0_ &= ~0x02000000;
                this.stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= ~0x04000000;
                this.stopSurplusAndLossVolume_ = 0;
                this.bitField0_ &= ~0x08000000;
                this.stopLossTriggerPrice_ = 0D;
                this.bitField0_ &= ~0x10000000;
                this.stopSurplusTriggerPrice_ = 0D;
                this.bitField0_ &= ~0x20000000;
                this.stopLossOverPricePoints_ = 0;
                this.bitField0_ &= ~0x40000000;
                this.levelOverPricePoints_ = 0;
                this.bitField0_ &= ~0x80000000;
                this.stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField1_ &= ~0x00000001;
                this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.bitField1_ &= ~0x00000002;
                this.stopSurplusAndLossLocalOrderNo_ = "";
                this.bitField1_ &= ~0x00000004;
                this.stopSurplusAndLossFailReason_ = "";
                this.bitField1_ &= ~0x00000008;
                this.stopSurplusAndLossTriggerVolume_ = "";
                this.bitField1_ &= ~0x00000010;
                this.insertDateTime_ = "";
                this.bitField1_ &= ~0x00000020;
                this.clientUniqueId_ = "";
                this.bitField1_ &= ~0x00000040;
                this.clientComment_ = "";
                this.bitField1_ &= ~0x00000080;
                return this;
            }

            /**
             * Builds a partial message and merges it into a fresh builder. The clone therefore
             * shares the immutable field values but has its own masks, and edits to either builder
             * do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            public RtnConditionOrder getDefaultInstanceForType() {
                return RtnConditionOrder.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check. The check cannot throw here,
             * because isInitialized always returns true for this message.
             */
            public RtnConditionOrder build() {
                RtnConditionOrder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, then gives the result exactly the
             * builder's bits. Unset fields hold defaults here, because each clear method resets
             * the value together with the bit. String fields are handed over in whatever form they
             * currently hold, String or ByteString.
             */
            public RtnConditionOrder buildPartial() {
                RtnConditionOrder result = new RtnConditionOrder(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                int fromBitField1 = this.bitField1_;
                int toBitField1 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // With a field builder present, build() produces the nested message from it.
                // Otherwise the stored message is passed along directly.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.conditionOrderID_ = this.conditionOrderID_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.conditionStatus_ = this.conditionStatus_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.userID_ = this.userID_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((fromBitField0 & 0x00000020) == 0x00000020) {
                    toBitField0 |= 0x00000020;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((fromBitField0 & 0x00000040) == 0x00000040) {
                    toBitField0 |= 0x00000040;
                }
                result.exchangeName_ = this.exchangeName_;
                if ((fromBitField0 & 0x00000080) == 0x00000080) {
                    toBitField0 |= 0x00000080;
                }
                result.commodityType_ = this.commodityType_;
                if ((fromBitField0 & 0x00000100) == 0x00000100) {
                    toBitField0 |= 0x00000100;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((fromBitField0 & 0x00000200) == 0x00000200) {
                    toBitField0 |= 0x00000200;
                }
                result.commodityName_ = this.commodityName_;
                if ((fromBitField0 & 0x00000400) == 0x00000400) {
                    toBitField0 |= 0x00000400;
                }
                result.contractNo_ = this.contractNo_;
                if ((fromBitField0 & 0x00000800) == 0x00000800) {
                    toBitField0 |= 0x00000800;
                }
                result.contractName_ = this.contractName_;
                if ((fromBitField0 & 0x00001000) == 0x00001000) {
                    toBitField0 |= 0x00001000;
                }
                result.triggerCondition_ = this.triggerCondition_;
                if ((fromBitField0 & 0x00002000) == 0x00002000) {
                    toBitField0 |= 0x00002000;
                }
                result.stopPrice_ = this.stopPrice_;
                if ((fromBitField0 & 0x00004000) == 0x00004000) {
                    toBitField0 |= 0x00004000;
                }
                result.orderType_ = this.orderType_;
                if ((fromBitField0 & 0x00008000) == 0x00008000) {
                    toBitField0 |= 0x00008000;
                }
                result.direction_ = this.direction_;
                if ((fromBitField0 & 0x00010000) == 0x00010000) {
                    toBitField0 |= 0x00010000;
                }
                result.limitPrice_ = this.limitPrice_;
                if ((fromBitField0 & 0x00020000) == 0x00020000) {
                    toBitField0 |= 0x00020000;
                }
                result.volume_ = this.volume_;
                if ((fromBitField0 & 0x00040000) == 0x00040000) {
                    toBitField0 |= 0x00040000;
                }
                result.timeCondition_ = this.timeCondition_;
                if ((fromBitField0 & 0x00080000) == 0x00080000) {
                    toBitField0 |= 0x00080000;
                }
                result.expireDateTime_ = this.expireDateTime_;
                if ((fromBitField0 & 0x00100000) == 0x00100000) {
                    toBitField0 |= 0x00100000;
                }
                result.localOrderNo_ = this.localOrderNo_;
                if ((fromBitField0 & 0x00200000) == 0x00200000) {
                    toBitField0 |= 0x00200000;
                }
                result.failReason_ = this.failReason_;
                if ((fromBitField0 & 0x00400000) == 0x00400000) {
                    toBitField0 |= 0x00400000;
                }
                result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((fromBitField0 & 0x00800000) == 0x00800000) {
                    toBitField0 |= 0x00800000;
                }
                result.stopSurplusAndLossStatus_ = this.stopSurplusAndLossStatus_;
                if ((fromBitField0 & 0x01000000) == 0x01000000) {
                    toBitField0 |= 0x01000000;
                }
                result.relationID_ = this.relationID_;
                if ((fromBitField0 & 0x02000000) == 0x02000000) {
                    toBitField0 |= 0x02000000;
                }
                result.triggerPriceType_ = this.triggerPriceType_;
                if ((fromBitField0 & 0x04000000) == 0x04000000) {
                    toBitField0 |= 0x04000000;
                }
                result.stopSurplusAndLossOrderType_ = this.stopSurplusAndLossOrderType_;
                if ((fromBitField0 & 0x08000000) == 0x08000000) {
                    toBitField0 |= 0x08000000;
                }
                result.stopSurplusAndLossVolume_ = this.stopSurplusAndLossVolume_;
                if ((fromBitField0 & 0x10000000) == 0x10000000) {
                    toBitField0 |= 0x10000000;
                }
                result.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
                if ((fromBitField0 & 0x20000000) == 0x20000000) {
                    toBitField0 |= 0x20000000;
                }
                result.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
                if ((fromBitField0 & 0x40000000) == 0x40000000) {
                    toBitField0 |= 0x40000000;
                }
                result.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
                if ((fromBitField0 & 0x80000000) == 0x80000000) {
                    toBitField0 |= 0x80000000;
                }
                result.levelOverPricePoints_ = this.levelOverPricePoints_;
                if ((fromBitField1 & 0x00000001) == 0x00000001) {
                    toBitField1 |= 0x00000001;
                }
                result.stopSurplusAndLossTimeCondition_ = this.stopSurplusAndLossTimeCondition_;
                if ((fromBitField1 & 0x00000002) == 0x00000002) {
                    toBitField1 |= 0x00000002;
                }
                result.triggerControl_ = this.triggerControl_;
                if ((fromBitField1 & 0x00000004) == 0x00000004) {
                    toBitField1 |= 0x00000004;
                }
                result.stopSurplusAndLossLocalOrderNo_ = this.stopSurplusAndLossLocalOrderNo_;
                if ((fromBitField1 & 0x00000008) == 0x00000008) {
                    toBitField1 |= 0x00000008;
                }
                result.stopSurplusAndLossFailReason_ = this.stopSurplusAndLossFailReason_;
                if ((fromBitField1 & 0x00000010) == 0x00000010) {
                    toBitField1 |= 0x00000010;
                }
                result.stopSurplusAndLossTriggerVolume_ = this.stopSurplusAndLossTriggerVolume_;
                if ((fromBitField1 & 0x00000020) == 0x00000020) {
                    toBitField1 |= 0x00000020;
                }
                result.insertDateTime_ = this.insertDateTime_;
                if ((fromBitField1 & 0x00000040) == 0x00000040) {
                    toBitField1 |= 0x00000040;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((fromBitField1 & 0x00000080) == 0x00000080) {
                    toBitField1 |= 0x00000080;
                }
                result.clientComment_ = this.clientComment_;
                // The masks are assigned last, after all values are in place, so the result
                // reports presence exactly as the builder did.
                result.bitField0_ = toBitField0;
                result.bitField1_ = toBitField1;
                // Marks the builder as clean, so that its next edit notifies a parent again.
                this.onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the typed fast path. Any other Message is merged
             * by the base class through descriptors and reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RtnConditionOrder) {
                    return this.mergeFrom((RtnConditionOrder) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RtnConditionOrder other) {
                // An identity check. Merging the shared default instance would add no bits and no
                // unknown fields, so it returns at once.
                if (other == RtnConditionOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    // The nested value is merged rather than replaced, following the same rule as
                    // a repeated occurrence on the wire.
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasConditionOrderID()) {
                    // String fields are copied raw, in whichever form the other message holds, so
                    // merging never decodes or encodes text.
                    this.bitField0_ |= 0x00000002;
                    this.conditionOrderID_ = other.conditionOrderID_;
                    this.onChanged();
                }
                if (other.hasConditionStatus()) {
                    // Enum and numeric fields go through their setters, which set the bit and
                    // notify the parent.
                    this.setConditionStatus(other.getConditionStatus());
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x00000008;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 0x00000010;
                    this.userAccountNo_ = other.userAccountNo_;
                    this.onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x00000020;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasExchangeName()) {
                    this.bitField0_ |= 0x00000040;
                    this.exchangeName_ = other.exchangeName_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    this.setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x00000100;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasCommodityName()) {
                    this.bitField0_ |= 0x00000200;
                    this.commodityName_ = other.commodityName_;
                    this.onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 0x00000400;
                    this.contractNo_ = other.contractNo_;
                    this.onChanged();
                }
                if (other.hasContractName()) {
                    this.bitField0_ |= 0x00000800;
                    this.contractName_ = other.contractName_;
                    this.onChanged();
                }
                if (other.hasTriggerCondition()) {
                    this.setTriggerCondition(other.getTriggerCondition());
                }
                if (other.hasStopPrice()) {
                    // Because only presence decides, a present stopPrice of 0.0 in the other
                    // message overrides a non-zero value here.
                    this.setStopPrice(other.getStopPrice());
                }
                if (other.hasOrderType()) {
                    this.setOrderType(other.getOrderType());
                }
                if (other.hasDirection()) {
                    this.setDirection(other.getDirection());
                }
                if (other.hasLimitPrice()) {
                    this.setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume()) {
                    this.setVolume(other.getVolume());
                }
                if (other.hasTimeCondition()) {
                    this.setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    this.bitField0_ |= 0x00080000;
                    this.expireDateTime_ = other.expireDateTime_;
                    this.onChanged();
                }
                if (other.hasLocalOrderNo()) {
                    this.bitField0_ |= 0x00100000;
                    this.localOrderNo_ = other.localOrderNo_;
                    this.onChanged();
                }
                if (other.hasFailReason()) {
                    this.bitField0_ |= 0x00200000;
                    this.failReason_ = other.failReason_;
                    this.onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    this.bitField0_ |= 0x00400000;
                    this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    this.onChanged();
                }
                if (other.hasStopSurplusAndLossStatus()) {
                    this.setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                }
                if (other.hasRelationID()) {
                    this.bitField0_ |= 0x01000000;
                    this.relationID_ = other.relationID_;
                    this.onChanged();
                }
                if (other.hasTriggerPriceType()) {
                    this.setTriggerPriceType(other.getTriggerPriceType());
                }
                if (other.hasStopSurplusAndLossOrderType()) {
                    this.setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
                }
                if (other.hasStopSurplusAndLossVolume()) {
                    this.setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
                }
                if (other.hasStopLossTriggerPrice()) {
                    this.setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                }
                if (other.hasStopSurplusTriggerPrice()) {
                    this.setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                }
                if (other.hasStopLossOverPricePoints()) {
                    this.setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                }
                if (other.hasLevelOverPricePoints()) {
                    this.setLevelOverPricePoints(other.getLevelOverPricePoints());
                }
                if (other.hasStopSurplusAndLossTimeCondition()) {
                    this.setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
                }
                if (other.hasTriggerControl()) {
                    this.setTriggerControl(other.getTriggerControl());
                }
                if (other.hasStopSurplusAndLossLocalOrderNo()) {
                    this.bitField1_ |= 0x00000004;
                    this.stopSurplusAndLossLocalOrderNo_ = other.stopSurplusAndLossLocalOrderNo_;
                    this.onChanged();
                }
                if (other.hasStopSurplusAndLossFailReason()) {
                    this.bitField1_ |= 0x00000008;
                    this.stopSurplusAndLossFailReason_ = other.stopSurplusAndLossFailReason_;
                    this.onChanged();
                }
                if (other.hasStopSurplusAndLossTriggerVolume()) {
                    this.bitField1_ |= 0x00000010;
                    this.stopSurplusAndLossTriggerVolume_ = other.stopSurplusAndLossTriggerVolume_;
                    this.onChanged();
                }
                if (other.hasInsertDateTime()) {
                    this.bitField1_ |= 0x00000020;
                    this.insertDateTime_ = other.insertDateTime_;
                    this.onChanged();
                }
                if (other.hasClientUniqueId()) {
                    this.bitField1_ |= 0x00000040;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    this.onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField1_ |= 0x00000080;
                    this.clientComment_ = other.clientComment_;
                    this.onChanged();
                }
                // The other message's unknown fields are added to the ones this builder already
                // holds, not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. When parsing fails, the catch
             * recovers the partial message from the exception, and the finally block merges it
             * before the exception propagates, so the builder keeps every field read before the
             * error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnConditionOrder parsedMessage = null;
                try {
                    parsedMessage = RtnConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnConditionOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Reads through the field builder once one exists, because baseInfo_ is null from then
             * on.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Replaces the nested value outright; use mergeBaseInfo to combine with what is
             * already there. Null is rejected here, and when a field builder exists the value is
             * handed to it instead.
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
             * Builds the given builder immediately. Later changes to that builder are not
             * reflected in this one.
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
             * Merges into the current value. Only when the bit is set and the value is not the
             * shared default instance does it build a merged copy. Otherwise it stores the
             * argument directly, so merging into an unset field costs no copy.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    // The identity test against the default instance skips a pointless merge:
                    // merging into an empty value gives the argument's content anyway.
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
             * Resets the nested value and clears bit 0x00000001, so the field is skipped on
             * output.
             */
            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            /**
             * Sets the presence bit even if the caller never edits the returned builder, so the
             * field will be written, possibly empty. It also switches this builder to
             * field-builder mode for good.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, avoiding a build. Otherwise it
             * returns the stored message.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Seeds the field builder with the current value, the parent link and the clean flag,
             * then drops baseInfo_ so that exactly one place holds the nested value.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasConditionOrderID() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * The same lazy decode as in the message. A value set through the Bytes setter is
             * decoded here, and it is cached as a String only if it is valid UTF-8.
             */
            public String getConditionOrderID() {
                Object ref = this.conditionOrderID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.conditionOrderID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getConditionOrderIDBytes() {
                Object ref = this.conditionOrderID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.conditionOrderID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String as is; conversion to bytes waits until serialization or a Bytes
             * getter call.
             */
            public Builder setConditionOrderID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.conditionOrderID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. Invalid content will not fail here, but
             * getConditionOrderID will return replacement characters for it.
             */
            public Builder setConditionOrderIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.conditionOrderID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Takes the default from the shared default instance's getter, so the cleared value
             * always equals what an unset message reports.
             */
            public Builder clearConditionOrderID() {
                this.bitField0_ &= ~0x00000002;
                this.conditionOrderID_ = RtnConditionOrder.getDefaultInstance().getConditionOrderID();
                this.onChanged();
                return this;
            }

            public boolean hasConditionStatus() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public EnumList.MLConditionStateType getConditionStatus() {
                return this.conditionStatus_;
            }

            /**
             * Enum setters reject null, because writeTo calls getNumber on the stored value.
             */
            public Builder setConditionStatus(EnumList.MLConditionStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.conditionStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearConditionStatus() {
                this.bitField0_ &= ~0x00000004;
                this.conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }
                    return s;
                }
                return (String) ref;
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

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000008;
                this.userID_ = RtnConditionOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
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

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.userAccountNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.userAccountNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= ~0x00000010;
                this.userAccountNo_ = RtnConditionOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000020;
                this.exchangeNo_ = RtnConditionOrder.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public boolean hasExchangeName() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            public String getExchangeName() {
                Object ref = this.exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeNameBytes() {
                Object ref = this.exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExchangeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.exchangeName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeName() {
                this.bitField0_ &= ~0x00000040;
                this.exchangeName_ = RtnConditionOrder.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.commodityType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= ~0x00000080;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 0x00000100) == 0x00000100;
            }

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
                this.bitField0_ |= 0x00000100;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= ~0x00000100;
                this.commodityNo_ = RtnConditionOrder.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public boolean hasCommodityName() {
                return (this.bitField0_ & 0x00000200) == 0x00000200;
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
                this.bitField0_ |= 0x00000200;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000200;
                this.commodityName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityName() {
                this.bitField0_ &= ~0x00000200;
                this.commodityName_ = RtnConditionOrder.getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 0x00000400) == 0x00000400;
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

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= ~0x00000400;
                this.contractNo_ = RtnConditionOrder.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public boolean hasContractName() {
                return (this.bitField0_ & 0x00000800) == 0x00000800;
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
                this.bitField0_ |= 0x00000800;
                this.contractName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000800;
                this.contractName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContractName() {
                this.bitField0_ &= ~0x00000800;
                this.contractName_ = RtnConditionOrder.getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            public boolean hasTriggerCondition() {
                return (this.bitField0_ & 0x00001000) == 0x00001000;
            }

            public EnumList.MLTriggerConditionType getTriggerCondition() {
                return this.triggerCondition_;
            }

            public Builder setTriggerCondition(EnumList.MLTriggerConditionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00001000;
                this.triggerCondition_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTriggerCondition() {
                this.bitField0_ &= ~0x00001000;
                this.triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                this.onChanged();
                return this;
            }

            public boolean hasStopPrice() {
                return (this.bitField0_ & 0x00002000) == 0x00002000;
            }

            public double getStopPrice() {
                return this.stopPrice_;
            }

            /**
             * Sets the bit even when the value equals the default. setStopPrice(0.0) therefore
             * makes hasStopPrice true and adds 9 bytes to the output.
             */
            public Builder setStopPrice(double value) {
                this.bitField0_ |= 0x00002000;
                this.stopPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopPrice() {
                this.bitField0_ &= ~0x00002000;
                this.stopPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public boolean hasOrderType() {
                return (this.bitField0_ & 0x00004000) == 0x00004000;
            }

            public EnumList.MLOrderType getOrderType() {
                return this.orderType_;
            }

            public Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00004000;
                this.orderType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOrderType() {
                this.bitField0_ &= ~0x00004000;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public boolean hasDirection() {
                return (this.bitField0_ & 0x00008000) == 0x00008000;
            }

            public EnumList.MLSideType getDirection() {
                return this.direction_;
            }

            public Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00008000;
                this.direction_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDirection() {
                this.bitField0_ &= ~0x00008000;
                this.direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                this.onChanged();
                return this;
            }

            public boolean hasLimitPrice() {
                return (this.bitField0_ & 0x00010000) == 0x00010000;
            }

            public double getLimitPrice() {
                return this.limitPrice_;
            }

            public Builder setLimitPrice(double value) {
                this.bitField0_ |= 0x00010000;
                this.limitPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                this.bitField0_ &= ~0x00010000;
                this.limitPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 0x00020000) == 0x00020000;
            }

            public int getVolume() {
                return this.volume_;
            }

            /**
             * Any int is accepted. Negative values serialize as ten-byte varints.
             */
            public Builder setVolume(int value) {
                this.bitField0_ |= 0x00020000;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= ~0x00020000;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTimeCondition() {
                return (this.bitField0_ & 0x00040000) == 0x00040000;
            }

            public EnumList.MLTimeInForceType getTimeCondition() {
                return this.timeCondition_;
            }

            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00040000;
                this.timeCondition_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                this.bitField0_ &= ~0x00040000;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public boolean hasExpireDateTime() {
                return (this.bitField0_ & 0x00080000) == 0x00080000;
            }

            public String getExpireDateTime() {
                Object ref = this.expireDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.expireDateTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExpireDateTimeBytes() {
                Object ref = this.expireDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.expireDateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExpireDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00080000;
                this.expireDateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00080000;
                this.expireDateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExpireDateTime() {
                this.bitField0_ &= ~0x00080000;
                this.expireDateTime_ = RtnConditionOrder.getDefaultInstance().getExpireDateTime();
                this.onChanged();
                return this;
            }

            public boolean hasLocalOrderNo() {
                return (this.bitField0_ & 0x00100000) == 0x00100000;
            }

            public String getLocalOrderNo() {
                Object ref = this.localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.localOrderNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLocalOrderNoBytes() {
                Object ref = this.localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.localOrderNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00100000;
                this.localOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00100000;
                this.localOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLocalOrderNo() {
                this.bitField0_ &= ~0x00100000;
                this.localOrderNo_ = RtnConditionOrder.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
            }

            public boolean hasFailReason() {
                return (this.bitField0_ & 0x00200000) == 0x00200000;
            }

            public String getFailReason() {
                Object ref = this.failReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.failReason_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFailReasonBytes() {
                Object ref = this.failReason_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.failReason_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFailReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00200000;
                this.failReason_ = value;
                this.onChanged();
                return this;
            }

            public Builder setFailReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00200000;
                this.failReason_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFailReason() {
                this.bitField0_ &= ~0x00200000;
                this.failReason_ = RtnConditionOrder.getDefaultInstance().getFailReason();
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossID() {
                return (this.bitField0_ & 0x00400000) == 0x00400000;
            }

            public String getStopSurplusAndLossID() {
                Object ref = this.stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = this.stopSurplusAndLossID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stopSurplusAndLossID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00400000;
                this.stopSurplusAndLossID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00400000;
                this.stopSurplusAndLossID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= ~0x00400000;
                this.stopSurplusAndLossID_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossID();
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossStatus() {
                return (this.bitField0_ & 0x00800000) == 0x00800000;
            }

            public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
                return this.stopSurplusAndLossStatus_;
            }

            public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00800000;
                this.stopSurplusAndLossStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossStatus() {
                this.bitField0_ &= ~0x00800000;
                this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasRelationID() {
                return (this.bitField0_ & 0x01000000) == 0x01000000;
            }

            public String getRelationID() {
                Object ref = this.relationID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.relationID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getRelationIDBytes() {
                Object ref = this.relationID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.relationID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRelationID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x01000000;
                this.relationID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRelationIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x01000000;
                this.relationID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRelationID() {
                this.bitField0_ &= ~0x01000000;
                this.relationID_ = RtnConditionOrder.getDefaultInstance().getRelationID();
                this.onChanged();
                return this;
            }

            public boolean hasTriggerPriceType() {
                return (this.bitField0_ & 0x02000000) == 0x02000000;
            }

            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                return this.triggerPriceType_;
            }

            public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x02000000;
                this.triggerPriceType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTriggerPriceType() {
                this.bitField0_ &= ~0x02000000;
                this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossOrderType() {
                return (this.bitField0_ & 0x04000000) == 0x04000000;
            }

            public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
                return this.stopSurplusAndLossOrderType_;
            }

            public Builder setStopSurplusAndLossOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x04000000;
                this.stopSurplusAndLossOrderType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossOrderType() {
                this.bitField0_ &= ~0x04000000;
                this.stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossVolume() {
                return (this.bitField0_ & 0x08000000) == 0x08000000;
            }

            public int getStopSurplusAndLossVolume() {
                return this.stopSurplusAndLossVolume_;
            }

            public Builder setStopSurplusAndLossVolume(int value) {
                this.bitField0_ |= 0x08000000;
                this.stopSurplusAndLossVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossVolume() {
                this.bitField0_ &= ~0x08000000;
                this.stopSurplusAndLossVolume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasStopLossTriggerPrice() {
                return (this.bitField0_ & 0x10000000) == 0x10000000;
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public Builder setStopLossTriggerPrice(double value) {
                this.bitField0_ |= 0x10000000;
                this.stopLossTriggerPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= ~0x10000000;
                this.stopLossTriggerPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusTriggerPrice() {
                return (this.bitField0_ & 0x20000000) == 0x20000000;
            }

            public double getStopSurplusTriggerPrice() {
                return this.stopSurplusTriggerPrice_;
            }

            public Builder setStopSurplusTriggerPrice(double value) {
                this.bitField0_ |= 0x20000000;
                this.stopSurplusTriggerPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= ~0x20000000;
                this.stopSurplusTriggerPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public boolean hasStopLossOverPricePoints() {
                return (this.bitField0_ & 0x40000000) == 0x40000000;
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public Builder setStopLossOverPricePoints(int value) {
                this.bitField0_ |= 0x40000000;
                this.stopLossOverPricePoints_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= ~0x40000000;
                this.stopLossOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLevelOverPricePoints() {
                return (this.bitField0_ & 0x80000000) == 0x80000000;
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            /**
             * Setting this field turns on the sign bit of bitField0_. The masks are treated only
             * as bit sets, never as numbers, so a negative mask has no effect.
             */
            public Builder setLevelOverPricePoints(int value) {
                this.bitField0_ |= 0x80000000;
                this.levelOverPricePoints_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLevelOverPricePoints() {
                this.bitField0_ &= ~0x80000000;
                this.levelOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossTimeCondition() {
                return (this.bitField1_ & 0x00000001) == 0x00000001;
            }

            public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
                return this.stopSurplusAndLossTimeCondition_;
            }

            /**
             * The first setter that writes the second mask. buildPartial copies that mask
             * separately into the message.
             */
            public Builder setStopSurplusAndLossTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000001;
                this.stopSurplusAndLossTimeCondition_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossTimeCondition() {
                this.bitField1_ &= ~0x00000001;
                this.stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public boolean hasTriggerControl() {
                return (this.bitField1_ & 0x00000002) == 0x00000002;
            }

            public EnumList.MLTriggerControlType getTriggerControl() {
                return this.triggerControl_;
            }

            public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000002;
                this.triggerControl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTriggerControl() {
                this.bitField1_ &= ~0x00000002;
                this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossLocalOrderNo() {
                return (this.bitField1_ & 0x00000004) == 0x00000004;
            }

            public String getStopSurplusAndLossLocalOrderNo() {
                Object ref = this.stopSurplusAndLossLocalOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossLocalOrderNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStopSurplusAndLossLocalOrderNoBytes() {
                Object ref = this.stopSurplusAndLossLocalOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stopSurplusAndLossLocalOrderNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStopSurplusAndLossLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.stopSurplusAndLossLocalOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000004;
                this.stopSurplusAndLossLocalOrderNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossLocalOrderNo() {
                this.bitField1_ &= ~0x00000004;
                this.stopSurplusAndLossLocalOrderNo_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossFailReason() {
                return (this.bitField1_ & 0x00000008) == 0x00000008;
            }

            public String getStopSurplusAndLossFailReason() {
                Object ref = this.stopSurplusAndLossFailReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossFailReason_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStopSurplusAndLossFailReasonBytes() {
                Object ref = this.stopSurplusAndLossFailReason_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stopSurplusAndLossFailReason_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStopSurplusAndLossFailReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000008;
                this.stopSurplusAndLossFailReason_ = value;
                this.onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossFailReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000008;
                this.stopSurplusAndLossFailReason_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossFailReason() {
                this.bitField1_ &= ~0x00000008;
                this.stopSurplusAndLossFailReason_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossFailReason();
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossTriggerVolume() {
                return (this.bitField1_ & 0x00000010) == 0x00000010;
            }

            public String getStopSurplusAndLossTriggerVolume() {
                Object ref = this.stopSurplusAndLossTriggerVolume_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossTriggerVolume_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
                Object ref = this.stopSurplusAndLossTriggerVolume_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stopSurplusAndLossTriggerVolume_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Takes free text; nothing checks that it looks numeric.
             */
            public Builder setStopSurplusAndLossTriggerVolume(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000010;
                this.stopSurplusAndLossTriggerVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossTriggerVolumeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000010;
                this.stopSurplusAndLossTriggerVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossTriggerVolume() {
                this.bitField1_ &= ~0x00000010;
                this.stopSurplusAndLossTriggerVolume_ = RtnConditionOrder.getDefaultInstance().getStopSurplusAndLossTriggerVolume();
                this.onChanged();
                return this;
            }

            public boolean hasInsertDateTime() {
                return (this.bitField1_ & 0x00000020) == 0x00000020;
            }

            public String getInsertDateTime() {
                Object ref = this.insertDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insertDateTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInsertDateTimeBytes() {
                Object ref = this.insertDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.insertDateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setInsertDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000020;
                this.insertDateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInsertDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000020;
                this.insertDateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsertDateTime() {
                this.bitField1_ &= ~0x00000020;
                this.insertDateTime_ = RtnConditionOrder.getDefaultInstance().getInsertDateTime();
                this.onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField1_ & 0x00000040) == 0x00000040;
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
                this.bitField1_ |= 0x00000040;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000040;
                this.clientUniqueId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                this.bitField1_ &= ~0x00000040;
                this.clientUniqueId_ = RtnConditionOrder.getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            public boolean hasClientComment() {
                return (this.bitField1_ & 0x00000080) == 0x00000080;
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

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000080;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 0x00000080;
                this.clientComment_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000080 of the second mask, the highest bit either mask uses, and
             * restores the default text.
             */
            public Builder clearClientComment() {
                this.bitField1_ &= ~0x00000080;
                this.clientComment_ = RtnConditionOrder.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }

        }
    }
}
