package util;

/**
 * The date helpers of app.util.DateUtils, under the name the chart, bill and receiver code uses.
 */
public class DateUtils extends app.util.DateUtils {
}
