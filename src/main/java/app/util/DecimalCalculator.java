package app.util;

import java.math.BigDecimal;

/**
 * 高精度小数计算
 */
public class DecimalCalculator {
    /**
     * 提供精确的加法运算。
     * @param d1 加数
     * @param d2 被加数
     * @return 两个参数的和
     */
    public static double add(double d1, double d2) {
        // Going through Double.toString keeps the short decimal form, so 0.1 + 0.2 returns 0.3
        // rather than 0.30000000000000004. NaN or infinite inputs make the BigDecimal constructor
        // throw NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        return b1.add(b2).doubleValue();
    }
    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，精确到小数点以后10位，以后的数字四舍五入。
     * @param d1 被除数
     * @param d2 除数
     * @return 两个参数的商
     */
    public static double divideDefaultScale (double d1, double d2) {
        return divide(d1, d2, 10);
    }


    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
    * 定精度，以后的数字四舍五入。
     * @param d1 被除数
     * @param d2 除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return d1 / d2
     */
    public static double divide(double d1, double d2, int scale) {
        if (scale < 0)
            throw new IllegalArgumentException("The scale must be a positive " +
           "integer or zero");
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. A zero divisor throws ArithmeticException.
        return b1.divide(b2, scale, 4).doubleValue();
    }

    /**
     * 提供精确的乘法运算。
     * @param d1 被乘数
     * @param d2 乘数
     * @return 两个参数的积
     */
    public static double multiply(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        // The product is exact until the final conversion back to double.
        return b1.multiply(b2).doubleValue();
    }


    /**
     * 提供精确的减法运算。
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    public static double subtract(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        return b1.subtract(b2).doubleValue();
    }
}
