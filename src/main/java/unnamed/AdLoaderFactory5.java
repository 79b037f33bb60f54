/*
 * Tracks one ad position's load attempt in a single mutable AdDeviceInfo record and uploads
 * snapshots of it through EventReporter3. Callbacks such as onAdReady, onLoadSuccess, onLoadError
 * and onChainLoaded fill in timing, pricing, strategy and error fields. dispatchLoad and
 * applyChain work out loader indexes by walking an AdLoadChain from a node up through its parents,
 * then upload the record. Two atomic flags, requested and pending, gate repeated dispatching, and
 * firstTime does the same for first-load timing. handleErrorCode clears both flags after each
 * success or error, unless a 500 error paused an unfinished cache entry.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the load state of one ad position and reports it.
 */

public class AdLoaderFactory5 {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Every upload sends this same object, so a field set in one callback stays in later uploads
     * until resetState or another setter overwrites it.
     */
    public final AdDeviceInfo state;
    public final String positionKey;
    /**
     * Set by markRequested and by the compareAndSet in dispatchLoad, and cleared only on
     * handleErrorCode's reset path.
     */
    public final AtomicBoolean requested;
    /**
     * Set only after dispatchLoad passes its token and slot id checks, so a dispatch that returns
     * early leaves it false and lets checkReady retry.
     */
    public final AtomicBoolean pending;
    /**
     * Uptime of the first recordFirstLoad since the last resetState; while it is null, logStamp
     * uses the current uptime instead.
     */
    public Long firstTime;

    public AdLoaderFactory5(String key) {
        this.positionKey = key;
        this.state = new AdDeviceInfo();
        // The key is copied into the record at once, so uploads carry it even before
        // applyBeanFields runs.
        state.setPositionKey(key);
        requested = new AtomicBoolean(false);
        pending = new AtomicBoolean(false);
    }

    /**
     * Does nothing unless a config exists and the SDK is ready. Type 1 (from dispatchLoad) reports
     * an error only when the token is null or empty, while type 0 (from onClosed) never reports.
     */
    public final void onLoadFinished(int type, String msg) {
        AdConfig4 config = SdkBootstrap.getConfig();
        if (config != null && SdkBootstrap.isReady()) {
            config.setInitialized(true);
            if (type == 1 && TextUtils.isEmpty(state.getToken())) {
                reportError(msg);
            }
        }
    }

    public void onClosed(String reason) {
        onLoadFinished(0, reason);
        AdLogger.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * Reached from checkReady, so each call here leads to a full dispatchLoad.
     */
    public final void onAdReady(AdSlotManager slot) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
        dispatchLoad(slot);
    }

    public void onChainLoaded(AdLoadChain chain) {
        AdLogger.debug(TAG, StringDecoder.decode(""));
        applyChain(chain);
    }

