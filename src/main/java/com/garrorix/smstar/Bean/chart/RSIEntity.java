/*
 * Computes RSI, one value per bar, as a smoothed upward move divided by a smoothed absolute move,
 * times 100. Both constructors run the same loop: one over K-line closes, the other over
 * minute-line prices from index 0 through arrIndex. KLineIndicators.calcRollingAverage does the
 * smoothing with period n, and getRSIs returns null when a constructor returned early.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class RSIEntity {
    private ArrayList<Float> maxList, absList, RSIs;

    public RSIEntity(ArrayList<KLineBean> datas, int n) {
        if (datas == null || datas.isEmpty()) return;
        RSIs = new ArrayList<>();
        float CLOSE_REF_1 = 0;
        float max            = 0;
        float abs            = 0;
        float maxSum         = 0;
        float absSum         = 0;
        for(int i=0; i<datas.size(); i++) {
            // 100 is the value for the first bar and for any bar whose smoothed absolute move is
            // still zero, as with flat prices.
            float rsi            = 100;
            if (i == 0) {
                CLOSE_REF_1 = datas.get(i).close;
                max         = 0;
                abs         = 0;
            } else {
                // The gain is the rise from the previous close, or zero on a fall, while abs is
                // the size of the move in either direction.
                max         = datas.get(i).close - CLOSE_REF_1 > 0  ? datas.get(i).close - CLOSE_REF_1 : 0;
                abs         = Math.abs(datas.get(i).close - CLOSE_REF_1);

                maxSum      = KLineIndicators.calcRollingAverage(maxSum, n, max, 1);
                absSum      = KLineIndicators.calcRollingAverage(absSum, n, abs, 1);

                if (absSum != 0) {
                    rsi = (maxSum / absSum) * 100;
                }
                // The previous price is replaced only after both averages have used it.
                CLOSE_REF_1 = datas.get(i).close;
            }
            RSIs.add(rsi);
        }
    }

    public RSIEntity(List<IMinuteLine> datas , int arrIndex , int n) {
        if (datas == null || datas.isEmpty() || arrIndex < 0 || arrIndex >=datas.size()) return;
        RSIs = new ArrayList<>();
        float CLOSE_REF_1 = 0;
        float max            = 0;
        float abs            = 0;
        float maxSum         = 0;
        float absSum         = 0;
        for(int i=0; i<=arrIndex; i++) {
            float rsi            = 100;
            if (i == 0) {
                CLOSE_REF_1 = datas.get(i).getPrice();
                max         = 0;
                abs         = 0;
            } else {
                // Same gain and absolute move as the K-line version, measured between consecutive
                // minute prices.
                max         = datas.get(i).getPrice() - CLOSE_REF_1 > 0  ? datas.get(i).getPrice() - CLOSE_REF_1 : 0;
                abs         = Math.abs(datas.get(i).getPrice() - CLOSE_REF_1);

                maxSum      = KLineIndicators.calcRollingAverage(maxSum, n, max, 1);
                absSum      = KLineIndicators.calcRollingAverage(absSum, n, abs, 1);

                if (absSum != 0) {
                    rsi = (maxSum / absSum) * 100;
                }
                CLOSE_REF_1 = datas.get(i).getPrice();
            }
            RSIs.add(rsi);
        }
    }

    public ArrayList<Float> getRSIs() {
        return RSIs;
    }

}
