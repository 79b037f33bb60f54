/*
 * Runs a chain of ad loaders for one session. The static factory builds the chain and attaches a
 * head loader. startLoading hands work to a background executor, which feeds the head loader into
 * onLoadComplete; dispatchLoadResult then turns that loader's loaded flag into the shared modified
 * field and posts a success or failure callback. showAd uses modified and the loader taken from
 * the chain, swapping in alternatives and recursing until one can be shown or reported. canRelease
 * and pickLoader rotate loaders through takeLoader, addLoader, peekLoader and insertLoader in the
 * same way.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载链
 */
public class AdLoadChainItem extends AdLoadChain {

    /**
     * Builds tag, which prefixes every log line of this chain, from adType, the host, depth and a
     * session part.
     */
    public AdLoadChainItem(SessionState sessionState) {
        super(sessionState);
        String suffix = StringDecoder.decode("");
        // The session part depends on slotManager.isFlag8Set(), so slotManager must already be set
        // by the superclass constructor.
        String sessionId = (slotManager.isFlag8Set()) ? StringDecoder.decode("") : suffix;
        tag = StringDecoder.decode("") + adType + StringDecoder.decode("") + sessionState.getHost()
                + StringDecoder.decode("") + depth + StringDecoder.decode("") + sessionId + StringDecoder.decode("");
    }

    /**
     * Runs on the background executor and passes the current headLoader on; onLoadComplete ignores
     * it if it is null.
     */
    private void runLoadAd() {
        onLoadComplete(headLoader);
    }

    /**
     * The loader is attached only after the constructor has finished, so tag and the superclass
     * state already exist when attachLoader3 logs and adds it.
     */
    public static AdLoadChainItem create(SessionState sessionState, AdLoader loader) {
        AdLoadChainItem chain = new AdLoadChainItem(sessionState);
        chain.attachLoader3(loader);
        return chain;
    }

    /**
     * 通知广告加载成功
     */
    private void notifyAdLoaded() {
        AdLogger.log(logKey, tag+StringDecoder.decode(""), ignored);
        // Reads callback once into a local, so the null check and the call use the same reference
        // even when this runs later from a posted task.
        AdListener2 adListener = callback;
        if (adListener != null) adListener.onAdLoaded();
    }

    /**
     * 通知广告加载失败
     */
    private void notifyAdFailed() {
        AdListener2 adListener = callback;
        if (adListener != null) adListener.onAdFailed(StringDecoder.decode(""));
    }

    @Override
    public void startLoading() {
        // An empty chain schedules nothing, which also keeps headLoader from being dereferenced in
        // the log call below.
        if (this.isEmpty()) return;
        AdLogger.info(logKey, tag + StringDecoder.decode("") + headLoader.getLoaderId());
        BackgroundExecutor.execute(this::runLoadAd, false);
    }

    @Override
    public boolean canRelease() {
        AdLoader loader = takeLoader();
        if (loader != null) {
            // && binds tighter than ||, so this is (not finished and not valid and not cached) or
            // (not ready and not expired); either case returns true at once.
            if (!loader.isFinished() && !loader.isValid() && !loader.isCached()
                    || !loader.isReady() && !AdLoaderEntry.isLoaderExpired(loader)) return true;

            // Otherwise the taken loader is put back, an alternative with the same cached status
            // is inserted, and the check repeats on it. Recursion ends when no alternative is
            // found or the condition above holds.
            AdLoader outloader = peekLoader(loader.isCached());
            if (outloader != null) {
                AdLogger.log(logKey, tag + StringDecoder.decode("")
                        + outloader.getLoaderId(), ignored);
                log.append(StringDecoder.decode(""));
                addLoader(loader);
                insertLoader(outloader);
                return canRelease();
            }
        }

        return false;
    }

    /**
     * 获取需要加载的loader
     */
    @Override
    public AdLoader pickLoader(boolean isCache) {
        // Nothing is picked until a load has succeeded, because modified is set true in this class
        // only by dispatchLoadResult.
        if (modified) {
            if (headLoader != null) {
                // Returns the head's next loader without changing the chain.
                return headLoader.getNext();
            }
            if (!isCache) {
                return null;
            }
            // For the cache case, a non-cached loader is inserted into the chain and whatever
            // takeLoader then yields is returned.
            AdLoader loader = peekLoader(false);
            if (loader != null) {
                AdLogger.log(logKey, tag + StringDecoder.decode("")
                        + loader.getLoaderId(), ignored);
                insertLoader(loader);
                return takeLoader();
            }
        }
        return null;
    }

