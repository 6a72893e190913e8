/*
 * Tests whether one double is an exact multiple of another using decimal arithmetic.
 */
package app.util;

import java.math.BigDecimal;

public class DivisibilityChecker {

    private static DivisibilityChecker instance;

    private DivisibilityChecker() {
    }

    public static DivisibilityChecker getInstance() {
        if (instance == null) {
            instance = new DivisibilityChecker();
        }
        return instance;
    }

    public boolean isDivisible(double a, double b) {
        boolean blsDivisible;
        // Only a positive, finite a and a non-zero, finite b are tested.
        if (!(a > 0) || b == 0 || Double.isInfinite(a) || Double.isInfinite(b) || Double.isNaN(b)) {
            return false;
        }
        // The decimal string forms make 0.3 and 0.1 leave remainder 0 and give true, where double
        // % would not.
        BigDecimal dividend = new BigDecimal(String.valueOf(a));
        BigDecimal divisor = new BigDecimal(String.valueOf(b));
        //商数之外的余数
        BigDecimal remainder = dividend.divideAndRemainder(divisor)[1];
        blsDivisible = Double.parseDouble(remainder.toPlainString()) == 0;
        return blsDivisible;
    }
}
