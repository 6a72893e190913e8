/*
 * Chooses the screen shown after launch. routeOnStart loads the server config through DataStore;
 * once it exists, it clears the "isfrist" flag, and routeAfterConfig opens a login screen or
 * SlindingActivity_new, finishing the calling activity. Without a config it notifies a
 * GuidActivity or SplashActivity and retries every second until the config appears or the activity
 * is finishing or destroyed.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.garrorix.smstar.Activity.FingerPrint_LoginActivity;
import com.garrorix.smstar.Activity.GuidActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SplashActivity;
import com.garrorix.smstar.Bean.ServerConfigBean;

import app.CryptoUtils;
import app.DataStore;
import app.PrefsHelper;

import app.config.PrefKeys;

/**
 * 启动后路由
 *
 */

public class LaunchRouter {

    /**
     * Fingerprint login is used only when it is enabled and a user name is stored; the chosen
     * class name goes in the "toLogin" extra.
     */
    private static void goToLogin(final Activity activity) {
        Intent intent;
        String name;
        boolean isUseFinger = (Boolean) PrefsHelper.getValue(PrefKeys.fingerprintLoginKey, false);
        String username = (String) PrefsHelper.getValue("UserName", "");
        if (isUseFinger) {
            if (username.length() > 0) {
                intent = new Intent(activity, FingerPrint_LoginActivity.class);
                name = FingerPrint_LoginActivity.class.getName();
            } else {
                intent = new Intent(activity, LoginActivity.class);
                name = LoginActivity.class.getName();
            }
        } else {
            intent = new Intent(activity, LoginActivity.class);
            name = LoginActivity.class.getName();
        }
        intent.putExtra("toLogin", name);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void routeOnStart(final Activity activity) {
        DataStore dataStore = DataStore.getInstance();
        ServerConfigBean bean = dataStore.loadServerConfig();

        if (bean != null) {
            boolean isFrist = (Boolean) PrefsHelper.getValue("isfrist", true);
            if (isFrist) {
                PrefsHelper.putValue("isfrist", false);
            }
            routeAfterConfig(bean, activity);
        } else {
            // The no-argument Handler below binds to the calling thread's Looper, so routeOnStart
            // must run on a thread that has one, such as the main thread.
            if (activity instanceof GuidActivity) {
                ((GuidActivity) activity).onServerConfigMissing();
            } else if (activity instanceof SplashActivity) {
                ((SplashActivity) activity).onServerConfigMissing(false);
            }

            // 配置尚未就绪，1 秒后重试
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Ends the polling chain once the screen is gone, since each retry schedules
                    // the next.
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    LaunchRouter.routeOnStart(activity);
                }
            }, 1000);
        }
    }

    /**
     * On success the result Intent is set with the MainActivity argument as result code; otherwise
     * SlindingActivity_new starts with the same extras. The activity finishes in both cases.
     */
    public static void finishWithResult(boolean requestSuccess, Activity activity, boolean needModifyPwd, int flag, int MainActivity) {
        if (requestSuccess) {
            Intent intent = new Intent();
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", needModifyPwd);
            intent.putExtra("flag", flag);
            activity.setResult(MainActivity, intent);
        } else {
            Intent intent = new Intent(activity, SlindingActivity_new.class);
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", needModifyPwd);
            intent.putExtra("flag", flag);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    private static void routeAfterConfig(ServerConfigBean bean, Activity activity) {
        boolean isLogin = (Boolean)PrefsHelper.getValue(CryptoUtils.loginKey,false);
        // Login is forced only when the config flag is 1 and the stored login flag is false.
        if (bean.getIsNoLoginShouldLogout() == 1 && !isLogin) {
            goToLogin(activity);
        } else {
            activity.startActivity(new Intent(activity, SlindingActivity_new.class));
            activity.finish();
        }
    }
}
