package com.garrorix.smstar.Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart indicator by name ("MA", "EMA", "BOLL", "SAR", "RSI", ...) with its parameters in order.
 */
public class IndexBean {
    private String name;
    private List<IndexParamBean> params;

    public IndexBean(String name, int... values) {
        this.name = name;
        this.params = new ArrayList<>();
        for (int value : values) {
            params.add(new IndexParamBean(value));
        }
    }

    public String getName() {
        return name;
    }

    public List<IndexParamBean> getParams() {
        return params;
    }
}
