/*
 * Computes on-balance volume as a running total. It starts at the first bar's volume, adds a bar's
 * volume when its close rises above the previous close, subtracts it when the close falls, and
 * leaves the total unchanged on an equal close.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class OBVEntity {
    private List<Float> obvList;

    public OBVEntity(ArrayList < KLineBean > datas, int n){
        // With null or empty input the list is never created, so getObvList returns null.
        if(datas != null && !datas.isEmpty()){
            //OBV = IF(C>REF(C,1),OBV+VOL,IF(C<REF(C,1),OBV-VOL,OBV))
            obvList = new ArrayList<>();
            float obv = 0;
            for(int i=0; i<datas.size(); i++) {
                if(i == 0) {
                    obv = datas.get(i).vol ;
                }
                else {
                    if(datas.get(i).close > datas.get(i-1).close) {
                        obv = obv + datas.get(i).vol;
                    }
                    else if(datas.get(i).close < datas.get(i-1).close) {
                        obv = obv - datas.get(i).vol;
                    }
                }
                obvList.add(obv);
            }
        }
    }

    public List < Float > getObvList(){
        return obvList;
    }

}
