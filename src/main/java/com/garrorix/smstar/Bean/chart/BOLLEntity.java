/*
 * Builds three parallel band lists with one entry per bar: a middle line as the mean close over
 * BOLL bars, and upper and lower lines offset from it by p times a spread value. The lists are
 * created at declaration, so null data leaves them empty rather than null. Bars before the first
 * full window get the fill value d, which is NaN in the four-argument constructor.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class BOLLEntity {

    private ArrayList<Float> MBs = new ArrayList<>();

    private ArrayList<Float> UPs = new ArrayList<>();

    private ArrayList<Float> DNs = new ArrayList<>();

    public ArrayList<Float> getDNs() {
        return DNs;
    }

    public ArrayList<Float> getMBs() {
        return MBs;
    }

    public ArrayList<Float> getUPs() {
        return UPs;
    }

    public BOLLEntity(ArrayList<KLineBean> data, int BOLL, int n, int p) {
        this(data, BOLL, n, p, Float.NaN);
    }

    public BOLLEntity(ArrayList<KLineBean> data, int BOLL, int n, int p, float d) {
        if (data == null) return;
        int __ = BOLL - 1;
        float mb, up, dn;
        if (data.size() > 0) {
            //失去计算意义，不赋值
            for (int i = 0; i < data.size(); i++) {
                // With BOLL = 20, __ is 19, so bars 0 to 18 get the fill value and bar 19 is the
                // first with the full window 0..19.
                if (i < __) {
                    mb = d;
                    dn = d;
                    up = d;
                } else {
                    //md
                    int n_ = i - __;
                    mb = getSum(n_, i, data) / (BOLL);

                    //tmp2
                    float tmp2 = getTMP2(n_, i, data, mb, n);
                    up = mb + p * tmp2;
                    dn = mb - p * tmp2;
                }
                MBs.add(mb);
                UPs.add(up);
                DNs.add(dn);
            }
        }

    }

    /**
     * @return sum of closes from start to end inclusive
     */
    private static float getSum(Integer start, Integer end, ArrayList<KLineBean> data) {
        float result = 0;
        //注意需要加上 =，因为有2个中括号
        for (int i = start; i <= end; i++) {
            float close = data.get(i).close;
            result += close;
        }
        return result;
    }

    /**
     * Sums squared deviations from avg from start up to but not including end, divides by n rather
     * than by that count, and returns the square root.
     */
    private static float getTMP2(Integer start, Integer end, ArrayList<KLineBean> data, float avg, int n) {
        double d = 0;
        //不包含当前
        for (int i = start; i < end; i++) {
            float close = data.get(i).close;
            d = d + (close - avg) * (close - avg);
        }
        avg = (float) Math.sqrt(d / n);
        return avg;
    }
}
