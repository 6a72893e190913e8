/*
 * Computes a commodity-channel-style index per bar. Each typical price, (high + low + close) / 3,
 * is appended to typeList, averaged over the last n entries, and compared with the mean absolute
 * deviation around that average. The lists are created at declaration, so null or empty data
 * leaves CCI empty.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class CCIEntity {

    private ArrayList<Float> CCI = new ArrayList<>();

    private ArrayList<Float> typeList = new ArrayList<>();

    private ArrayList<Float> maList = new ArrayList<>();

    private ArrayList<Float> mdList = new ArrayList<>();

    public CCIEntity(ArrayList<KLineBean> data, int n) {
        if (data == null || data.isEmpty()) return;
        int d = n - 1;
        float cci, type, tp_ma, md;
        for (int i = 0; i < data.size(); i++) {
            //type
            type = getType(data.get(i).close, data.get(i).high, data.get(i).low);
            typeList.add(type);
            if (i >= d) tp_ma = KLineIndicators.sumFloats(i - d, i, typeList) / n;
            else tp_ma = KLineIndicators.sumFloats(0, i, typeList) / (i + 1);
            //md
            md = getTypeMD(i, n, typeList, tp_ma);
            //cci
            cci = md == 0 ? 0f : (type - tp_ma) / md / 0.015f;
            // The value added is 0 when md is zero, for example after several identical bars;
            // otherwise the gap from the average, divided by md, is scaled by 1 / 0.015.
            CCI.add(cci);
        }
    }

    /**
     * 当前日的 (最高价+最低价+收盘价)/3
     */
    private float getType(float close, float high, float low) {
        return (close + high + low) / 3;
    }


    /**
     * Uses the same window as the caller's average, the last ccin values or all i + 1 while fewer
     * exist, so tpima has to be the mean of that same window.
     */
    private float getTypeMD(int i, int ccin, List<Float> typeList, float tpima) {
        float md;
        int d = ccin - 1;
        float tmp = 0;
        if (i >= d) {
            for (int j = i - d; j <= i; j++) {
                tmp += Math.abs(typeList.get(j) - tpima);
            }
            md = tmp / ccin;
        } else {
            for (int j = 0; j <= i; j++) {
                tmp += Math.abs(typeList.get(j) - tpima);
            }
            md = tmp / (i + 1);
        }
        return md;
    }

    public ArrayList<Float> getCCI() {
        return CCI;
    }
}
