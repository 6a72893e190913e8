/*
 * Computes, for each bar, the mean of four moving averages of close over the given window lengths,
 * giving one value per input bar; null or empty data leaves the list null.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class BBIEntity {

    private List<Float> bbiList;

    public BBIEntity(ArrayList<KLineBean> data, int day1, int day2, int day3, int day4) {
        if (data == null || data.isEmpty()) return;
        bbiList = new ArrayList<>();
        // Offsets turn window lengths into start distances; before a window fills (i < d1), the
        // average runs over all i + 1 bars so far. For example, day1 = 5 at i = 2 averages bars
        // 0..2 and divides by 3.
        int d1 = day1 - 1, d2 = day2 - 1, d3 = day3 - 1, d4 = day4 - 1;
        for (int i = 0; i < data.size(); i++) {
            float ma1, ma2, ma3, ma4;
            if (i >= d1) ma1 = KLineIndicators.sumClose(i - d1, i, data) / day1;
            else ma1 = KLineIndicators.sumClose(0, i, data) / (i + 1);

            if (i >= d2) ma2 = KLineIndicators.sumClose(i - d2, i, data) / day2;
            else ma2 = KLineIndicators.sumClose(0, i, data) / (i + 1);

            if (i >= d3) ma3 = KLineIndicators.sumClose(i - d3, i, data) / day3;
            else ma3 = KLineIndicators.sumClose(0, i, data) / (i + 1);

            if (i >= d4) ma4 = KLineIndicators.sumClose(i - d4, i, data) / day4;
            else ma4 = KLineIndicators.sumClose(0, i, data) / (i + 1);
            float bbi = (ma1 + ma2 + ma3 + ma4) / 4;
            bbiList.add(bbi);
        }

    }

    public List<Float> getBbiList() {
        return bbiList;
    }
}
