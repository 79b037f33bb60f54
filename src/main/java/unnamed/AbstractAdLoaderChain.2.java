package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Abstract base loader chain.
 * 广告加载链基类。
 */
public abstract class AbstractAdLoaderChain extends AdChainNode implements Observer {
    public boolean canShow;
    public boolean isFinished;
    public AdLoader pendingLoader;
    public AdChainNode nextAd;
    public boolean preloadEnabled;
    public AdLoader currentLoader;
    public AdLoader pendingLoader2;
    public boolean isClosed;
    public boolean autoRefresh;
    public boolean contribute;
    public boolean alreadyShown;
    /**
     * Main thread handler.
     * 主线程 handler。
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Update loader fields.
     * 更新 loader 相关的变量。
     */
    private void updateLoaders() {
        if (alreadyShown) {
            if (this.currentLoader != null) {
                AdLoader loader = takeLoader();
                if (loader != null && loader == this.currentLoader) {
                    return;
                }
                if (this.currentLoader.getChainNode() != null) {
                    this.currentLoader.getChainNode()
                            .notifyLoaded(stage, this.currentLoader);
                    if (this.currentLoader.getAdSlotManager() != null) {
                        this.currentLoader.getAdSlotManager()
                                .notifyStage(stage);
                    }
                }
            }
            return;
        }
        if (!preloadEnabled && !isClosed && !validateChain()) {
            ChainLog.logTimed(loaderChain,
                    context
                    + TextHelper.decode(""),
                    startTime);
            return;
        }
        ChainLog.log(loaderChain,
                context
                + TextHelper.decode(""));
        // Find the next Loader.
        // 查找下一个Loader。
        AdLoader loader;
        if (canShow) {
            loader = null;
        } else {
            loader = findBestLoader2();
        }
        if (loader == null) {
            ChainLog.log(loaderChain,
                    context
                    + TextHelper.decode(""));
        } else {
            ChainLog.log(loaderChain,
                    context
                    + TextHelper.decode("")
                    + loader.getAdId()
                    + TextHelper.decode("")
                    + loader.getEcpm());
        }
        AdLoader cachedLoader;
        int keepBid;
        if (!autoRefresh) {
            ChainLog.logTimed(loaderChain,
                    context
                    + TextHelper.decode(""),
                    startTime);
            if (loader != null) {
                AdChainNode next = nextAd;
                if (next != null) {
                    // Compare the new bid with the loaders the next node holds.
                    AdPreloadConfig preloadConfig = next.getPreloadConfig();
                    cachedLoader = preloadConfig.highestLoader;
                    AdLoader biddingLoader = preloadConfig.biddingLoader;
                    double bidPrice = loader.getBidPrice();
                    if (cachedLoader != null) {
                        double cachedPrice = cachedLoader.getBidPrice();
                        ChainLog.log(loaderChain,
                                context
                                + TextHelper.decode("")
                                + cachedLoader.getAdId()
                                + TextHelper.decode("")
                                + cachedPrice);
                        if (bidPrice >= cachedPrice) {
                            ChainLog.log(loaderChain,
                                    context
                                    + TextHelper.decode(""));
                            keepBid = 1;
                        } else if (cachedLoader.fromCache) {
                            cachedLoader = null;
                            keepBid = 0;
                        } else if (biddingLoader == null) {
                            ChainLog.log(loaderChain,
                                    context
                                    + TextHelper.decode(""));
                            cachedLoader = null;
                            keepBid = 1;
                        } else {
                            double biddingPrice = biddingLoader.getBidPrice();
                            ChainLog.log(loaderChain,
                                    context
                                    + TextHelper.decode("")
                                    + biddingLoader.getAdId()
                                    + TextHelper.decode("")
                                    + biddingPrice);
                            if (!(bidPrice >= biddingPrice)) {
                                cachedLoader = null;
                                keepBid = 0;
                            } else {
                                ChainLog.log(loaderChain,
                                        context
                                        + TextHelper.decode(""));
                                cachedLoader = biddingLoader;
                                keepBid = 1;
                            }
                        }
                    } else if (biddingLoader == null) {
                        cachedLoader = null;
                        keepBid = 0;
                    } else {
                        double biddingPrice = biddingLoader.getBidPrice();
                        ChainLog.log(loaderChain,
                                context
                                + TextHelper.decode("")
                                + biddingLoader.getAdId()
                                + TextHelper.decode("")
                                + biddingPrice);
                        if (!(bidPrice >= biddingPrice)) {
                            cachedLoader = null;
                            keepBid = 0;
                        } else {
                            ChainLog.log(loaderChain,
                                    context
                                    + TextHelper.decode(""));
                            cachedLoader = biddingLoader;
                            keepBid = 1;
                        }
                    }
                } else {
                    cachedLoader = null;
                    keepBid = 0;
                }
            } else {
                cachedLoader = null;
                keepBid = 0;
            }
            if (keepBid == 0) {
                return;
            }
        } else {
            cachedLoader = null;
            keepBid = 0;
        }
        if (loader != null) {
            ChainLog.logTimed(loaderChain,
                    context
                    + TextHelper.decode(""),
                    startTime);
            boolean passesFloor = !adSlotManager.isBidFloorEnabled();
            boolean floorEnabled = adSlotManager.isBidFloorEnabled();
            Double bidFloor = adSlotManager.getBidFloor();
            if (floorEnabled) {
                // A loader below the bid floor is dropped.
                if (bidFloor != null && loader.getEcpm() < bidFloor) {
                    ChainLog.logError(loaderChain,
                            context
                            + TextHelper.decode("")
                            + loader.sourceId
                            + TextHelper.decode("")
                            + adSlotManager.getBidFloor()
                            + TextHelper.decode(""));
                    resetChain(loader, loader, false);
                    if (checkCompletion()) {
                        return;
                    }
                } else {
                    ChainLog.logTimed(loaderChain,
                            context
                            + TextHelper.decode("")
                            + adSlotManager.getBidFloor(), startTime);
                    passesFloor = true;
                }
            }
            if (passesFloor) {
                if (keepBid == 0 && (!autoRefresh || !isFinished)) {
                    ChainLog.logTimed(loaderChain,
                            context
                            + TextHelper.decode("")
                            + loader.getEcpm()
                            + TextHelper.decode("")
                            + this.currentLoader.getEcpm(), startTime);
                    if (loader.getEcpm() >= this.currentLoader.getEcpm()) {
                        ChainLog.logTimed(loaderChain,
                                context
                                + TextHelper.decode(""),
                                startTime);
                        AdLoader cacheLoader = findCacheLoader(loader);
                        AdLoader current = this.currentLoader;
                        loader.setFallbackLoader(cacheLoader == null
                                || !(cacheLoader.getEcpm() > this.currentLoader.getEcpm()) ? current : cacheLoader);
                        if (loader.isReady() && loader.isValid()) {
                            contribute = true;
                        }
                        insertLoader(loader);
                    } else {
                        ChainLog.logTimed(loaderChain,
                                context
                                + TextHelper.decode(""),
                                startTime);
                        contributing = true;
                        if (adSlotManager.isBidFloorEnabled()
                                && adSlotManager.getBidFloor() != null
                                && loader.getBidPrice() >= adSlotManager.getBidFloor()) {
                            ChainLog.logTimed(loaderChain,
                                    context
                                    + TextHelper.decode("")
                                    + adSlotManager.getBidFloor(), startTime);
                            log.append(TextHelper.decode(""));
                            detachLoader(loader, false);
                            loader.setFallbackLoader(null);
                            if (loader.isValid()) {
                                if (!loader.fromCache) {
                                    alreadyShown = true;
                                    pendingLoader = loader;
                                    AbstractAdLoaderChain chain = this;
                                    AdLoader timedLoader = loader;
                                    mainHandler.postDelayed(() -> chain.onPendingTimeout(timedLoader),
                                            pendingTimeout);
                                    ((BaseAdLoader) loader).beginShow();
                                }
                            } else if (loader.fromCache) {
                                ChainLog.logTimed(loaderChain,
                                        context
                                        + TextHelper.decode(""),
                                        startTime);
                                notifyLoaded(stage, loader);
                                handleLoaded(loader);
                            }
                        }
                        AdLoader current = this.currentLoader;
                        if (current != null) {
                            AdChainNode node = current.getChainNode();
                            if (node != null) {
                                log.append(TextHelper.decode(""));
                                node.detachLoader(this.currentLoader, false);
                            }
                        }
                        insertLoader(this.currentLoader);
                    }
                } else {
                    if (keepBid != 0) {
                        ChainLog.logTimed(loaderChain,
                                context
                                + TextHelper.decode(""),
                                startTime);
                    }
                    if (autoRefresh && isFinished) {
                        ChainLog.logTimed(loaderChain,
                                context
                                + TextHelper.decode(""),
                                startTime);
                    }
                    AdLoader cacheLoader = findCacheLoader(loader);
                    loader.setFallbackLoader(cachedLoader == null
                            || !cachedLoader.shown
                            || !cachedLoader.fromCache || cacheLoader
                            != null
                            && !(cachedLoader.getEcpm() > cacheLoader.getEcpm())
                            ? cacheLoader : cachedLoader);
                    if (loader.isReady() && loader.isValid()) {
                        contribute = true;
                    }
                    insertLoader(loader);
                }
            }
        } else if (checkCompletion()) {
            return;
        }
        updateChainState();
        if (contribute) {
            ChainLog.logTimed(loaderChain,
                    context
                    + TextHelper.decode(""),
                    startTime);
            // Find a substitute.
            // 寻找替补。
            AdLoader substitute = findNextLoader();
            if (substitute == null) {
                if (!contributing) {
                    ChainLog.logError(loaderChain,
                            context
                            + TextHelper.decode(""));
                }
            } else {
                substitute.detach();
            }
            if (substitute instanceof BaseAdLoader && substitute.isReady()
                    && substitute.isValid() && !substitute.fromCache) {
                ChainLog.logTimed(loaderChain,
                        context
                        + TextHelper.decode(""),
                        startTime);
                pendingLoader2 = substitute;
                alreadyShown = true;
                AbstractAdLoaderChain chain = this;
                mainHandler.postDelayed(() -> chain.onSubstituteTimeout(), pendingTimeout);
                ((BaseAdLoader) pendingLoader2).beginShow();
                pendingLoader2.stats.setShowStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader taken = takeLoader();
        if (taken != null) {
            if (taken.isReady() || taken.isLoadFinished()) {
                onLoadersChanged(taken, this.currentLoader);
            }
            taken.detach();
        }
        onChainEmpty();
        String takenInfo = taken != null
                ? TextHelper.decode("")
                + taken.getSourceType()
                + TextHelper.decode("")
                + taken.getAdId()
                + TextHelper.decode("")
                + taken.getEcpm()
                + TextHelper.decode("") : "";
        ChainLog.logTimed(loaderChain,
                context
                + TextHelper.decode("")
                + takenInfo, startTime);
        ChainLog.logTimed(loaderChain,
                context
                + TextHelper.decode(""),
                startTime);
        // Load the current Loader here.
        // 此处 Load 出当前的 Loader
        tryLoad(taken);
        AdLoader nextLoader = takeLoader();
        String nextInfo = nextLoader != null
                ? TextHelper.decode("")
                + nextLoader.getSourceType()
                + TextHelper.decode("")
                + nextLoader.getAdId()
                + TextHelper.decode("")
                + nextLoader.getEcpm()
                + TextHelper.decode("") : "";
        ChainLog.logTimed(loaderChain,
                context
                + TextHelper.decode("")
                + nextInfo, startTime);
        AbstractAdLoaderChain chain = this;
        TaskScheduler.execute(() -> chain.onLoadStarted());
        // Prevent duplicate requests.
        alreadyShown = true;
        AdSlotManager manager = adSlotManager;
        if (manager != null) {
            manager.notifyStage(stage);
        }
    }
}
