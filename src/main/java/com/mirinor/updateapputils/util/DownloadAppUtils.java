package com.mirinor.updateapputils.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * The update download in progress: its DownloadManager id and the file it is written to, read by
 * UpdateAppReceiver when the download completes.
 */
public class DownloadAppUtils {
    public static long downloadUpdateApkId = -1;
    public static String downloadUpdateApkFilePath;

    /** Enqueues the APK at url with DownloadManager into the app's external download folder. */
    public static void download(Context context, String url, String serverVersionName) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                context.getPackageName() + "_" + serverVersionName + ".apk");
        if (file.exists()) {
            file.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(serverVersionName);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadUpdateApkFilePath = file.getAbsolutePath();
        downloadUpdateApkId = downloadManager.enqueue(request);
    }
}
