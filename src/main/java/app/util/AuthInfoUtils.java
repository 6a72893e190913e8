/*
 * Builds the authorisation string sent by the app. It prefers the code stored in preferences,
 * falls back to the server configuration, and then joins the code to a fixed timestamp literal.
 */
package app.util;

import android.content.Context;

import app.PrefsHelper;
import app.config.ServerConfig;

/**
 * 描述：授权码信息的逻辑代码
 *
 */
public class AuthInfoUtils {
    public static String getAuthInfo(Context context) {
        String authCode = (String) PrefsHelper.getValue("authCode", "");
        if (authCode == null || StringUtils.isEmpty(authCode)) {
            authCode = ServerConfig.getAuthorisationCode();
        }
        // A 25-character code keeps only its first 20 characters; shorter codes are left as they
        // are.
        authCode = truncateAuthCode(authCode);
        return authCode + "---" + "2025-08-23 16:19:06";
    }

    private static String truncateAuthCode(String authCode) {
        if (authCode.length() >= 20) {
            return authCode.substring(0, 20);
        }
        return authCode;
    }
}
