/*
 * Aligns chart bars to trading sessions written as "HH:mm-HH:mm" pairs joined by "|". A session
 * whose close is earlier than its open runs past midnight. applyAllowTradeTime fills in a bar's
 * session string and, for intraday units, calls resolveKLineDates, which walks the sessions from
 * the trading day's open to find the period holding the bar's time. countBars estimates how many
 * bars fit between two timestamps from session minutes and weekday counts, and getStartTimeString
 * and getEndTimeString give the bounds of the current trading day. All methods share one static
 * Calendar, and each use of it starts with setTime.
 */
package app.util;

import android.content.Context;

import com.garrorix.smstar.Bean.KLineBean;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import list.TimeSetting;

public class KLineTimeUtils {
    /**
     * Calendar.get(7) is DAY_OF_WEEK (1 Sunday, 2 Monday, 6 Friday, 7 Saturday) and add(5, n)
     * moves the DATE field by n days.
     */
    private static Calendar calendar = new GregorianCalendar();
    private static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 计算交易时段 [start, end] 与区间 [rangeStart, rangeEnd] 重叠的分钟数
     */
    private static long aOverlapBByMinute(int startHour, int startMinute, int endHour, int endMinute,
                                          int rangeStartHour, int rangeStartMinute, int rangeEndHour, int rangeEndMinute) {
        // Works in minutes since midnight and returns min(session end, range end) minus
        // max(session start, range start), or 0 when they do not meet. Example: session
        // 09:00-11:30 (540-690) against range 10:00-14:00 (600-840) takes the first branch and
        // gives 690 - 600 = 90.
        int start = (startHour * 60) + startMinute;
        int rangeStart = (rangeStartHour * 60) + rangeStartMinute;
        long overlap = 0;
        if (start <= rangeStart) {
            int end = (endHour * 60) + endMinute;
            if (end < rangeStart) {
                return overlap;
            }
            int rangeEnd = (rangeEndHour * 60) + rangeEndMinute;
            overlap = end < rangeEnd ? end - rangeStart : rangeEnd - rangeStart;
        } else {
            int rangeEnd = (rangeEndHour * 60) + rangeEndMinute;
            if (start >= rangeEnd) {
                return overlap;
            }
            int end = (endHour * 60) + endMinute;
            overlap = end < rangeEnd ? end - start : rangeEnd - start;
        }
        return overlap;
    }

    public static KLineBean applyAllowTradeTime(KLineBean kLineBean, TimeSetting timeSetting, String allowTradeTime) {
        // The bar's own session string wins; the argument is used only when the bar has none.
        if (StringUtils.isEmpty(kLineBean.allowTradeTime)) {
            kLineBean.allowTradeTime = allowTradeTime;
        }
        // Day, week and month bars come back unchanged; only intraday units are re-aligned.
        switch (timeSetting.getUnit()) {
            case FiveSecond:
            case OneMinute:
            case OneHour:
                return resolveRangeForBean(kLineBean, timeSetting);
            case OneDay:
            case OneWeek:
            case OneMonth:
                break;
        }
        return kLineBean;
    }

    private static KLineBean resolveRangeForBean(KLineBean kLineBean, TimeSetting timeSetting) {
        return resolveKLineDates(kLineBean, kLineBean.allowTradeTime, timeSetting);
    }

