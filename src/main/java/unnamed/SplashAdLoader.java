/*
 * Picks and shows a splash ad from a chain of ad loaders, swapping the held loader for a usable or
 * better one before display. showAd is the main path. It takes a loader when none is held, prunes
 * invalid or expired entries through pollValidLoader, and fails over recursively when the held
 * loader is invalid or expired. Otherwise it weighs the loader against cached alternatives before
 * calling show or reportShow. canRelease and onLoadersChanged use the same addLoader and
 * insertLoader pairing, and every log line starts with the context prefix built in the
 * constructor.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class SplashAdLoader extends AbstractAdLoaderChain {

    /**
     * The context prefix joins sceneTag, the session host and placementId, so log lines from this
     * chain can be told apart; it is built after super has set the inherited fields it reads.
     */
    public SplashAdLoader(SessionState state) {
        super(state);
        context = TextHelper.decode("") + sceneTag + TextHelper.decode("") + state.getHost() + TextHelper.decode("") + placementId + TextHelper.decode("");
    }

    @Override
    public void onLoadersChanged(AdLoader currentLoader, AdLoader oldLoader) {
        if (oldLoader != null) {
            // An old loader that belongs to a chain goes back to that chain's list, and it is
            // notified for the stage only if it was never shown.
            if (oldLoader.getLoaderChain() != null) {
                logBuffer.append(TextHelper.decode(""));
                oldLoader.getLoaderChain().addLoader(oldLoader);
            }
            if (!oldLoader.isShown()) {
                notifyLoader(stage, oldLoader);
            }
        }

        // A loader that was already shown is left untouched; otherwise it is listed, notified and
        // passed to insertLoader.
        if (!currentLoader.isShown()) {
            logBuffer.append(TextHelper.decode(""));
            addLoader(currentLoader);
            notifyLoader(stage, currentLoader);
            insertLoader(currentLoader);
        }
    }

    @Override
    public boolean canRelease() {
        AdLoader currentLoader = takeLoader();
        if (currentLoader != null) {
            // Since && binds tighter than ||, this returns true either when the loader is idle
            // (not shown, loading or preloaded) or when it is valid and not expired.
            if (!currentLoader.isShown() && !currentLoader.isLoading() && !currentLoader.isPreloaded()
                    || !currentLoader.isInvalid() && !AdLoaderEntry.isLoaderExpired(currentLoader)) {
                return true;
            }

            // 当前加载器无效或已过期时，换成下一个加载器再检查
            AdLoader nextLoader = findLoader(currentLoader.isPreloaded());
            if (nextLoader != null) {
                LogSink.log(loaderChain, context + TextHelper.decode("") + nextLoader.getDescription(), logLevel);
                logBuffer.append(TextHelper.decode(""));
                addLoader(currentLoader);
                insertLoader(nextLoader);
                return canRelease();
            }
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int scene) {
        LogSink.log(loaderChain, context + TextHelper.decode(""), logLevel);
        AdLoader currentLoader = takeLoader();
        // With no held loader, the first loader chosen by AdLoaderSelector is taken; an empty
        // array leaves currentLoader null and only logs a warning.
        if (currentLoader == null) {
            AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(sceneTag, slotManager, null, true, false);
            AdLoader first = loaders.length > 0 ? loaders[0] : null;
            currentLoader = first;
            if (currentLoader != null) {
                modified = true;
                insertLoader(currentLoader);
            } else {
                LogSink.logWarning(loaderChain, context + TextHelper.decode(""));
            }
        }
        // pollValidLoader runs before the null check, so invalid or expired entries are pruned
        // from the list even on the failure path.
        AdLoader nextLoader = pollValidLoader();
        if (currentLoader == null) {
            LogSink.log(loaderChain, context + TextHelper.decode(""), logLevel);
            modified = false;
            // The code is 509 when nextAd() reports an empty cache for the listener and 500
            // otherwise.
            int code = nextAd().isCacheEmpty(listener) ? 509 : 500;
            String message = TextHelper.decode("");
            sendReport(new AdErrorInfo(code, message));
            return;
        }
        currentLoader.setLoaderChain(this);
        LogSink.log(loaderChain, context + TextHelper.decode(""), logLevel);
        boolean isInvalid = currentLoader.isInvalid();
        boolean isLoaderExpired = AdLoaderEntry.isLoaderExpired(currentLoader);
        // A valid, unexpired loader that passes shouldReload and for which tryShow succeeds is
        // marked invalid here, so it takes the failover path below instead of being shown
        // directly.
        if (!isInvalid && !isLoaderExpired && AdPreloadManager.shouldReload(currentLoader.getAdInfo().placementId(), currentLoader.getSourceType(), currentLoader.getLoadMode() == 0) && tryShow(currentLoader)) {
            isInvalid = true;
        }
        if (isInvalid || isLoaderExpired) {
            // 加载器无效或已过期
            AdErrorInfo error = createResult(currentLoader, isInvalid, isLoaderExpired);
            LogSink.log(loaderChain, context + error.getMessage() + TextHelper.decode("") + currentLoader.getDescription(), logLevel);

            if (nextLoader != null) {
                LogSink.log(loaderChain, context + TextHelper.decode("") + nextLoader.getDescription(), logLevel);
            } else {
                addLoader(currentLoader);
                // findAvailable may return the very loader that was just listed; that case counts
                // as no replacement.
                AdLoader loader = findAvailable(currentLoader.isPreloaded(), true);
                nextLoader = loader == currentLoader ? null : loader;
                if (nextLoader != null) {
                    LogSink.log(loaderChain, context + TextHelper.decode("") + nextLoader.getDescription(), logLevel);
                }
            }

            // With a replacement, the failed loader is logged and showAd recurses so the
            // replacement passes the same checks; without one, the failure reaches the loader's
            // onShowFailed and a 503 report.
            if (nextLoader != null) {
                logBuffer.append(TextHelper.decode(""));
                logLoader(currentLoader, false);
                insertLoader(nextLoader);
                showAd(activity, scene);
            } else {
                LogSink.log(loaderChain, context + TextHelper.decode(""), logLevel);
                String message = error.getDetail() + TextHelper.decode("") + error.getMessage();
                currentLoader.onShowFailed(nextAd(), message);
                sendReport(new AdErrorInfo(503, error.getMessage()));
            }
            return;
        }
        LogSink.logDebug(loaderChain, context + TextHelper.decode("") + currentLoader.getDescription());
        boolean hasCachedConfig = AdLoaderCache.hasCachedConfig(currentLoader);
        // Without caching, the held loader is first swapped for nextLoader when compare ranks it
        // lower, then findNextLoader may offer a candidate that replaces it; the displaced loader
        // is notified only if it was never shown.
        if (!cacheEnabled) {
            if (compare(currentLoader, nextLoader) < 0) {
                logBuffer.append(TextHelper.decode(""));
                addLoader(currentLoader);
                insertLoader(nextLoader);
                currentLoader = nextLoader;
            }
            AdLoader candidate = findNextLoader(currentLoader, hasCachedConfig);
            if (candidate != null) {
                logBuffer.append(TextHelper.decode(""));
                addLoader(currentLoader);
                insertLoader(candidate);
                if (!currentLoader.isShown()) {
                    notifyLoader(stage, currentLoader);
                    nextAd().reportToManager(stage);
                }
                LogSink.logDebug(loaderChain, context + TextHelper.decode("") + candidate.getSummary() + TextHelper.decode("") + currentLoader.getSummary() + TextHelper.decode(""));
                currentLoader = candidate;
            } else {
                // No candidate while the loader's cache is valid ends the call with a -500 error
                // to the callback; a loader already shown is marked unavailable instead of
                // notified.
                if (AdLoaderCache.isCacheValid(currentLoader)) {
                    LogSink.logError(loaderChain, context + TextHelper.decode(""));
                    modified = false;
                    AdEventReporter.reportWithCode(currentLoader.getReportData(), 1);
                    if (!currentLoader.isShown()) {
                        notifyLoader(stage, currentLoader);
                        nextAd().reportToManager(stage);
                    } else {
                        LogSink.logDebug(loaderChain, context + TextHelper.decode(""));
                        currentLoader.markUnavailable();
                    }
                    if (callback != null) {
                        callback.onError(new AdErrorInfo(-500, TextHelper.decode("")));
                    }
                    return;
                }
                LogSink.logDebug(loaderChain, context + TextHelper.decode(""));
            }
        } else {
            // getLoaders yields a pair: index 0 is the replacement, possibly null, and index 1 is
            // a provider handed to loadAdWithFallback.
            AdLoader[] loaders = getLoaders(currentLoader, hasCachedConfig);
            AdLoader oldLoader = currentLoader;
            currentLoader = loaders[0];
            AdLoader provider = loaders[1];
            if (currentLoader != null) {
                if (oldLoader.isShown()) {
                    oldLoader.markUnavailable();
                }
                logBuffer.append(TextHelper.decode(""));
                addLoader(oldLoader);
                insertLoader(currentLoader);
                if (!oldLoader.isShown()) {
                    notifyLoader(stage, oldLoader);
                    nextAd().reportToManager(stage);
                }
                if (AdLoaderCache.isCacheValid(oldLoader)) {
                    AdEventReporter.reportWithCode(oldLoader.getReportData(), 1);
                }
                LogSink.logDebug(loaderChain, context + TextHelper.decode("") + currentLoader.getSummary() + TextHelper.decode("") + oldLoader.getSummary() + TextHelper.decode(""));
            } else {
                // Same early exit as the uncached branch, applied to the loader held before
                // getLoaders ran.
                if (AdLoaderCache.isCacheValid(oldLoader)) {
                    LogSink.logError(loaderChain, context + TextHelper.decode(""));
                    modified = false;
                    AdEventReporter.reportWithCode(oldLoader.getReportData(), 1);
                    if (!oldLoader.isShown()) {
                        notifyLoader(stage, oldLoader);
                        nextAd().reportToManager(stage);
                    } else {
                        LogSink.logDebug(loaderChain, context + TextHelper.decode(""));
                        oldLoader.markUnavailable();
                    }
                    if (callback != null) {
                        callback.onError(new AdErrorInfo(-500, TextHelper.decode("")));
                    }
                    return;
                }
                LogSink.logDebug(loaderChain, context + TextHelper.decode(""));
                // No replacement and no valid cache means the original loader is kept and shown.
                currentLoader = oldLoader;
            }

            // The same eCPM limit check gates both this fallback load and the display below.
            if (slotManager != null && !slotManager.isBelowEcpmLimit(null, currentLoader)) {
                AdLoadHelper.loadAdWithFallback(currentLoader, oldLoader, provider);
            }
        }

        // A null slotManager or a loader below the eCPM limit skips show and goes to reportShow.
        if (slotManager != null && !slotManager.isBelowEcpmLimit(null, currentLoader)) {
            currentLoader.setupShow(sourceTag, nextAd(), adSource, listener, callback);
            currentLoader.setLoaderChain(this);
            currentLoader.show(activity, scene);
        } else {
            reportShow(currentLoader);
        }
    }

    /**
     * 返回第一个有效且未过期的加载器，途中移除无效或已过期的加载器
     */
    public final AdLoader pollValidLoader() {
        List<AdLoader> list = loaders;
        // A null or empty list returns null at once.
        if (list == null || list.size() == 0) {
            return null;
        }

        // Entries before the first valid loader are removed through the iterator, and the valid
        // one stays in the list; for [expired A, valid B, C] the list becomes [B, C] and B is
        // returned.
        Iterator<AdLoader> iterator = loaders.iterator();
        // An exception during the scan is swallowed and yields null, keeping any removals already
        // made.
        try {
            while (iterator.hasNext()) {
                AdLoader loader = iterator.next();
                // 检查未过期的加载器
                if (!loader.isInvalid() && !AdLoaderEntry.isLoaderExpired(loader)) {
                    return loader;
                } else {
                    iterator.remove();
                }
            }
        } catch (Exception ignore) {
        }

        return null;
    }
}
