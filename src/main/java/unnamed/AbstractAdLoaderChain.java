/*
 * Keeps a linked list of ad loaders, starting at headLoader, for one ad slot. It picks the ready
 * loader with the highest price, hands it on through insertLoader and tryLoad, and reports the
 * outcome to the callback, the host and the slot manager. Loader results come in through
 * doLoad(AdLoader), onLoaderFinished and processLoader, which go to handleLoader when cacheEnabled
 * is set and to onLoaderResult otherwise. Waterfall results come in through the Observer update
 * callback and applyResult, which set autoRefresh, currentLoader and isFinished for updateLoaders
 * and doLoad to compare against. Shared flags such as alreadyShown, isClosed and modified stop
 * repeated work. Both handlers post to the main looper, so cancel clears them.
 */
package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

/**
 * Subclasses supply only onLoadersChanged. The chain registers itself as an Observer of the best
 * loader (see bindObserver in handleLoader), so loader events arrive through update.
 */
public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {
    public AdConfig adConfig;
    /**
     * handleLoadFailure sets this to true. While it is true, updateLoaders skips the search for a
     * new loader and goes straight to takeLoader.
     */
    public boolean canShow;
    /**
     * applyResult sets this when the waterfall result is null or has no loader. checkCompletion
     * then calls notifyFinished instead of reinserting currentLoader.
     */
    public boolean isFinished;
    public OnAdStateListener adStateListener;
    public AdLoader currentLoader;
    public AdLoadChain nextChain;
    /**
     * Set when the chosen loader is both ready and cached. resetChain clears it, and onChainEmpty
     * uses it to decide whether an attach is still needed.
     */
    public boolean isCompleted;
    public AdLoader pendingLoader;
    public AdLoader bestLoader;
    /**
     * closeChain and startLoad2 set this. After that, onLoaderResult only collects a late
     * pendingLoader2 result into loaders instead of showing it.
     */
    public boolean isClosed;
    /**
     * Only applyResult sets this to true. Until a waterfall result has arrived, updateLoaders and
     * doLoad hold a loader back unless it beats a bid.
     */
    public boolean autoRefresh;
    /**
     * Set after a loader has been handed on, so that later calls do not request again.
     * handleLoadFailure is the only shown path that sets it back to false.
     */
    public boolean alreadyShown;
    public boolean preloadEnabled;
    /**
     * Once onLoadStart has run to the end, this makes later calls return at once.
     */
    public boolean isCancelled = false;
    /**
     * Carries the pending-show timeouts and the config refresh task. Many paths call
     * removeCallbacksAndMessages(null) on it, which also drops any pending timeout.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // what == 1 时把消息中的loader标记为已准备好并记录日志
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message code 1 is the one sent by scheduleLoaderMessage. Its obj is the loader whose
            // delay has run out.
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                // A TRUE entry makes allLoadersReady count a bidding loader as ready. It also lets
                // handleLoader insert the loader on its next pass.
                AbstractAdLoaderChain.getLoaderStates(AbstractAdLoaderChain.this).put(loader, Boolean.TRUE);
                LogSink.log(AbstractAdLoaderChain.this.logKey,
                        AbstractAdLoaderChain.this.tag
                        + StringDecoder.decode("")
                        + loader.getLinkedLoader().getDepth()
                        + StringDecoder.decode("")
                        + loader.getLoaderName()
                        + StringDecoder.decode(""),
                        AbstractAdLoaderChain.this.ignored);
            }
        }
    };
    // 存储每个loader的状态（是否已经准备好）
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    /**
     * A negative value means no bid price has been set. In that state doLoad treats the price as
     * never reached and returns. setBidPrice overwrites it before checking anything else.
     */
    public double bidPrice = -1.0;
    public boolean isBidding = false;

    /**
     * All chain state, such as headLoader, logKey and the slot managers, comes from the
     * AdLoadChain superclass that is built from this session state.
     */
    public AbstractAdLoaderChain(SessionState sessionManager) {
        super(sessionManager);
    }

    /**
     * The next chain node. setParentContainer sets it and getSessionListener returns it. cancel
     * cancels it too, updateLoaders reads its preload config, and logStateAndShow treats a null
     * value as valid.
     */
    public AdLoadChain nextAd;
    /**
     * The substitute that has started showing, which waits either for its result in onLoaderResult
     * or for the substitute timeout.
     */
    public AdLoader pendingLoader2;
    /**
     * Set when the loader being inserted is already ready and valid. It makes updateLoaders look
     * for a substitute through findNextLoader.
     */
    public boolean contribute;

    /**
     * Update loader fields.
     * 更新 loader 相关的变量。
     */
    private void updateLoaders() {
        // Once a loader has been handed on, only the stage is re-notified to the current waterfall
        // loader's node and slot manager. Even that is skipped when takeLoader already returns
        // currentLoader.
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
        // Without preload, an open chain that fails validateChain stops here. A closed chain goes
        // on, so a failure that has been handled can still pick a replacement.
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
        // After a failure, canShow forces a null loader. The method then skips the price checks
        // and goes straight to the takeLoader hand-off further down.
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
        // keepBid 1 means the new loader's bid matched or beat a loader held by nextAd's preload
        // config, and cachedLoader then holds the loader it beat or null. keepBid 0 means it did
        // not.
        AdLoader cachedLoader;
        int keepBid;
        // With no waterfall result yet, the new loader has to beat nextAd's highest or bidding
        // loader. Otherwise the method returns at the keepBid check below.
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
                        // Example: bid 3.0 against a highest loader of 2.5 gives keepBid 1, and
                        // cachedLoader stays the highest loader. A bid of 2.0 loses, so the checks
                        // go on with the bidding loader.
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
                            // Example: bid 2.0, highest loader 2.5 not from cache, bidding loader
                            // 1.8. The bid is kept and cachedLoader becomes the bidding loader.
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
            // Reached only when autoRefresh is false. A bid that lost, or no loader or no nextAd
            // at all, ends the update here.
            if (keepBid == 0) {
                return;
            }
        } else {
            // Once a waterfall result exists, nextAd is not compared. keepBid 0 sends the loader
            // to the ecpm comparison with currentLoader below.
            cachedLoader = null;
            keepBid = 0;
        }
        if (loader != null) {
            ChainLog.logTimed(loaderChain,
                    context
                    + TextHelper.decode(""),
                    startTime);
            // passesFloor starts true when no floor is enabled. When a floor is enabled, it
            // becomes true only when the floor is null or the ecpm reaches it. Example: floor 1.5
            // and ecpm 1.2 drops the loader.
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
                    // The dropped loader is passed as both the start of the walk and the link
                    // target. If checkCompletion returns false, passesFloor stays false and the
                    // method goes on to updateChainState.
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
                // keepBid 0 is only possible here with autoRefresh true, because the other case
                // returned above. In the shown paths, applyResult leaves currentLoader non-null
                // whenever isFinished is false, so the ecpm comparison below has a loader to read.
                if (keepBid == 0 && (!autoRefresh || !isFinished)) {
                    ChainLog.logTimed(loaderChain,
                            context
                            + TextHelper.decode("")
                            + loader.getEcpm()
                            + TextHelper.decode("")
                            + this.currentLoader.getEcpm(), startTime);
                    // The new loader wins against the waterfall loader, and ties also go to the
                    // new loader. Its fallback is the cache loader only when that loader's ecpm is
                    // strictly above currentLoader's. Example: current 2.0, cache 2.4 gives the
                    // cache loader as fallback.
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
                        // The waterfall loader wins. The losing loader can still be shown on its
                        // own when its bid reaches the enabled floor, and after that currentLoader
                        // is always reinserted.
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
                            // A valid loader that is not from cache starts showing as
                            // pendingLoader, with a timeout after pendingTimeout ms. A cached
                            // result in onLoaderResult clears that timeout.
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
                        // currentLoader is detached from its own node before insertion, so the
                        // same loader is not held by two chains.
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
                    // Reached when the bid was kept against nextAd, or when a waterfall result is
                    // finished. In both cases the new loader is inserted without comparing it with
                    // currentLoader.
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
                    // cachedLoader becomes the fallback only when it was shown, is from cache, and
                    // either no cache loader exists or its ecpm is strictly higher. Example:
                    // cached 3.0 against cache loader 2.0 gives cachedLoader. In every other case
                    // the cache loader is used.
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
            // A ready, valid, uncached substitute is shown at once as pendingLoader2, with its own
            // timeout. The return skips the normal hand-off below.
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
        // The taken loader is reported as a change against currentLoader only when it is ready or
        // finished loading. It is detached in both cases.
        AdLoader taken = takeLoader();
        if (taken != null) {
            if (taken.isReady() || taken.isLoadFinished()) {
                onLoadersChanged(taken, this.currentLoader);
            }
            taken.detach();
        }
        // onChainEmpty runs before tryLoad, the same order that reportLoaded and onLoaderResult
        // use.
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
        // takeLoader is read again after tryLoad so the log shows what the chain holds afterwards.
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
        // onLoadStarted runs later on the scheduler, after the flags below have been set.
        TaskScheduler.execute(() -> chain.onLoadStarted());
        // Prevent duplicate requests.
        alreadyShown = true;
        // The slot manager hears about the stage only after alreadyShown is set, so a re-entrant
        // update takes the early return at the top.
        AdSlotManager manager = adSlotManager;
        if (manager != null) {
            manager.notifyStage(stage);
        }
    }

    /**
     * Returns the live map field itself, so changes made by callers affect this chain's bidding
     * state.
     */
    public static Map loaderStatesOf(AbstractAdLoaderChain chain) {
        return chain.loaderStates;
    }

    /**
     * 报告广告加载成功，仅在存在回调时记录日志并通知回调
     */
    private void reportLoadedQuiet() {
        // Loader details go to the task runner's log only when both a task runner and a taken
        // loader exist. The callback branch below reads takeLoader separately.
        if (taskRunner != null) {
            // 获取当前正在处理的广告加载器
            AdLoader loader = takeLoader();
            // 如果成功获取到加载器
            if (loader != null) {
                taskRunner.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getPositionId());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getPriority());
                taskRunner.appendLog(StringDecoder.decode("") + taskRunner.getRetryDelay());
                taskRunner.appendLog(StringDecoder.decode("") + loader.getLoaderName());
            }
        }

        // 如果存在回调接口，通知回调广告请求成功
        if (callback != null) {
            // 获取当前正在处理的广告加载器
            AdLoader loader = takeLoader();
            // 获取加载器的名称（如果加载器不存在则为空字符串）
            String loaderName = loader != null ? loader.getLoaderName() : "";
            // 记录广告请求成功日志
            Logger.log(loaderChain, context + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), ignored);
            // 通知回调广告请求成功
            callback.onAdLoaded();
        }
    }

    /**
     * Hands on whatever takeLoader holds and posts dispatchLoaded. It then sets alreadyShown and
     * reports loaderKey to slotManager, the same hand-off as the end of updateLoaders.
     */
    public final void reportLoaded() {
        AdLoader loader = takeLoader();
        if (loader != null) {
            // onLoadersChanged runs only for a loader that has loaded or been shown. markTaken
            // runs for any non-null loader.
            if (loader.isLoaded() || loader.isShown()) {
                onLoadersChanged(loader, currentLoader);
            }

            loader.markTaken();
        }

        LogSink.logMessage(logKey, context +
                TextHelper.decode("") + (loader != null ? (
                TextHelper.decode("") +
                        loader.getSource() +
                        TextHelper.decode("") + loader.getPositionId() +
                        TextHelper.decode("") + loader.getPriority() +
                        TextHelper.decode("")
        ) : ""), ignored);

        LogSink.logMessage(logKey, context + TextHelper.decode(""), ignored);
        // The chain-empty check comes before tryLoad, so any host attach happens before the loader
        // is loaded.
        onChainEmpty();

        tryLoad(loader);

        AdLoader adLoader2 = takeLoader();
        LogSink.logMessage(logKey, context + TextHelper.decode("") + (adLoader2 != null ? (
                TextHelper.decode("") +
                        adLoader2.getSource() +
                        TextHelper.decode("") + adLoader2.getPositionId() +
                        TextHelper.decode("") + adLoader2.getPriority() + TextHelper.decode("")
        ) : ""), ignored);

        TaskScheduler.post(this::dispatchLoaded);
        // Set after the dispatch is posted but before it runs, so repeated reports are gated at
        // once.
        alreadyShown = true;

        AdSlotManager adSlotManager = slotManager;
        if (adSlotManager != null) {
            adSlotManager.reportToManager(loaderKey);
        }

        AdLoader adLoader3 = takeLoader();
        LogSink.logMessage(logKey, context + TextHelper.decode("") + (adLoader3 == null ? "" : adLoader3.getPositionId()) + TextHelper.decode(""), ignored);
    }

    /**
     * 报告广告加载失败
     */
    private void reportFailed() {
        // Reports failure to the task runner log, the logger and the callback. Each sink is used
        // only when it is present.
        if (taskRunner != null) {
            taskRunner.appendLog(StringDecoder.decode(""));
        }

        // 记录广告请求失败日志
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);

        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * 标记链已完成，并以待处理的加载器继续处理
     */
    private void closeChain() {
        // 设置标志位，表示链已完成
        isClosed = true;
        // After marking the chain closed, the pending substitute goes back into the chain through
        // handleLoadFailure, which also resets the show flags.
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);
        handleLoadFailure(pendingLoader2);
    }

    /**
     * 报告广告加载成功
     */
    private void reportLoadSuccess() {
        // 获取当前正在处理的广告加载器
        AdLoader loader = takeLoader();

        // 如果成功获取到加载器
        if (taskRunner != null && loader != null) {
            // Unlike reportLoadedQuiet, this logs the loader name even when no callback is set,
            // and it calls takeLoader only once.
            taskRunner.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPositionId());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getPriority());
            taskRunner.appendLog(StringDecoder.decode("") + taskRunner.getRetryDelay());
            taskRunner.appendLog(StringDecoder.decode("") + loader.getLoaderName());
        }

        String loaderName = loader != null ? loader.getLoaderName() : "";
        Logger.log(loaderChain, context + StringDecoder.decode("") + loaderName + StringDecoder.decode(""), ignored);

        // 通知回调广告请求成功
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * 标记链已完成，并以给定的加载器继续处理
     *
     * @param loader 广告加载器
     */
    private void startLoad2(AdLoader loader) {
        // 设置标志位，表示链已完成
        isClosed = true;
        // Same as closeChain, but the given loader is re-added instead of pendingLoader2.
        Logger.log(loaderChain, context + StringDecoder.decode(""), ignored);
        handleLoadFailure(loader);
    }

    /**
     * 处理广告事件
     *
     * @param adEvent 广告事件
     */
    private void handleAdEvent(AdEvent adEvent) {
        // 更新广告位信息
        setAdPosition(adEvent.adPosition);
    }

    // Picks the loader to use from the best candidates by price and hands it on, then reports the result.
    private void doLoad() {

        // 已经显示广告，则返回
        if (alreadyShown) {
            // Once a loader has been handed on, the only action is to tell the host that this
            // loaderKey was shown.
            LogSink.debug(logKey, tag + TextHelper.decode(""));
            if (getHost() != null) {
                getHost().notifyShown(loaderKey);
            }
            return;
        }

        if (preloadEnabled == false && !validateChain()) {
            LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
            return;
        }

        LogSink.debug(logKey, tag + TextHelper.decode(""));

        // Two rankings are used. newLoader comes from findBestLoader2, which ranks by bidPrice,
        // and feeds the replace check. tmpLoader comes from findBestLoader, which also requires a
        // successful load and availability, and feeds everything else.
        final AdLoader newLoader = findBestLoader2();
        final AdLoader tmpLoader = findBestLoader();

        if (tmpLoader == null) {
            LogSink.debug(logKey, tag + TextHelper.decode(""));
        } else {
            LogSink.debug(logKey, tag + TextHelper.decode("")
                    + tmpLoader.getSourceInfo()
                    + TextHelper.decode("") + tmpLoader.getPrice());
        }

        // Without a waterfall result, the chain goes on only when a bid price has been set and
        // tmpLoader's price reaches it. Example: bidPrice 1.0 and price 1.3 go on, while bidPrice
        // -1 returns.
        boolean priceReached = false;
        if (autoRefresh == false) {
            LogSink.warn(logKey, tag + TextHelper.decode(""));
            if (bidPrice >= 0 && tmpLoader != null) {
                double price = tmpLoader.getPrice();
                if (price >= bidPrice) {
                    priceReached = true;
                    LogSink.debug(logKey, tag + TextHelper.decode("")
                            + price + TextHelper.decode("")
                            + bidPrice + TextHelper.decode(""));
                }
            }
            if (priceReached == false) {
                LogSink.warn(logKey, tag + TextHelper.decode(""));
                return;
            }
        }

        boolean shouldReplace = false;
        // shouldReplace is only ever true with autoRefresh, and priceReached is only ever true
        // without it. So the final else branch runs only after a waterfall result.
        if (autoRefresh) {

            boolean hasNewLoader = newLoader != null;
            // Example: currentLoader's floor price 2.0 against a new price of 1.5 gives
            // shouldReplace, so currentLoader is inserted instead of the new loader.
            shouldReplace = hasNewLoader && !isFinished && currentLoader.getFloorPrice() > newLoader.getPrice();
            if (shouldReplace) {
                LogSink.info(logKey, tag + TextHelper.decode("")
                        + currentLoader.getFloorPrice() + TextHelper.decode("")
                        + newLoader.getPrice() + TextHelper.decode(""), ignored);
            } else {
                if (hasNewLoader == false) {
                    LogSink.warn(logKey, tag + TextHelper.decode(""));
                }
            }
        }

        if (shouldReplace) {
            LogSink.info(logKey, tag + TextHelper.decode("")
                    + currentLoader.getFloorPrice() + TextHelper.decode("")
                    + newLoader.getPrice() + TextHelper.decode(""), ignored);
            modified = true;
            // currentLoader is logged out of its own chain before insertion, so it is not held
            // twice.
            AdLoadChain chain = currentLoader.getLoadChain();
            if (chain != null) {
                log.append(TextHelper.decode(""));
                chain.logLoader(currentLoader, false);
            }

            insertLoader(currentLoader);
        } else if (priceReached) {
            // A candidate that is ready and cached marks completion, which later lets doLoad look
            // for a substitute.
            if (tmpLoader.isReady() && tmpLoader.isCached()) {
                isCompleted = true;
            }
            insertLoader(tmpLoader);
        } else {
            // Stops when loading cannot go on and preload is off, before either loader is touched.
            if (!canContinueLoading()
                    && !preloadEnabled) {
                LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                return;
            }
            if (tmpLoader != null) {
                LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                // autoRefresh is always true in this branch, so this test amounts to checking
                // isFinished. A finished waterfall has no loader to compare, so tmpLoader is used
                // as it is.
                if (autoRefresh && isFinished) {
                    LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                    if (tmpLoader.isReady() && tmpLoader.isCached()) {
                        isCompleted = true;
                    }
                    insertLoader(tmpLoader);
                } else {
                    LogSink.info(logKey, tag + TextHelper.decode("")
                            + tmpLoader.getPrice() + TextHelper.decode("")
                            + currentLoader.getPrice(), ignored);
                    // Ties go to tmpLoader. Example: tmpLoader 2.0 against currentLoader 2.0
                    // inserts tmpLoader, while 1.9 inserts currentLoader.
                    if (tmpLoader.getPrice() >= currentLoader.getPrice()) {
                        LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                        if (tmpLoader.isReady() && tmpLoader.isCached()) {
                            isCompleted = true;
                        }

                        insertLoader(tmpLoader);
                    } else {
                        LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                        modified = true;
                        if (currentLoader != null) {
                            AdLoadChain chain = currentLoader.getLoadChain();
                            if (chain != null) {
                                log.append(TextHelper.decode(""));
                                chain.logLoader(currentLoader, false);
                            }
                        }

                        insertLoader(currentLoader);
                    }
                }
            } else {
                // With no candidate at all, the chain finishes or falls back to currentLoader.
                if (checkCompletion()) {
                    return;
                }
            }
        }
        // After completion, modified shows whether any ranked loader exists. A ready, cached
        // bidding loader from findNextLoader is kept as pendingLoader2.
        if (isCompleted) {
            modified = findBestLoader() != null;
            AdLoader next = findNextLoader();
            if (next instanceof AbstractBiddingAdLoader && next.isReady()
                    && next.isCached()) {
                pendingLoader2 = next;
            }
        }
        reportLoadResult();
    }

    /**
     * Logs the loader's source info and then tells the callback that an ad loaded. It does nothing
     * else to chain state.
     */
    private void dispatchLoaded(AdLoader ad) {
        String detail = ad.getSourceInfo();
        LogSink.info(logKey, tag + TextHelper.decode("")
                + detail + TextHelper.decode(""), ignored);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public AdLoadChain getSessionListener() {
        return this.nextAd;
    }

    /**
     * Set by setAdConfig. It supplies the enabled check, the refresh task and the onReady,
     * onFinished and refresh notifications.
     */
    public AdConfig2 adConfigHolder;
    public AdLoader selectedLoader;

    /**
     * Both handlers are cleared after the superclass and nextAd are cancelled. This drops pending
     * show timeouts, the refresh task and bidding readiness messages.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (nextAd != null) nextAd.cancel();
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Ranks loaders that are ready, loaded successfully and available, by their pendingLoader
     * price. The first loader with a non-null price becomes the candidate, and later ones replace
     * it only with a strictly higher price. Example: prices 1.0, null, 2.0, 2.0 pick the third
     * loader.
     */
    public AdLoader findBestLoader() {
        AdLoader current = this.headLoader;
        AdLoader bestLoader = null;
        if (current == null) return null;
        int limit;
        // 最多遍历25个加载器
        for (limit = 25; current != null && limit > 0; limit--, current = current.getNext()) {
            if (isLoaderReady(current)
                    && current.loadSucceeded
                    && current.available) {
                // 已有候选或当前无价格时，只有价格更高才替换
                if (bestLoader != null || current.pendingLoader == null) {
                    Double price = current.pendingLoader;
                    if (price == null || !(price > bestLoader.pendingLoader)) {
                        continue;
                    }
                }
                bestLoader = current;
            }
        }
        // limit reaches zero whenever 25 loaders were visited, including a list of exactly 25, and
        // in that case a stack trace is logged in debug mode.
        if (limit == 0 && logSink.isDebugEnabled()) {
            logSink.warn(loaderChain, context + StringDecoder.decode(""), new Throwable());
        }
        return bestLoader;
    }

    /**
     * Clears retry counts and, when the config is enabled, logs every loader's state, shows its
     * error toast and logs the slot with the host. It then posts the refresh task after timestamp
     * ms.
     */
    @Override
    public void startLoading() {
        retryCount.clear();
        if (!adConfigHolder.isEnabled()) return;
        AdLoader loader = this.headLoader;
        logSink.debug(loaderChain, context + StringDecoder.decode("") + StringDecoder.decode(cacheEnabled ? "" : ""));
        for (; loader != null; loader = loader.getNext()) {
            // 注意取值顺序
            String status = StringDecoder.decode(
                    loader.isReported() ? ""
                            : loader.isFailed() ? ""
                            : loader.isTimedOut() ? "" : "");
            logSink.info(loaderChain, context
                    + StringDecoder.decode("") + loader.getDetail()
                    + StringDecoder.decode("") + loader.getErrorMessage()
                    + StringDecoder.decode("") + loader.getAdSource().getLoaderName()
                    + StringDecoder.decode("") + status
                    + StringDecoder.decode(""),
                    logChannel);

            loader.showLoadErrorToast();
            getHost().log(slotId);
        }
        mainHandler.postDelayed(adConfigHolder.getRefreshTask(), timestamp);
        new AdHelper.Notifier(positionId).notifyLoaded();
    }

    public void handleLoader(AdLoader loader) {

        // An empty chain ignores results.
        if (isEmpty()) {
            return;
        }
        Boolean hasInsertFlag = this.loaderStates.get(loader);

        // 是否插入Loader
        if (loader.inserted) {
            boolean needInsert = false;
            if (loader.isBiddingMode() && Boolean.TRUE.equals(hasInsertFlag)) {
                needInsert = true;
                this.loaderStates.remove(loader);
            }
            else if (loader.isLoadSucceeded()
                    || loader.isFromCache()) {
                if (this.preloadEnabled) {
                    needInsert = true;
                }
            }

            // 插入到链表
            if (needInsert) {
                LogSink.info(logKey, logKey + TextHelper.decode("")
                        + loader.getLoaderName());
                this.log.append(TextHelper.decode(""));

                this.addLoader(loader);

                // 通知其他广告源
                this.notifyLoader(this.loaderKey, loader);

                // The slot manager hears about success only when a loader had already been handed
                // on.
                if (this.alreadyShown) {
                    AdSlotManager slotManager = this.adSlotManager;
                    if (slotManager != null) {
                        slotManager.notifyLoadSuccess(this.loaderKey);
                    }
                }
                return;
            }
        }

        // While preloading, a bidding loader still loading with no recorded state gets its end
        // times stamped and is reported with code 500. Then cancelIfIdle runs and nothing else is
        // done.
        if (this.preloadEnabled) {
            if (loader.isBiddingMode() && loader.isLoading() && !this.loaderStates.containsKey(loader)) {
                long nowClockTime = SystemClock.uptimeMillis();
                loader.getStatistics().setEndTime(nowClockTime);
                if (loader.isBiddingMode()) {
                    loader.getStatistics().setBiddingEndTime(nowClockTime);
                }

                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);

                AdEventBus.report(loader.getStatistics(), 500, TextHelper.decode(""));
            }
            else {
                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            }
            this.cancelIfIdle();
            return;
        }

        // With the price filter on, a successful loader below the highest price is marked
        // finished, not inserted and filtered, and a load still running is cancelled with code
        // 515. Example: highest 3.0 and price 2.5 filter the loader.
        if ((this.adSlotManager.isPriceFilterEnabled()) && loader.isLoadSucceeded()) {
            Double highestPrice = this.adSlotManager.getHighestPrice();
            double currentPrice = loader.getPrice();

            if (currentPrice < highestPrice) {
                loader.loadFinished = true;
                loader.inserted = false;
                loader.filteredByPrice = true;

                LogSink.info(this.logKey, TextHelper.decode("")
                        + this.getAdType() + TextHelper.decode("")
                        + loader.getLoaderName() + TextHelper.decode("")
                        + currentPrice + TextHelper.decode("")
                        + highestPrice + TextHelper.decode(""));

                // 如果Loader正在加载中 停止加载。
                if (loader.isLoading()) {
                    loader.cancelLoad(515, TextHelper.decode(""));
                }
            }
        }

        // A valid chain drops pending timeouts and tells the config it is ready.
        if (this.validateChain()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.adConfigHolder.onReady();
        }

        // 竞价Loader：开始竞价
        if (!this.loaderStates.containsKey(loader)
                && loader instanceof AbstractBiddingAdLoader
                && loader.isLoadSucceeded()
                && loader.isBiddingMode()
                && !loader.inserted
                && !loader.filteredByPrice) {
            this.loaderStates.put(loader, Boolean.FALSE);
            this.prepareBidding(loader);
            LogSink.debug(this.logKey, tag + TextHelper.decode("")
                    + loader.getAdSource() + TextHelper.decode("")
                    + loader.getLoaderName() + TextHelper.decode(""));
            ((AbstractBiddingAdLoader) loader).startBidding();
            loader.loadStatistics.setBiddingStartTime(SystemClock.uptimeMillis());
            return;
        }

        LogSink.debug(this.logKey, tag + TextHelper.decode("")
                + loader.getAdSource() + TextHelper.decode("")
                + loader.getLoaderName() + TextHelper.decode(""));
        // The pending readiness message and state for this loader are dropped, so a late timer
        // cannot mark it ready after this pass.
        this.messageHandler.removeMessages(1, loader);
        this.loaderStates.remove(loader);

        // For a ready loader, an inserted one is cleared, logged out, announced and appended
        // again. The best loader then gets this chain as observer and is inserted unless a loader
        // was already handed on.
        if (this.isLoaderReady(loader)) {

            // 移除已插入的Loader
            if (loader.inserted) {
                this.clearSlot(loader);

                this.log.append(TextHelper.decode(""));
                this.logLoader(loader, false);

                // 通知其他广告源
                this.notifyLoader(this.loaderKey, loader);

                this.log.append(TextHelper.decode(""));
                this.appendLoader(loader);
            }

            AdLoader bestLoader = this.findBestLoader();
            if (bestLoader != null) {
                bestLoader.bindObserver(this);
                LogSink.print(this.logKey, tag + TextHelper.decode("")
                        + bestLoader.getLoaderName() + TextHelper.decode("")
                        + bestLoader.getPrice(), ignored);

                if (!this.alreadyShown) {
                    this.log.append(TextHelper.decode(""));
                    this.logLoader(bestLoader, false);
                    this.insertLoader(bestLoader);
                }
            }

            // When the flag is set, timers are cleared and a reload is scheduled, and modified is
            // set only if a best loader exists.
            if (this.hasFlag128()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    this.modified = true;
                    LogSink.print(this.logKey, tag + bestLoader.getLoaderName()
                            + TextHelper.decode("") + bestLoader.getSourceInfo().getSourceName() + TextHelper.decode("") + bestLoader.getExtraInfo(), ignored);
                }
                this.scheduleReload();
            } else {
                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            }

            return;
        }
        else if (this.hasFlag128() && this.findBestLoader() != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.modified = true;
            this.scheduleReload();
            return;
        }

        // When every loader has finished without failure, timers are cleared and the config is
        // told it is finished.
        if (this.isAllReady()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            this.adConfigHolder.onFinished();
        }
    }

    /**
     * Returns false as soon as a loader is still bidding, has not finished loading, or is
     * inserted. An empty list counts as idle.
     */
    public final boolean isChainIdle() {
        for (AdLoader cur = this.headLoader; cur != null; cur = cur.getNextLoader()) {
            if (cur.isLoadSucceeded() && cur.isBiddingMode() && cur.isLoading()) {
                return false;
            }
            if (!cur.loadFinished) {
                return false;
            }
            if (cur.inserted) {
                return false;
            }
        }
        return true;
    }

    public SlotPriorityConfig slotPriorityConfig;
    public AdLoader tailLoader;
    public boolean allowMultiple;

    /**
     * Picks the highest ecpm among loaders other than the excluded one, using either successful
     * bidding or a finished successful load. Ties keep the earlier loader. Example: excluded A at
     * 5.0, bidding B at 3.0 and finished C at 4.0 give C.
     */
    public final AdLoader findBestExcluding(AdLoader excluded) {
        AdLoader head = this.headLoader;
        if (head == null) {
            return null;
        }
        AdLoader result = null;
        for (; head != null; head = head.getNextLoader()) {
            if (head != excluded) {
                if (head.isLoadSucceeded() && head.isBidding()) {
                    // The first bidding loader with a price is taken and the loop moves on. Later
                    // bidding loaders must be strictly higher, otherwise they still get the
                    // finished-load check below.
                    if (result == null && head.ecpm != null) {
                        result = head;
                        continue;
                    }
                    Double ecpm = head.ecpm;
                    if (ecpm != null && ecpm > result.ecpm) {
                        result = head;
                        continue;
                    }
                }
                if (head.loadFinished && head.loadSucceeded) {
                    if (result != null || head.ecpm == null) {
                        Double ecpm = head.ecpm;
                        if (ecpm != null && ecpm > result.ecpm) {
                            result = head;
                        }
                    } else {
                        result = head;
                    }
                }
            }
        }
        return result;
    }


    public final void onLoadStart() {
        // Runs only once, because a successful pass sets isCancelled at the end.
        if (isCancelled) {
            return;
        }
        AdLog.logInfo(logKey, tag + StringDecoder.decode(""));
        if (this.headLoader == null) {
            return;
        }
        // Without a best loader from findNextLoader nothing changes, and isCancelled stays false
        // so a later call can try again.
        AdLoader best = findNextLoader();
        if (best == null) {
            return;
        }
        AdLoader current = this.headLoader;
        while (current != null) {
            // Every other successful loader that is bidding, or that finished and succeeded, is
            // told it lost to the winner before the chain is cleared.
            if (current != best && current.isLoadSucceeded()) {
                if (current.isBidding()) {
                    current.notifyLoss(best);
                } else if (current.loadFinished && current.loadSucceeded) {
                    current.notifyLoss(best);
                }
            }
            current = current.getNextLoader();
        }
        clearChain(false);
        insertLoader(best);
        AdLog.logInfo(logKey, tag + StringDecoder.decode(""));
        this.isCancelled = true;
    }

    @Override
    public AdLoader pickLoader(boolean flag) {
        // Only a modified chain yields a loader. The head's succeed loader is preferred, and when
        // the head is null, a peeked loader is inserted and taken only if flag is true.
        if (modified) {
            AdLoader loader = headLoader;
            if (loader != null) {
                return loader.getSucceedLoader();
            }
            if (!flag) {
                return null;
            }
            loader = peekLoader(false);
            if (loader != null) {
                AdLog.logDebug(logKey, tag + StringDecoder.decode("") + loader.getPositionId(), ignored);
                insertLoader(loader);
                return takeLoader();
            }
        }
        return null;
    }

    /**
     * Hands on whatever tryLoad(null) leaves in the chain, then reports success or failure on a
     * background thread. It always sets alreadyShown and reports to slotManager.
     */
    public void startChain() {
        onChainEmpty();
        tryLoad(null);
        AdLoader loader = takeLoader();
        if (loader != null) {
            loading = true;
            AdLog.logDebug(logKey, tag + StringDecoder.decode(""), ignored);
            BackgroundExecutor.execute(() -> {
                AbstractAdLoaderChain.this.dispatchLoaded(loader);
            });
        } else {
            AdLog.logDebug(logKey, tag + StringDecoder.decode("") + adType, ignored);
            AdLog.logDebug(logKey, tag + StringDecoder.decode(""), ignored);
            BackgroundExecutor.execute(() -> {
                AbstractAdLoaderChain.this.reportFailed();
            });
        }
        alreadyShown = true;
        AdSlotManager manager = this.slotManager;
        if (manager != null) {
            manager.reportToManager(this.loaderKey);
        }
    }

    /**
     * A loader counts as ready when it finished loading or is bidding with a TRUE state. Example:
     * A finished and B bidding with state FALSE returns false at B.
     */
    public boolean allLoadersReady() {
        AdLoader head = this.headLoader;
        // at most 25 loaders are checked; hitting that cap is logged below
        int count = 25;
        while (head != null && count > 0) {
            Boolean ready = this.loaderStates.get(head);
            boolean canBid = head.isBidding() && Boolean.TRUE.equals(ready);
            if (head.loadFinished || canBid) {
                count--;
                head = head.getNextLoader();
            } else {
                return false;
            }
        }
        // count reaches zero whenever 25 loaders were checked, and then the method logs and
        // returns true without looking further.
        if (count == 0 && AdLog.isEnabled()) {
            AdLog.logException(logKey, tag + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    public void setAdConfig(AdConfig2 config) {
        this.adConfigHolder = config;
        // enabled is true only for the two config types checked here.
        this.enabled = (config instanceof AdLoadController) || (config instanceof AdRequestTask);
    }

    public void scheduleUpdate() {
        // Runs updateLoaders through the background scheduler instead of on the calling thread.
        BackgroundExecutor.schedule(() -> {
            AbstractAdLoaderChain.this.updateLoaders();
        }, false);
    }

    /**
     * The price is stored first, so a later doLoad can use it even when this call does nothing
     * else. The best loader is inserted only when a loader was not yet shown, preload is off and
     * all loaders are ready.
     */
    public final void setBidPrice(double price) {
        this.bidPrice = price;
        if (alreadyShown) {
            AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode(""));
        } else if (preloadEnabled) {
            AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode(""));
        } else if (!allLoadersReady()) {
            AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode(""));
        } else {
            AdLoader loader = findBestLoader();
            if (loader == null) {
                AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode(""));
            } else if (loader.getEcpm() >= price && price >= 0.0) {
                AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
                insertLoader(loader);
                reportLoadResult();
            } else {
                AdLog.logWarn(logKey, tag + StringDecoder.decode("") + price + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode(""));
            }
        }
    }

    public void onLoaderResult(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        // Results for the shown substitute are handled first. After a close, only a successful,
        // available, cached result is kept in loaders.
        if (pendingLoader2 != null && adLoader == pendingLoader2) {
            if (isClosed) {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
                if (adLoader.isSuccess() && adLoader.isAvailable() && adLoader.fromCache) {
                    loaders.add(adLoader);
                }
                return;
            }
            // A successful, available result clears the timeouts. A cached one is handed on and
            // reported to slotManager. An uncached one goes back through handleLoadFailure and
            // then falls through to the checks below.
            if (adLoader.isSuccess() && adLoader.isAvailable()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (adLoader.fromCache) {
                    clearSlot(adLoader);
                    onLoadersChanged(adLoader, this.currentLoader);
                    AdLoader takeLoader = takeLoader();
                    String tl = "";
                    if (takeLoader != null) {
                        tl = EncodedStrings.decode("") + takeLoader.getId() + EncodedStrings.decode("") + takeLoader.getName()
                                + EncodedStrings.decode("") + takeLoader.getSource() + EncodedStrings.decode("");
                    }
                    LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode("") + tl, this.ignored);
                    LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
                    tryLoad(takeLoader);
                    takeLoader = takeLoader();
                    tl = "";
                    if (takeLoader != null) {
                        tl = EncodedStrings.decode("") + takeLoader.getId() + EncodedStrings.decode("") + takeLoader.getName()
                                + EncodedStrings.decode("") + takeLoader.getSource() + EncodedStrings.decode("");
                    }
                    LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode("") + tl, this.ignored);
                    AdSlotManager.execute(this:: finishDeferred);
                    alreadyShown = true;
                    if (this.slotManager != null) {
                        this.slotManager.reportToManager(this.loaderKey);
                    }
                    return;
                }
                LogSink.logWarning(this.logKey, this.context + EncodedStrings.decode("") + pendingLoader2.getName());
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode("") + pendingLoader2.getName(), this.ignored);
                handleLoadFailure(pendingLoader2);
            }
        }
        // The pending show loader ends the pass either way. Only a cached result clears the
        // timeout, notifies and forgets the loader.
        if (pendingLoader != null && adLoader == pendingLoader) {
            if (adLoader.fromCache) {
                mainHandler.removeCallbacksAndMessages(null);
                notifyLoader(this.loaderKey, adLoader);
                pendingLoader = null;
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
            } else {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
            }
            return;
        }
        // While preloading, an available loader that finished but was not shown gets its start and
        // end times stamped and is reported with code 500. Nothing is inserted.
        if (preloadEnabled) {
            if (adLoader.isAvailable() && adLoader.isLoadDone() && !adLoader.shown) {
                long t = SystemClock.uptimeMillis();
                adLoader.getTimer().setStart(t);
                if (adLoader.isAvailable()) {
                    adLoader.getTimer().setEnd(t);
                }
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
                AdEventBus.recordEvent(adLoader.getTimer(), 500, EncodedStrings.decode(""));
            } else {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
            }
            if (autoRefresh) {
                cancelIfIdle();
            }
            return;
        }
        // A ready loader clears its slot when cached, and then the highest bidPrice loader is
        // inserted. A valid chain then marks modified and reports loaded.
        if (isLoaderReady(adLoader)) {
            if (adLoader.fromCache) {
                clearSlot(adLoader);
            }
            AdLoader best = findBestLoader2();
            if (best != null) {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
                chainLog.append(EncodedStrings.decode(""));
                logLoader(best, false);
                insertLoader(best);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    modified = true;
                    LogSink.logEvent(this.logKey, this.context + best.getName() + EncodedStrings.decode("")
                            + best.getConfig().getPosition(), this.ignored);
                }
                notifyLoaded();
            } else {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
            }
            return;
        }
        // For a loader that is not ready, the chain still reports loaded when it is valid and any
        // ready loader exists. It finishes only once every loader is idle.
        if (validateChain() && hasAvailableLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            modified = true;
            notifyLoaded();
        } else if (isChainIdle()) {
            mainHandler.removeCallbacksAndMessages(null);
            LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
            clearChain(true);
            notifyFinished();
        }
    }

    public AdLoader findNextLoader() {
        // Both a modified chain and a started session are needed, and refreshSession supplies the
        // loader.
        if (modified && started != null) {
            return started.refreshSession();
        }
        return null;
    }

    public final void scheduleLoaderMessage(AdLoader adLoader) {
        // The loader is the message obj, so handleLoader can cancel one loader's timer with
        // removeMessages(1, loader). After timestamp ms the handler marks it TRUE.
        Message message = Message.obtain(this.messageHandler, 1, adLoader);
        this.messageHandler.sendMessageDelayed(message, this.timestamp);
    }

    public void notifyFinished() {
        // Finishing here only asks the config holder to refresh.
        adConfigHolder.refresh();
    }

    /**
     * 选出可用且出价最高的 Loader
     */
    public final AdLoader findBestLoader2() {
        // Same ranking rule as findBestLoader, with the first non-null price winning and later
        // ones needing a strictly higher price. It uses bidPrice and isLoaderReady alone, with no
        // 25-loader cap. Example: 1.0, 3.0, 3.0 picks the second loader.
        if (this.headLoader == null) {
            return null;
        }

        AdLoader bestLoder = null;
        AdLoader loader = this.headLoader;
        for (; loader != null; loader = loader.getNext()) {
            if (isLoaderReady(loader)) {
                if (bestLoder != null || loader.bidPrice == null) {
                    Double bidPrice = loader.bidPrice;
                    if (bidPrice == null || !(bidPrice > bestLoder.bidPrice)) {
                        continue;
                    }
                }
                bestLoder = loader;
            }
        }
        return bestLoder;
    }

    public void setParentContainer(AdLoadChain chain) {
        // The chain set here is the nextAd used by updateLoaders, cancel and logStateAndShow.
        this.nextAd = chain;
    }

    public void processLoader(AdLoader loader) {
        // While preloading, the bid price is reset to 0.0 before the result is handled, and the
        // status is set to 2 afterwards.
        if (preloadEnabled) {
            loader.setBidPrice(0.0);
        }

        loader.markLoadStart();

        // Marked started before routing, while onLoaderFinished marks the loader only after
        // routing.
        markLoaderStarted(loader);
        if (cacheEnabled) {
            handleLoader(loader);
        } else {
            onLoaderResult(loader);
        }

        if (preloadEnabled) {
            loader.setStatus(2);
        }
    }

    /**
     * 最多检查链表前 25 个 Loader
     */
    public final boolean isAllReady() {
        // Returns false at the first unfinished or failed loader, and true for an empty list. A
        // stack trace is logged in debug mode when 25 loaders were checked.
        AdLoader loader = this.headLoader;
        int adNums;
        for (adNums = 25; loader != null && adNums > 0; adNums--, loader = loader.getNext()) {
            if (!loader.loadFinished) {
                return false;
            }
            if (loader.loadFailed) {
                return false;
            }
        }
        if (adNums == 0 && LogSink.isDebugEnabled()) {
            LogSink.logError(logKey, context + TextHelper.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * @return 是否存在可用的 Loader
     */
    public boolean hasAvailableLoader() {
        // True whenever findBestLoader2 ranks some loader, that is, any ready loader with a bid
        // price.
        return findBestLoader2() != null;
    }

    public final boolean checkCompletion() {
        LogSink.logMessage(logKey, context + TextHelper.decode(""), ignored);

        // A finished waterfall result ends the chain, and the true return tells callers to stop.
        if (isFinished) {
            notifyFinished();
            return true;
        }

        LogSink.logMessage(logKey, context + TextHelper.decode("") + adType, ignored);
        // Otherwise currentLoader is logged out of its own chain and inserted here. The false
        // return lets the caller go on.
        modified = true;
        if (this.currentLoader != null) {
            AdLoadChain adLoadChain = this.currentLoader.getChain();
            if (adLoadChain != null) {

                log.append(TextHelper.decode(""));
                adLoadChain.logLoader(this.currentLoader, false);
            }

        }
        insertLoader(this.currentLoader);
        return false;
    }

    public final void markLoaderStarted(AdLoader loader) {
        loader.setStarted(true);
    }

    /**
     * The walk starts at the given loader, not at headLoader. Loaded loaders that are invalid, or
     * that finished with a failure, are linked to current before the chain is cleared and
     * currentLoader is reinserted.
     */
    public final void resetChain(AdLoader head, AdLoader current, boolean modified) {
        AdLoader loader = head;
        while (loader != null) {
            if (loader.isLoaded()) {

                if (loader.isInvalid()) {
                    loader.linkTo(current);
                } else {
                    if (loader.loadFinished && loader.loadFailed) {
                        loader.linkTo(current);
                    }
                }
            }
            loader = loader.getNext();
        }

        clearChain(false);
        // modified comes from the argument and isCompleted is always cleared, so a reset never
        // leaves the chain marked complete.
        this.modified = modified;
        this.isCompleted = false;
        if (this.currentLoader != null) {
            AdLoadChain adLoadChain = this.currentLoader.getChain();
            if (adLoadChain != null) {
                log.append(TextHelper.decode(""));
                adLoadChain.logLoader(this.currentLoader, false);
            }

            insertLoader(this.currentLoader);

        }
    }

    @Override
    public void doLoad(AdLoader loader) {
        LogSink.logMessage(logKey, context +
                TextHelper.decode("") +
                loader.getName() +
                TextHelper.decode("") +
                loader.getPositionId() +
                TextHelper.decode(""), ignored);

        // Records the position and load info in the chain log before the result is routed.
        log.append(TextHelper.decode(""))
                .append(loader.getPositionId())
                .append(TextHelper.decode(""))
                .append(loader.getLoadInfo())
                .append(TextHelper.decode(""));

        if (cacheEnabled) {
            handleLoader(loader);
        } else {
            onLoaderResult(loader);
        }

        // onChainEmpty is skipped only while preloading without a waterfall result.
        if (!preloadEnabled || autoRefresh) {
            onChainEmpty();
        }
    }

    public final void handleLoadFailure(AdLoader loader) {
        // A null loader is allowed, in which case only the flags are reset and the chain moves on.
        if (loader != null) {
            log.append(TextHelper.decode(""));
            addLoader(loader);
        }

        alreadyShown = false;
        modified = false;
        // canShow makes the next updateLoaders skip the search, and clearing alreadyShown lets it
        // hand on again.
        canShow = true;

        if (cacheEnabled) {
            scheduleReload();
        } else {
            advanceChain();
        }
    }

    public void scheduleReload() {
        // performReload runs later through the scheduler.
        TaskScheduler.schedule(this::performReload, false);
    }

    public AdWaterfallLoader adResult;

    @Override
    public void update(Observable o, Object arg) {
        // Events that are not AdEvent are ignored. The action picks one of four branches: two
        // reload or dispatch, one applies the waterfall, and one updates the ad position on the
        // scheduler.
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String action = event.action;
        if (StringDecoder.decode("").equals(action)) {
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
            if (cacheEnabled) {
                scheduleReload();
            } else {
                dispatchReady();
            }
            // Only this branch also checks for an empty chain after the reload or dispatch.
            onChainEmpty();
        } else if (StringDecoder.decode("").equals(action)) {
            appendDetail(event.waterfall);
            applyResult(event.waterfall);
        } else if (StringDecoder.decode("").equals(action)) {
            LogSink.debug(logKey, tag + StringDecoder.decode("") + event.detail);
            TaskScheduler.execute(() -> handleAdEvent(event));
        } else if (StringDecoder.decode("").equals(action)) {
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
            if (cacheEnabled) {
                scheduleReload();
            } else {
                dispatchReady();
            }
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderFinished(AdLoader loader) {
        LogSink.error(logKey,
                String.format(StringDecoder.decode(""),
                        tag,
                        loader.xrzejwvDPUyCANCyddEHHR(),
                        loader.nECCrxWoXwNJTYNEWpZuwhzY,
                        loader.roklwKmbTRhVBguxeHcJeyDSMhHELcYz(),
                        loader.EZljixjSlK().udaAuvsDxsSWurNGTkGllNCypR()),
                ignored);
        log.append(StringDecoder.decode(""))
                .append(loader.roklwKmbTRhVBguxeHcJeyDSMhHELcYz())
                .append(StringDecoder.decode(""))
                .append(loader.SXiCoULTJvJcqNkPsxP())
                .append(StringDecoder.decode(""));
        // Routing matches doLoad(AdLoader), but markLoaderStarted runs last here.
        if (!cacheEnabled) {
            onLoaderResult(loader);
        } else {
            handleLoader(loader);
        }
        if (!preloadEnabled || autoRefresh) {
            onChainEmpty();
        }
        markLoaderStarted(loader);
    }

    public final void applyResult(AdWaterfallLoader waterfallLoader) {
        // autoRefresh becomes true even for a null result. Example: a waterfall whose getLoader is
        // null sets isFinished, so checkCompletion will finish the chain.
        this.adResult = waterfallLoader;
        this.autoRefresh = true;
        if (waterfallLoader == null) {
            isFinished = true;
        } else {
            currentLoader = waterfallLoader.getLoader();
            isFinished = currentLoader == null;
        }
        // Without preload, an invalid chain stores the result but does not reload or dispatch.
        if (!validateChain() && !preloadEnabled) {
            LogSink.error(logKey, tag + StringDecoder.decode(""), ignored);
            return;
        }
        if (cacheEnabled) {
            scheduleReload();
        } else {
            dispatchReady();
        }
    }

    @Override
    public void onChainEmpty() {
        // With cacheEnabled, logStateAndShow decides alone whether to attach.
        if (cacheEnabled) {
            logStateAndShow();
            return;
        }
        // With a waterfall result, attaching needs autoRefresh and either reportEnabled or a valid
        // waterfall chain. Without one, it needs autoRefresh or preload.
        if (adResult != null) {
            if (!autoRefresh) {
                LogSink.debug(logKey, tag + StringDecoder.decode(""));
                return;
            }
            if (!adResult.reportEnabled && !adResult.validateChain()) {
                LogSink.debug(logKey, tag + StringDecoder.decode(""));
                return;
            }
        } else if (!(autoRefresh || preloadEnabled)) {
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
            return;
        }
        // A completed chain attaches at once when a loader was handed on and getLoader has one.
        // Otherwise it stops unless canShow is set.
        if (isCompleted) {
            if (alreadyShown) {
                if (getLoader() != null) {
                    LogSink.debug(logKey, tag + StringDecoder.decode(""));
                    getHost().attachTo(slotId);
                    return;
                }
            }
            if (!canShow) {
                LogSink.debug(logKey, tag + StringDecoder.decode(""));
                return;
            }
        }
        // Without preload, an invalid chain never attaches.
        if (!preloadEnabled && !validateChain()) {
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
            return;
        }
        LogSink.debug(logKey, tag + StringDecoder.decode(""));
        getHost().attachTo(slotId);
    }


    public final void appendDetail(AdWaterfallLoader adWaterfallAdData) {
        // The waterfall's log is copied into this chain's log only when one exists.
        StringBuffer detail = adWaterfallAdData != null ? adWaterfallAdData.getLog() : null;
        if (detail != null) {
            log.append(StringDecoder.decode(""));
            log.append(detail);
            log.append(StringDecoder.decode(""));
        }
    }

    public boolean isLoaderReady(AdLoader loader) {
        // && binds tighter than ||, so this is (three calls true and the first field false) or
        // (the last two fields both true).
        return loader.MzxqIQGPcPadxjHjApmcAjkipEDfslpU() &&
                loader.fADZSldvjrDbihBbe() &&
                loader.bAxdTQNFmO()
                && !loader.urncEFRUDGLSLIEWaYOoIOcrJhu
                || loader.yekKjnwipvOMjMCZMDClBMIYFfdJkZhwQtpqo &&
                loader.CdGnbEDCxjzUnFyBVVlYSutenLWKhUoleiJZ;
    }

    /**
     * Called with the taken loader first and currentLoader second, from updateLoaders,
     * reportLoaded and onLoaderResult.
     */
    public abstract void onLoadersChanged(AdLoader oldLoader, AdLoader newLoader);

    public final void logStateAndShow() {
        LogSink.debug(logKey, tag + StringDecoder.decode(""));

        // Attaches when preloading is possible and the chain is valid. Example: preload on with no
        // nextAd attaches, while no preload and canPreload false never attaches.
        boolean isPreloaded = preloadEnabled || canPreload();
        boolean isEmptyChain = nextAd == null;
        boolean isReportEnd = autoRefresh && adResult == null;
        final boolean validateChain = adResult != null &&
                (adResult.validateChain() || adResult.reportEnabled);
        // Valid means there is no nextAd, or autoRefresh with no stored result, or a stored result
        // that validates or has reporting enabled.
        boolean valid = isEmptyChain || isReportEnd || validateChain;

        LogSink.debug(logKey, tag + StringDecoder.decode("") + isPreloaded
                + StringDecoder.decode("") + valid);
        if (isPreloaded && valid) {
            getHost().attachTo(slotId);
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
        }
    }
}
