/*
 * Holds 24 protobuf enum types and one file descriptor that is built once from embedded serialized
 * data, and ties each enum constant to its entry in that descriptor. The static block hands the
 * data to the protobuf runtime and stores the result in a shared field. Each enum's getDescriptor
 * then picks its own entry from that file descriptor by a fixed position, 0 through 23, so the
 * order of the getters here must match the order inside the descriptor. Every enum converts a wire
 * number to a constant with valueOf(int), a value descriptor to a constant with
 * valueOf(EnumValueDescriptor), and a constant back to its number or descriptor. The first
 * descriptor lookup on any enum runs the static block, because that lookup goes through
 * EnumList.getDescriptor.
 */
package ML.Models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The trade enums and the shared file descriptor ("ProtoFiles/EnumList.proto", package ML.Models) that the trade messages resolve against.
 */
public final class EnumList {
    /**
     * Private and empty, so EnumList cannot be instantiated from outside; it only groups the
     * nested enums and the static descriptor.
     */
    private EnumList() {
    }

    /**
     * Cache kinds whose version the server announces.
     */
    public enum CacheType implements ProtocolMessageEnum {
        /**
         * Each constant passes (index, value). Index is the constant's position in the
         * descriptor's value list and is used by getValueDescriptor; value is the wire number that
         * getNumber returns. Here the two are equal: Unknown is 0 and MarketData is 1.
         */
        Unknown(0, 0),
        MarketData(1, 1);

        /**
         * Compile-time int copies of the wire numbers. They can be used in switch labels or
         * compared with a raw number read from a message without first converting it to a
         * constant.
         */
        public static final int Unknown_VALUE = 0;
        public static final int MarketData_VALUE = 1;

        /**
         * Number-to-constant map that internalGetValueMap hands to the protobuf runtime. It simply
         * delegates to valueOf(int), so number 1 maps to MarketData and any number other than 0 or
         * 1 maps to no constant.
         */
        private static Internal.EnumLiteMap<CacheType> internalValueMap = new Internal.EnumLiteMap<CacheType>() {
            public CacheType findValueByNumber(int number) {
                return CacheType.valueOf(number);
            }
        };
        /**
         * values() builds a new array on every call, so one copy is kept here for
         * valueOf(EnumValueDescriptor). The array is in declaration order, which must match the
         * descriptor's value order for the index lookup to land on the right constant.
         */
        private static final CacheType[] VALUES = values();
        private final int index;
        private final int value;

        /**
         * Enum constructors run while the constants are being created, before the static fields
         * below are assigned. This one therefore only stores the two ints and touches nothing
         * static.
         */
        CacheType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Position 0 in the file descriptor's enum list belongs to CacheType. Reordering the enum
         * types would make this return another type's descriptor. The call goes through the outer
         * static getter, so it initializes EnumList first if that has not happened yet.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return EnumList.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Returns the shared lookup map rather than building a new one; every call gets the same
         * instance.
         */
        public static Internal.EnumLiteMap<CacheType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static CacheType valueOf(int value) {
            // Maps a wire number to its constant: 0 gives Unknown, 1 gives MarketData, and 2 or -1
            // reach the default branch.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return MarketData;
                default:
                    return null;
            }
        }

        public static CacheType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, so only a value descriptor from this file's own descriptor
            // instance passes; one from a separately built copy of the same type is rejected. A
            // null argument throws NullPointerException at desc.getType(), before any comparison.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The descriptor's position within its enum is used as the array index. For MarketData
            // the index is 1, so this returns VALUES[1].
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns the wire number, not the ordinal. The two coincide here only because each
         * constant is declared at the position equal to its number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by index, not by number, so it relies on index matching the descriptor's value
         * order whatever the numbering is.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Instance form of the static getDescriptor, required by ProtocolMessageEnum; every
         * constant of this enum returns the same enum descriptor.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Whether a condition or stop order request adds a new order or changes one.
     */
    public enum MLActType implements ProtocolMessageEnum {
        /**
         * ML_ACT_INSERT is number 0 and index 0, and ML_ACT_MODIFY is number 1 and index 1. The
         * zero number, which is also the first declared value and so protobuf's default for the
         * field, is ML_ACT_INSERT.
         */
        ML_ACT_INSERT(0, 0),
        ML_ACT_MODIFY(1, 1);

        public static final int ML_ACT_INSERT_VALUE = 0;
        public static final int ML_ACT_MODIFY_VALUE = 1;

        /**
         * The runtime's number lookup for this type. Through valueOf(int) it answers 0 and 1 with
         * constants and any other number with no constant.
         */
        private static Internal.EnumLiteMap<MLActType> internalValueMap = new Internal.EnumLiteMap<MLActType>() {
            public MLActType findValueByNumber(int number) {
                return MLActType.valueOf(number);
            }
        };
        private static final MLActType[] VALUES = values();
        private final int index;
        private final int value;

        MLActType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 1 in the file's enum list; it must stay in step with the order of the enum
            // types inside the descriptor.
            return EnumList.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<MLActType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLActType valueOf(int value) {
            // For example, valueOf(1) returns ML_ACT_MODIFY, while valueOf(2) reaches the default
            // branch.
            switch (value) {
                case 0:
                    return ML_ACT_INSERT;
                case 1:
                    return ML_ACT_MODIFY;
                default:
                    return null;
            }
        }

        public static MLActType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // ML_ACT_MODIFY's descriptor has index 1, so this reads VALUES[1]. The identity check
            // before it guarantees that the index belongs to this enum.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Whether the user has confirmed a settlement bill.
     */
    public enum MLBalanceBillStateType implements ProtocolMessageEnum {
        /**
         * Unconfirmed is 0 and confirmed is 1, so a field left at the zero default reads as
         * unconfirmed.
         */
        ML_BALANCEBILL_STATE_UNCONFIRMED(0, 0),
        ML_BALANCEBILL_STATE_CONFIRMED(1, 1);

        /**
         * Raw numbers 0 and 1, for comparing with a field that was read as an int.
         */
        public static final int ML_BALANCEBILL_STATE_UNCONFIRMED_VALUE = 0;
        public static final int ML_BALANCEBILL_STATE_CONFIRMED_VALUE = 1;

        private static Internal.EnumLiteMap<MLBalanceBillStateType> internalValueMap = new Internal.EnumLiteMap<MLBalanceBillStateType>() {
            public MLBalanceBillStateType findValueByNumber(int number) {
                return MLBalanceBillStateType.valueOf(number);
            }
        };
        private static final MLBalanceBillStateType[] VALUES = values();
        private final int index;
        private final int value;

        MLBalanceBillStateType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 in the file descriptor's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(2);
        }

