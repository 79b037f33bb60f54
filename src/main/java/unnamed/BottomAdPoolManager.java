/*
 * Keeps a pool of preloaded bottom-position ads filled up to the per-position minimums in the pool
 * configuration. A cycle starts in loadHighEcpmConfig, which refreshes the high-price
 * configuration when the cached one is reported expired and then calls requestPoolAds.
 * requestPoolAds flattens the configuration into one list, and loadPoolItems and requestItemAd
 * consume that list one item at a time, with each ad callback resuming the walk on the rest of the
 * same list. When the list is empty, checkRetryOrReset compares cached counts with the minimums
 * and either schedules another cycle after 30 seconds or resets the retry counter. The
 * per-position in-flight counts in counters are guarded by lock, while requesting and hasAds keep
 * cycles from overlapping.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Bottom ad pool preloading management class.
 * Preloads ads for bottom advertising positions and maintains a cache pool.
 * 
 * Features:
 * 1. Preloads ads for bottom positions based on configuration
 * 2. Maintains ad cache pool
 * 3. Retries after a delay while positions still lack cached ads
 *
 */
public class BottomAdPoolManager {

    //Log tag
    public static final String TAG = StringDecoder.decode("");
    //BottomAdPoolManager singleton instance
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();

    /**
     * Whether a delayed retry is pending
     */
    public boolean requesting = false;
    /**
     * Retry count atomic counter
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    //Read-write lock for the request counters
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    
    /**
     * Ad position type set
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    
    /**
     * Maximum retry count, at least 2, raised to the largest minCacheAdCount + 2
     */
    public int maxRetries = 2;
    
    //Pool configuration
    public BottomAdPoolConfig poolConfig;
    //Request counter, recording the number of ads currently being requested for each position: [key, val]: k - positionType v - requestCount
    public final Map<String, Integer> counters = new HashMap<>();
    //Whether pool items are currently being loaded
    public final AtomicBoolean hasAds = new AtomicBoolean(false);

    
    /**
     * Get singleton instance
     */
    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Decrement the request counter of the given manager
     */
    public static void decrementCounterOf(BottomAdPoolManager manager, String positionKey) {
        // Static forwarder so code holding only a manager reference can release the in-flight
        // count for a position.
        manager.decrementCounter(positionKey);
    }

    /**
     * Continue loading the remaining pool items of the given manager
     */
    public static void loadPoolItemsOf(BottomAdPoolManager manager, List items) {
        // Static forwarder that resumes the item walk of the given manager with whatever items
        // remain in the list.
        manager.loadPoolItems(items);
    }

    /**
     * Schedule delayed job
     */
    public final void scheduleDelay(long delayMillis) {
        // Set before scheduling so requestPoolAds refuses to start a cycle while this retry is
        // pending; onDelayElapsed clears it again.
        requesting = true;
        BackgroundExecutor.schedule(this::onDelayElapsed, delayMillis);
        // The delay is logged in whole seconds, so 30000 becomes 30.
        LogHelper.logInfo(TAG, StringDecoder.decode("") + delayMillis / 1000L + StringDecoder.decode(""));
    }
    
    /**
     * Delay elapsed callback
     */
    private void onDelayElapsed() {
        requesting = false;
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Restarts the full cycle rather than calling requestPoolAds directly, so an expired
        // high-price configuration is refreshed before loading.
        loadHighEcpmConfig();
    }
    
    /**
     * Check retry or reset
     */
    public final void checkRetryOrReset() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        
        // Check if any position needs supplementation
        boolean needFill = false;
        // Only positions from the success list are checked, because rebuildPositionTypes fills
        // positionTypes from poolConfigs alone; the loop keeps going after a match, which only
        // affects how many fill checks get logged.
        for (Integer posType : positionTypes) {
            if (needsFill(posType)) {
                needFill = true;
            }
        }
        
