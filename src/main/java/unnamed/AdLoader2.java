/*
 * Keeps per-position ad loading state: the pending request, the chain of loaders, listeners and a
 * concurrent map of per-key task states. Loading is handed to ThreadUtils.execute, so load returns
 * before onActivityResult runs, and whether an ad can be shown is decided from the chain node.
 */
package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoader2 {

    public AdRequestConfig2 pendingRequest;
    public AdEventHandler eventHandler;
    public String adRequestId;
    public volatile boolean isLoading2;
    public int adPositionType;
    public AdLoadTracker adSession;
    public boolean cancelled;
    public AdChainNode adChain;
    public List<AdListener> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Filled lazily by getOrCreateTaskState; each new entry gets the position config for
     * adPositionKey.
     */
    public final Map<String, TaskState> entries = new ConcurrentHashMap<>();
    public final String adPositionKey;
    public AdActionCallback actionCallback;
    public String logTag;

    public boolean isCacheMode() {
        return hasFlag(4);
    }

    public void loadAd(String adPositionKey, AdLoader adLoader) {
        getLoaderGroup().loadAd(adPositionKey, adLoader);
    }

    public void load(Activity activity, int i, AdActionCallback actionCallback) {
        // A null callback leaves the previously stored callback in place.
        if (actionCallback != null) {
            this.actionCallback = actionCallback;
        }
        ThreadUtils.execute(() -> onActivityResult(activity, i));
    }

    /**
     * Returns the cached state for the key, creating and storing a new one when absent.
     */
    public TaskState getOrCreateTaskState(String key) {
        TaskState state;
        if (entries.containsKey(key)) {
            state = entries.get(key);
        } else {
            state = new TaskState();
            // The config comes from the adPositionKey field, not the key argument, so every entry
            // gets the same position's config.
            state.setConfig(ConfigManager.getInstance().getPositionConfig(adPositionKey));
            entries.put(key, state);
        }
        return state;
    }

    public Double getDoubleValue() {
        // The field is read once into a local, so the null check and the getAdType call use the
        // same object even if the field is reassigned meanwhile.
        AdRequestConfig2 request = pendingRequest;
        if (request == null) {
            return null;
        }
        return request.getAdType();
    }

    /**
     * 是否有可播放的广告
     */
    public boolean canShowAd() {
        AdChainNode adChain = this.adChain;
        if (adChain != null && adChain.canRelease()) {
            // A releasable chain is still rejected when the current loader is below the eCPM
            // limit.
            boolean belowEcpmLimit = isBelowEcpmLimit(null, getCurrentLoader());
            return !belowEcpmLimit;
        }
        return false;
    }

    public String getPositionText() {
        // For example, adPositionType 3 gives "3".
        return String.valueOf(adPositionType);
    }

    public boolean tryShow(AdLoader loader) {
        AdChainNode adChain = this.adChain;
        if (adChain != null) {
            // True only when the loader is the head of the chain.
            return adChain.isHead(loader);
        }
        return false;
    }

    public void setListener(AdLoadTracker e) {
        // Flags are cleared before 1024 is added and the session is stored, and clearCache runs
        // last.
        clearFlags();
        this.adSession = e;
        addFlag(1024);
        clearCache();
    }

    public String getTitle() {
        return logTag;
    }

    public boolean isShowMode() {
        return hasFlag(128);
    }

}
