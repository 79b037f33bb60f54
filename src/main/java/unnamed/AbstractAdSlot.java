/*
 * An abstract ad slot that drives the waterfall flow inherited from AdWaterfallLoader through a
 * queue manager built around itself. startLoading resets the queue and evicts store entries, then
 * either reports no ad when the subclass says the slot is cached, or fetches a list from adStore
 * that setAds hands to the queue before updateAds starts it. Load callbacks wrap the superclass
 * step with queue close and request calls. Ordering and reachability checks are delegated to the
 * queue, and subclasses supply the tag and the cached and ready checks.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AbstractAdSlot extends AdWaterfallLoader {
    public final AdLoaderQueueApi adManager;
    public AdCache2 adStore;
    public String cacheKey;
    /**
     * Null until a fetch delivers a list, and set back to null by cancel.
     */
    public List<AdSlotState> ads;

    /**
     * adStore is not assigned here, so it must be set before startLoading or resetState runs.
     */
    public AbstractAdSlot(SessionState session, PositionConfigBean config) {
        super(session);
        this.closed = true;
        this.adManager = new AdLoaderQueue(this);
    }

    /**
     * The same list goes to both this slot and the queue, so both see one view. An empty or null
     * list ends in the no-ad path inside updateAds.
     */
    private void setAds(List list) {
        this.ads = list;
        this.adManager.setWrappers(list);
        updateAds();
    }

    @Override
    public void cancel() {
        // Dropping ads after the queue reset makes isEmpty report true afterwards.
        super.cancel();
        this.adManager.reset();
        this.ads = null;
    }

    @Override
    public void startLoading() {
        adLogger.info(this.loaderChain,
                this.context + StringDecoder.decode("") + this.cacheKey + StringDecoder.decode(""));
        resetState();
        // Runs after resetState, so a blocked slot has still cleared the queue and evicted store
        // entries.
        if (isBlocked()) {
            return;
        }
        if (isCached()) {
            adLogger.debug(this.loaderChain, this.cacheKey + StringDecoder.decode(""));
            onNoAds();
            notifyNoAd();
        } else {
            // The fetched list reaches the queue only through setAds.
            this.adStore.fetchAds(list -> setAds(list));
        }
    }

    @Override
    public boolean canReach(AdLoader loader) {
        return this.adManager.trySelectLoader(loader);
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty() || this.ads == null || this.ads.size() == 0;
    }

    @Override
    public void onLoadStart() {
        this.adManager.cancel();
    }

    public void updateAds() {
        // Stops a fetch that returns after cancellation from restarting the queue.
        if (this.cancelled) {
            return;
        }
        // Cleared before the empty check, so the no-ad path leaves no stale loaders behind.
        this.loaders.clear();
        if (isEmpty()) {
            adLogger.info(this.loaderChain, this.context + StringDecoder.decode(""));
            notifyNoAd();
            return;
        }
        log.append(this.cacheKey).append(StringDecoder.decode(""));
        this.adManager.start();
        // The queue starts before the head loader is placed in the slot.
        this.loaderSlot.head = this.headLoader;
    }

    public void resetState() {
        this.adManager.clear();
        this.adManager.setTags(this.loaderChain, this.context, getTag());
        this.adStore.evict(getTag(), this.context);
    }

    public abstract boolean isReady();

    public abstract boolean isCached();

    public abstract String getTag();

    public boolean isBlocked() {
        return false;
    }

    public void onNoAds() {
    }

    @Override
    public void onFlagChanged(boolean flag) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public boolean isHigherPrice(AdLoader a, AdLoader b) {
        return this.adManager.isHigherPriority(a, b);
    }

    @Override
    public boolean isCheckPassed(AdLoader loader) {
        // Expired loaders pass even when the superclass check fails.
        return super.isCheckPassed(loader) || loader.isExpired();
    }

    // Compares the current timeout count with the load strategy; below the limit the loader is reported to the queue.
    @Override
    public void reportWaterfall(AdLoader loader) {
        // Example: with loadStrategy 3, a count of 2 is passed to onLoadError, while 3 only logs a
        // warning. With loadStrategy 1, a count of 0 takes the first branch and any higher count
        // logs an error. Every branch requires validateChain.
        if (TimeoutManager.getTimeout() < loadStrategy && validateChain()){
            adLogger.warn(loaderChain,
                    context + StringDecoder.decode("") + TimeoutManager.getTimeout()
                            + StringDecoder.decode("") + loadStrategy
                            + StringDecoder.decode(""));
            adManager.onLoadError(loader, TimeoutManager.getTimeout());
        } else if (validateChain() && loadStrategy > 1
                && TimeoutManager.getTimeout() >= loadStrategy){
            adLogger.warn(loaderChain,
                    context + StringDecoder.decode("") + TimeoutManager.getTimeout()
                            + StringDecoder.decode("") + loadStrategy
                            + StringDecoder.decode(""));
        } else if (validateChain() && loadStrategy <= 1){
            adLogger.error(loaderChain,
                    context + StringDecoder.decode(""));
        }
    }

    @Override
    public void doLoad(AdLoader loader) {
        // The queue gets onLoaderClosed before the inherited load and requestLoader after it. The
        // false flag marks this as the start path.
        this.adManager.onLoaderClosed(loader, false);
        super.doLoad(loader);
        this.adManager.requestLoader(loader, false);
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        // Same bracketing as doLoad, with true for a finished load.
        this.adManager.onLoaderClosed(loader, true);
        super.onLoadFinished(loader);
        this.adManager.requestLoader(loader, true);
    }

    @Override
    public void onChainEmpty() {
        // Walks the linked loaders from headLoader only when logging is enabled.
        // super.onChainEmpty runs either way.
        if (isLogEnabled()) {
            adLogger.info(getTag(), this.context + StringDecoder.decode(""));
            for (AdLoader loader = this.headLoader; loader != null; loader = loader.getNext()) {
                String label = this.adManager.describeLoader(loader);
                adLogger.info(getTag(),
                        this.context + StringDecoder.decode("") + loader.requestLoad()
                                + StringDecoder.decode("") + loader.log
                                + StringDecoder.decode("") + label);
            }
            if (this.selectedLoader != null) {
                adLogger.error(getTag(),
                        this.context + StringDecoder.decode("")
                                + this.selectedLoader.requestLoad() + StringDecoder.decode("")
                                + this.selectedLoader.log + StringDecoder.decode("")
                                + this.selectedLoader.getPrice() + StringDecoder.decode(""));
            }
            adLogger.info(getTag(), this.context + StringDecoder.decode(""));
        }

        super.onChainEmpty();
    }

    public boolean isLogEnabled() {
        return adLogger.isEnabled();
    }

    @Override
    public boolean hasPriceChange() {
        // Reported only once the queue is cancelled and the strategy allows more than one attempt.
        return this.adManager.isCancelled() && this.loadStrategy > 1;
    }
}
