/*
 * Holds five protobuf enums: MLCommodityType, CacheType, InsPropType,
 * MLMarketTradeRecordPositionEffectType and MarketType. Each enum maps its constants to fixed wire
 * numbers. The static initializer builds one shared file descriptor from embedded serialized data
 * and stores it in a static field, and each enum's getDescriptor reads it and picks its own enum
 * type by position, 0 through 4. valueOf(int) and the EnumLiteMap turn a wire number into a
 * constant or null, and getNumber turns a constant back into its number.
 * valueOf(EnumValueDescriptor) and getValueDescriptor link constants to reflection through a
 * per-constant position index, so declaration order must match the order inside the serialized
 * descriptor.
 */
package evsania.api.Models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Final holder for the nested enums and the shared file descriptor; it has only static members and
 * nested types.
 */
public final class MarketEnumList {
    /**
     * Private so the holder is never instantiated; all access goes through static members and the
     * nested enums.
     */
    private MarketEnumList() {
    }

    /**
     * Each constant carries two numbers: its position in the descriptor's value list and its wire
     * number. They are equal here, 0 through 15, so ML_COMMODITY_TYPE_STOCK is position 15 and
     * wire number 15.
     */
    public enum MLCommodityType
            implements ProtocolMessageEnum {
        /**
         * ML_COMMODITY_TYPE_NONE = 0;
         */
        ML_COMMODITY_TYPE_NONE(0, 0),

        /**
         * ML_COMMODITY_TYPE_SPOT = 1;
         */
        ML_COMMODITY_TYPE_SPOT(1, 1),

        /**
         * ML_COMMODITY_TYPE_FUTURES = 2;
         */
        ML_COMMODITY_TYPE_FUTURES(2, 2),

        /**
         * ML_COMMODITY_TYPE_OPTION = 3;
         */
        ML_COMMODITY_TYPE_OPTION(3, 3),

        /**
         * ML_COMMODITY_TYPE_SPREAD_MONTH = 4;
         */
        ML_COMMODITY_TYPE_SPREAD_MONTH(4, 4),

        /**
         * ML_COMMODITY_TYPE_SPREAD_COMMODITY = 5;
         */
        ML_COMMODITY_TYPE_SPREAD_COMMODITY(5, 5),

        /**
         * ML_COMMODITY_TYPE_BUL = 6;
         */
        ML_COMMODITY_TYPE_BUL(6, 6),

        /**
         * ML_COMMODITY_TYPE_BER = 7;
         */
        ML_COMMODITY_TYPE_BER(7, 7),

        /**
         * ML_COMMODITY_TYPE_STD = 8;
         */
        ML_COMMODITY_TYPE_STD(8, 8),

        /**
         * ML_COMMODITY_TYPE_STG = 9;
         */
        ML_COMMODITY_TYPE_STG(9, 9),

        /**
         * ML_COMMODITY_TYPE_PRT = 10;
         */
        ML_COMMODITY_TYPE_PRT(10, 10),

        /**
         * ML_COMMODITY_TYPE_DIRECTFOREX = 11;
         */
        ML_COMMODITY_TYPE_DIRECTFOREX(11, 11),

        /**
         * ML_COMMODITY_TYPE_INDIRECTFOREX = 12;
         */
        ML_COMMODITY_TYPE_INDIRECTFOREX(12, 12),

        /**
         * ML_COMMODITY_TYPE_CROSSFOREX = 13;
         */
        ML_COMMODITY_TYPE_CROSSFOREX(13, 13),

        /**
         * ML_COMMODITY_TYPE_INDEX = 14;
         */
        ML_COMMODITY_TYPE_INDEX(14, 14),

        /**
         * ML_COMMODITY_TYPE_STOCK = 15;
         */
        ML_COMMODITY_TYPE_STOCK(15, 15),
        /**
         * Declaration order fixes each constant's ordinal, which valueOf(EnumValueDescriptor) uses
         * to index VALUES; reordering these constants would make descriptor lookups return the
         * wrong constant.
         */
        ;

        /**
         * ML_COMMODITY_TYPE_NONE = 0;
         */
        public static final int ML_COMMODITY_TYPE_NONE_VALUE = 0;
        /**
         * ML_COMMODITY_TYPE_SPOT = 1;
         */
        public static final int ML_COMMODITY_TYPE_SPOT_VALUE = 1;
        /**
         * ML_COMMODITY_TYPE_FUTURES = 2;
         */
        public static final int ML_COMMODITY_TYPE_FUTURES_VALUE = 2;
        /**
         * ML_COMMODITY_TYPE_OPTION = 3;
         */
        public static final int ML_COMMODITY_TYPE_OPTION_VALUE = 3;
        /**
         * ML_COMMODITY_TYPE_SPREAD_MONTH = 4;
         */
        public static final int ML_COMMODITY_TYPE_SPREAD_MONTH_VALUE = 4;
        /**
         * ML_COMMODITY_TYPE_SPREAD_COMMODITY = 5;
         */
        public static final int ML_COMMODITY_TYPE_SPREAD_COMMODITY_VALUE = 5;
        /**
         * ML_COMMODITY_TYPE_BUL = 6;
         */
        public static final int ML_COMMODITY_TYPE_BUL_VALUE = 6;
        /**
         * ML_COMMODITY_TYPE_BER = 7;
         */
        public static final int ML_COMMODITY_TYPE_BER_VALUE = 7;
        /**
         * ML_COMMODITY_TYPE_STD = 8;
         */
        public static final int ML_COMMODITY_TYPE_STD_VALUE = 8;
        /**
         * ML_COMMODITY_TYPE_STG = 9;
         */
        public static final int ML_COMMODITY_TYPE_STG_VALUE = 9;
        /**
         * ML_COMMODITY_TYPE_PRT = 10;
         */
        public static final int ML_COMMODITY_TYPE_PRT_VALUE = 10;
        /**
         * ML_COMMODITY_TYPE_DIRECTFOREX = 11;
         */
        public static final int ML_COMMODITY_TYPE_DIRECTFOREX_VALUE = 11;
        /**
         * ML_COMMODITY_TYPE_INDIRECTFOREX = 12;
         */
        public static final int ML_COMMODITY_TYPE_INDIRECTFOREX_VALUE = 12;
        /**
         * ML_COMMODITY_TYPE_CROSSFOREX = 13;
         */
        public static final int ML_COMMODITY_TYPE_CROSSFOREX_VALUE = 13;
        /**
         * ML_COMMODITY_TYPE_INDEX = 14;
         */
        public static final int ML_COMMODITY_TYPE_INDEX_VALUE = 14;
        /**
         * ML_COMMODITY_TYPE_STOCK = 15;
         */
        public static final int ML_COMMODITY_TYPE_STOCK_VALUE = 15;
        /**
         * Number-to-constant lookup handed to the protobuf runtime via internalGetValueMap. It
         * adds no mapping of its own and defers to valueOf(int), so both paths give the same
         * answer.
         */
        private static Internal.EnumLiteMap<MLCommodityType>
                internalValueMap =
                new Internal.EnumLiteMap<MLCommodityType>() {
                    // Returns null for any number without a case in valueOf(int), for example 16
                    // or -1, which lets the caller treat the number as unrecognized.
                    public MLCommodityType findValueByNumber(int number) {
                        return MLCommodityType.valueOf(number);
                    }
                };
        /**
         * Cached once because values() returns a fresh array copy on every call;
         * valueOf(EnumValueDescriptor) indexes into this copy instead.
         */
        private static final MLCommodityType[] VALUES = values();

        /**
         * Position of this constant inside the descriptor's value list, used by
         * getValueDescriptor; it is not the wire number.
         */
        private final int index;
        /**
         * Wire number written to and read from serialized messages, returned by getNumber.
         */
        private final int value;

        /**
         * Both arguments come from the constant declarations above; index must equal the
         * constant's position in the descriptor, or getValueDescriptor returns another value's
         * descriptor.
         */
        MLCommodityType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Picks enum type 0 from the file descriptor, so this enum must remain the first enum in
         * the serialized data. Calling it forces MarketEnumList's static initializer to run, so
         * the descriptor field is filled.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MarketEnumList.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Exposes the shared map instance rather than a new one; the runtime calls
         * findValueByNumber on it while parsing.
         */
        public static Internal.EnumLiteMap<MLCommodityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MLCommodityType valueOf(int value) {
            // Maps by wire number, not by position. For example, 11 returns
            // ML_COMMODITY_TYPE_DIRECTFOREX and 0 returns ML_COMMODITY_TYPE_NONE.
            switch (value) {
                case 0:
                    return ML_COMMODITY_TYPE_NONE;
                case 1:
                    return ML_COMMODITY_TYPE_SPOT;
                case 2:
                    return ML_COMMODITY_TYPE_FUTURES;
                case 3:
                    return ML_COMMODITY_TYPE_OPTION;
                case 4:
                    return ML_COMMODITY_TYPE_SPREAD_MONTH;
                case 5:
                    return ML_COMMODITY_TYPE_SPREAD_COMMODITY;
                case 6:
                    return ML_COMMODITY_TYPE_BUL;
                case 7:
                    return ML_COMMODITY_TYPE_BER;
                case 8:
                    return ML_COMMODITY_TYPE_STD;
                case 9:
                    return ML_COMMODITY_TYPE_STG;
                case 10:
                    return ML_COMMODITY_TYPE_PRT;
                case 11:
                    return ML_COMMODITY_TYPE_DIRECTFOREX;
                case 12:
                    return ML_COMMODITY_TYPE_INDIRECTFOREX;
                case 13:
                    return ML_COMMODITY_TYPE_CROSSFOREX;
                case 14:
                    return ML_COMMODITY_TYPE_INDEX;
                case 15:
                    return ML_COMMODITY_TYPE_STOCK;
                // Numbers outside 0 to 15 give null rather than an exception, so callers must
                // check the result before dereferencing it.
                default:
                    return null;
            }
        }

        /**
         * Returns the wire number, so ML_COMMODITY_TYPE_FUTURES gives 2 and valueOf(2) gives
         * ML_COMMODITY_TYPE_FUTURES back.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, the descriptor position, not by wire number; the two coincide for
            // this enum but differ in MarketType.
            return getDescriptor().getValues().get(index);
        }

        /**
         * Instance route to the same static descriptor, so reflection code holding only a constant
         * can reach its enum type.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Reverse of getValueDescriptor: turns a reflection value descriptor back into a constant
         * by its position.
         */
        public static MLCommodityType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Reference comparison against this enum's own descriptor; a value descriptor from any
            // other enum type, even one with matching positions, is rejected with
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the value's position in the descriptor, which equals the
            // constant's ordinal only because declaration order matches the serialized order.
            return VALUES[desc.getIndex()];
        }

