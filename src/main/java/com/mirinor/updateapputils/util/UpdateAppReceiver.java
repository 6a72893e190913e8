/*
 * Handles the system's download-complete broadcast for the update APK whose id and file path are
 * kept in static fields of DownloadAppUtils. It queries DownloadManager for that id, removes a
 * failed download, and on success opens the package installer on the APK. The cursor is closed in
 * the finally block whatever happens.
 */
package com.mirinor.updateapputils.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

public class UpdateAppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Cursor cursor = null;
        try {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                // A negative id means no update download has been recorded, so nothing is queried.
                long downloadApkId = DownloadAppUtils.downloadUpdateApkId;
                if (downloadApkId >= 0) { // 这里还可以加检测下载ID是否等于DownloadAppUtils.downloadUpdateApkId，即是否是启动的当前程序在下载更新文件，此处就偷个懒了
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadApkId);
                    DownloadManager downManager = (DownloadManager)
                            context.getSystemService(Context.DOWNLOAD_SERVICE);
                    cursor = downManager.query(query);
                    // If DownloadManager has no row for this id, the cursor is empty and nothing
                    // happens.
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor
                                .getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_FAILED) {
                            downManager.remove(downloadApkId);
                        } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            // The path is read only before Android N, yet it gates both branches.
                            if (DownloadAppUtils.downloadUpdateApkFilePath != null) {
                                Intent install = new Intent(Intent.ACTION_VIEW);
                                Uri apkUri;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    apkUri = downManager.getUriForDownloadedFile(downloadApkId);
                                } else {
                                    apkUri = Uri.parse("file://" +
                                            DownloadAppUtils.downloadUpdateApkFilePath);
                                }
                                install.setDataAndType(apkUri,
                                        "application/vnd.android.package-archive");
                                // NEW_TASK is required because this Context is not an Activity;
                                // the read grant lets the installer open the content URI.
                                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(install);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as no activity able to install, is only logged.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
