/*
 * Produces an exponential moving average of close per bar with period n, seeded with the first
 * close; null or empty data leaves the list null.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class EMAEntity {

    private List<Float> emaList;

    public EMAEntity(ArrayList<KLineBean> data, int n) {
        if (data == null || data.isEmpty()) return;
        emaList = new ArrayList<>();
        float ema = 0;
        for (int i = 0; i < data.size(); i++) {
            // Each later value is derived from the previous ema, so bars have to be processed in
            // order.
            if (i == 0) ema = data.get(0).close;
            else ema = KLineIndicators.nextEma(ema, n, data.get(i).close);
            emaList.add(ema);
        }
    }

    public List<Float> getEmaList() {
        return emaList;
    }
}
