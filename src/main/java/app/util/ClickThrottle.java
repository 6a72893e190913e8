/*
 * Debounces user actions app-wide: reports whether at most 1000 ms passed since the previous call.
 */
package app.util;

public class ClickThrottle {
    // 最小间隔时间（单位：毫秒）
    private final static int intervalMillis = 1000;
    private static long lastCallTime = 0;

    // 判断距上次调用是否在间隔时间之内，并记录本次调用的时间
    public static boolean isRapidCall() {
        long currentTime = System.currentTimeMillis();
        // Measured from the previous call, not the last accepted one: taps at 0, 600 and 1500 ms
        // give false, true, true.
        boolean rapid = currentTime - lastCallTime <= intervalMillis;
        // 记录本次调用的时间戳
        lastCallTime = currentTime;
        return rapid;
    }

}