        public static Internal.EnumLiteMap<MLBalanceBillStateType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLBalanceBillStateType valueOf(int value) {
            // valueOf(0) yields ML_BALANCEBILL_STATE_UNCONFIRMED and valueOf(1) yields the
            // confirmed state; no other number matches a case.
            switch (value) {
                case 0:
                    return ML_BALANCEBILL_STATE_UNCONFIRMED;
                case 1:
                    return ML_BALANCEBILL_STATE_CONFIRMED;
                default:
                    return null;
            }
        }

        public static MLBalanceBillStateType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from any other enum, for instance MLBalanceFlagType, even
            // though that enum also has values at indexes 0 and 1 that would otherwise map without
            // error.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        /**
         * With index 1, ML_BALANCEBILL_STATE_CONFIRMED resolves to the second entry of this enum's
         * value list.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Whether a record has been settled.
     */
    public enum MLBalanceFlagType implements ProtocolMessageEnum {
        /**
         * ML_BALANCE_FLAG_NO has index and number 0, and ML_BALANCE_FLAG_YES has index and number
         * 1.
         */
        ML_BALANCE_FLAG_NO(0, 0),
        ML_BALANCE_FLAG_YES(1, 1);

        public static final int ML_BALANCE_FLAG_NO_VALUE = 0;
        public static final int ML_BALANCE_FLAG_YES_VALUE = 1;

        private static Internal.EnumLiteMap<MLBalanceFlagType> internalValueMap = new Internal.EnumLiteMap<MLBalanceFlagType>() {
            public MLBalanceFlagType findValueByNumber(int number) {
                return MLBalanceFlagType.valueOf(number);
            }
        };
        /**
         * Cached copy of the two constants in declaration order, NO then YES.
         */
        private static final MLBalanceFlagType[] VALUES = values();
        private final int index;
        private final int value;

        MLBalanceFlagType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 3 in the file's enum type list.
            return EnumList.getDescriptor().getEnumTypes().get(3);
        }

        public static Internal.EnumLiteMap<MLBalanceFlagType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLBalanceFlagType valueOf(int value) {
            // For example, valueOf(1) returns ML_BALANCE_FLAG_YES, while a value of 5 matches no
            // case.
            switch (value) {
                case 0:
                    return ML_BALANCE_FLAG_NO;
                case 1:
                    return ML_BALANCE_FLAG_YES;
                default:
                    return null;
            }
        }

        public static MLBalanceFlagType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns 0 for ML_BALANCE_FLAG_NO and 1 for ML_BALANCE_FLAG_YES; these are the numbers
         * written when a message is serialized.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The kind of client that logs in.
     */
    public enum MLClientType implements ProtocolMessageEnum {
        /**
         * ML_CLIENT_PC takes number 0 and ML_CLIENT_ANDORID takes number 1, with index equal to
         * number.
         */
        ML_CLIENT_PC(0, 0),
        ML_CLIENT_ANDORID(1, 1);

        public static final int ML_CLIENT_PC_VALUE = 0;
        public static final int ML_CLIENT_ANDORID_VALUE = 1;

        /**
         * Delegates to valueOf(int), so findValueByNumber(1) returns ML_CLIENT_ANDORID.
         */
        private static Internal.EnumLiteMap<MLClientType> internalValueMap = new Internal.EnumLiteMap<MLClientType>() {
            public MLClientType findValueByNumber(int number) {
                return MLClientType.valueOf(number);
            }
        };
        private static final MLClientType[] VALUES = values();
        private final int index;
        private final int value;

        MLClientType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 4 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(4);
        }

        public static Internal.EnumLiteMap<MLClientType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLClientType valueOf(int value) {
            // valueOf(0) gives ML_CLIENT_PC and valueOf(1) gives ML_CLIENT_ANDORID; any other
            // number takes the default branch.
            switch (value) {
                case 0:
                    return ML_CLIENT_PC;
                case 1:
                    return ML_CLIENT_ANDORID;
                default:
                    return null;
            }
        }

        public static MLClientType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index 0 selects ML_CLIENT_PC from the cached array.
            return VALUES[desc.getIndex()];
        }

        /**
         * Yields 0 for ML_CLIENT_PC and 1 for ML_CLIENT_ANDORID.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Commodity kinds, numbered 0 to 15 in the same order as MarketEnumList.MLCommodityType, so values() can be indexed by number.
     */
    public enum MLCommodityType implements ProtocolMessageEnum {
        /**
         * Sixteen constants numbered 0 to 15, with index equal to number throughout. Inserting a
         * constant in the middle would shift every later index out of line with the descriptor
         * order that valueOf(EnumValueDescriptor) and getValueDescriptor rely on.
         */
        ML_COMMODITY_TYPE_NONE(0, 0),
        ML_COMMODITY_TYPE_SPOT(1, 1),
        ML_COMMODITY_TYPE_FUTURES(2, 2),
        ML_COMMODITY_TYPE_OPTION(3, 3),
        ML_COMMODITY_TYPE_SPREAD_MONTH(4, 4),
        ML_COMMODITY_TYPE_SPREAD_COMMODITY(5, 5),
        ML_COMMODITY_TYPE_BUL(6, 6),
        ML_COMMODITY_TYPE_BER(7, 7),
        ML_COMMODITY_TYPE_STD(8, 8),
        ML_COMMODITY_TYPE_STG(9, 9),
        ML_COMMODITY_TYPE_PRT(10, 10),
        ML_COMMODITY_TYPE_DIRECTFOREX(11, 11),
        ML_COMMODITY_TYPE_INDIRECTFOREX(12, 12),
        ML_COMMODITY_TYPE_CROSSFOREX(13, 13),
        ML_COMMODITY_TYPE_INDEX(14, 14),
        ML_COMMODITY_TYPE_STOCK(15, 15);

        /**
         * Int forms of the sixteen numbers. They must stay equal to the numbers given to the
         * constants above; changing only one side would make getNumber and these fields disagree.
         */
        public static final int ML_COMMODITY_TYPE_NONE_VALUE = 0;
        public static final int ML_COMMODITY_TYPE_SPOT_VALUE = 1;
        public static final int ML_COMMODITY_TYPE_FUTURES_VALUE = 2;
        public static final int ML_COMMODITY_TYPE_OPTION_VALUE = 3;
        public static final int ML_COMMODITY_TYPE_SPREAD_MONTH_VALUE = 4;
        public static final int ML_COMMODITY_TYPE_SPREAD_COMMODITY_VALUE = 5;
        public static final int ML_COMMODITY_TYPE_BUL_VALUE = 6;
        public static final int ML_COMMODITY_TYPE_BER_VALUE = 7;
        public static final int ML_COMMODITY_TYPE_STD_VALUE = 8;
        public static final int ML_COMMODITY_TYPE_STG_VALUE = 9;
        public static final int ML_COMMODITY_TYPE_PRT_VALUE = 10;
        public static final int ML_COMMODITY_TYPE_DIRECTFOREX_VALUE = 11;
        public static final int ML_COMMODITY_TYPE_INDIRECTFOREX_VALUE = 12;
        public static final int ML_COMMODITY_TYPE_CROSSFOREX_VALUE = 13;
        public static final int ML_COMMODITY_TYPE_INDEX_VALUE = 14;
        public static final int ML_COMMODITY_TYPE_STOCK_VALUE = 15;