    /**
     * 按交易时段把 K 线的起止时间对齐到所在周期
     */
    public static KLineBean resolveKLineDates(KLineBean kLineBean, String allowTradeTime, TimeSetting timeSetting) {
        long periodSeconds = getPeriodSeconds(timeSetting);
        String[] sessions = allowTradeTime.split("\\|");
        // Splitting on both separators lists every bound in order, so bounds[0] is the first open
        // and the last element the final close.
        String[] bounds = allowTradeTime.replaceAll("-", "\\|").split("\\|");
        Date openDate = parseDateTime(DateUtils.parseDateTime(kLineBean.strAllDate), bounds[0]);
        Date closeDate = parseDateTime(DateUtils.parseDateTime(kLineBean.strAllDate), bounds[bounds.length - 1]);
        long barTime = DateUtils.parseDateTime(kLineBean.strAllDate).getTime();
        // 早于开盘时间，归入上一个交易日（周一回退到上周五）
        if (barTime < openDate.getTime()) {
            // Open and close shift by the same offset so the day's span stays intact.
            calendar.setTime(openDate);
            int dayOffset;
            if (calendar.get(7) == 2) {
                dayOffset = -3;
            } else {
                dayOffset = -1;
            }
            calendar.setTime(openDate);
            calendar.add(5, dayOffset);
            openDate = calendar.getTime();
            calendar.setTime(closeDate);
            calendar.add(5, dayOffset);
            closeDate = calendar.getTime();
        }
        // 有夜盘时收盘在次日（周五夜盘顺延到周一）
        if (openDate.getTime() > closeDate.getTime()) {
            calendar.setTime(openDate);
            // On a Friday the close moves one day when the second-to-last session wraps past
            // midnight and the last session begins at most 30 minutes (1800000 ms) after that
            // session's end on the same date; otherwise it moves three days to Monday. With fewer
            // than two sessions the three-day shift applies.
            if (calendar.get(7) == 6) {
                String day = DateUtils.formatDay(openDate);
                boolean addWeekend = true;
                for (int i = 0; i < sessions.length; i++) {
                    String[] session = sessions[i].split("-");
                    long sessionStart = DateUtils.parseMinute(day + " " + session[0]).getTime();
                    long sessionEnd = DateUtils.parseMinute(day + " " + session[1]).getTime();
                    if (i == sessions.length - 2 && sessionStart > sessionEnd
                            && DateUtils.parseMinute(day + " " + sessions[sessions.length - 1].split("-")[0]).getTime() - sessionEnd <= 1800000L) {
                        calendar.setTime(closeDate);
                        calendar.add(5, 1);
                        closeDate = calendar.getTime();
                        addWeekend = false;
                        break;
                    }
                }
                if (addWeekend) {
                    calendar.setTime(closeDate);
                    calendar.add(5, 3);
                    closeDate = calendar.getTime();
                }
            } else {
                calendar.setTime(closeDate);
                calendar.add(5, 1);
                closeDate = calendar.getTime();
            }
        }
        String openDay = DateUtils.formatDay(openDate);
        String closeDay = DateUtils.formatDay(closeDate);
        // elapsedSeconds totals session time walked so far, and carrySeconds is how much of the
        // current bar must still be filled in the next session.
        long barStart = openDate.getTime();
        long periodMillis = periodSeconds * 1000L;
        long barEnd = barStart + periodMillis;
        long elapsedSeconds = 0L;
        long carrySeconds = 0L;
        for (int i = 0; i < sessions.length; i++) {
            String[] session = sessions[i].split("-");
            long sessionStart = DateUtils.parseMinute(openDay + " " + session[0]).getTime();
            long sessionEnd = DateUtils.parseMinute(openDay + " " + session[1]).getTime();
            // A session starting at or after the open but ending before it wraps past midnight, so
            // its end is read on the next day. A session wholly before the open belongs to the
            // close day.
            if (sessionStart >= openDate.getTime() && sessionEnd < openDate.getTime()) {
                calendar.setTime(openDate);
                calendar.add(5, 1);
                sessionEnd = DateUtils.parseMinute(DateUtils.formatDay(calendar.getTime()) + " " + session[1]).getTime();
            } else if (sessionStart < openDate.getTime() && sessionEnd < openDate.getTime()) {
                sessionStart = DateUtils.parseMinute(closeDay + " " + session[0]).getTime();
                sessionEnd = DateUtils.parseMinute(closeDay + " " + session[1]).getTime();
            }
            elapsedSeconds += (sessionEnd - sessionStart) / 1000L;
            // 上一时段未走完的周期延续到本时段
            if (carrySeconds != 0L) {
                // The unfinished bar keeps its start and ends carrySeconds into this session,
                // clamped to the close.
                barEnd = sessionStart + carrySeconds * 1000L;
                if (barStart < closeDate.getTime() && barEnd >= closeDate.getTime()) {
                    barEnd = closeDate.getTime();
                }
            }
            // If the last session ended exactly on a bar boundary, carrySeconds equals the full
            // period, so a fresh bar starts at this session's open; otherwise the bar spans the
            // break.
            if (barEnd - periodMillis == sessionStart) {
                barStart = sessionStart;
            }
            // Only bars ending inside this session are tested, half-open like isInRange. Example
            // with 09:00-10:15|10:30-11:30 and 30-minute bars: 09:00-09:30 and 09:30-10:00 are
            // tested, carry becomes 1800 - 4500 % 1800 = 900 s, and the next session gives
            // 10:00-10:45, 10:45-11:15 and 11:15-11:30.
            while (barEnd <= sessionEnd) {
                if (barTime >= barStart && barTime < barEnd) {
                    kLineBean.strAllDate = DateUtils.formatDateTime(new Date(barStart));
                    kLineBean.strEndDate = DateUtils.formatDateTime(new Date(barEnd));
                    return kLineBean;
                }
                long nextEnd = barEnd + periodMillis;
                // The day's last bar is cut to end at the close.
                if (barEnd < closeDate.getTime() && nextEnd >= closeDate.getTime()) {
                    nextEnd = closeDate.getTime();
                }
                barStart = barEnd;
                barEnd = nextEnd;
            }
            carrySeconds = periodSeconds - elapsedSeconds % periodSeconds;
        }
        return kLineBean;
    }

