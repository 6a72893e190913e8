/*
 * Computes parabolic SAR (stop and reverse) points per K-line bar. parseData turns the af and max
 * percentages into fractions and calls createSAR for each index in order, passing in the previous
 * SARModel. Bars before startArrIndex get an invalid model. The bar at startArrIndex seeds the
 * trend direction and the starting SAR. Each later bar moves the SAR toward the extreme point and
 * reverses the trend when price crosses it.
 */
package com.garrorix.smstar.Bean.chart;

import app.util.KLineIndicators;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class SAREntity {
    private List<SARModel> list = new ArrayList<>();

    public SAREntity(ArrayList<KLineBean> datas, int startArrIndex , int af, int max) {
        parseData(datas, startArrIndex , af, max);
    }

    private SARModel createSAR(ArrayList<KLineBean> kLineBeans, int arrIndex, int startArrIndex, float af0, float maxAf, SARModel lastCalc) {
        SARModel model = new SARModel();
        if(arrIndex < startArrIndex) {
            model.valid = false ;
            return model ;
        }
        if(arrIndex == startArrIndex) {
            float sar;
            // Seeding reads the bar before startArrIndex, so startArrIndex must be at least 1; the
            // trend is up if this close beats the previous one.
            boolean isIncrease = kLineBeans.get(arrIndex).close > kLineBeans.get(arrIndex-1).close;
            float hh = KLineIndicators.maxHigh(0, arrIndex-1, kLineBeans);
            float ll = KLineIndicators.minLow(0, arrIndex-1, kLineBeans);
            float ep = 0 ;
            KLineBean item = kLineBeans.get(arrIndex);
            if(isIncrease){
                // An uptrend starts its SAR at the lowest low of the earlier bars and a downtrend
                // at the highest high; ep stays 0 unless the current bar lies on the trend's side
                // of that SAR.
                sar = ll ;
                if(sar<=item.low){
                    ep = KLineIndicators.maxHigh(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                }
            }else {
                sar = hh ;
                if(sar>=item.high){
                    ep = KLineIndicators.minLow(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                }
            }
            model.isIncrease = isIncrease;
            model.sar = sar;
            model.af = af0;
            model.ep = ep ;
            model.high = hh ;
            model.low = ll ;
        }else {
            float sar , ep , af ;
            boolean isIncrease = lastCalc.isIncrease ;
            af = lastCalc.af ;

            // The SAR moves the fraction af of the way to the previous extreme point: with sar 10,
            // ep 12 and af 0.02 the new SAR is 10.04.
            sar = lastCalc.sar + (lastCalc.ep-lastCalc.sar)*af;
            // high and low track the extremes since the last reversal and reset to the current bar
            // when the trend flips.
            float hh = Math.max(lastCalc.high,kLineBeans.get(arrIndex).high);
            float ll = Math.min(lastCalc.low,kLineBeans.get(arrIndex).low);

            KLineBean item = kLineBeans.get(arrIndex);
            if(isIncrease){
                // A low below the rising SAR reverses to a downtrend: af returns to af0, and the
                // SAR jumps to the highest high of the finished uptrend.
                if(sar>item.low){
                    isIncrease=false;
                    af = af0;
                    sar = lastCalc.high ;
                    ep = KLineIndicators.minLow(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                    hh = kLineBeans.get(arrIndex).high;
                    ll = kLineBeans.get(arrIndex).low;
                }else {
                    // A high above the previous window of startArrIndex bars raises af by af0,
                    // capped at maxAf; ep becomes the highest high of the current window.
                    if(kLineBeans.get(arrIndex).high>KLineIndicators.maxHigh(arrIndex-1-startArrIndex+1, arrIndex-1, kLineBeans)) {
                        af += af0;
                        if(af>maxAf){
                            af = maxAf ;
                        }
                    }
                    ep = KLineIndicators.maxHigh(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                }
            }else {
                if(sar<item.high){
                    isIncrease=true;
                    af = af0;
                    sar = lastCalc.low ;
                    ep = KLineIndicators.maxHigh(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                    hh = kLineBeans.get(arrIndex).high;
                    ll = kLineBeans.get(arrIndex).low;
                }else {
                    if(kLineBeans.get(arrIndex).low<KLineIndicators.minLow(arrIndex-1-startArrIndex+1, arrIndex-1, kLineBeans)){
                        af += af0;
                        if(af>maxAf){
                            af = maxAf ;
                        }
                    }
                    ep = KLineIndicators.minLow(arrIndex-startArrIndex+1, arrIndex, kLineBeans);
                }
            }
            model.isIncrease = isIncrease;
            model.sar = sar;
            model.af = af;
            model.ep = ep ;
            model.high = hh ;
            model.low = ll ;
        }
        return model;
    }

    private void parseData(ArrayList<KLineBean> datas, int startArrIndex , int af, int max) {
        // Percent inputs become fractions, e.g. af 2 and max 20 give 0.02 and 0.2.
        float af0 = af / 100f;
        float maxAf = max / 100f;
        for(int domainIndex = 0 ; domainIndex < datas.size() ; domainIndex++){
            // The previous model is read from list, so entries must be added in index order;
            // indices up to startArrIndex receive none.
            SARModel sar = createSAR(datas, domainIndex, startArrIndex , af0, maxAf, domainIndex <= startArrIndex ? null : list.get(domainIndex-1));
            list.add(sar);
        }
    }

    public List<SARModel> getList() {
        return list;
    }

    public class SARModel {
        public float sar;
        public float ep;
        //af 加速因子
        public float af;
        public float high;
        public float low;
        public boolean isIncrease;
        public boolean valid = true ;
    }
}
