/*
 * Builds the MACD series (DIF, its signal line DEA and their gap MACD), one entry per bar,
 * following the formulas in the Javadoc. One constructor works on minute-line prices up to
 * arrIndex with fixed 12/26/9 periods; the other works on every K-line close, with periods read
 * from an IndexBean. Both seed both EMAs with the first price and start DEA at zero, and the
 * getters return the lists the constructor filled.
 */
package com.garrorix.smstar.Bean.chart;

import android.util.Log;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class MACDEntity {

    private List<Float> DEAs = new ArrayList<>();
    private List<Float> DIFs = new ArrayList<>();
    private List<Float> MACDs = new ArrayList<>();

    public MACDEntity(List<IMinuteLine> datas, int arrIndex) {
        if (arrIndex < 0 || arrIndex >= datas.size()) {
            return;
        }
        if (datas.size() <= 0) {
            return;
        }
        // A zero price counts as missing: if the first price is zero, the first nonzero price up
        // to arrIndex seeds the EMAs instead.
        float close0 = datas.get(0).getPrice();
        if (close0 == 0) {
            for (int i = 0; i <= arrIndex; i++) {
                IMinuteLine line = datas.get(i);
                if (line.getPrice() != 0) {
                    close0 = line.getPrice();
                    break;
                }
            }
        }
        float ema12 = 0f;
        float ema26 = 0f;
        float dif = 0f;
        float dea = 0f;
        float macd = 0f;
        float price;
        for (int i = 0;i <=arrIndex ;i++){
            price = datas.get(i).getPrice();
            // Later zero prices reuse the last nonzero price, so gaps do not pull the EMAs toward
            // zero.
            if (price != 0) {
                close0 = price;
            }
            if (i == 0) {
                ema12 = close0;
                ema26 = close0;
            } else {
                // Example: prices 10 then 13 give ema12 ≈ 10.462, ema26 ≈ 10.222, DIF ≈ 0.239, DEA
                // ≈ 0.048 and MACD ≈ 0.191 at the second bar.
                ema12 = ema12 * 11 / 13 + close0 * 2 / 13;
                ema26 = ema26 * 25 / 27 + close0 * 2 / 27;
            }
            dif = ema12 - ema26;
            //dea=dea前一日*(n-1)/(n+1)+dif*2/(n+1)    n:9
            dea = dea * 8 / (9 + 1) + 2 * dif / (9 + 1);
            macd = dif - dea;
            DEAs.add(dea);
            DIFs.add(dif);
            MACDs.add(macd);
        }
    }
    /**
     * EMA（N）= 2 / (N+1) * C +（1-2 / (N+1)）* EMA（昨日）
     * DIF = EMA（CLOSE，SHORT）- EMA（CLOSE，LONG）
     * DEA（X日）= 2/（N+1）* DIFF + (N-1)/（N+1）* DEA（昨日）
     * MACD = DIFF-DEA
     *
     */
    public MACDEntity(List<KLineBean> datas, IndexBean indexBean) {

        List<Float> macdList = new ArrayList<>();
        List<Float> diffList = new ArrayList<>();
        List<Float> deaList = new ArrayList<>();
        List<IndexParamBean> indexParamBeans = indexBean.getParams();
        // The first three params are taken as the short EMA, long EMA and DEA periods, so the
        // IndexBean must hold at least three.
        int macd1 = indexParamBeans.get(0).getValue();
        int macd2 = indexParamBeans.get(1).getValue();
        int macd3 = indexParamBeans.get(2).getValue();
        if(datas != null && datas.size() > 0) {

            float ema_12 = 0;
            float ema_26 = 0;
            float dif    = 0;
            float dea    = 0;
            float MACD = 0;
            float close;
            for(int i=0; i<datas.size(); i++) {
                close = datas.get(i).close;
                if(i == 0) {
                    ema_12 = close;
                    ema_26 = close;
                }
                else {
                    // Same recurrence as the minute version, with weight 2/(N+1) on the new close,
                    // e.g. 2/13 when the short period is 12.
                    ema_12 = ema_12 * (macd1 -1) / (macd1 + 1) + close * 2 / (macd1 + 1);
                    ema_26 = ema_26 * (macd2 - 1) / (macd2 + 1) + close * 2 / (macd2 + 1);
                }
                dif = ema_12 - ema_26;

                dea = dea * (macd3 -1) / (macd3 +1) + 2 * dif / (macd3 + 1);
                MACD = dif - dea;

                deaList.add(dea);
                diffList.add(dif);
                macdList.add(MACD);
            }
            // Results reach the fields only after the whole pass, in matching order, so index i of
            // each list refers to bar i.
            for (int i = 0; i < deaList.size(); i++) {
                DEAs.add(deaList.get(i));
                DIFs.add(diffList.get(i));
                MACDs.add(macdList.get(i));
            }
            Log.d("","");
        }
    }

    public List<Float> getDEA() {
        return DEAs;
    }

    public List<Float> getDIF() {
        return DIFs;
    }

    public List<Float> getMACD() {
        return MACDs;
    }
}
