package com.mirinor.updateapputils.util;

/**
 * The update download in progress: its DownloadManager id and the file it is written to, read by
 * UpdateAppReceiver when the download completes.
 */
public class DownloadAppUtils {
    public static long downloadUpdateApkId = -1;
    public static String downloadUpdateApkFilePath;
}
