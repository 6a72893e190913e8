/*
 * Keeps a running log of at most seven days, one day at a time. Each day has one empty marker file
 * under filesDir/<account key>/runninglog, named yyyyMMdd in GMT+8 and shifted by a stored
 * server–client offset. The entries themselves are held by DataStore under that date string.
 * initialize must be called first, because it sets all the static state and loads today's entries
 * into logList. writeLog then works on a background thread under the singleton's lock. It makes
 * sure today's marker file exists, deleting the oldest file once seven or more exist, and saveLog
 * appends a bean and hands the whole day's list to DataStore.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import com.garrorix.smstar.Bean.RunningLogBean;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import app.DataStore;
import app.PrefsHelper;

/**
 * 描述：运行日志(每日只会存一个，所以需要定义一个当前的日期保存)
 *
 */
public class RunningLogManager {
    /**
     * Also serves as the monitor that writeLog and saveLog lock on.
     */
    private static RunningLogManager instance;

    private static Context appContext;
    private static File logDirFile; // 放置日志的文件夹
    private static String logDirPath; // 放置日志的文件夹路径
    private static File currentLogFile; // 保存当前正在使用的日志路径

    private static SimpleDateFormat dateFormat; // 20181010
    private static SimpleDateFormat itemTimeFormat; // 2018-10-10 10:10:10

    /**
     * Holds only the current day's entries. The whole list is passed to DataStore on every save,
     * and the list is cleared whenever a new day's file is created.
     */
    private static List<RunningLogBean> logList = new ArrayList<>();

    /**
     * Filled again on each call to getLogDates.
     */
    private Long[] cachedDates; // 缓存存储的日志的日期

    private RunningLogManager() {
    }

