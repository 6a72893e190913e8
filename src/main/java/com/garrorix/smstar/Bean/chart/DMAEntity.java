/*
 * Computes, per bar, the difference between a short and a long moving average of close (dddList)
 * and a moving average of that difference over m bars (amaList). Both lists stay null for null or
 * empty data.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class DMAEntity {
    private List<Float> dddList;
    private List<Float> amaList;

    public List<Float> getAmaList() {
        return amaList;
    }

    public List<Float> getDddList() {
        return dddList;
    }

    public DMAEntity(ArrayList<KLineBean> data, int ShortTerm, int longTerm, int m) {
        if (data == null || data.isEmpty()) {
            return;
        }
        dddList = new ArrayList<>();
        amaList = new ArrayList<>();

        int ma1 = ShortTerm - 1;
        int ma2 = longTerm - 1;
        int ma3 = m - 1;

        float avg;
        for (int i = 0; i < data.size(); i++) {
            float avg_close;
            if (i >= ma1) avg_close = KLineIndicators.sumClose(i - ma1, i, data) / ShortTerm;
            else avg_close = KLineIndicators.sumClose(0, i, data) / (i + 1);
            if (i >= ma2) avg = KLineIndicators.sumClose(i - ma2, i, data) / longTerm;
            else avg = KLineIndicators.sumClose(0, i, data) / (i + 1);

            // The difference is appended before it is averaged, so the m-bar window at i includes
            // the current value; avg is reused for both the long average and the difference
            // average.
            dddList.add(avg_close - avg);

            if (i >= ma3) avg = KLineIndicators.sumFloats(i - ma3, i, dddList) / m;
            else avg = KLineIndicators.sumFloats(0, i, dddList) / (i + 1);
            amaList.add(avg);
        }
    }
}
