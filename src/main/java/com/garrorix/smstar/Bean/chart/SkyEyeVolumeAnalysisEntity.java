/*
 * Builds eight parallel series in one pass over a list of bars, one entry per bar in each: two
 * 89-bar averages from sumHigh/sumLow, two 13-bar ones, a 13-bar slope series, a line from
 * sumWeightedClose that reads that slope series, and two running EMAs of close with periods 13 and
 * 21. Every list ends up as long as the input. Early bars use an expanding window over bars
 * 0..index divided by index+1 instead of a full window. All the work happens in the constructor,
 * and the getters hand out the internal lists themselves.
 */
package com.garrorix.smstar.Bean.chart;

import android.util.Log;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class SkyEyeVolumeAnalysisEntity {

    private static final int MAH1_PEROID = 13;
    private static final int MAH_PEROID = 89;
    private List<Float> mah;
    private List<Float> mal;
    private List<Float> mah1;
    private List<Float> mal1;
    private List<Float> dreamLine;
    private List<Float> dreamLineSlope;
    private static final int MA2_PEROID = 13;
    private List<Float> ma2;
    private static final int MA3_PEROID = 21;
    private List<Float> ma3;
    private static final int DREAMLINE_PEROID = 13;
    /**
     * Set by the field initializer, which runs before the constructor body, so the logged
     * difference covers the whole calculation.
     */
    long sTime = System.currentTimeMillis();

    public List<Float> getDreamLine() {
        return dreamLine;
    }

    public List<Float> getDreamLineSlope() {
        return dreamLineSlope;
    }

    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMal() {
        return mal;
    }

    public List<Float> getMah1() {
        return mah1;
    }

    public List<Float> getMal1() {
        return mal1;
    }

    public List<Float> getMa2() {
        return ma2;
    }

    public List<Float> getMa3() {
        return ma3;
    }

    public SkyEyeVolumeAnalysisEntity(ArrayList<KLineBean> datas) {
        initVolumeAnalysisData(datas);
        // Logs at error level the milliseconds spent since sTime was taken.
        Log.e(SkyEyeVolumeAnalysisEntity.class.getSimpleName(), "能量分析性能测试 " + (System.currentTimeMillis() - sTime));
    }

    private void initVolumeAnalysisData(ArrayList<KLineBean> datas) {

        // All lists are created before the null/empty check, so for missing input the getters
        // return empty lists rather than null.
        mah = new ArrayList<>();
        mal = new ArrayList<>();
        mah1 = new ArrayList<>();
        mal1 = new ArrayList<>();
        dreamLine = new ArrayList<>();
        dreamLineSlope = new ArrayList<>();
        ma2 = new ArrayList<>();
        ma3 = new ArrayList<>();

        if (datas == null || datas.isEmpty()) return;

        // Running EMA values carried across iterations; index 0 seeds them before any later bar
        // uses them.
        float mah2 = 0;
        float ma4 = 0;

        for (int index = 0; index < datas.size(); index++) {
            float high = 0, low = 0;
            float sumH = 0;
            float sumL = 0;
            float value;

            //-----------------MAH---------------------------
            if (index >= MAH_PEROID - 1) {

                // Full window: for index 100 it covers bars 12..100, which is 89 bars, and the
                // result is divided by 89.
                high = KLineIndicators.sumHigh(index - (MAH_PEROID - 1), index, datas) / MAH_PEROID;
                low = KLineIndicators.sumLow(index - (MAH_PEROID - 1), index, datas) / MAH_PEROID;

            } else {
                // Warm-up: for index 3 the range is 0..3 and the divisor is 4, so the first 88
                // entries average all bars so far.
                sumH = KLineIndicators.sumHigh(0, index, datas);
                sumL = KLineIndicators.sumLow(0, index, datas);

                high = sumH / (index + 1);
                low = sumL / (index + 1);
            }

            mah.add(high);
            mal.add(low);
            //-----------------MAH---------------------------


            //-----------------MAH1---------------------------
            if (index >= MAH1_PEROID - 1) {
                // Same scheme with 13 bars; high and low are overwritten here only after the
                // 89-bar values were stored.
                high = KLineIndicators.sumHigh(index - (MAH1_PEROID - 1), index, datas) / MAH1_PEROID;
                low = KLineIndicators.sumLow(index - (MAH1_PEROID - 1), index, datas) / MAH1_PEROID;
            } else {
                sumH = KLineIndicators.sumHigh(0, index, datas);
                sumL = KLineIndicators.sumLow(0, index, datas);
                high = sumH / (index + 1);
                low = sumL / (index + 1);
            }
            mah1.add(high);
            mal1.add(low);
            //-----------------MAH1---------------------------


            //-----------------DreamLineSlope---------------------------
            if (index >= DREAMLINE_PEROID - 1) {
                // The slope is taken over the last 13 bars, or over bars 0..index before that; at
                // index 0 the range holds a single bar.
                value = KLineIndicators.linearRegressionSlope(index - (DREAMLINE_PEROID - 1), index, datas);
            } else {
                value = KLineIndicators.linearRegressionSlope(0, index, datas);
            }
            // Added before the DreamLine step because sumWeightedClose receives this list, and it
            // must already hold an entry for the current index.
            dreamLineSlope.add(value);
            //-----------------DreamLineSlope---------------------------

            //-----------------DreamLine---------------------------
            if (index >= DREAMLINE_PEROID - 1) {
                // Divided by 13, or by index+1 during warm-up, in the same way as the averages
                // above; 5 is passed through unchanged.
                value = KLineIndicators.sumWeightedClose(index - (DREAMLINE_PEROID - 1), index, datas, dreamLineSlope, 5) / DREAMLINE_PEROID;
            } else {
                value = KLineIndicators.sumWeightedClose(0, index, datas, dreamLineSlope, 5) / (index + 1);
            }
            dreamLine.add(value);
            //-----------------DreamLine---------------------------


            //-----------------MA2 / MA3---------------------------
            if (index == 0) {
                // The first close seeds both EMAs, so ma2 and ma3 start equal to it.
                mah2 = datas.get(index).close;
                ma4 = datas.get(index).close;
            } else {
                // Each later bar folds its close into the previous value, with period 13 for ma2
                // and 21 for ma3.
                mah2 = KLineIndicators.nextEma(mah2, MA2_PEROID, datas.get(index).close);
                ma4 = KLineIndicators.nextEma(ma4, MA3_PEROID, datas.get(index).close);
            }
            ma2.add(mah2);
            ma3.add(ma4);
            //-----------------MA2 / MA3---------------------------

        }
    }
}
