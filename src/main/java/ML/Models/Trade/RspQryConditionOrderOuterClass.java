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

/**
 * Holder for the file descriptor and the message class. The private constructor prevents
 * instantiation.
 */
public final class RspQryConditionOrderOuterClass {
    private RspQryConditionOrderOuterClass() {
    }
    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for this message. The runtime joins these chunks before
        // parsing them, so the split points carry no meaning. Any field added here must also
        // appear in the accessor table below, with its field number constant beside it.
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
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Runs during the build above. Until it runs, descriptor is null, so
                        // getDescriptor() must not be used before this point.
                        descriptor = root;
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the file descriptor against its two dependencies. The array must list every file
        // the descriptor imports. Calling their getDescriptor() first forces those outer classes
        // to initialize before this one resolves their types.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        // Index 0 works because this file defines exactly one message type.
        internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the descriptor's field names in field-number order, one per field:
        // 40 entries for fields 1 to 40. A missing or misspelled name breaks reflective access to
        // that field.
        internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor,
                new String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment", });
        // Repeats the dependency lookups so both outer classes are initialized once this block
        // finishes. The descriptors are not changed.
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    /**
     * Immutable response message for a condition-order query. It carries the order, its
     * stop-surplus-and-loss settings, and the client-side identifiers.
     */
    public static final class RspQryConditionOrder extends
            GeneratedMessage implements
            RspQryConditionOrderOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Each parse builds a new message straight from the stream. parsePartialFrom does not
         * reject messages with unset fields.
         */
        public static Parser<RspQryConditionOrder> PARSER = new AbstractParser<RspQryConditionOrder>() {
            @Override
            public RspQryConditionOrder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new RspQryConditionOrder(stream, lite);
            }
        };

        /**
         * Shared default instance. Its field defaults are set by initFields in the static block at
         * the end of the class, which runs after this line.
         */
        private static final RspQryConditionOrder defaultInstance = new RspQryConditionOrder(true);

        /**
         * -1 means the check has not run yet; the result is cached once computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet. Since the message is immutable, the first
         * computed size can be reused.
         */
        private int memoizedSerializedSize = -1;

        /**
         * With 40 optional fields, the has-bits need more than one int. The first 32 fields use
         * bitField0_ and the other 8 use bitField1_, so field 33, StopSurplusAndLossTimeCondition,
         * is bit 0 of bitField1_ (mask 0x00000001).
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Field number constants are the wire tags. Changing one stops this class from reading
         * data written with the old number.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
        /**
         * String fields are held as Object because the value can be either a String or a
         * ByteString. The conversion happens on access, so a field is not decoded unless it is
         * read.
         */
        private java.lang.Object conditionOrderID_;

        public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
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
        private double stopPrice_;

        public static final int ORDERTYPE_FIELD_NUMBER = 15;
        private EnumList.MLOrderType orderType_;

        public static final int DIRECTION_FIELD_NUMBER = 16;
        private EnumList.MLSideType direction_;

        public static final int LIMITPRICE_FIELD_NUMBER = 17;
        private double limitPrice_;

        public static final int VOLUME_FIELD_NUMBER = 18;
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
        private int stopLossOverPricePoints_;

        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;
        private int levelOverPricePoints_;

        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;
        private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;

        public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;
        private EnumList.MLTriggerControlType triggerControl_;

        public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;
        private java.lang.Object stopSurplusAndLossLocalOrderNo_;

        public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;
        private java.lang.Object stopSurplusAndLossFailReason_;

        public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;
        private java.lang.Object stopSurplusAndLossTriggerVolume_;

        public static final int INSERTDATETIME_FIELD_NUMBER = 38;
        private java.lang.Object insertDateTime_;

        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;
        private java.lang.Object clientUniqueId_;

        public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;
        private java.lang.Object clientComment_;

        /**
         * Keeps fields this version does not know about, so that re-serializing a parsed message
         * does not drop them.
         */
        private final UnknownFieldSet unknownFields;

        static {
            // Must run after defaultInstance is assigned above, or it would be called on null.
            defaultInstance.initFields();
        }
    }
}
