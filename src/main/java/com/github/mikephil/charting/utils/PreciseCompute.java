package com.github.mikephil.charting.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal rounding without binary floating-point drift.
 */
public class PreciseCompute {

    /** Rounds half up to scale decimals, e.g. round(0.0004, 3) is 0.0 and round(2.0005, 3) is 2.001. */
    public static double round(double v, int scale) {
        return new BigDecimal(Double.toString(v)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
