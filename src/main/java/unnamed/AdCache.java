/*
 * AdCache is a process-wide singleton that starts ad loads for load chains and keeps a set of
 * in-flight loader keys, so a key is not loaded again while its earlier load is still running.
 * push screens auto pushes against the position config, checks and records the key under a
 * read-write lock, and attaches a callback to a copy of the chain's host slot manager. That
 * callback removes the key on success or failure. It then starts one of four loads, chosen by a
 * host flag and the auto mode. loadBiddingAd finds a loader, from the tracker or else by alias,
 * and submits a request built from it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCache {

    // 用于日志打印的 Key
    public static final String loaderKey = StringDecoder.decode("");

    public AdCache() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
    }

    // 单例获取
    public static AdCache getInstance() {
        // The holder class is initialized by the JVM once, on first access, so every call returns
        // the same instance.
        return InstanceHolder.getInstance();
    }

    // 用于管理并发访问的读写锁
    public final ReadWriteLock cacheReadWriteLock = new ReentrantReadWriteLock();
    /**
     * 存储正在加载的广告的唯一标识Key。
     * 使用Set可以快速判断一个位置的广告是否已经存在于缓存中。
     */
    public final Set<String> cachedKeys = new HashSet<>();
    /**
     * Starts false; isAutoPushEnabled reports it.
     */
    public final AtomicBoolean autoPushEnabled = new AtomicBoolean(false);
    public final AtomicBoolean autoBiddingEnabled = new AtomicBoolean(false);

    public boolean isAutoPushEnabled() {
        return autoPushEnabled.get();
    }

    /**
     * Screens the chain, marks its loaderKey as in flight, then starts a load on a copy of the
     * host slot manager. The key is released only through the callback set below.
     */
    public void push(AdLoadChain adLoadChain, boolean isAuto) {
        String loaderKeyLocal;
        // A null chain is logged and ignored; no key is recorded.
        if (adLoadChain == null) {
            // 如果传入的链为null，记录错误并返回
            AdLogger.logError(loaderKey, StringDecoder.decode(""));
            return;
        } else {
            loaderKeyLocal = adLoadChain.loaderKey;
            String adType = adLoadChain.getAdType();
            // For auto pushes, with a position config: if cacheEmptyAutoPush is false, stop; if it
            // is true but validateChain fails, stop. With no config, the push only logs and still
            // goes on to load. Manual pushes skip these checks entirely.
            if (isAuto) {
                AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                        adLoadChain.description + StringDecoder.decode(""));

                PositionConfigBean positionConfigBean = AdCacheStore.getPositionConfig(adType);
                if (positionConfigBean != null) {
                    if (positionConfigBean.isCacheEmptyAutoPush()) {
                        AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                                adLoadChain.description + StringDecoder.decode(""));
                        boolean valid = adLoadChain.validateChain();
                        if (!valid) {
                            AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                                    adLoadChain.description + StringDecoder.decode(""));
                            return;
                        }
                    } else {
                        AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                                adLoadChain.description + StringDecoder.decode(""));
                        return;
                    }
                } else {
                    AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                            adLoadChain.description + StringDecoder.decode(""));
                }
            } else {
                AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                        adLoadChain.description + StringDecoder.decode(""));
            }

        }

        // 唯一标识Key，用于在缓存中记录这个广告
        final String cacheKey = loaderKeyLocal;

        // 检查缓存中是否已经存在相同位置的广告
        if (containsKey(cacheKey)) {
            // A load with the same key is already in flight, so this push is dropped.
            AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                    adLoadChain.description + StringDecoder.decode(""));
            return;
        } else {
            // 将广告的Key添加到缓存标识集合中
            addKey(cacheKey);

            AdLogger.logDebug(StringDecoder.decode("") + loaderKeyLocal,
                    StringDecoder.decode("") + adLoadChain.description + StringDecoder.decode(""));
            AdSlotManager parentAdSlotManager = adLoadChain.getHost();
            // The callback is set on the result of copyOf, not on the host returned by getHost.
            AdSlotManager slotWithCallback = AdSlotManager.copyOf(parentAdSlotManager);
            // Both outcomes remove the key, so a later push with the same key can load again. If
            // neither callback fires, the key stays and blocks later pushes for it.
            slotWithCallback.setCallback(new NoOpAdEventCallback() {
                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);
                    AdCache.removeCachedKey(AdCache.this, cacheKey);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdCache.removeCachedKey(AdCache.this, cacheKey);
                }
            });
            // 1. 检查是否为特定类型的广告请求
            if (parentAdSlotManager.isFlag8Set()) {
                // 2. 根据是否为自动推送，选择不同的加载方法
                if (isAuto) {
                    // Example: with flag 8 set, an auto push calls startBiddingLoad, while a
                    // manual push calls resetState instead.
                    slotWithCallback.startBiddingLoad();
                } else {
                    slotWithCallback.resetState();
                }
            } else {
                // 3. 处理非特定类型的广告请求
                if (isAuto) {
                    // Without flag 8, an auto push uses startAutoLoad and a manual push uses
                    // startDefaultLoad.
                    slotWithCallback.startAutoLoad();
                } else {
                    slotWithCallback.startDefaultLoad();
                }
            }
        }
    }

    // 使用读锁来安全地检查Key是否存在
    public final boolean containsKey(String key) {
        try {
            // Readers may check concurrently; they wait only while addKey or removeKey holds the
            // write lock.
            cacheReadWriteLock.readLock().lock();
            return cachedKeys.contains(key);
        } finally {
            cacheReadWriteLock.readLock().unlock();
        }
    }

    /**
     * 加载竞价广告。
     */
    public void loadBiddingAd(AdSlotManager adSlotManager) {
        // A null slot manager is ignored silently.
        if (null == adSlotManager) {
            return;
        }

        String posKey = adSlotManager.getPlacement();

        // The config is looked up by placement here, whereas push looks it up by the chain's ad
        // type. Nothing happens when no config exists.
        PositionConfigBean positionConfigBean = AdCacheStore.getPositionConfig(posKey);
        if (null != positionConfigBean) {
            // Bidding proceeds only when the position's cacheNotEmptyAutoBidding flag is set;
            // otherwise the method just logs.
            boolean cacheNotEmptyAutoBidding = positionConfigBean.isCacheNotEmptyAutoBidding();
            if (cacheNotEmptyAutoBidding) {

                AdLoader biddingAdLoader = null;
                LoaderTracker loaderTracker = LoaderRegistry.defaultTracker();
                // The first choice is a loader from the default tracker, matched by position id,
                // placement and position key.
                AdLoader needAdLoader = loaderTracker.acquireLoader(adSlotManager.getPositionIdString(), adSlotManager.getPlacement(), adSlotManager.getPositionKey(), false);
                if (null != needAdLoader) {
                    AdLogger.logInfo(loaderKey, StringDecoder.decode(""));
                    biddingAdLoader = needAdLoader;
                } else {
                    AdLogger.logInfo(loaderKey, StringDecoder.decode(""));
                    // 从匹配队列按照别名来获取
                    AdLOaderQueue emptyText = LoaderRegistry.emptyText();
                    // Fallback: look up a loader in the registry queue by the slot's alias.
                    AdLoader adLoaderQueue = emptyText.findByAlias(adSlotManager.getAlias());
                    if (null != adLoaderQueue) {
                        AdLogger.logInfo(loaderKey, StringDecoder.decode(""));
                        biddingAdLoader = adLoaderQueue;
                    } else {
                        AdLogger.logInfo(loaderKey, StringDecoder.decode(""));
                    }
                }
                // With neither source yielding a loader, there is nothing to bid with.
                if (null == biddingAdLoader) {
                    return;
                }


                // 打印日志，记录广告加载的详细信息
                AdLoader finalBiddingAdLoader = biddingAdLoader;
                AdLogger.logDebug(StringDecoder.decode("") + posKey
                        , StringDecoder.decode("")
                                + finalBiddingAdLoader.getSource().getSourceId()
                                + StringDecoder.decode("")
                                + finalBiddingAdLoader.getRequestId()
                                + StringDecoder.decode("")
                                + finalBiddingAdLoader.getPlacementKey());

                // The request is submitted through a copy of the slot manager built by copyOf.
                AdSlotManager adSlotManager1 = AdSlotManager.copyOf(adSlotManager);
                // The request carries the chosen loader's request id, source id, placement key,
                // loader type and extra data.
                AdRequest3 adRequest3 = new AdRequest3();
                adRequest3.setRequestId(finalBiddingAdLoader.getRequestId());
                adRequest3.setSourceId(finalBiddingAdLoader.getSource().getSourceId());
                adRequest3.setPlacementKey(finalBiddingAdLoader.getPlacementKey());
                adRequest3.setLoaderType(finalBiddingAdLoader.getLoaderInfo().getLoaderType());
                adRequest3.setExtra(finalBiddingAdLoader.getExtra());
                String key = StringDecoder.decode("") + finalBiddingAdLoader.getPlacementKey();
                AdLogger.logInfo(loaderKey, key);

                adSlotManager1.submitRequest(adRequest3);
            } else {
                AdLogger.logInfo(loaderKey, StringDecoder.decode(""));
            }

        }
    }

    // 使用写锁来安全地添加Key
    public final void addKey(String key) {
        // The write lock is exclusive, so additions never overlap reads or other writes to the
        // HashSet.
        cacheReadWriteLock.writeLock().lock();
        try {
            cachedKeys.add(key);
        } finally {
            cacheReadWriteLock.writeLock().unlock();
        }
    }

    // 使用写锁来安全地移除Key
    public final void removeKey(String key) {
        cacheReadWriteLock.writeLock().lock();
        try {
            // Removing a key that is absent leaves the set unchanged.
            cachedKeys.remove(key);
        } finally {
            cacheReadWriteLock.writeLock().unlock();
        }
    }

    // 将移除缓存Key的逻辑暴露出来，以便Callback调用
    public static void removeCachedKey(AdCache adCache, String key) {
        // Static entry point called by the anonymous callback in push, passing the enclosing
        // instance explicitly.
        adCache.removeKey(key);
    }

    /**
     * 以自动推送方式处理广告加载链
     */
    public void pushAd(AdLoadChain adLoadChain) {
        // Same as push with isAuto true, so the position-config screening applies.
        push(adLoadChain, true);
    }

    public static class InstanceHolder {
        public static final AdCache instance = new AdCache();

        public static AdCache getInstance() {
            return instance;
        }
    }

    public boolean isBidding() {
        // Reports autoBiddingEnabled, which starts false.
        return autoBiddingEnabled.get();
    }
}
