/*
 * Keeps ad configuration items grouped by app id, together with the last load time of each
 * placement, and uses them to decide whether a loader's earlier load is still fresh. loadConfigs
 * rebuilds the two-level map from an AdConfigHolder, and findCachedValue walks it from the
 * loader's app id to its config placement id to get an item's ttlSeconds. recordLoadTime stores a
 * monotonic timestamp per placement, and isCacheValid compares the time elapsed since then against
 * that TTL. Both maps are static and shared, so loadConfigs and recordLoadTime must run before
 * isCacheValid can return true.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoaderCache {
    /**
     * Outer key is each group's appId; inner key is each item's own appId field, which
     * findCachedValue looks up with the loader's config placement id.
     */
    public static final Map<String, Map<String, AdConfigHolder.ConfigItem>> cachedConfigs = new HashMap<>();
    /**
     * Values come from SystemClock.elapsedRealtime, so wall-clock changes do not shift the
     * measured age.
     */
    public static final Map<String, Long> loadTimestamps = new HashMap<>();
    public static final String emptyText = StringDecoder.appId("");

    /**
     * The cache is cleared before the null checks, so a null holder or null adSource leaves it
     * empty. A repeated item key within a group, or a repeated group appId, keeps the later entry.
     */
    public static void loadConfigs(AdConfigHolder configHolder) {
        AdLogger.log(emptyText, StringDecoder.appId(""));
        cachedConfigs.clear();

        if (configHolder == null) return;
        List<AdConfigHolder.ConfigGroup> configGroups = configHolder.adSource;
        if (configGroups == null) return;

        for (AdConfigHolder.ConfigGroup group : configGroups) {
            Map<String, AdConfigHolder.ConfigItem> itemMap = new HashMap<>();

            for (AdConfigHolder.ConfigItem item : group.configItems) {
                itemMap.put(item.appId, item);
            }

            AdLogger.log(emptyText, StringDecoder.appId("") + group.appId);
            cachedConfigs.put(group.appId, itemMap);
        }
    }

    public static boolean isCacheEmpty() {
        return cachedConfigs.size() == 0;
    }

    /**
     * Returns the matching item's ttlSeconds, or null at the first missing level. valueExpected
     * only switches the diagnostic logging on and does not change the result.
     */
    public static Integer findCachedValue(AdLoader adLoader, boolean valueExpected) {
        if (isCacheEmpty()) {
            if (valueExpected) {
                AdLogger.log(emptyText, StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId());
            }

            return null;
        }

        // String.valueOf turns a null app id into "null", which then has to match a group key
        // literally.
        String requestName = String.valueOf(adLoader.getAppId());
        String requestPlacementId = adLoader.getAdConfig().getPlacementId();
        boolean requestDisabled = adLoader.isLoading() || adLoader.isFailed();

        Map<String, AdConfigHolder.ConfigItem> configItems = cachedConfigs.get(requestName);
        if (configItems == null || configItems.size() == 0) {
            if (valueExpected) {
                AdLogger.log(emptyText, StringDecoder.appId("") + requestName + StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId());
            }

            return null;
        }

        AdConfigHolder.ConfigItem configItem = configItems.get(requestPlacementId);
        if (configItem == null) {
            if (valueExpected) {
                AdLogger.log(emptyText, StringDecoder.appId("") + requestName + StringDecoder.appId("") + requestPlacementId + StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId());
            }

            return null;
        }

        // A loader that is loading or has failed only gets the value when the item allows it.
        if (configItem.disabled || !requestDisabled) {
            if (valueExpected) {
                AdLogger.log(emptyText, StringDecoder.appId("") + requestName + StringDecoder.appId("") + requestPlacementId + StringDecoder.appId("") + configItem.ttlSeconds + StringDecoder.appId("") + adLoader.getAdSource());
            }

            return configItem.ttlSeconds;
        }

        // Reached only when the item is not disabled and the loader is loading or has failed.
        if (valueExpected) {
            AdLogger.log(emptyText, StringDecoder.appId("") + requestName + StringDecoder.appId("") + requestPlacementId + StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId());
        }

        return null;
    }

    /**
     * Same lookup without logging.
     */
    public static boolean hasCachedConfig(AdLoader adLoader) {
        return findCachedValue(adLoader, false) != null;
    }

    /**
     * Overwrites any earlier time for the placement. The key is getPlacementId(), while the TTL
     * lookup uses getAdConfig().getPlacementId().
     */
    public static void recordLoadTime(AdLoader adLoader) {
        String placementId = adLoader.getPlacementId();
        loadTimestamps.put(placementId, SystemClock.elapsedRealtime());
    }

    /**
     * With no recorded load the answer is false. Example: ttlSeconds 30 gives 30000 ms, so a load
     * 12000 ms ago is valid and one 30001 ms ago is not.
     */
    public static boolean isCacheValid(AdLoader adLoader) {
        Long loadTime = loadTimestamps.get(adLoader.getPlacementId());
        if (loadTime == null) {
            AdLogger.log(emptyText, StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId() + StringDecoder.appId("") + adLoader.getAppId() + StringDecoder.appId(""));
            return false;
        }

        // With no TTL found, the limit stays 0 and only an elapsed time of exactly 0 ms counts as
        // valid. The 1000L factor keeps the product in long arithmetic.
        long timeMs = 0;

        Integer cachedValue = findCachedValue(adLoader, true);
        if (cachedValue != null) {
            // seconds to milliseconds
            timeMs = cachedValue * 1000L;
        }

        long timePassed = SystemClock.elapsedRealtime() - loadTime;

        // The bound is inclusive.
        boolean cacheValid = timePassed <= timeMs;
        AdLogger.log(emptyText, StringDecoder.appId("") + adLoader.getAdSource() + StringDecoder.appId("") + adLoader.getPlacementId() + StringDecoder.appId("") + adLoader.getAppId() + StringDecoder.appId("") + timePassed + StringDecoder.appId("") + timeMs + StringDecoder.appId("") + cacheValid);
        return cacheValid;
    }
}
