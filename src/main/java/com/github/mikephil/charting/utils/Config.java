package com.github.mikephil.charting.utils;

/**
 * Chart-wide settings shared with the app's theme code.
 */
public class Config {

    /** Whether the light theme is the default when no theme was chosen (the app starts dark). */
    public static boolean isDefaultLight = false;
}
