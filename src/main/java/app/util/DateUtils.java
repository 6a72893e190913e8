/*
 * Static helpers that parse date-time strings into Date objects and format them back with fixed
 * SimpleDateFormat patterns, shift dates between time zones, and measure the gap between two
 * dates. The parsers print the stack trace and return null when parsing fails. daysBetween and
 * secondsBetween both go through diffInUnit, which picks its unit from the private int codes at
 * the end of the class.
 */
package app.util;

import android.annotation.SuppressLint;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class DateUtils implements Serializable {

	/**
	 * 格式化倒计时
	 * 毫秒
	 */
	public static String formatDuration(long seconds) {
		// The argument is in milliseconds: 125000 gives minutes = 125000 / 60 / 1000 = 2 and
		// second = 125000 / 1000 % 60 = 5, so the text is 2分5秒.
		long minutes = seconds / 60 / 1000;
		long second = seconds / 1000 % 60;
		String result = "";
		if (minutes > 0) {
			result += minutes + "分";
		}
		// A whole number of minutes such as 120000 still ends in 0秒, while anything under 1000 ms
		// leaves both parts at 0 and returns the empty string.
		if (minutes != 0 || second != 0) {
			//分秒都为0，就不显示了
			result += second + "秒";
		}
		return result;
	}

	public static boolean isSameDay(String preDate, String lastDate) {
		Calendar c1 = Calendar.getInstance();
		Date pre = DateUtils.parseDateTime(preDate);
		c1.setTime(pre);

		Calendar c2 = Calendar.getInstance();
		Date next = DateUtils.parseDateTime(lastDate);
		c2.setTime(next);
		// Same day means the same year and the same day-of-year, both read in the default time
		// zone that Calendar.getInstance uses.
		return (c2.get(Calendar.YEAR) == c1.get(Calendar.YEAR)) &&
				(c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR) == 0);
	}

	public static Date parseMinute(String dateStr) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date date = null;
		try {
			date = format.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static Date parseDateTimeMillis(String dateStr) {
		Date date = null;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		// Length 19 means a string with no .SSS part. Any other length is tried against the
		// millisecond pattern.
		if (dateStr.length() == 19) {
			format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
		try {
			date = format.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static Date parseWithFormats(SimpleDateFormat withMillis, SimpleDateFormat withoutMillis, String dateStr) {
		Date date = null;
		try {
			// The pattern strings only supply lengths, 23 and 19. A string of any other length
			// matches neither branch and yields null without an exception.
			if (dateStr.length() == "yyyy-MM-dd HH:mm:ss.SSS".length()) {
				date = withMillis.parse(dateStr);
			} else if (dateStr.length() == "yyyy-MM-dd HH:mm:ss".length()) {
				date = withoutMillis.parse(dateStr);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static Date parseDateTime(String dateStr) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// 19 + 4 = 23 is the length of a string with a .SSS part. Every other length is parsed
		// with the seconds pattern.
		if (dateStr.length() == "yyyy-MM-dd HH:mm:ss".length() + 4) {
			format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		}
		Date date = null;
		try {
			date = format.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static Date parseDate(String dateStr) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		try {
			date = format.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 获取时区差（毫秒）
	 */
	public static long getZoneOffsetDifference(Date date, TimeZone source, TimeZone target) {
		long diff = 0;
		if (date != null) {
			int thisOffset = source.getOffset(date.getTime());
			int targetOffset = target.getOffset(date.getTime());
			// Both offsets are taken at the date's own instant, so daylight saving in either zone
			// counts. With a UTC+8 source and a UTC target, diff = 28800000 - 0 = 28800000 ms.
			diff = thisOffset - targetOffset;
		}
		return diff;
	}

	/**
	 * 时间加上时区偏移
	 */
	public static Date shiftToTimeZone(Date date, TimeZone thisZone, TimeZone targetZone) {
		Date shift = null;
		if (date != null) {
			long diff = getZoneOffsetDifference(date, thisZone, targetZone);
			// Subtracting the difference moves the instant, so the UTC+8 to UTC example comes out
			// eight hours earlier. A null date gives null.
			shift = new Date(date.getTime() - diff);
		}
		return shift;
	}

	/**
	 * 将Date格式化为指定格式的文本
	 * HH:mm
	 */
	public static String formatTime(Date date) {
		String time = "";
		SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		try {
			// Any exception from format is caught, and the empty string is returned in that case.
			time = format.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return time;
	}

	/**
	 * 计算两个时间的天数差
	 */
	public static long daysBetween(Date date1, Date date2) {
		long days = 0;
		try {
			// Any exception thrown inside diffInUnit is swallowed, and 0 is returned.
			days = diffInUnit(date1, date2, DAY);
		} catch (Exception e) {
		}
		return days;
	}

	/**
	 * Time units divide the millisecond gap, second minus first, and truncate toward zero. A
	 * 47-hour gap gives 1 day, and a reversed pair gives a negative count. YEAR and MONTH compare
	 * calendar fields and ignore day and time. An unknown code leaves the result at 0.
	 */
	private static long diffInUnit(Date first, Date second, int unit) {
		long diff = 0;
		Calendar firstCalendar =  Calendar. getInstance();
		Calendar secondCalendar =  Calendar. getInstance();

		firstCalendar.setTime(first);
		secondCalendar.setTime(second);

		switch (unit) {
			case SECOND:
				diff = millisBetween(first, second) / 1000;
				break;
			case MINUTE:
				diff = millisBetween(first, second) / 1000 / 60;
				break;
			case HOUR:
				diff = millisBetween(first, second) / 1000 / 60 / 60;
				break;
			case DAY:
				diff = millisBetween(first, second) / 1000 / 60 / 60 / 24;
				break;
			case YEAR:
				diff = calendarFieldDiff(firstCalendar, secondCalendar, Calendar.YEAR);
				break;
			case MONTH:
				diff = calendarFieldDiff(firstCalendar, secondCalendar, Calendar.MONTH);
				// Months combine both field differences. November to February of the next year
				// gives (1 - 10) + 1 * 12 = 3, with Calendar months counted from 0.
				diff += calendarFieldDiff(firstCalendar, secondCalendar, Calendar.YEAR) * 12;
				break;
		}
		return diff;
	}

	private static long calendarFieldDiff(Calendar first, Calendar second, int field) {
		return second.get(field) - first.get(field);
	}

	private static long millisBetween(Date before, Date after) {
		return after.getTime() - before.getTime();
	}

	public static String formatMinute(Date date) {
		if (date == null) {
			return null;
		}

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return format.format(date);
	}

	public static String formatWithPattern(Date date, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(date);
	}

	/**
	 * HH:mm:ss
	 */
	public static String formatTimeSeconds(Date date) {
		if (date == null) {
			// A null date falls back to the current time, as in formatDay, formatMinuteFloor and
			// formatDateTime, whereas formatMinute returns null instead.
			date = new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
		return format.format(date);
	}

	/**
	 * yyyy-MM-dd
	 */
	public static String formatDay(Date date) {
		if (date == null) {
			date = new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		return format.format(date);
	}

	public static String formatMinuteFloor(Date date) {
		if (date == null) {
			date = new Date();
		}
		// The 00 in the pattern contains no pattern letters, so it is copied as is and the seconds
		// always print as zero.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");
		return format.format(date);
	}

	public static String formatDateTime(Date date) {
		if (date == null) {
			date = new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return format.format(date);
	}

	/**
	 * 计算两个时间的秒差
	 */
	public static long secondsBetween(Date date1, Date date2) {
		long seconds = 0;
		try {
			// The result truncates toward zero, so a 1999 ms gap gives 1, and any exception gives
			// 0.
			seconds = diffInUnit(date1, date2, SECOND);
		} catch (Exception e) {
		}
		return seconds;
	}

	/**
	 * These codes only need to be distinct, because diffInUnit switches on them and they stay
	 * private to the class.
	 */
	private static final int SECOND = 5;
	private static final int MINUTE = 4;
	private static final int HOUR = 3;
	private static final int DAY = 2;
	private static final int MONTH = 1;
	private static final int YEAR = 0;
}
