/*
 * Turns a list of K-line bars into ten per-bar series and classifies a bar as a long, short or
 * close-out entry from them. The construction pass runs the same chain twice over different window
 * lengths. First a close-in-range value over 100 or 30 bars, then two chained rolling averages of
 * it, an 8-bar mean of the first average, and a further rolling average as a trend line.
 * getCandleEntryState reads the 100-bar chain first and the 30-bar chain second, so its long and
 * short results take precedence over close-out.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class SkyEyeNoOneEntity {

    /**
     * Periods passed to calcRollingAverage or used as divisors. The window literals 99, 29 and 7
     * in the loop equal RS3_PEROID, RS31_PEROID and KMA3/KMA31 minus one, and must change with
     * them.
     */
    private static final int A3_PEROID = 10;
    private static final int RS3_PEROID = 100;
    private static final int T3_PEROID = 33;
    private static final int KMA3_PEROID = 8;
    private static final int MAIN_TREND_PEROID = 10;
    private static final int RS31_PEROID = 30;
    private static final int T31_PEROID = 10;
    private static final int A31_PEROID = 3;
    private static final int KMA31_PEROID = 8;
    private static final int TIME_TREND_PEROID = 8;

    private List<Float> RS3;
    private List<Float> T3;
    private List<Float> A3;
    private List<Float> KMA3;
    private List<Float> mainTrend;
    private List<Float> RS31;
    private List<Float> T31;
    private List<Float> A31;
    private List<Float> KMA31;
    private List<Float> timeTrend;
    long sTime;

    public SkyEyeNoOneEntity(ArrayList<KLineBean> arrayList) {
        initSkyEyeNoOneData(arrayList);
    }

    /**
     * All ten lists are rebuilt and receive one value per bar, so their sizes always equal the
     * input's size.
     */
    private void initSkyEyeNoOneData(ArrayList<KLineBean> list) {
        float rs31;
        this.RS3 = new ArrayList<>();
        this.T3 = new ArrayList<>();
        this.A3 = new ArrayList<>();
        this.KMA3 = new ArrayList<>();
        this.mainTrend = new ArrayList<>();
        this.RS31 = new ArrayList<>();
        this.T31 = new ArrayList<>();
        this.A31 = new ArrayList<>();
        this.KMA31 = new ArrayList<>();
        this.timeTrend = new ArrayList<>();
        // Null or empty input leaves every list empty; the getters then return empty lists, not
        // null.
        if (list != null && !list.isEmpty()) {
            // These locals shadow the fields and carry the previous bar's smoothed value into the
            // next iteration, so the smoothing depends on processing bars in order.
            float initial = 0;
            int i = 0;
            float T3 = initial;
            float A3 = initial;
            float mainTrend = initial;
            float timeTrend = initial;
            float T31 = initial;
            float A31 = initial;
            while (i < list.size()) {
                float rs3;
                float rs311;
                // rs3 is the close's position between the window's minLow and maxHigh, scaled by
                // 100. With max high 120, min low 100 and close 115 it is (115 - 100) / 20 * 100 =
                // 75. Before index 99 the window is 0..i.
                if (i >= 99) {
                    int size = i - 99;
                    float maxHigh = KLineIndicators.maxHigh(size, i, list) - KLineIndicators.minLow(size, i, list);
                    // A zero range (all highs equal all lows) yields 0 instead of dividing by
                    // zero.
                    if (maxHigh != 0) {
                        rs3 = (list.get(i).close - KLineIndicators.minLow(size, i, list)) / maxHigh * 100;
                    } else {
                        rs3 = 0;
                    }
                } else {
                    rs311 = KLineIndicators.maxHigh(0, i, list) - KLineIndicators.minLow(0, i, list);
                    if (rs311 != 0) {
                        rs3 = ((list.get(i).close - KLineIndicators.minLow(0, i, list)) / rs311) * 100;
                    } else {
                        rs3 = 0;
                    }
                }
                // the local A3 holds the T3 value and the local T3 holds the A3 value
                if (i == 0) {
                    A3 = rs3;
                    T3 = A3;
                } else {
                    // The T3 list therefore holds rs3 smoothed with period 33 (seeded with the
                    // first rs3), and the A3 list holds that result smoothed again with period 10.
                    A3 = KLineIndicators.calcRollingAverage(A3, T3_PEROID, rs3, 1);
                    T3 = KLineIndicators.calcRollingAverage(T3, A3_PEROID, A3, 1);
                }
                this.RS3.add(rs3);
                this.T3.add(A3);
                this.A3.add(T3);
                // This reads the T3 list, which already contains index i from the add above, so
                // the 8-bar mean covers i - 7..i. rs311 is reused here and no longer holds a
                // range.
                if (i >= 7) {
                    rs311 = KLineIndicators.sumFloats(i - 7, i, this.T3) / KMA3_PEROID;
                } else {
                    rs311 = KLineIndicators.sumFloats(0, i, this.T3) / (i + 1);
                }
                this.KMA3.add(rs311);
                if (i == 0) {
                    mainTrend = A3;
                } else {
                    // mainTrend smooths the local A3, the same value just stored in the T3 list,
                    // with period 10.
                    mainTrend = KLineIndicators.calcRollingAverage(mainTrend, MAIN_TREND_PEROID, A3, 1);
                }
                this.mainTrend.add(mainTrend);
                // Second chain: same formula as above over a 30-bar window, reusing rs3 for the
                // new value and rs31 for the range.
                if (i >= 29) {
                    rs31 = KLineIndicators.maxHigh(i - 29, i, list) - KLineIndicators.minLow(i - 29, i, list);
                    if (rs31 == 0) {
                        rs3 = 0;
                    } else {
                        rs3 = ((list.get(i).close - KLineIndicators.minLow(i - 29, i, list)) / rs31) * 100;
                    }
                } else {
                    rs31 = KLineIndicators.maxHigh(0, i, list) - KLineIndicators.minLow(0, i, list);
                    if (rs31 == 0) {
                        rs3 = 0;
                    } else {
                        rs3 = 100 * ((list.get(i).close - KLineIndicators.minLow(0, i, list)) / rs31);
                    }
                }
                this.RS31.add(rs3);
                // Unlike the first chain, no swap happens here: T31 smooths rs3 with period 10,
                // and A31 smooths T31 with period 3.
                if (i == 0) {
                    A31 = rs3;
                    T31 = A31;
                } else {
                    T31 = KLineIndicators.calcRollingAverage(T31, T31_PEROID, rs3, 1);
                    A31 = KLineIndicators.calcRollingAverage(A31, A31_PEROID, T31, 1);
                }
                this.T31.add(T31);
                this.A31.add(A31);
                // Mean of the last 8 T31 values (fewer during warm-up), relying on T31 having just
                // been appended.
                if (i >= 7) {
                    rs31 = KLineIndicators.sumFloats(i - 7, i, this.T31) / KMA31_PEROID;
                } else {
                    rs31 = KLineIndicators.sumFloats(0, i, this.T31) / (i + 1);
                }
                this.KMA31.add(rs31);
                if (i == 0) {
                    timeTrend = T31;
                } else {
                    timeTrend = KLineIndicators.calcRollingAverage(timeTrend, TIME_TREND_PEROID, T31, 1);
                }
                this.timeTrend.add(timeTrend);
                i++;
            }
        }
    }

    /**
     * Getters return the internal lists directly, not copies.
     */
    public List<Float> getA3() {
        return A3;
    }

    public List<Float> getA31() {
        return A31;
    }

    /**
     * Reads only the entity passed in, not this one. i must be at least 1 and below the series
     * size, since index i - 1 is read; i = 0 throws IndexOutOfBoundsException. Returns
     * LONG_POSITION if the T3/A3 pair passes isBullishPattern and KMA3 < 30. Returns
     * SHORT_POSITION if it passes isBearishPattern and KMA3 > 70. Otherwise the same two tests on
     * T31/A31 with KMA31 give CLOSE_OUT, and NONE if nothing matches.
     */
    public BusinessStateEnum getCandleEntryState(SkyEyeNoOneEntity skyEyeNoOneEntity, int i) {
        List<Float> t3 = skyEyeNoOneEntity.getT3();
        BusinessStateEnum businessStateEnum = BusinessStateEnum.NONE;
        int prevIndex = i - 1;
        boolean isBullishPattern = KLineIndicators.isBullishPattern(t3.get(prevIndex), skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(prevIndex), skyEyeNoOneEntity.getA3().get(i));
        float floatValue = skyEyeNoOneEntity.getKMA3().get(i);
        // The bounds are strict: a KMA3 of exactly 30 or 70 never produces a long or short result.
        if (isBullishPattern && ((double) floatValue) < 30.0d) {
            return BusinessStateEnum.LONG_POSITION;
        }
        if (KLineIndicators.isBearishPattern(skyEyeNoOneEntity.getT3().get(prevIndex), skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(prevIndex), skyEyeNoOneEntity.getA3().get(i)) && ((double) floatValue) > 70.0d) {
            return BusinessStateEnum.SHORT_POSITION;
        }
        boolean isBullishPattern2 = KLineIndicators.isBullishPattern(skyEyeNoOneEntity.getT31().get(prevIndex), skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(prevIndex), skyEyeNoOneEntity.getA31().get(i));
        boolean isBearishPattern = KLineIndicators.isBearishPattern(skyEyeNoOneEntity.getT31().get(prevIndex), skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(prevIndex), skyEyeNoOneEntity.getA31().get(i));
        float floatValue2 = skyEyeNoOneEntity.getKMA31().get(i);
        // Reached only when neither long nor short applied. For example, a bullish T31/A31 pattern
        // with KMA31 = 25 gives CLOSE_OUT, while KMA31 = 50 gives NONE.
        return (isBullishPattern2 && ((double) floatValue2) < 30.0d) || (isBearishPattern && ((double) floatValue2) > 70.0d) ? BusinessStateEnum.CLOSE_OUT : businessStateEnum;
    }

    public List<Float> getKMA3() {
        return KMA3;
    }

    public List<Float> getKMA31() {
        return KMA31;
    }

    public List<Float> getMainTrend() {
        return mainTrend;
    }

    public List<Float> getRS3() {
        return RS3;
    }

    public List<Float> getRS31() {
        return RS31;
    }

    public List<Float> getT3() {
        return T3;
    }

    public List<Float> getT31() {
        return T31;
    }

    public List<Float> getTimeTrend() {
        return timeTrend;
    }
}
