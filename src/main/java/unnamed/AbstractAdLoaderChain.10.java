package unnamed;

import android.annotation.SuppressLint;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {

    public AdLoader currentLoader;
    public AdWaterfallLoader adResult;
    public AdLoadChain nextAd;
    public boolean isFinished;
    public boolean preloadEnabled;
    public boolean canShow;
    public boolean isCompleted;
    public boolean autoRefresh;
    public boolean alreadyShown;

    @Override
    public void update(Observable o, Object arg) {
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
        this.adResult = waterfallLoader;
        this.autoRefresh = true;
        if (waterfallLoader == null) {
            isFinished = true;
        } else {
            currentLoader = waterfallLoader.getLoader();
            isFinished = currentLoader == null;
        }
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
        if (cacheEnabled) {
            logStateAndShow();
            return;
        }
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
        if (!preloadEnabled && !validateChain()) {
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
            return;
        }
        LogSink.debug(logKey, tag + StringDecoder.decode(""));
        getHost().attachTo(slotId);
    }


    public final void appendDetail(AdWaterfallLoader adWaterfallAdData) {
        StringBuffer detail = adWaterfallAdData != null ? adWaterfallAdData.getLog() : null;
        if (detail != null) {
            log.append(StringDecoder.decode(""));
            log.append(detail);
            log.append(StringDecoder.decode(""));
        }
    }

    public boolean isLoaderReady(AdLoader loader) {
        return loader.MzxqIQGPcPadxjHjApmcAjkipEDfslpU() &&
                loader.fADZSldvjrDbihBbe() &&
                loader.bAxdTQNFmO()
                && !loader.urncEFRUDGLSLIEWaYOoIOcrJhu
                || loader.yekKjnwipvOMjMCZMDClBMIYFfdJkZhwQtpqo &&
                loader.CdGnbEDCxjzUnFyBVVlYSutenLWKhUoleiJZ;
    }

    public abstract void onLoadersChanged(AdLoader oldLoader, AdLoader newLoader);

    public final void logStateAndShow() {
        LogSink.debug(logKey, tag + StringDecoder.decode(""));

        boolean isPreloaded = preloadEnabled || canPreload();
        boolean isEmptyChain = nextAd == null;
        boolean isReportEnd = autoRefresh && adResult == null;
        final boolean validateChain = adResult != null &&
                (adResult.validateChain() || adResult.reportEnabled);
        boolean valid = isEmptyChain || isReportEnd || validateChain;

        LogSink.debug(logKey, tag + StringDecoder.decode("") + isPreloaded
                + StringDecoder.decode("") + valid);
        if (isPreloaded && valid) {
            getHost().attachTo(slotId);
            LogSink.debug(logKey, tag + StringDecoder.decode(""));
        }
    }
}
