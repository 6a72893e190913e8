/*
 * Five user type codes, SysAdmin as 1 through InsFinancialStaff as 5, each constant registering
 * itself in a shared map for reverse lookup.
 */
package com.garrorix.smstar.Bean;

/**
 * Description:用户类型
 */

public enum UserType {
    SysAdmin(1), //系统管理员
    InsAdmin(2),//机构管理员
    InsAgent(3),//机构员工
    InsUser(4),//特约会员
    InsFinancialStaff(5);//机构财务

    private int intValue;
    private static java.util.HashMap<Integer, UserType> mappings;

    /**
     * The map is built on first call, which happens inside the first constant's constructor,
     * before any static initialiser could have run.
     */
    private static java.util.HashMap<Integer, UserType> getMappings() {
        if (mappings == null) {
            synchronized (UserType.class) {
                if (mappings == null) {
                    mappings = new java.util.HashMap<Integer, UserType>();
                }
            }
        }
        return mappings;
    }

    private UserType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * forValue(3) yields InsAgent; 0 or 6 yields null.
     */
    public static UserType forValue(int value) {
        return getMappings().get(value);
    }
}
