/*
 * Computes simple moving averages of bar closing prices. Each entry is the mean of the current
 * close and the n-1 closes before it, summed by getSum over an inclusive index range; getLastMA
 * gives only the final value.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class KMAEntity {

    private ArrayList<Float> MAs = new ArrayList<>();

    public KMAEntity(ArrayList<KLineBean> datas, int n) {
       this(datas, n,Float.NaN);
    }

    public KMAEntity(ArrayList<KLineBean> datas, int n,float default_val) {
        int nm = n - 1;
        if(datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                // Bars before index n-1 lack a full window and get default_val; for n=3 and closes
                // 1,2,3,4 this yields NaN, NaN, 2, 3.
                MAs.add(i >= nm ? getSum(i - nm, i, datas) / n : default_val);
            }
        }
    }

    public static float getLastMA(ArrayList<KLineBean> datas, int n){
        if(datas != null && datas.size() > 0) {
            int i = datas.size() - 1;
            int nm = n - 1;
            if (datas.size() >= n)
                return getSum(i - nm, i, datas) / n;
        }
        return Float.NaN;
    }

    private static float getSum(Integer start, Integer end, ArrayList<KLineBean> datas) {
        float sum = 0;
        for (int i = start; i <= end; i++) {
            sum += datas.get(i).close;
        }
        return sum;
    }

    public ArrayList<Float> getMAs() {
        return MAs;
    }
}
