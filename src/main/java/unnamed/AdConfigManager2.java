/*
 * Holds one process-wide ad configuration state and answers queries about it. Remote config comes
 * in through loadCachedOrFetch or fetchRemoteConfig and is applied by applyConfigData into fields
 * such as allowedSources, threshold, whitelist, price and configsByType. Most boolean getters skip
 * those fields and read the cached AdConfigHolder in AdCacheStore instead. A separate path maps
 * space ids to position ids: loadAllowedSources fills sourceMap from cache or an asset,
 * fetchSources fills idMap from the network, and resolveAlias and hasSource read whichever is
 * non-empty under the read-write lock. startLoad allows one catalog request in flight, and
 * lastRequestTime drives refreshIfExpired and checkFetchWindow.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 提供配置的加载与查询接口
 */
public class AdConfigManager2 {
    /**
     * Written only by markPaused and never reset here; once true, isStopped returns true whatever
     * the cached config says.
     */
    public boolean paused;

    /**
     * Overwritten by applyConfigData from config.data; containsSource returns it when the cached
     * config has no source list.
     */
    @Deprecated
    public boolean defaultEnabled;
    public String activeSource;
    /**
     * Sources that shouldShowSource passes without a random draw; becomes an empty list when a
     * null config is applied.
     */
    public List<String> allowedSources;
    /**
     * Parsed from config strings in applyConfigData; the getters substitute 1 while either is
     * null.
     */
    public BigDecimal price, ratio;
    /**
     * Null until loadBidType finds a config; getBidType falls back to 1 while it stays null.
     */
    public Integer bidType;

    /**
     * Guards idMap and sourceMap: fetchSources and loadAssetConfig write under it, resolveAlias
     * and hasSource read under it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Network-fetched spaceId to positionId map; once non-empty it takes precedence over sourceMap
     * in every lookup.
     */
    public final Map<String, String> idMap = new HashMap<>();
    /**
     * Fallback alias map from the cached map or the bundled asset; cleared once idMap holds
     * entries.
     */
    public final Map<String, String> sourceMap = new HashMap<>();

    /**
     * Keyed by item.type; a later item with the same type replaces the earlier one, and nothing
     * here removes entries when a new config lacks a type.
     */
    public final Map<Integer, AdConfigHolder.AdConfigItem> configsByType = new HashMap<>();

    // 白名单列表
    public List<String> whitelist;

    /**
     * elapsedRealtime of the last successful config apply; -1 means never fetched, 0 is set after
     * a failed fetch.
     */
    public long lastFetchTime = -1;
    /**
     * -1 initially, 0 after a failed load, otherwise the elapsedRealtime of the last load or
     * skipped window; refreshIfExpired keys off these values.
     */
    public long lastRequestTime = -1;// 最后一次数据请求时间

    /**
     * Percent pass rate for sources outside allowedSources; taken from config.bidType, 100 when
     * that is absent.
     */
    public int threshold = 100;// 展示概率

    /**
     * Raw value from config; getRetryCount maps anything below 1 to 3.
     */
    public int retryCount = 3;

    public AdConfigManager2() {
    }

    /**
     * INSTANCE is built when InstanceHolder is first touched, so JVM class initialization makes
     * the single instance lazy and created once.
     */
    public static class InstanceHolder {
        public static final AdConfigManager2 INSTANCE = new AdConfigManager2();

        public static AdConfigManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdConfigManager2 getInstance() {
        return AdConfigManager2.InstanceHolder.getInstance();
    }

    /**
     * Static, so each source can trigger recordAdShow's reload at most once per process.
     */
    public static final Set<String> loggedKeys = new HashSet<>();

    /**
     * Set by onConfigReady when the alias fetch is deferred, consumed by notifyPendingShow.
     */
    public boolean pendingShow = false;

    /**
     * 是否停止展示广告
     *
     * @return true-停止，false-不停止
     */
    public boolean isStopped() {
        // The paused flag wins over any cached config.
        if (paused) {
            AdLogger.warn(EventReporter3.appVersion, StringDecoder.decode(""));
            return true;
        }
        // With no cached config or no data section the ad is treated as not stopped.
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        if (configHolder != null && configHolder.data != null) {
            return configHolder.data.stopped;
        }
        return false;
    }

    public void markPaused() {
        this.paused = true;
    }

