/*
 * Keeps a per-account trading log, one file per day under filesDir/<account key>/tradelog, each
 * named by its day as yyyyMMdd in GMT+8. Times are the device clock shifted to GMT+8, plus a
 * stored server-client offset. getInstance must run first, because it sets the shared static
 * context, the formats, the directory and the current day's entries. writeLog then starts a new
 * day file when needed, and deletes the oldest file when a new day begins with seven or more
 * present. Each entry is appended through saveLog, which rewrites the whole day's list through
 * DataStore.
 */
package app.util;

import android.content.Context;

import com.garrorix.smstar.Bean.TraderLogBean;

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

public class TradeLogger {
    private static Context context;
    /**
     * Entries of the current day, shared by every call. The list is cleared on a day change and
     * written back in full on each saveLog.
     */
    private static List<TraderLogBean> traderLogs = new ArrayList<>();
    private static File dir;
    private static File file;
    private static String dirPath;
    private static SimpleDateFormat dateFormat;
    private static SimpleDateFormat simpleDateFormat;
    private Long[] dateTimes;
    private static String id;

    private static TradeLogger instance;

    private TradeLogger() {

    }

    /**
     * Only the first call reads the context and builds the static state. Later calls return the
     * same instance and ignore their argument.
     */
    public static TradeLogger getInstance(Context context) {
        if (instance == null) {
            TradeLogger.context = context;
            dateFormat = new SimpleDateFormat("yyyyMMdd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            id = (String) PrefsHelper.getValue("authCode", "");

            dirPath = TradeLogger.context.getFilesDir().getAbsolutePath()
                    + File.separator
                    + DataStore.getInstance().getAccountKey()
                    + File.separator
                    + "tradelog";

            dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Removes a tradelog directory lying straight under filesDir, which is separate from
            // the per-account one unless the account key is empty.
            String path = TradeLogger.context.getFilesDir().getAbsolutePath() + File.separator + "tradelog";
            if (new File(path).exists() && !DataStore.getInstance().getAccountKey().isEmpty()) {
                // 删除旧位置的交易日志目录
                FileUtils.deleteDirectory(path);
            }

            // Same rule as adjustTime: a stored offset of -1 means none, otherwise it is added.
            // The day loaded here therefore matches the day writeLog computes.
            long calTimeZone = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
            long lt = (long) PrefsHelper.getValue("serverAndClientTime", 0L);
            long realTime = 0;
            if (lt != -1L) {
                realTime = calTimeZone + lt;
            } else {
                realTime = calTimeZone;
            }
            // A non-null result replaces the list; null keeps whatever the static list already
            // holds.
            List<TraderLogBean> beans = DataStore.getInstance().loadTradeLog(dateFormat.format(realTime));
            if (beans != null) {
                traderLogs.clear();
                traderLogs.addAll(beans);
            }
            instance = new TradeLogger();
        }
        return instance;
    }




    /**
     * Picks or creates today's file before saving. With no files yet, today's file is created. If
     * today's file exists, the entry is simply appended. On a new day with fewer than seven files,
     * today's file is created. With seven or more, the oldest file is deleted first, and if that
     * delete fails the message is dropped. An empty userName falls back to the stored UserName
     * preference.
     */
    public void writeLog(String userName, String message) {
        long calTimeZone = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        long realTime = adjustTime(calTimeZone);
        int logFiles = countLogFiles();
        // A new day starts from an empty list, so earlier days' entries are not saved into today's
        // file.
        if (logFiles == 0 || !hasLogForDay(realTime)) {
            traderLogs.clear();
        }
        if (logFiles == 0) {
            file = new File(dirPath + File.separator + dateFormat.format(realTime));
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (TextNull.isEmpty(userName)) {
                userName = (String) PrefsHelper.getValue("UserName", "");
            }
        } else {
            if (hasLogForDay(realTime)) {
                if (TextNull.isEmpty(userName)) {
                    userName = (String) PrefsHelper.getValue("UserName", "");
                }
            } else {
                // Example: seven earlier day files exist and today has none. The lowest yyyyMMdd
                // name is removed before today's file is made, which keeps the count at seven.
                if (logFiles >= 7) {//最多保存n天的
                    boolean flag = deleteOldestLog();
                    if (flag) {
                        file = new File(dirPath + File.separator + dateFormat.format(realTime));
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (TextNull.isEmpty(userName)) {
                            userName = (String) PrefsHelper.getValue("UserName", "");
                        }
                    } else {
                        return;
                    }
                } else {
                    file = new File(dirPath + File.separator + dateFormat.format(realTime));
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (TextNull.isEmpty(userName)) {
                        userName = (String) PrefsHelper.getValue("UserName", "");
                    }
                }

            }
        }
        saveLog(realTime, userName, message);
    }

    /**
     * Names are parsed as numbers, so yyyyMMdd names sort by date and the smallest is the oldest
     * day. A name that is not all digits throws NumberFormatException.
     */
    public boolean deleteOldestLog() {
        File[] files = dir.listFiles();
        long[] fileTimes = new long[files.length];
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            String name = file.getName();
            fileTimes[i] = Long.parseLong(name);
        }

        Arrays.sort(fileTimes);
        String path = dirPath
                + File.separator
                + String.valueOf(fileTimes[0]);

        File dalFile = new File(path);
        return dalFile.delete();
    }


