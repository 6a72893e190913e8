/*
 * Local parse outcomes with integer codes, looked up by code through a static map.
 */
package com.obvino.core.enu;

import java.util.HashMap;

public enum LocalError {
    Success(0),
    Invaild(1),
    WaitBody(2),
    ConnectFailed(3),
    UserException(4);

    /**
     * Left without an initializer and filled lazily, because enum constants are constructed before
     * other static fields are set; each constructor registers itself through getMappings.
     */
    private static HashMap<Integer, LocalError> mappings;
    private int intValue;

    private LocalError(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public static LocalError forValue(int value) {
        return getMappings().get(value);
    }

    private static HashMap<Integer, LocalError> getMappings() {
        if (mappings == null) {
            synchronized (LocalError.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, LocalError>();
                }
            }
        }
        return mappings;
    }

    public int getValue() {
        return intValue;
    }
}
