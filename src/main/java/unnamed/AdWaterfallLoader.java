/*
 * Runs a waterfall of ad loaders on top of AdLoadChain. startLoading calls load on every loader in
 * the chain, and each result comes back through doLoad or onLoadFailed into onLoadSuccess.
 * onLoadSuccess either picks that loader at once, keeps it as the best candidate by eCPM, or hands
 * a failure to tryNextLoader. When canRetry is false after startLoading, a delayed requestLoad on
 * the main-thread handler looks for an already loaded ad in the slot manager, the host's request
 * chains and the parents. Outcomes go to registered observers as AdEvent notifications or, when
 * none are registered, to the callback through the background executor; selectedLoader,
 * hasReported, modified and reportEnabled are shared by all these paths.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AdWaterfallLoader extends AdLoadChain {
    /**
     * Created lazily by addObserver and null until then, which is why hasObservers checks for null
     * before counting observers.
     */
    public AdLoadObservable loadObservable;
    /**
     * This chain's own preload config; refreshLoaderList fills firstLoader and bestLoader, and
     * findLoaderSlot returns it unless an ancestor's slot already has a first loader.
     */
    public final AdPreloadConfig loaderSlot;
    /**
     * Set once a loader has been passed to onLoaderSelected, or when notifyNoAd restarts a root
     * chain; while true, onLoadSuccess and tryNextLoader skip their early-pick branch.
     */
    public boolean hasReported;
    public volatile boolean isLoading = false;
    /**
     * Bound to the main looper; it carries the delayed requestLoad from scheduleRetry, and the
     * removeCallbacksAndMessages(null) calls elsewhere drop that pending retry once a loader has
     * been chosen.
     */
    public final Handler mainHandler;
    /**
     * A negative value means no price is known; startLoading stores the bid price of the chain's
     * last loader, and notifyNoAd sends a price event only when this is zero or more.
     */
    public double lastPrice;
    /**
     * Best successful loader seen so far; set directly on an early pick or when hasPriceChange
     * holds, otherwise replaced only by a later success with a strictly higher eCPM.
     */
    public AdLoader selectedLoader;

    public AdWaterfallLoader(SessionState state) {
        super(state);
        this.loaderSlot = new AdPreloadConfig();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Starting at -1 keeps notifyNoAd from publishing a price before startLoading has walked
        // the chain.
        this.lastPrice = -1.0;
    }

    /**
     * Returns the shared buffer itself, so callers see later appends and the reset done by
     * notifyNoAd.
     */
    public StringBuffer getLog() { return this.log; }

    /**
     * Hook with an empty body that subclasses can override; it runs at the end of every startLoad
     * and onLoaderSelected call.
     */
    public void onIdle() {
    }

    /**
     * Hook with an empty body; tryNextLoader calls it just before clearing the chain when nothing
     * has been selected.
     */
    public void onLoadStart() {
    }

    /**
     * Every branch requires validateChain. With fewer attempts than loaderCount, the waterfall
     * restarts through notifyNoAd; once attempts reach a count above one, it only logs; with one
     * loader or none, it logs an error. Example: loaderCount 3 and attempts 1 restarts, attempts 3
     * only logs.
     */
    public void reportWaterfall(AdLoader loader) {
        if (this.request.getAttempts() < this.loaderCount && this.validateChain()) {
            AdLog.debug(this.logKey, this.tag + StringDecoder.decode("") + this.request.getAttempts() + StringDecoder.decode("") + this.loaderCount + StringDecoder.decode(""));
            this.notifyNoAd();
        } else if (this.validateChain() && this.loaderCount > 1 && this.request.getAttempts() >= this.loaderCount) {
            AdLog.debug(this.logKey, this.tag + StringDecoder.decode("") + this.request.getAttempts() + StringDecoder.decode("") + this.loaderCount + StringDecoder.decode(""));
        } else if (this.validateChain() && this.loaderCount <= 1) {
            AdLog.error(this.logKey, this.tag + StringDecoder.decode(""));
        }

    }

    /**
     * Runs after a failed load. If an earlier success is held, nothing has been reported yet and
     * that loader can still be reached, it is picked now. Otherwise, for a bound slot with no
     * selection, the chain is cleared and, unless reportEnabled, restarted through notifyNoAd. The
     * early return skips cancelIfIdle.
     */
    public void tryNextLoader(AdLoader loader) {
        if (this.selectedLoader != null && !this.hasReported && this.canReach(this.selectedLoader)) {
            // Drops any retry queued by scheduleRetry so requestLoad cannot run after a loader has
            // already been picked.
            this.mainHandler.removeCallbacksAndMessages(null);
            this.modified = true;
            AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + this.selectedLoader.getSourceName() + StringDecoder.decode("") + this.selectedLoader.getCodeId() + StringDecoder.decode("") + this.selectedLoader.getCodeId(), this.ignored);
            this.insertLoader(this.selectedLoader);
            this.onLoaderSelected(this.selectedLoader);
            this.hasReported = true;
            // When depth is positive, a limit equal to depth makes canRetry true and
            // hasPriceChange false for later results.
            this.request.setLimit(this.depth);
            this.reportWaterfall(loader);
            return;
        } else if (this.isSlotBound() && this.selectedLoader == null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.modified = false;
            this.onLoadStart();
            this.clearChain(true);
            if (!this.reportEnabled) {
                AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
                this.notifyNoAd();
            }
        }

        this.cancelIfIdle();
    }

    /**
     * With observers present, only an event is sent. Otherwise one loader is taken and either
     * dispatchLoaded or dispatchFailed runs on the background executor, so the callback fires off
     * the calling thread. Both paths report to the slot manager, and onIdle always runs last.
     */
    public void startLoad() {
        if (this.hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            this.loadObservable.notifyObservers(event);
        } else {
            // A true result from tryLoad marks the chain modified, which later enables
            // pollCachedLoader.
            if (this.tryLoad(null)) {
                this.modified = true;
            }

            AdLoader loader = this.takeLoader();
            if (loader != null) {
                this.loading = true;
                this.modified = true;
                AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
                // The loader is captured when the task is queued, so the task reports the loader
                // taken here even if the chain changes before it runs.
                this.backgroundExecutor.execute(() -> {
                    this.dispatchLoaded(loader);
                });
            } else {
                AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
                this.backgroundExecutor.execute(() -> {
                    this.dispatchFailed();
                });
            }

            if (this.slotManager != null) {
                this.slotManager.reportToManager(this.loaderKey);
            }
        }

        this.onIdle();
    }

    /**
     * With no callback set, only the log entry is written.
     */
    private void dispatchLoaded(AdLoader loader) {
        AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode(""), this.ignored);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }

    }

    /**
     * Appends a note to the slot manager's log first, then logs and tells the callback, if any,
     * that loading failed.
     */
    private void dispatchFailed() {
        if (this.slotManager != null) {
            this.slotManager.appendLog(StringDecoder.decode(""));
        }

        AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
        if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder.decode(""));
        }

    }

    @Override
    public void doLoad(AdLoader loader) {
        AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode(""), this.ignored);
        this.log.append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getCodeId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode(""));
        this.onLoadSuccess(loader);
        if (!this.reportEnabled) {
            if (this.headLoader == null) {
                if (this.hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    this.loadObservable.notifyObservers(event);
                }
            } else {
                this.onChainEmpty();
            }
        }

    }

    @Override
    public void onLoadFailed(AdLoader loader) {
        AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + loader.getBidPrice(), this.ignored);
        this.log.append(StringDecoder.decode("")).append(loader.getPriority()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getCodeId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode(""));
        this.onLoadSuccess(loader);
        if (!this.reportEnabled) {
            if (this.headLoader == null) {
                if (this.hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    this.loadObservable.notifyObservers(event);
                }
            } else {
                this.onChainEmpty();
            }
        }

    }

    /**
     * With observers, it warns when more than one loader is configured and sends an event whose
     * source is this chain. Without observers, it marks the taken loader used, calls tryLoad,
     * queues onLoadedFallback on the background executor and reports to the slot manager. onIdle
     * runs in both cases.
     */
    public void onLoaderSelected(final AdLoader selected) {
        if (this.hasObservers()) {
            if (this.loaderCount > 1) {
                AdLog.warn(this.logKey, this.tag + StringDecoder.decode("") + this.loaderCount + StringDecoder.decode("") + this.request.getAttempts());
            }

            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.source = this;
            this.loadObservable.notifyObservers(event);
        } else {
            AdLoader loader = this.takeLoader();
            if (loader != null) {
                loader.markUsed();
            }

            this.tryLoad(loader);
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            this.backgroundExecutor.execute(() -> {
                this.onLoadedFallback();
            });
            if (this.slotManager != null) {
                this.slotManager.reportToManager(this.loaderKey);
            }
        }

        this.onIdle();
    }

    /**
     * When a slot manager exists, appends the taken loader's source type, the depth, the eCPM, the
     * slot state and the code id to the manager's log. It then takes a loader again and passes it
     * to notifyLoad and the callback, even when that loader is null.
     */
    private void onLoadedFallback() {
        if (this.slotManager != null) {
            AdLoader loader = this.takeLoader();
            if (loader != null) {
                this.slotManager.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                this.slotManager.appendLog(StringDecoder.decode("") + this.depth);
                this.slotManager.appendLog(StringDecoder.decode("") + loader.getEcpm());
                this.slotManager.appendLog(StringDecoder.decode("") + this.slotManager.getSlotState());
                this.slotManager.appendLog(StringDecoder.decode("") + loader.getCodeId());
            }
        }

        AdLoader taken = this.takeLoader();
        // A loader may not be available, so the code id falls back to an empty value instead of
        // dereferencing null.
        String codeId = "";
        if (taken != null) {
            codeId = taken.getCodeId();
        }

        AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + codeId + StringDecoder.decode(""), this.ignored);
        this.notifyLoad(taken);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }

    }

    /**
     * Publishes the last known price only when observers exist and startLoading recorded a price.
     * A child chain then empties its log and restarts its parent. A root chain restarts itself
     * through startLoad and sets hasReported, which closes the early-pick path for later results.
     */
    public void notifyNoAd() {
        if (this.hasObservers() && this.lastPrice >= 0.0) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.price = this.lastPrice;
            this.loadObservable.notifyObservers(event);
        }

        if (this.parent != null) {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            this.log.setLength(0);
            this.parent.startLoading();
        } else {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            this.startLoad();
            this.hasReported = true;
        }

    }

    @Override
    public void startLoading() {
        this.loaders.clear();
        if (this.isEmpty()) {
            this.notifyNoAd();
        } else {
            AdLoader current = this.headLoader;

            // Start every loader of the chain; the last one's price is kept for the no-ad report
            while(current != null) {
                AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + current.getSourceName() + StringDecoder.decode("") + current.getCodeId() + StringDecoder.decode("") + current.getSource().getSourceType() + StringDecoder.decode(""), this.ignored);
                this.log.append(StringDecoder.decode("")).append(this.getDepth()).append(StringDecoder.decode(""));
                current.load();
                // The host counter is bumped once for each loader started, keyed by this chain's
                // slot id.
                this.getHost().incrementCounter(this.slotId);
                AdLoader next = current.getNextLoader();
                if (next == null) {
                    this.lastPrice = current.getBidPrice();
                }

                current = next;
            }

            // Example: limit 0 makes canRetry false, so requestLoad is posted after retryDelay;
            // limit 3 with depth 5 makes canRetry true, so only a warning is logged.
            if (!this.canRetry()) {
                this.scheduleRetry();
            } else {
                AdLog.warn(this.logKey, this.tag + StringDecoder.decode(""));
            }

            this.loaderSlot.bestLoader = this.headLoader;
        }
    }

    /**
     * True only when the limit lies between 1 and depth. Example with depth 4: limit 2 gives true,
     * while limit 0 or limit 5 gives false.
     */
    public final boolean canRetry() {
        return this.request.getLimit() > 0 && this.request.getLimit() <= this.depth;
    }

    /**
     * The task runs on the main thread after retryDelay; any removeCallbacksAndMessages(null) on
     * mainHandler before then cancels it.
     */
    public void scheduleRetry() {
        this.mainHandler.postDelayed(() -> {
            this.requestLoad();
        }, this.retryDelay);
    }

    /**
     * Enters report mode, so later successes go through showLoader and later failures stop early.
     * It first tries findLoader and prefers the slot manager's current loader when its position id
     * matches this slot. With nothing found, a root chain walks the host's request chains upward
     * for their best loaded ad; it ends by restarting when appropriate.
     */
    private void requestLoad() {
        this.reportEnabled = true;
        this.modified = false;
        AdLoader candidate = this.findLoader(this.loaderKey, 0);
        AdLoader cachedLoader = this.slotManager.getCurrentLoader();
        // The cached loader wins only when it belongs to this same slot id; a loader from another
        // position is ignored.
        if (cachedLoader != null && cachedLoader.getPositionId().equals(this.slotId)) {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            candidate = cachedLoader;
        }

        if (candidate != null) {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + candidate.getCodeId(), this.ignored);
            this.insertLoader(candidate);
            this.modified = true;
            this.onLoaderSelected(candidate);
            AdLog.warn(this.logKey, this.tag + StringDecoder.decode(""));
            this.onChainEmpty();
        } else {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            if (this.parent == null) {
                AdLoadChain upChain = this.getHost().getCurrentRequest();

                // Walk up the request chains for an already loaded ad
                while(upChain != null) {
                    if (upChain.loaders.size() > 0) {
                        AdLoader pickLoader = this.selectBest(upChain.loaders);
                        if (pickLoader != null) {
                            AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + pickLoader.getCodeId(), this.ignored);
                            this.insertLoader(pickLoader);
                            this.modified = true;
                            this.loaders.clear();
                            this.onLoaderSelected(pickLoader);
                            break;
                        }
                    }

                    upChain = upChain.getParent();
                }

                AdLog.warn(this.logKey, this.tag + StringDecoder.decode(""));
                this.onChainEmpty();
            }
        }

        // Example: modified true with attempts 2 and loaderCount 3 still restarts; modified true
        // with attempts 3 does not.
        if (!this.modified || this.request.getAttempts() < this.loaderCount) {
            this.notifyNoAd();
        }

    }

    /**
     * An empty chain only keeps loaders that succeeded and are not yet shown. A non-empty chain
     * refreshes the slot and logs first. A success is then shown in report mode, stored when the
     * limit differs from depth, picked early if it is still reachable and nothing was reported, or
     * kept as a candidate. reportWaterfall follows. A failure goes to tryNextLoader unless in
     * report mode.
     */
    public void onLoadSuccess(AdLoader loader) {
        if (this.isEmpty()) {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
            if (!loader.loadSucceeded) {
                return;
            }

            if (loader.isShown()) {
                return;
            }

            this.addLoader(loader);
            this.notifyLoader(this.loaderKey, loader);
            if (this.hasSlot()) {
                this.slotManager.reportToManager(this.loaderKey);
            }
        } else {
            this.refreshLoaderList();
            this.log.append(StringDecoder.decode(""));
            this.log.append(loader.getCodeId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode(""));
            if (loader.loadSucceeded) {
                this.clearSlot(loader);
                this.request.reset();
                if (this.reportEnabled) {
                    this.showLoader(loader);
                    return;
                }

                // Example: limit 2 with depth 3 takes this branch, so the loader is stored as
                // selected without calling onLoaderSelected.
                if (this.hasPriceChange()) {
                    AdLog.error(this.logKey, this.tag + StringDecoder.decode("") + this.loaderCount + StringDecoder.decode("") + this.request.getAttempts());
                    this.mainHandler.removeCallbacksAndMessages(null);
                    this.modified = true;
                    this.addLoader(loader);
                    this.notifyLoader(this.loaderKey, loader);
                    this.insertLoader(loader);
                    this.selectedLoader = loader;
                    if (this.hasSlot()) {
                        this.slotManager.reportToManager(this.loaderKey);
                    }
                } else if (!this.hasReported && this.canReach(loader)) {
                    this.mainHandler.removeCallbacksAndMessages(null);
                    this.modified = true;
                    this.log.append(StringDecoder.decode(""));
                    this.addLoader(loader);
                    this.notifyLoader(this.loaderKey, loader);
                    this.insertLoader(loader);
                    AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + loader.getCodeId(), this.ignored);
                    this.selectedLoader = loader;
                    this.onLoaderSelected(loader);
                    this.hasReported = true;
                    this.request.setLimit(this.depth);
                } else {
                    // Example: a selected eCPM of 1.5 and a new eCPM of 2.0 replace the selection;
                    // equal values keep the earlier loader because the comparison is strict.
                    if (this.selectedLoader == null || this.isHigherPrice(this.selectedLoader, loader)) {
                        this.selectedLoader = loader;
                    }

                    AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + loader.getCodeId(), this.ignored);
                    this.log.append(StringDecoder.decode(""));
                    this.addLoader(loader);
                    this.notifyLoader(this.loaderKey, loader);
                }

                this.reportWaterfall(loader);
            } else {
                AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + loader.getCodeId(), this.ignored);
                AdLog.error(this.logKey, this.tag + StringDecoder.decode("") + this.loaderCount + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + this.request.getAttempts());
                // In report mode, a failure stops here, because requestLoad has already taken over
                // the search.
                if (this.reportEnabled) {
                    AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
                    return;
                }

                this.tryNextLoader(loader);
            }

        }
    }

    /**
     * Strict comparison by eCPM, so ties favour the loader that is already selected.
     */
    public boolean isHigherPrice(AdLoader selectedLoader, AdLoader loader) {
        return loader.getEcpm() > selectedLoader.getEcpm();
    }

    /**
     * Example: limit 4 with depth 4 gives false; limit 4 with depth 2 gives true; a limit of 0
     * always gives false.
     */
    public boolean hasPriceChange() {
        return this.request.getLimit() > 0 && this.request.getLimit() != this.depth;
    }

    /**
     * Records the loader in the chain bookkeeping, appends it, sets preload and adds it to the
     * loaded list. A null loader is only logged. cancelIfIdle runs in both cases.
     */
    public void showLoader(AdLoader loader) {
        if (loader != null) {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getCodeId() + StringDecoder.decode("") + loader.getCodeId(), this.ignored);
            this.log.append(StringDecoder.decode(""));
            this.addLoader(loader);
            this.notifyLoader(this.loaderKey, loader);
            this.log.append(StringDecoder.decode(""));
            this.appendLoader(loader);
            this.preload = true;
            this.loaders.add(loader);
            if (this.hasSlot()) {
                this.slotManager.reportToManager(this.loaderKey);
            }
        } else {
            AdLog.log(this.logKey, this.tag + StringDecoder.decode(""), this.ignored);
        }

        this.cancelIfIdle();
    }

    @Override
    public AdPreloadConfig createPreloadConfig() {
        return this.findLoaderSlot();
    }

    // Prefers the parent's slot once it has a first loader
    public AdPreloadConfig findLoaderSlot() {
        // The climb continues only while each parent is itself an AdWaterfallLoader, so the slot
        // nearest the root that has a first loader wins. Example: if the grandparent's slot has
        // one, it is returned even when the parent's slot has one too.
        if (this.parent != null && this.parent instanceof AdWaterfallLoader) {
            AdPreloadConfig parentSlot = ((AdWaterfallLoader)this.parent).findLoaderSlot();
            if (parentSlot.firstLoader != null) {
                return parentSlot;
            }
        }

        return this.loaderSlot;
    }

    /**
     * Walks from the head and stops at the first loader not yet finished. Example: with A finished
     * and failed, B finished and not expired, and C unfinished, firstLoader becomes A and then B.
     * bestLoader then becomes selectedLoader if set, else C, else the parent's head. A first
     * loader that already succeeded is never replaced.
     */
    public void refreshLoaderList() {
        for(AdLoader current = this.headLoader; current != null && current.loadFinished; current = current.getNextLoader()) {
            if (this.loaderSlot.firstLoader != null) {
                if (!this.loaderSlot.firstLoader.loadSucceeded && !current.isExpired()) {
                    this.loaderSlot.firstLoader = current;
                }
            } else {
                this.loaderSlot.firstLoader = current;
            }
        }

        if (this.loaderSlot.firstLoader != null) {
            if (this.selectedLoader != null) {
                this.loaderSlot.bestLoader = this.selectedLoader;
            } else {
                AdLoader next = this.loaderSlot.firstLoader.getNextLoader();
                if (next != null) {
                    this.loaderSlot.bestLoader = next;
                } else if (this.parent != null && this.parent.headLoader != null) {
                    this.loaderSlot.bestLoader = this.parent.headLoader;
                }
            }
        }

    }

    @Override
    public void addObserver(Observer observer) {
        if (this.loadObservable == null) {
            this.loadObservable = new AdLoadObservable();
        }

        this.loadObservable.addObserver(observer);
    }

    @Override
    public void onChainEmpty() {
        if (this.hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            this.loadObservable.notifyObservers(event);
        } else if (this.isSlotBound()) {
            if (this.parent == null) {
                this.getHost().requestAd(this.slotId);
            }
        } else {
            if (this.validateChain() && !this.modified) {
                if (this.parent == null) {
                    this.getHost().requestAd(this.slotId);
                }

                return;
            }

            if (this.reportEnabled) {
                AdLoader loader = this.takeLoader();
                if (loader != null) {
                    this.getHost().requestAd(this.slotId);
                    return;
                }

                if (this.parent == null) {
                    this.getHost().requestAd(this.slotId);
                    return;
                }
            }

            if (this.validateChain()) {
                this.getHost().requestAd(this.slotId);
            }
        }

    }

    @Override
    public void cancel() {
        // Pending retries are removed before the parent class cancels, so requestLoad cannot run
        // on a cancelled chain.
        this.mainHandler.removeCallbacksAndMessages((Object)null);
        if (this.loadObservable != null) {
            this.loadObservable.deleteObservers();
        }

        super.cancel();
    }

    @Override
    public AdLoader pickLoader(boolean firstLoader) {
        AdLoader loader = this.pollCachedLoader(firstLoader);
        if (loader != null) {
            return loader;
        } else {
            return this.parent != null ? this.parent.pickLoader(firstLoader) : null;
        }
    }

    /**
     * Returns something only after the chain has been modified. With a head present, it gives the
     * head's succeeded loader. With no head and firstLoader set, it peeks a loader, inserts it and
     * repeats the lookup against the updated chain.
     */
    public AdLoader pollCachedLoader(boolean firstLoader) {
        if (this.modified) {
            if (this.headLoader != null) {
                return this.headLoader.getSucceedLoader();
            }

            if (firstLoader) {
                AdLoader peeked = this.peekLoader(false);
                if (peeked != null) {
                    AdLog.log(this.logKey, this.tag + StringDecoder.decode("") + peeked.getCodeId(), this.ignored);
                    this.modified = true;
                    this.insertLoader(peeked);
                    return this.pollCachedLoader(firstLoader);
                }
            }
        }

        return null;
    }

    /**
     * This check selects between observer events and the callback and executor paths in startLoad,
     * onLoaderSelected, doLoad, onLoadFailed, notifyNoAd and onChainEmpty.
     */
    public boolean hasObservers() {
        return this.loadObservable != null && this.loadObservable.countObservers() > 0;
    }
}
