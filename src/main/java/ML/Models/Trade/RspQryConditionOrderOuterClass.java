/*
 * Defines one protocol-buffers message for a condition-order query response, with a nested
 * base-info message and forty numbered fields, along with the code to parse, build and serialize
 * it. The outer class's static block parses the embedded file descriptor against the base-info and
 * enum-list descriptors and builds the accessor table that the message and its Builder share for
 * reflective access. Bytes become a message through PARSER, which runs a tag-switch constructor. A
 * Builder keeps values and two presence bitmasks, and buildPartial copies both into a new
 * immutable message. Output goes through getSerializedSize, which caches its result, and writeTo,
 * which emits only fields whose presence bit is set and then any unknown fields kept from parsing.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import java.io.ObjectStreamException;



/**
 * Holds the file-level descriptor state and nests the message class, its Builder and the read-only
 * interface that both implement. The private constructor keeps the holder itself from being
 * instantiated, so everything here is reached through static members.
 */
public final class RspQryConditionOrderOuterClass {
    private RspQryConditionOrderOuterClass() {
    }

    /**
     * The body is empty, so a caller's registry leaves this method unchanged. The descriptor
     * assigner further down also returns a null extension registry, which matches this.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the message type, taken as entry 0 of the file's message types once the static
     * block has built the file descriptor. The message class, its Builder and getDescriptorForType
     * all hand out this same object.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;

    /**
     * Reflection table that pairs each descriptor field with the getter, setter and has-method
     * names on the message and Builder. The static block creates it, and
     * ensureFieldAccessorsInitialized completes it lazily on the first reflective use, such as
     * getField or setField.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during the static block. Java
     * runs that block during class initialisation, before any outside caller can reach this
     * method, so callers never see the field unassigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the InternalDescriptorAssigner callback and not directly, because the
     * library creates the FileDescriptor itself and passes it back through that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split over several string literals that the
        // library joins again. It fixes each field's name, number, wire type and default, so it
        // must agree with the tag cases in the parsing constructor, the numbers used in writeTo
        // and getSerializedSize, and the defaults set in initFields and Builder.clear. Edit it
        // only together with those.
        String[] descriptorData = {
                "\n%ProtoFiles/RspQryConditionOrder.proto\022" +
                        "\017ML.Models.Trade\032\034ProtoFiles/RspBaseInfo" +
                        ".proto\032\031ProtoFiles/EnumList.proto\"\374\014\n\024Rsp" +
                        "QryConditionOrder\022(\n\010BaseInfo\030\001 \001(\0132\026.ML" +
                        ".Models.RspBaseInfo\022\030\n\020ConditionOrderID\030" +
                        "\002 \001(\t\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Mode" +
                        "ls.MLConditionStateType:\026ML_CONDITIONSTA" +
                        "TE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccountNo" +
                        "\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022\024\n\014ExchangeNam" +
                        "e\030\007 \001(\t\022L\n\rCommodityType\030\010 \001(\0162\032.ML.Mode" +
                        "ls.MLCommodityType:\031ML_COMMODITY_TYPE_FU" +
                        "TURES\022\023\n\013CommodityNo\030\t \001(\t\022\025\n\rCommodityNa" +
                        "me\030\n \001(\t\022\022\n\nContractNo\030\013 \001(\t\022\024\n\014Contract" +
                        "Name\030\014 \001(\t\022[\n\020TriggerCondition\030\r \001(\0162!.M" +
                        "L.Models.MLTriggerConditionType:\036LastPri" +
                        "ceGreaterEqualStopPrice\022\021\n\tStopPrice\030\016 " +
                        "\001(\001\022>\n\tOrderType\030\017 \001(\0162\026.ML.Models.MLOrde" +
                        "rType:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirection\030\020" +
                        " \001(\0162\025.ML.Models.MLSideType:\013ML_SIDE_BUY\022",
                "\022\n\nLimitPrice\030\021 \001(\001\022\016\n\006Volume\030\022 \001(\005\022M\n\rTi" +
                        "meCondition\030\023 \001(\0162\034.ML.Models.MLTimeInFo" +
                        "rceType:\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016Exp" +
                        "ireDateTime\030\024 \001(\t\022\024\n\014LocalOrderNo\030\025 \001(\t\022" +
                        "\022\n\nFailReason\030\026 \001(\t\022\034\n\024StopSurplusAndLos" +
                        "sID\030\027 \001(\t\022Y\n\030StopSurplusAndLossStatus\030\030 " +
                        "\001(\0162\037.ML.Models.MLConditionStateType:\026ML_" +
                        "CONDITIONSTATE_NONE\022\022\n\nRelationID\030\031 \001(\t\022" +
                        "N\n\020TriggerPriceType\030\032 \001(\0162\035.ML.Models.ML" +
                        "TriggerPriceType:\025ML_TRIGGER_PRICE_NONE\022",
                "P\n\033StopSurplusAndLossOrderType\030\033 \001(\0162\026.ML" +
                        ".Models.MLOrderType:\023ML_ORDER_TYPE_LIMIT" +
                        "\022 \n\030StopSurplusAndLossVolume\030\034 \001(\005\022\034\n\024Sto" +
                        "pLossTriggerPrice\030\035 \001(\001\022\037\n\027StopSurplusTr" +
                        "iggerPrice\030\036 \001(\001\022\037\n\027StopLossOverPricePoi" +
                        "nts\030\037 \001(\005\022\034\n\024LevelOverPricePoints\030  \001(\005\022_" +
                        "\n\037StopSurplusAndLossTimeCondition\030! \001(\0162\034" +
                        ".ML.Models.MLTimeInForceType:\030ML_ORDER_T" +
                        "IMEINFORCE_GFD\022O\n\016TriggerControl\030\" \001(\0162\037." +
                        "ML.Models.MLTriggerControlType:\026ML_TRIGG",
                        "ERCONTROL_NONE\022&\n\036StopSurplusAndLossLoca" +
                                "lOrderNo\030# \001(\t\022$\n\034StopSurplusAndLossFailR" +
                                "eason\030$ \001(\t\022\'\n\037StopSurplusAndLossTriggerV" +
                                "olume\030% \001(\t\022\026\n\016InsertDateTime\030& \001(\t\022\026\n\016Cl" +
                                "ientUniqueId\030\' \001(\t\022\025\n\rClientComment\030( \001(\t"
        };
        // Callback through which the library hands over the finished FileDescriptor. Storing it in
        // descriptor is what makes getDescriptor return a value. Returning null tells the library
        // that no extensions need registering for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and links it against the descriptors it imports, the base-info
        // file and the enum list, then invokes the assigner above. Calling the two getDescriptor
        // methods in the array also initialises those outer classes if they were not loaded yet.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        // The message descriptor is read from the freshly built file descriptor, so this line must
        // come after the build call. Moved earlier, getDescriptor would still return null and this
        // would throw.
        internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, 1 to 40, so the nth name lines up with the
        // nth descriptor field. The library resolves each name to methods such as getVolume or
        // setVolume by reflection, so renaming one of those methods or reordering this array
        // breaks reflective access for that field.
        internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor,
                new String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment", });
        // Calling the dependencies' static getDescriptor methods touches both classes, so their
        // static initialisation is certain to have run by the time this class can be used.
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }



    /**
     * Immutable message for one condition-order query response. Instances come from PARSER, from
     * Builder.buildPartial, or are the shared default instance. After construction the only things
     * that change are the cached String or ByteString form of text fields, the memoized size and
     * the memoized initialisation flag. None of these changes the encoded content.
     */
    public static final class RspQryConditionOrder extends
            GeneratedMessage implements
            RspQryConditionOrderOrBuilder {
        /**
         * Fixed serial version for Java serialization, which writeReplace below routes through the
         * base class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Backs every parseFrom and parseDelimitedFrom overload below and
         * Builder.mergeFrom(CodedInputStream). Each call runs the tag-switch constructor on the
         * given stream. The library's public parse methods then check isInitialized on the result,
         * which is true for this message.
         */
        public static com.google.protobuf.Parser<RspQryConditionOrder> PARSER =
                new com.google.protobuf.AbstractParser<RspQryConditionOrder>() {
                    @Override
                    public RspQryConditionOrder parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RspQryConditionOrder(input, extensionRegistry);
                    }
                };

        /**
         * Shared instance with every field at its default and both presence bitmasks at zero, so
         * each has-method on it returns false. Builder.mergeFrom compares against it by identity
         * to skip a merge that would change nothing.
         */
        private static final RspQryConditionOrder defaultInstance;

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Cached wire size in bytes, -1 until getSerializedSize first runs. The message never
         * changes its encoded content, so the cached value stays valid for the object's lifetime.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Presence bits for fields 1 to 32, where field n uses bit n-1. For example, BaseInfo (1)
         * is 0x00000001, StopPrice (14) is 1 << 13 = 0x00002000 and LevelOverPricePoints (32) is 1
         * << 31 = 0x80000000, which is the int's sign bit.
         */
        private int bitField0_;

        /**
         * Presence bits for fields 33 to 40, because one int holds only 32 flags. Field n uses bit
         * n-33, so StopSurplusAndLossTimeCondition (33) is 0x01 and ClientComment (40) is 1 << 7 =
         * 0x80.
         */
        private int bitField1_;

        /**
         * Field numbers are the on-wire identifiers. A tag is the number shifted left by three
         * plus a wire type, so field 1 sent as an embedded message (wire type 2) arrives as tag 8
         * + 2 = 10, the first field case in the parsing switch.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;

        /**
         * Nested base-info message. initFields sets it to the RspBaseInfo default instance, and
         * parsing or buildPartial replaces it. Bit 0x1 of bitField0_ records whether the field was
         * actually present, because the default instance alone cannot show that.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public static final int CONDITIONORDERID_FIELD_NUMBER = 2;

        /**
         * Text fields like this one are typed Object because they hold either a String or a
         * ByteString. Parsing stores raw bytes, and each getter swaps in whichever form was last
         * requested, so both representations must be handled everywhere these fields are read.
         */
        private java.lang.Object conditionOrderID_;

        public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;

        /**
         * Enum fields hold a resolved enum constant and are never assigned a raw number. Wire
         * numbers with no matching constant go to unknownFields in the parsing constructor and do
         * not reach this field.
         */
        private EnumList.MLConditionStateType conditionStatus_;

        public static final int USERID_FIELD_NUMBER = 4;

        private java.lang.Object userID_;

        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;

        private java.lang.Object userAccountNo_;

        public static final int EXCHANGENO_FIELD_NUMBER = 6;

        private java.lang.Object exchangeNo_;

        public static final int EXCHANGENAME_FIELD_NUMBER = 7;

        private java.lang.Object exchangeName_;

