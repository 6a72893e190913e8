package com.garrorix.smstar.Bean;

/**
 * One parameter of a chart indicator, e.g. a moving-average period.
 */
public class IndexParamBean {
    private int value;

    public IndexParamBean(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
