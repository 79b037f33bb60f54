/*
 * Holds two public lists of strings built once when the class loads, each entry being the result
 * of a MaterialSearchBridge.appId call, and maps a lunar date to a single string. getLunarFestival
 * reads the month and day fields of a Lunar value and walks a fixed chain of month/day
 * comparisons. It returns the appId result tied to the first match, or an empty string when
 * nothing matches. The second Lunar argument is consulted only for month 12, to tell whether the
 * given day is the last one before the month changes. The method reads neither list, so the lists
 * and the lookup share no state.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and there are no instance fields, so callers use the class without
 * constructing it.
 */
public class LunarFestivalNames {

    /**
     * Built by Arrays.asList, so the list has a fixed size: set replaces an entry, but add or
     * remove throw UnsupportedOperationException. Each appId call runs once during class
     * initialization, in list order, so an exception from appId surfaces as an
     * ExceptionInInitializerError on first use of this class, and later uses fail too. The field
     * is public and not final, so any caller can replace the whole list, and every other reader
     * then sees the new one.
     */
    public static List<String> festivalNames = Arrays.asList(
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId("")
    );

    /**
     * Built the same way and with the same fixed-size and initialization rules as festivalNames,
     * but as a separate, shorter list; no code in this class relates an index in one list to an
     * index in the other.
     */
    public static List<String> altFestivalNames = Arrays.asList(
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId(""),
            MaterialSearchBridge.appId("")
    );

    /**
     * Returns the string for the first rule in the chain below that matches, checked in written
     * order, and an empty string when none match; day must be non-null because its fields are read
     * unconditionally, while next is read only by the final month-12 rule.
     */
    public static String getLunarFestival(Lunar day, Lunar next) {
        final int lunarMonth = day.lunarMonth;
        final int lunarDay = day.lunarDay;
        // All fourteen fixed month/day pairs are distinct, so their order matters only relative to
        // the last rule; month 10 tests day 15 before day 1, and swapping them changes nothing.
        // The last rule fires for any month-12 day other than 8, 23 or 24 whose successor lies in
        // another month: day 12/30 with next 1/1 matches, while day 12/29 with next 12/30 falls
        // through to the empty string. Because && short-circuits, next.lunarMonth is evaluated
        // only for such month-12 days, so a null next is harmless for other dates but throws
        // NullPointerException for them.
        return lunarMonth == 1 && lunarDay == 1 ? MaterialSearchBridge.appId("") :
                lunarMonth == 1 && lunarDay == 15 ? MaterialSearchBridge.appId("") :
                        lunarMonth == 2 && lunarDay == 2 ? MaterialSearchBridge.appId("") :
                                lunarMonth == 3 && lunarDay == 3 ? MaterialSearchBridge.appId("") :
                                        lunarMonth == 10 && lunarDay == 15 ? MaterialSearchBridge.appId("") :
                                                lunarMonth == 10 && lunarDay == 1 ? MaterialSearchBridge.appId("") :
                                                        lunarMonth == 5 && lunarDay == 5 ? MaterialSearchBridge.appId("") :
                                                                lunarMonth == 7 && lunarDay == 7 ? MaterialSearchBridge.appId("") :
                                                                        lunarMonth == 7 && lunarDay == 15 ? MaterialSearchBridge.appId("") :
                                                                                lunarMonth == 8 && lunarDay == 15 ? MaterialSearchBridge.appId("") :
                                                                                        lunarMonth == 9 && lunarDay == 9 ? MaterialSearchBridge.appId("") :
                                                                                                lunarMonth == 12 && lunarDay == 8 ? MaterialSearchBridge.appId("") :
                                                                                                        lunarMonth == 12 && lunarDay == 23 ? MaterialSearchBridge.appId("") :
                                                                                                                lunarMonth == 12 && lunarDay == 24 ? MaterialSearchBridge.appId("") :
                                                                                                                        lunarMonth == 12 && lunarMonth != next.lunarMonth ? MaterialSearchBridge.appId("") :
                                                                                                                                "";
    }

}
