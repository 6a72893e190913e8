/*
 * Computes PSY, the percentage of rising bars in a trailing window of n bars, and PSYMA, a simple
 * average of the last m PSY values, one pair per bar.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.DecimalCalculator;
import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class PSYEntity {

    /**
     * PSY:上涨天数/N*100
     * PSYMA:PSY的M日简单移动平均
     *
     */
    private List<Float> psyList;
    private List<Float> psyMaList;

    public PSYEntity(ArrayList < KLineBean > datas, int n, int m){
        if(datas != null && !datas.isEmpty()){
            psyList = new ArrayList<>();
            psyMaList = new ArrayList<>();
            int a = m - 1;
            int b = n - 1;
            for (int i = 0; i < datas.size(); i++) {
                // Near the start the window shrinks to bars 0..i, yet the count is still divided
                // by n; e.g. n=3 with closes 5,6,5 counts bars 0 and 1, giving 2/3*100 ≈ 66.67.
                int count = i >= b ? getConCount(i - b, i, datas) : getConCount(0, i, datas);
                float psyValue = (float) DecimalCalculator.multiply(DecimalCalculator.divideDefaultScale(count, n), 100.0);
                psyList.add(psyValue);
                // Until m PSY values exist, the average covers all i+1 values so far.
                float psyMa = i >= a ? KLineIndicators.sumFloats(i - a, i, psyList) / m : KLineIndicators.sumFloats(0, i, psyList) / (i + 1);
                psyMaList.add(psyMa);
            }
        }
    }

    private int getConCount(int start, int end, ArrayList < KLineBean > datas) {
        int count = 0;
        for (int i = start; i <= end; i++) {
            // Bar 0 has no predecessor and always counts as rising.
            if (i == 0 || datas.get(i).close > datas.get(i - 1).close) {
                count++;
            }
        }
        return count;
    }

    public List < Float > getPsyList(){
        return psyList;
    }
    public List < Float > getPsyMaList(){
        return psyMaList;
    }
}
