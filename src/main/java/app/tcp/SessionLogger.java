/*
 * Holds log entries in memory and writes them in batches through LogWriter.writeSessionLogs.
 * getInstance creates the singleton with its formats and a timer that flushes once after one
 * minute; repeat calls refresh the stamp for new entries and flush after five whole minutes
 * without a flush. log appends entries under the class lock, which onTimer on the timer thread
 * also takes. release writes pending entries, cancels the timer and clears the instance so the
 * next getInstance starts fresh.
 */
package app.tcp;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SessionLogger {
    private static SessionLogger instance = null;
    private static Context context;
    private static long lastLogTime;
    /**
     * lastLogTime stamps each new entry, and lastFlushTime opens the current batch window and
     * becomes its key.
     */
    private static long lastFlushTime;
    // pendingEntries 用于追加新日志，flushBuffer 仅在触发批量写时临时使用
    private static List<LogEntry> pendingEntries = new ArrayList<>();
    private static List<LogEntry> flushBuffer = new ArrayList<>();
    private static SimpleDateFormat batchKeyFormat;
    private static SimpleDateFormat logTimeFormat;
    private static Timer timer;
    private static TimerTask flushTask;

    /**
     * 定时触发的方法，用于批量写出日志
     */
    private static synchronized void flushPending() {
        // synchronized here nests inside the lock already held by onTimer or getInstance, so it
        // does not block them.
        if (pendingEntries != null && !pendingEntries.isEmpty()) {
            // 清空 flushBuffer 后，将当前 pendingEntries 复制到 flushBuffer 中
            flushBuffer.clear();
            flushBuffer.addAll(pendingEntries);
            // Passing flushBuffer rather than pendingEntries lets the callers clear pendingEntries
            // right after without emptying the list the writer got.
            LogWriter.writeSessionLogs(context, batchKeyFormat.format(lastFlushTime), flushBuffer);
        }
    }

    static synchronized void onTimer() {
        flushPending();
        pendingEntries.clear();
        lastFlushTime = System.currentTimeMillis();
    }

    public static synchronized SessionLogger getInstance(Context context) {
        if (instance == null) {
            SessionLogger.context = context;
            batchKeyFormat = new SimpleDateFormat("yyyyMMddHHmm");
            logTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long currentTime = System.currentTimeMillis();
            lastLogTime = currentTime;
            lastFlushTime = currentTime;
            // 初始化 pendingEntries 写出定时器（1分钟后触发一次）
            if (timer == null) {
                timer = new Timer();
                if (flushTask == null) {
                    flushTask = new TimerTask() {
                        @Override
                        public void run() {
                            SessionLogger.onTimer();
                        }
                    };
                    // Fires a single time after 60,000 ms; no repeating flush is set up.
                    timer.schedule(flushTask, 1 * 60 * 1000);
                }
            }
            instance = new SessionLogger();
        } else {
            long now = System.currentTimeMillis();
            lastLogTime = now;
            // 如果间隔达到5分钟则触发批量写入
            if ((now - lastFlushTime) / (60 * 1000) >= 5) {
                flushPending();
                pendingEntries.clear();
                lastFlushTime = now;
            }
        }
        return instance;
    }

    public void log(int logLevel, String tag, String msg) {
        if (msg == null || msg.isEmpty()) return;
        synchronized (SessionLogger.class) {
            if (pendingEntries == null) pendingEntries = new ArrayList<>();
            LogEntry entry = new LogEntry();
            entry.setType(logLevel);
            entry.setTag(tag);
            entry.setMessage(msg);
            // 使用最近一次获取实例时记录的时间
            entry.setTime(logTimeFormat.format(lastLogTime));
            pendingEntries.add(entry);
        }
    }

    public void release() {
        synchronized (SessionLogger.class) {
            if (timer != null && flushTask != null) {
                if (pendingEntries != null && !pendingEntries.isEmpty()) {
                    flushBuffer.clear();
                    flushBuffer.addAll(pendingEntries);
                    LogWriter.writeSessionLogs(context, batchKeyFormat.format(lastFlushTime), flushBuffer);
                }
                // A cancelled Timer cannot schedule new tasks, which is why timer, flushTask and
                // instance are all cleared so getInstance builds new ones.
                timer.cancel();
                flushTask = null;
                timer = null;
                instance = null;
            }
        }
    }
}
