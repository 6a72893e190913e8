package app.util;

import java.math.BigDecimal;

/**
 * Going through String.valueOf uses each value's shortest decimal text, so addDouble(0.1, 0.2) gives
 * 0.3, not 0.30000000000000004.
 */
public class BigDecimalMath {

    /**
     *
     * @param d1
     * @param d2
     * @return //两个Double数相加
     */
    public static double addDouble(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(String.valueOf(d1));
        BigDecimal b2 = new BigDecimal(String.valueOf(d2));
        return b1.add(b2).doubleValue();
    }


    /**
     *
     * @param d
     * @param f
     * @return //double加float
     */
    public static double addFloat(double d, float f) {
        BigDecimal b1 = new BigDecimal(String.valueOf(d));
        BigDecimal b2 = new BigDecimal(String.valueOf(f));
        return b1.add(b2).doubleValue();
    }

    /**
     *
     * @param f1
     * @param f2
     * @return //两个float数相乘
     */
    public static float multiplyFloat(float f1, float f2) {
        BigDecimal b1 = new BigDecimal(String.valueOf(f1));
        BigDecimal b2 = new BigDecimal(String.valueOf(f2));
        // The exact product is rounded back to float here, so float precision applies to the
        // result.
        return b1.multiply(b2).floatValue();
    }

    /**
     *
     * @param i
     * @param f
     * @return //int乘以float
     */
    public static float multiplyIntFloat(int i, float f) {
        BigDecimal b1 = new BigDecimal(String.valueOf(i));
        BigDecimal b2 = new BigDecimal(String.valueOf(f));
        return b1.multiply(b2).floatValue();
    }

    /**
     *
     * @param d1
     * @param d2
     * @return //两个double相减
     */
    public static double subtractDouble(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(String.valueOf(d1));
        BigDecimal b2 = new BigDecimal(String.valueOf(d2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     *
     * @param d1
     * @param f2
     * @return //double减去float
     */
    public static double subtractFloat(double d1, float f2) {
        BigDecimal b1 = new BigDecimal(String.valueOf(d1));
        BigDecimal b2 = new BigDecimal(String.valueOf(f2));
        return b1.subtract(b2).doubleValue();
    }




}