        if (needFill) {
            retryAfterDelay();
        } else {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            // Every checked position reached its minimum, so the next shortfall starts with a
            // fresh retry budget.
            retryCount.set(0);
        }
    }
    
    /**
     * Increment specified counter
     */
    public final void incrementCounter(String positionKey) {
        lock.writeLock().lock();
        try {
            Integer count = counters.get(positionKey);
            // A position seen for the first time starts from zero, so its first increment stores
            // 1.
            int newCount = (count != null ? count : 0) + 1;
            counters.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * Decrement specified counter
     */
    public final void decrementCounter(String positionKey) {
        lock.writeLock().lock();
        try {
            Integer count = counters.get(positionKey);
            // Floors the count at zero so an extra callback cannot drive the in-flight count
            // negative.
            int newCount = Math.max(0, count - 1);
            counters.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * Request pool ads
     */
    public void requestPoolAds() {
        // No configuration has been applied yet through applyHighEcpmConfig, so there is nothing
        // to load.
        if (poolConfig == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // A walk over pool items is still running; starting a second one would request the same
        // positions twice.
        if (hasAds()) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        
        if (isRequesting()) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // A fresh list is built on each call, because requestItemAd removes items from it as it
        // goes.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = flattenConfigItems(poolConfig);
        if (!items.isEmpty()) {
            loadPoolItems(items);
            return;
        }

        // Reached only when both the success list and the error list are null or empty.
        LogHelper.logError(TAG, StringDecoder.decode(""));
    }
    
    /**
     * Whether currently requesting
     */
    public final boolean isRequesting() {
        return requesting;
    }
    
    /**
     * Rebuild position types
     */
    public final void rebuildPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successList = config.poolConfigs;
        // Cleared first so that positions dropped from a new configuration stop being checked for
        // fill.
        positionTypes.clear();
        if (successList != null) {
            for (PositionConfigBean positionConfig : successList) {
                int posType = positionConfig.getAdPositionType();
                positionTypes.add(posType);
                LogHelper.logInfo(TAG, StringDecoder.decode("") + posType);
            }
        }
    }
    
    /**
     * Apply high-price configuration
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        if (bean == null) return;
        // Replaces the whole configuration; the in-flight counters and the retry counter are left
        // unchanged.
        poolConfig = new BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs);
        LogHelper.logInfo(TAG, StringDecoder.decode(""));

        //Rebuild position type list
        rebuildPositionTypes(poolConfig);
        for (Integer posType : positionTypes) {
            int minCache = getMinCacheCount(posType);
            // Raises the retry budget to two more than the largest minimum, e.g. minimums 3 and 1
            // give max(2, 5, 3) = 5; the value is only raised here, so a later configuration with
            // smaller minimums keeps the larger budget.
            maxRetries = Math.max(maxRetries, minCache + 2);
        }
    }
    
    /**
     * Check if specified position needs supplementation
     */
    public final boolean needsFill(int posType) {
        int cached = getCachedCount(posType);
        int targetMin = getMinCacheCount(posType);
        // For example, 1 cached against a minimum of 2 needs fill, while a position with a minimum
        // of 0 is not reported short by a non-negative cached count.
        boolean needFill = cached < targetMin;
        LogHelper.logInfo(TAG, StringDecoder.decode("") + posType + 
            StringDecoder.decode("") + cached + StringDecoder.decode("") + targetMin + StringDecoder.decode("") + needFill);
        return needFill;
    }
    
    /**
     * Get cached ad count
     */
    public final int getCachedCount(int posType) {
        // The cached count is read from LoaderRegistry.defaultLogger() using the position type as
        // a string key, the same key format used in counters.
        return LoaderRegistry.defaultLogger().getIntValue(String.valueOf(posType), false);
    }
    
    /**
     * Load pool ads
     */
    public final void loadPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        if (items == null || items.isEmpty()) {
            // Clearing the flag ends the walk so requestPoolAds can start a new one, and the retry
            // decision is made only after the last item has been handled.
            hasAds.set(false);
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            checkRetryOrReset();
            return;
        }
        // Set on every step, not only the first, so the walk counts as running until the list is
        // empty.
        hasAds.set(true);
        requestItemAd(items);
    }
    
    /**
     * Whether pool items are currently being loaded
     */
    public final boolean hasAds() {
        return hasAds.get();
    }
    
    /**
     * Retry after delay
     */
    public final void retryAfterDelay() {
        int currentRetries = retryCount.incrementAndGet();
        // With maxRetries 5, counts 1 to 4 schedule a retry, and the fifth call gives up and
        // resets, so at most four delayed retries follow a single walk.
        if (currentRetries >= maxRetries) {
            LogHelper.logError(TAG, StringDecoder.decode("") + maxRetries + StringDecoder.decode(""));
            retryCount.set(0);
            return;
        }
        // The delay is in milliseconds.
        scheduleDelay(30000L); // 30seconds
        LogHelper.logInfo(TAG, StringDecoder.decode("") + currentRetries + StringDecoder.decode("") + maxRetries);
    }
    
    /**
     * Request ad
     */
    public final void requestItemAd(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // Always takes the head of the list; loadPoolItems calls this only with a non-empty list.
        final BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        final int positionType = item.getAdPositionType();
        final String poolId = item.getAdPoolId();

        LogHelper.logInfo(TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
        final String positionKey = String.valueOf(positionType);
        boolean needsFill = needsFill(positionType);
        // Requests an ad only when the position is below its minimum and fewer requests than that
        // minimum are already in flight; for example, a minimum of 2 with 2 requests in flight
        // skips the item.
        if (needsFill && !isCacheSufficient(positionKey, positionType)) {
            // Counted before loading starts so a later isCacheSufficient check sees this request
            // as in flight.
            incrementCounter(positionKey);
            final AdCallback adCallback = new AdCallback(poolId);
            // Create ad slot manager
            AdSlotManager manager = new AdSlotManager(SdkBootstrap.getApplication(), adCallback, new AdContainer2(), new NoOpAdEventCallback() {
                @Override
                public void onAdFailed(String code) {
                    super.onAdFailed(code);
                    // Failure and success both release the in-flight slot and continue with the
                    // remaining items, so one failing position does not stop the walk.
                    decrementCounter(positionKey);
                    LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
                    loadPoolItems(items);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCounter(positionKey);
                    LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
                    loadPoolItems(items);
                }
            });
            // Set listener wrapper
            manager.setListener(new BottomAdPoolItemWrapper(item));
            // The item leaves the shared list here, so when a callback later calls loadPoolItems,
            // the next item is at the head.
            items.remove(item);
            LogHelper.logWarn(TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
            return;
        }
        LogHelper.logWarn(TAG, StringDecoder.decode("") + StringDecoder.decode(!needsFill ? "" : "") + StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
        // A skipped item is dropped and the walk continues synchronously, so each run of
        // consecutive skips recurses through loadPoolItems once per item.
        items.remove(item);
        loadPoolItems(items);
    }

    /**
     * Retrieve minimum cache count for a given position type from pool config.
     */
    public final int getMinCacheCount(int positionType) {
        // 1. Check success configurations
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            // The first success item with a matching position type decides the minimum.
            for (BottomAdPoolConfig.SuccessPositionConfigItem successItem : poolConfig.poolConfigs) {
                if (positionType == successItem.getAdPositionType()) {
                    int required = successItem.minCacheAdCount;
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + required);
                    return required;
                }
            }
        }

        // 2. Then check error configurations
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem errorItem : poolConfig.errorPoolConfigs) {
                if (positionType == errorItem.getAdPositionType()) {
                    LogHelper.logError(TAG,
                        StringDecoder.decode("") + errorItem.getAdPoolId() + StringDecoder.decode("") + errorItem.errorMsg + StringDecoder.decode(""));
                    // A position listed only among the error configurations gets a minimum of 0,
                    // so it is never filled.
                    return 0;
                }
            }
        }

        // 3. Provide default value if not configured
        LogHelper.logInfo(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        // Unknown positions and a missing configuration also yield 0.
        return 0;
    }
    
    /**
     * Check if position is preloadable
     */
    public boolean isPositionEligible(String id, PositionConfigBean config) {
        AdConfigHolder current = AdCacheStore.getCachedAdConfig();
        // With no configuration or no strategies to compare against, every id counts as eligible.
        if (config == null || current == null || current.strategies == null || current.strategies.size() == 0) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return true;
        }

        // Builds a dump of every strategy and its source ids, but only in debug builds.
        if (SdkBootstrap.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdConfigHolder.PositionStrategy strategy : current.strategies) {
                sb.append(StringDecoder.decode("")).append(strategy.positionType).append(StringDecoder.decode(""));
                List<String> sourceIds = strategy.sourceIds;
                if (sourceIds != null) {
                    for (String sourceId : sourceIds) {
                        sb.append(sourceId).append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            LogHelper.logInfo(TAG, sb.toString());
        }

        int currentPositionId = config.getAdPositionType();
        for (AdConfigHolder.PositionStrategy strategy : current.strategies) {
            if (currentPositionId == strategy.positionType) {
                if (strategy.sourceIds != null && !strategy.sourceIds.isEmpty()) {
                    // Despite the variable name, the result is true only when the id is absent
                    // from the strategy's source ids.
                    boolean contains = !strategy.sourceIds.contains(id);
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + currentPositionId + StringDecoder.decode("") + contains);
                    return contains;
                } else {
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + currentPositionId + StringDecoder.decode(""));
                    // A matching strategy with no source ids leaves the position eligible.
                    return true;
                }
            }
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + currentPositionId + StringDecoder.decode(""));
        // No strategy for this position type also leaves it eligible.
        return true;
    }

    /**
     * Checks the cached high-price configuration
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean config = AdCacheStore.getHighEcpmBean();
        // Returns whatever AdCacheManager2 reports about the expiry of the cached bean;
        // loadHighEcpmConfig refreshes only when this is true.
        return AdCacheManager2.getInstance().isConfigExpired(config);
    }

    /**
     * Flatten pool configuration items
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenConfigItems(BottomAdPoolConfig config) {
        // Success items come before error items, and the LinkedList makes removing the head in
        // requestItemAd cheap.
        List result = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successList = config.poolConfigs;
        if (successList != null && !successList.isEmpty()) {
            result.addAll(successList);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorList = config.errorPoolConfigs;
        if (errorList != null && !errorList.isEmpty()) {
            result.addAll(errorList);
        }
        return result;
    }

    /**
     * Load high-price configuration
     */
    public void loadHighEcpmConfig() {
        // The cached configuration is not reported expired, so loading starts without a refresh.
        if (!isHighEcpmEnabled()) {
            requestPoolAds();
            return;
        }
        LogHelper.logError(TAG, StringDecoder.decode(""));
        // Both outcomes go on to requestPoolAds, so a failed refresh still loads with the current
        // pool configuration.
        AdCacheManager2.getInstance().refreshConfigs(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                requestPoolAds();
            }

            @Override
            public void onFail(String error) { requestPoolAds(); }
        });
    }

    /**
     * Whether enough requests for the specified position are already in flight
     */
    public final boolean isCacheSufficient(String positionKey, int positionType) {
        try {
            // The read lock lets many checks run together while incrementCounter and
            // decrementCounter wait for the write lock.
            lock.readLock().lock();
            Integer currentCountObj = counters.get(positionKey);
            int currentCount = (currentCountObj != null ? currentCountObj : 0);
            int requiredCount = getMinCacheCount(positionType);
            // The position counts as covered once the number of requests in flight reaches its
            // minimum; for example, a minimum of 0 is always covered.
            return currentCount >= requiredCount;
        } finally {
            lock.readLock().unlock();
        }
    }

}
