/*
 * Runs one ad slot's bidding round. It gathers each finished loader's price per placement and
 * starts a single guarded request, which either completes at once or waits in the shared request
 * queue. It then ranks bids on the UI thread and returns to a background thread to advance the
 * chain. All state lives in the wrapped slot.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController implements AdChainWrapper {
    public final AbstractAdLoaderChain slot;
    /**
     * Set by the first requestAd call and never cleared here, so forceRefresh, shouldContinueLoad
     * and startOnce reach a real request only the first time.
     */
    public final AtomicBoolean loadStarted;
    public final String logTag;
    public final String adUnitId;

    public AdLoadController(AbstractAdLoaderChain slot) {
        this.slot = slot;
        this.loadStarted = new AtomicBoolean(false);
        this.logTag = slot.logKey;
        this.adUnitId = slot.adUnitId;
    }

    private void handleLoadResult(Map<String, Double> prices, Boolean success) {
        AdLogger.info(logTag, adUnitId + StringDecoder.decode(""));
        // Hops to the UI thread to apply the prices captured when requestAd ran.
        TaskScheduler.postToUi(() -> applyLoadedAds(prices));
    }

    public static void enqueueTimedTask(TimedTask task) {
        AdRequestQueue.getInstance().enqueue(task);
    }

    private void forceRefresh() {
        slot.preloadEnabled = true;
        AdLogger.info(logTag, adUnitId + StringDecoder.decode(""));
        requestAd();
    }

    private void applyLoadedAds(Map<String, Double> prices) {
        AdChainNode p = slot;
        notifyAdListener(AdPriceItem.create(p.limit, p.groupKey, p.getPosition()));
        // Ranking pairs the price map with slot.nextAd; the chain advances only after the hop back
        // to a background thread below.
        slot.rankBids(prices, slot.nextAd);
        AdLoader2.AdHelper adHelper = new AdLoader2.AdHelper(slot.adConfig);
        adHelper.start();
        // 在后台线程继续后续流程
        TaskScheduler.postToBackground(this::onLoaderFinished);
    }

    public final void notifyAdListener(boolean isSuccess) {
        if (slot.nextAd() != null) {
            slot.nextAd().setFlagForKey(slot.slotId, isSuccess);
        }
    }

    /**
     * Walks the loader list from slot.started, skipping loaders still pending; a finished loader
     * without a bid or fixed price counts as -1.0. Example: placement A seen at 1.5 then 2.0 keeps
     * 2.0, and a later -1.0 cannot replace it.
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> prices = new HashMap<>();
        AdLoader p = slot.started;
        // 遍历拉单器链表，只处理已成功或已失败的拉单器
        while (p != null) {
            if (p.isLoadSucceeded() || p.isLoadFailed()) {
                AdSourceConfig config = p.getSourceConfig();
                String placementId = config.getPlacementId();
                double price = -1.0;
                boolean hasPrice = p.hasBidPrice() || p.hasFixedPrice;
                if (hasPrice) {
                    price = p.getEcpm();
                }
                // 同一渠道只保留最高价格
                if (!prices.containsKey(placementId)) {
                    prices.put(placementId, price);
                } else {
                    Double lastPrice = prices.get(placementId);
                    if (lastPrice == null) {
                        lastPrice = (double) -1;
                    }
                    if (price > lastPrice) {
                        prices.put(placementId, price);
                    }
                }
            }
            p = p.getNextLoader();
        }
        return prices;
    }

    public void requestAd() {
        // Prices are gathered before the guard, so a rejected call still walks the list but sends
        // nothing.
        Map<String, Double> map = collectPrices();
        // 只允许发起一次
        if (!loadStarted.compareAndSet(false, true)) {
            return;
        }
        ResultCallback<Boolean> callback = success -> handleLoadResult(map, success);
        ResultHolder<Boolean> result = new ResultHolder<>(callback);
        TimedTask<Boolean> task = new TimedTask<>(result, 60, false);
        // A ready delegate fires the callback at once; otherwise the task waits in the queue and
        // is enqueued again on timeout.
        if (ConfigCache.isAdDelegateReady()) {
            task.onResult(true);
        } else {
            task.setTimeoutAction(() -> enqueueTimedTask(task));
            AdRequestQueue.getInstance().add(task);
        }
    }

    @Override
    public Runnable createRefreshTask() {
        return this::forceRefresh;
    }

    @Override
    public boolean shouldContinueLoad() {
        // With no next node the slot is marked finished and auto-refreshing; a stopped slot
        // triggers the request and halts further loading.
        if (slot.nextAd == null) {
            slot.isFinished = true;
            slot.autoRefresh = true;
        } else {
            AdLogger.debug(logTag, adUnitId + StringDecoder.decode(""));
        }
        if (slot.isStopped()) {
            AdLogger.info(logTag, adUnitId + StringDecoder.decode(""));
            requestAd();
            return false;
        }
        return true;
    }

    @Override
    public void startOnce() {
        // Plain flag check, so only the first call per slot starts a request.
        if (!slot.isBidding) {
            slot.isBidding = true;
            AdLogger.debug(logTag, adUnitId + StringDecoder.decode(""));
            requestAd();
        }
    }

    @Override
    public void onLoaderReady() {
        AdLoader maxLoader = slot.findBestLoader();
        AdChainNode node = slot;
        // Records whether any best loader exists; without one the chain is cleared, and a reload
        // is scheduled either way.
        node.modified = maxLoader != null;
        if (!node.modified) {
            node.clearChain(true);
        }
        slot.scheduleReload();
    }

    @Override
    public void onLoaderFinished() {
        AdChainNode nextNode = slot.nextAd;
        // Hands off to the next node, or at the end of the chain stops the slot unless caching
        // keeps it alive through a scheduled reload.
        if (nextNode != null) {
            nextNode.startLoading();
        } else {
            AdLogger.info(logTag, adUnitId + StringDecoder.decode(""));
            slot.modified = false;
            if (!slot.cacheEnabled) {
                slot.stopLoading();
            } else {
                slot.scheduleReload();
            }
        }
    }
}
