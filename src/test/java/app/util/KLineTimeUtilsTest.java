package app.util;

import static org.junit.Assert.assertEquals;

import com.garrorix.smstar.Bean.KLineBean;

import org.junit.Test;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import list.TimeSetting;

/** Bar ranges on the session grid and bar counts between two times. */
public class KLineTimeUtilsTest {

    private static final String NIGHT_AND_DAY = "21:00-23:00|09:00-10:15|10:30-11:30|13:30-15:00";

    private static KLineBean bar(String start) {
        KLineBean bean = new KLineBean();
        bean.strAllDate = start;
        bean.strEndDate = start;
        bean.allowTradeTime = NIGHT_AND_DAY;
        return bean;
    }

    @Test
    public void hourBarRunsOnAcrossTheMorningBreak() {
        // Tuesday 10:40 belongs to the day that opened Monday 21:00. Hours so far: 21-22, 22-23,
        // 09-10; 10:00-10:15 is 15 minutes, so the bar takes 45 more after the 10:30 restart.
        KLineBean bean = KLineTimeUtils.applyAllowTradeTime(bar("2026-12-15 10:40:00"),
                new TimeSetting("1小时", 1, EnumTimeUnit.OneHour, false), NIGHT_AND_DAY);
        assertEquals("2026-12-15 10:00:00", bean.strAllDate);
        assertEquals("2026-12-15 11:15:00", bean.strEndDate);

        // Monday 21:40 on 15-minute bars lies in the night session of that same evening.
        bean = KLineTimeUtils.applyAllowTradeTime(bar("2026-12-14 21:40:00"),
                new TimeSetting("15分钟", 15, EnumTimeUnit.OneMinute, false), NIGHT_AND_DAY);
        assertEquals("2026-12-14 21:30:00", bean.strAllDate);
        assertEquals("2026-12-14 21:45:00", bean.strEndDate);

        // Day bars are left as they are.
        bean = KLineTimeUtils.applyAllowTradeTime(bar("2026-12-15 10:40:00"),
                new TimeSetting("1日", 1, EnumTimeUnit.OneDay, false), NIGHT_AND_DAY);
        assertEquals("2026-12-15 10:40:00", bean.strAllDate);
    }

    @Test
    public void countBarsCountsOnlyTradingMinutes() {
        String sessions = "09:00-11:30|13:30-15:00";
        // 09:30-11:30 and 13:30-14:00 trade: 150 minutes, plus the 2 the estimate always adds.
        assertEquals(152, KLineTimeUtils.countBars(sessions,
                new TimeSetting("1分钟", 1, EnumTimeUnit.OneMinute, false), "2026-12-15 09:30:00", "2026-12-15 14:00:00"));
        // On hour bars a part hour counts whole: 150 minutes are 3 bars.
        assertEquals(5, KLineTimeUtils.countBars(sessions,
                new TimeSetting("1小时", 1, EnumTimeUnit.OneHour, false), "2026-12-15 09:30:00", "2026-12-15 14:00:00"));
        assertEquals(-1, KLineTimeUtils.countBars(sessions,
                new TimeSetting("1分钟", 1, EnumTimeUnit.OneMinute, false), "2026-12-15 14:00:00", "2026-12-15 09:30:00"));
    }
}
