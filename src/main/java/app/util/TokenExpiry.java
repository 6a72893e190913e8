package app.util;

import android.app.Activity;

import app.PrefsHelper;

public class TokenExpiry {

    /**
     * A missing token or time reads as expired. A tokenTime that is not all digits after commas
     * are removed throws NumberFormatException.
     */
    public static boolean isTokenExpired(Activity activity) {
        // 使用 PrefsHelper 获取存储的 token 和 tokenTime
        String cachedToken = (String) PrefsHelper.getValue( "token", "");
        if (cachedToken == null || StringUtils.isEmpty(cachedToken)) {
            return true; // Token 不存在，认为已过期
        }

        // 检查 tokenTime 是否有效
        String tokenTime = (String) PrefsHelper.getValue( "tokenTime", "");
        if (tokenTime == null || tokenTime.isEmpty()) {
            return true; // tokenTime 不存在，认为已过期
        }

        // 检查当前时间与 token 获取时间之间的时间差
        long tokenAge = System.currentTimeMillis() - Long.parseLong(tokenTime.replace(",", ""));
        // Commas are stripped before parsing, e.g. "12,345" → 12345. Only an age above 1,800,000
        // ms counts as expired, so exactly 30 minutes is still valid.
        return tokenAge > 1800000; // 30分钟（毫秒）
    }
}
