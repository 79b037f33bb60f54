/*
 * Ad slot base tied to one position config that builds a bid loader adapter on construction,
 * reports readiness to its host and seeds a per-platform price map for bid ranking. tryStartLoad
 * decides whether a load may begin: it either answers at once from whether a cache delegate
 * exists, or parks a timed task on the shared request queue until that queue is idle. isBlocked
 * and isCached read that loader state and the tracker of request origins.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

abstract public class AbstractPositionAdLoader extends AbstractAdSlot {

    public final String logTag = StringDecoder.decode("")
            + sceneTag;

    public AdPriceItem.AdRequestOrigin adView;

    public AbstractPositionAdLoader(SessionState session, final PositionConfigBean positionConfig) {
        super(session, positionConfig);
        this.cacheKey = StringDecoder.decode("");
        this.positionConfig = positionConfig;
        adManager.register(StringDecoder.decode(""));
        adStore = new BidLoaderAdapter(this, positionConfig, session, isReady());
    }

    /**
     * The Boolean is ignored; readiness comes from the created origin, bids are ranked against a
     * fresh zero-price map, and the loader is then marked as loading.
     */
    private void handleLoadResult(Boolean b) {
        notifyReady(AdPriceItem.createOrigin(adSource, destroyed, tracker()));
        rankBids(createPriceMap(), this);
        isLoading = true;
    }

    public static void removeTask(TimedTask task) {
        AdRequestQueue.getInstance().remove(task);
    }

    public final PositionConfigBean positionConfig;

    /**
     * Hands the deferred value to the callback first, then starts loading, so loading follows the
     * result handling.
     */
    private void notifyResult(ResultCallback7<Boolean> callback, Boolean b) {
        callback.onResult(b);
        startLoading();
    }

    @Override
    public void onNoAds() {
        if (getHost() != null) {
            getHost().notifyAdView(listener, adView);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    public void startLoading() {
        super.startLoading();
    }

    public final void notifyReady(boolean ready) {
        if (null != getHost()) {
            getHost().setReady(listener, ready);
        }
    }

    /**
     * Each platform in the ad config starts at 0.0; repeated platform names share one key, and a
     * null config or item list gives an empty map.
     */
    public final Map<String, Double> createPriceMap() {
        Map<String, Double> map = new HashMap<>();
        if (null != positionConfig && null != positionConfig.getAdConfig()) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                map.put(item.getAdPlatform(), 0.0);
            }
        }
        return map;
    }

    /**
     * Runs only with no observers, placementId 1 and no load in progress; returns true only when
     * the result is deferred to the queue.
     */
    public boolean tryStartLoad() {
        if (!hasObservers() && this.placementId == 1 && !this.isLoading) {
            AdLogger.log(loaderChain, context + StringDecoder.decode(""));
            final AbstractPositionAdLoader loader = this;
            final ResultCallback7<Boolean> callback = AbstractPositionAdLoader.this::handleLoadResult;
            Catalog catalog = AdCacheStore.getDelegate();
            if (null == catalog && !AdRequestQueue.getInstance().isIdle()) {
                // queue the result with a timeout until the request queue is idle
                ResultCallback7<Boolean> retryCallback = b -> loader.notifyResult(callback, b);
                ResultHolder holder = new ResultHolder<>(retryCallback);
                final TimedTask task = new TimedTask<>(holder, 60, Boolean.FALSE);
                // On timeout the task removes itself from the queue so it does not linger there.
                task.setTimeoutAction(() -> removeTask(task));
                AdRequestQueue.getInstance().add(task);
                return true;
            } else {
                // With a delegate present or an idle queue, handleLoadResult runs right away and
                // the method still returns false.
                callback.onResult(null != catalog);
            }
        }
        return false;
    }

    @Override
    public boolean isCached() {
        // A missing or empty tracker counts as cached; otherwise cached means every origin is
        // null, so {a:null, b:null} gives true with a warning while {a:null, b:x} gives false.
        if (null == tracker || tracker.size() == 0) {
            return true;
        }
        boolean exist = false;
        for (AdPriceItem.AdRequestOrigin origin : tracker.values()) {
            if (null != origin) {
                exist = true;
                break;
            }
        }
        boolean result = !exist;
        if (result) {
            AdLogger.warn(loaderChain, StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public String getTag() {
        return logTag;
    }

    @Override
    public boolean isBlocked() {
        // A deferred load makes the slot report blocked; otherwise the parent decides.
        if (tryStartLoad()) {
            adView = ((AdPriceItem.AdRequestOrigin) null).create(destroyed, 0.0, 0.0, StringDecoder.decode(""));
            return true;
        } else {
            return super.isBlocked();
        }
    }

}
