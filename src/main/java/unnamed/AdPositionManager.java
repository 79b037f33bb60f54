/*
 * Decides whether an ad id may be served and which position group supplies it. initSdk sets a
 * freshly constructed AdPositionConfig, then a background task replaces it with the one
 * PresetStrategyLoader loads, so early queries see the placeholder. An id's position type comes
 * from a cached PositionConfigBean first, then from the config's groups. The create methods return
 * the matching group via toPosition(true) when allowed, otherwise an AdResult with success false.
 * Type 5 is one-shot: markPositionShown sets a persistent flag that shouldShowFirstLaunch checks.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdPositionManager implements AdSourceFactory {

    public static AdSourceFactory instance;
    public static final String flagKey;
    /**
     * Volatile so the config assigned on the background thread is visible to callers on other
     * threads.
     */
    public volatile AdPositionConfig config;
    public final PresetStrategyLoader helper = new PresetStrategyLoader();

    static {
        StringDecoder.decode("");
        flagKey = StringDecoder.decode("");
    }

    private void loadConfig(Context ctx, long time) {
        config = helper.load(ctx);
    }

    public static AdSourceFactory getInstance() {
        if (instance == null) {
            instance = new AdPositionManager();
        }
        return instance;
    }

    /**
     * True only once InstallTimeRecorder has reported the first launch and before
     * markPositionShown has stored the type-5 flag, which reads as false when absent.
     */
    public final boolean shouldShowFirstLaunch(String adId) {
        boolean alreadyFired = MMKVFactory
                .getStore(StringDecoder.decode(""))
                .getBoolean(flagKey, false);
        return InstallTimeRecorder.firstLaunchReported && !alreadyFired;
    }

    public final boolean isTypeEnabled(int type) {
        return config != null && config.enabled && isPositionActive(type);
    }

    /**
     * A cached bean wins even when config is disabled; otherwise the first group listing the id
     * decides, and 0 means unknown. Example: groups [{3, [a, b]}, {5, [b]}] map "b" to 3.
     */
    public final int getPositionType(String adId) {
        PositionConfigBean cachedPos = AdCacheStore.loadPositionConfig(adId);
        if (cachedPos != null) {
            return cachedPos.getAdPositionType();
        }

        if (config == null || !config.enabled) {
            return 0;
        }

        for (AdPositionConfig.PositionGroup group : config.groups) {
            List<String> ids = group.adIds;
            // Groups without an id list cannot match and are skipped.
            if (ids == null) continue;
            for (String id : ids) {
                if (id.equals(adId)) {
                    return group.positionType;
                }
            }
        }
        return 0;
    }

    @Override
    public void initSdk(Context context) {
        final long ts = System.currentTimeMillis();
        // Keeps config non-null while the real load runs asynchronously.
        config = new AdPositionConfig();
        BackgroundExecutor.execute(() -> loadConfig(context, ts));
    }

    @Override
    public void markPositionShown(String adId, int positionType) {
        // Position type 5 is only granted once; remember that it has been shown
        if (positionType == 5) {
            MMKVFactory
                    .getStore(StringDecoder.decode(""))
                    .putBoolean(flagKey, true);
        }
    }

    public final boolean isPositionActive(int positionType) {
        // Being connected with auto-login on turns every type off, before the config is consulted.
        if (ConnectivityChecker.isConnected() && LoginManager.getInstance().isAutoLogin()) {
            return false;
        }
        if (config == null || !config.enabled) return false;
        for (AdPositionConfig.PositionGroup group : config.groups) {
            if (positionType == group.positionType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns null: with no enabled match it returns an empty group, and with duplicate
     * types the first one wins.
     */
    public final AdPositionConfig.PositionGroup findPosition(int positionType) {
        AdPositionConfig.PositionGroup result = null;
        if (config != null && config.enabled) {
            for (AdPositionConfig.PositionGroup group : config.groups) {
                if (positionType == group.positionType) {
                    result = group;
                    break;
                }
            }
        }
        if (result == null) {
            result = new AdPositionConfig.PositionGroup();
        }
        return result;
    }

    @NonNull
    @Override
    public AdResult createAdSource(String adId, int type) {
        // Type 0 asks for a lookup by id; an unresolved id stays 0 and passes only if some group
        // has type 0.
        if (type == 0) {
            type = getPositionType(adId);
        }
        if (isPositionActive(type)) {
            return findPosition(type).toPosition(true);
        } else {
            AdResult failure = new AdResult();
            failure.success = false;
            return failure;
        }
    }

    @NonNull
    @Override
    public AdResult createAdSourceWithFlag(String adId, boolean canUse) {
        AdResult result = new AdResult();
        result.success = false;

        if (!canUse) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + adId + StringDecoder.decode(""));
            return result;
        }

        int type = getPositionType(adId);
        boolean isFirstPos = (type == 5);
        boolean showFirst = shouldShowFirstLaunch(adId);
        boolean enable = isTypeEnabled(type);

        // Only type 5 can be granted here, so an enabled type 3 still yields the failure result.
        boolean grant = isFirstPos && showFirst && enable;
        if (grant) {
            return findPosition(type).toPosition(true);
        } else {
            return result;
        }
    }

    @Override
    public boolean isSupported(String adId) {
        return isTypeEnabled(getPositionType(adId));
    }
}