    /**
     * Both inputs empty gives the current time, and a missing session string returns dateTime as
     * is. Otherwise the first open on the base date (dateTime or today) is returned when it is not
     * after the base; if it is after, the previous trading day's open is used, Friday for a
     * Monday. Any exception falls back to the current time.
     */
    public static String getStartTimeString(Context context, String allowTradeTime, String dateTime) {
        if (StringUtils.isEmpty(allowTradeTime) && StringUtils.isEmpty(dateTime)) {
            return dateTimeFormat.format(ClockUtil.getCurrentDate(context));
        } else if (StringUtils.isEmpty(allowTradeTime)) {
            return dateTime;
        } else {
            Date baseDate = ClockUtil.getCurrentDate(context);
            if (!StringUtils.isEmpty(dateTime)) {
                baseDate = DateUtils.parseDateTime(dateTime);
            }
            Date openTime = null;
            try {
                openTime = parseDateTime(baseDate, allowTradeTime.replaceAll("-", "\\|").split("\\|")[0]);
                if (openTime.getTime() <= baseDate.getTime()) {
                    return dateTimeFormat.format(openTime);
                } else if (openTime.getTime() > baseDate.getTime()) {
                    calendar.setTime(openTime);
                    if (calendar.get(7) == 2) {
                        calendar.add(5, -3);
                    } else {
                        calendar.add(5, -1);
                    }
                    openTime = calendar.getTime();
                }
            } catch (Exception e) {
                e.printStackTrace();
                openTime = ClockUtil.getCurrentDate(context);
            }
            return dateTimeFormat.format(openTime);
        }
    }

    /**
     * With a night session the close moves to the next day, or past the weekend on a Friday by the
     * rule in resolveKLineDates. Once the current time has passed that close, the current time is
     * returned instead.
     */
    public static String getEndTimeString(Context context, String allowTradeTime) {
        if (StringUtils.isEmpty(allowTradeTime)) {
            return dateTimeFormat.format(ClockUtil.getCurrentDate(context));
        }
        String[] bounds = allowTradeTime.replaceAll("-", "\\|").split("\\|");
        Date openTime = parseTodayTime(context, bounds[0]);
        Date closeTime = parseTodayTime(context, bounds[bounds.length - 1]);
        if (openTime.getTime() > closeTime.getTime()) {
            calendar.setTime(openTime);
            if (calendar.get(7) == 6) {
                String day = DateUtils.formatDay(openTime);
                String[] sessions = allowTradeTime.split("\\|");
                boolean addWeekend = true;
                for (int i = 0; i < sessions.length; i++) {
                    String[] session = sessions[i].split("-");
                    long sessionStart = DateUtils.parseMinute(day + " " + session[0]).getTime();
                    long sessionEnd = DateUtils.parseMinute(day + " " + session[1]).getTime();
                    if (i == sessions.length - 2 && sessionStart > sessionEnd && DateUtils.parseMinute(day + " " + sessions[sessions.length - 1].split("-")[0]).getTime() - sessionEnd <= 1800000) {
                        addWeekend = false;
                        break;
                    }
                }
                if (addWeekend) {
                    calendar.setTime(closeTime);
                    calendar.add(5, 3);
                } else {
                    // This Friday one-day case returns directly, skipping the current-time check
                    // below.
                    calendar.setTime(closeTime);
                    calendar.add(5, 1);
                    closeTime = calendar.getTime();
                    return dateTimeFormat.format(closeTime);
                }
            } else {
                calendar.setTime(closeTime);
                calendar.add(5, 1);
            }
            closeTime = calendar.getTime();
        }
        if (ClockUtil.getCurrentDate(context).getTime() > closeTime.getTime()) {
            return dateTimeFormat.format(ClockUtil.getCurrentDate(context));
        }
        return dateTimeFormat.format(closeTime);
    }

