/*
 * Holds preference key names and two process-wide flags as public static fields that any code can
 * read or reassign.
 */
package app.config;

public class PrefKeys {
    /**
     * Both flags start false. They keep whatever value was last assigned until the process ends.
     */
    public static boolean activeFlag=false;
    public static boolean enabledFlag=false;
    public static String periodVersionKey = "period_version_key";
    public static String trendVersionKey = "trend_version_key";
    public static String swingVersionKey = "swing_version_key";
    public static String showLabelsKey="ShowLabels";
    public static String minuteDaysKey="minute_days_key";
    public static String fingerprintLoginKey="fingerprint_login_key";
    public static String orderSureKey= "order_sure_key";
    public static String countDownKey= "count_down_key";
    public static String countDownDuoDangKey= "count_downduodanghangqing_key";
}