    /**
     * 根据服务器时间与客户端本地时间的偏差差值，矫正APP客户端本地的交易时间
     *
     * @param timeMillis 本地时间
     * @return
     */
    public long adjustTime(long timeMillis) {
        // A stored -1 and the default 0 both leave the time unchanged. Otherwise the offset is
        // added, so local 10:00:00 with +5000 ms gives 10:00:05.
        long lt = (long) PrefsHelper.getValue("serverAndClientTime", 0L);
        if (lt == -1L) {
            return timeMillis;
        }

        return timeMillis + lt;
    }


    /**
     * Stamps the entry with a freshly read adjusted time: the full date-time goes in item_time,
     * the yyyyMMdd day in time, and a fixed type label is set.
     */
    public TraderLogBean createLogBean(String userName, String message) {
        TraderLogBean bean = new TraderLogBean();
        bean.setUserName(userName);
        bean.setMessage(message);
        long calTimeZone = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        long realTime = adjustTime(calTimeZone);

        bean.setItem_time(simpleDateFormat.format(realTime));
        bean.setTime(dateFormat.format(realTime));
        bean.setType("系统");
        return bean;
    }

    /**
     * Compares the day's yyyyMMdd string with each file name exactly.
     */
    public boolean hasLogForDay(long currentTimeLong) {
        File[] files = new File(dirPath).listFiles();
        if (files.length == 0)
            return false;
        for (int i = 0; i < files.length; i++) {
            if (dateFormat.format(currentTimeLong).equals(files[i].getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 排序后的时间戳
     *
     * @return
     */
    public Long[] listTimestamps() {
        // Strips dashes before parsing, sorts newest first and keeps the result in dateTimes.
        Long[] timestamps = new Long[dir.listFiles().length];
        for (int i = 0; i < dir.listFiles().length; i++) {
            File file = dir.listFiles()[i];
            String name = file.getName().replace("-", "");
            timestamps[i] = Long.parseLong(name);
        }

        //排序降序
        Arrays.sort(timestamps, Collections.reverseOrder());
        dateTimes = timestamps;
        return dateTimes;
    }

    /**
     * Any exception while listing, such as a missing directory giving a null array, counts as zero
     * files.
     */
    public int countLogFiles() {
        try {
            File[] files = new File(dirPath).listFiles();
            return files.length;
        } catch (Exception e) {
            return 0;
        }
    }


    public void saveLog(long timeLong, String userName, String message) {
        // Locks on the shared static context, so concurrent calls add to and persist the list one
        // at a time.
        synchronized (context) {
            try {
                if (traderLogs == null) {
                    traderLogs = new ArrayList<>();
                }
                TraderLogBean bean = createLogBean(userName, message);
                traderLogs.add(bean);
                // The whole current list is saved under the given day's name, so each call
                // rewrites the full day.
                DataStore.getInstance().saveTradeLog(dateFormat.format(timeLong), traderLogs);

            } catch (Exception e) {
            }
        }
    }
}
