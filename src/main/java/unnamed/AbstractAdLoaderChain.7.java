package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {
    public AdConfig2 adConfigHolder;
    public SlotPriorityConfig slotPriorityConfig;
    public boolean preloadEnabled;
    public AdLoader tailLoader;
    public boolean allowMultiple;
    public boolean alreadyShown;
    public boolean isCancelled = false;
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public double bidPrice = -1.0;

    public final AdLoader findBestExcluding(AdLoader excluded) {
        AdLoader head = this.headLoader;
        if (head == null) {
            return null;
        }
        AdLoader result = null;
        for (; head != null; head = head.getNextLoader()) {
            if (head != excluded) {
                if (head.isLoadSucceeded() && head.isBidding()) {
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
        if (isCancelled) {
            return;
        }
        AdLog.logInfo(logKey, tag + StringDecoder.decode(""));
        if (this.headLoader == null) {
            return;
        }
        AdLoader best = findNextLoader();
        if (best == null) {
            return;
        }
        AdLoader current = this.headLoader;
        while (current != null) {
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
        if (count == 0 && AdLog.isEnabled()) {
            AdLog.logException(logKey, tag + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    public void setAdConfig(AdConfig2 config) {
        this.adConfigHolder = config;
        this.enabled = (config instanceof AdLoadController) || (config instanceof AdRequestTask);
    }

    public void scheduleUpdate() {
        BackgroundExecutor.schedule(() -> {
            AbstractAdLoaderChain.this.updateLoaders();
        }, false);
    }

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
}