        private static Internal.EnumLiteMap<MLCommodityType> internalValueMap = new Internal.EnumLiteMap<MLCommodityType>() {
            public MLCommodityType findValueByNumber(int number) {
                return MLCommodityType.valueOf(number);
            }
        };
        /**
         * Sixteen entries, from VALUES[0], ML_COMMODITY_TYPE_NONE, to VALUES[15],
         * ML_COMMODITY_TYPE_STOCK.
         */
        private static final MLCommodityType[] VALUES = values();
        private final int index;
        private final int value;

        MLCommodityType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 5 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(5);
        }

        public static Internal.EnumLiteMap<MLCommodityType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLCommodityType valueOf(int value) {
            // A direct number-to-constant table: 2 gives ML_COMMODITY_TYPE_FUTURES, 11 gives
            // ML_COMMODITY_TYPE_DIRECTFOREX and 15 gives ML_COMMODITY_TYPE_STOCK. 16 or any
            // negative number reaches the default.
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
                default:
                    return null;
            }
        }

        public static MLCommodityType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor for ML_COMMODITY_TYPE_OPTION has index 3, so this returns VALUES[3],
            // the same constant that valueOf(3) returns.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // For ML_COMMODITY_TYPE_INDEX, index 14 picks the fifteenth value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Condition order states 0 to 7. 0, 3, 5 and 7 are the states of an order that is still waiting to trigger.
     */
    public enum MLConditionStateType implements ProtocolMessageEnum {
        /**
         * Eight states numbered 0 to 7 with index equal to number, so VALUES[n] is the constant
         * that valueOf(n) returns for n from 0 to 7.
         */
        ML_CONDITIONSTATE_NONE(0, 0),
        ML_CONDITIONSTATE_TRIGGERED(1, 1),
        ML_CONDITIONSTATE_CANCELED(2, 2),
        ML_CONDITIONSTATE_PAUSED(3, 3),
        ML_CONDITIONSTATE_FAILED(4, 4),
        ML_CONDITIONSTATE_RUNNING(5, 5),
        ML_CONDITIONSTATE_EXPIRED(6, 6),
        ML_CONDITIONSTATE_MODIFIED(7, 7);

        public static final int ML_CONDITIONSTATE_NONE_VALUE = 0;
        public static final int ML_CONDITIONSTATE_TRIGGERED_VALUE = 1;
        public static final int ML_CONDITIONSTATE_CANCELED_VALUE = 2;
        public static final int ML_CONDITIONSTATE_PAUSED_VALUE = 3;
        public static final int ML_CONDITIONSTATE_FAILED_VALUE = 4;
        public static final int ML_CONDITIONSTATE_RUNNING_VALUE = 5;
        public static final int ML_CONDITIONSTATE_EXPIRED_VALUE = 6;
        public static final int ML_CONDITIONSTATE_MODIFIED_VALUE = 7;

        private static Internal.EnumLiteMap<MLConditionStateType> internalValueMap = new Internal.EnumLiteMap<MLConditionStateType>() {
            public MLConditionStateType findValueByNumber(int number) {
                return MLConditionStateType.valueOf(number);
            }
        };
        /**
         * VALUES[5] is ML_CONDITIONSTATE_RUNNING, matching valueOf(5).
         */
        private static final MLConditionStateType[] VALUES = values();
        private final int index;
        private final int value;

        MLConditionStateType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 6 in the file's enum list.
            return EnumList.getDescriptor().getEnumTypes().get(6);
        }

        public static Internal.EnumLiteMap<MLConditionStateType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLConditionStateType valueOf(int value) {
            // For instance, 1 gives ML_CONDITIONSTATE_TRIGGERED, 6 gives
            // ML_CONDITIONSTATE_EXPIRED, and 8 matches nothing.
            switch (value) {
                case 0:
                    return ML_CONDITIONSTATE_NONE;
                case 1:
                    return ML_CONDITIONSTATE_TRIGGERED;
                case 2:
                    return ML_CONDITIONSTATE_CANCELED;
                case 3:
                    return ML_CONDITIONSTATE_PAUSED;
                case 4:
                    return ML_CONDITIONSTATE_FAILED;
                case 5:
                    return ML_CONDITIONSTATE_RUNNING;
                case 6:
                    return ML_CONDITIONSTATE_EXPIRED;
                case 7:
                    return ML_CONDITIONSTATE_MODIFIED;
                default:
                    return null;
            }
        }

        public static MLConditionStateType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A value descriptor taken from MLOrderStateType fails here because its enum
            // descriptor is a different object. Without this check, its index 4 would pick
            // ML_CONDITIONSTATE_FAILED.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * ML_CONDITIONSTATE_NONE reports 0 and ML_CONDITIONSTATE_MODIFIED reports 7.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Which positions a cover takes first.
     */
    public enum MLCoverPositionPriorityType implements ProtocolMessageEnum {
        /**
         * A single constant at number and index 0, so ML_COVERPOSITIONPRIORITY_NONE is the only
         * value this type can hold.
         */
        ML_COVERPOSITIONPRIORITY_NONE(0, 0);

        public static final int ML_COVERPOSITIONPRIORITY_NONE_VALUE = 0;

        private static Internal.EnumLiteMap<MLCoverPositionPriorityType> internalValueMap = new Internal.EnumLiteMap<MLCoverPositionPriorityType>() {
            public MLCoverPositionPriorityType findValueByNumber(int number) {
                return MLCoverPositionPriorityType.valueOf(number);
            }
        };
        /**
         * One-element array holding ML_COVERPOSITIONPRIORITY_NONE.
         */
        private static final MLCoverPositionPriorityType[] VALUES = values();
        private final int index;
        private final int value;

        MLCoverPositionPriorityType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 7 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(7);
        }

        public static Internal.EnumLiteMap<MLCoverPositionPriorityType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLCoverPositionPriorityType valueOf(int value) {
            // Only 0 has a case, so valueOf(1) already reaches the default.
            switch (value) {
                case 0:
                    return ML_COVERPOSITIONPRIORITY_NONE;
                default:
                    return null;
            }
        }

        public static MLCoverPositionPriorityType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Index 0 selects the first and only value descriptor of this enum.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * How a cover order closes positions.
     */
    public enum MLCoverPositionType implements ProtocolMessageEnum {
        /**
         * One constant, ML_COVERPOSITION_NONE, at number 0 and index 0.
         */
        ML_COVERPOSITION_NONE(0, 0);

        public static final int ML_COVERPOSITION_NONE_VALUE = 0;

        private static Internal.EnumLiteMap<MLCoverPositionType> internalValueMap = new Internal.EnumLiteMap<MLCoverPositionType>() {
            public MLCoverPositionType findValueByNumber(int number) {
                return MLCoverPositionType.valueOf(number);
            }
        };
        private static final MLCoverPositionType[] VALUES = values();
        private final int index;
        private final int value;

        MLCoverPositionType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 8 in the file's enum list, one after MLCoverPositionPriorityType. Exchanging
            // the two positions would make each getter return the other type's descriptor.
            return EnumList.getDescriptor().getEnumTypes().get(8);
        }

        public static Internal.EnumLiteMap<MLCoverPositionType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLCoverPositionType valueOf(int value) {
            // Any input other than 0 goes to the default.
            switch (value) {
                case 0:
                    return ML_COVERPOSITION_NONE;
                default:
                    return null;
            }
        }

        public static MLCoverPositionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Returns VALUES[0], the only element, for a descriptor that passes the check.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Index 0 is the only index that any constant of this enum holds.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The kind of currency account.
     */
    public enum MLCurrencyAccountType implements ProtocolMessageEnum {
        /**
         * Only ML_CURRENCY_ACCOUNT_NORMAL exists, at number 0.
         */
        ML_CURRENCY_ACCOUNT_NORMAL(0, 0);

        public static final int ML_CURRENCY_ACCOUNT_NORMAL_VALUE = 0;

        private static Internal.EnumLiteMap<MLCurrencyAccountType> internalValueMap = new Internal.EnumLiteMap<MLCurrencyAccountType>() {
            public MLCurrencyAccountType findValueByNumber(int number) {
                return MLCurrencyAccountType.valueOf(number);
            }
        };
        private static final MLCurrencyAccountType[] VALUES = values();
        private final int index;
        private final int value;

        MLCurrencyAccountType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 9 in the file's enum type list.
            return EnumList.getDescriptor().getEnumTypes().get(9);
        }

        public static Internal.EnumLiteMap<MLCurrencyAccountType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLCurrencyAccountType valueOf(int value) {
            // valueOf(0) is the single match.
            switch (value) {
                case 0:
                    return ML_CURRENCY_ACCOUNT_NORMAL;
                default:
                    return null;
            }
        }

        public static MLCurrencyAccountType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Even with a single constant, a descriptor from another enum still fails this check.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Always 0, since this enum has one constant.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Speculation or hedge flag of an order.
     */
    public enum MLHedgeFlagType implements ProtocolMessageEnum {
        /**
         * One constant, ML_HEDGEFLAG_NONE, at number 0.
         */
        ML_HEDGEFLAG_NONE(0, 0);

        public static final int ML_HEDGEFLAG_NONE_VALUE = 0;

        private static Internal.EnumLiteMap<MLHedgeFlagType> internalValueMap = new Internal.EnumLiteMap<MLHedgeFlagType>() {
            public MLHedgeFlagType findValueByNumber(int number) {
                return MLHedgeFlagType.valueOf(number);
            }
        };
        private static final MLHedgeFlagType[] VALUES = values();
        private final int index;
        private final int value;

        MLHedgeFlagType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 10 among the enum types.
            return EnumList.getDescriptor().getEnumTypes().get(10);
        }

        public static Internal.EnumLiteMap<MLHedgeFlagType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLHedgeFlagType valueOf(int value) {
            // Only 0 matches a case.
            switch (value) {
                case 0:
                    return ML_HEDGEFLAG_NONE;
                default:
                    return null;
            }
        }

        public static MLHedgeFlagType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's own descriptor. A descriptor from
            // MLCoverPositionType, which also has index 0, is refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Always 0 for the single constant.
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Whether opposite positions are locked against each other.
     */
    public enum MLLockPositionType implements ProtocolMessageEnum {
        /**
         * ML_LOCK_NO is 0 and ML_LOCK_YES is 1, with index equal to number.
         */
        ML_LOCK_NO(0, 0),
        ML_LOCK_YES(1, 1);

        public static final int ML_LOCK_NO_VALUE = 0;
        public static final int ML_LOCK_YES_VALUE = 1;

        private static Internal.EnumLiteMap<MLLockPositionType> internalValueMap = new Internal.EnumLiteMap<MLLockPositionType>() {
            public MLLockPositionType findValueByNumber(int number) {
                // Through valueOf(int), returns ML_LOCK_NO for 0, ML_LOCK_YES for 1, and no
                // constant otherwise.
                return MLLockPositionType.valueOf(number);
            }
        };
        private static final MLLockPositionType[] VALUES = values();
        private final int index;
        private final int value;

        MLLockPositionType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 11 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(11);
        }

        public static Internal.EnumLiteMap<MLLockPositionType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLLockPositionType valueOf(int value) {
            // valueOf(1) gives ML_LOCK_YES, while valueOf(-1) reaches the default.
            switch (value) {
                case 0:
                    return ML_LOCK_NO;
                case 1:
                    return ML_LOCK_YES;
                default:
                    return null;
            }
        }

        public static MLLockPositionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 1 reads VALUES[1], which is ML_LOCK_YES.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * What an order action does to a working order.
     */
    public enum MLOrderActType implements ProtocolMessageEnum {
        /**
         * Cancel is number 0 and modify is number 1, the same numbers MLActType uses for insert
         * and modify. The two are separate Java types, so a constant of one cannot be passed where
         * the other is expected, even where the numbers agree.
         */
        ML_ORDER_CANCEL(0, 0),
        ML_ORDER_MODIFY(1, 1);

        public static final int ML_ORDER_CANCEL_VALUE = 0;
        public static final int ML_ORDER_MODIFY_VALUE = 1;

        private static Internal.EnumLiteMap<MLOrderActType> internalValueMap = new Internal.EnumLiteMap<MLOrderActType>() {
            public MLOrderActType findValueByNumber(int number) {
                return MLOrderActType.valueOf(number);
            }
        };
        /**
         * VALUES[0] is ML_ORDER_CANCEL and VALUES[1] is ML_ORDER_MODIFY.
         */
        private static final MLOrderActType[] VALUES = values();
        private final int index;
        private final int value;

        MLOrderActType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 12 in the file's enum type list.
            return EnumList.getDescriptor().getEnumTypes().get(12);
        }

        public static Internal.EnumLiteMap<MLOrderActType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLOrderActType valueOf(int value) {
            // valueOf(0) gives ML_ORDER_CANCEL and valueOf(1) gives ML_ORDER_MODIFY.
            switch (value) {
                case 0:
                    return ML_ORDER_CANCEL;
                case 1:
                    return ML_ORDER_MODIFY;
                default:
                    return null;
            }
        }

        public static MLOrderActType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * ML_ORDER_CANCEL reports 0 and ML_ORDER_MODIFY reports 1.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Where an order came from.
     */
    public enum MLOrderSourceType implements ProtocolMessageEnum {
        /**
         * A single constant, ML_ORDER_SOURCE_Client, at number and index 0.
         */
        ML_ORDER_SOURCE_Client(0, 0);

        public static final int ML_ORDER_SOURCE_Client_VALUE = 0;

        private static Internal.EnumLiteMap<MLOrderSourceType> internalValueMap = new Internal.EnumLiteMap<MLOrderSourceType>() {
            public MLOrderSourceType findValueByNumber(int number) {
                return MLOrderSourceType.valueOf(number);
            }
        };
        private static final MLOrderSourceType[] VALUES = values();
        private final int index;
        private final int value;

        MLOrderSourceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 13 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(13);
        }

        public static Internal.EnumLiteMap<MLOrderSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLOrderSourceType valueOf(int value) {
            // Only 0 has a case.
            switch (value) {
                case 0:
                    return ML_ORDER_SOURCE_Client;
                default:
                    return null;
            }
        }

        public static MLOrderSourceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Can only return ML_ORDER_SOURCE_Client, the sole element of VALUES.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Always 0.
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The life cycle of an order.
     */
    public enum MLOrderStateType implements ProtocolMessageEnum {
        /**
         * Six states, from ML_ORDER_STATE_SUBMIT at 0 to ML_ORDER_STATE_FAILED at 5, with index
         * equal to number.
         */
        ML_ORDER_STATE_SUBMIT(0, 0),
        ML_ORDER_STATE_ACCEPT(1, 1),
        ML_ORDER_STATE_PARTFILLED(2, 2),
        ML_ORDER_STATE_FILLED(3, 3),
        ML_ORDER_STATE_CANCELED(4, 4),
        ML_ORDER_STATE_FAILED(5, 5);

        public static final int ML_ORDER_STATE_SUBMIT_VALUE = 0;
        public static final int ML_ORDER_STATE_ACCEPT_VALUE = 1;
        public static final int ML_ORDER_STATE_PARTFILLED_VALUE = 2;
        public static final int ML_ORDER_STATE_FILLED_VALUE = 3;
        public static final int ML_ORDER_STATE_CANCELED_VALUE = 4;
        public static final int ML_ORDER_STATE_FAILED_VALUE = 5;

        private static Internal.EnumLiteMap<MLOrderStateType> internalValueMap = new Internal.EnumLiteMap<MLOrderStateType>() {
            public MLOrderStateType findValueByNumber(int number) {
                return MLOrderStateType.valueOf(number);
            }
        };
        /**
         * Six-element array in number order, so VALUES[3] is ML_ORDER_STATE_FILLED.
         */
        private static final MLOrderStateType[] VALUES = values();
        private final int index;
        private final int value;

        MLOrderStateType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 14 in the file's enum type list.
            return EnumList.getDescriptor().getEnumTypes().get(14);
        }

        public static Internal.EnumLiteMap<MLOrderStateType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLOrderStateType valueOf(int value) {
            // For example, 2 gives ML_ORDER_STATE_PARTFILLED and 4 gives ML_ORDER_STATE_CANCELED,
            // while 6 falls through to the default.
            switch (value) {
                case 0:
                    return ML_ORDER_STATE_SUBMIT;
                case 1:
                    return ML_ORDER_STATE_ACCEPT;
                case 2:
                    return ML_ORDER_STATE_PARTFILLED;
                case 3:
                    return ML_ORDER_STATE_FILLED;
                case 4:
                    return ML_ORDER_STATE_CANCELED;
                case 5:
                    return ML_ORDER_STATE_FAILED;
                default:
                    return null;
            }
        }

        public static MLOrderStateType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A failed-state descriptor has index 5, so this returns VALUES[5].
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ML_ORDER_STATE_ACCEPT, at index 1, reads the second value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Order price type; callers index values() with 0 for market and 1 for limit.
     */
    public enum MLOrderType implements ProtocolMessageEnum {
        /**
         * Market is number and index 0 and limit is 1, so values()[0] and values()[1] give the
         * same constants as valueOf(0) and valueOf(1).
         */
        ML_ORDER_TYPE_MARKET(0, 0),
        ML_ORDER_TYPE_LIMIT(1, 1);

        public static final int ML_ORDER_TYPE_MARKET_VALUE = 0;
        public static final int ML_ORDER_TYPE_LIMIT_VALUE = 1;

        private static Internal.EnumLiteMap<MLOrderType> internalValueMap = new Internal.EnumLiteMap<MLOrderType>() {
            public MLOrderType findValueByNumber(int number) {
                return MLOrderType.valueOf(number);
            }
        };
        /**
         * Two entries in declaration order, market first.
         */
        private static final MLOrderType[] VALUES = values();
        private final int index;
        private final int value;

        MLOrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 15 in the file's enum list.
            return EnumList.getDescriptor().getEnumTypes().get(15);
        }

        public static Internal.EnumLiteMap<MLOrderType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLOrderType valueOf(int value) {
            // valueOf(1) returns ML_ORDER_TYPE_LIMIT, while 2 hits the default.
            switch (value) {
                case 0:
                    return ML_ORDER_TYPE_MARKET;
                case 1:
                    return ML_ORDER_TYPE_LIMIT;
                default:
                    return null;
            }
        }

        public static MLOrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A limit descriptor has index 1 and returns VALUES[1].
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Open or cover: 1 opens, 2 covers, 3 covers then opens, 4 covers today's positions.
     */
    public enum MLPositionEffectType implements ProtocolMessageEnum {
        /**
         * Five constants numbered 0 to 4. ML_PositionEffect_NONE holds 0, so a field left at zero
         * reads as none rather than as open.
         */
        ML_PositionEffect_NONE(0, 0),
        ML_PositionEffect_OPEN(1, 1),
        ML_PositionEffect_COVER(2, 2),
        ML_PositionEffect_COVER_OPEN(3, 3),
        ML_PositionEffect_COVER_TODAY(4, 4);

        public static final int ML_PositionEffect_NONE_VALUE = 0;
        public static final int ML_PositionEffect_OPEN_VALUE = 1;
        public static final int ML_PositionEffect_COVER_VALUE = 2;
        public static final int ML_PositionEffect_COVER_OPEN_VALUE = 3;
        public static final int ML_PositionEffect_COVER_TODAY_VALUE = 4;

        private static Internal.EnumLiteMap<MLPositionEffectType> internalValueMap = new Internal.EnumLiteMap<MLPositionEffectType>() {
            public MLPositionEffectType findValueByNumber(int number) {
                return MLPositionEffectType.valueOf(number);
            }
        };
        private static final MLPositionEffectType[] VALUES = values();
        private final int index;
        private final int value;

        MLPositionEffectType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 16 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(16);
        }

        public static Internal.EnumLiteMap<MLPositionEffectType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLPositionEffectType valueOf(int value) {
            // 3 maps to ML_PositionEffect_COVER_OPEN and 4 maps to ML_PositionEffect_COVER_TODAY,
            // while 5 reaches the default.
            switch (value) {
                case 0:
                    return ML_PositionEffect_NONE;
                case 1:
                    return ML_PositionEffect_OPEN;
                case 2:
                    return ML_PositionEffect_COVER;
                case 3:
                    return ML_PositionEffect_COVER_OPEN;
                case 4:
                    return ML_PositionEffect_COVER_TODAY;
                default:
                    return null;
            }
        }

        public static MLPositionEffectType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A cover-today descriptor has index 4 and returns VALUES[4].
            return VALUES[desc.getIndex()];
        }

        /**
         * ML_PositionEffect_COVER returns 2.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Order or position direction: 1 buys, 2 sells.
     */
    public enum MLSideType implements ProtocolMessageEnum {
        /**
         * ML_SIDE_NONE takes 0, which leaves buy at 1 and sell at 2, so a side left at zero reads
         * as none.
         */
        ML_SIDE_NONE(0, 0),
        ML_SIDE_BUY(1, 1),
        ML_SIDE_SELL(2, 2);

        public static final int ML_SIDE_NONE_VALUE = 0;
        public static final int ML_SIDE_BUY_VALUE = 1;
        public static final int ML_SIDE_SELL_VALUE = 2;

        private static Internal.EnumLiteMap<MLSideType> internalValueMap = new Internal.EnumLiteMap<MLSideType>() {
            public MLSideType findValueByNumber(int number) {
                return MLSideType.valueOf(number);
            }
        };
        private static final MLSideType[] VALUES = values();
        private final int index;
        private final int value;

        MLSideType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 17 in the file's enum list.
            return EnumList.getDescriptor().getEnumTypes().get(17);
        }

        public static Internal.EnumLiteMap<MLSideType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLSideType valueOf(int value) {
            // valueOf(2) gives ML_SIDE_SELL, while valueOf(3) reaches the default.
            switch (value) {
                case 0:
                    return ML_SIDE_NONE;
                case 1:
                    return ML_SIDE_BUY;
                case 2:
                    return ML_SIDE_SELL;
                default:
                    return null;
            }
        }

        public static MLSideType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A sell descriptor has index 2 and returns VALUES[2].
            return VALUES[desc.getIndex()];
        }

        /**
         * ML_SIDE_BUY yields 1 and ML_SIDE_SELL yields 2.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * How a stop order is kept.
     */
    public enum MLStopSurplusAndLossModeType implements ProtocolMessageEnum {
        /**
         * One constant, ML_MODETYPE_CONDITION, at number 0.
         */
        ML_MODETYPE_CONDITION(0, 0);

        public static final int ML_MODETYPE_CONDITION_VALUE = 0;

        private static Internal.EnumLiteMap<MLStopSurplusAndLossModeType> internalValueMap = new Internal.EnumLiteMap<MLStopSurplusAndLossModeType>() {
            public MLStopSurplusAndLossModeType findValueByNumber(int number) {
                return MLStopSurplusAndLossModeType.valueOf(number);
            }
        };
        private static final MLStopSurplusAndLossModeType[] VALUES = values();
        private final int index;
        private final int value;

        MLStopSurplusAndLossModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 18 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(18);
        }

        public static Internal.EnumLiteMap<MLStopSurplusAndLossModeType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLStopSurplusAndLossModeType valueOf(int value) {
            // Only 0 matches.
            switch (value) {
                case 0:
                    return ML_MODETYPE_CONDITION;
                default:
                    return null;
            }
        }

        public static MLStopSurplusAndLossModeType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Only VALUES[0] exists, so a passing descriptor always yields ML_MODETYPE_CONDITION.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Index 0 gives the sole value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * What fired a stop order.
     */
    public enum MLStopSurplusAndLossTriggerType implements ProtocolMessageEnum {
        /**
         * One constant, ML_TRIGGER_NONE, at number and index 0.
         */
        ML_TRIGGER_NONE(0, 0);

        public static final int ML_TRIGGER_NONE_VALUE = 0;

        private static Internal.EnumLiteMap<MLStopSurplusAndLossTriggerType> internalValueMap = new Internal.EnumLiteMap<MLStopSurplusAndLossTriggerType>() {
            public MLStopSurplusAndLossTriggerType findValueByNumber(int number) {
                return MLStopSurplusAndLossTriggerType.valueOf(number);
            }
        };
        private static final MLStopSurplusAndLossTriggerType[] VALUES = values();
        private final int index;
        private final int value;

        MLStopSurplusAndLossTriggerType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 19 in the file's enum list.
            return EnumList.getDescriptor().getEnumTypes().get(19);
        }

        public static Internal.EnumLiteMap<MLStopSurplusAndLossTriggerType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLStopSurplusAndLossTriggerType valueOf(int value) {
            // Only 0 has a case.
            switch (value) {
                case 0:
                    return ML_TRIGGER_NONE;
                default:
                    return null;
            }
        }

        public static MLStopSurplusAndLossTriggerType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from MLStopSurplusAndLossModeType, whose only value is also at index 0,
            // is rejected by this identity check.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Always 0.
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * How long an order stays: 0 for the day, 1 until cancelled.
     */
    public enum MLTimeInForceType implements ProtocolMessageEnum {
        /**
         * GFD is 0 and GTC is 1, so a field left at zero reads as GFD.
         */
        ML_ORDER_TIMEINFORCE_GFD(0, 0),
        ML_ORDER_TIMEINFORCE_GTC(1, 1);

        public static final int ML_ORDER_TIMEINFORCE_GFD_VALUE = 0;
        public static final int ML_ORDER_TIMEINFORCE_GTC_VALUE = 1;

        private static Internal.EnumLiteMap<MLTimeInForceType> internalValueMap = new Internal.EnumLiteMap<MLTimeInForceType>() {
            public MLTimeInForceType findValueByNumber(int number) {
                return MLTimeInForceType.valueOf(number);
            }
        };
        private static final MLTimeInForceType[] VALUES = values();
        private final int index;
        private final int value;

        MLTimeInForceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 20 in the enum type list.
            return EnumList.getDescriptor().getEnumTypes().get(20);
        }

        public static Internal.EnumLiteMap<MLTimeInForceType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLTimeInForceType valueOf(int value) {
            // valueOf(0) gives ML_ORDER_TIMEINFORCE_GFD and valueOf(1) gives
            // ML_ORDER_TIMEINFORCE_GTC.
            switch (value) {
                case 0:
                    return ML_ORDER_TIMEINFORCE_GFD;
                case 1:
                    return ML_ORDER_TIMEINFORCE_GTC;
                default:
                    return null;
            }
        }

        public static MLTimeInForceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A GTC descriptor has index 1 and returns VALUES[1].
            return VALUES[desc.getIndex()];
        }

        /**
         * 0 for GFD, 1 for GTC.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The comparison that fires a condition order.
     */
    public enum MLTriggerConditionType implements ProtocolMessageEnum {
        /**
         * No constant here stands for none. Number 0 is LastPriceGreaterEqualStopPrice, so a field
         * left at zero reads as that comparison; LastPriceLessEqualStopPrice is 1.
         */
        LastPriceGreaterEqualStopPrice(0, 0),
        LastPriceLessEqualStopPrice(1, 1);

        public static final int LastPriceGreaterEqualStopPrice_VALUE = 0;
        public static final int LastPriceLessEqualStopPrice_VALUE = 1;

        /**
         * Delegates to valueOf(int), so findValueByNumber(0) returns
         * LastPriceGreaterEqualStopPrice.
         */
        private static Internal.EnumLiteMap<MLTriggerConditionType> internalValueMap = new Internal.EnumLiteMap<MLTriggerConditionType>() {
            public MLTriggerConditionType findValueByNumber(int number) {
                return MLTriggerConditionType.valueOf(number);
            }
        };
        private static final MLTriggerConditionType[] VALUES = values();
        private final int index;
        private final int value;

        MLTriggerConditionType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 21 among the file's enum types.
            return EnumList.getDescriptor().getEnumTypes().get(21);
        }

        public static Internal.EnumLiteMap<MLTriggerConditionType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLTriggerConditionType valueOf(int value) {
            // valueOf(0) gives LastPriceGreaterEqualStopPrice and valueOf(1) gives
            // LastPriceLessEqualStopPrice.
            switch (value) {
                case 0:
                    return LastPriceGreaterEqualStopPrice;
                case 1:
                    return LastPriceLessEqualStopPrice;
                default:
                    return null;
            }
        }

        public static MLTriggerConditionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index 1 selects LastPriceLessEqualStopPrice.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * What a triggered condition order acts on.
     */
    public enum MLTriggerControlType implements ProtocolMessageEnum {
        /**
         * None is at 0, order at 1 and position at 2, with index equal to number.
         */
        ML_TRIGGERCONTROL_NONE(0, 0),
        ML_TRIGGERCONTROL_ORDER(1, 1),
        ML_TRIGGERCONTROL_POSITION(2, 2);

        public static final int ML_TRIGGERCONTROL_NONE_VALUE = 0;
        public static final int ML_TRIGGERCONTROL_ORDER_VALUE = 1;
        public static final int ML_TRIGGERCONTROL_POSITION_VALUE = 2;

        private static Internal.EnumLiteMap<MLTriggerControlType> internalValueMap = new Internal.EnumLiteMap<MLTriggerControlType>() {
            public MLTriggerControlType findValueByNumber(int number) {
                return MLTriggerControlType.valueOf(number);
            }
        };
        private static final MLTriggerControlType[] VALUES = values();
        private final int index;
        private final int value;

        MLTriggerControlType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 22 in the file's enum list.
            return EnumList.getDescriptor().getEnumTypes().get(22);
        }

        public static Internal.EnumLiteMap<MLTriggerControlType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLTriggerControlType valueOf(int value) {
            // valueOf(2) returns ML_TRIGGERCONTROL_POSITION, while 3 reaches the default.
            switch (value) {
                case 0:
                    return ML_TRIGGERCONTROL_NONE;
                case 1:
                    return ML_TRIGGERCONTROL_ORDER;
                case 2:
                    return ML_TRIGGERCONTROL_POSITION;
                default:
                    return null;
            }
        }

        public static MLTriggerControlType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index 0 returns ML_TRIGGERCONTROL_NONE.
            return VALUES[desc.getIndex()];
        }

        /**
         * ML_TRIGGERCONTROL_ORDER returns 1.
         */
        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * The price a condition order watches: 1 bid, 2 ask, 3 last.
     */
    public enum MLTriggerPriceType implements ProtocolMessageEnum {
        /**
         * Four constants numbered 0 to 3 with index equal to number; buy and sell are numbers 1
         * and 2.
         */
        ML_TRIGGER_PRICE_NONE(0, 0),
        ML_TRIGGER_PRICE_BUY(1, 1),
        ML_TRIGGER_PRICE_SELL(2, 2),
        ML_TRIGGER_PRICE_LAST(3, 3);

        public static final int ML_TRIGGER_PRICE_NONE_VALUE = 0;
        public static final int ML_TRIGGER_PRICE_BUY_VALUE = 1;
        public static final int ML_TRIGGER_PRICE_SELL_VALUE = 2;
        public static final int ML_TRIGGER_PRICE_LAST_VALUE = 3;

        private static Internal.EnumLiteMap<MLTriggerPriceType> internalValueMap = new Internal.EnumLiteMap<MLTriggerPriceType>() {
            public MLTriggerPriceType findValueByNumber(int number) {
                return MLTriggerPriceType.valueOf(number);
            }
        };
        private static final MLTriggerPriceType[] VALUES = values();
        private final int index;
        private final int value;

        MLTriggerPriceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 23, the highest position any getter in this class uses.
            return EnumList.getDescriptor().getEnumTypes().get(23);
        }

        public static Internal.EnumLiteMap<MLTriggerPriceType> internalGetValueMap() {
            return internalValueMap;
        }

        // Returns null for a number that names no constant.
        public static MLTriggerPriceType valueOf(int value) {
            // 3 gives ML_TRIGGER_PRICE_LAST, while 4 reaches the default.
            switch (value) {
                case 0:
                    return ML_TRIGGER_PRICE_NONE;
                case 1:
                    return ML_TRIGGER_PRICE_BUY;
                case 2:
                    return ML_TRIGGER_PRICE_SELL;
                case 3:
                    return ML_TRIGGER_PRICE_LAST;
                default:
                    return null;
            }
        }

        public static MLTriggerPriceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A last-price descriptor has index 3 and returns VALUES[3].
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // ML_TRIGGER_PRICE_SELL reports 2.
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Assigned by the assigner callback during the static block and read by every enum's
     * getDescriptor. It holds null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split across concatenated string literals. The runtime call
        // below parses these strings, so they must stay exactly as written or the enum positions
        // the getters use stop matching.
        String[] descriptorData = {
                "\n\031ProtoFiles/EnumList.proto\022\tML.Models*(" +
                "\n\tCacheType\022\013\n\007Unknown\020\000\022\016\n\nMarketData\020\001" +
                "*1\n\tMLActType\022\021\n\rML_ACT_INSERT\020\000\022\021\n\rML_A" +
                "CT_MODIFY\020\001*b\n\026MLBalanceBillStateType\022$\n" +
                " ML_BALANCEBILL_STATE_UNCONFIRMED\020\000\022\"\n\036M" +
                "L_BALANCEBILL_STATE_CONFIRMED\020\001*D\n\021MLBal" +
                "anceFlagType\022\026\n\022ML_BALANCE_FLAG_NO\020\000\022\027\n\023" +
                "ML_BALANCE_FLAG_YES\020\001*7\n\014MLClientType\022\020\n" +
                "\014ML_CLIENT_PC\020\000\022\025\n\021ML_CLIENT_ANDORID\020\001*\375" +
                "\003\n\017MLCommodityType\022\032\n\026ML_COMMODITY_TYPE_" +
                "NONE\020\000\022\032\n\026ML_COMMODITY_TYPE_SPOT\020\001\022\035\n\031ML" +
                "_COMMODITY_TYPE_FUTURES\020\002\022\034\n\030ML_COMMODIT" +
                "Y_TYPE_OPTION\020\003\022\"\n\036ML_COMMODITY_TYPE_SPR" +
                "EAD_MONTH\020\004\022&\n\"ML_COMMODITY_TYPE_SPREAD_" +
                "COMMODITY\020\005\022\031\n\025ML_COMMODITY_TYPE_BUL\020\006\022\031" +
                "\n\025ML_COMMODITY_TYPE_BER\020\007\022\031\n\025ML_COMMODIT" +
                "Y_TYPE_STD\020\010\022\031\n\025ML_COMMODITY_TYPE_STG\020\t\022" +
                "\031\n\025ML_COMMODITY_TYPE_PRT\020\n\022!\n\035ML_COMMODI" +
                "TY_TYPE_DIRECTFOREX\020\013\022#\n\037ML_COMMODITY_TY" +
                "PE_INDIRECTFOREX\020\014\022 \n\034ML_COMMODITY_TYPE_" +
                "CROSSFOREX\020\r\022\033\n\027ML_COMMODITY_TYPE_INDEX\020" +
                "\016\022\033\n\027ML_COMMODITY_TYPE_STOCK\020\017*\215\002\n\024MLCon" +
                "ditionStateType\022\032\n\026ML_CONDITIONSTATE_NON" +
                "E\020\000\022\037\n\033ML_CONDITIONSTATE_TRIGGERED\020\001\022\036\n\032" +
                "ML_CONDITIONSTATE_CANCELED\020\002\022\034\n\030ML_CONDI" +
                "TIONSTATE_PAUSED\020\003\022\034\n\030ML_CONDITIONSTATE_" +
                "FAILED\020\004\022\035\n\031ML_CONDITIONSTATE_RUNNING\020\005\022" +
                "\035\n\031ML_CONDITIONSTATE_EXPIRED\020\006\022\036\n\032ML_CON" +
                "DITIONSTATE_MODIFIED\020\007*@\n\033MLCoverPositio" +
                "nPriorityType\022!\n\035ML_COVERPOSITIONPRIORIT" +
                "Y_NONE\020\000*0\n\023MLCoverPositionType\022\031\n\025ML_CO" +
                "VERPOSITION_NONE\020\000*7\n\025MLCurrencyAccountT" +
                "ype\022\036\n\032ML_CURRENCY_ACCOUNT_NORMAL\020\000*(\n\017M" +
                "LHedgeFlagType\022\025\n\021ML_HEDGEFLAG_NONE\020\000*5\n" +
                "\022MLLockPositionType\022\016\n\nML_LOCK_NO\020\000\022\017\n\013M" +
                "L_LOCK_YES\020\001*:\n\016MLOrderActType\022\023\n\017ML_ORD" +
                "ER_CANCEL\020\000\022\023\n\017ML_ORDER_MODIFY\020\001*/\n\021MLOr" +
                "derSourceType\022\032\n\026ML_ORDER_SOURCE_Client\020" +
                "\000*\272\001\n\020MLOrderStateType\022\031\n\025ML_ORDER_STATE" +
                "_SUBMIT\020\000\022\031\n\025ML_ORDER_STATE_ACCEPT\020\001\022\035\n\031" +
                "ML_ORDER_STATE_PARTFILLED\020\002\022\031\n\025ML_ORDER_" +
                "STATE_FILLED\020\003\022\033\n\027ML_ORDER_STATE_CANCELE" +
                "D\020\004\022\031\n\025ML_ORDER_STATE_FAILED\020\005*@\n\013MLOrde" +
                "rType\022\030\n\024ML_ORDER_TYPE_MARKET\020\000\022\027\n\023ML_OR" +
                "DER_TYPE_LIMIT\020\001*\260\001\n\024MLPositionEffectTyp" +
                "e\022\032\n\026ML_PositionEffect_NONE\020\000\022\032\n\026ML_Posi" +
                "tionEffect_OPEN\020\001\022\033\n\027ML_PositionEffect_C" +
                "OVER\020\002\022 \n\034ML_PositionEffect_COVER_OPEN\020\003" +
                "\022!\n\035ML_PositionEffect_COVER_TODAY\020\004*A\n\nM" +
                "LSideType\022\020\n\014ML_SIDE_NONE\020\000\022\017\n\013ML_SIDE_B" +
                "UY\020\001\022\020\n\014ML_SIDE_SELL\020\002*9\n\034MLStopSurplusA" +
                "ndLossModeType\022\031\n\025ML_MODETYPE_CONDITION\020" +
                "\000*6\n\037MLStopSurplusAndLossTriggerType\022\023\n\017" +
                "ML_TRIGGER_NONE\020\000*O\n\021MLTimeInForceType\022\034" +
                "\n\030ML_ORDER_TIMEINFORCE_GFD\020\000\022\034\n\030ML_ORDER" +
                "_TIMEINFORCE_GTC\020\001*]\n\026MLTriggerCondition" +
                "Type\022\"\n\036LastPriceGreaterEqualStopPrice\020\000" +
                "\022\037\n\033LastPriceLessEqualStopPrice\020\001*o\n\024MLT" +
                "riggerControlType\022\032\n\026ML_TRIGGERCONTROL_N" +
                "ONE\020\000\022\033\n\027ML_TRIGGERCONTROL_ORDER\020\001\022\036\n\032ML" +
                "_TRIGGERCONTROL_POSITION\020\002*\177\n\022MLTriggerP" +
                "riceType\022\031\n\025ML_TRIGGER_PRICE_NONE\020\000\022\030\n\024M" +
                "L_TRIGGER_PRICE_BUY\020\001\022\031\n\025ML_TRIGGER_PRIC" +
                "E_SELL\020\002\022\031\n\025ML_TRIGGER_PRICE_LAST\020\003"
        };
        // Callback that the runtime invokes with the built FileDescriptor; storing it here is the
        // only place descriptor gets a value. Returning null tells the runtime there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array builds the descriptor without reference to any other file. An
        // exception thrown here aborts initialization of EnumList, and every later use of the
        // class then fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Shared by all 24 enum getDescriptor methods, which index its enum type list from 0 to 23.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
