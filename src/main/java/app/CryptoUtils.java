package app;

import android.app.Activity;

/**
 * Login state key and the login source sent with a trade login.
 */
public class CryptoUtils {
    /**
     * Preference that is true while a trade account is logged in.
     */
    public static final String loginKey = "islogin";

    /**
     * The institution's user management address received with the trade auth code.
     */
    public static String getUserMgrUrl(Activity activity) {
        return (String) PrefsHelper.getValue("insUserMgrUrl", "");
    }
}
