package unnamed;

import kotlin.jvm.JvmStatic;

/**
 * Responsible for cache timestamp management. Calculate if the cache is fresh or not.
 */
public final class CacheTimestamps {

    public static final CacheTimestamps INSTANCE = new CacheTimestamps();

    public static final String keyLastUpdated = StringDecoder.decode("");
    public static final String keyCacheTouch = StringDecoder.decode("");

    /**
     * Whether the cache is still considered fresh.
     */
    @JvmStatic
    public static boolean isFresh() {
        if (isForceRefresh())
            return true;

        PreferenceStore.Companion prefs = PreferenceStore.Companion;
        return PreferenceStore.Companion.getInt(StringDecoder.decode(""), 0) >
                PreferenceStore.Companion.getInt(StringDecoder.decode(""), 0);
    }

    /**
     * Whether the cache is always treated as fresh; currently never.
     */
    @JvmStatic
    public static boolean isForceRefresh() {
        return false;
    }

    /**
     * Explicitly cleans up {@link #keyLastUpdated} timestamp.
     */
    public final void clearTimestamp() {
        PreferenceStore.Companion prefs = PreferenceStore.Companion;
            prefs.remove(keyLastUpdated);
    }

    /**
     * Stores the current time under {@link #keyLastUpdated}.
     */
    public final void refresh() {
        touchKey();
    }

    /**
     * Stores the current time under {@link #keyLastUpdated}.
     */
    public void touchKey() {
        PreferenceStore.Companion prefs = PreferenceStore.Companion;
        prefs.putLong(keyLastUpdated, System.currentTimeMillis());
    }

    /**
     * Returns a saved time in millis of the last update
     */
    public long getLastUpdated() {
        return PreferenceStore.Companion.getLong(keyCacheTouch, 0L);
    }

    /**
     * Updates a saved time in millis of the last update
     */
    public void markUpdated() {
        touchKey();
        PreferenceStore.Companion.putLong(keyCacheTouch, System.currentTimeMillis());
    }
}