    /**
     * Walks from the unwrapped node toward the root and returns the depth of the first node that
     * is preload or modified. It returns -1 for a null or EmptyAdChain input, for a loading root,
     * or when no node matches, and -2 when unwrapping yields null. Example: depth 2 is neither
     * preload nor modified, and its parent at depth 1 is modified, so the result is 1.
     */
    public int resolveLoaderIndex(AdLoadChain chain) {
        AdLogger.warn(TAG, StringDecoder.decode(""));
        if (chain == null) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoadChain actual = unwrapChain(chain);
        if (actual == null) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return -2;
        }
        if (actual instanceof EmptyAdChain) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return -1;
        }
        int result = -1;
        AdLoadChain node = actual;
        do {
            AdLogger.warn(TAG, StringDecoder.decode("") + node.getDepth());
            if (node.getPreload()) {
                result = node.getDepth();
                AdLogger.warn(TAG, StringDecoder.decode("") + result);
                break;
            }
            // The loading-root check comes before the modified check, so a root that is both
            // loading and modified gives -1 rather than its depth.
            boolean isRoot = (node.getParent() == null);
            boolean isLoading = node.isLoading();
            if (isRoot && isLoading) {
                AdLogger.warn(TAG, StringDecoder.decode(""));
                break;
            }
            if (node.getModified()) {
                result = node.getDepth();
                AdLogger.warn(TAG, StringDecoder.decode("") + result);
                break;
            }
            node = node.getParent();
        } while (node != null);
        return result;
    }

    public final String resolveContainerId(AdContainer2 container) {
        return container != null ? container.getId() : null;
    }

    /**
     * Sets the auto-strategy flag to 1. Status becomes 1 when the bean has at least one ad config
     * item, else 2.
     */
    public void applyAutoStrategy(PositionConfigBean bean) {
        state.setAutoStrategy(1);
        state.setAutoStrategyId(bean.getAutoStrategyId());
        state.setAutoStrategyType(bean.getAutoStrategyType());
        boolean hasAdConfig = bean.getAdConfig() != null && bean.getAdConfig().size() > 0;
        if (hasAdConfig) {
            markStrategyOne();
        } else {
            markStrategyTwo();
        }
    }

    /**
     * On error code 500 with a non-empty cache key, an unfinished entry for that key is paused and
     * both flags stay set. Any other case clears the flags and uploads through applyChain.
     */
    public final void handleErrorCode(AdSlotManager slot) {
        int errorCode = state.getErrorCode();
        boolean reset = true;
        if (errorCode == 500) {
            String cacheKey = state.getCacheKey();
            if (!TextUtils.isEmpty(cacheKey)) {
                TaskState entry = slot.getEntry(cacheKey);
                if (!entry.isFinished()) {
                    entry.setPaused(true);
                    reset = false;
                }
            }
        }
        // The loader index is stored on both paths, but only the reset path uploads it.
        state.setLoaderIndex(findLoaderIndex(slot.getCurrentRequest()));
        if (reset) {
            // Clearing both flags lets the next checkReady call markRequested and dispatch again.
            pending.set(false);
            requested.set(false);
            applyChain(slot.getCurrentRequest());
        } else {
            AdLogger.debug(TAG, StringDecoder.decode(""));
        }
    }

    public void dispatchLoad(AdSlotManager slot) {
        AdLoader loader = slot.getCurrentLoader();
        AdContainer2 parentContainer = slot.getContainer();
        // With no current request the slot id is empty, so the dispatch stops at the check below.
        String slotId = (slot.getCurrentRequest() != null) ? slot.getCurrentRequest().getSlotId() : "";
        String containerId = resolveContainerId(parentContainer);
        // Runs before the token check, so an empty token can still trigger reportError with the
        // container id as the message.
        onLoadFinished(1, containerId);
        if (state.getToken() == null) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(slotId)) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        pending.set(true);
        long currentMills = SystemClock.uptimeMillis();
        state.setLastTime(currentMills);
        // The record's first time is set once per attempt, because resetState nulls it; lastTime
        // above moves on each dispatch.
        if (state.getFirstTime() == null) {
            state.setFirstTime(currentMills);
        }
        long firstStamp = state.getCurrentTime() - state.getRequestStart();
        long responseDelta = state.getEndTime();
        AdLogger.debug(TAG, StringDecoder.decode("") + firstStamp +
                StringDecoder.decode("") + responseDelta);

        AdPositionInfo posConfig = slot.getEntry(slotId).getPositionConfig();
        // Pricing is copied only when the entry's config has a non-empty title3. Otherwise mode 1
        // sets weight to -1 and blanks title and version, and any other mode sets only weight to
        // 0, keeping the earlier ecpm values.
        if (posConfig != null && !TextUtils.isEmpty(posConfig.getTitle3())) {
            state.setEcpm(posConfig.getEcpm());
            state.setEcpmFloor(posConfig.getEcpmValue());
            state.setWeight(posConfig.getWeight());
            state.setTitle(posConfig.getTitle3());
            state.setVersion(posConfig.getVersion());
        } else if (state.getMode() == 1) {
            state.setWeight(-1.0);
            state.setTitle("");
            state.setVersion("");
        } else {
            state.setWeight(0.0);
        }

        state.setLoaded(false);
        // When the helper reports the slot loaded, status is 4 with a loader and 3 without, and
        // the result code is -2 either way. Otherwise the result code comes from findLoaderIndex,
        // and the wall-clock time that search took is logged.
        if (new AdSlotManager.AdHelper(slot).isLoaded()) {
            if (loader != null) {
                state.setLoaded(true);
                state.setStatus(4);
            } else {
                state.setStatus(3);
            }
            state.setResultCode(-2);
        } else {
            long beforeFind = System.currentTimeMillis();
            int resultCode = findLoaderIndex(slot.getCurrentRequest());
            state.setResultCode(resultCode);
            long afterFind = System.currentTimeMillis();
            AdLogger.debug(TAG, StringDecoder.decode("") + state.getPositionInfo() +
                    StringDecoder.decode("") + (afterFind - beforeFind) + StringDecoder.decode(""));
        }
        // Built once per attempt; resetState clears it so the next attempt builds a new one.
        if (state.getPendingItem() == null) {
            state.setPendingItem(state.buildEntry());
        }
        // compareAndSet lets markRequested run only on the first dispatch since handleErrorCode
        // last cleared the flag.
        if (requested.compareAndSet(false, true)) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            markRequested();
        }
        AdLogger.debug(TAG, StringDecoder.decode(""));
        EventReporter3.uploadDeviceInfo(state);
    }

    /**
     * Same as applyAutoStrategy except that the flag becomes 0, which lets uploads tell the two
     * paths apart.
     */
    public void applyAutoStrategyFallback(PositionConfigBean bean) {
        state.setAutoStrategy(0);
        state.setAutoStrategyId(bean.getAutoStrategyId());
        state.setAutoStrategyType(bean.getAutoStrategyType());
        boolean hasConfig = bean.getAdConfig() != null && bean.getAdConfig().size() > 0;
        if (hasConfig) {
            markStrategyOne();
        } else {
            markStrategyTwo();
        }
    }

    public void updateRequestTime(long elapsed) {
        state.setRequestTime(elapsed);
    }

    /**
     * A non-empty message is stored as the reason even when the method then returns because the
     * config is not yet configured.
     */
    public void reportError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            state.setReason(msg);
        }
        if (!SdkBootstrap.getConfig().isConfigured()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        long now = SystemClock.uptimeMillis();
        state.setStartTime(now);
        AdLogger.debug(TAG, StringDecoder.decode(""));
        markRequested();
        EventReporter3.uploadDeviceDetails(state);
    }

    /**
     * Leaves pending untouched, so checkReady will still dispatch when pending is false.
     */
    public final void markRequested() {
        state.setAppId(AppInfoProvider.getAppId());
        AdLogger.debug(TAG, StringDecoder.decode("") + state.getToken());
        requested.set(true);
    }

    /**
     * Only reads firstTime and never stores the fallback uptime, so repeated calls before
     * recordFirstLoad return different stamps.
     */
    public long logStamp(String label) {
        long ts = firstTime != null ? firstTime : SystemClock.uptimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("") + positionKey
                + StringDecoder.decode("") + label + StringDecoder.decode("") + ts);
        return ts;
    }

    /**
     * checkReady may dispatch first, and only the first call after resetState stamps firstTime;
     * later calls just log the elapsed stamps.
     */
    public void recordFirstLoad(AdSlotManager slot, String tag, String entryId) {
        AdConfig4 config = SdkBootstrap.getConfig();
        if (!config.isConfigured()) {
            return;
        }
        checkReady(slot);
        if (firstTime == null) {
            long ts = SystemClock.uptimeMillis();
            AdLogger.debug(TAG, StringDecoder.decode("") + tag
                    + StringDecoder.decode("") + entryId + StringDecoder.decode("") + ts);
            firstTime = ts;
        } else {
            AdLogger.debug(TAG, StringDecoder.decode("") + tag
                    + StringDecoder.decode("") + entryId + StringDecoder.decode("")
                    + SystemClock.uptimeMillis() + StringDecoder.decode("") + firstTime);
        }
    }

    public String currentToken() {
        return state.getToken();
    }

    public void markStrategyTwo() {
        state.setStatus(2);
    }

    /**
     * A depth-0 AbstractAdLoaderChain is replaced by its session listener, which may be null; both
     * index walkers map that case to -2. The argument must not be null.
     */
    public final AdLoadChain unwrapChain(AdLoadChain chain) {
        if (chain.getDepth() == 0 && chain instanceof AbstractAdLoaderChain) {
            return ((AbstractAdLoaderChain) chain).getSessionListener();
        }
        return chain;
    }

    public void applyBeanFields(PositionConfigBean bean, String tag) {
        state.setPositionKey(positionKey);
        state.setAdPosName(bean.getAdPosName());
        state.setAdPositionType(bean.getAdPositionType());
        state.setAdPositionTypeName(bean.getAdPositionTypeName());
        state.setVAdPosId(bean.getVAdPosId());
        state.setVadPosName(bean.getVadPosName());
        state.setStgId(bean.getStgId());
        state.setStgName(bean.getStgName());
        state.setCrowdId(bean.getCrowdId());
        state.setTag(tag);
        PositionConfigBean.PositionConfigItem lastConfig = null;
        // Priority comes from the last ad config item. Example: with three items it is read from
        // index 2, and with a null or empty list it is 0.
        if (bean.getAdConfig() != null && bean.getAdConfig().size() > 0) {
            lastConfig = bean.getAdConfig().get(bean.getAdConfig().size() - 1);
        }
        int priority = lastConfig != null ? lastConfig.getPriorityS() : 0;
        state.setPriority(priority);
    }

    /**
     * Restores per-attempt defaults. Strategy flag 2 differs from the 1 and 0 set by the two
     * strategy methods. Token, error fields and the requested and pending flags are left as they
     * are.
     */
    public void resetState() {
        state.setRequestTime(0L);
        firstTime = null;
        state.setAutoStrategy(2);
        state.setPendingItem(null);
        state.setFirstTime(null);
        state.setLoaderIndex(-1);
        state.setEcpm(0.0);
        state.setEcpmFloor(0.0);
        state.setWeight(-1.0);
        state.setVersion("");
        state.setTitle("");
        state.setStatus(0);
    }

    /**
     * The strategy id is replaced only when the origin is non-null and its id is non-empty and
     * differs from the stored one.
     */
    public void applyOrigin(AdPriceItem.AdRequestOrigin origin) {
        String originId = (origin != null) ? origin.id : null;
        if (TextUtils.isEmpty(originId)) {
            return;
        }
        String existingId = state.getAutoStrategyId();
        if (TextUtils.isEmpty(existingId) || !originId.equals(existingId)) {
            state.setAutoStrategyId(originId);
        }
    }

    public final void applyChain(AdLoadChain chain) {
        state.setResultIndex(resolveLoaderIndex(chain));
        AdLogger.debug(TAG, StringDecoder.decode(""));
        EventReporter3.uploadDetailedInfo(state);
    }

    public void onLoadError(AdSlotManager slot, AdLoader loader, AdError2 error) {
        // Error code 701 is ignored entirely; nothing is recorded and the flags stay set.
        if (error != null && error.getErrorCode() == 701) {
            return;
        }
        if (state.getToken() == null || !SdkBootstrap.getConfig().isConfigured()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setEcpm(loader.getAdInfo().getEcpm());
            state.setEcpmFloor(loader.getAdInfo().getEcpmValue());
        }
        state.setEnabled(false);
        // A null error is recorded as code 0 with an empty message, so handleErrorCode then takes
        // the reset path.
        state.setErrorCode(error != null ? error.getErrorCode() : 0);
        state.setErrorMessage(error != null ? error.getMessage() : "");
        AdLogger.debug(TAG, StringDecoder.decode(""));
        handleErrorCode(slot);
    }

    public void onLoadSuccess(AdSlotManager slot, AdLoader loader) {
        if (state.getToken() == null || !SdkBootstrap.getConfig().isConfigured()) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setEcpm(loader.getAdInfo().getEcpm());
            state.setEcpmFloor(loader.getAdInfo().getEcpmValue());
        }
        state.setEnabled(true);
        state.setRetryCount(0);
        // The stored error code is left as it is, so handleErrorCode below acts on whatever code
        // the last error recorded.
        state.setStatusCode(200);
        state.setErrorMessage("");
        AdLogger.debug(TAG, StringDecoder.decode(""));
        handleErrorCode(slot);
    }

    public void markStrategyOne() {
        state.setStatus(1);
    }

    public AdDeviceInfo getState() {
        return state;
    }

    /**
     * Returns -1 for a null chain and -2 when unwrapping yields null. Walking toward the root, a
     * modified node gives -2. A node that is not report-enabled gives 0 when it is empty and the
     * chain is enabled or the node is a BasePositionAd. Failing validation gives the node's depth
     * when the node is disabled, else the first unloaded loader's index, or -2 if there is none. A
     * root with no other match gives -2.
     */
    public final int findLoaderIndex(AdLoadChain chain) {
        AdLogger.warn(TAG, StringDecoder.decode(""));
        if (chain == null) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoadChain actual = unwrapChain(chain);
        if (actual == null) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return -2;
        }
        int result = -1;
        AdLoadChain node = actual;
        do {
            AdLogger.warn(TAG, StringDecoder.decode("") + node.getDepth());
            boolean modified = node.getModified();
            boolean reported = node.isReportEnabled();
            if (modified) {
                AdLogger.warn(TAG, StringDecoder.decode("") + node.getDepth());
                result = -2;
                break;
            }
            if (!reported) {
                boolean invalid = !node.validateChain();
                boolean empty = node.isEmpty();
                // getEnabled is read from the chain argument as passed in, not from the unwrapped
                // node or the current node.
                if (empty && (chain.getEnabled() || node instanceof BasePositionAd)) {
                    result = 0;
                    AdLogger.warn(TAG, StringDecoder.decode("") + "0");
                    break;
                }
                if (invalid) {
                    if (!node.getEnabled()) {
                        result = node.getDepth();
                        AdLogger.warn(TAG, StringDecoder.decode("") + result);
                        break;
                    } else {
                        AdLoader unloaded = node.findUnloaded();
                        result = unloaded != null ? unloaded.getIndex() : -2;
                        AdLogger.warn(TAG, StringDecoder.decode("") + result);
                        break;
                    }
                }
                if (node.getParent() == null) {
                    AdLogger.debug(TAG, StringDecoder.decode(""));
                    result = -2;
                    break;
                }
            } else {
                // There is no break here, but a null parent ends the loop anyway.
                if (node.getParent() == null) {
                    AdLogger.debug(TAG, StringDecoder.decode(""));
                    result = -2;
                }
            }
            node = node.getParent();
        } while (node != null);
        return result;
    }

    /**
     * Returns at once only when both flags are set. If a dispatch was requested but returned
     * before setting pending, this dispatches again; if nothing was requested yet, it marks the
     * request first.
     */
    public final void checkReady(AdSlotManager slot) {
        boolean canTrigger = requested.get();
        boolean hasPending = pending.get();
        if (canTrigger && hasPending) {
            return;
        }
        if (!canTrigger) {
            AdLogger.debug(TAG, StringDecoder.decode(""));
            markRequested();
        } else {
            AdLogger.debug(TAG, StringDecoder.decode(""));
        }
        onAdReady(slot);
    }
}
