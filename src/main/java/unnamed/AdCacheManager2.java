/*
 * Keeps a per-position ad cache topped up from a remote high-eCPM position config, retrying with a
 * growing delay until enough ads are cached. A cache request enters through onCacheRequest, which
 * checks readiness with findItem and isCacheReady and, if short, calls preloadPosition; that
 * forces a config refresh and calls loadAd for the matching item. Each load's result goes to
 * handleLoadResult, which schedules retryLoad; retryLoad then calls loadPosition, which reuses the
 * cached config unless it is stale. pendingIds, guarded by lock, marks loads in flight; activeKeys
 * marks keys with a scheduled retry; counters holds the retry attempt number for each position
 * key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AdCacheManager2 {

    /**
     * Tag passed to every log call made directly on this class's logger path.
     */
    public static final String logTag = StringDecoder.decode("");

    /**
     * Position keys with a load in flight; read and written only under lock, through isPending,
     * addPendingId and removePendingId.
     */
    public final Set<String> pendingIds = new HashSet<>();

    /**
     * Retry attempt number per position key, read through getCounter so a missing or null entry is
     * first set to 0.
     */
    public final Map<String, Integer> counters = new HashMap<>();

    /**
     * Position keys that have a retry scheduled; onCacheRequest and handleLoadResult both return
     * early while a key is present, so each key has at most one scheduled retry from
     * handleLoadResult.
     */
    public final Set<String> activeKeys = Collections.synchronizedSet(new HashSet<String>());

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final List<EventListener2<EventData>> eventListeners = new ArrayList<EventListener2<EventData>>();

    /**
     * Set only when a config request succeeds; it starts at 0, so isConfigExpired reports stale
     * until the first success in this process.
     */
    public long lastSuccessTime;

    /**
     * Request and retry timestamps are handed to each AdLoader2 in loadAd.
     */
    public long lastRequestTime;

    public long lastRetryTime;

    /**
     * Read only by onCacheRequest, which ignores every request while it is true.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    public static AdCacheManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first call to getInstance, and class
     * initialization is thread-safe, so one instance is shared.
     */
    public static class InstanceHolder {
        public static final AdCacheManager2 INSTANCE = new AdCacheManager2();

        public static AdCacheManager2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * cacheReason is used only in the log message; cacheType must match String.valueOf of an
     * item's ad position type.
     */
    public void onCacheRequest(String cacheType, String cacheReason) {
        if (disabled.get()) {
            AdLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        // A retry is already scheduled for this key, so a second load chain is not started.
        if (activeKeys.contains(cacheType)) {
            StringBuilder sb1 = new StringBuilder();
            AdLogger.logWarn(logTag, sb1.append(StringDecoder.decode("")).append(cacheType).append(StringDecoder.decode("")).toString());
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItem(cacheType);
        // A null item means the config is stale or has no entry for this type; either way a forced
        // refresh runs through preloadPosition.
        if (item == null || !isCacheReady(item)) {
            StringBuilder sb2 = new StringBuilder();
            AdLogger.logDebug(logTag, sb2.append(StringDecoder.decode("")).append(cacheReason).append(StringDecoder.decode("")).append(cacheType).append(StringDecoder.decode("")).toString());
            AdCacheManager2.getInstance().preloadPosition(cacheType);
        }
    }

    /**
     * Returns null when the cached config is stale or missing, otherwise the first item, success
     * pools before error pools, whose position type as a string equals cacheType.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItem(String cacheType) {
        HighEcpmPositionConfigBean bean = ConfigCache.getHighEcpmBean();
        if (isConfigExpired(bean)) {
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = flattenItems(bean);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            if (String.valueOf(item.getAdPositionType()).equals(cacheType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Compares the loader's current count for this position with the item's minCacheCount; e.g.
     * minCacheCount 2 and count 1 gives false, count 2 gives true.
     */
    public final boolean isCacheReady(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String key = String.valueOf(item.getAdPositionType());
        int count = AdLoaderFactory.defaultEntry().getCount(key, true);
        boolean ready = count >= item.minCacheCount;
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode("")).append(count).append(StringDecoder.decode(""))
                .append(item.minCacheCount);
        AdLogger.logDebug(logTag, sb3.toString());
        return ready;
    }

    /**
     * Always requests a new config through refreshConfigs, then loads ads only for the first item
     * whose position type matches posType.
     */
    public void preloadPosition(String posType) {
        StringBuilder sb4 = new StringBuilder();
        AdLogger.logInfo(logTag, sb4.append(StringDecoder.decode("")).append(posType).toString());
        refreshConfigs(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    StringBuilder sbA1 = new StringBuilder();
                    AdLogger.logInfo(StringDecoder.decode(""), sbA1.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
                    return;
                }
                // Only the first matching item is handled; the return below ends the loop whether
                // it loaded or was already full.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (!posType.equals(String.valueOf(item.getAdPositionType()))) {
                        continue;
                    }
                    if (!isCacheReady(item)) {
                        loadAd(item);
                    } else {
                        StringBuilder sbA2 = new StringBuilder();
                        AdLogger.logDebug(StringDecoder.decode(""), sbA2.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
                    }
                    return;
                }
                // Reached only when no item in the config matches posType.
                StringBuilder sbA3 = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sbA3.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
            }

            @Override
            public void onFail(String msg) {
                StringBuilder sbA4 = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sbA4.append(StringDecoder.decode("")).append(msg).toString());
            }
        });
    }

    /**
     * Retry entry point: skipped entirely when auto bidding is off, and uses fetchConfigs, which
     * reuses the cached config while it is fresh.
     */
    public void loadPosition(String posType) {
        if (!AdCache.getInstance().isAutoBiddingEnabled()) {
            StringBuilder sb5 = new StringBuilder();
            AdLogger.logWarn(logTag, sb5.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
            return;
        }
        StringBuilder sb6 = new StringBuilder();
        AdLogger.logInfo(logTag, sb6.append(StringDecoder.decode("")).append(posType).toString());
        fetchConfigs(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    StringBuilder sbA5 = new StringBuilder();
                    AdLogger.logInfo(StringDecoder.decode(""), sbA5.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
                    return;
                }
                // Same matching rule as preloadPosition: the first item with this position type
                // decides, and at most one load starts.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (!posType.equals(String.valueOf(item.getAdPositionType()))) {
                        continue;
                    }
                    if (!isCacheReady(item)) {
                        loadAd(item);
                    } else {
                        StringBuilder sbA6 = new StringBuilder();
                        AdLogger.logDebug(StringDecoder.decode(""), sbA6.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
                    }
                    return;
                }
                StringBuilder sbA7 = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sbA7.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).toString());
            }

            @Override
            public void onFail(String msg) {
                StringBuilder sbA8 = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sbA8.append(StringDecoder.decode("")).append(msg).toString());
            }
        });
    }

    /**
     * Starts one ad load for the item unless one is already in flight for its position key;
     * completion in either direction clears the pending mark and passes to handleLoadResult.
     */
    public final void loadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        final String posKey = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        final AdPageContext context = new AdPageContext(poolId);
        // Prevents two concurrent loads for the same position key.
        if (isPending(posKey)) {
            StringBuilder sb = new StringBuilder();
            AdLogger.logInfo(logTag, sb.append(StringDecoder.decode("")).append(posKey).append(StringDecoder.decode("")).append(poolId).toString());
            return;
        }

        final AdLoader2 loader = new AdLoader2(AppContext2.getApplication(), context, null);
        AdLoadListener loadListener = new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                StringBuilder sb = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sb.append(StringDecoder.decode("")).append(poolId).toString());
                // Cleared before handleLoadResult so a retry chain that later reaches loadAd is
                // not blocked by this finished load.
                removePendingId(posKey);
                // Listeners are notified only on success, with the loader's config as the event.
                dispatchEvent(loader.getLoaderConfig(), item.getAdPositionType());
                handleLoadResult(true, posKey, item);
            }

            @Override
            public void onAdFailed(String msg) {
                StringBuilder sbF1 = new StringBuilder();
                AdLogger.logInfo(StringDecoder.decode(""), sbF1.append(StringDecoder.decode("")).append(poolId).toString());
                removePendingId(posKey);
                handleLoadResult(false, posKey, item);
            }
        };
        loader.setLoadListener(loadListener);
        StringBuilder sb2 = new StringBuilder();
        AdLogger.logInfo(logTag, sb2.append(StringDecoder.decode("")).append(poolId).toString());
        // Marked pending before initLoader so that a callback fired during initLoader removes the
        // mark instead of leaving it set.
        addPendingId(posKey);
        loader.initLoader(item, lastRequestTime, lastRetryTime);
    }

    /**
     * Read-locked lookup so it never observes pendingIds mid-update from addPendingId or
     * removePendingId.
     */
    public final boolean isPending(String posKey) {
        boolean isPending = false;
        try {
            lock.readLock().lock();
            isPending = pendingIds.contains(posKey);
        } finally {
            lock.readLock().unlock();
        }
        return isPending;
    }

    /**
     * After any load attempt, stops if the cache is full or a retry is already scheduled;
     * otherwise schedules retryLoad after a delay that grows with the attempt number.
     */
    public final void handleLoadResult(boolean success, String posKey, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (success) {
            // A success restarts the delay sequence, so the next retry uses the minimum delay.
            resetCounter(posKey);
        }
        // A full cache ends the retry chain; the counter is left as is here.
        if (isCacheReady(item)) {
            StringBuilder sbF2 = new StringBuilder();
            AdLogger.logDebug(logTag, sbF2.append(StringDecoder.decode("")).append(item.getAdPositionType()).append(StringDecoder.decode(""))
                    .toString());
            return;
        }
        if (activeKeys.contains(posKey)) {
            StringBuilder sbF3 = new StringBuilder();
            AdLogger.logWarn(logTag, sbF3.append(StringDecoder.decode("")).append(posKey).append(StringDecoder.decode("")).toString());
            return;
        }
        // The attempt number is only computed here; it is stored by retryLoad when the retry
        // actually runs. E.g. counter 0 gives nextCount 1 and the minimum delay.
        int nextCount = getCounter(posKey) + 1;
        int delay = computeRetryDelay(nextCount, item);
        StringBuilder sb4 = new StringBuilder();
        sb4.append(StringDecoder.decode("")).append(posKey).append(StringDecoder.decode("")).append(delay).append(StringDecoder.decode("")).append(nextCount);
        AdLogger.logInfo(logTag, sb4.toString());
        // Marked before scheduling so that another result for this key, arriving before the retry
        // runs, returns at the activeKeys check above.
        activeKeys.add(posKey);
        TaskScheduler.schedule(() -> retryLoad(item, posKey, nextCount), delay);
    }

    /**
     * Runs after the scheduled delay: ends the chain with a counter reset if the cache filled
     * meanwhile, otherwise records the attempt and reloads through loadPosition.
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String posKey, int nextCount) {
        StringBuilder sbF4 = new StringBuilder();
        AdLogger.logDebug(logTag, sbF4.append(StringDecoder.decode("")).append(item.getAdPositionType()).append(StringDecoder.decode("")).toString());
        if (isCacheReady(item)) {
            StringBuilder sbF5 = new StringBuilder();
            AdLogger.logDebug(logTag, sbF5.append(StringDecoder.decode("")).append(item.getAdPositionType()).append(StringDecoder.decode("")).toString());
            resetCounter(posKey);
            activeKeys.remove(posKey);
            return;
        }
        setCounter(posKey, nextCount);
        // Cleared before loadPosition so the result of that load can schedule the next retry.
        activeKeys.remove(posKey);
        // posKey is String.valueOf of the position type, which is the form loadPosition matches
        // against config items.
        loadPosition(posKey);
    }

    // Delay grows linearly from minDuration towards maxDuration (seconds) over stepCount steps; returned in ms.
    public static int computeRetryDelay(int nextCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // With stepCount 1 or less, steps is 1, so step equals the whole range and the second
        // attempt already reaches maxDuration. Example: min 10, max 60, stepCount 6 gives steps 5,
        // step 10; nextCount 3 gives 10 + 2 × 10 = 30 s, returned as 30000; nextCount 8 gives 80,
        // capped to 60 s.
        int steps = Math.max(1, item.stepCount - 1);
        int range = item.maxDuration - item.minDuration;
        // Integer division drops any remainder, so the last step before the cap can fall short of
        // maxDuration.
        int step = range / steps;
        int delay = item.minDuration + (nextCount - 1) * step;
        delay = Math.min(delay, item.maxDuration);
        StringBuilder sb5 = new StringBuilder();
        sb5.append(StringDecoder.decode("")).append(item.minDuration).append(StringDecoder.decode("")).append(item.maxDuration).append(StringDecoder.decode("")).append(item.stepCount).append(StringDecoder.decode("")).append(step).append(StringDecoder.decode("")).append(delay).append(StringDecoder.decode(""));
        AdLogger.logDebug(logTag, sb5.toString());
        return delay * 1000;
    }

    /**
     * Always goes to the network; on failure it falls back to the config that was cached before
     * the request, if there was one.
     */
    public void refreshConfigs(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        // Captured before the request so the failure branch has a config to fall back on.
        final HighEcpmPositionConfigBean oldBean = ConfigCache.getHighEcpmBean();
        ConfigRequester requester = ConfigRequester.getInstance(AppContext2.getApplication());
        requester.requestConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean bean) {
                lastSuccessTime = System.currentTimeMillis();
                lastRetryTime = System.currentTimeMillis();
                ConfigStore2.getInstance().applyHighEcpmConfig(bean);
                // Callers receive the new items before the bean is saved to ConfigCache.
                callback.onSuccess(flattenItems(bean));
                ConfigCache.saveHighEcpmBean(bean);
            }

            @Override
            public void onFail(String msg) {
                // lastSuccessTime is not updated on failure, so even with a fallback the config
                // stays stale and findItem keeps returning null.
                lastRetryTime = System.currentTimeMillis();
                ErrorRecord record = new ErrorRecord();
                record.placementId = StringDecoder.decode("");
                // The failure message is carried in the record's appId field.
                record.appId = msg;
                AdEventBus.reportBean(record);
                if (oldBean != null) {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    ConfigStore2.getInstance().applyHighEcpmConfig(oldBean);
                    callback.onSuccess(flattenItems(oldBean));
                } else {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    callback.onFail(msg);
                }
            }
        });
    }

    /**
     * Requests a new config only when the cached one is stale or missing; otherwise it applies the
     * cached bean and calls back at once on the calling thread.
     */
    public final void fetchConfigs(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cachedBean = ConfigCache.getHighEcpmBean();
        boolean expired = isConfigExpired(cachedBean);
        if (expired) {
            ConfigRequester requester = ConfigRequester.getInstance(AppContext2.getApplication());
            requester.requestConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean bean) {
                    lastSuccessTime = System.currentTimeMillis();
                    lastRetryTime = System.currentTimeMillis();
                    ConfigStore2.getInstance().applyHighEcpmConfig(bean);
                    callback.onSuccess(flattenItems(bean));
                    ConfigCache.saveHighEcpmBean(bean);
                }

                @Override
                public void onFail(String msg) {
                    lastRetryTime = System.currentTimeMillis();
                    ErrorRecord record = new ErrorRecord();
                    record.placementId = StringDecoder.decode("");
                    record.appId = msg;
                    AdEventBus.reportBean(record);
                    // Same fallback as refreshConfigs: the stale cached bean is still used when
                    // one exists.
                    if (cachedBean != null) {
                        ConfigStore2.getInstance().applyHighEcpmConfig(cachedBean);
                        callback.onSuccess(flattenItems(cachedBean));
                    } else {
                        callback.onFail(msg);
                    }
                }
            });
        } else {
            // Fresh-cache path: cachedBean is non-null here because isConfigExpired returns true
            // for null.
            lastRetryTime = System.currentTimeMillis();
            ConfigStore2.getInstance().applyHighEcpmConfig(cachedBean);
            callback.onSuccess(flattenItems(cachedBean));
        }
    }

    // The cached config is treated as stale after 12 hours.
    public boolean isConfigExpired(HighEcpmPositionConfigBean bean) {
        // Also true whenever bean is null, so callers that get false can use the bean directly.
        return (System.currentTimeMillis() - lastSuccessTime > 43200000L) || bean == null;
    }

    /**
     * Concatenates success pool items, then error pool items, skipping null or empty lists; bean
     * itself is dereferenced and must not be null.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenItems(HighEcpmPositionConfigBean bean) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success = bean.poolConfigs;
        if (success != null && !success.isEmpty()) {
            result.addAll(success);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> error = bean.errorPoolConfigs;
        if (error != null && !error.isEmpty()) {
            result.addAll(error);
        }
        return result;
    }

    /**
     * Returns whether posType is allowed for the ad source's position type; a missing source or an
     * empty strategy list allows it.
     */
    public boolean checkStrategy(String posType, PositionConfigBean adSource) {
        AdPositionInfo strategies = ConfigCache.getCachedAdConfig();
        if (adSource == null || strategies == null || strategies.strategies == null || strategies.strategies.size() == 0) {
            AdLogger.logWarn(logTag, StringDecoder.decode(""));
            return true;
        }
        // Debug builds log every strategy's position type and scene tags before deciding.
        if (AppContext2.isDebug()) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append(StringDecoder.decode(""));
            for (AdPositionInfo.PositionStrategy strategy : strategies.strategies) {
                sb7.append(StringDecoder.decode(""));
                sb7.append(strategy.adPositionType);
                sb7.append(StringDecoder.decode(""));
                if (strategy.sceneTag != null) {
                    for (String tag : strategy.sceneTag) {
                        sb7.append(tag);
                        sb7.append(StringDecoder.decode(""));
                    }
                }
                sb7.append(StringDecoder.decode(""));
            }
            AdLogger.logDebug(logTag, sb7.toString());
        }
        int posId = adSource.getAdPositionType();
        // The first strategy with the same position type decides. Example: tags ["a", "b"] and
        // posType "a" gives false; posType "c" gives true.
        for (AdPositionInfo.PositionStrategy strategy : strategies.strategies) {
            if (posId == strategy.adPositionType) {
                if (strategy.sceneTag != null && !strategy.sceneTag.isEmpty()) {
                    boolean allow = !strategy.sceneTag.contains(posType);
                    StringBuilder sb8 = new StringBuilder();
                    sb8.append(StringDecoder.decode("")).append(posType).append(StringDecoder.decode("")).append(posId).append(StringDecoder.decode("")).append(allow);
                    AdLogger.logDebug(logTag, sb8.toString());
                    return allow;
                } else {
                    StringBuilder sb9 = new StringBuilder();
                    AdLogger.logDebug(logTag, sb9.append(StringDecoder.decode("")).append(posId).append(StringDecoder.decode("")).toString());
                    return true;
                }
            }
        }
        // No strategy for this position type also allows it.
        StringBuilder sb10 = new StringBuilder();
        AdLogger.logDebug(logTag, sb10.append(StringDecoder.decode("")).append(posId).append(StringDecoder.decode("")).toString());
        return true;
    }

    /**
     * Write lock makes the add exclusive with isPending's reads and with removePendingId.
     */
    public final void addPendingId(String posKey) {
        lock.writeLock().lock();
        try {
            pendingIds.add(posKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removePendingId(String posKey) {
        lock.writeLock().lock();
        try {
            pendingIds.remove(posKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * initCounter runs first so the Integer returned by get is never null and unboxing cannot
     * throw.
     */
    public final int getCounter(String posKey) {
        initCounter(posKey);
        return counters.get(posKey);
    }

    /**
     * Stores the attempt number written by retryLoad; handleLoadResult reads it back through
     * getCounter.
     */
    public final void setCounter(String posKey, int value) {
        counters.put(posKey, value);
    }

    /**
     * Called on a successful load and when a retry finds the cache full, so the next retry delay
     * starts again at minDuration.
     */
    public final void resetCounter(String posKey) {
        counters.put(posKey, 0);
        StringBuilder sbG1 = new StringBuilder();
        AdLogger.logDebug(logTag, sbG1.append(StringDecoder.decode("")).append(posKey).append(StringDecoder.decode(""))
                .toString());
    }

    /**
     * Maps posKey to 0 when it is absent or mapped to null; an existing non-null value is kept.
     */
    public final void initCounter(String posKey) {
        if (counters.containsKey(posKey)) {
            if (counters.get(posKey) == null) {
                counters.put(posKey, 0);
            }
        } else {
            counters.put(posKey, 0);
        }
    }

    /**
     * Each listener gets its own EventData carrying the event, the constant 2 and the position
     * type.
     */
    public final void dispatchEvent(AdEvent3 event, int posType) {
        for (EventListener2<EventData> listener : eventListeners) {
            listener.onEvent(new EventData(event, 2, posType));
        }
    }
}