    /**
     * 广告展示
     */
    @Override
    public void showAd(Activity activity, int container) {
        AdLogger.log(logKey, tag + StringDecoder.decode(""), ignored);

        // modified is false before any successful load or after a failed one, so showing fails
        // straight away with -500.
        if (!modified) {
            AdLogger.log(logKey, tag + StringDecoder.decode(""), ignored);
            notifyShowFailed(new AdError2(-500, StringDecoder.decode("")));
            return;
        }

        AdLoader loader = takeLoader();
        if (loader == null) {
            // With the host's flag 8 set, a missing loader is reported through onError with 506
            // instead of the show-failed path with 509.
            if (getHost() != null && getHost().isFlag8Set() && callback != null) {
                AdError2 adError = new AdError2(506, StringDecoder.decode(""));
                callback.onError(adError);
                return;
            }
            AdLogger.log(logKey, tag+StringDecoder.decode(""), ignored);
            notifyShowFailed(new AdError2(509, StringDecoder.decode("")));
            return;
        }

        loader.setChain(this);
        AdLogger.log(logKey, tag + StringDecoder.decode(""), ignored);

        boolean isLoaded = loader.isReady();
        boolean isExpired = AdLoaderEntry.isLoaderExpired(loader);
        if (!isLoaded && !isExpired) {
            // A loader that is neither ready nor expired still counts as loaded when the preload
            // manager accepts its position and request, and isPreloadReady agrees; a retry count
            // of 0 marks the first request.
            boolean isFirstRequest = loader.getRetryCount() == 0;
            if (AdPreloadManager.isPreloadable(loader.getConfig().getPositionKey(), loader.getRequestId(), isFirstRequest)
                    && isPreloadReady(loader)) {
                isLoaded = true;
            }
        }
        if (isLoaded || isExpired) {
            AdError2 loadResult = createResult(loader, isLoaded, isExpired);
            AdLogger.log(logKey, tag + loadResult.getCode() + StringDecoder.decode("")
                    + loader.getLoaderId(), ignored);
            // The loader goes back into the chain before findAvailable runs, so the same loader
            // may be the one returned.
            addLoader(loader);
            AdLoader nextLoader = null;
            AdLoader available = findAvailable(loader.isCached(), true);
            // the same loader coming back means there is no other one to fall back to
            if (available != loader) {
                nextLoader = available;
            }
            if (nextLoader != null) {
                AdLogger.log(logKey, tag + StringDecoder.decode("")
                        + nextLoader.getLoaderId(), ignored);
                log.append(StringDecoder.decode(""));
                logLoader(loader, false);
                insertLoader(nextLoader);
                // Recurses with the inserted loader; this depends on findAvailable eventually
                // returning the same loader or null.
                showAd(activity, container);
            } else {
                AdLogger.log(logKey, tag + StringDecoder.decode(""), ignored);
                // The failure message is the result message followed by its code and is recorded
                // on the loader before listeners hear of it.
                String errorMsg = loadResult.getMessage() + StringDecoder.decode("") + loadResult.getCode();
                loader.markFailed(getHost(), errorMsg);
                notifyShowFailed(loadResult);
            }
            return;
        }

        // The loader is not ready, not expired and not preload-ready, so a replacement is looked
        // for.
        AdLogger.debug(logKey, tag+StringDecoder.decode("")+loader.getLoaderId());
        boolean hasConfig = AdLoaderCache.hasCachedConfig(loader);
        AdLoader targetLoader;
        // Without cache, findNextLoader gives one replacement; with cache, getLoaders gives a pair
        // of new and old loaders.
        if (!cacheEnabled) {
            targetLoader = findNextLoader(loader, hasConfig);
            if (targetLoader != null) {
                log.append(StringDecoder.decode(""));
                addLoader(loader);
                insertLoader(targetLoader);
                // Only an unfinished loader that is being replaced is announced under loaderKey
                // and reported to the host's manager.
                if (!loader.isFinished()) {
                    notifyLoader(loaderKey, loader);
                    getHost().reportToManager(loaderKey);
                }
                AdLogger.debug(logKey, tag+StringDecoder.decode("") +
                        targetLoader.getLoaderTag()+StringDecoder.decode("")+loader.getLoaderTag()+StringDecoder.decode(""));
                loader = targetLoader;
            } else {
                if (AdLoaderCache.isCacheValid(loader)) {
                    AdLogger.warn(logKey, tag+StringDecoder.decode(""));
                    if (loader.isFinished()) {
                        AdLogger.debug(logKey, tag+StringDecoder.decode(""));
                        loader.release();
                    }
                    EventReporter3.reportWithCode(loader.getErrorCode(), 1);
                    // Clearing modified makes later showAd calls fail with -500 until another load
                    // succeeds.
                    modified = false;
                    if (callback != null) {
                        AdError2 error = new AdError2(-500, StringDecoder.decode(""));
                        callback.onError(error);
                    }
                    return;
                }
                // With no replacement and no valid cache, the original loader goes on to the show
                // step below.
                AdLogger.debug(logKey, tag+StringDecoder.decode(""));
            }
        } else {
            // getLoaders must return at least two entries: index 0 is the new loader and index 1
            // the old one.
            AdLoader[] arrAdLoader = getLoaders(loader, hasConfig);
            AdLoader newLoader = arrAdLoader[0];
            AdLoader oldLoader = arrAdLoader[1];
            if (newLoader != null) {
                // Unlike the no-cache branch, a finished loader is released here before it is
                // handed back to the chain.
                if (loader.isFinished()) loader.release();
                log.append(StringDecoder.decode(""));
                addLoader(loader);
                insertLoader(newLoader);
                if (!loader.isFinished()) {
                    notifyLoader(loaderKey, loader);
                    getHost().reportToManager(loaderKey);
                }
                if (AdLoaderCache.isCacheValid(loader)) EventReporter3.reportWithCode(loader.getErrorCode(), 1);
                AdLogger.debug(logKey, tag+StringDecoder.decode("") +
                        newLoader.getLoaderTag()+StringDecoder.decode("")+loader.getLoaderTag()+StringDecoder.decode(""));
            } else {
                if (AdLoaderCache.isCacheValid(loader)) {
                    AdLogger.warn(logKey, tag+StringDecoder.decode(""));
                    if (loader.isFinished()) {
                        AdLogger.debug(logKey, tag+StringDecoder.decode(""));
                        loader.release();
                    }
                    EventReporter3.reportWithCode(loader.getErrorCode(), 1);
                    modified = false;
                    if (callback != null) {
                        AdError2 error = new AdError2(-500, StringDecoder.decode(""));
                        callback.onError(error);
                    }
                    return;
                }
                AdLogger.debug(logKey, tag+StringDecoder.decode(""));
                // Falling back to the original loader keeps newLoader non-null for the eCPM check
                // and the assignment below.
                newLoader = loader;
            }
            if (slotManager != null && !slotManager.isBelowEcpmLimit(null, newLoader)) {
                // Above the eCPM limit, the chosen loader loads with the original and old loaders
                // passed as fallbacks.
                AdLoadHelper.loadAdWithFallback(newLoader, loader, oldLoader);
            }
            loader = newLoader;
        }

        // A null slotManager or an eCPM below the limit leads to reportShow instead of show.
        if (slotManager != null && !slotManager.isBelowEcpmLimit(null, loader)) {
            // The loader is given this chain's context, host, factory, slot and callback before
            // show is called.
            loader.init(context, getHost(), factory, slotId, callback);
            loader.setChain(this);
            loader.show(activity, container);
        } else {
            reportShow(loader);
        }
    }

