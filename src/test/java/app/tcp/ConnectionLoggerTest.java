/*
 * Checks that one entry logged through the DailyLogger singleton, followed by two static timer
 * flushes and a release, ends up as exactly one line across all files in the app's "logs"
 * directory.
 */
package app.tcp;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The batching connection loggers write each entry once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionLoggerTest {

    @Test
    public void aTimerFlushWritesEachEntryOnce() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DailyLogger logger = DailyLogger.getInstance(context);
        logger.log(1, "tag", "history answer");
        // The second tick must find nothing left to write; if a flush wrote the buffered entry
        // without dropping it, this tick would write it again and the count below would be 2.
        DailyLogger.onTimer();
        DailyLogger.onTimer();
        logger.release();

        int lines = 0;
        // Counts lines over every file in the directory, so the entry counts wherever the logger
        // put it and however it named the day's file.
        for (File file : new File(context.getFilesDir(), "logs").listFiles()) {
            lines += Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).size();
        }
        assertEquals(1, lines);
    }
}
