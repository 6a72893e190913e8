/*
 * Computes, for each bar, where its close sits between the highest high and the lowest low of the
 * last period bars, as a value from 0 down to -100.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.DecimalCalculator;
import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class WREntity {

    private ArrayList<Float> WRs;

    public WREntity(ArrayList<KLineBean> datas, int period) {
        // Returning before WRs is created means getWRs returns null for null or empty input.
        if (datas == null || datas.isEmpty()) return;

        WRs = new ArrayList<>();
        double high, low, hl;
        float value;
        int index2 = period - 1;
        for (int i = 0; i < datas.size(); i++) {
            //区间高点，区间低点
            float high2 = 0, low2 = 0;
            // Before period bars exist, the window is bars 0..i instead.
            if (i >= index2) {
                high2 = KLineIndicators.maxHigh(i - index2, i, datas);
                low2 = KLineIndicators.minLow(i - index2, i, datas);
            } else {
                high2 = KLineIndicators.maxHigh(0, i, datas);
                low2 = KLineIndicators.minLow(0, i, datas);
            }

            high = high2;
            low = low2;

            hl = DecimalCalculator.subtract(high, low);
            // A flat window gives zero range, so the value is set to 0 instead of dividing by
            // zero.
            if (hl == 0) value = 0;
            else {
                // -100 × (high − close) / range: high 12, low 8 and close 9 give -100 × 3 / 4 =
                // -75.
                value = (float) DecimalCalculator.divideDefaultScale(DecimalCalculator.multiply(-100.0, DecimalCalculator.subtract(high, datas.get(i).close)), hl);
            }

            WRs.add(value);
        }
    }

    public ArrayList<Float> getWRs() {
        return WRs;
    }
}
