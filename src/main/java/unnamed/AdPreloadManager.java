/*
 * Preloads ads for one app, placement, source and ad type, and keeps a store of recorded messages
 * that is cleared once per refresh period. preloadAds first checks the cached config rule for the
 * placement. It then collects matching loaders from four registries into one map and starts each
 * loader whose slot is idle and has no cached ad. The AtomicBoolean lets only one preload pass run
 * at a time. logAndRefresh records a message and, when the period has changed since
 * lastRefreshTime, logs the record count and clears the store on a background executor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloadManager {
    public static final String STATUS_KEY = StringDecoder.decode("");
    /**
     * Set by compareAndSet in preloadAds and cleared there after startValidLoaders returns, so a
     * concurrent caller is dropped rather than queued.
     */
    public static final AtomicBoolean loading = new AtomicBoolean();
    public static String reason = "";
    public static String logBuffer = "";
    /**
     * Volatile because resetState writes it on the background executor while refreshIfExpired
     * reads it on the caller's thread; starting at 0 means the first check compares the current
     * time against 0.
     */
    public static volatile long lastRefreshTime = 0L;

    public static void preloadAds(Context context, String appId, String source, String adType, int adLocationId, boolean required) {
        // An empty source returns without logging, while a rejected placement with a non-empty
        // source logs the app id, placement and required flag first.
        if (!isPreloadAllowed(appId, adLocationId, required) || TextUtils.isEmpty(source)) {
            if (!TextUtils.isEmpty(source)) {
                String logMsg = StringDecoder.decode("") + appId + StringDecoder.decode("") + adLocationId
                        + StringDecoder.decode("") + StringDecoder.decode(required ? "" : "") + StringDecoder.decode("");
                AdLogger.log(STATUS_KEY, logMsg);
            }
            return;
        }
        String source1 = StringDecoder.decode("") + adType + StringDecoder.decode("") + source;
        AdLogger.log(STATUS_KEY, source1);
        if (!loading.compareAndSet(false, true)) {
            AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
            return;
        }

        // Keyed by unique key or position id, so a loader found in several registries, or two
        // loaders sharing a key, is started once; a later registry overwrites an earlier entry
        // with the same key.
        ArrayMap<String, AdLoader> validLoaders = new ArrayMap<>();
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        // Registries are scanned in this fixed order, which decides which loader survives a key
        // collision in validLoaders.
        collectMatchingLoaders(LoaderRegistry.emptyText().getSets(), appId, source, adType, validLoaders, StringDecoder.decode(""));
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        collectMatchingLoaders(LoaderRegistry.defaultEntry().getSets(), appId, source, adType, validLoaders, StringDecoder.decode(""));
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        collectMatchingLoaders(LoaderRegistry.defaultTracker().getSets(), appId, source, adType, validLoaders, StringDecoder.decode(""));
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        collectMatchingLoaders(LoaderRegistry.defaultLogger().getSets(), appId, source, adType, validLoaders, StringDecoder.decode(""));
        startValidLoaders(context, validLoaders);
        loading.set(false);
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
    }

    /**
     * Only the first entry whose appId matches and whose placementIds contains the id counts. When
     * isRequired is true, that entry's own required flag decides. Example: an entry with appId a,
     * placements [3] and required false gives true for (a, 3, false), false for (a, 3, true) and
     * false for (a, 4, false).
     */
    public static boolean isPreloadAllowed(String appId, int adLocationId, boolean isRequired) {
        // A zero or negative placement id is rejected before the config is read.
        if (TextUtils.isEmpty(appId) || adLocationId <= 0) {
            return false;
        }

        AdConfigHolder config = AdCacheStore.getCachedAdConfig();
        if (config == null) {
            return false;
        }

        AdConfigHolder.AdConfigData adConfig = config.loaderChain;
        List<AdConfigHolder.PreloadRule> entries = adConfig != null ? adConfig.entries : null;
        if (entries == null || entries.size() <= 0) {
            return false;
        }

        for (AdConfigHolder.PreloadRule entry : entries) {
            if (appId.equals(entry.appId) &&
                    entry.placementIds != null &&
                    entry.placementIds.contains(adLocationId)) {
                if (!isRequired) {
                    return true;
                }
                return entry.required;
            }
        }
        return false;
    }

    /**
     * Builds a new AdCallback and AdSlotManager for the loader's position id and calls load. It
     * does not reuse loader.getSlotManager(), the manager that isLoaderValid inspected.
     */
    public static void startLoader(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }

        String msg = StringDecoder.decode("") + loader.getPositionId()
                + StringDecoder.decode("");
        AdLogger.logWarn(STATUS_KEY, msg);

        AdCallback callback = new AdCallback(loader.getPositionId());
        AdSlotManager eventManager = new AdSlotManager(context, callback);
        eventManager.load();
    }

    /**
     * A loader matches only when its app id, ad type and source name all equal the arguments
     * exactly. Each match gets preload mode and load type 8 set before it goes into outMap, so
     * loaders later rejected by isLoaderValid keep those settings. loaderType appears only in log
     * messages.
     */
    public static void collectMatchingLoaders(
            Collection<? extends SortedSet<AdLoaderEntry>> collection,
            String appId,
            String source,
            String adType,
            ArrayMap<String, AdLoader> outMap,
            String loaderType
    ) {
        // A null or empty registry logs a warning naming loaderType and leaves outMap untouched.
        if (collection == null || collection.isEmpty()) {
            String msg = StringDecoder.decode("") + loaderType + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return;
        }

        boolean found = false;

        for (SortedSet<AdLoaderEntry> set : collection) {
            if (set == null) continue;

            for (AdLoaderEntry entry : set) {
                if (entry == null || entry.loader == null) continue;

                AdLoader loader = entry.loader;
                String loaderAdType = loader.getAdType();
                String loaderSource = loader.getAdSource().getName();

                // appId, adType and source are dereferenced directly. preloadAds has already
                // checked appId and source via isPreloadAllowed and TextUtils, but other callers
                // must pass non-null values.
                if (!appId.equals(loader.getAppConfig().getAppId())) continue;
                if (!adType.equals(loaderAdType)) continue;
                if (!source.equals(loaderSource)) continue;

                // Falls back to the position id when the unique key is empty. For example, an
                // empty unique key and position id p1 give key p1.
                String key = TextUtils.isEmpty(loader.getUniqueKey())
                        ? loader.getPositionId()
                        : loader.getUniqueKey();

                String logMsg = StringDecoder.decode("") + loaderType + StringDecoder.decode("")
                        + key + StringDecoder.decode("") + loader.getAdType()
                        + StringDecoder.decode("") + loaderSource;
                AdLogger.logDebug(STATUS_KEY, logMsg);

                loader.setPreloadMode(true);
                loader.setLoadType(8);
                outMap.put(key, loader);
                found = true;
            }
        }

        // found covers only this registry's matches, not entries already placed in outMap by
        // earlier calls.
        if (!found) {
            String logMsg = StringDecoder.decode("") + loaderType + StringDecoder.decode("")
                    + source + StringDecoder.decode("");
            AdLogger.log(STATUS_KEY, logMsg);
        }
    }

    /**
     * Each loader that passes isLoaderValid is started. A single log line is written only when
     * none of them started.
     */
    public static void startValidLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        if (loaders == null || loaders.isEmpty()) return;

        boolean started = false;

        for (String key : loaders.keySet()) {
            AdLoader loader = loaders.get(key);
            if (loader == null || !isLoaderValid(loader)) continue;

            started = true;
            startLoader(context, loader);
        }

        if (!started) {
            AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        }
    }

    // A loader is skipped when its slot is busy or a matching ad is already held by one of the registries.
    public static boolean isLoaderValid(AdLoader loader) {
        // The checks run in order: loading, loaded, destroyed, then four registry lookups. The
        // first failing check logs and returns, so later lookups are skipped.
        if (loader == null || loader.getSlotManager() == null) {
            return false;
        }

        AdSlotManager manager = loader.getSlotManager();

        if (manager.isLoading()) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        if (manager.isLoaded()) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        if (manager.isDestroyed()) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        if (LoaderRegistry.emptyText().findCached(manager.getCacheKey()) != null) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        // A missing source config counts as not allowing the same source, so the by-source lookup
        // still runs.
        boolean allowSameSource = manager.getSourceConfig() != null &&
                manager.getSourceConfig().allowSameSource();
        if (!allowSameSource && LoaderRegistry.defaultEntry().findCachedBySource(
                manager.getSourceId(), true) != null) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        if (LoaderRegistry.defaultTracker().findCachedMatch(
                manager.getAppId(),
                manager.getPositionId(),
                manager.getAdType(),
                true) != null) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        if (LoaderRegistry.defaultLogger().findCachedByKey(manager.getRequestKey()) != null) {
            String msg = StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getAdType()
                    + StringDecoder.decode("");
            AdLogger.logWarn(STATUS_KEY, msg);
            return false;
        }

        return true;
    }

    public static boolean isRecorded(String type, String appId) {
        return AdStateStore.getInstance().isRecorded(type, appId);
    }

    /**
     * Records the message before checking the period, so a reset triggered here also clears the
     * record just written once the background task runs.
     */
    public static void logAndRefresh(String type, String appId, String message) {
        AdStateStore.getInstance().record(type, appId, message);
        refreshIfExpired();
    }

    /**
     * lastRefreshTime changes only inside resetState on the background thread, so calls that
     * arrive before that task runs can schedule further resets.
     */
    public static void refreshIfExpired() {
        if (!RefreshTimer.isSamePeriod(
                lastRefreshTime,
                RefreshTimer.currentTime())) {
            AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
            scheduleReset();
        }
    }

    public static void scheduleReset() {
        AdLogger.log(STATUS_KEY, StringDecoder.decode(""));
        BackgroundExecutor2.execute(() -> resetState());
    }

    public static void resetState() {
        // The timestamp is set first so later period checks see the new period. The count is
        // logged before clear so it reports the records being discarded.
        lastRefreshTime = RefreshTimer.currentTime();
        logStatus();
        AdStateStore.getInstance().clear();
    }

    public static void logStatus() {
        int totalRecords = AdStateStore.getInstance().getCount();
        String summary = StringDecoder.decode("") + totalRecords + StringDecoder.decode("");
        AdLogger.log(STATUS_KEY, summary);
    }
}
