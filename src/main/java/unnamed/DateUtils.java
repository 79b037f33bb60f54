/*
 * Date and time helpers built on java.util.Calendar in the device's default time zone. They format
 * timestamps, name weekdays from three fixed seven-entry tables, snap instants to the start or end
 * of an hour, day or week, count whole days or hours between instants, and decide whether it is
 * day or night. Each method builds a fresh Calendar from Calendar.getInstance(), so no Calendar is
 * shared between calls; the only shared state is the weekday tables, filled once in the static
 * initializer. Day and hour counts first truncate both ends with getStartOfDay or getHourStart and
 * then divide the millisecond gap.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    /**
     * Each table holds seven names indexed by Calendar's DAY_OF_WEEK minus one, so index 0 is
     * Sunday and index 6 is Saturday.
     */
    @NotNull
    public static final String[] weekNamesShort;
    @NotNull
    public static final String[] weekNamesMedium;
    @NotNull
    public static final String[] weekNamesLong;
    @NotNull
    public static final unnamed.DateUtils INSTANCE = new unnamed.DateUtils();

    /**
     * The value 1 equals Calendar.SUNDAY, and getWeekStart accepts it as a start day.
     */
    public final int getDefaultFirstDay() {
        return 1;
    }

    @JvmStatic
    @Nullable
    public static final String formatDate(long timestamp, @NotNull String pattern) {
        // SimpleDateFormat is created per call because instances are not thread-safe; an invalid
        // pattern throws IllegalArgumentException, which is caught below.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
            return formatter.format(new Date(timestamp));
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }

            // Callers must handle null, since any formatting failure is swallowed here and the
            // stack trace is printed only in debug builds.
            return null;
        }
    }

    @JvmStatic
    @NotNull
    public static final String formatWeekday(@NotNull Calendar calendar, int startDayOfWeek) {
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday), the same range getWeekdayName indexes with.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return getWeekdayName(dayOfWeek, startDayOfWeek);
    }

    // type selects the name table: 0 short, 1 long, 2 medium; anything else falls back to short.
    @JvmStatic
    @NotNull
    public static final String getWeekdayName(int dayOfWeek, int type) {
        // Wraps values above 7 back into 1..7, so 8 becomes ((7 % 7) + 1) = 1 (Sunday). Java's
        // remainder keeps the sign, so 0 gives (-1 % 7) + 1 = 0 and any value below 1 fails the
        // range check.
        int normalized = ((dayOfWeek - 1) % 7) + 1;
        if (normalized >= 1 && normalized <= 7) {
            switch (type) {
                case 0:
                    return weekNamesShort[normalized - 1];
                case 1:
                    return weekNamesLong[normalized - 1];
                case 2:
                    return weekNamesMedium[normalized - 1];
                default:
                    return weekNamesShort[normalized - 1];
            }
        } else {
            // An out-of-range day yields an empty string rather than an exception.
            return "";
        }
    }

    @JvmStatic
    @NotNull
    public static final Calendar getDayStart(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the instant
        // becomes local midnight of the same date.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    // Moves back to the most recent week start (Sunday, Monday or Saturday), keeping the time of day.
    @JvmStatic
    @NotNull
    public static final Calendar getWeekStart(long timestamp, int startDayOfWeek) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int currentDayOfWeek = calendar.get(7);
        int daysToSubtract;
        switch (startDayOfWeek) {
            case 1:
                // Monday (2) with a Sunday start gives 1 - 2 = -1, stepping back one day to
                // Sunday.
                daysToSubtract = 1 - currentDayOfWeek;
                break;
            case 2:
                // Sunday (1) with a Monday start gives 2 - 1 = +1, which the check below turns
                // into -6, reaching the previous Monday.
                daysToSubtract = 2 - currentDayOfWeek;
                break;
            case 7:
                // With a Saturday start, Saturday (7) gives -7, which the check below raises to 0,
                // so the current day is kept; Sunday gives -1.
                daysToSubtract = -currentDayOfWeek;
                break;
            default:
                daysToSubtract = 1 - currentDayOfWeek;
        }

        // Keeps the offset within -6..0, so the result never moves forward in time.
        if (daysToSubtract > 0) {
            daysToSubtract -= 7;
        } else if (daysToSubtract <= -7) {
            daysToSubtract += 7;
        }

        // Calendar.add on DAY_OF_MONTH rolls across month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, daysToSubtract);
        return calendar;
    }

    @JvmStatic
    public static final long daysBetweenCalendars(@NotNull Calendar startCal, @NotNull Calendar endCal) {
        Calendar date1 = getStartOfDay(startCal.getTimeInMillis());
        Calendar date2 = getStartOfDay(endCal.getTimeInMillis());
        // Both ends are midnights, so a start at 23:00 and an end at 01:00 the next day count as 1
        // day. Division truncates, and a reversed order gives a negative count.
        return (date2.getTimeInMillis() - date1.getTimeInMillis()) / 86400000L;
    }

    @JvmStatic
    @NotNull
    public static final Calendar getStartOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    @JvmStatic
    public static final boolean isSameDay(@Nullable Calendar cal1, @Nullable Calendar cal2) {
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; a null argument gives false instead
        // of throwing.
        return cal1 != null && cal2 != null && cal1.get(1) == cal2.get(1) && cal1.get(2) == cal2.get(2) && cal1.get(5) == cal2.get(5);
    }

    @JvmStatic
    public static final boolean isSameDayMillis(long timestamp1, long timestamp2) {
        // Both instants are read in the default time zone, so being the same day depends on the
        // device's zone.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        return isSameDay(cal1, cal2);
    }

    @JvmStatic
    public static final boolean isNightNow() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // A fixed clock rule: 18:00 through 05:59 counts as night, with no sunrise data involved.
        return hour < 6 || hour >= 18;
    }

    public final long absoluteDifference(long d1, long d2) {
        return Math.abs(d1 - d2);
    }

    // Compares only the time of day of sunrise and sunset against today's clock.
    @JvmStatic
    public static final boolean isDaytime(@Nullable DailyWeather dailyWeather) {
        Calendar calendar = Calendar.getInstance();
        if (dailyWeather == null) {
            // Without sunrise data, the rule is the exact complement of isNightNow.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            return 6 <= hour && 18 > hour;
        } else {
            Calendar sunRiseCalendar = Calendar.getInstance();
            sunRiseCalendar.setTimeInMillis(dailyWeather.getSunRiseMillionSeconds());
            Calendar tempSunRiseCalendar = Calendar.getInstance();
            // Copies only the hour, minute and second of sunrise onto today's date, so sunrise
            // data from another day still applies today.
            tempSunRiseCalendar.set(Calendar.HOUR_OF_DAY, sunRiseCalendar.get(Calendar.HOUR_OF_DAY));
            tempSunRiseCalendar.set(Calendar.MINUTE, sunRiseCalendar.get(Calendar.MINUTE));
            tempSunRiseCalendar.set(Calendar.SECOND, sunRiseCalendar.get(Calendar.SECOND));
            Calendar sunSetCalendar = Calendar.getInstance();
            sunSetCalendar.setTimeInMillis(dailyWeather.getSunSetMillionSeconds());
            Calendar tempSunSetCalendar = Calendar.getInstance();
            tempSunSetCalendar.set(Calendar.HOUR_OF_DAY, sunSetCalendar.get(Calendar.HOUR_OF_DAY));
            tempSunSetCalendar.set(Calendar.MINUTE, sunSetCalendar.get(Calendar.MINUTE));
            tempSunSetCalendar.set(Calendar.SECOND, sunSetCalendar.get(Calendar.SECOND));
            Logger3 logger = Logger3.INSTANCE;
            // Logs today's projected sunrise time, using tag and label strings that are decoded at
            // runtime.
            String tag = StringDecoder.appId("");
            String message = StringDecoder.appId("") + tempSunRiseCalendar.get(Calendar.HOUR_OF_DAY) + StringDecoder.appId("") + tempSunRiseCalendar.get(Calendar.MINUTE) + StringDecoder.appId("") + tempSunRiseCalendar.get(Calendar.SECOND);
            logger.log(tag, message);
            long millisRise = tempSunRiseCalendar.getTimeInMillis();
            long millisSet = tempSunSetCalendar.getTimeInMillis();
            long millisNow = calendar.getTimeInMillis();
            // Day runs from sunrise inclusive to sunset exclusive; a sunset time of day earlier
            // than the sunrise time of day makes this always false.
            return millisRise <= millisNow && millisSet > millisNow;
        }
    }

    @JvmStatic
    public static final boolean isWeekend(int dayOfWeek) {
        // Expects Calendar's DAY_OF_WEEK numbering, where Sunday is 1 and Saturday is 7.
        return dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY;
    }

    @JvmStatic
    @NotNull
    public static final Calendar getDayEnd(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Sets 23:59:59.999, the last millisecond of the same local date.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar;
    }

    @JvmStatic
    @NotNull
    public static final Calendar getCurrentWeekStart(int startDayOfWeek) {
        return getWeekStart(System.currentTimeMillis(), startDayOfWeek);
    }

    @JvmStatic
    @NotNull
    public static final Calendar getHourStart(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Keeps HOUR_OF_DAY and clears the minute, second and millisecond fields.
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    @JvmStatic
    public static final long getHoursBetween(long startTimestamp, long endTimestamp) {
        Calendar startCal = getHourStart(startTimestamp);
        Calendar endCal = getHourStart(endTimestamp);
        // Both ends are snapped to whole hours, so 10:59 to 11:01 counts as 1 hour although only
        // two minutes pass.
        return (endCal.getTimeInMillis() - startCal.getTimeInMillis()) / 3600000L;
    }

    @JvmStatic
    public static final boolean is24HourClock(@NotNull Context context) {
        // Reads the user's 12/24-hour system setting from the given context.
        return DateFormat.is24HourFormat(context);
    }

    @JvmStatic
    public static final long daysBetween(long startTimestamp, long endTimestamp) {
        Calendar startCal = getStartOfDay(startTimestamp);
        Calendar endCal = getStartOfDay(endTimestamp);
        // Same calculation as daysBetweenCalendars, but takes raw millisecond timestamps.
        return (endCal.getTimeInMillis() - startCal.getTimeInMillis()) / 86400000L;
    }

    static {
        // Each table gets exactly seven entries, matching the normalized range 1..7 used by
        // getWeekdayName.
        weekNamesShort = new String[]{StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId("")};
        weekNamesMedium = new String[]{StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId("")};
        weekNamesLong = new String[]{StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId("")};
    }

}