        public static final int COMMODITYTYPE_FIELD_NUMBER = 8;

        private EnumList.MLCommodityType commodityType_;

        public static final int COMMODITYNO_FIELD_NUMBER = 9;

        private java.lang.Object commodityNo_;

        public static final int COMMODITYNAME_FIELD_NUMBER = 10;

        private java.lang.Object commodityName_;

        public static final int CONTRACTNO_FIELD_NUMBER = 11;

        private java.lang.Object contractNo_;

        public static final int CONTRACTNAME_FIELD_NUMBER = 12;

        private java.lang.Object contractName_;

        public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;

        private EnumList.MLTriggerConditionType triggerCondition_;

        public static final int STOPPRICE_FIELD_NUMBER = 14;

        /**
         * Doubles travel as fixed 64-bit values (wire type 1) rather than varints, so their
         * encoded size never depends on the value: 0.0 and 1e300 cost the same.
         */
        private double stopPrice_;

        public static final int ORDERTYPE_FIELD_NUMBER = 15;

        private EnumList.MLOrderType orderType_;

        public static final int DIRECTION_FIELD_NUMBER = 16;

        private EnumList.MLSideType direction_;

        public static final int LIMITPRICE_FIELD_NUMBER = 17;

        private double limitPrice_;

        public static final int VOLUME_FIELD_NUMBER = 18;

        /**
         * int32 field encoded as a varint. Small positive counts take one byte, while negative
         * values take ten bytes because they are sign-extended to 64 bits before encoding.
         */
        private int volume_;

        public static final int TIMECONDITION_FIELD_NUMBER = 19;

        private EnumList.MLTimeInForceType timeCondition_;

        public static final int EXPIREDATETIME_FIELD_NUMBER = 20;

        private java.lang.Object expireDateTime_;

        public static final int LOCALORDERNO_FIELD_NUMBER = 21;

        private java.lang.Object localOrderNo_;

        public static final int FAILREASON_FIELD_NUMBER = 22;

        private java.lang.Object failReason_;

        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;

        private java.lang.Object stopSurplusAndLossID_;

        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;

        private EnumList.MLConditionStateType stopSurplusAndLossStatus_;

        public static final int RELATIONID_FIELD_NUMBER = 25;

        private java.lang.Object relationID_;

        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;

        private EnumList.MLTriggerPriceType triggerPriceType_;

        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;

        private EnumList.MLOrderType stopSurplusAndLossOrderType_;

        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;

        private int stopSurplusAndLossVolume_;

        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;

        private double stopLossTriggerPrice_;

        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;

        private double stopSurplusTriggerPrice_;

        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;

        /**
         * An int32 varint like Volume. Its presence bit, 0x40000000, is the highest bit of
         * bitField0_ below the sign bit.
         */
        private int stopLossOverPricePoints_;

        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;

        /**
         * The last field tracked in bitField0_. Its presence bit 0x80000000 is negative as an int,
         * but the mask-and-compare tests used throughout still hold because both sides of each
         * comparison carry the same bit pattern.
         */
        private int levelOverPricePoints_;

        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;

        /**
         * First field whose presence bit lives in bitField1_ rather than bitField0_. Any code that
         * walks presence bits has to switch words here.
         */
        private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;

        public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;

        private EnumList.MLTriggerControlType triggerControl_;

        public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;

        private java.lang.Object stopSurplusAndLossLocalOrderNo_;

        public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;

        private java.lang.Object stopSurplusAndLossFailReason_;

        public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;

        /**
         * Held as text like the identifier fields and read with readBytes under tag 298, not
         * parsed as a number, despite its name.
         */
        private java.lang.Object stopSurplusAndLossTriggerVolume_;

        public static final int INSERTDATETIME_FIELD_NUMBER = 38;

        private java.lang.Object insertDateTime_;

        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;

        private java.lang.Object clientUniqueId_;

        public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;

        private java.lang.Object clientComment_;

        /**
         * Holds data the parser could not map: unknown field numbers, and enum numbers with no
         * matching constant. writeTo emits it again and getSerializedSize counts it, so a
         * parse-then-write round trip keeps that data.
         */
        private final UnknownFieldSet unknownFields;

        static {
            // The noInit constructor leaves every object field null, so initFields must run right
            // after to give the default instance its defaults. Both steps happen during class
            // initialisation, before any caller can obtain the instance.
            defaultInstance = new RspQryConditionOrder(true);
            defaultInstance.initFields();
        }

        public static RspQryConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group
         * tag appears, stores each recognized field and sets its presence bit, and keeps
         * everything else in an UnknownFieldSet. A repeated scalar or text field overwrites the
         * earlier value, while a repeated BaseInfo is merged.
         */
        private RspQryConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are assigned before reading, so any field missing from the input reports
            // the same value as a freshly built message.
            initFields();

            // Local collector for unrecognized data. The finally block turns it into the final
            // unknownFields whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {

                    // readTag returns 0 once the input is exhausted, which is the normal way this
                    // loop ends.
                    int tag = input.readTag();
                    // Cases match the whole tag, field number times eight plus wire type. A known
                    // field sent with an unexpected wire type misses its case and is kept as
                    // unknown data. For example, field 14 sent as a varint arrives as tag 112, not
                    // 113.
                    switch (tag) {

                        case 0:
                            done = true;
                            break;

                        // Unrecognized tags are copied into unknownFields with their payload.
                        // parseUnknownField returns false for an end-group tag, and that ends this
                        // message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited nested
                        // RspBaseInfo.
                        case 10:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                            // When BaseInfo already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            // This is how an embedded message sent in several pieces combines into
                            // one.
                            if ((bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = baseInfo_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with the nested parser and passes the extension registry down.
                            baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;

                        // Tag 18 = 2 << 3 | 2. The bytes are stored without any UTF-8 check, and
                        // validation and decoding wait until getConditionOrderID is called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            conditionOrderID_ = input.readBytes();
                            break;
                        }

                        // Tag 24 = 3 << 3 | 0, a varint enum. A number with no constant is kept in
                        // unknownFields under field 3 and the presence bit stays clear, so
                        // hasConditionStatus returns false and the getter returns
                        // ML_CONDITIONSTATE_NONE.
                        case 24: {
                            int rawValue = input.readEnum();
                            MLConditionStateType value = MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                conditionStatus_ = value;
                            }
                            break;
                        }

                        // Tag 34 = 4 << 3 | 2. The cases from 42 to 98 repeat this pattern for
                        // text fields 5 to 12, skipping the enum at field 8 (tag 64).
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userID_ = input.readBytes();
                            break;
                        }

                        case 42: {
                            bitField0_ |= 0x00000010;
                            userAccountNo_ = input.readBytes();
                            break;
                        }

                        case 50: {
                            bitField0_ |= 0x00000020;
                            exchangeNo_ = input.readBytes();
                            break;
                        }

                        case 58: {
                            bitField0_ |= 0x00000040;
                            exchangeName_ = input.readBytes();
                            break;
                        }