    /**
     * Only the first call has any effect. Later calls return the existing instance and ignore
     * their context, so the account key read here fixes the directory for the lifetime of the
     * process.
     */
    public static RunningLogManager initialize(Context context) {
        if (instance == null) {
            appContext = context;
            logDirPath = appContext.getFilesDir().getAbsolutePath() + File.separator + DataStore.getInstance().getAccountKey() + File.separator + "runninglog";
            logDirFile = new File(logDirPath);

            if (!logDirFile.exists()) {
                logDirFile.mkdirs();
            }

            // 设置北京时间（用年月日来标记存储日志的文件名）
            dateFormat = new SimpleDateFormat("yyyyMMdd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            // 北京时间
            itemTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            itemTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));

            // 获取北京时间
            long clientTime = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
            // A stored offset of 0, which is also the default, leaves the time unchanged. An
            // offset of 5000 moves it 5 seconds later, and -1 means no offset is applied.
            long serverAndClientTime = (Long) PrefsHelper.getValue("serverAndClientTime", 0L);
            // serverAndClientTime == -1 时不做校准
            if (serverAndClientTime != -1) {
                clientTime += serverAndClientTime;
            }
            // Loads the entries already saved under today's yyyyMMdd key. When DataStore returns
            // null, logList keeps whatever it held before.
            List<RunningLogBean> logs = DataStore.getInstance().loadRunningLog(dateFormat.format(clientTime));
            // 不为空再往里添加数据
            if (logs != null) {
                logList.clear();
                logList.addAll(logs);
            }
            Log.e("日志查询", "初始化日志工具类时获取的本日的日志集合长度为：" + logList.size());
            // The instance is assigned only after the setup above, so getInstance returns null
            // until initialize has finished.
            instance = new RunningLogManager();
        }
        return instance;
    }


    /**
     * 获取实例
     */
    static RunningLogManager getInstance() {
        return instance;
    }

    /**
     * 写入日志
     */
    public void writeLog(final String message) {
        BackgroundExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // Takes the same monitor that saveLog takes. Java locks are reentrant, so the
                // nested lock taken inside saveLog does not block.
                synchronized (RunningLogManager.getInstance()) {
                    // 获取当前的北京时间
                    Date clientTime = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8"));
                    long client_server = clientTime.getTime();
                    // 加上服务器与客户端的时间差
                    client_server = adjustTime(client_server);

                    // Also reached when listing the directory fails, because getLogFileCount
                    // reports 0 in that case.
                    if (getLogFileCount() == 0) {
                        currentLogFile = new File(getLogDirPath() + File.separator + getDateFormat().format(client_server));
                        try {
                            // createNewFile returns false when the file already exists. Only a
                            // newly created file clears the list and starts it with this message.
                            boolean logFileCreated = getCurrentLogFile().createNewFile();
                            if (logFileCreated) {
                                logList.clear();
                                saveLog(client_server, message);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Today's marker file exists, so the message is appended to the running
                        // list.
                        if (hasLogForDate(client_server)) { // 如果存在日志
                            saveLog(client_server, message);
                        } else { // 不存在日志
                            // If seven files exist, the file with the smallest name is deleted
                            // before today's file is created, which keeps the count at seven. If
                            // the deletion fails, nothing is written.
                            if (getLogFileCount() >= 7) { // 日志大于7天本地删除最老的日志文件
                                if (deleteOldestLog()) {
                                    currentLogFile = new File(getLogDirPath() + File.separator + getDateFormat().format(client_server));
                                    try {
                                        boolean logFileCreated = getCurrentLogFile().createNewFile();
                                        if (logFileCreated) {
                                            logList.clear();
                                            saveLog(client_server, message);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {// 创建新的日志文件
                                currentLogFile = new File(getLogDirPath() + File.separator + getDateFormat().format(client_server));
                                try {
                                    boolean logFileCreated = getCurrentLogFile().createNewFile();
                                    if (logFileCreated) {
                                        logList.clear();
                                        saveLog(client_server, message);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 删除当前保存的最老的日志
     */
    public boolean deleteOldestLog() {
        // File names are parsed as longs, so a name that is not numeric throws
        // NumberFormatException. yyyyMMdd names sort in date order, so after the ascending sort
        // longs[0] is the oldest day. An empty directory would make longs[0] throw, which is why
        // this is only reached with seven or more files.
        File[] logs = logDirFile.listFiles(); // 没有日志的时候也是返回一个空的数组
        long[] longs = new long[logs.length];
        for (int i = 0; i < logs.length; i++) {
            longs[i] = Long.parseLong(logs[i].getName());
        }
        Arrays.sort(longs);
        File oldLog = new File(logDirPath + File.separator + String.valueOf(longs[0]));
        return oldLog.delete();
    }

    /**
     * 获取 RunningLogBean
     *
     * @param message 要存储的日志
     */
    public RunningLogBean buildLogBean(String message) {
        // The device id comes from the "uuid" preference, and placeholder text is used when that
        // value is missing or empty.
        String uuidAndroidId = (String) PrefsHelper.getValue("uuid", "");
        RunningLogBean runningLogBean = new RunningLogBean();
        // 记录设备标识（没有获取到就输出未获取到该手机的设备标识）
        runningLogBean.setUuid((uuidAndroidId == null ||
                uuidAndroidId.isEmpty()) ?
                "未获取到该手机的设备标识" :
                uuidAndroidId);
        runningLogBean.setVersioninfo(getAppVersion());
        runningLogBean.setMessage(message);

        // 获取客户端时间
        Date clientTime = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8"));
        long time = clientTime.getTime();
        // 记录时间-北京时间
        time = adjustTime(time);

        runningLogBean.setItem_time(itemTimeFormat.format(time));

        // 存储该日志的文件名称-yyyyMMdd
        runningLogBean.setTime(dateFormat.format(time));
        // 记录类型
        runningLogBean.setType("系统");
        return runningLogBean;
    }

    private String getAppVersion() {
        try {
            // Falls back to placeholder text if the package info cannot be read.
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "版本号未知";
        }
    }

    /**
     * 在客户端时间的基础上加上服务器时间与客户端的差值，计算真实标准时间
     *
     * @param time 要校准的时间
     */
    public long adjustTime(long time) {
        // Returns the time unchanged when the stored offset is -1. Otherwise the offset is added,
        // so a time T with an offset of -3000 becomes T-3000.
        long serverAndClientTime = (Long) PrefsHelper.getValue("serverAndClientTime", 0L);
        // 不计算未获取到的时间
        if (serverAndClientTime == -1) {
            return time;
        }
        time += serverAndClientTime;
        return time;
    }

    /**
     * 是否已经存在某时间点的日志
     */
    public boolean hasLogForDate(long time) {
        File[] logDates = new File(logDirPath).listFiles();
        if (logDates.length == 0) {
            return false;
        }
        for (int i = 0; i < logDates.length; i++) {
            // Matches the formatted date against each file name in the log directory.
            if (dateFormat.format(time).equals(logDates[i].getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存日志的日期
     */
    public Long[] getLogDates() {
        cachedDates = new Long[logDirFile.listFiles().length];
        for (int i = 0; i < logDirFile.listFiles().length; i++) {
            // Any "-" is removed from each name before parsing, and the sort puts the newest date
            // first.
            cachedDates[i] = Long.parseLong(logDirFile.listFiles()[i].getName().replace("-", ""));
        }
        Arrays.sort(cachedDates, Collections.reverseOrder());
        return cachedDates;
    }

    /**
     * 已经存储的日志天数
     */
    public int getLogFileCount() {
        try {
            // If listFiles returns null, the resulting NullPointerException is caught here and
            // counted as 0.
            return new File(logDirPath).listFiles().length;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 保存日志到当前的日志文件
     */
    public void saveLog(long time, String message) {
        // 仅一个实例
        synchronized (instance) {
            // Any exception is swallowed. If saving to DataStore throws, the bean stays in logList
            // and is written with the next successful save.
            try {
                // 不为空 logList才能正常使用
                if (logList != null) {
                    logList.add(buildLogBean(message));
                    // Each save rewrites the whole day's list under the date key of the time
                    // passed in.
                    DataStore.getInstance().saveRunningLog(dateFormat.format(time), logList);
                }
            } catch (Exception e) {
            }
        }
    }

    static File getCurrentLogFile() {
        return currentLogFile;
    }

    static void setCurrentLogFile(File currentLogFile) {
        RunningLogManager.currentLogFile = currentLogFile;
    }

    static String getLogDirPath() {
        return logDirPath;
    }

    static SimpleDateFormat getDateFormat() {
        return dateFormat;
    }
}
