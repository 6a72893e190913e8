/*
 * Runs a foreground service that watches its own process and shuts the app down once that process
 * is no longer listed as running. onCreate reads the process name from /proc, caches the
 * ActivityManager and posts message 0. The handler then calls checkProcessAlive, which re-posts
 * itself every second while the name is found. When the name is not found, it finishes all
 * activities and kills the process. onStartCommand posts an ongoing notification that reopens the
 * current activity and promotes the service to the foreground with it, and onDestroy ends the loop
 * by removing pending messages.
 */
package com.garrorix.smstar.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import app.util.ActivityStack;

import com.dpfhlstl.jinwo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 检测当前进程是否存活，并以前台通知方式运行
 */
public class StepService extends Service {
    /**
     * Channel id for Android 8 and later; onStartCommand creates the channel with this id on every
     * start.
     */
    private static final String CHANNEL_ID = "step_service";

    /**
     * 后台检测进程Service是否存活的 Handler
     */
    private Handler handler = new Handler() {
        // Only what 0 triggers a check; the no-argument Handler is bound to the looper of the
        // creating thread, the main thread for a service, so checks run there.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0){
                checkProcessAlive();
            }
        }
    };

    /**
     * 发送出去后的Message 延迟1秒 检测进程
     */
    private void checkProcessAlive(){
        // A null ActivityManager or a name that matches no entry makes isProcessRunning return
        // false, and that also leads to shutdown.
        if (!isProcessRunning(activityManager,processName)){
            //关闭所有Activity 并杀死当前进程
            ActivityStack.finishActivitiesExcept("");
            // Killing its own pid ends the service and this loop together, so nothing is
            // re-posted.
            android.os.Process.killProcess(android.os.Process.myPid());
        }else {
            // Removing pending what-0 messages first keeps a single one-second loop even if a
            // check is triggered more than once.
            handler.removeMessages(0);
            handler.sendEmptyMessageDelayed(0,1000);
        }
    }

    /**
     * 获取当前进程名称
     */
    public static String readCurrentProcessName(){
        try {
            // /proc/<pid>/cmdline holds the process name padded with NUL bytes; trim strips them
            // because NUL is below the space character.
            File cmdFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(cmdFile));
            try {
                String processName = bufferedReader.readLine().trim();
                return processName;
            } finally {
                bufferedReader.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Reached on any failure, including an empty file, where readLine returns null and the
        // trim call throws.
        return null;
    }

    /**
     * 判断进程是否在运行
     */
    public static boolean isProcessRunning(ActivityManager activityManager,String processName){
        if (activityManager == null){
            return false;
        }
        // Each entry's processName is compared exactly; a null list counts as not running.
        List<ActivityManager.RunningAppProcessInfo> processInfo = activityManager.getRunningAppProcesses();
        if(processInfo != null){
            for (ActivityManager.RunningAppProcessInfo appProcess : processInfo) {
                if(TextUtils.equals(appProcess.processName,processName)){
                    return true;
                }
            }
        }
        return false;
    }

    private String processName;
    private ActivityManager activityManager;
    private String packageName;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        processName = readCurrentProcessName();
        packageName = getPackageName();
        // Starts the first check immediately; later checks follow at one-second intervals.
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("交易测试", "检测到Service执行onDestroy");
        // Dropping pending checks stops the loop so no check runs after the service is gone.
        handler.removeMessages(0);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The notification is built only when an activity is current; otherwise the service is
            // not moved to the foreground.
            Activity appManager = ActivityStack.getCurrentActivity() != null ? ActivityStack.getCurrentActivity() : null;
            if (null !=appManager) {
                Intent n = new Intent(StepService.this, appManager.getClass());
                // NEW_TASK is needed to start an activity from a service context; SINGLE_TOP
                // reuses that activity if it is already on top.
                n.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Android 12+ refuses a PendingIntent without a mutability flag.
                PendingIntent pi = PendingIntent.getActivity(StepService.this, 0, n, PendingIntent.FLAG_IMMUTABLE);
                // Android 8+ drops a notification that has no channel.
                Notification.Builder builder;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                            getResources().getString(R.string.zx_app_name), NotificationManager.IMPORTANCE_LOW));
                    builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID);
                } else {
                    builder = new Notification.Builder(getApplicationContext());
                }

                Notification n2 = builder
                        .setContentIntent(pi)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo))
                        .setTicker("您有一个Notification")
                        .setContentTitle(getResources().getString(R.string.zx_app_name) + "正在运行...")
                        .setSmallIcon(R.mipmap.app_logo)
                        .setContentText("点击返回程序").setWhen(System.currentTimeMillis())
                        .setDefaults(Notification.DEFAULT_VIBRATE)
                        .setPriority(Notification.PRIORITY_HIGH)
                        .build();

                // Replaces the vibrate default set by the builder, so only the default sound is
                // used.
                n2.defaults = Notification.DEFAULT_SOUND;
                // ONGOING_EVENT and NO_CLEAR keep the entry in the shade instead of letting the
                // user swipe it away.
                n2.flags = n2.flags | Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
                int noti_id = 17;
                notificationManager.notify(noti_id, n2);
                // Uses the same id as notify, so the foreground call reuses the notification
                // already shown instead of adding a second one.
                startForeground(noti_id, n2);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 3 is Service.START_REDELIVER_INTENT: after the system kills the service it recreates it
        // and redelivers the last intent.
        return 3;//避免了intent为null时,系统自动重新创建这个Service
    }
}