                        // Tag 64 = 8 << 3. An unmapped number is kept under field 8 and
                        // CommodityType stays at ML_COMMODITY_TYPE_FUTURES.
                        case 64: {
                            int rawValue = input.readEnum();
                            MLCommodityType value = MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                commodityType_ = value;
                            }
                            break;
                        }

                        case 74: {
                            bitField0_ |= 0x00000100;
                            commodityNo_ = input.readBytes();
                            break;
                        }

                        case 82: {
                            bitField0_ |= 0x00000200;
                            commodityName_ = input.readBytes();
                            break;
                        }

                        case 90: {
                            bitField0_ |= 0x00000400;
                            contractNo_ = input.readBytes();
                            break;
                        }

                        case 98: {
                            bitField0_ |= 0x00000800;
                            contractName_ = input.readBytes();
                            break;
                        }

                        // Tag 104 = 13 << 3. An unmapped number is kept under field 13 and
                        // LastPriceGreaterEqualStopPrice remains the value.
                        case 104: {
                            int rawValue = input.readEnum();
                            MLTriggerConditionType value = MLTriggerConditionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                triggerCondition_ = value;
                            }
                            break;
                        }

                        // Tag 113 = 14 << 3 | 1. Wire type 1 is a fixed eight-byte little-endian
                        // value, read here as an IEEE 754 double.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            stopPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 120 = 15 << 3. An unmapped number is kept under field 15 and
                        // OrderType stays ML_ORDER_TYPE_LIMIT.
                        case 120: {
                            int rawValue = input.readEnum();
                            MLOrderType value = MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                orderType_ = value;
                            }
                            break;
                        }

                        // Tag 128 = 16 << 3 is the first tag that takes two varint bytes on the
                        // wire. readTag returns the decoded value, so the case still matches 128.
                        case 128: {
                            int rawValue = input.readEnum();
                            MLSideType value = MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                direction_ = value;
                            }
                            break;
                        }

                        // Tag 137 = 17 << 3 | 1, another fixed 64-bit double.
                        case 137: {
                            bitField0_ |= 0x00010000;
                            limitPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 144 = 18 << 3 | 0. readInt32 keeps the low 32 bits of the varint, so
                        // a ten-byte negative encoding reads back as the original negative int.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            volume_ = input.readInt32();
                            break;
                        }

                        // Tag 152 = 19 << 3. An unmapped number is kept under field 19 and
                        // TimeCondition stays ML_ORDER_TIMEINFORCE_GFD.
                        case 152: {
                            int rawValue = input.readEnum();
                            MLTimeInForceType value = MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }

                        // Tag 162 = 20 << 3 | 2. Cases 170, 178 and 186 do the same for text
                        // fields 21, 22 and 23.
                        case 162: {
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = input.readBytes();
                            break;
                        }

                        case 170: {
                            bitField0_ |= 0x00100000;
                            localOrderNo_ = input.readBytes();
                            break;
                        }

                        case 178: {
                            bitField0_ |= 0x00200000;
                            failReason_ = input.readBytes();
                            break;
                        }

                        case 186: {
                            bitField0_ |= 0x00400000;
                            stopSurplusAndLossID_ = input.readBytes();
                            break;
                        }

                        // Tag 192 = 24 << 3. This second MLConditionStateType field keeps unmapped
                        // numbers under its own number, 24, not under 3.
                        case 192: {
                            int rawValue = input.readEnum();
                            MLConditionStateType value = MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }

                        case 202: {
                            bitField0_ |= 0x01000000;
                            relationID_ = input.readBytes();
                            break;
                        }

                        // Tag 208 = 26 << 3. An unmapped number leaves TriggerPriceType at
                        // ML_TRIGGER_PRICE_NONE.
                        case 208: {
                            int rawValue = input.readEnum();
                            MLTriggerPriceType value = MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(26, rawValue);
                            } else {
                                bitField0_ |= 0x02000000;
                                triggerPriceType_ = value;
                            }
                            break;
                        }

                        // Tag 216 = 27 << 3, a second MLOrderType field with its own presence bit,
                        // 0x04000000.
                        case 216: {
                            int rawValue = input.readEnum();
                            MLOrderType value = MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(27, rawValue);
                            } else {
                                bitField0_ |= 0x04000000;
                                stopSurplusAndLossOrderType_ = value;
                            }
                            break;
                        }

                        // Tag 224 = 28 << 3, an int32 varint read the same way as Volume.
                        case 224: {
                            bitField0_ |= 0x08000000;
                            stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }

                        // Tags 233 and 241 are fields 29 and 30 with wire type 1, both fixed
                        // eight-byte doubles.
                        case 233: {
                            bitField0_ |= 0x10000000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }

                        case 241: {
                            bitField0_ |= 0x20000000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }

                        // Tag 248 = 31 << 3, an int32 varint.
                        case 248: {
                            bitField0_ |= 0x40000000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }

                        // Tag 256 = 32 << 3. The presence bit here is 0x80000000, the sign bit of
                        // bitField0_, and OR-ing it in behaves like any other bit.
                        case 256: {
                            bitField0_ |= 0x80000000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }

                        // Tag 264 = 33 << 3 starts the fields tracked in bitField1_, here bit
                        // 0x01.
                        case 264: {
                            int rawValue = input.readEnum();
                            MLTimeInForceType value = MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 0x00000001;
                                stopSurplusAndLossTimeCondition_ = value;
                            }
                            break;
                        }

                        // Tag 272 = 34 << 3. An unmapped number leaves TriggerControl at
                        // ML_TRIGGERCONTROL_NONE.
                        case 272: {
                            int rawValue = input.readEnum();
                            MLTriggerControlType value = MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(34, rawValue);
                            } else {
                                bitField1_ |= 0x00000002;
                                triggerControl_ = value;
                            }
                            break;
                        }

                        // Tags 282 to 322 step by eight for fields 35 to 40, all length-delimited
                        // text with wire type 2.
                        case 282: {
                            bitField1_ |= 0x00000004;
                            stopSurplusAndLossLocalOrderNo_ = input.readBytes();
                            break;
                        }

                        case 290: {
                            bitField1_ |= 0x00000008;
                            stopSurplusAndLossFailReason_ = input.readBytes();
                            break;
                        }

                        // Tag 298 = 37 << 3 | 2, so this field is read as bytes like the other
                        // text fields.
                        case 298: {
                            bitField1_ |= 0x00000010;
                            stopSurplusAndLossTriggerVolume_ = input.readBytes();
                            break;
                        }

                        case 306: {
                            bitField1_ |= 0x00000020;
                            insertDateTime_ = input.readBytes();
                            break;
                        }

                        case 314: {
                            bitField1_ |= 0x00000040;
                            clientUniqueId_ = input.readBytes();
                            break;
                        }

                        case 322: {
                            bitField1_ |= 0x00000080;
                            clientComment_ = input.readBytes();
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the partly filled message is attached to the exception, so
                // callers such as Builder.mergeFrom can still use the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
                // text and the partial result attached, so callers deal with a single exception
                // type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message ends up with a
                // non-null unknownFields.
                this.unknownFields = unknownFields.build();
                // Lets the base class freeze any extension state after parsing.
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial. The base class receives the builder here, and buildPartial copies
         * the field values and presence bits into the new object itself.
         */
        private RspQryConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips field setup, which the static block then
         * performs through initFields.
         */
        private RspQryConditionOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
        }

        /**
         * Returns the stored nested message. When field 1 was never set this is the RspBaseInfo
         * default instance from initFields, so only hasBaseInfo tells absence apart from an empty
         * value.
         */
        @Override
        public RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        /**
         * The message holds a finished RspBaseInfo, so that same object serves as the OrBuilder
         * view.
         */
        @Override
        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        /**
         * Returns the cached String if there is one. Otherwise it decodes the stored bytes as
         * UTF-8 and caches the String only when those bytes are valid UTF-8.
         */
        @Override
        public String getConditionOrderID() {
            final Object ref = conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // With invalid bytes nothing is cached, so every call decodes again and malformed
                // sequences come back as replacement characters. getConditionOrderIDBytes still
                // returns the original bytes unchanged.
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place.
         * getSerializedSize and writeTo call this, so after serializing, text fields sit in byte
         * form until a String getter runs again.
         */
        @Override
        public ByteString getConditionOrderIDBytes() {
            final Object ref = conditionOrderID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the resolved enum. An absent field, or one whose number had no constant, gives
         * ML_CONDITIONSTATE_NONE from initFields.
         */
        @Override
        public MLConditionStateType getConditionStatus() {
            return conditionStatus_;
        }

        /**
         * Returns ML_COMMODITY_TYPE_FUTURES when field 8 was absent or its number did not map to a
         * constant.
         */
        @Override
        public MLCommodityType getCommodityType() {
            return commodityType_;
        }

        @Override
        public String getCommodityNo() {
            // Same lazy decode-and-cache as getConditionOrderID, applied to field 9. Invalid UTF-8
            // is decoded again on every call.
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

        @Override
        public ByteString getCommodityNoBytes() {
            // Same encode-and-cache as getConditionOrderIDBytes, applied to field 9. Sizing and
            // writing call it, so the byte form is what stays cached after serialization.
            final Object ref = commodityNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCommodityName() {
            // Lazy decode for field 10. The String replaces the stored bytes only after a
            // successful UTF-8 check.
            final Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getCommodityNameBytes() {
            final Object ref = commodityName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getClientUniqueId() {
            // Lazy decode for field 39. An absent field yields the empty String that initFields
            // stored, so hasClientUniqueId is needed to tell absent from empty.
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

        @Override
        public ByteString getClientUniqueIdBytes() {
            // Encodes field 39 once and keeps the bytes, which writeTo then writes under tag 314.
            final Object ref = clientUniqueId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getClientComment() {
            // Lazy decode for field 40, the last field. Its presence is tracked in bitField1_ at
            // 0x80, not in bitField0_.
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

        @Override
        public ByteString getClientCommentBytes() {
            // Encodes field 40 once and keeps the bytes for getSerializedSize and writeTo.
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
         * Assigns the defaults that absent fields report. The same values appear in the Builder's
         * field initialisers and in Builder.clear. Changing one place without the others would
         * make a cleared builder differ from a parsed message that lacks that field.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfo.getDefaultInstance();
            conditionOrderID_ = "";
            conditionStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            triggerCondition_ = MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            stopPrice_ = 0D;
            orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = MLSideType.ML_SIDE_BUY;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            localOrderNo_ = "";
            failReason_ = "";
            stopSurplusAndLossID_ = "";
            stopSurplusAndLossStatus_ = MLConditionStateType.ML_CONDITIONSTATE_NONE;
            relationID_ = "";
            triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            stopSurplusAndLossOrderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            stopSurplusAndLossVolume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            stopSurplusAndLossTimeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            stopSurplusAndLossLocalOrderNo_ = "";
            stopSurplusAndLossFailReason_ = "";
            stopSurplusAndLossTriggerVolume_ = "";
            insertDateTime_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        /**
         * Starts an empty Builder whose fields hold the initFields defaults and whose presence
         * bits are all clear.
         */
        public static RspQryConditionOrder.Builder newBuilder() {
            return RspQryConditionOrder.Builder.create();
        }

        /**
         * Copies every present field of prototype into a new Builder and leaves absent fields at
         * their defaults. This is what toBuilder uses.
         */
        public static RspQryConditionOrder.Builder newBuilder(RspQryConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so several messages can be read
         * one after another from one stream. The library's parser returns null when the stream is
         * already at its end.
         */
        public static RspQryConditionOrder parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Same delimited read, with nested BaseInfo parsing able to use extensions from the given
         * registry.
         */
        public static RspQryConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses one complete ByteString. Malformed data raises InvalidProtocolBufferException
         * with any partial message attached.
         */
        public static RspQryConditionOrder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until its end or an end-group tag. The stream
         * is left positioned after what was consumed.
         */
        public static RspQryConditionOrder parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Treats the whole InputStream as one message. Use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static RspQryConditionOrder parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RspQryConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one encoded message.
         */
        public static RspQryConditionOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

    /**
     * Returns data kept from parsing that had no matching case, or enum numbers with no constant.
     * For messages built from a Builder, it holds whatever unknown fields the builder merged, if
     * any.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Returns the shared default instance, which lets generic code get an empty message of this
     * type from any instance.
     */
    @Override
    public RspQryConditionOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the shared PARSER, so generic code can parse this type without naming the class.
     */
    @Override
  public Parser<RspQryConditionOrder> getParserForType() {
      return PARSER;
    }

///委托下单时间
    /**
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserID = 4;</code>
     */
    @Override
public String getUserID() {
      // Lazy UTF-8 decode for field 4. The matching getUserIDBytes sits further down in this class
      // and converts the other way.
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
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    @Override
public String getUserAccountNo() {
      // Lazy decode for field 5, cached only when the bytes are valid UTF-8.
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *用户资金账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 5;</code>
     */
    @Override
public ByteString
        getUserAccountNoBytes() {
      // Encodes the cached String once and stores the result, so the following size and write
      // passes reuse one ByteString instead of encoding twice.
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    @Override
public String getExchangeNo() {
      // Returns the empty String when ExchangeNo was never set, because initFields stores one.
      // hasExchangeNo tells that apart from an explicitly sent empty value.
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
     * <pre>
     *交易所编号
     * </pre>
     *
     * <code>optional string ExchangeNo = 6;</code>
     */
    @Override
public ByteString
        getExchangeNoBytes() {
      // Byte form of field 6. Once it is cached, a later getExchangeNo call decodes it again and
      // swaps the String back in.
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
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 7;</code>
     */
    @Override
public String getExchangeName() {
      // Lazy decode for field 7, following the same caching rules as the other text getters.
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 7;</code>
     */
    @Override
public ByteString
        getExchangeNameBytes() {
      // Byte form of field 7, which writeTo emits under tag 58.
      Object ref = exchangeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string ContractNo = 11;</code>
     */
    @Override
public String getContractNo() {
      // Lazy decode for field 11. The stored object flips between String and ByteString depending
      // on which getter ran last.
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
     * <pre>
     *合约编号
     * </pre>
     *
     * <code>optional string ContractNo = 11;</code>
     */
    @Override
public ByteString
        getContractNoBytes() {
      // Byte form of field 11, which writeTo emits under tag 90.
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
     * <code>optional string ContractName = 12;</code>
     */
    @Override
public String getContractName() {
      // Lazy decode for field 12.
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string ContractName = 12;</code>
     */
    @Override
public ByteString
        getContractNameBytes() {
      // Byte form of field 12, which writeTo emits under tag 98.
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *触发条件
     * </pre>
     */
    @Override
public EnumList.MLTriggerConditionType getTriggerCondition() {
      // Returns LastPriceGreaterEqualStopPrice when field 13 was absent or its number was
      // unmapped.
      return triggerCondition_;
    }

    /**
     * <pre>
     *止损价格
     * </pre>
     *
     * <code>optional double stopPrice = 14;</code>
     */
    @Override
public double getStopPrice() {
      // Returns 0.0 when field 14 was absent. hasStopPrice distinguishes that from an explicit
      // zero.
      return stopPrice_;
    }

    /**
     * <pre>
     *定单类型
     * </pre>
     */
    @Override
public EnumList.MLOrderType getOrderType() {
      // Returns ML_ORDER_TYPE_LIMIT when field 15 was absent or unmapped.
      return orderType_;
    }

    /**
     * <pre>
     *买卖方向
     * </pre>
     */
    @Override
public EnumList.MLSideType getDirection() {
      // Returns ML_SIDE_BUY when field 16 was absent or unmapped, so a missing side cannot be told
      // from a buy without hasDirection.
      return direction_;
    }

    /**
     * <pre>
     *委托价格
     * </pre>
     *
     * <code>optional double limitPrice = 17;</code>
     */
    @Override
public double getLimitPrice() {
      // Returns 0.0 when field 17 was absent.
      return limitPrice_;
    }

    /**
     * <pre>
     *时间条件
     * </pre>
     */
    @Override
public EnumList.MLTimeInForceType getTimeCondition() {
      // Returns ML_ORDER_TIMEINFORCE_GFD when field 19 was absent or unmapped.
      return timeCondition_;
    }

    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional string expireDateTime = 20;</code>
     */
    @Override
public String getExpireDateTime() {
      // Lazy decode for field 20. The text is returned as stored, with no date parsing or format
      // check.
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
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
     * <code>optional string expireDateTime = 20;</code>
     */
    @Override
public ByteString
        getExpireDateTimeBytes() {
      // Byte form of field 20, which writeTo emits under tag 162.
      Object ref = expireDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *本地委托号
     * </pre>
     *
     * <code>optional string localOrderNo = 21;</code>
     */
    @Override
public String getLocalOrderNo() {
      // Lazy decode for field 21.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *本地委托号
     * </pre>
     *
     * <code>optional string localOrderNo = 21;</code>
     */
    @Override
public ByteString
        getLocalOrderNoBytes() {
      // Byte form of field 21, which writeTo emits under tag 170.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *失败原因
     * </pre>
     *
     * <code>optional string failReason = 22;</code>
     */
    @Override
public String getFailReason() {
      // Lazy decode for field 22. Invalid UTF-8 is returned with replacement characters and never
      // cached.
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *失败原因
     * </pre>
     *
     * <code>optional string failReason = 22;</code>
     */
    @Override
public ByteString
        getFailReasonBytes() {
      // Byte form of field 22, which writeTo emits under tag 178.
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *止盈止损单号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 23;</code>
     */
    @Override
public String getStopSurplusAndLossID() {
      // Lazy decode for field 23.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *止盈止损单号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 23;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossIDBytes() {
      // Byte form of field 23, which writeTo emits under tag 186.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *止盈止损状态
     * </pre>
     */
    @Override
public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      // Returns ML_CONDITIONSTATE_NONE when field 24 was absent or unmapped, independently of
      // ConditionStatus in field 3.
      return stopSurplusAndLossStatus_;
    }

    /**
     * <pre>
     关联单号
     * </pre>
     *
     * <code>optional string RelationID = 25;</code>
     */
    @Override
public String getRelationID() {
      // Lazy decode for field 25.
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     关联单号
     * </pre>
     *
     * <code>optional string RelationID = 25;</code>
     */
    @Override
public ByteString
        getRelationIDBytes() {
      // Byte form of field 25, which writeTo emits under tag 202.
      Object ref = relationID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     触发价格类型
     * </pre>
     */
    @Override
public EnumList.MLTriggerPriceType getTriggerPriceType() {
      // Returns ML_TRIGGER_PRICE_NONE when field 26 was absent or unmapped.
      return triggerPriceType_;
    }

    /**
     * <pre>
     止盈止损订单类型
     * </pre>
     */
    @Override
public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      // Returns ML_ORDER_TYPE_LIMIT when field 27 was absent or unmapped.
      return stopSurplusAndLossOrderType_;
    }

    /**
     * <pre>
     止盈止损量
     * </pre>
     *
     * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
     */
    @Override
public int getStopSurplusAndLossVolume() {
      // Returns 0 when field 28 was absent.
      return stopSurplusAndLossVolume_;
    }

    /**
     * <pre>
     止损触发价格
     * </pre>
     *
     * <code>optional double StopLossTriggerPrice = 29;</code>
     */
    @Override
public double getStopLossTriggerPrice() {
      // Returns 0.0 when field 29 was absent.
      return stopLossTriggerPrice_;
    }

    /**
     * <pre>
     止盈触发价格
     * </pre>
     *
     * <code>optional double StopSurplusTriggerPrice = 30;</code>
     */
    @Override
public double getStopSurplusTriggerPrice() {
      // Returns 0.0 when field 30 was absent.
      return stopSurplusTriggerPrice_;
    }

    /**
     * <pre>
     止损超价点数
     * </pre>
     *
     * <code>optional int32 StopLossOverPricePoints = 31;</code>
     */
    @Override
public int getStopLossOverPricePoints() {
      // Returns 0 when field 31 was absent.
      return stopLossOverPricePoints_;
    }

    /**
     * <pre>
     止盈超价点数
     * </pre>
     *
     * <code>optional int32 LevelOverPricePoints = 32;</code>
     */
    @Override
public int getLevelOverPricePoints() {
      // Returns 0 when field 32 was absent. Presence is the sign bit of bitField0_.
      return levelOverPricePoints_;
    }

    /**
     * <pre>
     止盈止损有效类型
     * </pre>
     */
    @Override
public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      // Returns ML_ORDER_TIMEINFORCE_GFD when field 33 was absent or unmapped.
      return stopSurplusAndLossTimeCondition_;
    }

    /**
     * <pre>
     触发后动作控制
     * </pre>
     */
    @Override
public EnumList.MLTriggerControlType getTriggerControl() {
      // Returns ML_TRIGGERCONTROL_NONE when field 34 was absent or unmapped.
      return triggerControl_;
    }

    /**
     * <pre>
     止盈止损单本地委托编号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    @Override
public String getStopSurplusAndLossLocalOrderNo() {
      // Lazy decode for field 35, tracked in bitField1_ at 0x04.
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossLocalOrderNo_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     止盈止损单本地委托编号
     * </pre>
     *
     * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossLocalOrderNoBytes() {
      // Byte form of field 35, which writeTo emits under tag 282.
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossLocalOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     止盈止损失败原因
     * </pre>
     *
     * <code>optional string StopSurplusAndLossFailReason = 36;</code>
     */
    @Override
public String getStopSurplusAndLossFailReason() {
      // Lazy decode for field 36.
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossFailReason_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     止盈止损失败原因
     * </pre>
     *
     * <code>optional string StopSurplusAndLossFailReason = 36;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossFailReasonBytes() {
      // Byte form of field 36, which writeTo emits under tag 290.
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossFailReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     止盈止损成交量
     * </pre>
     *
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    @Override
public String getStopSurplusAndLossTriggerVolume() {
      // Returns the text of field 37 as stored, with no numeric conversion.
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossTriggerVolume_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     止盈止损成交量
     * </pre>
     *
     * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
     */
    @Override
public ByteString
        getStopSurplusAndLossTriggerVolumeBytes() {
      // Byte form of field 37, which writeTo emits under tag 298.
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossTriggerVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     委托下单时间
     * </pre>
     *
     * <code>optional string InsertDateTime = 38;</code>
     */
    @Override
public String getInsertDateTime() {
      // Lazy decode for field 38. The text is returned as stored, with no date parsing.
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     委托下单时间
     * </pre>
     *
     * <code>optional string InsertDateTime = 38;</code>
     */
    @Override
public ByteString
        getInsertDateTimeBytes() {
      // Byte form of field 38, which writeTo emits under tag 306.
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sums the encoded size of every present field plus the unknown fields and caches the total.
     * An unset presence bit contributes nothing, while a field explicitly set to its default value
     * still costs bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned at once, so only the first call walks the fields.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      // Text fields are sized through their Bytes getters, which convert and cache the ByteString
      // that writeTo later reuses.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are sized by their wire number as a varint. For example, a wire number of 1 under
        // tag 24 costs two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getContractNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, triggerCondition_.getNumber());
      }
      // This double always costs nine bytes: one tag byte (113) plus eight value bytes.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, stopPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, direction_.getNumber());
      }
      // Field 17's tag, 137, needs two varint bytes, so this double costs ten bytes.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, limitPrice_);
      }
      // An int32 varint. A volume of 5 costs three bytes, two for tag 144 and one for the value,
      // while any negative volume costs twelve: two tag bytes plus ten value bytes.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, volume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getRelationIDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(29, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(30, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, stopLossOverPricePoints_);
      }
      // Sign-bit presence test for field 32. The comparison holds because 0x80000000 is the same
      // int on both sides.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, levelOverPricePoints_);
      }
      // From field 33 on, presence comes from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(34, triggerControl_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getInsertDateTimeBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(40, getClientCommentBytes());
      }
      // writeTo emits the unknown fields from parsing again, so they count toward the size.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message's content never changes. The String-to-bytes swaps
      // above do not alter any encoded length.
      memoizedSerializedSize = size;
      return size;
    }



        /**
         * Mutable builder. Setters store a value and set its presence bit, clear methods reset
         * both, and build or buildPartial copy everything into a new immutable message. The nested
         * BaseInfo is held either as a plain message or, once requested, through a
         * SingleFieldBuilder.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspQryConditionOrder.Builder>
                implements RspQryConditionOrderOrBuilder {
            /**
             * Stays null until getBaseInfoFieldBuilder creates it. From then on it owns the
             * BaseInfo value and baseInfo_ is null, so every BaseInfo method checks this field
             * first.
             */
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            /**
             * Same bit layout as the message's bitField0_. buildPartial copies these bits into the
             * new message.
             */
            private int bitField0_;

            /**
             * Same layout as the message's bitField1_, holding bits for fields 33 to 40.
             */
            private int bitField1_;

            /**
             * Builder fields start at the same defaults as initFields, and the primitive ones rely
             * on Java's zero initialisation for that.
             */
            private int stopSurplusAndLossVolume_;

            private double stopSurplusTriggerPrice_;

            private int volume_;

            /**
             * Meaningful only while baseInfoBuilder_ is null. It is set to null when the field
             * builder takes over.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

            /**
             * Text fields hold a String or a ByteString, depending on which setter or merge
             * supplied them.
             */
            private Object conditionOrderID_ = "";

            private Object userID_ = "";

            private Object userAccountNo_ = "";

            private Object exchangeNo_ = "";

            private Object exchangeName_ = "";

            private Object commodityNo_ = "";

            private Object commodityName_ = "";

            private Object contractNo_ = "";

            private Object contractName_ = "";

            /**
             * Default matches initFields, so a builder that never sets field 13 produces the same
             * value as a parsed message without it.
             */
            private EnumList.MLTriggerConditionType triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private Object expireDateTime_ = "";

            private Object localOrderNo_ = "";

            private Object failReason_ = "";

            private Object stopSurplusAndLossID_ = "";

            private Object relationID_ = "";

            private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;

            private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;

            private Object stopSurplusAndLossLocalOrderNo_ = "";

            private Object stopSurplusAndLossFailReason_ = "";

            private Object stopSurplusAndLossTriggerVolume_ = "";

            private Object insertDateTime_ = "";

            private Object clientUniqueId_ = "";

            private Object clientComment_ = "";

            /**
             * Returns the builder's own value, which is ML_ORDER_TIMEINFORCE_GFD until a setter or
             * merge changes it.
             */
            @Override
            public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
                return stopSurplusAndLossTimeCondition_;
            }

            @Override
            public String getStopSurplusAndLossTriggerVolume() {
                // Builder-side lazy decode of field 37. It follows the same rule as the message:
                // the String is cached only for valid UTF-8.
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossTriggerVolume_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getStopSurplusAndLossTriggerVolumeBytes() {
                // Builder-side encode-and-cache of field 37.
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    stopSurplusAndLossTriggerVolume_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getStopSurplusAndLossVolume() {
                return stopSurplusAndLossVolume_;
            }

            @Override
            public double getStopSurplusTriggerPrice() {
                return stopSurplusTriggerPrice_;
            }

            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            @Override
            public EnumList.MLTriggerConditionType getTriggerCondition() {
                return triggerCondition_;
            }

            @Override
            public EnumList.MLTriggerControlType getTriggerControl() {
                return triggerControl_;
            }

            @Override
            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                return triggerPriceType_;
            }

            @Override
            public String getUserAccountNo() {
                // Builder-side lazy decode of field 5.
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
            public ByteString getUserAccountNoBytes() {
                // Builder-side encode-and-cache of field 5.
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getUserID() {
                // Builder-side lazy decode of field 4.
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
            public ByteString getUserIDBytes() {
                // Builder-side encode-and-cache of field 4.
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getVolume() {
                return volume_;
            }

            /**
             * Has-methods read the builder's own bits, so they report what was set or merged into
             * this builder, not what any message holds.
             */
            @Override
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasClientComment() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasClientUniqueId() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasConditionOrderID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasConditionStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public boolean hasFailReason() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public boolean hasInsertDateTime() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            /**
             * Tests the sign bit of bitField0_ for field 32.
             */
            @Override
            public boolean hasLevelOverPricePoints() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasRelationID() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public boolean hasStopLossOverPricePoints() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public boolean hasStopLossTriggerPrice() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public boolean hasStopPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasStopSurplusAndLossFailReason() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasStopSurplusAndLossID() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public boolean hasStopSurplusAndLossLocalOrderNo() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasStopSurplusAndLossOrderType() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public boolean hasStopSurplusAndLossStatus() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public boolean hasStopSurplusAndLossTimeCondition() {
                // Reads bitField1_, because field 33 is past the 32 flags of bitField0_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasStopSurplusAndLossTriggerVolume() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasStopSurplusAndLossVolume() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public boolean hasStopSurplusTriggerPrice() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public boolean hasTriggerCondition() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasTriggerControl() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasTriggerPriceType() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasVolume() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * Returns the outer class's accessor table, the same one the message class uses, and
             * completes it on first use.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspQryConditionOrder.class, RspQryConditionOrder.Builder.class);
            }

            /**
             * Returns true unconditionally, so build does not reject a builder for unset fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges info into the current BaseInfo, through the field builder if one exists,
             * otherwise by combining it with the stored message. In every case field 1 ends up
             * marked present.
             */
            public RspQryConditionOrder.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo info) {
                if (baseInfoBuilder_ == null) {
                    // Merge into an already set, non-default value; otherwise just take the new one
                    if ((bitField0_ & 0x00000001) == 0x00000001
                            && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // newBuilder(baseInfo_).mergeFrom(info) lets fields set in info override
                        // those in the stored value while keeping the rest.
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(info).buildPartial();
                    } else {
                        baseInfo_ = info;
                    }
                    // onChanged notifies a parent builder, if one exists, that this builder was
                    // modified.
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(info);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Copies each field whose presence bit is set in order, field by field, and leaves
             * absent ones untouched. Scalar and enum fields go through their setters, text fields
             * are copied as the raw String or ByteString object, and BaseInfo is merged rather
             * than replaced.
             */
            public RspQryConditionOrder.Builder mergeFrom(RspQryConditionOrder order) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity test skips that work.
                if (order == RspQryConditionOrder.getDefaultInstance()) {
                    return this;
                }
                if (order.hasBaseInfo()) {
                    mergeBaseInfo(order.getBaseInfo());
                }
                if (order.hasConditionOrderID()) {
                    bitField0_ |= 0x00000002;
                    // The raw object is shared without copying, which needs no care because String
                    // and ByteString are both immutable.
                    conditionOrderID_ = order.conditionOrderID_;
                    onChanged();
                }
                if (order.hasConditionStatus()) {
                    setConditionStatus(order.getConditionStatus());
                }
                if (order.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    userID_ = order.userID_;
                    onChanged();
                }
                if (order.hasUserAccountNo()) {
                    bitField0_ |= 0x00000010;
                    userAccountNo_ = order.userAccountNo_;
                    onChanged();
                }
                if (order.hasExchangeNo()) {
                    bitField0_ |= 0x00000020;
                    exchangeNo_ = order.exchangeNo_;
                    onChanged();
                }
                if (order.hasExchangeName()) {
                    bitField0_ |= 0x00000040;
                    exchangeName_ = order.exchangeName_;
                    onChanged();
                }
                if (order.hasCommodityType()) {
                    setCommodityType(order.getCommodityType());
                }
                if (order.hasCommodityNo()) {
                    bitField0_ |= 0x00000100;
                    commodityNo_ = order.commodityNo_;
                    onChanged();
                }
                if (order.hasCommodityName()) {
                    bitField0_ |= 0x00000200;
                    commodityName_ = order.commodityName_;
                    onChanged();
                }
                if (order.hasContractNo()) {
                    bitField0_ |= 0x00000400;
                    contractNo_ = order.contractNo_;
                    onChanged();
                }
                if (order.hasContractName()) {
                    bitField0_ |= 0x00000800;
                    contractName_ = order.contractName_;
                    onChanged();
                }
                if (order.hasTriggerCondition()) {
                    setTriggerCondition(order.getTriggerCondition());
                }
                if (order.hasStopPrice()) {
                    setStopPrice(order.getStopPrice());
                }
                if (order.hasOrderType()) {
                    setOrderType(order.getOrderType());
                }
                if (order.hasDirection()) {
                    setDirection(order.getDirection());
                }
                if (order.hasLimitPrice()) {
                    setLimitPrice(order.getLimitPrice());
                }
                if (order.hasVolume()) {
                    setVolume(order.getVolume());
                }
                if (order.hasTimeCondition()) {
                    setTimeCondition(order.getTimeCondition());
                }
                if (order.hasExpireDateTime()) {
                    bitField0_ |= 0x00080000;
                    expireDateTime_ = order.expireDateTime_;
                    onChanged();
                }
                if (order.hasLocalOrderNo()) {
                    bitField0_ |= 0x00100000;
                    localOrderNo_ = order.localOrderNo_;
                    onChanged();
                }
                if (order.hasFailReason()) {
                    bitField0_ |= 0x00200000;
                    failReason_ = order.failReason_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossID()) {
                    bitField0_ |= 0x00400000;
                    stopSurplusAndLossID_ = order.stopSurplusAndLossID_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossStatus()) {
                    setStopSurplusAndLossStatus(order.getStopSurplusAndLossStatus());
                }
                if (order.hasRelationID()) {
                    bitField0_ |= 0x01000000;
                    relationID_ = order.relationID_;
                    onChanged();
                }
                if (order.hasTriggerPriceType()) {
                    setTriggerPriceType(order.getTriggerPriceType());
                }
                if (order.hasStopSurplusAndLossOrderType()) {
                    setStopSurplusAndLossOrderType(order.getStopSurplusAndLossOrderType());
                }
                if (order.hasStopSurplusAndLossVolume()) {
                    setStopSurplusAndLossVolume(order.getStopSurplusAndLossVolume());
                }
                if (order.hasStopLossTriggerPrice()) {
                    setStopLossTriggerPrice(order.getStopLossTriggerPrice());
                }
                if (order.hasStopSurplusTriggerPrice()) {
                    setStopSurplusTriggerPrice(order.getStopSurplusTriggerPrice());
                }
                if (order.hasStopLossOverPricePoints()) {
                    setStopLossOverPricePoints(order.getStopLossOverPricePoints());
                }
                if (order.hasLevelOverPricePoints()) {
                    setLevelOverPricePoints(order.getLevelOverPricePoints());
                }
                if (order.hasStopSurplusAndLossTimeCondition()) {
                    setStopSurplusAndLossTimeCondition(order.getStopSurplusAndLossTimeCondition());
                }
                if (order.hasTriggerControl()) {
                    setTriggerControl(order.getTriggerControl());
                }
                if (order.hasStopSurplusAndLossLocalOrderNo()) {
                    bitField1_ |= 0x00000004;
                    stopSurplusAndLossLocalOrderNo_ = order.stopSurplusAndLossLocalOrderNo_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossFailReason()) {
                    bitField1_ |= 0x00000008;
                    stopSurplusAndLossFailReason_ = order.stopSurplusAndLossFailReason_;
                    onChanged();
                }
                if (order.hasStopSurplusAndLossTriggerVolume()) {
                    bitField1_ |= 0x00000010;
                    stopSurplusAndLossTriggerVolume_ = order.stopSurplusAndLossTriggerVolume_;
                    onChanged();
                }
                if (order.hasInsertDateTime()) {
                    bitField1_ |= 0x00000020;
                    insertDateTime_ = order.insertDateTime_;
                    onChanged();
                }
                if (order.hasClientUniqueId()) {
                    bitField1_ |= 0x00000040;
                    clientUniqueId_ = order.clientUniqueId_;
                    onChanged();
                }
                if (order.hasClientComment()) {
                    bitField1_ |= 0x00000080;
                    clientComment_ = order.clientComment_;
                    onChanged();
                }
                // The unknown fields of order are added after the known ones.
                mergeUnknownFields(order.getUnknownFields());
                return this;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a protocol error,
             * whatever was parsed before the failure is still merged, and then the exception
             * propagates.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                RspQryConditionOrder order = null;
                try {
                    // parsePartialFrom skips the initialisation check, so a message with unset
                    // fields is merged as is.
                    order = RspQryConditionOrder.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    order = (RspQryConditionOrder) e.getUnfinishedMessage();
                    // The finally block below runs before this exception leaves the method, so the
                    // partial merge happens first.
                    throw e;
                } finally {
                    if (order != null) {
                        mergeFrom(order);
                    }
                }
                return this;
            }

            /**
             * A message of this type takes the typed merge above. Anything else falls back to the
             * base class's descriptor-driven merge.
             */
            @Override
            public RspQryConditionOrder.Builder mergeFrom(Message message) {
                if (message instanceof RspQryConditionOrder) {
                    return mergeFrom((RspQryConditionOrder) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Builds the given nested builder and stores the result, replacing any earlier
             * BaseInfo instead of merging with it.
             */
            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builder) {
                RspBaseInfoOuterClass.RspBaseInfo info = builder.build();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = info;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(info);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Replaces BaseInfo outright. null is rejected on the plain-field path, and with a
             * field builder the value goes to SingleFieldBuilder.setMessage.
             */
            public RspQryConditionOrder.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
             * Rejects null before touching any state, then stores the String and marks field 40
             * present in bitField1_.
             */
            public RspQryConditionOrder.Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check. Invalid bytes later come back from
             * getClientComment with replacement characters, while getClientCommentBytes returns
             * them intact.
             */
            public RspQryConditionOrder.Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null rule as setClientComment. It marks field 39 with bit 0x40 of bitField1_.
             */
            public RspQryConditionOrder.Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public RspQryConditionOrder.Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

			/**
			 * Builder field declarations are spread among the setters. Each default here matches
			 * initFields.
			 */
			private double limitPrice_;

			/**
			 * Accepts any double, including NaN and the infinities, and marks field 17 present.
			 */
			public Builder setLimitPrice(final double value) {
				bitField0_ |= 0x00010000;
				limitPrice_ = value;
				onChanged();
				return this;
			}

			private int levelOverPricePoints_;

			/**
			 * Sets the sign bit, 0x80000000, of bitField0_ for field 32. Any int value is
			 * accepted.
			 */
			public Builder setLevelOverPricePoints(final int value) {
				bitField0_ |= 0x80000000;
				levelOverPricePoints_ = value;
				onChanged();
				return this;
			}

			private int stopLossOverPricePoints_;

			public Builder setStopLossOverPricePoints(final int value) {
				bitField0_ |= 0x40000000;
				stopLossOverPricePoints_ = value;
				onChanged();
				return this;
			}

			/**
			 * value.getClass() throws NullPointerException for null before the presence bit is
			 * set, so a rejected call leaves the builder unchanged.
			 */
			public Builder setConditionOrderID(final String value) {
				value.getClass();
				bitField0_ |= 0x00000002;
				conditionOrderID_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Stores raw bytes and defers decoding to a String until getConditionOrderID runs.
			 */
			public Builder setConditionOrderIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000002;
				conditionOrderID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Default matches initFields, so a builder that never sets this field produces a
			 * message reporting ML_CONDITIONSTATE_NONE.
			 */
			private EnumList.MLConditionStateType conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;

			/**
			 * The getClass null check keeps null out of the enum field, so buildPartial never
			 * copies a null constant into a message.
			 */
			public Builder setConditionStatus(final EnumList.MLConditionStateType value) {
				value.getClass();
				bitField0_ |= 0x00000004;
				conditionStatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the String for field 4 and marks bit 0x08. The null check is the same as in
			 * the other text setters.
			 */
			public Builder setUserID(final String value) {
				value.getClass();
				bitField0_ |= 0x00000008;
				userID_ = value;
				onChanged();
				return this;
			}

			
			/**
			 * Stores raw bytes for field 4 without validating their encoding.
			 */
			public Builder setUserIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000008;
				userID_ = value;
				onChanged();
				return this;
			}

			public Builder setUserAccountNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000010;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setUserAccountNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000010;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			public Builder setExchangeNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000020;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setExchangeNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000020;
				exchangeNo_ = value;
				onChanged();
				return this;
			}

			public Builder setExchangeName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000040;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			
			public Builder setExchangeNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000040;
				exchangeName_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

			/**
			 * Stores the commodity type constant and marks bit 0x80, the same as a parsed message
			 * that mapped tag 64.
			 */
			public Builder setCommodityType(final EnumList.MLCommodityType value) {
				value.getClass();
				bitField0_ |= 0x00000080;
				commodityType_ = value;
				onChanged();
				return this;
			}

			public Builder setCommodityNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000100;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setCommodityNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000100;
				commodityNo_ = value;
				onChanged();
				return this;
			}

			public Builder setCommodityName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000200;
				commodityName_ = value;
				onChanged();
				return this;
			}

			
			public Builder setCommodityNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000200;
				commodityName_ = value;
				onChanged();
				return this;
			}

			public Builder setContractNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00000400;
				contractNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setContractNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000400;
				contractNo_ = value;
				onChanged();
				return this;
			}

			public Builder setContractName(final String value) {
				value.getClass();
				bitField0_ |= 0x00000800;
				contractName_ = value;
				onChanged();
				return this;
			}

			
			public Builder setContractNameBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00000800;
				contractName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the trigger condition and marks bit 0x1000. getClass throws
			 * NullPointerException for a null constant.
			 */
			public Builder setTriggerCondition(final EnumList.MLTriggerConditionType value) {
				value.getClass();
				bitField0_ |= 0x00001000;
				triggerCondition_ = value;
				onChanged();
				return this;
			}

			private double stopPrice_;

			/**
			 * Accepts any double for field 14 and marks bit 0x2000. An explicit 0.0 is then
			 * written, even though it equals the default.
			 */
			public Builder setStopPrice(final double value) {
				bitField0_ |= 0x00002000;
				stopPrice_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

			/**
			 * Stores the order type for field 15 under bit 0x4000.
			 */
			public Builder setOrderType(final EnumList.MLOrderType value) {
				value.getClass();
				bitField0_ |= 0x00004000;
				orderType_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_BUY;

			/**
			 * Stores the side for field 16 under bit 0x8000. Setting ML_SIDE_BUY still marks the
			 * field present, which makes hasDirection true.
			 */
			public Builder setDirection(final EnumList.MLSideType value) {
				value.getClass();
				bitField0_ |= 0x00008000;
				direction_ = value;
				onChanged();
				return this;
			}

			/**
			 * Accepts any int, including negatives, which then encode as ten-byte varints under
			 * tag 144.
			 */
			public Builder setVolume(final int value) {
				bitField0_ |= 0x00020000;
				volume_ = value;
				onChanged();
				return this;
			}

			public Builder setTimeCondition(final EnumList.MLTimeInForceType value) {
				value.getClass();
				bitField0_ |= 0x00040000;
				timeCondition_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the expiry text as given, with no date validation, and marks bit 0x80000.
			 */
			public Builder setExpireDateTime(final String value) {
				value.getClass();
				bitField0_ |= 0x00080000;
				expireDateTime_ = value;
				onChanged();
				return this;
			}

			
			public Builder setExpireDateTimeBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00080000;
				expireDateTime_ = value;
				onChanged();
				return this;
			}

			public Builder setLocalOrderNo(final String value) {
				value.getClass();
				bitField0_ |= 0x00100000;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setLocalOrderNoBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00100000;
				localOrderNo_ = value;
				onChanged();
				return this;
			}

			public Builder setFailReason(final String value) {
				value.getClass();
				bitField0_ |= 0x00200000;
				failReason_ = value;
				onChanged();
				return this;
			}

			
			public Builder setFailReasonBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00200000;
				failReason_ = value;
				onChanged();
				return this;
			}

			public Builder setStopSurplusAndLossID(final String value) {
				value.getClass();
				bitField0_ |= 0x00400000;
				stopSurplusAndLossID_ = value;
				onChanged();
				return this;
			}

			
			public Builder setStopSurplusAndLossIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x00400000;
				stopSurplusAndLossID_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;

			/**
			 * Stores the field 24 state, independently of setConditionStatus, which uses bit 0x04
			 * for field 3.
			 */
			public Builder setStopSurplusAndLossStatus(final EnumList.MLConditionStateType value) {
				value.getClass();
				bitField0_ |= 0x00800000;
				stopSurplusAndLossStatus_ = value;
				onChanged();
				return this;
			}

			public Builder setRelationID(final String value) {
				value.getClass();
				bitField0_ |= 0x01000000;
				relationID_ = value;
				onChanged();
				return this;
			}

			
			public Builder setRelationIDBytes(final ByteString value) {
				value.getClass();
				bitField0_ |= 0x01000000;
				relationID_ = value;
				onChanged();
				return this;
			}

			public Builder setTriggerPriceType(final EnumList.MLTriggerPriceType value) {
				value.getClass();
				bitField0_ |= 0x02000000;
				triggerPriceType_ = value;
				onChanged();
				return this;
			}

			/**
			 * stopSurplusTriggerPrice_ is declared near the top of the Builder. This setter marks
			 * bit 0x20000000.
			 */
			public Builder setStopSurplusTriggerPrice(final double value) {
				bitField0_ |= 0x20000000;
				stopSurplusTriggerPrice_ = value;
				onChanged();
				return this;
			}

			private double stopLossTriggerPrice_;

			public Builder setStopLossTriggerPrice(final double value) {
				bitField0_ |= 0x10000000;
				stopLossTriggerPrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * stopSurplusAndLossVolume_ is declared near the top of the Builder. This setter marks
			 * bit 0x08000000.
			 */
			public Builder setStopSurplusAndLossVolume(final int value) {
				bitField0_ |= 0x08000000;
				stopSurplusAndLossVolume_ = value;
				onChanged();
				return this;
			}

			private EnumList.MLOrderType stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

			public Builder setStopSurplusAndLossOrderType(final EnumList.MLOrderType value) {
				value.getClass();
				bitField0_ |= 0x04000000;
				stopSurplusAndLossOrderType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Presence for field 33 goes to bit 0x01 of bitField1_, matching the message's layout.
			 */
			public Builder setStopSurplusAndLossTimeCondition(final EnumList.MLTimeInForceType value) {
				value.getClass();
				bitField1_ |= 0x00000001;
				stopSurplusAndLossTimeCondition_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the trigger control constant under bit 0x02 of bitField1_.
			 */
			public Builder setTriggerControl(final EnumList.MLTriggerControlType value) {
				value.getClass();
				bitField1_ |= 0x00000002;
				triggerControl_ = value;
				onChanged();
				return this;
			}

			public Builder setStopSurplusAndLossLocalOrderNo(final String value) {
				value.getClass();
				bitField1_ |= 0x00000004;
				stopSurplusAndLossLocalOrderNo_ = value;
				onChanged();
				return this;
			}

			
			public Builder setStopSurplusAndLossLocalOrderNoBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000004;
				stopSurplusAndLossLocalOrderNo_ = value;
				onChanged();
				return this;
			}

			public Builder setStopSurplusAndLossFailReason(final String value) {
				value.getClass();
				bitField1_ |= 0x00000008;
				stopSurplusAndLossFailReason_ = value;
				onChanged();
				return this;
			}

			
			public Builder setStopSurplusAndLossFailReasonBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000008;
				stopSurplusAndLossFailReason_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores field 37 as text and marks bit 0x10 of bitField1_. The content is not checked
			 * to be numeric.
			 */
			public Builder setStopSurplusAndLossTriggerVolume(final String value) {
				value.getClass();
				bitField1_ |= 0x00000010;
				stopSurplusAndLossTriggerVolume_ = value;
				onChanged();
				return this;
			}

			
			public Builder setStopSurplusAndLossTriggerVolumeBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000010;
				stopSurplusAndLossTriggerVolume_ = value;
				onChanged();
				return this;
			}

			public Builder setInsertDateTime(final String value) {
				value.getClass();
				bitField1_ |= 0x00000020;
				insertDateTime_ = value;
				onChanged();
				return this;
			}

			
			public Builder setInsertDateTimeBytes(final ByteString value) {
				value.getClass();
				bitField1_ |= 0x00000020;
				insertDateTime_ = value;
				onChanged();
				return this;
			}

			
			// Throws any throwable without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

            /**
             * Same descriptor the message class returns, reachable without an instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
            }

            /**
             * Builders are created through create() or newBuilderForType(parent), never directly
             * by outside code.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder sits inside a parent builder. onChanged then reports changes
             * upward.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the BaseInfo field builder is
             * created eagerly instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * Resets every field to its initFields default and clears its presence bit, field by
             * field in number order. The base-class clear runs first and drops unknown fields.
             */
            public Builder clear() {
                super.clear();
                // An existing field builder is cleared in place and kept, rather than replaced by
                // a plain default message.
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
             * Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone
             * shares no mutable state with this one.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
            }

            public RspQryConditionOrder getDefaultInstanceForType() {
                return RspQryConditionOrder.getDefaultInstance();
            }

            /**
             * Checks the built message for initialisation. Message.isInitialized returns true
             * here, so the message is returned.
             */
            public RspQryConditionOrder build() {
                RspQryConditionOrder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but carries over only the presence bits that are
             * set, so an unset field arrives with its default value and a clear bit.
             */
            public RspQryConditionOrder buildPartial() {
                RspQryConditionOrder result = new RspQryConditionOrder(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                int fromBitField1 = this.bitField1_;
                int toBitField1 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // With a field builder in use, the nested message is built from it. Otherwise the
                // stored message is used as is.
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
                // The bitmasks are assigned after all values are in place.
                result.bitField0_ = toBitField0;
                result.bitField1_ = toBitField1;
                this.onBuilt();
                return result;
            }

            /**
             * Reads from the field builder once one exists, because baseInfo_ is null from then
             * on.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Resets BaseInfo to the default instance, or clears the field builder in place, and
             * drops the presence bit.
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
             * Marks field 1 present as soon as the nested builder is handed out, even if the
             * caller never changes it. A built message will then serialize BaseInfo, possibly
             * empty.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Prefers the field builder's live view when one exists, so callers see edits made
             * through getBaseInfoBuilder.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Creates the field builder on first use from the current value, passing this builder
             * as its parent along with its clean state. Afterwards baseInfo_ is set to null,
             * making the field builder the only owner.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            /**
             * Builder-side lazy decode of field 2, with the same caching rule as the message
             * getter.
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

            /**
             * Builder-side encode-and-cache of field 2.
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

            /**
             * Resets field 2 to the default instance's value, the empty String, and clears bit
             * 0x02.
             */
            public Builder clearConditionOrderID() {
                this.bitField0_ &= ~0x00000002;
                this.conditionOrderID_ = RspQryConditionOrder.getDefaultInstance().getConditionOrderID();
                this.onChanged();
                return this;
            }

            public EnumList.MLConditionStateType getConditionStatus() {
                return this.conditionStatus_;
            }

            /**
             * Resets field 3 to ML_CONDITIONSTATE_NONE and clears bit 0x04.
             */
            public Builder clearConditionStatus() {
                this.bitField0_ &= ~0x00000004;
                this.conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= ~0x00000008;
                this.userID_ = RspQryConditionOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= ~0x00000010;
                this.userAccountNo_ = RspQryConditionOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            /**
             * Builder-side lazy decode of field 6.
             */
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

            /**
             * Resets field 6 from the default instance and clears bit 0x20.
             */
            public Builder clearExchangeNo() {
                this.bitField0_ &= ~0x00000020;
                this.exchangeNo_ = RspQryConditionOrder.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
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

            public Builder clearExchangeName() {
                this.bitField0_ &= ~0x00000040;
                this.exchangeName_ = RspQryConditionOrder.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            /**
             * Returns ML_COMMODITY_TYPE_FUTURES until field 8 is set or merged.
             */
            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            /**
             * Resets field 8 to ML_COMMODITY_TYPE_FUTURES and clears bit 0x80.
             */
            public Builder clearCommodityType() {
                this.bitField0_ &= ~0x00000080;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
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

            public Builder clearCommodityNo() {
                this.bitField0_ &= ~0x00000100;
                this.commodityNo_ = RspQryConditionOrder.getDefaultInstance().getCommodityNo();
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

            public Builder clearCommodityName() {
                this.bitField0_ &= ~0x00000200;
                this.commodityName_ = RspQryConditionOrder.getDefaultInstance().getCommodityName();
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

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= ~0x00000400;
                this.contractNo_ = RspQryConditionOrder.getDefaultInstance().getContractNo();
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

            public Builder clearContractName() {
                this.bitField0_ &= ~0x00000800;
                this.contractName_ = RspQryConditionOrder.getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 13 to LastPriceGreaterEqualStopPrice and clears bit 0x1000.
             */
            public Builder clearTriggerCondition() {
                this.bitField0_ &= ~0x00001000;
                this.triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                this.onChanged();
                return this;
            }

            public double getStopPrice() {
                return this.stopPrice_;
            }

            /**
             * Resets field 14 to 0.0 and clears bit 0x2000, so the price is no longer written.
             */
            public Builder clearStopPrice() {
                this.bitField0_ &= ~0x00002000;
                this.stopPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public EnumList.MLOrderType getOrderType() {
                return this.orderType_;
            }

            public Builder clearOrderType() {
                this.bitField0_ &= ~0x00004000;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public EnumList.MLSideType getDirection() {
                return this.direction_;
            }

            /**
             * Resets field 16 to ML_SIDE_BUY and clears bit 0x8000.
             */
            public Builder clearDirection() {
                this.bitField0_ &= ~0x00008000;
                this.direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                this.onChanged();
                return this;
            }

            public double getLimitPrice() {
                return this.limitPrice_;
            }

            public Builder clearLimitPrice() {
                this.bitField0_ &= ~0x00010000;
                this.limitPrice_ = 0D;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 18 to 0 and clears bit 0x20000.
             */
            public Builder clearVolume() {
                this.bitField0_ &= ~0x00020000;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                this.bitField0_ &= ~0x00040000;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            /**
             * Builder-side lazy decode of field 20.
             */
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

            public Builder clearExpireDateTime() {
                this.bitField0_ &= ~0x00080000;
                this.expireDateTime_ = RspQryConditionOrder.getDefaultInstance().getExpireDateTime();
                this.onChanged();
                return this;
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

            public Builder clearLocalOrderNo() {
                this.bitField0_ &= ~0x00100000;
                this.localOrderNo_ = RspQryConditionOrder.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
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

            public Builder clearFailReason() {
                this.bitField0_ &= ~0x00200000;
                this.failReason_ = RspQryConditionOrder.getDefaultInstance().getFailReason();
                this.onChanged();
                return this;
            }

            /**
             * Builder-side lazy decode of field 23.
             */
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

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= ~0x00400000;
                this.stopSurplusAndLossID_ = RspQryConditionOrder.getDefaultInstance().getStopSurplusAndLossID();
                this.onChanged();
                return this;
            }

            public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
                return this.stopSurplusAndLossStatus_;
            }

            /**
             * Resets field 24 to ML_CONDITIONSTATE_NONE and clears bit 0x800000.
             */
            public Builder clearStopSurplusAndLossStatus() {
                this.bitField0_ &= ~0x00800000;
                this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.onChanged();
                return this;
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

            public Builder clearRelationID() {
                this.bitField0_ &= ~0x01000000;
                this.relationID_ = RspQryConditionOrder.getDefaultInstance().getRelationID();
                this.onChanged();
                return this;
            }

            /**
             * Resets field 26 to ML_TRIGGER_PRICE_NONE and clears bit 0x2000000.
             */
            public Builder clearTriggerPriceType() {
                this.bitField0_ &= ~0x02000000;
                this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.onChanged();
                return this;
            }

            public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
                return this.stopSurplusAndLossOrderType_;
            }

            public Builder clearStopSurplusAndLossOrderType() {
                this.bitField0_ &= ~0x04000000;
                this.stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossVolume() {
                this.bitField0_ &= ~0x08000000;
                this.stopSurplusAndLossVolume_ = 0;
                this.onChanged();
                return this;
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= ~0x10000000;
                this.stopLossTriggerPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= ~0x20000000;
                this.stopSurplusTriggerPrice_ = 0D;
                this.onChanged();
                return this;
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= ~0x40000000;
                this.stopLossOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            /**
             * Clears the sign bit through ~0x80000000, which leaves the other 31 bits unchanged.
             */
            public Builder clearLevelOverPricePoints() {
                this.bitField0_ &= ~0x80000000;
                this.levelOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x01 of bitField1_ and restores ML_ORDER_TIMEINFORCE_GFD.
             */
            public Builder clearStopSurplusAndLossTimeCondition() {
                this.bitField1_ &= ~0x00000001;
                this.stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public Builder clearTriggerControl() {
                this.bitField1_ &= ~0x00000002;
                this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.onChanged();
                return this;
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

            public Builder clearStopSurplusAndLossLocalOrderNo() {
                this.bitField1_ &= ~0x00000004;
                this.stopSurplusAndLossLocalOrderNo_ = RspQryConditionOrder.getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
                this.onChanged();
                return this;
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

            public Builder clearStopSurplusAndLossFailReason() {
                this.bitField1_ &= ~0x00000008;
                this.stopSurplusAndLossFailReason_ = RspQryConditionOrder.getDefaultInstance().getStopSurplusAndLossFailReason();
                this.onChanged();
                return this;
            }

            /**
             * The builder getters for field 37 sit near the top of the class. This clear restores
             * the default empty text and clears bit 0x10 of bitField1_.
             */
            public Builder clearStopSurplusAndLossTriggerVolume() {
                this.bitField1_ &= ~0x00000010;
                this.stopSurplusAndLossTriggerVolume_ = RspQryConditionOrder.getDefaultInstance().getStopSurplusAndLossTriggerVolume();
                this.onChanged();
                return this;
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

            public Builder clearInsertDateTime() {
                this.bitField1_ &= ~0x00000020;
                this.insertDateTime_ = RspQryConditionOrder.getDefaultInstance().getInsertDateTime();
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

            public Builder clearClientUniqueId() {
                this.bitField1_ &= ~0x00000040;
                this.clientUniqueId_ = RspQryConditionOrder.getDefaultInstance().getClientUniqueId();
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
             * Resets field 40 from the default instance and clears bit 0x80 of bitField1_.
             */
            public Builder clearClientComment() {
                this.bitField1_ &= ~0x00000080;
                this.clientComment_ = RspQryConditionOrder.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }
}

        /**
         * Message-side access to the shared accessor table, used by reflective calls such as
         * getField.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryConditionOrder.class, Builder.class);
        }

        /**
         * Has-methods read presence bits set while parsing or copied by buildPartial. They are the
         * only way to tell an explicit default from an absent field.
         */
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean hasConditionStatus() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Message-side byte form of field 4. It caches the encoded bytes the same way as the other
         * Bytes getters.
         */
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

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public boolean hasCommodityName() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 0x00000800) == 0x00000800;
        }

        public boolean hasTriggerCondition() {
            return (this.bitField0_ & 0x00001000) == 0x00001000;
        }

        public boolean hasStopPrice() {
            return (this.bitField0_ & 0x00002000) == 0x00002000;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 0x00004000) == 0x00004000;
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 0x00008000) == 0x00008000;
        }

        public boolean hasLimitPrice() {
            return (this.bitField0_ & 0x00010000) == 0x00010000;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 0x00020000) == 0x00020000;
        }

        /**
         * Returns 0 when field 18 was absent.
         */
        public int getVolume() {
            return this.volume_;
        }

        public boolean hasTimeCondition() {
            return (this.bitField0_ & 0x00040000) == 0x00040000;
        }

        public boolean hasExpireDateTime() {
            return (this.bitField0_ & 0x00080000) == 0x00080000;
        }

        public boolean hasLocalOrderNo() {
            return (this.bitField0_ & 0x00100000) == 0x00100000;
        }

        public boolean hasFailReason() {
            return (this.bitField0_ & 0x00200000) == 0x00200000;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 0x00400000) == 0x00400000;
        }

        public boolean hasStopSurplusAndLossStatus() {
            return (this.bitField0_ & 0x00800000) == 0x00800000;
        }

        public boolean hasRelationID() {
            return (this.bitField0_ & 0x01000000) == 0x01000000;
        }

        public boolean hasTriggerPriceType() {
            return (this.bitField0_ & 0x02000000) == 0x02000000;
        }

        public boolean hasStopSurplusAndLossOrderType() {
            return (this.bitField0_ & 0x04000000) == 0x04000000;
        }

        public boolean hasStopSurplusAndLossVolume() {
            return (this.bitField0_ & 0x08000000) == 0x08000000;
        }

        public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 0x10000000) == 0x10000000;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 0x20000000) == 0x20000000;
        }

        public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 0x40000000) == 0x40000000;
        }

        /**
         * Sign-bit test for field 32.
         */
        public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 0x80000000) == 0x80000000;
        }

        public boolean hasStopSurplusAndLossTimeCondition() {
            return (this.bitField1_ & 0x00000001) == 0x00000001;
        }

        public boolean hasTriggerControl() {
            return (this.bitField1_ & 0x00000002) == 0x00000002;
        }

        public boolean hasStopSurplusAndLossLocalOrderNo() {
            return (this.bitField1_ & 0x00000004) == 0x00000004;
        }

        public boolean hasStopSurplusAndLossFailReason() {
            return (this.bitField1_ & 0x00000008) == 0x00000008;
        }

        public boolean hasStopSurplusAndLossTriggerVolume() {
            return (this.bitField1_ & 0x00000010) == 0x00000010;
        }

        public boolean hasInsertDateTime() {
            return (this.bitField1_ & 0x00000020) == 0x00000020;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField1_ & 0x00000040) == 0x00000040;
        }

        public boolean hasClientComment() {
            return (this.bitField1_ & 0x00000080) == 0x00000080;
        }

        /**
         * Stores 1 on the first call and returns true. A stored 0 would make it return false.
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
         * Writes present fields in ascending field-number order, then the unknown fields. The
         * output length equals getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills the size caches, including the nested BaseInfo's,
            // which writeMessage uses for its length prefix.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // writeMessage emits tag 10, then the nested size as a varint, then the nested
                // bytes.
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // Goes through the Bytes getter, so a cached String is encoded once and the
                // resulting ByteString is reused.
                output.writeBytes(2, this.getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                // Enums are written by their wire number from getNumber, not by their Java
                // ordinal.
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
                // writeDouble emits tag 113 followed by eight little-endian bytes.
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
                // A negative volume is written as a ten-byte varint.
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
                // Field 32's presence is the sign bit of bitField0_.
                output.writeInt32(32, this.levelOverPricePoints_);
            }
            if ((this.bitField1_ & 0x00000001) == 0x00000001) {
                // Presence for fields 33 to 40 comes from bitField1_.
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
            // Unknown fields go last, after all known fields, regardless of where they appeared in
            // the original input.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Java serialization is delegated to the base class, which replaces this object with its
         * encoded byte form.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns an empty Builder, as the Message interface requires.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a Builder filled from this message through mergeFrom, which copies only present
         * fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a Builder nested under a parent builder, used when this message is edited as a
         * field of another message.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }
}


	/**
	 * Read-only view shared by the message and its Builder. Each field has a has-method and a
	 * typed getter, text fields also have a Bytes getter, and BaseInfo also has an OrBuilder
	 * getter, so code can read either kind without building first.
	 */
	public interface RspQryConditionOrderOrBuilder extends MessageOrBuilder {
		boolean hasConditionOrderID();

		/**
		 * Implementations may decode and cache on this call, so even a read can change which form
		 * a text field is stored in.
		 */
		String getConditionOrderID();

		/**
		 * Returns the UTF-8 bytes of field 2 exactly as stored or encoded, without replacement
		 * characters.
		 */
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

		
		boolean hasLimitPrice();

		double getLimitPrice();

		
		boolean hasLevelOverPricePoints();

		int getLevelOverPricePoints();

		
		boolean hasStopLossOverPricePoints();

		int getStopLossOverPricePoints();

		
		boolean hasBaseInfo();

		/**
		 * On a Builder with a field builder in use, this builds the current nested value.
		 */
		RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

		/**
		 * Gives a view that may be a live builder rather than a finished message, so it reflects
		 * later edits.
		 */
		RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

		
		boolean hasClientComment();

		String getClientComment();

		ByteString getClientCommentBytes();

		
		boolean hasClientUniqueId();

		String getClientUniqueId();

		ByteString getClientUniqueIdBytes();

		
		boolean hasDirection();

		EnumList.MLSideType getDirection();

		
		boolean hasExpireDateTime();

		String getExpireDateTime();

		ByteString getExpireDateTimeBytes();

		
		boolean hasFailReason();

		String getFailReason();

		ByteString getFailReasonBytes();

		
		boolean hasInsertDateTime();

		String getInsertDateTime();

		ByteString getInsertDateTimeBytes();

		
		boolean hasLocalOrderNo();

		String getLocalOrderNo();

		ByteString getLocalOrderNoBytes();

		
		boolean hasOrderType();

		EnumList.MLOrderType getOrderType();

		
		boolean hasRelationID();

		String getRelationID();

		ByteString getRelationIDBytes();

		
		boolean hasStopLossTriggerPrice();

		double getStopLossTriggerPrice();

		
		boolean hasStopPrice();

		double getStopPrice();

		
		boolean hasStopSurplusAndLossFailReason();

		String getStopSurplusAndLossFailReason();

		ByteString getStopSurplusAndLossFailReasonBytes();

		
		boolean hasStopSurplusAndLossID();

		String getStopSurplusAndLossID();

		ByteString getStopSurplusAndLossIDBytes();

		
		boolean hasStopSurplusAndLossLocalOrderNo();

		String getStopSurplusAndLossLocalOrderNo();

		ByteString getStopSurplusAndLossLocalOrderNoBytes();

		
		boolean hasStopSurplusAndLossOrderType();

		EnumList.MLOrderType getStopSurplusAndLossOrderType();

		
		boolean hasStopSurplusAndLossStatus();

		EnumList.MLConditionStateType getStopSurplusAndLossStatus();

		
		boolean hasStopSurplusAndLossTimeCondition();

		EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

		
		boolean hasStopSurplusAndLossTriggerVolume();

		String getStopSurplusAndLossTriggerVolume();

		ByteString getStopSurplusAndLossTriggerVolumeBytes();

		
		boolean hasStopSurplusAndLossVolume();

		int getStopSurplusAndLossVolume();

		
		boolean hasStopSurplusTriggerPrice();

		double getStopSurplusTriggerPrice();

		
		boolean hasTimeCondition();

		EnumList.MLTimeInForceType getTimeCondition();

		
		boolean hasTriggerControl();

		EnumList.MLTriggerControlType getTriggerControl();

		
		boolean hasTriggerPriceType();

		EnumList.MLTriggerPriceType getTriggerPriceType();

		
		boolean hasVolume();

		int getVolume();
}
}
