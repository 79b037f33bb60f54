/*
 * Drives ad loading through one shared AbstractAdLoaderChain, reading and setting its flags
 * directly. Every path that reloads picks scheduleReload when cacheEnabled is set and
 * loadImmediately otherwise. The reload task from asRunnable, back press, dismiss and refresh all
 * end in that choice.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestController implements AdConfig2 {
    public final AbstractAdLoaderChain state;

    public AdRequestController(AbstractAdLoaderChain state) {
        this.state = state;
    }

    /**
     * Turns on preload and logs first. It then records in modified whether a loader is available
     * before reloading. With the cache on, that means findBestLoader returned non-null.
     */
    private void requestAd() {
        this.state.preloadEnabled = true;
        AdLogger.log(this.state.logKey, this.state.tag + StringDecoder.decode("") + this.state.timestamp, this.state.comparator);
        if (this.state.cacheEnabled) {
            AdLoader loader = this.state.findBestLoader();
            this.state.modified = loader != null;
            this.state.scheduleReload();
        } else {
            this.state.modified = this.state.hasAvailableLoader();
            this.state.loadImmediately();
        }
    }

    @Override
    public Runnable asRunnable() {
        return this::requestAd;
    }

    @Override
    public boolean onBackPressed() {
        // If a next ad is queued, it starts loading. Otherwise the chain is marked finished with
        // auto refresh. An empty chain triggers a refresh and returns false, and any other state
        // returns true.
        if (state.nextAd != null) {
            this.state.nextAd.startLoading();
        } else {
            this.state.isFinished = true;
            this.state.autoRefresh = true;
        }

        if (this.state.isEmpty()) {
            this.refresh();
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void startRequest() {
        // isBidding is set before scheduling, so a second call does nothing while bidding is still
        // true or a load is running.
        if (!this.state.isBidding && !this.state.isLoading()) {
            this.state.isBidding = true;
            AdLogger.logEvent(this.state.logKey, this.state.tag + StringDecoder.decode(""));
            this.state.scheduleReload();
        }

    }

    @Override
    public void dismiss() {
        // The chain is cleared before refresh, so the reload starts from an empty chain.
        this.state.clearChain(true);
        this.refresh();
    }

    @Override
    public void refresh() {
        // modified is reset before reloading, unlike requestAd, which sets it from loader
        // availability.
        this.state.modified = false;
        if (this.state.cacheEnabled) {
            this.state.scheduleReload();
        } else {
            this.state.loadImmediately();
        }

    }
}