    /**
     * Returns 0 for any empty argument, -1 when endTime precedes startTime, else an estimate plus
     * 2. Both times must be "yyyy-MM-dd HH:mm:ss", since they are split on the space and colons.
     */
    public static long countBars(String allowTradeTime, TimeSetting timeSetting, String startTime, String endTime) {
        if (TextUtils.isEmpty(allowTradeTime) || timeSetting == null || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return 0L;
        }
        if (DateUtils.parseDateTime(endTime).getTime() < DateUtils.parseDateTime(startTime).getTime()) {
            return -1L;
        }
        String[] startParts = startTime.split(" ");
        String[] startClock = startParts[1].split(":");
        int startHour = Integer.parseInt(startClock[0]);
        int startMinute = Integer.parseInt(startClock[1]);
        Date startDate = DateUtils.parseDate(startParts[0]);
        String[] endParts = endTime.split(" ");
        String[] endClock = endParts[1].split(":");
        // 秒数不为零时按下一分钟计
        if (!endClock[2].equals("00")) {
            // Minute 59 becomes 60 here, which still works because only hour * 60 + minute is used
            // later.
            endClock[1] = String.valueOf(Integer.parseInt(endClock[1]) + 1);
        }
        int endHour = Integer.parseInt(endClock[0]);
        int endMinute = Integer.parseInt(endClock[1]);
        Date endDate = DateUtils.parseDate(endParts[0]);
        // Whole days between the midnight dates; the clock parts are handled by the overlap
        // window.
        int days = (int) ((endDate.getTime() - startDate.getTime()) / 86400000L);
        if (days < 0) {
            return 0L;
        }
        // 结束时刻早于开始时刻时，按反向区间计算重叠
        boolean crossesMidnight = (endHour * 60) + endMinute - ((startHour * 60) + startMinute) < 0;
        int fromHour;
        int fromMinute;
        int toHour;
        int toMinute;
        // Example, sessions 09:00-11:30|13:30-15:00 (240 minutes a day): 14:00 one weekday to
        // 10:00 the next gives window 10:00-14:00 with overlap 90 + 30 = 120, so 240 - 120 = 120
        // minutes.
        if (crossesMidnight) {
            fromHour = endHour;
            fromMinute = endMinute;
            toHour = startHour;
            toMinute = startMinute;
        } else {
            fromHour = startHour;
            fromMinute = startMinute;
            toHour = endHour;
            toMinute = endMinute;
        }
        String[] sessions = allowTradeTime.split("\\|");
        long minutesPerDay = 0L;
        long partialMinutes = 0L;
        for (int i = 0; i < sessions.length; i++) {
            String[] session = sessions[i].split("-");
            String[] open = session[0].split(":");
            String[] close = session[1].split(":");
            int openHour = Integer.parseInt(open[0]);
            int openMinute = Integer.parseInt(open[1]);
            int closeHour = Integer.parseInt(close[0]);
            int closeMinute = Integer.parseInt(close[1]);
            int closeTotal = (closeHour * 60) + closeMinute;
            int openTotal = (openHour * 60) + openMinute;
            if (closeTotal < openTotal) {
                // 跨零点的时段拆成两段
                minutesPerDay = 1440 - openTotal + closeTotal + minutesPerDay;
                partialMinutes = partialMinutes + aOverlapBByMinute(openHour, openMinute, 24, 0, fromHour, fromMinute, toHour, toMinute)
                        + aOverlapBByMinute(0, 0, closeHour, closeMinute, fromHour, fromMinute, toHour, toMinute);
            } else {
                minutesPerDay += (long) (closeTotal - openTotal);
                partialMinutes += aOverlapBByMinute(openHour, openMinute, closeHour, closeMinute, fromHour, fromMinute, toHour, toMinute);
            }
        }
        // 统计区间内的周末天数
        Date day = new Date(startDate.getTime());
        int weekendDays = 0;
        while (endDate.getTime() - day.getTime() >= 0L) {
            calendar.setTime(day);
            if (calendar.get(7) == 7 || calendar.get(7) == 1) {
                weekendDays++;
            }
            calendar.add(5, 1);
            day = calendar.getTime();
        }
        // One weekend day is left out whenever any are found. Friday to Monday gives 3 days and 2
        // weekend dates, so 3 - 1 = 2.
        int tradingDays = days - (weekendDays > 0 ? weekendDays - 1 : weekendDays);
        if (tradingDays < 0) {
            return 0L;
        }
        long count;
        // The count uses only the unit, not getCount(). Five-second bars run 12 per minute, hourly
        // bars round a partial hour up, daily bars equal the trading days, and other units give 0.
        switch (timeSetting.getUnit()) {
            case FiveSecond:
                count = (tradingDays > 0 && crossesMidnight ? minutesPerDay * tradingDays - partialMinutes : minutesPerDay * tradingDays + partialMinutes) * 12L;
                break;
            case OneMinute:
                if (tradingDays > 0 && crossesMidnight) {
                    count = minutesPerDay * tradingDays - partialMinutes;
                    break;
                }
                count = minutesPerDay * tradingDays + partialMinutes;
                break;
            case OneHour: {
                long minutes;
                if (tradingDays > 0 && crossesMidnight) {
                    minutes = minutesPerDay * tradingDays - partialMinutes;
                } else {
                    minutes = minutesPerDay * tradingDays + partialMinutes;
                }
                count = minutes / 60L;
                if (minutes % 60L != 0L) {
                    count += 1L;
                }
                break;
            }
            case OneDay:
                return tradingDays + 2;
            default:
                return 0L;
        }
        return count + 2L;
    }

