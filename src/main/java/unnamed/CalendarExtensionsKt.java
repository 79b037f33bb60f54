/*
 * Copies a Calendar by instant only: the result comes from Calendar.getInstance(), so it has the
 * default time zone and locale, not the source's.
 */
package unnamed;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class CalendarExtensionsKt {
    @NotNull
    public static final Calendar copy(@NotNull Calendar $this$copy) {

        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis($this$copy.getTimeInMillis());

        return calendar;
    }
}
