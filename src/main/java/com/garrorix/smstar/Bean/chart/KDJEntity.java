package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * KDJ stochastic, one value per bar:
 * RSV = (close - lowest low of n bars) / (highest high - lowest low) * 100,
 * K = ((m1 - 1) * previous K + RSV) / m1, D = ((m2 - 1) * previous D + K) / m2, J = 3K - 2D.
 * K and D start from 50. Before bar n - 1 the window covers bars 0..i; a flat window (high equals
 * low) leaves K unchanged.
 */
public class KDJEntity {

    private List<Float> K = new ArrayList<>();
    private List<Float> D = new ArrayList<>();
    private List<Float> J = new ArrayList<>();

    public KDJEntity(ArrayList<KLineBean> datas, int n, int m1, int m2) {
        if (datas == null) {
            return;
        }
        float k = 50f;
        float d = 50f;
        for (int i = 0; i < datas.size(); i++) {
            int begin = i >= n - 1 ? i - (n - 1) : 0;
            float high = KLineIndicators.maxHigh(begin, i, datas);
            float low = KLineIndicators.minLow(begin, i, datas);
            float rsv = high != low ? (datas.get(i).close - low) / (high - low) * 100 : k;
            k = KLineIndicators.calcRollingAverage(k, m1, rsv, 1);
            d = KLineIndicators.calcRollingAverage(d, m2, k, 1);
            K.add(k);
            D.add(d);
            J.add(3 * k - 2 * d);
        }
    }

    public List<Float> getK() {
        return K;
    }

    public List<Float> getD() {
        return D;
    }

    public List<Float> getJ() {
        return J;
    }
}
