package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

// One section of a larger class that manages a chain of ad loaders. This section covers loader
// result handling, the pending and current loader state, and message scheduling.
// Members this section uses, declared in other sections:
//   public final Handler messageHandler
//   private void finishDeferred()
//   public final boolean isChainIdle()
//   public void notifyLoaded()
//   public final AdLoader findBestLoader2()
//   public boolean hasAvailableLoader()
//   public final void handleLoadFailure(AdLoader loader)
//   public boolean isLoaderReady(AdLoader loader)
//   public abstract void onLoadersChanged(AdLoader oldLoader, AdLoader newLoader)
public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean isClosed;
    public AdLoader pendingLoader2;
    public AdLoader pendingLoader;
    public boolean alreadyShown;
    public boolean preloadEnabled;
    public AdConfig2 adConfigHolder;
    public AdLoader currentLoader;
    public boolean autoRefresh;

    public void onLoaderResult(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        if (pendingLoader2 != null && adLoader == pendingLoader2) {
            if (isClosed) {
                LogSink.logEvent(this.logKey, this.context + EncodedStrings.decode(""), this.ignored);
                if (adLoader.isSuccess() && adLoader.isAvailable() && adLoader.fromCache) {
                    loaders.add(adLoader);
                }
                return;
            }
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
        if (modified && started != null) {
            return started.refreshSession();
        }
        return null;
    }

    public final void scheduleLoaderMessage(AdLoader adLoader) {
        Message message = Message.obtain(this.messageHandler, 1, adLoader);
        this.messageHandler.sendMessageDelayed(message, this.timestamp);
    }

    public void notifyFinished() {
        adConfigHolder.refresh();
    }
}
