/*
 * Runs one request to the update server and offers an upgrade only when the reply's numeric
 * version is higher than this build's versionCode. Any failure along the way, such as a blank URL,
 * an HTTP error, a network error, a bad reply or an unreadable local version, ends the check
 * without a dialog.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.VersonBean;
import com.google.gson.Gson;
import com.mirinor.updateapputils.util.DownloadAppUtils;

import java.io.IOException;

import app.config.ServerConfig;
import net.HttpCallback;
import net.HttpRequest;
import okhttp3.Call;

/**
 * The version check at start: asks the update server (ServerConfig.buildVersionCheckUrl, with the
 * server config's UpdateServerIPAndroid as its custom address) for the newest version, and asks
 * 立即升级 / 取消 only when it is newer than this app; 立即升级 hands the APK to DownloadAppUtils,
 * and UpdateAppReceiver installs it when the download is complete.
 */
public class VersionCheck {

    public static void check(final Activity activity) {
        // Stays empty unless the application carries a config with an update server address, and
        // buildVersionCheckUrl receives it either way.
        String customUrl = "";
        if (activity.getApplication() instanceof UseDeviceSizeApplication) {
            ConfigBean config = ((UseDeviceSizeApplication) activity.getApplication()).getConfigBean();
            if (config != null && config.getUpdateServerIP() != null) {
                customUrl = config.getUpdateServerIP();
            }
        }
        String url = ServerConfig.buildVersionCheckUrl(customUrl);
        // A blank URL means there is nowhere to ask, so nothing is sent.
        if (TextUtil.isBlank(url)) {
            return;
        }
        HttpRequest.newBuilder().setUrl(url).build().enqueue(new HttpCallback<String>() {
            @Override
            public void onSuccess(String json) {
                try {
                    // The version field must parse as an integer. A reply such as "2.1" throws, is
                    // caught below, and no dialog is shown.
                    VersonBean.DataEntity data = new Gson().fromJson(json, VersonBean.class).getData();
                    ask(activity, Integer.parseInt(data.getVersion()), data.getVersion_show(), data.getDownUrl());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // HTTP errors are ignored, and the app carries on as if it were up to date.
            @Override
            public void onStatusError(int statusCode) {
            }

            // Network failures are also ignored.
            @Override
            public void onFailure(Call call, IOException e) {
            }
        });
    }

    private static void ask(final Activity activity, int serverVersionCode, final String serverVersionName, final String apkPath) {
        // Equal versions do not prompt. For example, a server version of 12 against a local 12
        // returns here. A finishing activity also gets no dialog.
        if (serverVersionCode <= localVersionCode(activity) || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + serverVersionName)
                .setMessage("是否立即升级到 " + serverVersionName + "？")
                .setPositiveButton("立即升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DownloadAppUtils.download(activity, apkPath, serverVersionName);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @SuppressWarnings("deprecation")
    private static int localVersionCode(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            // Integer.MAX_VALUE makes every server version look no newer, so an unreadable package
            // never prompts.
            return Integer.MAX_VALUE;
        }
    }
}
