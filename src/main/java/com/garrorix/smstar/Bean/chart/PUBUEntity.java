/*
 * Computes a PBX line as the mean of three closing-price moving averages with periods n, 2n and
 * 4n. setPBX fills three per-bar arrays through closeMA, averages them and appends the results to
 * the list it receives. The constructor passes the PBX field, so getPBX returns that result.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class PUBUEntity {
    private ArrayList<Float> PBX = new ArrayList<>();

    public PUBUEntity(ArrayList<KLineBean> datas, int n) {
        this(datas, n,Float.NaN);
    }

    public PUBUEntity(ArrayList<KLineBean> datas, int n,float default_val) {
        if (datas == null ) {
            return;
        }
        setPBX(n,datas,PBX);
    }

    private void closeMA(int range,float[] closeMA, ArrayList<KLineBean> datas) {
        if (datas == null) {
            return;
        }

        double[] closeSum = new double[1];
        closeSum[0] = 0;
        for (int i = 0; i < datas.size(); i++) {
            closeSum[0] += datas.get(i).close;
            // This is a running-sum average: each close is added, and once the window is full the
            // close that leaves it is subtracted. For example, range 2 on closes 1,2,3 gives NaN,
            // 1.5, 2.5.
            if (i >= range - 1) {
                if ((i - range) >= 0) {
                    closeSum[0] -= datas.get(i - range).close;
                }
                closeMA[i] = (float) (closeSum[0]) / (range);            //求收盘均价
            } else
                closeMA[i] = Float.NaN;
        }
    }
    private static float getSum(Integer start, Integer end, ArrayList<KLineBean> datas) {
        float sum = 0;
        for (int i = start; i <= end; i++) {
            sum += datas.get(i).close;
        }
        return sum;
    }

    public ArrayList<Float> getPBX() {
        return PBX;
    }
    public void setPBX(int n,ArrayList<KLineBean> datas,ArrayList<Float> PBX) {
        if (datas == null) {
            return;
        }

        float[] close_MA1             = new float[datas.size()];
        float[] close_MA2             = new float[datas.size()];
        float[] close_MA3             = new float[datas.size()];

        closeMA(n,close_MA1,datas);
        closeMA(n*2,close_MA2,datas);
        closeMA(n*4,close_MA3,datas);

        // Output starts where the 4n average first exists, so PBX entry j belongs to bar j+4n-1,
        // and fewer than 4n bars give an empty list.
        for(int i=n*4-1;i<datas.size();i++)
            PBX.add((close_MA1[i]+close_MA2[i]+close_MA3[i])/3);
    }
}
