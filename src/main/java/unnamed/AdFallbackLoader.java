/*
 * A step in an ad loader chain that accepts or holds back loaders by price, according to the mode
 * flags in ChainState. The constructor builds a context label once, and every log line below
 * starts with it. onLoadersChanged, clearSlot and notifyLoader each ask isPriceAcceptable for the
 * verdict. In find-best mode a price passes at or below the threshold, in fallback mode it passes
 * only strictly below the floor, and in any other mode it never passes. tryLoad and canRelease
 * always return false and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Handles ad loading with fallback logic and threshold strategies.
 */
public class AdFallbackLoader extends AbstractAdLoaderChain {

    public AdFallbackLoader(SessionState state) {
        super(state);
        String prefix = StringDecoder.decode("");
        String strategy;

        // The flags are checked in this order and the first one set picks the strategy; with none
        // set the strategy is empty and the prefix keeps its default.
        if (ChainState.isLoadScheduled()) {
            strategy = StringDecoder.decode("");
        } else if (ChainState.findBestLoader()) {
            strategy = StringDecoder.decode("");
        } else if (ChainState.isLoadStarted()) {
            strategy = StringDecoder.decode("");
        } else if (ChainState.isFallbackMode()) {
            strategy = StringDecoder.decode("");
            // Fallback mode is the only branch that also replaces the prefix.
            prefix = StringDecoder.decode("");
        } else {
            strategy = "";
        }

        // sceneTag, the host and placementId are read here at construction, so the label does not
        // follow later changes to them or to the flags.
        this.context = prefix
            + StringDecoder.decode("") + sceneTag
            + StringDecoder.decode("") + state.getHost()
            + StringDecoder.decode("") + placementId
            + StringDecoder.decode("") + strategy
            + StringDecoder.decode("");
    }

    @Override
    public void onLoadersChanged(AdLoader oldLoader, AdLoader newLoader) {
        if (oldLoader != null) {
            double price = oldLoader.getPrice();
            AdLogger.debug(loaderChain, context + StringDecoder.decode(""));

            // An acceptable price only adds the loader; a rejected one is added, passed to
            // notifyLoader at the current stage, and then inserted, in that order.
            if (isPriceAcceptable(oldLoader)) {
                if (ChainState.findBestLoader()) {
                    log.append(StringDecoder.decode(""));
                    AdLogger.debug(loaderChain, context + StringDecoder.decode(""));
                } else if (ChainState.isFallbackMode()) {
                    log.append(StringDecoder.decode(""));
                    AdLogger.debug(loaderChain, new StringBuilder()
                        .append(context)
                        .append(StringDecoder.decode(""))
                        .append(oldLoader.loaderId)
                        .append(StringDecoder.decode(""))
                        .append(price)
                        .append(StringDecoder.decode(""))
                        .toString());
                }
                addLoader(oldLoader);
            } else {
                log.append(StringDecoder.decode(""));
                addLoader(oldLoader);
                // isPriceAcceptable was false to reach this branch, so the guard in notifyLoader
                // falls through to the superclass.
                notifyLoader(stage, oldLoader);
                insertLoader(oldLoader);
            }
        }
    }

    @Override
    public void clearSlot(AdLoader loader) {
        AdLogger.info(loaderChain, context + StringDecoder.decode(""));

        // A loader that has finished (loaded or failed) at an acceptable price is logged and the
        // superclass clear is skipped.
        if (isAdAvailable(loader) && isPriceAcceptable(loader)) {
            AdLogger.warn(loaderChain, new StringBuilder()
                .append(context)
                .append(StringDecoder.decode(""))
                .append(loader.getLoaderId())
                .append(StringDecoder.decode(""))
                .append(loader.getFailureReason())
                .append(StringDecoder.decode(""))
                .append(loader.getPrice())
                .append(StringDecoder.decode(""))
                .toString());
            return;
        }
        super.clearSlot(loader);
    }

    /**
     * Example in find-best mode with threshold 2.0: prices 1.5 and 2.0 pass and 2.5 fails. In
     * fallback mode with floor 2.0, 1.5 passes and 2.0 fails. A null threshold counts as 0.0, so
     * only prices at or below zero pass; a null floor rejects every price.
     */
    public final boolean isPriceAcceptable(AdLoader loader) {
        double price = loader.getPrice();
        AdLogger.debug(loaderChain, context + StringDecoder.decode("") + price);

        boolean findBest = ChainState.findBestLoader();
        boolean result = true;

        if (findBest) {
            double threshold = ChainState.getThreshold() != null
                ? ChainState.getThreshold() : 0.0;
            AdLogger.debug(loaderChain, context + StringDecoder.decode("")
                + threshold);
            result = price <= threshold;
        } else if (ChainState.isFallbackMode()) {
            Double floor = ChainState.getPriceFloor();
            AdLogger.debug(loaderChain, context + StringDecoder.decode("")
                + floor);
            result = floor != null && price < floor;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * A null loader, or one that has neither loaded nor failed yet, counts as unavailable.
     */
    public final boolean isAdAvailable(AdLoader loader) {
        return loader != null && (loader.isLoaded() || loader.isFailed());
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        return false;
    }

    @Override
    public boolean canRelease() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int index) {
        // no-op
    }

    @Override
    public void notifyLoader(String phase, AdLoader loader) {
        AdLogger.info(loaderChain, context + StringDecoder.decode(""));

        // This is the same guard as in clearSlot: a finished loader with an acceptable price stops
        // here and the superclass is not notified.
        if (isAdAvailable(loader) && isPriceAcceptable(loader)) {
            AdLogger.warn(loaderChain, new StringBuilder()
                .append(context)
                .append(StringDecoder.decode(""))
                .append(loader.getLoaderId())
                .append(StringDecoder.decode(""))
                .append(loader.getFailureReason())
                .append(StringDecoder.decode(""))
                .append(loader.getPrice())
                .append(StringDecoder.decode(""))
                .toString());
            return;
        }
        super.notifyLoader(phase, loader);
    }
}