    /**
     * True while a catalog request is in flight; startLoad sets it by compare-and-set and both
     * result handlers clear it.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean refreshing = new AtomicBoolean(false);

    /**
     * Resets AdConfigStore, loads the alias map, and only when the impression-limit flag is on
     * goes on to fetch the network alias list, either now-scheduled or deferred.
     */
    public void onConfigReady() {

        AdConfigStore.reset();

        // 后台加载配置
        loadAllowedSources();

        if(!AppContext2.getConfig().getImpressionLimit()){
            return ;
        }
        // 初始化中且页面标记未设置时延迟拉取，否则标记为待拉取
        if (AppContext2.isInitializing() && !AppContext2.getConfig().getPageFlag()) {
            // During initialization without the page flag the fetch runs on a background thread
            // after 3 * 1000 = 3000 ms.
            BackgroundExecutor.schedule(() -> triggerFetch(AdConfigManager2.this), 3 * 1000);
        } else {
            // 标记为待显示
            pendingShow = true;
        }
    }

    // 通知需要显示广告
    public void notifyPendingShow() {
        // Check-and-clear, so repeated calls start one fetch until onConfigReady sets the flag
        // again.
        if (pendingShow) {
            pendingShow = false;
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    triggerFetch(AdConfigManager2.this);
                }
            });
        }
    }

    // 拉取广告位配置
    public static void triggerFetch(final AdConfigManager2 instance) {
        instance.fetchSources();
    }

    public final void fetchSources() {

        // Timing record: start uptime here, end uptime in the callback, count 0 on success and -1
        // on failure, then handed to EventReporter3.discard.
        AdPositionConfig2 config = new AdPositionConfig2();
        config.setTimestamp(SystemClock.uptimeMillis());

        // 网络请求
        AdConfigManager.getInstance(AppContext2.getApplication()).fetchConfigList(new BidCallback<List<AdPlacement>>() {
            @Override
            public void onSuccess(List<AdPlacement> list) {
                // An empty list returns before the end time is set or the record reported, and
                // leaves both alias maps untouched.
                if (list.isEmpty()) {
                    return;
                }

                config.setEndTime(SystemClock.uptimeMillis());
                config.setCount(0);
                EventReporter3.discard(config);

                try {
                    // 获取写锁
                    lock.writeLock().lock();
                    // Entries are added to whatever idMap already holds; a repeated spaceId keeps
                    // the last positionId.
                    for (int i = 0; i < list.size(); i++) {
                        AdPlacement ext = list.get(i);
                        idMap.put(ext.spaceId, ext.positionId);
                    }
                    // sourceMap is cleared only after idMap has data, so lookups always have one
                    // map to fall back on; idMap is then saved to AdCacheStore.
                    if (!idMap.isEmpty()) {
                        // 清空原数据
                        sourceMap.clear();
                        // 缓存数据
                        AdCacheStore.saveStringMap(idMap);
                    }
                } finally {
                    // 确保锁被释放
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String msg) {
                config.setCount(-1);
                config.setEndTime(SystemClock.uptimeMillis());
                EventReporter3.discard(config);
            }
        });
    }

    public boolean isEnabled() {
        // Returns false when there is no cached config or no data section.
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        if (configHolder != null && configHolder.data != null) {
            return configHolder.data.enabled;
        }
        return false;
    }

    /**
     * Returns null rather than zero when no cached data exists, so callers must handle null.
     */
    public static Double getCurrentPrice() {

        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        if (configHolder != null && configHolder.data != null) {
            return configHolder.data.price;
        }
        return null;
    }

    public static boolean isTrackingEnabled() {
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        if (configHolder != null && configHolder.data != null) {
            return configHolder.data.trackingEnabled;
        }
        return false;
    }

    public AdConfigHolder.BidConfig getBidConfig() {
        // Null when nothing is cached; getSdkKey and getSessionId below fall back to an empty
        // string the same way.
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        return configHolder != null ? configHolder.bidConfig : null;
    }

    public String getSdkKey() {
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        return configHolder != null ? configHolder.sdkKey : "";
    }

    /**
     * False for an empty app name or a null or empty whitelist; otherwise an exact, case-sensitive
     * List.contains match.
     */
    public boolean isInWhitelist(String app) {
        if (TextUtils.isEmpty(app)) {
            return false;
        }

        if (whitelist != null && whitelist.size() > 0) {
            boolean result = whitelist.contains(app);

            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + app + StringDecoder.decode("") + result);
            return result;
        }

        return false;
    }

    public String getSessionId() {
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        return configHolder != null ? configHolder.sessionId : "";
    }

    /**
     * 检查是否包含了某个广告源标识
     *
     * @param source 常量
     * @return 是否支持加载。true-加载，false-不加载。
     */
    public boolean containsSource(String source) {
        // Case-insensitive match against the cached source list; a missing list yields
        // defaultEnabled, while an empty list yields false.
        AdConfigHolder configHolder = AdCacheStore.getCachedAdConfig();
        List<String> tempList = (configHolder != null && configHolder.data != null) ? configHolder.data.sourceList : null;
        if (tempList == null) {
            return defaultEnabled;
        } else {
            for (String src : tempList) {
                if (src.equalsIgnoreCase(source)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断广告源是否需要展示
     *
     * @param source 广告源
     * @return 展示为 true，否则为 false
     */
    public boolean shouldShowSource(String source) {
        // Refetches in the background once the last fetch is more than 12 * 60 * 60 * 1000 =
        // 43,200,000 ms old; lastFetchTime -1 skips this, while 0 after a failure counts from
        // boot.
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1_000) {
            // 重新获取配置，但不需要等待结果
            fetchRemoteConfig();
        }

        // 过期时刷新配置
        refreshIfExpired();
        // Sources in allowedSources pass outright; all others pass by a random draw against
        // threshold.
        int next = 0;
        if (allowedSources != null && allowedSources.contains(source)) {
            // 全量放行
            AdLogger.debug(EventReporter3.appVersion, source + StringDecoder.decode(""));
            return true;
        } else {
            Random random = new Random();
            // nextInt(99) yields 0 to 98, so threshold 100 passes every draw, threshold 30 passes
            // draws 0 to 29, and threshold 0 passes none.
            next = random.nextInt(99);
            System.out.println(next);
            AdLogger.debug(EventReporter3.appVersion, source + StringDecoder.decode("") + threshold);
            // 概率放行
            if (next < threshold) {
                AdLogger.debug(EventReporter3.appVersion, source + StringDecoder.decode(""));
                return true;
            } else {
                AdLogger.debug(EventReporter3.appVersion, source + StringDecoder.decode(""));
                return false;
            }

        }
    }

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    /**
     * Uses idMap if non-empty, else sourceMap; returns the mapped positionId, or the input id when
     * unmapped or mapped to an empty string. With idMap {a=b}, "a" gives "b" and "c" gives "c".
     */
    public String resolveAlias(String id) {

        try {
            lock.readLock().lock();
            Map<String, String> sourcesAlias = this.sourceMap;
            if (idMap != null && !idMap.isEmpty()) {
                sourcesAlias = idMap;
            }
            if (sourcesAlias != null && sourcesAlias.containsKey(id)) {
                String originId = sourcesAlias.get(id);
                if (!TextUtils.isEmpty(originId)) {
                    return originId;
                }
            }
            return id;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Same map choice as resolveAlias; true for a key even when its mapped value is empty.
     */
    public boolean hasSource(String id) {

        try {
            lock.readLock().lock();
            Map<String, String> sourcesAlias = sourceMap;
            if (idMap != null && !idMap.isEmpty()) {
                sourcesAlias = idMap;
            }
            if (sourcesAlias == null) {
                return false;
            }
            return sourcesAlias.containsKey(id); // 查询是否包含该 id
        } finally {
            lock.readLock().unlock();
        }

    }

    public String getActiveSource() {
        return activeSource;
    }

    /**
     * Outside debug builds, a cached config whose update time is positive and under 30 * 60 * 1000
     * = 1,800,000 ms old is applied directly; debug builds, no cache or an older cache go to
     * fetchRemoteConfig.
     */
    public void loadCachedOrFetch() {

        // 启动刷新标记
        refreshing.set(true);
        // 检查是否存在缓存配置
        AdConfigHolder cachedConfig = AdCacheStore.getCachedAdConfig();
        if (cachedConfig != null) {
            // 本地(缓存)有配置
            if (!AppContext2.isDebug()) {
                // 检查上次获取广告的时间是否在 30 分钟内
                long lastUpdateTime = AdCacheStore.getLastUpdateTime();
                if (lastUpdateTime > 0 && (System.currentTimeMillis() - lastUpdateTime) < 30 * 60 * 1000L) {
                    // 30 分钟内则不触发获取，而直接应用缓存过的配置
                    refreshing.set(false);
                    applyConfigData(cachedConfig);
                    // 记录为现在
                    lastFetchTime = SystemClock.elapsedRealtime();
                    AdLogger.debug(null, StringDecoder.decode(""));
                    return;
                }
            }
        }
        refreshing.set(false);
        // 拉取远程配置
        fetchRemoteConfig();
    }


    /**
     * On success the config is applied, then cached via AdCacheStore.onConfigReady, lastFetchTime
     * set and tracking reported. On failure the cached config is applied instead, which may be
     * null, and lastFetchTime becomes 0.
     */
    public void fetchRemoteConfig() {
        ConfigRequestClient.getInstance(AppContext2.getApplication()).requestConfig(new BidCallback<AdConfigHolder>() {

            @Override
            public void onSuccess(AdConfigHolder so) {
                applyConfig(AdConfigManager2.this, so);
                AdCacheStore.onConfigReady(so);
                // 记录获取时间
                lastFetchTime = SystemClock.elapsedRealtime();
                AdConfigHolder.AdConfigData data = so.data;
                if (data != null) {
                    AdTrackingReporter.report(data.sourceKey, data.positionId, data.adType, data.extraInfo);
                }
            }

            @Override
            public void onFail(String message) {
                // 网络失败，如果有本地数据则使用
                AdConfigHolder config = AdCacheStore.getCachedAdConfig();
                applyConfig(AdConfigManager2.this, config);
                lastFetchTime = 0;
            }
        });

    }

    /**
     * Stores the default of 1 on first read when no config supplied a price; getRatio does the
     * same.
     */
    public BigDecimal getPrice() {
        if (price == null) {
            price = BigDecimal.valueOf(1);
        }
        return price;
    }

    public BigDecimal getRatio() {
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1);
        }
        return ratio;
    }

    /**
     * Returns the item applyConfigData stored for this type.
     */
    public AdConfigHolder.AdConfigItem getConfigByType(int type) {
        return configsByType.containsKey(type) ? configsByType.get(type) : ((AdConfigHolder.AdConfigItem) null).getDefault();
    }

    public static void applyConfig(AdConfigManager2 instance, AdConfigHolder config) {
        instance.applyConfigData(config);
    }

    /**
     * A null config only resets allowedSources to empty and threshold to 100; every other field
     * keeps its value. The ValueHolder2 event is posted in both branches, wrapping null in the
     * null case.
     */
    public final void applyConfigData(AdConfigHolder config) {
        if (config != null) {
            this.allowedSources = config.allowedSources;
            this.threshold = config.bidType != null ? config.bidType.intValue() : 100;

            // Without a data section, whitelist and defaultEnabled keep their previous values.
            if (config.data != null) {
                this.whitelist = config.data.whitelist;
                this.defaultEnabled = config.data.defaultEnabled;
            }

            try {
                // new BigDecimal throws on a null or non-numeric string; the empty catch keeps old
                // values, and a failure on price means ratio is not attempted.
                this.price = new BigDecimal(config.price);
                this.ratio = new BigDecimal(config.ratio);
            } catch (Exception e) {
            }

            String encodedString = config.encodedValue;
            this.activeSource = config.activeSource;

            // A non-empty encodedValue is saved, AdConfigStore cleared, the registry refreshed and
            // bidType reloaded, in that order; an exception skips the remaining steps silently.
            if (!TextUtils.isEmpty(encodedString)) {
                AdCacheStore.saveEncodedValue(encodedString);
                AdConfigStore.clearAll();

                try {
                    AdSourceManager.getRegistry().refresh();
                    this.loadBidType();
                } catch (Exception e) {
                }
            }


            // 按类型缓存配置项
            if (config.items != null && !config.items.isEmpty()) {
                for (AdConfigHolder.AdConfigItem item : config.items) {
                    configsByType.put(item.type, item);
                }
            }

            AdLoaderCache.loadConfigs(config);
            // Copied as-is; getRetryCount applies the lower bound.
            this.retryCount = config.retryCount;

        } else {
            this.allowedSources = new ArrayList<>();
            this.threshold = 100;
        }

        EventBus.getInstance().post(new ValueHolder2(config));
    }

    /**
     * Values below 1 map to the default: 0 gives 3, 5 gives 5.
     */
    public int getRetryCount() {
        int retryCount = this.retryCount;
        if (retryCount < 1) {
            return 3;
        }
        return retryCount;
    }

    /**
     * Loads when the last load failed (0) or is more than 43,200,000 ms old; the initial -1 never
     * triggers here.
     */
    public final void refreshIfExpired() {
        if (lastRequestTime == 0 || (lastRequestTime > 0 && (SystemClock.elapsedRealtime() - lastRequestTime > 12 * 60 * 60 * 1_000))) {
            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            this.startLoad();
        }
    }

    /**
     * Outside debug builds with the ad delegate ready, a load is skipped between 0:00 and 0:10
     * when DeviceInfo.isManufacturerEqualFallback holds, or when the stored timestamp is under 120
     * * 60 * 1000 = 7,200,000 ms old; every other case loads.
     */
    public void checkFetchWindow() {
        // 广告代理已就绪且并非调试状态
        if (AdCacheStore.isAdDelegateReady() && !AppContext2.isDebug()) {
            // 检查当前时间
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            if (DeviceInfo.isManufacturerEqualFallback() && hour == 0 && minute >= 0 && minute <= 10) {
                // 时间在 0:00-0:10，当前不刷新广告
                AdLogger.debug(null, StringDecoder.decode(""));
                // A skipped window still stamps lastRequestTime, so refreshIfExpired waits another
                // 12 hours from now.
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            } else {
                // A stored value of 0 or less means no record, so control falls through to
                // startLoad.
                long timestamp = MMKVFactory.getMmkv(StringDecoder.decode("")).decodeLong(StringDecoder.decode(""));
                if (timestamp > 0) {
                    // 检查上次获取广告的时间是否在 120 分钟内
                    if ((System.currentTimeMillis() - timestamp) < 120 * 60 * 1000L) {
                        AdLogger.debug(null, StringDecoder.decode(""));
                        lastRequestTime = SystemClock.elapsedRealtime();
                        return;
                    }
                }
            }
        }
        // 其他情况，执行加载
        startLoad();
    }

    public void startLoad() {

        // Compare-and-set drops calls made while a request is in flight instead of queueing them.
        if (loading.compareAndSet(false, true)) {
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AdRequestQueue.getInstance().enqueue(catalog -> this.handleLoadSuccess(catalog), error -> this.handleLoadError(error));
        }
    }

    private void handleLoadSuccess(Catalog catalog) {
        if (AdLogger.isDebug()) {
            String msg = StringDecoder.decode("") + ObjectStringifier.stringify(catalog);
            AdLogger.debug(StringDecoder.decode(""), msg);
        }
        // 解除加载标记
        loading.set(false);
        // 转发事件
        AdCacheStore.forwardAdEvent(catalog);
        // Stamped after the catalog is forwarded; refreshIfExpired measures its 12-hour window
        // from here.
        lastRequestTime = SystemClock.elapsedRealtime();
    }

    private void handleLoadError(VolleyError error) {
        String msg = StringDecoder.decode("") + error.getMessage();
        AdLogger.error(StringDecoder.decode(""), msg);
        // 解除加载标记
        loading.set(false);
        // Zero makes the next refreshIfExpired call load again immediately.
        lastRequestTime = 0;
    }

    /**
     * Synchronized so the checks and the loggedKeys update run as one step. The ignored key,
     * already-logged, in-flight and offline cases return without recording the source, so those
     * sources may try again later.
     */
    public synchronized void recordAdShow(String source) {
        if (StringDecoder.decode("").equals(source)) {
            return;
        }
        if (loggedKeys.contains(source)) {
            return;
        }

        if (loading.get()) {
            return;
        }
        if (!DeviceInfo.isNetworkConnected(AppContext2.getApplication())) {
            String msg = StringDecoder.decode("") + source + StringDecoder.decode("");
            AdLogger.debug(StringDecoder.decode(""), msg);
            return;
        }

        String msg = StringDecoder.decode("") + source + StringDecoder.decode("");
        AdLogger.error(StringDecoder.decode(""), msg);

        // 记录广告，避免第二次重复上报
        loggedKeys.add(source);
        // 尝试完整刷新各项参数
        this.startLoad();
    }

    /**
     * A cached map is copied into sourceMap on the calling thread; otherwise the bundled asset is
     * parsed on a background thread.
     */
    public final void loadAllowedSources() {
        Map<String, String> sourcesAlias = AdCacheStore.getStringMapCache();
        if (sourcesAlias != null && !sourcesAlias.isEmpty()) {
            sourceMap.putAll(sourcesAlias);
        } else {
            BackgroundExecutor2.execute(() -> this.loadAssetConfig());
        }
    }

    /**
     * A null read or a parse failure leaves sourceMap unchanged; parsed entries are added under
     * the write lock, later spaceIds overwriting earlier ones.
     */
    private void loadAssetConfig() {
        String assetJson = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (assetJson != null) {
            List<AdPlacement> sources = null;
            try {
                sources = (List<AdPlacement>) JSON.parseArray(assetJson, AdPlacement.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (sources != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < sources.size(); i++) {
                        AdPlacement ext = sources.get(i);
                        sourceMap.put(ext.spaceId, ext.positionId);
                    }
                } finally {
                    // 确保锁被释放
                    lock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * Retries loadBidType on each call while bidType is still null, then falls back to 1.
     */
    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;// 默认出价类型
        }
        return bidType;
    }

    /**
     * Only a found config overwrites bidType, so a missing config keeps the previous value.
     */
    public final void loadBidType() {
        AdSourceIDConfig config = AdConfigStore.getInstance().getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }
}
