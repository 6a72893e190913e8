package util;

import app.util.DecimalCalculator;

/**
 * The decimal helpers of DecimalCalculator, under the name the indicator code uses.
 */
public class VolumeUtil extends DecimalCalculator {
}