    /**
     * A month counts as 30 days, and FiveSecond uses the count itself as seconds; exceptions are
     * printed and 0 returned.
     */
    private static long getPeriodSeconds(TimeSetting timeSetting) {
        long seconds = 0;
        try {
            switch (timeSetting.getUnit()) {
                case FiveSecond:
                    seconds = timeSetting.getCount();
                    break;
                case OneMinute:
                    seconds = timeSetting.getCount() * 60;
                    break;
                case OneHour:
                    seconds = timeSetting.getCount() * 60 * 60;
                    break;
                case OneDay:
                    seconds = timeSetting.getCount() * 24 * 60 * 60;
                    break;
                case OneWeek:
                    seconds = timeSetting.getCount() * 7 * 24 * 60 * 60;
                    break;
                case OneMonth:
                    seconds = timeSetting.getCount() * 30 * 24 * 60 * 60;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return seconds;
    }

    /**
     * Half-open, so a time equal to strEndDate belongs to the next bar.
     */
    public static boolean isInRange(long timeMillis, KLineBean kLineBean) {
        long time = DateUtils.parseDateTime(kLineBean.strAllDate).getTime();
        long time2 = DateUtils.parseDateTime(kLineBean.strEndDate).getTime();
        return timeMillis >= time && timeMillis < time2;
    }

    /**
     * Puts an "HH:mm" string on the date ClockUtil.getCurrentDate reports.
     */
    public static Date parseTodayTime(Context context, String time) {
        return DateUtils.parseMinute(DateUtils.formatWithPattern(ClockUtil.getCurrentDate(context), "yyyy-MM-dd") + " " + time);
    }

    /**
     * Keeps only the calendar day of date and puts the clock string on it.
     */
    public static Date parseDateTime(Date date, String time) {
        return DateUtils.parseMinute(DateUtils.formatWithPattern(date, "yyyy-MM-dd") + " " + time);
    }
}
