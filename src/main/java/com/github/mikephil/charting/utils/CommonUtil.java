package com.github.mikephil.charting.utils;

/**
 * Flags shared between the chart views and the K-line loader.
 */
public class CommonUtil {

    /** True while K-line history is being loaded. */
    public static boolean isLoadingK;
}
