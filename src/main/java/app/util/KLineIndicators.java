/*
 * Static helpers for K-line indicator arithmetic over KLineBean lists: range sums, highs and lows,
 * mid prices, EMA and rolling-average steps, a regression slope, and two candle-pattern tests.
 * Range methods take inclusive begin and end indices and read the list directly, so an index
 * outside the list throws IndexOutOfBoundsException. All results are float.
 */
package app.util;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * K线技术指标计算工具类。
 */
public class KLineIndicators {

    /** 判断给定 K 线组合是否构成多头烛台形态 */
    public static boolean isBullishPattern(float open, float high1, float high2, float close) {
        return high1 > open && high2 > open && close < high1;
    }

    /** 判断给定 K 线组合是否构成空头烛台形态 */
    public static boolean isBearishPattern(float open, float low1, float low2, float close) {
        return open > low1 && open > low2 && low1 < close;
    }

    /** 返回指定 K 线节点的中间价（最高价+最低价）/2 */
    public static float getMidPrice(KLineBean node) {
        return (node.high + node.low) / 2;
    }

    /** 返回指定区间内 K 线收盘价的总和 */
    public static float sumClose(int begin, int end, ArrayList<KLineBean> nodeList) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            sum += nodeList.get(i).close;
        }
        return sum;
    }

    /** 返回指定区间内 K 线收盘价经系数加权后的总和 */
    public static float sumWeightedClose(int begin, int end, List<KLineBean> nodeList, List<Float> coeffBearList, int coeff) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            // Each bar adds coefficient times coeff to its close. With coefficient 0.5, coeff 2
            // and close 10, the bar contributes 11.
            sum += coeffBearList.get(i) * coeff + nodeList.get(i).close;
        }
        return sum;
    }

    /** 根据前一周期 EMA 和当前价格计算新的 EMA */
    public static float nextEma(Float lastEma, int coeff, float price) {
        // Standard EMA step with smoothing factor 2/(coeff+1). For lastEma 10, coeff 9 and price
        // 20, the result is 10 + 2*10/10 = 12. A null lastEma throws on unboxing.
        return lastEma + 2F * (price - lastEma) / (coeff + 1);
    }

    /** 返回指定区间内的最高价 */
    public static float maxHigh(int begin, int end, ArrayList<KLineBean> nodeList) {
        // Seeded with the begin bar's high, so a range with begin greater than end returns that
        // bar's high instead of an empty result.
        float max = nodeList.get(begin).high;
        for (int i = begin; i <= end; i++) {
            if (nodeList.get(i).high > max) {
                max = nodeList.get(i).high;
            }
        }
        return max;
    }

    /** 返回指定区间内 K 线中间价的总和 */
    public static float sumMidPrice(Integer begin, Integer end, ArrayList<KLineBean> nodeList) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            sum += getMidPrice(nodeList.get(i));
        }
        return sum;
    }

    /** 返回指定区间内 K 线最高价的总和 */
    public static float sumHigh(int begin, int end, ArrayList<KLineBean> nodeList) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            sum += nodeList.get(i).high;
        }
        return sum;
    }

    /** 返回指定区间内的最低价 */
    public static float minLow(int begin, int end, ArrayList<KLineBean> nodeList) {
        // Seeded with the begin bar's low, so begin greater than end returns that bar's low.
        float min = nodeList.get(begin).low;
        for (int i = begin; i <= end; i++) {
            if (nodeList.get(i).low < min) {
                min = nodeList.get(i).low;
            }
        }
        return min;
    }

    /** 返回指定区间内 K 线最低价的总和 */
    public static float sumLow(int begin, int end, ArrayList<KLineBean> nodeList) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            sum += nodeList.get(i).low;
        }
        return sum;
    }

    /** 返回指定区间内数值的总和 */
    public static float sumFloats(Integer begin, Integer end, List<Float> nodeList) {
        float sum = 0;
        for (int i = begin; i <= end; i++) {
            sum += nodeList.get(i);
        }
        return sum;
    }

    /** 根据前一均值和当前值计算加权移动平均，weight 为周期，weightedPeriod 为当前值的权重 */
    public static float calcRollingAverage(Float lastAverage, int weight, float weightedValue, int weightedPeriod) {
        // Blends the new value into the previous average by weightedPeriod out of weight. For
        // lastAverage 10, weight 5, value 20 and weightedPeriod 1, the result is (20 + 4*10)/5 =
        // 12.
        return (weightedValue * weightedPeriod + (weight - weightedPeriod) * lastAverage) / weight;
    }

    /** 计算指定区间内 K 线收盘价的线性回归斜率 */
    public static float linearRegressionSlope(int begin, int end, ArrayList<KLineBean> nodeList) {
        float sum1 = sumClose(begin, end, nodeList);
        float sum2 = 0;
        float sum3 = 0;
        // x values are taken as i-1, so their mean is the range midpoint minus 1. For indices 1..3
        // with closes 1, 2 and 3: sum2 = 2, sum3 = 2, and the slope is 1.
        float xMean = (begin + end) / 2F - 1F;
        for (int i = begin; i <= end; i++) {
            sum2 += (nodeList.get(i).close - sum1 / (end - begin + 1)) * (i - 1F);
            sum3 += (i - 1F - xMean) * (i - 1F - xMean);
        }
        // sum3 is 0 only for a single-index range, where sum2 is also 0.
        return sum3 != 0 ? sum2 / sum3 : sum2;
    }

}
