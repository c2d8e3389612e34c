package com.elterel.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String currentTime(String pattern) {
        return dateFormat(new Date(), pattern);
    }

    public static String dateFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Re-formats a date text; text that does not match fromPattern comes back unchanged.
     */
    public static String string2String(String time, String fromPattern, String toPattern) {
        Date date = parse(time, fromPattern);
        return date == null ? (time == null ? "" : time) : dateFormat(date, toPattern);
    }

    /**
     * The day that lies the given number of days before today.
     */
    public static String getPastDate(int past, String pattern) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -past);
        return dateFormat(c.getTime(), pattern);
    }

    /**
     * The day that lies the given number of days after today.
     */
    public static String getPastDate2(int future, String pattern) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, future);
        return dateFormat(c.getTime(), pattern);
    }

    public static String getCurrentMonth() {
        return currentTime("yyyy-MM");
    }

    public static String getLastMonth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        return dateFormat(c.getTime(), "yyyy-MM");
    }

    public static String getWeek() {
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        return weeks[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isToday(long millis) {
        return isDaysAgo(millis, 0);
    }

    public static boolean isYesterday(long millis) {
        return isDaysAgo(millis, 1);
    }

    private static boolean isDaysAgo(long millis, int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -days);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && c.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Seconds since 1970 as text, or null when the time does not match the pattern.
     */
    public static String string2Timestamp(String time, String pattern) {
        Date date = parse(time, pattern);
        return date == null ? null : String.valueOf(date.getTime() / 1000);
    }

    /**
     * Milliseconds since 1970 as text, or null when the time does not match the pattern.
     */
    public static String string2TimestampMillisecond(String time, String pattern) {
        Date date = parse(time, pattern);
        return date == null ? null : String.valueOf(date.getTime());
    }

    /**
     * Formats a timestamp in seconds (as made by string2Timestamp); empty or bad input gives "".
     */
    public static String stringFormat(String seconds, String pattern) {
        try {
            return dateFormat(new Date(Long.parseLong(seconds) * 1000), pattern);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static Date parse(String time, String pattern) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
