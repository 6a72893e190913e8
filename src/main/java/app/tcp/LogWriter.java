/*
 * All three public methods differ only in the file-name prefix and go through one synchronized
 * write, so batches written from different threads don't mix within a file.
 */
package app.tcp;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

/**
 * Appends the batches of the three connection loggers to text files under &lt;filesDir&gt;/logs, one
 * file per logger and batch key (e.g. logs/session_202401021407.log), one line per entry.
 */
public class LogWriter {

    public static void writeSessionLogs(Context context, String key, List<LogEntry> entries) {
        write(context, "session_" + key, entries);
    }

    public static void writeHourlyLogs(Context context, String key, List<LogEntry> entries) {
        write(context, "hourly_" + key, entries);
    }

    public static void writeDailyLogs(Context context, String key, List<LogEntry> entries) {
        write(context, "daily_" + key, entries);
    }

    private static synchronized void write(Context context, String name, List<LogEntry> entries) {
        File dir = new File(context.getFilesDir(), "logs");
        // Creates the logs directory on first use; the call has no effect if it already exists.
        dir.mkdirs();
        // true opens the file in append mode, so batches with the same key collect in one file.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, name + ".log"), true), "UTF-8")) {
            for (LogEntry entry : entries) {
                writer.write(entry.getTime() + " " + entry.getType() + " " + entry.getTag() + " " + entry.getMessage() + "\n");
            }
        } catch (IOException e) {
            // On an I/O failure the batch is lost and the caller is not told; only a stack trace
            // is printed.
            e.printStackTrace();
        }
    }
}
