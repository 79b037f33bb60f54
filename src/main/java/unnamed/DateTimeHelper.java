/*
 * Date and time helpers built on TimeUtils conversions between millisecond values and
 * pattern-formatted strings, plus Calendar for the weekday. Several methods format a value with a
 * pattern and parse it back, which drops any precision the pattern lacks before values are
 * compared or subtracted. Static methods are called on the class, and instance methods go through
 * the shared INSTANCE.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateTimeHelper {
    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    public static final DateTimeHelper INSTANCE = new DateTimeHelper();

    private DateTimeHelper() {
    }

    @NotNull
    public static String formatNow(@NotNull String pattern) {
        NullChecks.checkNotNullParameter(pattern, StringDecoder.decode(""));
        String formatNow = TimeUtils.millis2String(System.currentTimeMillis(), pattern);
        NullChecks.checkNotNull(formatNow, StringDecoder.decode(""));
        return formatNow;
    }

    @NotNull
    public final String getWeekName(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        NullChecks.checkNotNull(calendar, StringDecoder.decode(""));
        calendar.setTimeInMillis(timeMillis);
        String[] weekDays = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7
        int day = calendar.get(7) - 1;
        // DAY_OF_WEEK minus one gives 0 for Sunday up to 6 for Saturday, so the index always falls
        // inside the seven-entry array.
        return weekDays[day];
    }

    public static int daysBetween(@Nullable String smdate, @Nullable String bdate, @NotNull String pattern) {
        NullChecks.checkNotNullParameter(pattern, StringDecoder.decode(""));
        boolean z = smdate == null || smdate.length() == 0;
        // A null or empty string on either side returns 0 before any parsing.
        if (z || bdate == null || bdate.length() == 0) {
            return 0;
        }
        long time1 = TimeUtils.string2Millis(smdate, pattern);
        // Integer division by one day in milliseconds truncates toward zero, so a 36-hour gap
        // gives 1 and a 12-hour gap gives 0. If bdate is earlier than smdate, the result is
        // negative.
        return (int) ((TimeUtils.string2Millis(bdate, pattern) - time1) / ((long) 86400000));
    }

    public final boolean isToday(@NotNull String time, @NotNull String format) {
        NullChecks.checkNotNullParameter(time, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(format, StringDecoder.decode(""));
        // Formatting now and parsing it back cuts the current time to the pattern's precision, so
        // equality holds only when time matches now at that precision.
        return TimeUtils.string2Millis(time, format) == TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), format), format);
    }

    public static int getDaysInMonth(int year, int month) {
        boolean z;
        if (month == 2) {

            // Leap rule: divisible by 4 and not by 100, or divisible by 400. Traced: 2024 skips
            // this branch and returns 29; 1900 enters it, fails the 400 test and returns 28; 2000
            // passes the 400 test and returns 29.
            if (year % 4 != 0 || year % 100 == 0) {
                if (year % 400 == 0) {
                    z = true;
                    return z ? 29 : 28;
                }
                z = false;
                return z ? 29 : 28;
            }
            z = true;
            return z ? 29 : 28;
        } else if (!(month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12)) {
            return 30;
        } else {
            return 31;
        }
    }

    public final int compareTime(@NotNull String now, @NotNull String time, @NotNull String format) {
        NullChecks.checkNotNullParameter(now, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(time, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(format, StringDecoder.decode(""));
        long nowTime = TimeUtils.string2Millis(now, format);
        long doubleTime = TimeUtils.string2Millis(time, format);
        if (nowTime < doubleTime) {
            return -1;
        }
        // Gives -1 if now is earlier than time, 0 if they are equal, and 1 if it is later, after
        // both are parsed with the same format.
        return nowTime == doubleTime ? 0 : 1;
    }

    @NotNull
    public final String formatDate(long time) {
        CalendarDay date = CalendarDay.of(new Date(time));
        NullChecks.checkNotNull(date, StringDecoder.decode(""));
        // Year and month are joined with no separator or padding, so year 2024 with month 3 gives
        // "20243".
        return date.getYear() + "" + date.getMonth();
    }

    @Nullable
    public final String toDayString(long millis) {
        DateStringParser ds = new DateStringParser();
        ds.setDate(TimeUtils.millis2String(millis, StringDecoder.decode("")));
        return NumberFormatter.format(ds.getDate());
    }

    public final int compareDates(long date1, long date2) {
        String format = StringDecoder.decode("");
        // Both timestamps are formatted with the same pattern, so the day count from daysBetween
        // ignores anything finer than that pattern.
        return daysBetween(TimeUtils.millis2String(date1, format), TimeUtils.millis2String(date2, format), format);
    }
}
