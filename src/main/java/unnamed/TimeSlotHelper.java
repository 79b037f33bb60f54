/*
 * Singleton that keeps several flags and integers in PreferenceStore and ties them to the number
 * of calendar days since the CacheTimestamps last-update time. computeDaysSinceStart formats that
 * time and now with one decoded pattern and asks DateTimeHelper for the gap. getPeriodType and the
 * flag-setting methods branch on that count. Each boolean getter defaults to true when nothing is
 * stored, and the reads and computations are logged through Logger3.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class TimeSlotHelper {

    public static final TimeSlotHelper INSTANCE = new TimeSlotHelper();

    // 4 at hour 23 or before a day has passed, else 4, 3 or 2 by the stored flags.
    public final int getPeriodType() {
        Calendar calendar = Calendar.getInstance();
        long d = CacheTimestamps.INSTANCE.getLastUpdated();
        calendar.setTimeInMillis(d);
        Logger3.INSTANCE.log(StringDecoder.decode(""), calendar.get(Calendar.HOUR_OF_DAY));
        // The hour tested is the hour of the last-update time, not the current hour.
        if (calendar.get(Calendar.HOUR_OF_DAY) == 23) {
            return 4;
        }
        if (computeDaysSinceStart() > 0) {
            // Example: a last update two days ago at 10:00, with isFlagSet false and isToday true,
            // gives 3.
            return isFlagSet() ? 4 : (isToday() ? 3 : 2);
        }
        return 4;
    }

    public final boolean isOneShotPending() {
        // Returns true until false has been stored under this key.
        boolean value = PreferenceStore.INSTANCE.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), value);
        return value;
    }

    public final boolean isFlagSet() {
        boolean value = PreferenceStore.INSTANCE.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), value);
        return value;
    }

    public final boolean isToday() {
        boolean value = PreferenceStore.INSTANCE.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), value);
        return value;
    }

    public final int getStoredPeriod() {
        return PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 1);
    }

    public final int getStoredCount() {
        return PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 4);
    }

    public final int getStoredInt() {
        return PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 0);
    }

    public final void clearAll() {
        PreferenceStore.Companion preferenceStore = PreferenceStore.INSTANCE;
        // These explicit false values override the true default that the boolean getters fall back
        // to.
        preferenceStore.putBoolean(StringDecoder.decode(""), false);
        preferenceStore.putBoolean(StringDecoder.decode(""), false);
        preferenceStore.putBoolean(StringDecoder.decode(""), false);
    }

    public final void setCounter(int i) {
        PreferenceStore.INSTANCE.putInt(StringDecoder.decode(""), i);
    }

    public final void setStoredInt(int i) {
        PreferenceStore.INSTANCE.putInt(StringDecoder.decode(""), i);
    }

    public final void resetIfFirstRun() {
        // Acts only when the stored flag is false and no more than one day has passed.
        if (!isOneShotPending() && computeDaysSinceStart() <= 1) {
            PreferenceStore.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void applyPeriod(int i) {
        if (getPeriodType() == 0) {
            return;
        }
        // Only the default stored period of 1 is replaced, and only by 2 or 3. Stored 1 with i=3
        // stores 3, while stored 2 stays 2.
        if (getStoredPeriod() == 1 && (i == 2 || i == 3)) {
            PreferenceStore.INSTANCE.putInt(StringDecoder.decode(""), i);
        }
    }

    public final void incrementCounter() {
        PreferenceStore.INSTANCE.putInt(StringDecoder.decode(""), 1);
    }

    public final void checkAndResetDaily() {
        Logger3.INSTANCE.log(StringDecoder.decode(""));
        // Unlike handleFirstDay, this acts only while the count is below one day.
        if (!isFlagSet() && computeDaysSinceStart() < 1) {
            PreferenceStore.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        }
    }

    // Days between the last update and now, both formatted with the same pattern.
    public final int computeDaysSinceStart() {
        long d = CacheTimestamps.INSTANCE.getLastUpdated();
        String decode = StringDecoder.decode("");
        Logger3.INSTANCE.log(StringDecoder.decode(""), d, decode);
        // Both times are formatted with the same pattern that daysBetween receives, so the count
        // is worked out at that pattern's resolution.
        String timeInDefaultFormat = TimeUtils.millis2String(d, decode);
        String nowTimeInDefaultFormat = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(decode));
        Logger3.INSTANCE.log(StringDecoder.decode(""), timeInDefaultFormat, nowTimeInDefaultFormat);
        int i = DateTimeHelper.INSTANCE.daysBetween(timeInDefaultFormat, nowTimeInDefaultFormat, decode);
        Logger3.INSTANCE.log(StringDecoder.decode(""), i);
        return i;
    }

    public final void handleFirstDay() {
        // Only a count of exactly one day triggers this; 0 or 2 days leave the flag as it is.
        if (computeDaysSinceStart() == 1) {
            PreferenceStore.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void resetIfNeeded() {
        if (!isToday() && computeDaysSinceStart() < 1) {
            PreferenceStore.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        }
    }
}
