/*
 * Builds the minute axis for a trading day that opens Friday night and closes Monday afternoon,
 * using a night session that runs past midnight. It checks the minute count and the first minute
 * of each stretch, which shows the weekend is skipped and each break is left out.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.garrorix.smstar.Bean.LevelTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.PrefsHelper;
import trading.MinuteLine;
import trading.TradingMinutes;

/** The time-share axis: trading minutes of a day that opens on Friday night and ends on Monday. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TradingMinutesTest {

    @Test
    public void fridayNightRunsPastMidnightAndTheDayResumesOnMonday() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        // The night session 21:00-02:30 runs past midnight into the next calendar day.
        LevelTime level = new LevelTime(app, "21:00-02:30|09:00-10:15|10:30-11:30|13:30-15:00");
        // The day starts Friday at 21:00 and ends the following Monday at 15:00.
        level.setStartTime(DateUtils.parseMinute("2026-12-11 21:00"));
        level.setEndTime(DateUtils.parseMinute("2026-12-14 15:00"));

        List<MinuteLine> minutes = TradingMinutes.getTradingMinutes(level);
        // Friday 21:00-24:00 (180) and Saturday 00:00-02:30 (150), then Monday 75 + 60 + 90.
        assertEquals(555, minutes.size());
        assertEquals("2026-12-11 21:00", DateUtils.formatMinute(minutes.get(0).getDate()));
        // Index 329 = 180 + 150 - 1 is the last night minute; each entry marks a minute's start,
        // so it reads 02:29, not 02:30.
        assertEquals("2026-12-12 02:29", DateUtils.formatMinute(minutes.get(329).getDate()));
        // The next minute jumps from early Saturday straight to Monday 09:00.
        assertEquals("2026-12-14 09:00", DateUtils.formatMinute(minutes.get(330).getDate()));
        // 330 + 75 = 405: after the 75 minutes from 09:00 to 10:15, the axis resumes at 10:30.
        assertEquals("2026-12-14 10:30", DateUtils.formatMinute(minutes.get(405).getDate()));
        // The last index, 554, is 14:59, the final minute before the 15:00 close.
        assertEquals("2026-12-14 14:59", DateUtils.formatMinute(minutes.get(554).getDate()));
    }
}
