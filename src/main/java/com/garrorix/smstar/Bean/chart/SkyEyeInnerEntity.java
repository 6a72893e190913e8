/*
 * Computes, from a list of K-line bars, seven per-bar indicator series and exposes them through
 * getters: three smoothed lines built from regression slopes and slope-weighted closes over 13, 20
 * and 60 bars, plus rolling means of highs and lows over 89 and 13 bars. Everything is computed
 * once in the constructor by a single pass over the bars, with each series holding exactly one
 * value per input bar. Before a full window exists, each series falls back to all bars from index
 * 0, dividing by the number of bars seen so far.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class SkyEyeInnerEntity {
    /**
     * Window lengths in bars. The literals i - 12, i - 19 and i - 59 below equal these periods
     * minus one, so changing a period means changing the matching literal too.
     */
    private static final int DREAM_ONE_PEROID = 13;
    private static final int DREAM_K_PEROID = 20;
    private static final int DREAM_TWO_PEROID = 60;
    private static final int MA_PEROID = 89;
    private static final int MA1_PEROID = 13;

    /**
     * Slope lists are filled in the same loop and passed back into sumWeightedClose, so each one
     * must already hold the value for the current index when its weighted sum is taken.
     */
    private ArrayList<Float> dreamOneLineSlope;
    private List<Float> dreamOneLine;

    private ArrayList<Float> dreamKLineSlope;
    private List<Float> dreamKLine;
    private ArrayList<Float> dreamTwoLineSlope;
    private List<Float> dreamTwoLine;
    /**
     * mah/mal use the 89-bar window and mah1/mal1 the 13-bar window; both are fed by sumHigh and
     * sumLow respectively.
     */
    private List<Float> mah, mal;
    private List<Float> mah1, mal1;

    long sTime;

    public SkyEyeInnerEntity(ArrayList<KLineBean> arrayList) {
        this.initSmartAnalysisData(arrayList);
    }

    /**
     * Rebuilds every list from scratch, then appends one value per bar to each, so all ten lists
     * end with the input's size.
     */
    private void initSmartAnalysisData(ArrayList<KLineBean> klineEntityArr) {
        dreamOneLineSlope = new ArrayList<>();
        dreamOneLine = new ArrayList<>();

        dreamKLine = new ArrayList<>();
        dreamKLineSlope = new ArrayList<>();
        dreamTwoLine = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();
        mah = new ArrayList<>();
        mah1 = new ArrayList<>();
        mal = new ArrayList<>();
        mal1 = new ArrayList<>();
        // Null or empty input leaves every list empty but non-null, so getters never return null.
        if (klineEntityArr == null || klineEntityArr.isEmpty()) {
            return;
        }
        for (int i = 0; i < klineEntityArr.size(); i++) {
            float calDreamOneSlope;
            float calDreamKSlope;
            float calDreamTwoSlope;
            // The nested checks form a cascade: below index 12 all three slopes use bars 0..i and
            // share one value. From 12 to 18 only the 13-bar slope has a full window. From 19 to
            // 58 the 60-bar slope still uses 0..i. For example, at i = 15 the one-slope covers
            // bars 3..15 while the K and two slopes both cover 0..15.
            if (i >= DREAM_ONE_PEROID - 1) {
                calDreamOneSlope = KLineIndicators.linearRegressionSlope(i - 12, i, klineEntityArr);
                if (i >= DREAM_K_PEROID - 1) {
                    calDreamKSlope = KLineIndicators.linearRegressionSlope(i - 19, i, klineEntityArr);
                    if (i >= DREAM_TWO_PEROID - 1) {
                        calDreamTwoSlope = KLineIndicators.linearRegressionSlope(i - 59, i, klineEntityArr);
                    } else {
                        calDreamTwoSlope = KLineIndicators.linearRegressionSlope(0, i, klineEntityArr);
                    }
                } else {
                    calDreamKSlope = KLineIndicators.linearRegressionSlope(0, i, klineEntityArr);
                    calDreamTwoSlope = calDreamKSlope;
                }
            } else {
                calDreamOneSlope = KLineIndicators.linearRegressionSlope(0, i, klineEntityArr);
                calDreamKSlope = calDreamOneSlope;
                calDreamTwoSlope = calDreamKSlope;
            }
            // These adds must come before the weighted sums below, which read the slope list up to
            // index i.
            dreamOneLineSlope.add(calDreamOneSlope);
            dreamKLineSlope.add(calDreamKSlope);
            dreamTwoLineSlope.add(calDreamTwoSlope);
            float calDreamOne;
            float calDreamK;
            float calDreamTwo;
            // A full window is divided by its period, and a partial one by i + 1, the count of
            // bars 0..i. At i = 15 the K line is the weighted sum over 0..15 divided by 16. The
            // last argument is 5 for the one and K lines and 15 for the two line.
            if (i >= DREAM_ONE_PEROID - 1) {
                calDreamOne = KLineIndicators.sumWeightedClose(i - 12, i, klineEntityArr, dreamOneLineSlope, 5) / DREAM_ONE_PEROID;
                if (i >= DREAM_K_PEROID - 1) {
                    calDreamK = KLineIndicators.sumWeightedClose(i - 19, i, klineEntityArr, dreamKLineSlope, 5) / DREAM_K_PEROID;
                    if (i >= DREAM_TWO_PEROID - 1) {
                        calDreamTwo = KLineIndicators.sumWeightedClose(i - 59, i, klineEntityArr, dreamTwoLineSlope, 15) / DREAM_TWO_PEROID;
                    } else {
                        calDreamTwo = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamTwoLineSlope, 15) / (i + 1);
                    }
                } else {
                    calDreamK = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamKLineSlope, 5) / (i + 1);
                    calDreamTwo = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamTwoLineSlope, 15) / (i + 1);
                }
            } else {
                calDreamOne = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamOneLineSlope, 5) / (i + 1);
                calDreamK = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamKLineSlope, 5) / (i + 1);
                calDreamTwo = KLineIndicators.sumWeightedClose(0, i, klineEntityArr, dreamTwoLineSlope, 15) / (i + 1);
            }
            dreamOneLine.add(calDreamOne);
            dreamKLine.add(calDreamK);
            dreamTwoLine.add(calDreamTwo);
            float ma, ma1;
            float maLow, maLow1;
            // The window i + 1 - MA_PEROID .. i spans exactly MA_PEROID bars. At i = 88 that is
            // 0..88 (89 bars); at i = 40 the fallback uses 0..40 divided by 41.
            if (i >= MA_PEROID - 1) {
                ma = KLineIndicators.sumHigh(i + 1 - MA_PEROID, i, klineEntityArr) / MA_PEROID;
            } else {
                ma = KLineIndicators.sumHigh(0, i, klineEntityArr) / (i + 1);
            }
            mah.add(ma);
            if (i >= MA1_PEROID - 1) {
                ma1 = KLineIndicators.sumHigh(i + 1 - MA1_PEROID, i, klineEntityArr) / MA1_PEROID;
            } else {
                ma1 = KLineIndicators.sumHigh(0, i, klineEntityArr) / (i + 1);
            }
            mah1.add(ma1);
            if (i >= MA_PEROID - 1) {
                maLow = KLineIndicators.sumLow(i + 1 - MA_PEROID, i, klineEntityArr) / MA_PEROID;
            } else {
                maLow = KLineIndicators.sumLow(0, i, klineEntityArr) / (i + 1);
            }
            mal.add(maLow);
            if (i >= MA1_PEROID - 1) {
                maLow1 = KLineIndicators.sumLow(i + 1 - MA1_PEROID, i, klineEntityArr) / MA1_PEROID;
            } else {
                maLow1 = KLineIndicators.sumLow(0, i, klineEntityArr) / (i + 1);
            }
            mal1.add(maLow1);
        }
    }

    /**
     * Getters hand out the internal lists themselves, so changes made by a caller show up in this
     * entity.
     */
    public List<Float> getDreamKLine() {
        return this.dreamKLine;
    }

    public List<Float> getDreamOneLine() {
        return this.dreamOneLine;
    }

    public List<Float> getDreamTwoLine() {
        return this.dreamTwoLine;
    }

    public List<Float> getMah() {
        return this.mah;
    }

    public List<Float> getMah1() {
        return this.mah1;
    }

    public List<Float> getMal() {
        return this.mal;
    }

    public List<Float> getMal1() {
        return this.mal1;
    }
}
