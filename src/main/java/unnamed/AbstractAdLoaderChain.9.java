package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告 Loader 处理链
 */
public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {

    public AdLoader pendingLoader2;

    public boolean canShow;

    public boolean isFinished;

    public boolean preloadEnabled;

    public boolean autoRefresh;

    public AdLoader currentLoader;

    public AdLoadChain nextAd;

    public boolean alreadyShown;

    public boolean isCompleted;

    public final void reportLoaded() {
        AdLoader loader = takeLoader();
        if (loader != null) {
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
        alreadyShown = true;

        AdSlotManager adSlotManager = slotManager;
        if (adSlotManager != null) {
            adSlotManager.reportToManager(loaderKey);
        }

        AdLoader adLoader3 = takeLoader();
        LogSink.logMessage(logKey, context + TextHelper.decode("") + (adLoader3 == null ? "" : adLoader3.getPositionId()) + TextHelper.decode(""), ignored);
    }

    /**
     * 选出可用且出价最高的 Loader
     */
    public final AdLoader findBestLoader2() {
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
        this.nextAd = chain;
    }

    public void processLoader(AdLoader loader) {
        if (preloadEnabled) {
            loader.setBidPrice(0.0);
        }

        loader.markLoadStart();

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
        return findBestLoader2() != null;
    }

    public final boolean checkCompletion() {
        LogSink.logMessage(logKey, context + TextHelper.decode(""), ignored);

        if (isFinished) {
            notifyFinished();
            return true;
        }

        LogSink.logMessage(logKey, context + TextHelper.decode("") + adType, ignored);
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

        if (!preloadEnabled || autoRefresh) {
            onChainEmpty();
        }
    }

    public final void handleLoadFailure(AdLoader loader) {
        if (loader != null) {
            log.append(TextHelper.decode(""));
            addLoader(loader);
        }

        alreadyShown = false;
        modified = false;
        canShow = true;

        if (cacheEnabled) {
            scheduleReload();
        } else {
            advanceChain();
        }
    }

    public void scheduleReload() {
        TaskScheduler.schedule(this::performReload, false);
    }

}
