/*
 * Installs itself as the process-wide default uncaught-exception handler and turns each crash into
 * a CrashRecord. The record is kept in three places: a DAO row, a JSON string prepended to the
 * error list in DataStore, and an HTTP upload to the log server. init must run first, because
 * saveCrash and its helpers read the context it stores. On a crash, uncaughtException calls
 * handleException, which calls saveCrash. saveCrash starts an upload thread, and the process exit
 * happens on that thread in ErrorLogUploader once the upload has been attempted.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import app.DataStore;
import app.PrefsHelper;
import app.config.ServerConfig;
import app.database.ErrorMsgDao;
import app.util.ActivityStack;
import app.util.StringUtils;
import app.util.TradeLogger;
import db.DaoHolder;
import json.JsonUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class CrashHandler implements Thread.UncaughtExceptionHandler{
    private Context context;
    /**
     * 系统默认的UncaughtException处理类
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * CrashHandler实例
     */
    private static CrashHandler instance;
    private final String tag = "MyCrashHandler";

    /**
     * Fetched again from DaoHolder on every saveCrash call rather than set up in init.
     */
    private ErrorMsgDao crashStore;

    private CrashHandler() {}

    /**
     * Prints the full trace, including any causes, into a string and also logs it, so the trace
     * reaches logcat even if a later saving step fails.
     */
    private String stackTraceToString(Throwable ex) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        printWriter.close();
        String table=stringWriter.toString();
        Log.e("顶级错误", table);
        return table;
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }
    /**
     * Joins the android.os.Build fields into one comma-separated "label: value" line, which
     * becomes the record's deviceInfo.
     */
    private String buildDeviceInfo() {
        // 获取手机等的信息
        StringBuffer deviceInfo = new StringBuffer();
        deviceInfo.append( "产品: " + android.os.Build.PRODUCT);
        deviceInfo.append( ", CPU_ABI: "+ android.os.Build.CPU_ABI);
        deviceInfo.append( ", 标签: "+ android.os.Build.TAGS);
        deviceInfo.append( ", VERSION_CODES.BASE: "+ Build.VERSION_CODES.BASE);
        deviceInfo.append( ", 型号: "+ android.os.Build.MODEL);
        deviceInfo.append( ", SDK: "+ android.os.Build.VERSION.SDK);
        deviceInfo.append( ", Android版本: "+ android.os.Build.VERSION.RELEASE);
        deviceInfo.append( ", 驱动: "+ android.os.Build.DEVICE);
        deviceInfo.append( ", DISPLAY: "+ android.os.Build.DISPLAY);
        deviceInfo.append( ", 品牌: "+ android.os.Build.BRAND);
        deviceInfo.append( ", 设备标识: "+ android.os.Build.FINGERPRINT);
        deviceInfo.append( ", 版本号: "+ android.os.Build.ID);
        deviceInfo.append( ", 制造商: "+ android.os.Build.MANUFACTURER);
        deviceInfo.append( ", 主机地址: "+ android.os.Build.HOST);
        deviceInfo.append( ", 版本类型: "+ android.os.Build.TYPE);
        deviceInfo.append( ", 序列号: "+ android.os.Build.SERIAL);
        return  deviceInfo.toString();
    }
    /**
     * Returns the package versionName. Any failure, including a null context before init, falls
     * back to the fixed unknown-version text.
     */
    private String getAppVersion() {
        try {
            PackageInfo pinfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pinfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "版本号未知";
        }
    }

    /**
     * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     *
     * @param ex
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        // A null throwable is the only case reported as unhandled; uncaughtException then exits at
        // once.
        if (ex == null) {
            Log.e(tag, "handleException --- ex==null");
            return false;
        }
        saveCrash(ex);

        return true;
    }
     /**
      * Replaced from DataStore on each save, so its initial empty list only matters until the
      * first crash.
      */
     private ArrayList<String> pendingErrors=new ArrayList<>();
    public void saveCrash(Throwable ex){
        String uuid = "";
        String name = (String) PrefsHelper.getValue("UserName", "");
        String token = (String) PrefsHelper.getValue("token", "");
        String versionInfo = getAppVersion();
        String deviceInfo = buildDeviceInfo();
        String crashInfo =stackTraceToString(ex);
        CrashRecord record = new CrashRecord();
        record.setVersion(versionInfo);
        record.setStackTrace(crashInfo);
        record.setDeviceInfo(deviceInfo);
        record.setUser(name);
        record.setUuid((String) PrefsHelper.getValue("uuid", ""));
        record.setToken(token);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        // Formats TradeLogger's adjusted value of the current time, not System.currentTimeMillis
        // directly.
        long currentTime=TradeLogger.getInstance(context).adjustTime(System.currentTimeMillis());
        String time =df.format(new Date(currentTime));
        record.setTime(time);
        crashStore = DaoHolder.getInstance(context).getDaoSession(context).getErrorLogDao();
        // The row is saved before the JSON copy and the upload, so it exists even if those later
        // steps fail.
        crashStore.save(record);

        String serializedRecord = JsonUtils.toJson(record);
        pendingErrors = DataStore.getInstance().getErrorLog();
        if(pendingErrors==null){
            pendingErrors=new ArrayList<>();
        }
        // Index 0 keeps the stored list newest first: after crashes A then B it reads [B, A].
        pendingErrors.add(0,serializedRecord);
        DataStore.getInstance().saveErrorLog(pendingErrors);
        //上传错误
        String upldUrl = "http://" + ServerConfig.getLogServerIp() + ":" + ServerConfig.getLogServerPort() + File.separator + "android_client_log" + File.separator;
        // off the crashed thread: the main thread may not open a connection
        new Thread(() -> ErrorLogUploader.uploadErrorLog(upldUrl, serializedRecord, StringUtils.isEmpty((String)PrefsHelper.getValue("uuid", "")) ? uuid : (String)PrefsHelper.getValue("uuid", ""), context, token)).start();
    }
    public  void init(Context context) {
        this.context =context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void exitProcess(){
        // 退出程序
        ActivityStack.finishMainActivities();
        System.exit(0);

    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // For any non-null throwable handleException returns true, so exitProcess is skipped here.
        // The exit is left to ErrorLogUploader after the upload attempt, and this method returns
        // while the upload thread runs.
        if (!handleException(e)) {
            exitProcess();
        }
    }

}
