/*
 * Saves two timestamps in PreferenceStore under syncKey and dateKey and formats them with
 * datePattern for display. syncIfNeeded compares the formatted sync time with emptyString. When
 * the result is negative, it moves the old sync time to dateKey, clears the city record, stores a
 * new sync time parsed from emptyString and reloads the city config. getConfig finds the located
 * city, and applyConfig, given a non-null city, starts an ad load and saves that city.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SyncTimeStore {
    @NotNull
    public static final String emptyString = StringDecoder.decode("");
    @NotNull
    public static final String defaultText = StringDecoder.decode("");
    @NotNull
    public static final String datePattern;
    public static final String syncKey;
    public static final String dateKey;
    public static final SyncTimeStore instance;

    @Nullable
    public final String formatStoredDate(@NotNull String key) {
        NullChecks.checkNotNullParameter(key, StringDecoder.decode(""));
        // -1 marks a key that was never written, so a stored value of exactly -1 also returns
        // null.
        long millis = PreferenceStore.instance.getLong(key, -1L);
        if (millis == -1) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        NullChecks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        calendar.setTimeInMillis(millis);
        // A new formatter is made on each call, using the device's default locale.
        SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
        NullChecks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        return format.format(calendar.getTime());
    }

    @NotNull
    public final String getSyncTimeText() {
        String formatStoredDate = formatStoredDate(syncKey);
        return formatStoredDate != null ? formatStoredDate : emptyString;
    }

    @NotNull
    public final String getDateText() {
        String formatStoredDate = formatStoredDate(dateKey);
        return formatStoredDate != null ? formatStoredDate : defaultText;
    }

    @Nullable
    public final City getConfig() {
        return CityManager.instance.findLocatedCity();
    }

    public final void applyConfig(@Nullable City city) {
        if (city == null) {
            return;
        }
        AdLoader2.load(AdLoader2.instance, DebugConfig.DebugConfig.isDebug(), false, 2, null);
        CityRecordManager.INSTANCE.saveCity(city);
    }

    public final void syncIfNeeded() {
        // When no sync time is stored, getSyncTimeText returns emptyString itself, and the result
        // depends on how compareTime treats equal text.
        if (DateTimeHelper.INSTANCE.compareTime(getSyncTimeText(), emptyString, datePattern) < 0) {
            // Must run before setSyncTime below, or the previous sync time would already be
            // overwritten.
            saveLastDate(getSyncTime());
            CityRecordManager recordManager = CityRecordManager.INSTANCE;
            recordManager.clearRecord(recordManager.getRecordKey());
            setSyncTime(TimeUtils.string2Millis(emptyString, datePattern));
            recordManager.loadConfig(true);
        }
    }

    public final void setSyncTime(long time) {
        PreferenceStore.instance.putLong(syncKey, time);
    }

    public final long getSyncTime() {
        return PreferenceStore.instance.getLong(syncKey, -1L);
    }

    public final void saveLastDate(long time) {
        PreferenceStore.instance.putLong(dateKey, time);
    }

    static {
        StringDecoder.decode("");
        datePattern = StringDecoder.decode("");
        syncKey = StringDecoder.decode("");
        dateKey = StringDecoder.decode("");
        // Created last in the block, so the pattern and keys are already set before any instance
        // method can read them.
        instance = new SyncTimeStore();
    }

}
