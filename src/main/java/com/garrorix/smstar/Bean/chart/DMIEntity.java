package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Directional movement, one value per bar. Over the last n bars:
 * TR = sum of max(high - low, |high - previous close|, |low - previous close|),
 * +DM = sum of (high - previous high) where that rise is positive and larger than the fall,
 * -DM = sum of (previous low - low) where that fall is positive and larger than the rise,
 * DI1 = +DM * 100 / TR, DI2 = -DM * 100 / TR, DX = |DI2 - DI1| / (DI1 + DI2) * 100,
 * ADX = mean of DX over the last m bars, ADXR = (ADX + ADX k bars earlier) / 2.
 * With fillWarmUp the first bars use the bars available so far; without it they are NaN until the
 * windows are full.
 */
public class DMIEntity {

    private List<Float> DI1s = new ArrayList<>();
    private List<Float> DI2s = new ArrayList<>();
    private List<Float> ADXs = new ArrayList<>();
    private List<Float> ADXRs = new ArrayList<>();

    public DMIEntity(ArrayList<KLineBean> datas, int n, int m, int k, boolean fillWarmUp) {
        if (datas == null) {
            return;
        }
        List<Float> trs = new ArrayList<>();
        List<Float> dmps = new ArrayList<>();
        List<Float> dmms = new ArrayList<>();
        List<Float> dxs = new ArrayList<>();
        List<Float> adxs = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            KLineBean bar = datas.get(i);
            if (i == 0) {
                trs.add(bar.high - bar.low);
                dmps.add(0f);
                dmms.add(0f);
            } else {
                KLineBean pre = datas.get(i - 1);
                trs.add(Math.max(bar.high - bar.low, Math.max(Math.abs(bar.high - pre.close), Math.abs(bar.low - pre.close))));
                float hd = bar.high - pre.high;
                float ld = pre.low - bar.low;
                dmps.add(hd > 0 && hd > ld ? hd : 0f);
                dmms.add(ld > 0 && ld > hd ? ld : 0f);
            }
            int begin = Math.max(0, i - (n - 1));
            float tr = KLineIndicators.sumFloats(begin, i, trs);
            float di1 = tr != 0 ? KLineIndicators.sumFloats(begin, i, dmps) * 100 / tr : 0f;
            float di2 = tr != 0 ? KLineIndicators.sumFloats(begin, i, dmms) * 100 / tr : 0f;
            dxs.add(di1 + di2 != 0 ? Math.abs(di2 - di1) / (di1 + di2) * 100 : 0f);
            int adxBegin = Math.max(0, i - (m - 1));
            float adx = KLineIndicators.sumFloats(adxBegin, i, dxs) / (i - adxBegin + 1);
            adxs.add(adx);
            float adxr = (adx + adxs.get(Math.max(0, i - k))) / 2;

            boolean diFull = i >= n - 1;
            boolean adxFull = i >= n + m - 2;
            boolean adxrFull = i >= n + m - 2 + k;
            DI1s.add(fillWarmUp || diFull ? di1 : Float.NaN);
            DI2s.add(fillWarmUp || diFull ? di2 : Float.NaN);
            ADXs.add(fillWarmUp || adxFull ? adx : Float.NaN);
            ADXRs.add(fillWarmUp || adxrFull ? adxr : Float.NaN);
        }
    }

    public List<Float> getDI1s() {
        return DI1s;
    }

    public List<Float> getDI2s() {
        return DI2s;
    }

    public List<Float> getADXs() {
        return ADXs;
    }

    public List<Float> getADXRs() {
        return ADXRs;
    }
}