    public final void attachLoader3(AdLoader loader) {
        this.headLoader = loader;
        lastLoader = loader;
        // A loader already owned by an AdLoadChainItem only becomes head and last. Any other
        // loader is also logged, added to the chain and pointed back at this chain.
        if (loader.getOwner() == null || !(loader.getOwner() instanceof AdLoadChainItem)) {
            log.append(StringDecoder.decode(""));
            addLoader(loader);
            this.headLoader = loader;
            lastLoader = loader;
            loader.setChain(this);
        }
    }

    @Override
    public void doLoad(AdLoader loader) {
        AdLogger.log(logKey, tag+StringDecoder.decode("")+loader.getLoaderType()
                +StringDecoder.decode("")+loader.getLoaderId()+StringDecoder.decode(""), ignored);
        dispatchLoadResult(loader);
    }

    @Override
    public void onLoadComplete(AdLoader loader) {
        // Unlike doLoad, a null loader is accepted here and ignored; this is the case when
        // runLoadAd finds no head.
        if (loader == null) return;
        AdLogger.log(logKey, tag+StringDecoder.decode("")+loader.getLoaderType()
                +StringDecoder.decode("")+loader.getLoaderId()+StringDecoder.decode(""), ignored);
        dispatchLoadResult(loader);
    }

    @Override
    public void onChainEmpty() {
    }

    public final void dispatchLoadResult(AdLoader loader) {
        // An empty chain leaves modified unchanged and notifies no listener.
        if (this.isEmpty()) return;

        if (loader.loaded) {
            modified = true;
            // The current chain loader is used only to build the log text, which is empty when
            // there is none.
            AdLoader outLoader = takeLoader();
            String outAdMsg = outLoader != null
                    ? StringDecoder.decode("") + outLoader.getAdType()
                    + StringDecoder.decode("") + outLoader.getLoaderId() + StringDecoder.decode("") + outLoader.getExtra() + StringDecoder.decode("")
                    : "";
            AdLogger.log(logKey, tag+StringDecoder.decode("")+ loader.getLoaderType()
                    +StringDecoder.decode("")+loader.getLoaderId()+StringDecoder.decode("") + loader.getLoaderId(), ignored);
            AdLogger.log(logKey, tag+StringDecoder.decode("")+outAdMsg, ignored);
            // Listeners are posted rather than called, so they run later on the executor, after
            // modified is already updated.
            BackgroundExecutor.post(this::notifyAdLoaded);
        } else {
            modified = false;
            BackgroundExecutor.post(this::notifyAdFailed);
        }
    }
}
