/*
 * Computes a set of per-bar indicator series from one list of K-line bars, then reads them back to
 * choose an entry state for a bar. The constructor makes a single pass over the bars and appends
 * exactly one value to each of the fourteen lists per index, so every list ends with the same
 * length as the input. Null or empty input leaves them all empty. T3, A3, MA2 and MA3 carry their
 * previous value from one iteration to the next. The dream lines read the slope lists that the
 * same iteration has just extended. The private long and short predicates combine crosses and
 * orderings of these series at one index, and getBarEntryState ORs them, checking long before
 * short.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class SkyEyeNoTwoEntity {

    /**
     * A3 indicator
     */
    private ArrayList<Float> A3;
    /**
     * Period and weight passed to calcRollingAverage when A3 is smoothed from the T3 value of the
     * same bar.
     */
    private static final int A3_PEROID = 3;
    private static final int A3_WEIGHT = 1;

    /**
     * A0 indicator
     */
    private ArrayList<Float> A0;
    private static final int A0minPeroid = 5;
    private static final int A0maxPeroid = 34;

    /**
     * RS3 indicator
     */
    private static final int RS3_PEROID = 30;
    /**
     * RS3 holds, per bar, where the close sits between the lowest low and highest high of the last
     * 30 bars, scaled by 100.
     */
    private ArrayList<Float> RS3;

    /**
     * T3 指标
     */
    private static final int T3_WEIGHT = 1;
    /**
     * Period and weight passed to calcRollingAverage when T3 is smoothed from RS3.
     */
    private static final int T3_PEROID = 10;
    private ArrayList<Float> T3;

    /**
     * MA2、MA3 指标
     */
    private static final int MA2_PEROID = 13;
    /**
     * MA2 and MA3 come from nextEma over closes with periods 13 and 21, and both start at the
     * first bar's close.
     */
    private static final int MA3_PEROID = 21;
    private ArrayList<Float> MA2;
    private ArrayList<Float> MA3;


    /**
     * 星河梦 指标
     */
    private static final int DREAM_ONE_LINE_PEROID = 20;
    /**
     * Window lengths of the four dream lines and their slopes. Until a window has filled, the loop
     * uses all bars from 0 to i instead.
     */
    private static final int DREAM_TWO_LINE_PEROID = 60;
    private static final int DREAM_THREE_LINE_PEROID = 120;
    private static final int DREAM_FIVE_LINE_PEROID = 300;

    private ArrayList<Float> dreamOneLine;
    private ArrayList<Float> dreamTwoLine;
    private ArrayList<Float> dreamThreeLine;
    private ArrayList<Float> dreamFiveLine;

    /**
     * One regression slope per bar for each dream window. The loop passes these lists to
     * sumWeightedClose, so each must already hold index i when the line at i is computed.
     */
    private ArrayList<Float> dreamFiveLineSlope;
    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamThreeLineSlope;

    long sTime;

    /**
     * All computation happens here. The getters then return these same lists rather than copies,
     * so callers share them and could change them.
     */
    public SkyEyeNoTwoEntity(ArrayList<KLineBean> data) {
        initSkyEyeNoTwoEntry(data);
    }

    /**
     * The lists are created before the null or empty check, so the getters return empty lists, not
     * null, when there is no data.
     */
    private void initSkyEyeNoTwoEntry(ArrayList<KLineBean> data) {
        A0 = new ArrayList<>();
        RS3 = new ArrayList<>();
        T3 = new ArrayList<>();
        A3 = new ArrayList<>();
        MA2 = new ArrayList<>();
        MA3 = new ArrayList<>();

        dreamOneLineSlope = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();
        dreamThreeLineSlope = new ArrayList<>();
        dreamFiveLineSlope = new ArrayList<>();

        dreamOneLine = new ArrayList<>();
        dreamTwoLine = new ArrayList<>();
        dreamThreeLine = new ArrayList<>();
        dreamFiveLine = new ArrayList<>();

        // These live outside the loop because each new T3, A3, MA2 and MA3 value is derived from
        // the previous bar's value.
        float t3Value = 0;
        float a3Value = 0;
        float ma2Value = 0;
        float ma3Value = 0;

        if (data == null || data.isEmpty()) {
            return;
        }

        for (int i = 0; i < data.size(); i++) {


            /**
             * 计算a0 指标
             */
            float a0Short = 0;
            float a0Long = 0;

            // For the first five bars both windows cover 0..i with the same divisor, so A0 is 0
            // there. For example, at i=4 both are sum(0..4)/5. The long window first spans 34 bars
            // at i=33.
            if (i >= 4) {
                a0Short = KLineIndicators.sumMidPrice(i - 4, i, data) / 5;
            } else {
                a0Short = KLineIndicators.sumMidPrice(0, i, data) / (i + 1);
            }

            if (i >= 33) {
                a0Long = KLineIndicators.sumMidPrice(i - 33, i, data) / 34;
            } else {
                a0Long = KLineIndicators.sumMidPrice(0, i, data) / (i + 1);
            }

            float a0Value = a0Short - a0Long;
            A0.add(a0Value);

            /**
             * 计算RS3 指标
             */
            float maxNdays = 0;
            float minNdays = 0;
            float rs3Value = 0;
            float close = data.get(i).close;

            // Before 30 bars exist, the range grows from bar 0. Example: high 12, low 8 and close
            // 11 give (11-8)/4*100 = 75. A flat range (temp of 0) leaves rs3Value at 0 instead of
            // dividing by zero.
            if (i >= RS3_PEROID - 1) {
                maxNdays = KLineIndicators.maxHigh(i - (RS3_PEROID - 1), i, data);
                minNdays = KLineIndicators.minLow(i - (RS3_PEROID - 1), i, data);
                float temp = maxNdays - minNdays;
                if (temp != 0f) {
                    rs3Value = (close - KLineIndicators.minLow(i - (RS3_PEROID - 1), i, data)) / temp * 100;
                }
            } else {
                maxNdays = KLineIndicators.maxHigh(0, i, data);
                minNdays = KLineIndicators.minLow(0, i, data);
                float temp = maxNdays - minNdays;
                if (temp != 0f) {
                    rs3Value = (close - KLineIndicators.minLow(0, i, data)) / temp * 100;
                }
            }
            RS3.add(rs3Value);

            /**
             * 计算T3、A3 指标
             */

            if (i == 0) {
                t3Value = rs3Value;
                a3Value = rs3Value;
                ma2Value = data.get(i).close;
                ma3Value = data.get(i).close;

            } else {

                // Order matters here: A3 smooths the T3 value just computed for this bar, not the
                // previous bar's T3.
                t3Value = KLineIndicators.calcRollingAverage(t3Value, T3_PEROID, rs3Value, T3_WEIGHT);

                a3Value = KLineIndicators.calcRollingAverage(a3Value, A3_PEROID, t3Value, A3_WEIGHT);

                /**
                 * 计算MA2、MA3 均线
                 */

                ma2Value = KLineIndicators.nextEma(ma2Value, MA2_PEROID, data.get(i).close);

                ma3Value = KLineIndicators.nextEma(ma3Value, MA3_PEROID, data.get(i).close);
            }

            // Values are appended for every bar, including bar 0, so index i in each list lines up
            // with data.get(i).
            T3.add(t3Value);

            A3.add(a3Value);

            MA2.add(ma2Value);

            MA3.add(ma3Value);


            /**
             *计算one、two、three、five 线段斜率
             */
            float oneSlope;
            float twoSlope;
            float threeSlope;
            float fiveSlope;

            // A longer window is tried only once every shorter window is full, and any window not
            // yet full uses 0..i. Example at i=70: one covers 51..70, two covers 11..70, and three
            // and five cover 0..70. For i below 19, all four equal the slope over 0..i.
            if (i >= DREAM_ONE_LINE_PEROID - 1) {
                oneSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_ONE_LINE_PEROID - 1), i, data);

                if (i >= DREAM_TWO_LINE_PEROID - 1) {
                    twoSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_TWO_LINE_PEROID - 1), i, data);
                    if (i >= DREAM_THREE_LINE_PEROID - 1) {
                        threeSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_THREE_LINE_PEROID - 1), i, data);
                        if (i >= DREAM_FIVE_LINE_PEROID - 1) {
                            fiveSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_FIVE_LINE_PEROID - 1), i, data);
                        } else {
                            fiveSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                        }
                    } else {
                        threeSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                        fiveSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                    }
                } else {
                    twoSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                    threeSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                    fiveSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                }

            } else {
                oneSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                twoSlope = oneSlope;
                threeSlope = oneSlope;
                fiveSlope = oneSlope;
            }
            // These are appended before the line block below, because that block hands the slope
            // lists to sumWeightedClose and needs index i present.
            dreamOneLineSlope.add(oneSlope);

            dreamTwoLineSlope.add(twoSlope);

            dreamThreeLineSlope.add(threeSlope);

            dreamFiveLineSlope.add(fiveSlope);


            /**
             * 计算one、two、three、five 线
             */
            float one = 0;
            float two = 0;
            float three = 0;
            float five = 0;

            // Each line divides its weighted sum by the window length, or by i+1 while the window
            // is still 0..i. The last argument (5, 15, 30 or 75) differs per line. Example at
            // i=59: one uses 40..59 divided by 20, two uses 0..59 divided by 60, and three and
            // five use 0..59 divided by 60.
            if (i >= DREAM_ONE_LINE_PEROID - 1) {
                one = KLineIndicators.sumWeightedClose(i - (DREAM_ONE_LINE_PEROID - 1), i, data, getDreamOneLineSlope(), 5) / DREAM_ONE_LINE_PEROID;

                if (i >= DREAM_TWO_LINE_PEROID - 1) {
                    two = KLineIndicators.sumWeightedClose(i - (DREAM_TWO_LINE_PEROID - 1), i, data, getDreamTwoLineSlope(), 15) / DREAM_TWO_LINE_PEROID;
                    if (i >= DREAM_THREE_LINE_PEROID - 1) {
                        three = KLineIndicators.sumWeightedClose(i - (DREAM_THREE_LINE_PEROID - 1), i, data, getDreamThreeLineSlope(), 30) / DREAM_THREE_LINE_PEROID;
                        if (i >= DREAM_FIVE_LINE_PEROID - 1) {
                            five = KLineIndicators.sumWeightedClose(i - (DREAM_FIVE_LINE_PEROID - 1), i, data, getDreamFiveLineSlope(), 75) / DREAM_FIVE_LINE_PEROID;
                        } else {
                            five = KLineIndicators.sumWeightedClose(0, i, data, getDreamFiveLineSlope(), 75) / (i + 1);
                        }
                    } else {
                        three = KLineIndicators.sumWeightedClose(0, i, data, getDreamThreeLineSlope(), 30) / (i + 1);
                        five = KLineIndicators.sumWeightedClose(0, i, data, getDreamFiveLineSlope(), 75) / (i + 1);

                    }
                } else {
                    two = KLineIndicators.sumWeightedClose(0, i, data, getDreamTwoLineSlope(), 15) / (i + 1);
                    three = KLineIndicators.sumWeightedClose(0, i, data, getDreamThreeLineSlope(), 30) / (i + 1);
                    five = KLineIndicators.sumWeightedClose(0, i, data, getDreamFiveLineSlope(), 75) / (i + 1);

                }

            } else {
                one = KLineIndicators.sumWeightedClose(0, i, data, getDreamOneLineSlope(), 5) / (i + 1);
                two = KLineIndicators.sumWeightedClose(0, i, data, getDreamTwoLineSlope(), 15) / (i + 1);
                three = KLineIndicators.sumWeightedClose(0, i, data, getDreamThreeLineSlope(), 30) / (i + 1);
                five = KLineIndicators.sumWeightedClose(0, i, data, getDreamFiveLineSlope(), 75) / (i + 1);
            }
            dreamOneLine.add(one);

            dreamTwoLine.add(two);

            dreamThreeLine.add(three);

            dreamFiveLine.add(five);

        }
    }

    /**
     * 判断星河梦指标做多行情
     */
    private boolean isDreamCondLong(int index) {
        // Returns true if any one of three orderings holds: one above two, two above three, or two
        // above five. It reads this instance's lists, not an entity argument.
        if (getDreamOneLine().get(index) > getDreamTwoLine().get(index) ||
                getDreamTwoLine().get(index) > getDreamThreeLine().get(index) ||
                getDreamTwoLine().get(index) > getDreamFiveLine().get(index)) {
            return true;
        }
        return false;
    }

    /**
     * 判断星河梦指标做空行情
     */
    private boolean isDreamCondShort(int index) {
        // This mirrors the long check with strict less-than, so equal line values satisfy neither
        // direction.
        if (getDreamOneLine().get(index) < getDreamTwoLine().get(index) ||
                getDreamTwoLine().get(index) < getDreamThreeLine().get(index) ||
                getDreamTwoLine().get(index) < getDreamFiveLine().get(index)) {
            return true;
        }
        return false;
    }

    /**
     * 判断 A0 上穿0轴，且 MA2 在 MA3 之上、T3 在 A3 之上
     */
    private boolean isLongPositionA0(SkyEyeNoTwoEntity entity, int i) {

        // isBullishPattern is given A0 at i-1 and at i against a constant 0 line. Index i must be
        // at least 1 and inside the lists, because both get(i - 1) and get(i) are read.
        boolean isBeyong0 = KLineIndicators.isBullishPattern(entity.getA0().get(i - 1), entity.getA0().get(i), 0, 0);


        float ma2 = entity.getMA2().get(i);
        float ma3 = entity.getMA3().get(i);

        // MA2 and T3 must be strictly greater than MA3 and A3 at the same bar; a tie fails the
        // check.
        boolean isBeyondMa = (ma2 > ma3);

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 > a3);

        if (isBeyong0 && isBeyondMa && isBeyondT3A3) {
            return true;
        }

        return false;
    }

    /**
     * Adds the dream long ordering from this instance to the same three tests as isLongPositionA0.
     */
    private boolean isLongPositionA0_1(SkyEyeNoTwoEntity entity, int i) {

        boolean isDreamCond = isDreamCondLong(i);

        boolean isBeyong0 = KLineIndicators.isBullishPattern(entity.getA0().get(i - 1), entity.getA0().get(i), 0, 0);


        float ma2 = entity.getMA2().get(i);
        float ma3 = entity.getMA3().get(i);

        boolean isBeyondMa = (ma2 > ma3);

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 > a3);

        if (isBeyong0 && isBeyondMa && isBeyondT3A3 && isDreamCond) {
            return true;
        }

        return false;
    }

    /**
     * Here the crossing test is MA2 against MA3 over bars i-1 and i, while A0 need only be
     * strictly above 0 and T3 strictly above A3 at bar i.
     */
    private boolean isLongPositionMA23(SkyEyeNoTwoEntity entity, int i) {
        boolean isBeyondMa = KLineIndicators.isBullishPattern(entity.getMA2().get(i - 1), entity.getMA2().get(i), entity.getMA3().get(i - 1), entity.getMA3().get(i));

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 > a3);

        float a0 = entity.getA0().get(i);

        boolean isBeyond0 = (a0 > 0);

        if (isBeyondMa && isBeyond0 && isBeyondT3A3) {
            return true;
        }

        return false;
    }

    /**
     * Adds the dream long ordering from this instance to the three tests of isLongPositionMA23.
     */
    private boolean isLongPositionMA23_1(SkyEyeNoTwoEntity entity, int i) {

        boolean isDreamCond = isDreamCondLong(i);

        boolean isBeyondMa = KLineIndicators.isBullishPattern(entity.getMA2().get(i - 1), entity.getMA2().get(i), entity.getMA3().get(i - 1), entity.getMA3().get(i));

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 > a3);

        float a0 = entity.getA0().get(i);

        boolean isBeyond0 = (a0 > 0);

        if (isBeyondMa && isBeyond0 && isBeyondT3A3 && isDreamCond) {
            return true;
        }

        return false;
    }

    /**
     * Mirror of isLongPositionA0: it uses isBearishPattern on A0 against 0 and requires MA2 below
     * MA3 and T3 below A3.
     */
    private boolean isShortPositionA0(SkyEyeNoTwoEntity entity, int i) {

        boolean isBeyong0 = KLineIndicators.isBearishPattern(entity.getA0().get(i - 1), entity.getA0().get(i), 0, 0);


        float ma2 = entity.getMA2().get(i);
        float ma3 = entity.getMA3().get(i);

        boolean isBeyondMa = (ma2 < ma3);

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 < a3);

        if (isBeyong0 && isBeyondMa && isBeyondT3A3) {
            return true;
        }

        return false;
    }


    /**
     * Adds the dream short ordering from this instance to the three tests of isShortPositionA0.
     */
    private boolean isShortPositionA0_1(SkyEyeNoTwoEntity entity, int i) {

        boolean isDreamCond = isDreamCondShort(i);


        boolean isBeyong0 = KLineIndicators.isBearishPattern(entity.getA0().get(i - 1), entity.getA0().get(i), 0, 0);


        float ma2 = entity.getMA2().get(i);
        float ma3 = entity.getMA3().get(i);

        boolean isBeyondMa = (ma2 < ma3);

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 < a3);

        if (isBeyong0 && isBeyondMa && isBeyondT3A3 && isDreamCond) {
            return true;
        }

        return false;
    }

    /**
     * Mirror of isLongPositionMA23: it uses isBearishPattern on MA2 against MA3, with A0 below 0
     * and T3 below A3.
     */
    private boolean isShortPositionMA23(SkyEyeNoTwoEntity entity, int i) {
        boolean isBeyondMa = KLineIndicators.isBearishPattern(entity.getMA2().get(i - 1), entity.getMA2().get(i), entity.getMA3().get(i - 1), entity.getMA3().get(i));

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 < a3);

        float a0 = entity.getA0().get(i);

        boolean isBeyond0 = (a0 < 0);

        if (isBeyondMa && isBeyond0 && isBeyondT3A3) {
            return true;
        }

        return false;
    }

    /**
     * Adds the dream short ordering from this instance to the three tests of isShortPositionMA23.
     */
    private boolean isShortPositionMA23_1(SkyEyeNoTwoEntity entity, int i) {
        boolean isDreamCond = isDreamCondShort(i);

        boolean isBeyondMa = KLineIndicators.isBearishPattern(entity.getMA2().get(i - 1), entity.getMA2().get(i), entity.getMA3().get(i - 1), entity.getMA3().get(i));

        float a0 = entity.getA0().get(i);

        boolean isBeyond0 = (a0 < 0);

        float t3 = entity.getT3().get(i);

        float a3 = entity.getA3().get(i);

        boolean isBeyondT3A3 = (t3 < a3);

        if (isBeyondMa && isBeyond0 && isBeyondT3A3 && isDreamCond) {
            return true;
        }

        return false;
    }

    /**
     * 返回指标 开仓提示绘制内容
     */
    public BusinessStateEnum getBarEntryState(SkyEyeNoTwoEntity entity, int index) {

        /**
         * 满足做多条件
         */
        boolean isLongPositionA0 = isLongPositionA0(entity, index);
        boolean isLongPositionMA23 = isLongPositionMA23(entity, index);
        boolean isLongPositionA0_1 = isLongPositionA0_1(entity, index);
        boolean isLongPositionMA23_1 = isLongPositionMA23_1(entity, index);

        // Long is checked first and returns early, so a bar that matches both long and short
        // reports LONG_POSITION. The predicates read the entity argument's lists, while the dream
        // checks read this instance's lists; the two agree only when entity is this object.
        boolean isLongPosition = isLongPositionA0 || isLongPositionMA23 || isLongPositionA0_1 || isLongPositionMA23_1;

        if (isLongPosition) {
            return BusinessStateEnum.LONG_POSITION;
        }

        /**
         * 满足做空条件
         */
        boolean isShortPositionA0 = isShortPositionA0(entity, index);
        boolean isShortPositionMA23 = isShortPositionMA23(entity, index);
        boolean isShortPositionA0_1 = isShortPositionA0_1(entity, index);
        boolean isShortPositionMA23_1 = isShortPositionMA23_1(entity, index);

        boolean isShortPosition = isShortPositionA0 || isShortPositionMA23 || isShortPositionA0_1 || isShortPositionMA23_1;

        if (isShortPosition) {
            return BusinessStateEnum.SHORT_POSITION;
        }

        // Returned when none of the eight predicates holds at the index.
        return BusinessStateEnum.NONE;
    }


    /**
     * Each getter returns the list built in the constructor, so every list has one entry per input
     * bar.
     */
    public ArrayList<Float> getA3() {
        return A3;
    }

    public ArrayList<Float> getA0() {
        return A0;
    }

    public ArrayList<Float> getT3() {
        return T3;
    }

    public ArrayList<Float> getRS3() {
        return RS3;
    }

    public ArrayList<Float> getMA2() {
        return MA2;
    }

    public ArrayList<Float> getMA3() {
        return MA3;
    }

    public ArrayList<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public ArrayList<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public ArrayList<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }

    public ArrayList<Float> getDreamFiveLine() {
        return dreamFiveLine;
    }

    public ArrayList<Float> getDreamFiveLineSlope() {
        return dreamFiveLineSlope;
    }

    public ArrayList<Float> getDreamOneLineSlope() {
        return dreamOneLineSlope;
    }

    public ArrayList<Float> getDreamTwoLineSlope() {
        return dreamTwoLineSlope;
    }

    public ArrayList<Float> getDreamThreeLineSlope() {
        return dreamThreeLineSlope;
    }
}
