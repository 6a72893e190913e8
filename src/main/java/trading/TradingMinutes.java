package trading;

import com.garrorix.smstar.Bean.LevelTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The trading minutes of one trading day, each labelled by its first instant.
 */
public class TradingMinutes {

    /**
     * One empty MinuteLine per minute from the level's start (inclusive) to its end (exclusive)
     * that lies in one of its sessions ("HH:mm-HH:mm" joined by "|"; a session whose end is before
     * its start runs past midnight) on a weekday; the part of a night session after midnight
     * counts for the day before, so Friday night runs into Saturday morning. Example: "21:00-23:00|09:00-10:15" from Friday 21:00 to
     * Monday 10:15 gives 120 minutes on Friday and 75 on Monday.
     */
    public static List<MinuteLine> getTradingMinutes(LevelTime levelTime) {
        List<MinuteLine> minutes = new ArrayList<>();
        if (levelTime == null || levelTime.getStartTime() == null || levelTime.getEndTime() == null) {
            return minutes;
        }
        String[] sessions = levelTime.getAllowTradeTime().split("\\|");
        int[] starts = new int[sessions.length];
        int[] ends = new int[sessions.length];
        for (int i = 0; i < sessions.length; i++) {
            String[] range = sessions[i].split("-");
            starts[i] = minuteOfDay(range[0]);
            ends[i] = minuteOfDay(range[1]);
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(levelTime.getStartTime());
        while (calendar.getTime().before(levelTime.getEndTime())) {
            int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            for (int i = 0; i < sessions.length; i++) {
                boolean afterMidnight = starts[i] > ends[i] && minute < ends[i];
                boolean inside = starts[i] <= ends[i]
                        ? minute >= starts[i] && minute < ends[i]
                        : minute >= starts[i] || afterMidnight;
                // The part of a night session after midnight belongs to the day before.
                int tradingDay = afterMidnight ? (day == Calendar.SUNDAY ? Calendar.SATURDAY : day - 1) : day;
                if (inside && tradingDay >= Calendar.MONDAY && tradingDay <= Calendar.FRIDAY) {
                    minutes.add(new MinuteLine(new Date(calendar.getTimeInMillis())));
                    break;
                }
            }
            calendar.add(Calendar.MINUTE, 1);
        }
        return minutes;
    }

    private static int minuteOfDay(String time) {
        String[] parts = time.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
