/*
 * Turns a trading-hours string of ranges such as "09:00-11:30|13:30-15:00" into the start and end
 * instants of one trading session. The constructor stores the string and runs parseData, which
 * counts the ranges and then calls disposeTime. disposeTime puts the first and last clock times on
 * the current date from ClockUtil, and steps back to the previous session when now is before the
 * start. It also moves the end past midnight or over a weekend when the session wraps.
 * getPreDayLevelTime repeats that wrap logic for the session before a given one, and
 * amendTradeTime swaps in new clock times without recomputing dates.
 */
package com.garrorix.smstar.Bean;

import android.content.Context;

import util.ClockUtil;
import util.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LevelTime implements Serializable {

    /**
     * Scratch calendar for date arithmetic; disposeTime and getPreDayLevelTime overwrite its time,
     * so its value reflects whichever computation ran last.
     */
    private Calendar calendar = new GregorianCalendar();
    /**
     * Number of "|"-separated ranges in the trade-time string, e.g. 2 for
     * "09:00-11:30|13:30-15:00".
     */
    private int count;
    private String date;
    private String allowTradeTime;
    /**
     * Session start and end as full instants; both stay null if parsing in the constructor fails
     * before they are assigned.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Transient, so serialization skips the Android Context; a deserialized instance holds null
     * here and passes null on to ClockUtil.
     */
    private transient Context mContext;

    /**
     * Used only by getPreDayLevelTime, which fills the fields directly and skips parseData.
     */
    private LevelTime() {
    }

    public LevelTime(Context context, String tradeTime) {
        mContext = context;
        allowTradeTime = tradeTime;
        // Parsing errors are caught inside parseData, so a malformed string leaves startTime and
        // endTime null instead of throwing out of the constructor.
        parseData(tradeTime);
    }

    /**
     * 子字符串在字符串出现的次数
     **/
    private static int countString(String s, String a) {
        int j = 0;
        // Each hit cuts the string just past the match and counts one, so "a|b|c" with "|" gives
        // 2; the loop ends when indexOf returns -1.
        while (true) {
            int index = s.indexOf(a);
            if (index != -1) {
                s = s.substring(index + 1);
                j++;
            } else {
                return j;
            }
        }
    }

    /**
     * 处理时间规则
     **/
    private void disposeTime() {
        // Turning every "-" into "|" flattens all range boundaries into one list, so index 0 is
        // the opening time and the last index the closing time; "21:00-02:30|09:00-15:00" gives
        // [21:00, 02:30, 09:00, 15:00].
        String[] timeRange = allowTradeTime.replaceAll("-", "\\|").split("\\|");
        startTime = parseTimeFormat(timeRange[0]);
        endTime = parseTimeFormat(timeRange[timeRange.length - 1]);
        // The calendar now holds the current moment, and its weekday decides how far back to step.
        calendar.setTime(ClockUtil.getCurrentDate(mContext));
        int addDay = -1;
        // Before today's opening time the session in force began on the previous trading day:
        // three days back from Monday, one day back otherwise, with start and end moved by the
        // same amount.
        if (calendar.getTime().getTime() < startTime.getTime()) {
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                calendar.setTime(startTime);
                addDay = -3;
                calendar.add(Calendar.DATE, addDay);
                startTime = calendar.getTime();
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, addDay);
                endTime = calendar.getTime();
            } else {
                calendar.setTime(startTime);
                addDay = -1;
                calendar.add(Calendar.DATE, addDay);
                startTime = calendar.getTime();
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, addDay);
                endTime = calendar.getTime();
            }
        }

        // Start later than end means the session wraps past midnight, e.g. 21:00 to 15:00, so the
        // end has to move to a later date.
        if (startTime.getTime() > endTime.getTime()) {
            calendar.setTime(startTime);
            // A wrapped session starting on Friday ends three days later, unless the loop below
            // sets isHoliday, which gives a one-day shift.
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                boolean isHoliday = false;
                String dateS = DateUtils.formatDay(startTime);
                String[] ranges = allowTradeTime.split("\\|");
                for (int i = 0; i < ranges.length; i++) {
                    String[] timeS = ranges[i].split("-");
                    long time_first = DateUtils.parseMinute(dateS + " " + timeS[0]).getTime();
                    // A range without "-" makes timeS[1] throw, which parseData catches.
                    long time_last = DateUtils.parseMinute(dateS + " " + timeS[1]).getTime();
                    // Only the second-to-last range is tested: if it wraps past midnight on its
                    // own and the last range opens at most 1800000 ms (30 minutes) after it
                    // closes, isHoliday is set. For "21:00-00:00|00:00-02:30" the gap is 0, so the
                    // end moves one day, not three.
                    if (i == ranges.length - 2 && time_first > time_last) {
                        String last = ranges[ranges.length - 1];
                        String[] timeS2 = last.split("-");
                        long time_last2 = DateUtils.parseMinute(dateS + " " + timeS2[0]).getTime();

                        if (time_last2 - time_last <= 1800000) {
                            isHoliday = true;
                            break;
                        }
                    }
                }
                if (isHoliday) {
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 1);
                    endTime = calendar.getTime();
                } else {
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 3);
                    endTime = calendar.getTime();
                }

            } else {
                // A wrapped session starting on any other weekday just ends on the next calendar
                // day.
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, 1);
                endTime = calendar.getTime();
            }
        }
    }

    private void parseData(String tradeTime) {
        try {
            // A string without "|" is one range; otherwise the count is the number of separators
            // plus one.
            if (tradeTime.contains("|")) {
                setCount(countString(allowTradeTime, "|") + 1);
            } else {
                setCount(1);
            }
            // Runs after count is set, so count is kept even if disposeTime throws.
            disposeTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /** 解析时间：当前日期拼接传入的时间 **/
    private Date parseTimeFormat(String time) {
        // Current date as yyyy-MM-dd, a space, then the clock time, e.g. "<today> 09:00", parsed
        // by DateUtils.parseMinute.
        String date = DateUtils.formatWithPattern(ClockUtil.getCurrentDate(mContext), "yyyy-MM-dd") + " " + time;
        return DateUtils.parseMinute(date);
    }

    /**修改交易时间**/
    public void amendTradeTime(String timeRange) {
        this.allowTradeTime = timeRange;
        // Counts "|" without a contains check; the result matches parseData because a string
        // without "|" gives 0 + 1.
        setCount(countString(timeRange, "|") + 1);
        String[] timeRanges = timeRange.replaceAll("-", "\\|").split("\\|");
        // Existing dates are kept and only the clock part becomes the new first and last boundary;
        // the wrap and weekend shifts are not rerun, and a null start or end stays null.
        if (startTime != null) {
            startTime = DateUtils.parseMinute(DateUtils.formatDay(startTime) + " " + timeRanges[0]);
        }
        if (endTime != null) {
            endTime = DateUtils.parseMinute(DateUtils.formatDay(endTime) + " " + timeRanges[timeRanges.length - 1]);
        }
    }

    /**获取交易时间**/
    public String getAllowTradeTime() {
        return allowTradeTime;
    }

    public Calendar getCalendar() {
        // Returns the live scratch calendar, not a copy.
        return calendar;
    }

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**获取前一交易日的时间段**/
    public LevelTime getPreDayLevelTime(LevelTime levelTime) {
        // Null input gives null. This object's calendar does the arithmetic, not the new
        // instance's, so calling this changes this.calendar.
        if (levelTime == null) return null;
        // Built through the private constructor, so parseData does not run and date is not copied.
        LevelTime sTime = new LevelTime();
        sTime.mContext = levelTime.mContext;
        sTime.count = levelTime.count;
        sTime.allowTradeTime = levelTime.allowTradeTime;
        calendar.setTime(levelTime.startTime);
        // Monday steps back three days, other days one: a Monday 21:00 start becomes Friday 21:00.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            calendar.add(Calendar.DATE, -3);
            sTime.startTime = calendar.getTime();
        } else {
            calendar.add(Calendar.DATE, -1);
            sTime.startTime = calendar.getTime();
        }
        String[] timeRange = sTime.allowTradeTime.replaceAll("-", "\\|").split("\\|");
        // End uses the new start's date plus the string's last boundary, then goes through the
        // same wrap and Friday rules as disposeTime.
        sTime.endTime = DateUtils.parseMinute(DateUtils.formatDay(sTime.startTime) + " " + timeRange[timeRange.length - 1]);

        if (sTime.startTime.getTime() > sTime.endTime.getTime()) {
            calendar.setTime(sTime.startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                boolean isHoliday = false;
                String dateS = DateUtils.formatDay(sTime.startTime);
                String[] ranges = sTime.allowTradeTime.split("\\|");
                for (int i = 0; i < ranges.length; i++) {
                    String[] timeS = ranges[i].split("-");
                    long time_first = DateUtils.parseMinute(dateS + " " + timeS[0]).getTime();
                    long time_last = DateUtils.parseMinute(dateS + " " + timeS[1]).getTime();
                    // As in disposeTime, a wrapped second-to-last range followed within 30 minutes
                    // by the last range gives a one-day shift instead of three.
                    if (i == ranges.length - 2 && time_first > time_last) {
                        String last = ranges[ranges.length - 1];
                        String[] timeS2 = last.split("-");
                        long time_last2 = DateUtils.parseMinute(dateS + " " + timeS2[0]).getTime();

                        if (time_last2 - time_last <= 1800000) {
                            isHoliday = true;
                            break;
                        }
                    }
                }
                if (isHoliday) {
                    calendar.setTime(sTime.endTime);
                    calendar.add(Calendar.DATE, 1);
                    sTime.endTime = calendar.getTime();
                } else {
                    calendar.setTime(sTime.endTime);
                    calendar.add(Calendar.DATE, 3);
                    sTime.endTime = calendar.getTime();
                }

            } else {
                calendar.setTime(sTime.endTime);
                calendar.add(Calendar.DATE, 1);
                sTime.endTime = calendar.getTime();
            }
        }
        return sTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setAllowTradeTime(String allowTradeTime) {
        // Changes only the string; count, startTime and endTime keep their old values, unlike
        // amendTradeTime.
        this.allowTradeTime = allowTradeTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
