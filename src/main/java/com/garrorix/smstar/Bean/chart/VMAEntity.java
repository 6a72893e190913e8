/*
 * Computes a simple moving average of bar volume, either as a full series padded at the start or
 * as only the latest value.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class VMAEntity {

    private ArrayList<Float> MAs = new ArrayList<>();

    public VMAEntity(ArrayList<KLineBean> datas, int peroid) {
        this(datas, peroid, Float.NaN);
    }

    public VMAEntity(ArrayList<KLineBean> datas, int peroid, float padding) {
        float value = 0;
        int start = peroid - 1;
        // For null or empty input the list stays empty, not null.
        if (datas == null || datas.size() <= 0) return;
        for (int index = 0; index < datas.size(); index++) {
            // With period 5, indices 0..3 get padding (NaN by default) and index 4 averages the
            // vol of bars 0..4, so the list stays as long as the input.
            if (index >= start)
                value = getSum(index - start, index, datas) / peroid;
            else
                value = padding;

            MAs.add(value);
        }
    }

    /**
     * 获取最后一根VMA，用于计算
     */
    public static float getLastMA(ArrayList<KLineBean> datas, int peroid) {

        if (datas == null || datas.size() <= 0) return Float.NaN;
        int lastIndex = datas.size() - 1;

        int start = peroid - 1;
        // With 10 bars and period 5 this sums bars 5..9; fewer bars than the period gives NaN.
        if (datas.size() >= peroid)
            return getSum(lastIndex - start, lastIndex, datas) / peroid;
        else
            return Float.NaN;
    }


    /**
     * Adds vol over the inclusive range start..end.
     */
    private static float getSum(Integer start, Integer end, ArrayList<KLineBean> MALists) {
        float sum = 0;
        for (int i = start; i <= end; i++) {
            sum += MALists.get(i).vol;
        }
        return sum;
    }

    public ArrayList<Float> getMAs() {
        return MAs;
    }
}
