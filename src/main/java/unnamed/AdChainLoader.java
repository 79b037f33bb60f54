/*
 * Picks an ad loader from a waterfall and either shows it, swaps in another loader and retries, or
 * reports an error. showAd hands its own instance to the static loadAd, so the same routine can
 * drive any AdWaterfallLoader. loadAd reads and changes shared state on that loader: the loaders
 * list, the log buffer, the modified flag, the host entry under loaderKey and the callback. A
 * retry re-enters through showAd, and failures end in callback.onError. pickBestLoader ranks
 * loaders, and canRelease walks cached loaders in the same swap-and-recurse style, falling back to
 * the parent.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdChainLoader extends AdWaterfallLoader {
    @Override
    public void showAd(Activity activity, int configItemId) {
        // loadAd may call showAd on this same instance again when it switches to a backup loader,
        // so one call can recurse several times before something is shown or an error is reported.
        AdChainLoader.loadAd(this, activity, configItemId);
    }

    // Highest priority wins, then highest order, then latest timestamp.
    public static AdLoader pickBestLoader(List<AdLoader> adLoaderList) {
        // Every comparison is strict, so a loader that ties on all three keys keeps the earlier
        // one, and an empty list returns null. For example, with (priority 2, order 1) and
        // (priority 2, order 3) the second wins, but (priority 3, order 0) beats both.
        AdLoader firstAdLoader = null;
        for (AdLoader adLoader : adLoaderList) {
            if (firstAdLoader == null || (firstAdLoader.getPriority() == adLoader.getPriority()
                    ? firstAdLoader.getOrder() == adLoader.getOrder()
                    ? firstAdLoader.getTimestamp() < adLoader.getTimestamp()
                    : firstAdLoader.getOrder() < adLoader.getOrder()
                    : firstAdLoader.getPriority() < adLoader.getPriority())) {
                firstAdLoader = adLoader;
            }
        }
        return firstAdLoader;
    }

    public AdChainLoader(SessionState sessionState) {
        super(sessionState);
        // The context string is put in front of every log message from this loader. sceneTag and
        // placementId are read after super(), so they hold whatever the superclass constructor
        // left in them.
        this.context = StringDecoder.decode("") + this.sceneTag + StringDecoder.decode("") + sessionState.getHost() + StringDecoder.decode("") + this.placementId + StringDecoder.decode("");
    }

    public static void loadAd(AdWaterfallLoader adWaterfallLoader, Activity activity, int configItemId) {
        boolean canCacheShow;
        AdError2 toNotifyAdError;
        AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
        // The backup is computed from the list as it stands on entry, before the steps below add,
        // insert or remove anything, so later branches compare against that earlier state.
        AdLoader showable = adWaterfallLoader.pickLoader(true);
        AdLoader backup = AdChainLoader.pickBestLoader(adWaterfallLoader.loaders);
        if (adWaterfallLoader.loaders.size() > 0) {
            adWaterfallLoader.getHost().remove(adWaterfallLoader.loaderKey);
        }
        if (showable == null) {
            // When the waterfall has nothing showable, a fresh selection is taken and only its
            // first element is used. Marking modified records that the chain now holds an inserted
            // loader.
            AdLoader[] selection = AdLoaderSelector.selectBestLoaders(adWaterfallLoader.sceneTag, adWaterfallLoader.slotConfig, null, true, false);
            if (selection.length > 0) {
                showable = selection[0];
            }
            if (showable != null) {
                adWaterfallLoader.modified = true;
                adWaterfallLoader.insertLoader(showable);
            } else {
                AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
            }
        }
        if (showable != null) {
            showable.bindTo(adWaterfallLoader);
            AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
            canCacheShow = showable.canShow();
            boolean expired = AdLoaderEntry.isLoaderExpired(showable);
            // A loader that cannot show from cache still counts as showable when it has not
            // expired, the preload manager accepts its state (order 0 is passed as a flag), and
            // the waterfall allows preloaded use.
            if (!canCacheShow && !expired && AdPreloadManager.checkLoaderState(showable.getConfig().getPlacementId(), showable.getSlotId(), showable.getOrder() == 0)
                    && adWaterfallLoader.canUsePreloaded(showable)) {
                canCacheShow = true;
            }
            // Both the cache-ready and the expired case end the call here. The result from
            // createResult supplies the code and message used in logs and in any error.
            if (canCacheShow || expired) {
                toNotifyAdError = adWaterfallLoader.createResult(showable, canCacheShow, expired);
                AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + toNotifyAdError.getCode() + StringDecoder.decode("") + showable.getRequestId());
                if (backup != null) {
                    // Removing the backup from the list means the recursive showAd below cannot
                    // pick it a second time, which is what lets the retry chain shrink.
                    adWaterfallLoader.loaders.remove(backup);
                    AdLogger.warn(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + backup.getRequestId(), adWaterfallLoader.ignored);
                } else {
                    adWaterfallLoader.addLoader(showable);
                    backup = adWaterfallLoader.pickLoaderByKey(showable.getLoaderKey(), true);
                    // A key lookup that finds the showable itself is discarded, so a loader never
                    // retries itself as its own backup.
                    if (backup == showable) {
                        backup = null;
                    }
                    if (backup != null) {
                        AdLogger.warn(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + backup.getRequestId(), adWaterfallLoader.ignored);
                    }
                }
                if (backup != null) {
                    AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + backup.getRequestId());
                    adWaterfallLoader.log.append(StringDecoder.decode(""));
                    adWaterfallLoader.logLoader(showable, false);
                    adWaterfallLoader.insertLoader(backup);
                    // This is a retry: the showable is logged as skipped, the backup is inserted,
                    // and the whole selection runs again.
                    adWaterfallLoader.showAd(activity, configItemId);
                } else {
                    AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                    String toNotifyAdSource = toNotifyAdError.getMessage() + StringDecoder.decode("") + toNotifyAdError.getCode();
                    // With no backup left, the showable is told about the failure through the
                    // host, and the callback gets the same error object.
                    showable.notifyFailure(adWaterfallLoader.getHost(), toNotifyAdSource);
                    if (adWaterfallLoader.callback != null) {
                        adWaterfallLoader.callback.onError(toNotifyAdError);
                    }
                }
                return;
            }
            AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + showable.getRequestId());
            boolean hasCachedConfig = AdLoaderCache.hasCachedConfig(showable);
            // Without the cache enabled, findNextLoader may offer a replacement. If there is one,
            // the current loader is put back in the list and, when still unfinished, handed to the
            // host and unregistered.
            if (!adWaterfallLoader.cacheEnabled) {
                AdLoader toNotifyAdError2 = adWaterfallLoader.findNextLoader(showable, hasCachedConfig);
                if (toNotifyAdError2 != null) {
                    adWaterfallLoader.log.append(StringDecoder.decode(""));
                    adWaterfallLoader.addLoader(showable);
                    adWaterfallLoader.insertLoader(toNotifyAdError2);
                    if (!showable.isDone()) {
                        adWaterfallLoader.notifyLoader(adWaterfallLoader.loaderKey, showable);
                        adWaterfallLoader.getHost().remove(adWaterfallLoader.loaderKey);
                    }
                    AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + toNotifyAdError2.getPriority() + StringDecoder.decode("") + showable.getPriority() + StringDecoder.decode(""));
                    showable = toNotifyAdError2;
                } else {
                    // There is no replacement, but the cache is still valid. A report is sent, the
                    // loader is either parked (if unfinished) or released (if done), and a -500
                    // error ends the call. modified is reset before the callback runs.
                    if (AdLoaderCache.isCacheValid(showable)) {
                        AdLogger.error(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                        EventReporter3.reportWithCode(showable.getAdSource(), 1);
                        if (!showable.isDone()) {
                            adWaterfallLoader.log.append(StringDecoder.decode(""));
                            adWaterfallLoader.addLoader(showable);
                            adWaterfallLoader.notifyLoader(adWaterfallLoader.loaderKey, showable);
                            adWaterfallLoader.getHost().remove(adWaterfallLoader.loaderKey);
                        } else {
                            AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                            showable.release();
                        }
                        adWaterfallLoader.modified = false;
                        if (adWaterfallLoader.callback != null) {
                            adWaterfallLoader.callback.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                }
            } else {
                // getLoaders returns two entries. Index 0 is the replacement to show, and index 1
                // is passed as a third argument to the fallback load at 175.
                AdLoader[] selectedLoaderArray = adWaterfallLoader.getLoaders(showable, hasCachedConfig);
                AdLoader toNotifyAdError2 = selectedLoaderArray[0];
                AdLoader toNotifyLoader = selectedLoaderArray[1];
                if (toNotifyAdError2 != null) {
                    // A finished showable is released before it is added back, so only its
                    // released form stays in the list.
                    if (showable.isDone()) {
                        showable.release();
                    }
                    adWaterfallLoader.log.append(StringDecoder.decode(""));
                    adWaterfallLoader.addLoader(showable);
                    adWaterfallLoader.insertLoader(toNotifyAdError2);
                    if (!showable.isDone()) {
                        adWaterfallLoader.notifyLoader(adWaterfallLoader.loaderKey, showable);
                        adWaterfallLoader.getHost().remove(adWaterfallLoader.loaderKey);
                    }
                    if (AdLoaderCache.isCacheValid(showable)) {
                        EventReporter3.reportWithCode(showable.getAdSource(), 1);
                    }
                    AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode("") + toNotifyAdError2.getPriority() + StringDecoder.decode("") + showable.getPriority() + StringDecoder.decode(""));
                } else {
                    if (AdLoaderCache.isCacheValid(showable)) {
                        AdLogger.error(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                        EventReporter3.reportWithCode(showable.getAdSource(), 1);
                        if (!showable.isDone()) {
                            adWaterfallLoader.log.append(StringDecoder.decode(""));
                            adWaterfallLoader.addLoader(showable);
                            adWaterfallLoader.notifyLoader(adWaterfallLoader.loaderKey, showable);
                            adWaterfallLoader.getHost().remove(adWaterfallLoader.loaderKey);
                        } else {
                            AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                            showable.release();
                        }
                        adWaterfallLoader.modified = false;
                        if (adWaterfallLoader.callback != null) {
                            adWaterfallLoader.callback.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    AdLogger.info(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                    // With no replacement and no valid cache, the original loader goes on to be
                    // started.
                    toNotifyAdError2 = showable;
                }
                // If the host does not accept the start, the replacement is loaded through the
                // fallback helper together with the original and the second selected loader.
                if (adWaterfallLoader.getHost() != null && !adWaterfallLoader.getHost().tryStart(null, toNotifyAdError2)) {
                    AdLoadHelper.loadAdWithFallback(toNotifyAdError2, showable, toNotifyLoader);
                    showable = toNotifyAdError2;
                } else {
                    showable = toNotifyAdError2;
                }
            }
            // A null host skips loading entirely and only reports the show. Otherwise a rejected
            // start leads to a full startLoad, rebinding and showing on this loader.
            if (adWaterfallLoader.getHost() != null && !adWaterfallLoader.getHost().tryStart(null, showable)) {
                showable.startLoad(adWaterfallLoader.loadContext, adWaterfallLoader.getHost(), adWaterfallLoader.factory, adWaterfallLoader.slotId, adWaterfallLoader.callback);
                showable.bindTo(adWaterfallLoader);
                showable.showAd(activity, configItemId);
            } else {
                adWaterfallLoader.reportShow(showable);
            }
        } else {
            int finalCode;
            String toNotifyIgnore;
            // Nothing at all could be chosen. A parent waterfall is asked to show instead, and
            // only a root loader reports the error.
            if (adWaterfallLoader.parent != null) {
                AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                adWaterfallLoader.parent.showAd(activity, configItemId);
            } else {
                AdLogger.debug(adWaterfallLoader.loaderChain, adWaterfallLoader.context + StringDecoder.decode(""));
                adWaterfallLoader.modified = false;
                // The code is 509 when the host dispatches a loaded result for the slot, and 500
                // otherwise. Either way modified is cleared before the callback.
                if (adWaterfallLoader.getHost().dispatchLoaded(adWaterfallLoader.slotId)) {
                    finalCode = 509;
                    toNotifyIgnore = "";
                } else {
                    finalCode = 500;
                    toNotifyIgnore = "";
                }
                String toNotifyAdError3 = StringDecoder.decode(toNotifyIgnore);
                if (adWaterfallLoader.callback != null) {
                    adWaterfallLoader.callback.onError(new AdError2(finalCode, toNotifyAdError3));
                }
            }
        }
    }

    @Override
    public boolean canRelease() {
        // canRelease looks at one cached loader at a time. Among the cases tested, it answers true
        // when that loader cannot show yet and has not expired.
        AdLoader adLoader = this.pollCachedLoader(true);
        if (adLoader != null) {
            if (!adLoader.isDone() && !adLoader.isFailed() && !adLoader.getLoaderKey()
                    || !adLoader.canShow() && !AdLoaderEntry.isLoaderExpired(adLoader)) {
                return true;
            }
            // Otherwise a loader with the same key takes over: the cached one is put back and the
            // fallback inserted. The method then recurses, and each pass polls the cache again.
            AdLoader fallbackLoader = this.findLoader(adLoader.getLoaderKey());
            if (fallbackLoader != null) {
                AdLogger.warn(this.loaderChain, this.context + StringDecoder.decode("") + fallbackLoader.getRequestId(), this.ignored);
                this.log.append(StringDecoder.decode(""));
                this.addLoader(adLoader);
                this.insertLoader(fallbackLoader);
                return this.canRelease();
            }
            return false;
        }
        // With nothing cached, the decision passes to the parent. A root loader with an empty
        // cache answers false.
        if (this.parent != null) {
            return this.parent.canRelease();
        }
        return false;
    }
}
