/*
 * Server status codes carried in a response header, each mapped to its integer value for lookup.
 */
package com.obvino.core.enu;

import java.util.HashMap;

public enum MLResponseStatusCode {
    Success(200),
    InvaildRequest(300),
    NotExistsUri(404),
    InternalError(500);

    private static HashMap<Integer, MLResponseStatusCode> mappings;
    private int intValue;

    MLResponseStatusCode(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    /**
     * Unknown codes give null, e.g. forValue(404) returns NotExistsUri but forValue(201) returns
     * null.
     */
    public static MLResponseStatusCode forValue(int value) {
        return getMappings().get(value);
    }

    /**
     * Created on first use because the constructors run before a plain static initializer would.
     */
    private static HashMap<Integer, MLResponseStatusCode> getMappings() {
        if (mappings == null) {
            synchronized (MLResponseStatusCode.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, MLResponseStatusCode>();
                }
            }
        }
        return mappings;
    }

    public int getValue() {
        return intValue;
    }
}
