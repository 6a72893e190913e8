package com.github.mikephil.charting.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean settings of the chart views (e.g. "theme_config"), kept in their own preferences file.
 */
public class PrefsUtils {

    private static final String PREFS_NAME = "chart_config";

    public static boolean read(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
