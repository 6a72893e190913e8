/*
 * Computes, per bar, the percentage by which the close sits above or below its moving average of
 * the given length; null or empty data leaves the list null.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class BIASEntity {
    private List<Float> biasList;

    public BIASEntity(ArrayList<KLineBean> data, int day) {
        if (data == null || data.isEmpty()) return;
        biasList = new ArrayList<>();
        int d = day - 1;
        for (int i = 0; i < data.size(); i++) {
            float ma;
            if (i >= d) ma = KLineIndicators.sumClose(i - d, i, data) / day;
            else ma = KLineIndicators.sumClose(0, i, data) / (i + 1);
            // Example: a close of 11 over an average of 10 gives 100 * (1 / 10) = 10.
            float bias = (ma == 0) ? data.get(i).close : 100 * ((data.get(i).close - ma) / ma);
            biasList.add(bias);

        }
    }

    public List<Float> getBiasList() {
        return biasList;
    }

}
