/*
 * Runs a tiered ad-loading pass over a list of slot states ordered by retry count. start() or a
 * reported load result posts a request to a main-looper Handler, which runs a background pass: it
 * picks a window of retry counts, starts the loaders in it and posts a timeout message for each
 * one. Closes and timeouts call trySelectLoader. When a successful loader wins there, the shared
 * cancelled flag stops later passes and every loader in the waterfall chain that is not ready is
 * cancelled. The loading and retryPending flags keep at most one pass running and fold start
 * requests made during a pass into one extra pass. setWrappers must be called before start,
 * because the range code walks the list without a null check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderQueue implements AdLoaderQueueApi {
    /**
     * Unique keys of loaders whose result was already reported. markRequested checks it so each
     * loader posts a follow-up pass at most once, until reset or clear empties it.
     */
    public final Set<String> requestedKeys;
    /**
     * Runs on the main looper. Message codes are 2 for a reported result, 3 to run a pass and 4
     * for a load timeout whose obj is the loader.
     */
    public final Handler handler;
    public final AdWaterfallLoader waterfall;
    public final AdSourceResolver stateFactory;
    /**
     * The last element's retryCount is read as the largest, and trySelectLoader expects equal
     * retryCounts to sit next to each other, so the list is expected in ascending retryCount
     * order.
     */
    public List<AdSlotState> wrappers;
    /**
     * Set when startLoad is refused because a pass is busy. loadInBackground clears it and posts
     * one more pass, so several refused requests become a single rerun.
     */
    public final AtomicBoolean retryPending = new AtomicBoolean(false);
    public String logPrefix;
    public String infoTag;
    public String logTag;
    public String placementId;
    /**
     * True from the moment startLoad wins the compare-and-set until the background pass finishes,
     * whether it returns or throws.
     */
    public final AtomicBoolean loading;
    /**
     * Set by cancel() or when trySelectLoader picks a winner. No method here sets it back to
     * false, so from then on results only reach checkAndFinish.
     */
    public final AtomicBoolean cancelled;

    public AdLoaderQueue(AdWaterfallLoader waterfall) {
        this.waterfall = waterfall;
        loading = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        requestedKeys = new HashSet<>();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // arg1 of 2 marks a successful load, which passes its priority on; failures use
                // -1. Further down, the priority only appears in log text.
                if (msg.what == 2) {
                    boolean isFetch = msg.arg1 == 2;

                    int priority = -1;
                    if (isFetch) {
                        priority = msg.arg2;
                    }

                    final String adKey = (String) msg.obj;

                    // Once cancelled, a result starts no new pass and only lets the waterfall
                    // finish if its chain validates.
                    if (cancelled.get()) {
                        String log = StringDecoder.decode("") + adKey + StringDecoder.decode("") + StringDecoder.decode(isFetch ? "" : "");
                        AdLogger.info(logTag, logPrefix + log + StringDecoder.decode(""));
                        checkAndFinish();
                        return;
                    }

                    // Posts a pass request with the priority in arg1 and the ad key in obj, which
                    // the what == 3 branch unpacks.
                    Message doneMsg = obtainMessage(3, priority, 0, adKey);
                    doneMsg.sendToTarget();
                    return;
                } else if (msg.what == 3) {
                    String key = null;
                    if (msg.obj != null) {
                        key = (String) msg.obj;
                    }
                    int priority = msg.arg1;
                    // A request that arrives after the waterfall is destroyed is dropped.
                    if (!waterfall.destroyed) {
                        startLoad(key, priority);
                    }
                } else if (msg.what == 4) {
                    AdLoader loader = (AdLoader) msg.obj;
                    doDiscardLoader(loader);
                }
            }
        };

        stateFactory = new AdSourceResolver();
    }

    /**
     * Runs on the background executor: it checks for cancellation, computes the retry window,
     * starts loaders in it, releases the loading guard, and then runs one queued rerun if one is
     * pending.
     */
    private void loadInBackground(String key, int priority) {
        try {
            if (cancelled.get()) {
                if (AdLogger.isEnabled()) {
                    String log = StringDecoder.decode("") + key + StringDecoder.decode("") + StringDecoder.decode(priority > 0 ? "" : "");
                    AdLogger.info(logTag, logPrefix + log + StringDecoder.decode(""));
                }
                // Returning inside try still runs the finally block, but it skips the retryPending
                // check below. That flag then stays set until a later pass reaches it.
                return;
            }

            int[] range = computeRange();
            if (range == null) {
                return;
            }
            int left = range[0];
            int right = range[1];
            loadRange(left, right);

            String log = StringDecoder.decode("") + key + StringDecoder.decode("");
            AdLogger.info(logTag, logPrefix + log);
        } finally {
            // Releasing the guard in finally means an exception in computeRange or loadRange does
            // not leave every later startLoad refused.
            loading.compareAndSet(true, false);
        }

        // a start request arrived while busy: run one more pass
        if (retryPending.compareAndSet(true, false)) {
            if (cancelled.get()) {
                return;
            }
            String log = StringDecoder.decode("");
            AdLogger.info(logTag, logPrefix + log);
            // arg1 -1 with a null key, so startLoad writes no key log for this rerun.
            Message msg = handler.obtainMessage(3, -1, 0, null);
            msg.sendToTarget();
        }
    }



    @WorkerThread
    public int[] computeRange() {
        int[] range = new int[2];

        int firstRetry = findFirstReadyIndex();
        int firstHitRetry = firstRetry;
        AdSlotState hit = findWrapperByPriority(firstHitRetry);
        if (hit == null) {
            if (AdLogger.isEnabled()) {
                int missLeft;
                if (firstHitRetry == -1) {
                    // missLeft feeds only the warning text.
                    missLeft = wrappers.get(wrappers.size() - 1).retryCount;
                } else {
                    missLeft = firstHitRetry;
                }
                String log = firstHitRetry > 0 ? StringDecoder.decode("") + missLeft + StringDecoder.decode("") : StringDecoder.decode("");
                AdLogger.warn(logTag, logPrefix + log + StringDecoder.decode(""));
            }
            return null;
        }

        // A successful, unconsumed loader exists at a retry count above 0, so the window ends at
        // that tier. For example, a pending tier 1 and a ready tier 3 give {1, 3}, and nothing
        // after the ready loader starts.
        if (firstHitRetry > 0) {
            range[0] = hit.retryCount;
            range[1] = firstHitRetry;
            return range;
        }

        AdPositionInfo posCached = ConfigCache.getCachedAdConfig();

        // window size falls back to 3 when no config is cached
        int winSize = 3;
        if (posCached != null) {
            winSize = posCached.windowSize;
        }
        int left = hit.retryCount;
        int right = left + winSize;
        // Clamped to the last wrapper's retryCount so the window never extends past the list.
        right = Math.min(wrappers.get(wrappers.size() - 1).retryCount, right);
        if (AdLogger.isEnabled()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + hit.loader.getAdKey() + StringDecoder.decode("") + hit.loader.getSourceId() + StringDecoder.decode("") + hit.retryCount + StringDecoder.decode("") + winSize + StringDecoder.decode("") + hit.retryCount + StringDecoder.decode("") + right + StringDecoder.decode(""));
        }

        range[0] = left;
        range[1] = right;
        return range;
    }

    /**
     * Returns the first wrapper that is either not loading or still loading without a result. When
     * retryPriority is positive, the scan stops with null on reaching a finished wrapper whose
     * retryCount exceeds it.
     */
    public AdSlotState findWrapperByPriority(int retryPriority) {
        AdSlotState hit = null;
        for (AdSlotState state : wrappers) {
            if (!state.loading.get()) {
                hit = state;
                break;
            }
            if (!state.loader.loadFinished) {
                hit = state;
                break;
            }
            // The cutoff is only tested on wrappers that are loading and finished, because an idle
            // or unfinished one has already been returned above.
            if (retryPriority > 0) {
                if (state.retryCount > retryPriority) {
                    String log = StringDecoder.decode("");
                    AdLogger.info(logTag, logPrefix + log);
                    break;
                }
            }
        }
        return hit;
    }

    /**
     * Both bounds are inclusive. When left is greater than right, no wrapper matches and nothing
     * starts.
     */
    public void loadRange(int left, int right) {
        for (AdSlotState state : wrappers) {
            if (state.retryCount < left) {
                continue;
            }
            if (state.retryCount > right) {
                continue;
            }
            if (state.loading.get()) {
                if (AdLogger.isEnabled()) {
                    String describe = describeLoader(state.loader);
                    String log = StringDecoder.decode("") + state.loader.getAdKey() + StringDecoder.decode("") + state.retryCount + StringDecoder.decode("") + describe + StringDecoder.decode("");
                    AdLogger.debug(infoTag, logPrefix + log);
                }
                continue;
            }

            AdLoadCallback3 loaderState = getLoaderState(state.loader);
            // Whether a loader may start is decided by the source handler that stateFactory
            // resolves for it.
            if (loaderState.shouldLoad(state.loader)) {
                // The host is told first, then the wrapper is flagged so later passes skip it, and
                // then the timeout is armed.
                waterfall.getHost().recordLoadStart(waterfall.requestTag);
                state.loading.set(true);
                scheduleTimeout(state.loader);

                String log = StringDecoder.decode("") + state.loader.getAdKey() + StringDecoder.decode("") + state.retryCount + StringDecoder.decode("") + loaderState.getPlacementId() + StringDecoder.decode("");
                AdLogger.info(logTag, logPrefix + log);
                continue;
            }

            String log = StringDecoder.decode("") + state.loader.getAdKey() + StringDecoder.decode("") + state.retryCount + StringDecoder.decode("") + loaderState.getPlacementId() + StringDecoder.decode("");
            AdLogger.debug(logTag, logPrefix + log);
        }
    }

    @Override
    public void onLoadError(AdLoader loader, int err) {
        if (loader.loadFinished) {
            int retry = loader.priority;
        }
        String log = StringDecoder.decode("");
        AdLogger.error(logTag,
                logPrefix + log);
    }

    @Override
    public void onLoaded(AdLoader loader, boolean fetch) {
        markRequested(loader, fetch);
    }

    @Override
    public void onLoaderClosed(AdLoader loader, boolean noBid) {
        cancelTimeout(loader);
        trySelectLoader(loader);
    }

    @Override
    public void start() {
        startLoad(null, -1);
    }

    @Override
    public boolean trySelectLoader(final AdLoader loader) {
        String name = loader != null ? loader.getAdKey() : "";
        if (isLogEnabled()) {
            AdLogger.debug(infoTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
        }
        if (wrappers == null || wrappers.size() == 0 || cancelled.get()) {
            if (isLogEnabled()) {
                AdLogger.debug(infoTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
            }
            return true;
        }

        AdSlotState selected = null;
        // only loaders of the first reached retry count are considered
        boolean firstPriority = true;
        int lastRetryCount = 0;
        for (AdSlotState wrapper : wrappers) {
            int retryCount = wrapper.retryCount;
            if (!firstPriority) {
                if (isLogEnabled()) {
                    String log = StringDecoder.decode("") + lastRetryCount + StringDecoder.decode("");
                    AdLogger.debug(infoTag, logPrefix + log);
                }
                if (lastRetryCount != retryCount) {
                    if (isLogEnabled()) {
                        String log = StringDecoder.decode("") + lastRetryCount + StringDecoder.decode("");
                        AdLogger.debug(infoTag, logPrefix + log);
                    }
                    break;
                }
            }

            // A loader counts as succeeded or failed only while its wrapper is loading and its
            // loader has finished.
            if (wrapper.loading.get()) {
                AdLoader candidate = wrapper.loader;
                if (candidate.loadFinished) {
                    if (candidate.loadSucceeded) {
                        if (isLogEnabled()) {
                            String describe = describeLoader(wrapper.loader);
                            String log = StringDecoder.decode("") + wrapper.loader.getAdKey() + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + describe + StringDecoder.decode("");
                            AdLogger.debug(infoTag, logPrefix + log);
                        }
                        selected = wrapper;

                        break;
                    }
                    if (isLogEnabled()) {
                        String describe = describeLoader(wrapper.loader);
                        String log = StringDecoder.decode("") + wrapper.loader.getAdKey() + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + describe;
                        AdLogger.debug(infoTag, logPrefix + log);
                    }
                    // A failed loader leaves firstPriority unchanged, so a tier made only of
                    // failures does not end the scan.
                    lastRetryCount = retryCount;
                    continue;
                }
                if (isLogEnabled()) {
                    String log = StringDecoder.decode("") + wrapper.loader.getAdKey() + StringDecoder.decode("") + retryCount + StringDecoder.decode("");
                    AdLogger.debug(infoTag, logPrefix + log);
                }
            } else if (isLogEnabled()) {
                String log = StringDecoder.decode("") + wrapper.loader.getAdKey() + StringDecoder.decode("") + retryCount + StringDecoder.decode("");
                AdLogger.debug(infoTag, logPrefix + log);
            }

            lastRetryCount = retryCount;
            firstPriority = false;
        }

        if (selected != null) {
            final AdLoader loaderHit = selected.loader;

            // Set before the chain is walked so that passes and results arriving during
            // cancellation stop at once.
            cancelled.set(true);
            AdLogger.debug(logTag, logPrefix + placementId + StringDecoder.decode("") + loaderHit.getAdKey() + StringDecoder.decode("") + loaderHit.priority + StringDecoder.decode("") + loaderHit.getSourceId() + StringDecoder.decode(""));
            AdLoader next = waterfall.firstLoader;
            while (next != null) {
                AdLoader current = next;
                // The next link is read before cancelLoader runs, so cancelling the current loader
                // cannot lose the rest of the chain.
                next = current.getNextLoader();
                // Loaders reporting isReady are kept, and all others are cancelled.
                if (current.isReady()) {
                    continue;
                }

                waterfall.cancelLoader(current, true);
                if (isLogEnabled()) {
                    AdLogger.debug(infoTag, logPrefix + StringDecoder.decode("") + current.getAdKey() + StringDecoder.decode("") + current.priority + StringDecoder.decode(""));
                }
            }
        }

        return selected != null;
    }

    @Override
    public void cancel() {
        cancelled.set(true);
    }

    @Override
    public boolean isCancelled() {
        return cancelled.get();
    }

    @Override
    public void setWrappers(List<AdSlotState> wrappers) {
        this.wrappers = wrappers;
    }

    public void checkAndFinish() {
        if (waterfall.validateChain()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            waterfall.onChainEmpty();
        }
    }

    @Override
    public void setTags(String logTag, String logPrefix, String infoTag) {
        this.logPrefix = logPrefix;
        this.infoTag = infoTag;
        this.logTag = logTag;
    }

    @Override
    public boolean isHigherPriority(final AdLoader loaderLeft, final AdLoader loaderRight) {
        if (loaderLeft.priority == loaderRight.priority) {
            int left = 0;
            int right = 0;
            int index = 0;
            for (AdSlotState wrapper : wrappers) {
                index++;
                if (wrapper.loader == loaderLeft) {
                    left = index;
                } else if (wrapper.loader == loaderRight) {
                    right = index;
                }

                if (left > 0 && right > 0) {
                    break;
                }
            }
            return left > right;
        } else {
            return loaderLeft.priority > loaderRight.priority;
        }
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * Posts a what == 4 message for this loader after waterfall.loadTimeout milliseconds, and
     * doDiscardLoader handles it.
     */
    public final void scheduleTimeout(AdLoader loader) {
        Handler handler = getHandler();
        Message msg = handler.obtainMessage(4, loader);
        handler.sendMessageDelayed(msg, waterfall.loadTimeout);
    }

    public final void cancelTimeout(AdLoader loader) {
        // Removes only what == 4 messages whose obj is this same loader object.
        getHandler().removeMessages(4, loader);
    }

    /**
     * Starts a background pass unless one is already running, in which case it records a pending
     * rerun instead. The key and priority are used only in log lines.
     */
    public void startLoad(final String key, final int priority) {
        if (!loading.compareAndSet(false, true)) {
            if (AdLogger.isEnabled() && !TextUtils.isEmpty(key)) {
                String retryPlaceHolder = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
                String log = StringDecoder.decode("") + key + StringDecoder.decode("") + retryPlaceHolder;
                AdLogger.info(logTag, logPrefix + log);
            }
            retryPending.set(true);
            return;
        }

        if (AdLogger.isEnabled() && !TextUtils.isEmpty(key)) {
            String retryPlaceHolder = priority > 0 ? StringDecoder.decode("") + priority + StringDecoder.decode("") : StringDecoder.decode("");
            String log = StringDecoder.decode("") + key + StringDecoder.decode("") + retryPlaceHolder;
            AdLogger.info(logTag, logPrefix + log);
        }

        final String adKey = key;
        final AdLoaderQueue queue = this;
        BackgroundExecutor.execute(() -> queue.loadInBackground(adKey, priority));
    }

    public AdLoadCallback3 getLoaderState(AdLoader loader) {
        return stateFactory.resolveSource(loader);
    }

    @Override
    public String describeLoader(AdLoader loader) {
        // Label made of an optional consumed tag plus one state chosen from finished and
        // succeeded, timed out, failed, not ready, or ready.
        String tag = loader.isConsumed() ? StringDecoder.decode("") : "";
        String state;
        if (loader.loadFinished) {
            if (loader.loadSucceeded) {
                state = "";
            } else if (loader.isTimedOut()) {
                state = "";
            } else {
                state = "";
            }
        } else {
            if (!loader.isReady()) {
                state = "";
            } else {
                state = "";
            }
        }
        return tag + StringDecoder.decode(state);
    }

    @Override
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final boolean isLogEnabled() {
        return AdLogger.isEnabled();
    }

    @Override
    public void reset() {
        Handler localHandler = handler;
        if (localHandler != null) {
            localHandler.removeCallbacksAndMessages(null);
        }
        requestedKeys.clear();
        if (this.wrappers != null) this.wrappers = null;
    }

    /**
     * Handles a load timeout: it marks the loader timed out, reports it as a failure, tries to
     * pick a winner and then asks the waterfall to move on past it.
     */
    public final void doDiscardLoader(AdLoader loader) {
        String log = StringDecoder.decode("") + loader.getAdKey() + StringDecoder.decode("");
        AdLogger.warn(logTag, logPrefix + log);
        loader.onTimeout();

        // Does nothing if the loader's result was already reported before the timeout fired.
        markRequested(loader, false);

        trySelectLoader(loader);

        log = StringDecoder.decode("");
        AdLogger.debug(logTag, logPrefix + log);
        waterfall.tryNextLoader(loader);
    }

    /**
     * Returns the retryCount of the first wrapper whose loader finished successfully and is not
     * consumed, not a list index, or -1 when no such wrapper exists.
     */
    public final int findFirstReadyIndex() {
        for (AdSlotState state : wrappers) {
            if (!state.loader.loadFinished) {
                continue;
            }
            if (!state.loader.loadSucceeded) {
                continue;
            }
            if (state.loader.isConsumed()) {
                continue;
            }
            String log = StringDecoder.decode("") + state.loader.getSourceId() + StringDecoder.decode("") + state.retryCount + StringDecoder.decode("");
            AdLogger.debug(logTag, logPrefix + log);
            return state.retryCount;
        }
        return -1;
    }

    public boolean isRequested(AdLoader loader) {
        return requestedKeys.contains(loader.getUniqueKey());
    }

    /**
     * The first call for a loader records the outcome with its source handler and posts a what ==
     * 2 message. Repeat calls with the same unique key return at once.
     */
    public void markRequested(AdLoader loader, boolean loaded) {
        if (isRequested(loader)) {
            return;
        }
        requestedKeys.add(loader.getUniqueKey());
        getLoaderState(loader).recordLoaded(loader, loaded);

        // arg1 is 2 for loaded and 1 otherwise, arg2 carries the loader priority and obj carries
        // its ad key.
        Message msg = handler.obtainMessage(2, loaded ? 2 : 1, loader.priority, loader.getAdKey());
        msg.sendToTarget();
    }

    @Override
    public void clear() {
        requestedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }
}
