/*
 * Computes a CR-style ratio per bar plus three moving averages of it, each shifted back in time.
 * Each bar's upward reach (high above the previous bar's typical price) and downward reach
 * (previous typical price above low) are floored at zero and fed into running lists. Their window
 * sums form the ratio, which is then averaged over MID2, MID3 and MID4 bars. Null or empty data
 * leaves all four result lists null.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;
import util.VolumeUtil;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class CREntity {


    private List<Float> crList;
    private List<Float> crMaList;
    private List<Float> crMa1List;
    private List<Float> crMa2List;


    /**
     * @param data 数据
     * @param MID1 M1
     * @param MID2 M2
     * @param MID3 M3
     * @param MID4 M4
     */
    public CREntity(ArrayList<KLineBean> data, int MID1, int MID2, int MID3, int MID4) {
        if (data == null || data.isEmpty()) return;
        crList = new ArrayList<>();
        crMaList = new ArrayList<>();
        crMa1List = new ArrayList<>();
        crMa2List = new ArrayList<>();

        List<Float> ymList = new ArrayList<>();
        List<Float> ypList = new ArrayList<>();


        List<Float> ypMa1 = new ArrayList<>();
        List<Float> ypMa2 = new ArrayList<>();
        List<Float> ypMa3 = new ArrayList<>();


        int mid1 = MID1 - 1;

        int mid3 = MID2 - 1;
        // Shift distance for the MID2 average: MID2 = 10 gives (int)(10 / 2.5 + 1) - 1 = 4, so
        // crMaList at bar i holds the average computed at bar i - 4.
        int mid4 = (int) (MID2 / 2.5 + 1) - 1;

        int mid5 = MID3 - 1;
        int mid6 = (int) (MID3 / 2.5 + 1) - 1;

        int mid7 = MID4 - 1;
        int mid8 = (int) (MID4 / 2.5 + 1) - 1;

        // prevAVG carries the previous bar's typical price between iterations, so it is replaced
        // only after YP and YM have used it. The first bar has no predecessor and contributes 0 to
        // both.
        float prevAVG = 0;//前一日均价
        float YP = 0;
        float YM = 0;
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                prevAVG = getAverage(data.get(i).high, data.get(i).low, data.get(i).close);
                YP = 0;
                YM = 0;
            } else {
                YP = 0 > data.get(i).high - prevAVG ? 0 : data.get(i).high - prevAVG;
                YM = 0 > prevAVG - data.get(i).low ? 0 : prevAVG - data.get(i).low;
                prevAVG = getAverage(data.get(i).high, data.get(i).low, data.get(i).close);
            }
            ypList.add(YP);
            ymList.add(YM);

            float sy;
            if (i >= mid1) {
                // When the downward sum over the window is zero, the ratio is set to 0 instead of
                // dividing.
                if (KLineIndicators.sumFloats(i - mid1, i, ymList) == 0) {
                    sy = 0;
                } else {
                    sy = (float) VolumeUtil.divideDefaultScale(KLineIndicators.sumFloats(i - mid1, i, ypList), KLineIndicators.sumFloats(i - mid1, i, ymList));
                }
            } else {
                if (KLineIndicators.sumFloats(0, i, ymList) == 0) {
                    sy = 0;
                } else {
                    sy = (float) VolumeUtil.divideDefaultScale(KLineIndicators.sumFloats(0, i, ypList), KLineIndicators.sumFloats(0, i, ymList));
                }
            }
            // sy is added to crList before the three averages below are computed, because their
            // windows end at bar i.
            crList.add(sy);
            float crMa;
            if (i >= mid3) {
                crMa = KLineIndicators.sumFloats(i - mid3, i, crList) / MID2;
            } else {
                crMa = KLineIndicators.sumFloats(0, i, crList) / (i + 1);
            }
            ypMa1.add(crMa);
            // Until the shift distance is reached, the series repeats the first average,
            // ypMa1.get(0); ypMa1 keeps every unshifted average so earlier entries can be looked
            // up.
            crMaList.add(i >= mid4 ? ypMa1.get(i - mid4) : ypMa1.get(0));
            if (i >= mid5) {
                crMa = KLineIndicators.sumFloats(i - mid5, i, crList) / MID3;
            } else {
                crMa = KLineIndicators.sumFloats(0, i, crList) / (i + 1);
            }
            ypMa2.add(crMa);
            crMa1List.add(i >= mid6 ? ypMa2.get(i - mid6) : ypMa2.get(0));

            if (i >= mid7) {
                crMa = KLineIndicators.sumFloats(i - mid7, i, crList) / MID4;
            } else {
                crMa = KLineIndicators.sumFloats(0, i, crList) / (i + 1);
            }
            ypMa3.add(crMa);
            crMa2List.add(i >= mid8 ? ypMa3.get(i - mid8) : ypMa3.get(0));
        }
    }

    /**
     * 当前日的 （最高价+最低价+收盘价）/3
     */
    private float getAverage(float high, float low,float close) {
        return (high + low + close) / 3;
    }
    public List<Float> getCrList() {
        return crList;
    }
    public List<Float> getCrMa1List() {
        return crMa1List;
    }
    public List<Float> getCrMa2List() {
        return crMa2List;
    }

    public List<Float> getCrMaList() {
        return crMaList;
    }
}