        // @@protoc_insertion_point(enum_scope:evsania.api.Models.MLCommodityType)
    }

    /**
     * Two constants, Unknown and MarketData, with position and wire number both 0 and 1.
     */
    public enum CacheType
            implements ProtocolMessageEnum {
        /**
         * Unknown = 0;
         */
        Unknown(0, 0),

        /**
         * MarketData = 1;
         */
        MarketData(1, 1),
        ;

        /**
         * Unknown = 0;
         */
        public static final int Unknown_VALUE = 0;
        /**
         * MarketData = 1;
         */
        public static final int MarketData_VALUE = 1;
        /**
         * Same delegation as in MLCommodityType; unknown numbers such as 2 map to null.
         */
        private static Internal.EnumLiteMap<CacheType>
                internalValueMap =
                new Internal.EnumLiteMap<CacheType>() {
                    public CacheType findValueByNumber(int number) {
                        return CacheType.valueOf(number);
                    }
                };
        /**
         * Cached copy of values() for descriptor-position lookups in valueOf(EnumValueDescriptor).
         */
        private static final CacheType[] VALUES = values();

        private final int index;
        private final int value;

        CacheType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Takes enum type 1 from the file descriptor, so CacheType must stay second in the
         * serialized data.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MarketEnumList.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<CacheType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CacheType valueOf(int value) {
            // Only 0 and 1 are recognized; every other number falls to the default branch and
            // yields null.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return MarketData;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index and value are equal for both constants, so MarketData yields the descriptor at
            // position 1.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static CacheType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors belonging to any other enum type, including the four
            // sibling enums in this file.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        // @@protoc_insertion_point(enum_scope:evsania.api.Models.CacheType)
    }

    /**
     * Three constants, All, Test and Production, with position and wire number both 0, 1 and 2.
     */
    public enum InsPropType
            implements ProtocolMessageEnum {
        /**
         * All = 0;
         */
        All(0, 0),

        /**
         * Test = 1;
         */
        Test(1, 1),

        /**
         * Production = 2;
         */
        Production(2, 2),
        ;

        /**
         * All = 0;
         */
        public static final int All_VALUE = 0;
        /**
         * Test = 1;
         */
        public static final int Test_VALUE = 1;
        /**
         * Production = 2;
         */
        public static final int Production_VALUE = 2;
        /**
         * Delegates to valueOf(int); numbers other than 0, 1 and 2 map to null.
         */
        private static Internal.EnumLiteMap<InsPropType>
                internalValueMap =
                new Internal.EnumLiteMap<InsPropType>() {
                    public InsPropType findValueByNumber(int number) {
                        return InsPropType.valueOf(number);
                    }
                };
        private static final InsPropType[] VALUES = values();

        private final int index;
        private final int value;

        InsPropType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type 2, so InsPropType must remain third in the serialized data.
            return MarketEnumList.getDescriptor().getEnumTypes().get(2);
        }

        public static Internal.EnumLiteMap<InsPropType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InsPropType valueOf(int value) {
            // Production is returned for 2, Test for 1 and All for 0; anything else reaches the
            // default branch and returns null.
            switch (value) {
                case 0:
                    return All;
                case 1:
                    return Test;
                case 2:
                    return Production;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the position index; for Production this is 2, the last entry of the value list.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static InsPropType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Converts a value descriptor's position straight to the constant, after the type
            // check above has passed.
            return VALUES[desc.getIndex()];
        }

        // @@protoc_insertion_point(enum_scope:evsania.api.Models.InsPropType)
    }

    /**
     * Ten constants, None through BothExchange, with position and wire number both 0 through 9.
     */
    public enum MLMarketTradeRecordPositionEffectType
            implements ProtocolMessageEnum {
        /**
         * None = 0;
         */
        None(0, 0),

        /**
         * BothOpen = 1;
         */
        BothOpen(1, 1),

        /**
         * BothCover = 2;
         */
        BothCover(2, 2),

        /**
         * SellOpen = 3;
         */
        SellOpen(3, 3),

        /**
         * BuyOpen = 4;
         */
        BuyOpen(4, 4),

        /**
         * SellCover = 5;
         */
        SellCover(5, 5),

        /**
         * BuyCover = 6;
         */
        BuyCover(6, 6),

        /**
         * BuyExchange = 7;
         */
        BuyExchange(7, 7),

        /**
         * SellExchange = 8;
         */
        SellExchange(8, 8),

        /**
         * BothExchange = 9;
         */
        BothExchange(9, 9),
        ;

        /**
         * None = 0;
         */
        public static final int None_VALUE = 0;
        /**
         * BothOpen = 1;
         */
        public static final int BothOpen_VALUE = 1;
        /**
         * BothCover = 2;
         */
        public static final int BothCover_VALUE = 2;
        /**
         * SellOpen = 3;
         */
        public static final int SellOpen_VALUE = 3;
        /**
         * BuyOpen = 4;
         */
        public static final int BuyOpen_VALUE = 4;
        /**
         * SellCover = 5;
         */
        public static final int SellCover_VALUE = 5;
        /**
         * BuyCover = 6;
         */
        public static final int BuyCover_VALUE = 6;
        /**
         * BuyExchange = 7;
         */
        public static final int BuyExchange_VALUE = 7;
        /**
         * SellExchange = 8;
         */
        public static final int SellExchange_VALUE = 8;
        /**
         * BothExchange = 9;
         */
        public static final int BothExchange_VALUE = 9;
        /**
         * Wraps valueOf(int) for the runtime; numbers from 10 upward or below 0 map to null.
         */
        private static Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>
                internalValueMap =
                new Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>() {
                    public MLMarketTradeRecordPositionEffectType findValueByNumber(int number) {
                        return MLMarketTradeRecordPositionEffectType.valueOf(number);
                    }
                };
        private static final MLMarketTradeRecordPositionEffectType[] VALUES = values();

        private final int index;
        private final int value;

        MLMarketTradeRecordPositionEffectType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type 3, so this enum must remain fourth in the serialized data.
            return MarketEnumList.getDescriptor().getEnumTypes().get(3);
        }

        public static Internal.EnumLiteMap<MLMarketTradeRecordPositionEffectType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MLMarketTradeRecordPositionEffectType valueOf(int value) {
            // For example, 3 returns SellOpen and 6 returns BuyCover; no two cases share a
            // constant.
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return BothOpen;
                case 2:
                    return BothCover;
                case 3:
                    return SellOpen;
                case 4:
                    return BuyOpen;
                case 5:
                    return SellCover;
                case 6:
                    return BuyCover;
                case 7:
                    return BuyExchange;
                case 8:
                    return SellExchange;
                case 9:
                    return BothExchange;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index equals value for every constant here, so BothExchange resolves to position 9.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static MLMarketTradeRecordPositionEffectType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Ordinal-based lookup; it holds only while the ten constants keep their declared
            // order.
            return VALUES[desc.getIndex()];
        }

        // @@protoc_insertion_point(enum_scope:evsania.api.Models.MLMarketTradeRecordPositionEffectType)
    }

    /**
     * The only enum here whose position and wire number differ: One is position 0 with wire number
     * 1, and More is position 1 with wire number 2. It has no constant for 0.
     */
    public enum MarketType
            implements ProtocolMessageEnum {
        /**
         * One = 1;
         */
        One(0, 1),

        /**
         * More = 2;
         */
        More(1, 2),
        ;

        /**
         * One = 1;
         */
        public static final int One_VALUE = 1;
        /**
         * More = 2;
         */
        public static final int More_VALUE = 2;
        /**
         * Because valueOf(int) has no case for 0, the runtime gets null for a 0 read from the
         * wire.
         */
        private static Internal.EnumLiteMap<MarketType>
                internalValueMap =
                new Internal.EnumLiteMap<MarketType>() {
                    public MarketType findValueByNumber(int number) {
                        return MarketType.valueOf(number);
                    }
                };
        private static final MarketType[] VALUES = values();

        private final int index;
        private final int value;

        MarketType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Takes enum type 4, so MarketType must remain the fifth and last enum in the serialized
         * data.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MarketEnumList.getDescriptor().getEnumTypes().get(4);
        }

        public static Internal.EnumLiteMap<MarketType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MarketType valueOf(int value) {
            // Switches on wire numbers 1 and 2. For example, valueOf(2) gives More even though
            // More sits at position 1.
            switch (value) {
                case 1:
                    return One;
                case 2:
                    return More;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            // Returns the wire number, so More gives 2, not its position 1.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, not value. For More, index 1 selects the second descriptor value; using
            // value 2 would run past the two-entry list.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static MarketType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is 0 or 1, matching the ordinals of One and More. Reading VALUES
            // with a wire number instead would be off by one.
            return VALUES[desc.getIndex()];
        }

        // @@protoc_insertion_point(enum_scope:evsania.api.Models.MarketType)
    }

    /**
     * Stays null until the static initializer below runs its assigner; every getDescriptor in this
     * file reads it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes held as string pieces, kept apart from the Java constants;
        // the enum types and values inside must appear in the same order as the enums and
        // constants declared above.
        String[] descriptorData = {
                "\n\037ProtoFiles/MarketEnumList.proto\022\026mark" +
                        "etfront.api.Models*\375\003\n\017MLCommodityType" +
                        "\022\032\n\026ML_COMMODITY_TYPE_NONE\020\000\022\032\n\026ML_COMMO" +
                        "DITY_TYPE_SPOT\020\001\022\035\n\031ML_COMMODITY_TYPE_FU" +
                        "TURES\020\002\022\034\n\030ML_COMMODITY_TYPE_OPTION\020\003\022\"\n" +
                        "\036ML_COMMODITY_TYPE_SPREAD_MONTH\020\004\022&\n\"ML" +
                        "_COMMODITY_TYPE_SPREAD_COMMODITY\020\005\022\031\n\025M" +
                        "L_COMMODITY_TYPE_BUL\020\006\022\031\n\025ML_COMMODITY_" +
                        "TYPE_BER\020\007\022\031\n\025ML_COMMODITY_TYPE_STD\020\010\022\031\n" +
                        "\025ML_COMMODITY_TYPE_STG\020\t\022\031\n\025ML_COMMODITY" +
                        "_TYPE_PRT\020\n\022!\n\035ML_COMMODITY_TYPE_DIRECTF" +
                        "OREX\020\013\022#\n\037ML_COMMODITY_TYPE_INDIRECTFOREX" +
                        "\020\014\022 \n\034ML_COMMODITY_TYPE_CROSSFOREX\020\r\022\033\n\027" +
                        "ML_COMMODITY_TYPE_INDEX\020\016\022\033\n\027ML_COMMODIT" +
                        "Y_TYPE_STOCK\020\017*(\n\tCacheType\022\013\n\007Unknown\020\000" +
                        "\022\016\n\nMarketData\020\001*0\n\013InsPropType\022\007\n\003All\020\000" +
                        "\022\010\n\004Test\020\001\022\016\n\nProduction\020\002*\273\001\n%MLMarketT" +
                        "radeRecordPositionEffectType\022\010\n\004None\020\000\022\014\n" +
                        "\010BothOpen\020\001\022\r\n\tBothCover\020\002\022\014\n\010SellOpen\020\003\022" +
                        "\013\n\007BuyOpen\020\004\022\r\n\tSellCover\020\005\022\014\n\010BuyCover\020\006" +
                        "\022\017\n\013BuyExchange\020\007\022\020\n\014SellExchange\020\010\022\020\n\014B" +
                        "othExchange\020\t*\037\n\nMarketType\022\007\n\003One\020\001\022\010\n" +
                        "\004More\020\002"
        };
        // Callback the runtime invokes once the file descriptor is built; it is the only place the
        // descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built descriptor so MarketEnumList.getDescriptor and the
                        // nested enums can reach it.
                        descriptor = root;
                        // Null tells the runtime there is no extension registry to populate for
                        // this file.
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData with an empty dependency array and passes the
        // result to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Returns the shared descriptor. The nested enums index into its getEnumTypes list by fixed
     * position, so removing or reordering an enum would break their lookups.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the given registry unchanged; nothing is registered by this class.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
