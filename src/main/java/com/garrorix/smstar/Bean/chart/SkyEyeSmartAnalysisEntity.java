/*
 * Builds, in one pass over the bars, three slope-weighted dream lines and two averages of the
 * highs. Each iteration first appends the three regression slopes, then computes the lines from
 * those slope lists, then the two high averages. As a result, every list ends with one entry per
 * bar. Null or empty input leaves all the lists empty.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class SkyEyeSmartAnalysisEntity {

    private List<Float> dreamOneLine;

    private List<Float> dreamTwoLine;

    private List<Float> dreamThreeLine;

    private static final int DREAM_ONE_PEROID = 20;
    private static final int DREAM_TWO_PEROID = 60;
    /**
     * Here the third window is 100 bars, and its line passes 25 to sumWeightedClose.
     */
    private static final int DREAM_THREE_PEROID = 100;

    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamThreeLineSlope;


    private List<Float> mah;
    private List<Float> mah1;

    /**
     * Window lengths of the two averages of highs. Until a window fills, the average runs over
     * bars 0..i.
     */
    private static final int MAH_PEROID = 89;
    private static final int MAH1_PEROID = 13;

    long sTime;

    public SkyEyeSmartAnalysisEntity(ArrayList<KLineBean> data) {
        initSmartAnalysisData(data);
    }

    private void initSmartAnalysisData(ArrayList<KLineBean> data) {

        dreamOneLineSlope = new ArrayList<>();
        dreamOneLine = new ArrayList<>();
        dreamTwoLine = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();
        dreamThreeLine = new ArrayList<>();
        dreamThreeLineSlope = new ArrayList<>();

        mah = new ArrayList<>();
        mah1 = new ArrayList<>();

        if (data == null || data.isEmpty()) {
            return;
        }

        for (int i = 0; i < data.size(); i++) {
            /**
             *计算one、two、three 斜率
             */
            float oneSlope;
            float twoSlope;
            float threeSlope;

            // Example at i=80: one covers 61..80, two covers 21..80, and three covers 0..80. While
            // a window is not full it equals the 0..i slope, so three is copied from two instead
            // of being recalculated.
            if (i >= DREAM_ONE_PEROID - 1) {
                oneSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_ONE_PEROID - 1), i, data);

                if (i >= DREAM_TWO_PEROID - 1) {
                    twoSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_TWO_PEROID - 1), i, data);

                    if (i >= DREAM_THREE_PEROID - 1) {
                        threeSlope = KLineIndicators.linearRegressionSlope(i - (DREAM_THREE_PEROID - 1), i, data);
                    } else {
                        threeSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                    }
                } else {
                    twoSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                    threeSlope = twoSlope;
                }

            } else {
                oneSlope = KLineIndicators.linearRegressionSlope(0, i, data);
                twoSlope = oneSlope;
                threeSlope = oneSlope;
            }

            dreamOneLineSlope.add(oneSlope);

            dreamTwoLineSlope.add(twoSlope);

            dreamThreeLineSlope.add(threeSlope);

            /**
             * 计算one、two、three 线
             */
            float one = 0;
            float two = 0;
            float three = 0;

            // The slope at index i was appended just above, and that is required because these
            // lists go to sumWeightedClose. Unfilled windows divide by i+1 rather than the full
            // length.
            if (i >= DREAM_ONE_PEROID - 1) {
                one = KLineIndicators.sumWeightedClose(i - (DREAM_ONE_PEROID - 1), i, data, dreamOneLineSlope, 5) / DREAM_ONE_PEROID;

                if (i >= DREAM_TWO_PEROID - 1) {
                    two = KLineIndicators.sumWeightedClose(i - (DREAM_TWO_PEROID - 1), i, data, dreamTwoLineSlope, 15) / DREAM_TWO_PEROID;

                    if (i >= DREAM_THREE_PEROID - 1) {
                        three = KLineIndicators.sumWeightedClose(i - (DREAM_THREE_PEROID - 1), i, data, dreamThreeLineSlope, 25) / DREAM_THREE_PEROID;
                    } else {
                        three = KLineIndicators.sumWeightedClose(0, i, data, dreamThreeLineSlope, 25) / (i + 1);
                    }
                } else {
                    two = KLineIndicators.sumWeightedClose(0, i, data, dreamTwoLineSlope, 15) / (i + 1);
                    three = KLineIndicators.sumWeightedClose(0, i, data, dreamThreeLineSlope, 25) / (i + 1);

                }

            } else {
                one = KLineIndicators.sumWeightedClose(0, i, data, dreamOneLineSlope, 5) / (i + 1);
                two = KLineIndicators.sumWeightedClose(0, i, data, dreamTwoLineSlope, 15) / (i + 1);
                three = KLineIndicators.sumWeightedClose(0, i, data, dreamThreeLineSlope, 25) / (i + 1);
            }
            dreamOneLine.add(one);

            dreamTwoLine.add(two);

            dreamThreeLine.add(three);


            /**
             * mah 线
             */
            float peroid = 0;
            // Example: at i=10, mah divides the highs of 0..10 by 11. From i=88 onward it uses the
            // last 89 bars and divides by 89; mah1 switches over at i=12.
            if (i >= MAH_PEROID-1){
                peroid = KLineIndicators.sumHigh(i-(MAH_PEROID-1),i,data) / MAH_PEROID;
            }else {
                peroid = KLineIndicators.sumHigh(0,i,data) / (i+1);
            }

            mah.add(peroid);

            /**
             * mah1 线
             */
            float peroid1 = 0;
            if (i >= MAH1_PEROID-1){
                peroid1 = KLineIndicators.sumHigh(i-(MAH1_PEROID-1),i,data) / MAH1_PEROID;
            }else {
                peroid1 = KLineIndicators.sumHigh(0,i,data) / (i+1);
            }
            mah1.add(peroid1);


        }

    }


    /**
     * The getters return the lists built in the constructor, not copies.
     */
    public List<Float> getDreamOneLine() {
        return dreamOneLine;
    }


    public List<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }


    public List<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }


    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMah1() {
        return mah1;
    }

}
