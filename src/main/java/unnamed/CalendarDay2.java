/*
 * Holds one calendar day's date, note, rest flag and lunar date, rewriting compact digit dates
 * into dashed form when constructed.
 */
package unnamed;

public class CalendarDay2 {

    public CalendarDay2() {
    }

    public boolean getRest() {
        return rest;
    }

    /**
     * A date without a dash is taken as yyyyMMdd and becomes yyyy-MM-dd. Input shorter than six
     * characters throws, and so does a null date.
     */
    public CalendarDay2(String date, String note, boolean rest, String lunarDate) {
        this.rest = rest;
        if (!date.contains("-")) {
            this.date = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        } else {
            this.date = date;
        }
        this.note = note;
        if (!lunarDate.contains("-")) {
            this.lunarDate = lunarDate.substring(0, 4) + "-" + lunarDate.substring(4, 6) + "-" + lunarDate.substring(6);
        } else {
            this.lunarDate = lunarDate;
        }
    }

    public String date;
    public String note;
    public boolean rest;
    public String lunarDate;

    @Override
    public String toString() {
        // The fixed marker follows the note directly with no space, and only when rest is true.
        return date + " " + note + (rest ? "调休" : "") + " " + lunarDate;
    }
}
