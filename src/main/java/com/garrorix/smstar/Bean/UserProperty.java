/*
 * Two user property codes, Individual as 0 and Corporation as 1, with a reverse lookup from code
 * to constant.
 */
package com.garrorix.smstar.Bean;

/**
 * Description:用户类型
 */

public enum UserProperty {
    Individual(0), //个人
    Corporation(1);//企业

    private int intValue;
    private static java.util.HashMap<Integer, UserProperty> mappings;

    /**
     * Created lazily because enum constructors run before other static fields are initialised, and
     * each constructor registers itself here.
     */
    private static java.util.HashMap<Integer, UserProperty> getMappings() {
        if (mappings == null) {
            synchronized (UserProperty.class) {
                if (mappings == null) {
                    mappings = new java.util.HashMap<Integer, UserProperty>();
                }
            }
        }
        return mappings;
    }

    private UserProperty(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * An unmapped code such as 2 returns null.
     */
    public static UserProperty forValue(int value) {
        return getMappings().get(value);
    }
}
