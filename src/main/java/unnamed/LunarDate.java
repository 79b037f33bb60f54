/*
 * Holds a lunar year and month, a day count and a double value, built from the lunar calendar
 * library's month lookup. A negative month marks a leap month.
 */
package unnamed;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.util.LunarUtil;

public class LunarDate {

    public int year;
    public int month;
    public int day;
    public double fraction;

    public LunarDate(int year, int month, int day, double fraction) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.fraction = fraction;
    }

    public static LunarDate fromYearAndMonth(int year, int month) {
        LunarMonth m = LunarMonth.fromYm(year, month);
        // The day field gets the month's day count and fraction gets its first Julian day, so
        // these fields describe a month rather than one date.
        return new LunarDate(m.getYear(), m.getMonth(), m.getDayCount(), m.getFirstJulianDay());
    }

    public int getMonth() {
        return month;
    }

    public double getFraction() {
        return fraction;
    }

    public boolean isLeapMonth() {
        return month < 0;
    }

    public int getYear() {
        return year;
    }

    @Override
    public String toString() {
        // Math.abs drops the leap sign before indexing, so month -4 prints the leap marker
        // followed by MONTH[4].
        return year + "年" + (isLeapMonth()?"闰":"") + LunarUtil.MONTH[Math.abs(month)] + "月(" + day + "天)";
    }

    public int getDay() {
        return day;
    }

}
