package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Date;
import java.util.TimeZone;

import app.PrefsHelper;

/**
 * The server's clock: local time shifted to GMT+8 plus the server offset stored at auth
 * ("serverAndClientTime", -1 when unknown).
 */
public class ClockUtil {

    public static Date getCurrentDate(Context context) {
        long now = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        long offset = (long) PrefsHelper.getValue("serverAndClientTime", 0L);
        return new Date(offset == -1L ? now : now + offset);
    }

    public static Date getNow(Context context) {
        return getCurrentDate(context);
    }

    public static Date currentTime(Context context) {
        return getCurrentDate(context);
    }

    /**
     * The app version that stamps settings filled with defaults.
     */
    public static String getVersionInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                return info.versionName;
            }
            return String.valueOf(info.versionCode);
        } catch (Exception e) {
            return "1";
        }
    }
}
