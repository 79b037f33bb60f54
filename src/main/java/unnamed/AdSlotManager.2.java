package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告管理器
 */
public class AdSlotManager {

    public final AdPositionLoader adManager;

    public AdSlotListener slotListener;

    public String logTag;
    public AdStateHolder stateHolder;

    public final Map<String, TaskState> entries = new ConcurrentHashMap<>();

    // 广告加载状态标志位
    public int retryCount = 0;

    public final void addFlag(int flag) {
        retryCount |= flag;
    }

    public boolean isFlag1024Set() {
        return hasFlag(1024);
    }

    public boolean isFlag64Set() {
        return hasFlag(64);
    }

    public void setFlag16() {
        addFlag(16);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }

    public void attachLoader(AdLoader loader) {
        clearFlags();
        addFlag(8);
        this.adLoader = loader;
        clearCache();
    }

    public boolean isFlag4Set() {
        return hasFlag(4);
    }

    public final String tagPrefix;

    // 当前广告的加载对象
    public AdLoader adLoader;

    public AdLoaderBase source;
    public AdLoadChain adChain;

    // 上一次请求广告发生的时间
    public long lastRequestTime;

    // 取消加载状态
    public boolean cancelled;

    public boolean busy;

    public String sourceTag;

    // 广告位标识
    public final String adPositionKey;

    public StringBuilder logBuffer;

    public int adPositionType;
    public Context appContext;
    public AdPageContext adConfig;
    public AdContainer adConfig2;

    /**
     * 复制一个相同配置的广告管理器
     */
    public static AdSlotManager copyOf(AdSlotManager slot) {
        Context context = slot.appContext;
        if (context == null) {
            context = AppContext2.getApplication();
        }
        return new AdSlotManager(
                context,
                slot.adConfig,
                slot.adConfig2 != null ? slot.adConfig2.copy() : null
        );
    }

    public static boolean setBusy(AdSlotManager slot, boolean value) {
        slot.busy = value;
        return value;
    }

    public void setEntryCount(String placement, int index) {
        TaskState entry = getEntry(placement);
        entry.setStartIndex(index);
    }

    public AdLoadChain getCurrentRequest() {
        return adChain;
    }

    public void incrementCounter(String placement) {
        TaskState entry = getEntry(placement);
        entry.setCount(entry.getCount() + 1);
    }

    public AdLoaderBase getListener() {
        if (source != null) {
            return source;
        }
        if (this.isFlag64Set()) {
            source = AdLoaderFactory.createEntry(sceneTag);
        } else if (this.isFlag1024Set()) {
            source = AdLoaderFactory.newLogger(this.sceneTag);
        } else {
            source = AdLoaderFactory.createDefault(this.sceneTag);
        }
        return source;
    }

    public AdLoader createLoader(String first, String second, int index) {
        return getListener().createLoader(first, second, index);
    }

    // 为真时，当前加载器为空或已失效则改用首个加载器
    public boolean preferFirstLoader = false;

    public String getPlacement() {
        return this.adPositionKey;
    }

    public boolean isFlag1Set() {
        return hasFlag(1);
    }

    public String sceneTag;

    public final void postDeferred() {
        AdSlotManager manager = this;
        MainHandler.post(() -> manager.runDeferred());
    }

    public int getAttempts(String placement) {
        TaskState entry = getEntry(placement);
        return entry.getCount();
    }

    public AdStateProvider getStateHolder() {
        return stateHolder;
    }

    public final void applyLoadMode(AdStatParams params, AdLoadRecord record) {
        params.setLoadId(record.getLoadId());
        if (isFlag4Set()) {
            params.setLoadMode(3);
        } else if (isFlag64Set()) {
            params.setLoadMode(4);
        } else if (!isFlagFeatured() && !isLoading()) {
            params.setLoadMode(0);
        } else if (isPreloadMode()) {
            params.setLoadMode(1);
        } else if (isRefreshMode()) {
            params.setLoadMode(2);
        } else if (isRetryMode()) {
            params.setLoadMode(2);
        } else {
            params.setLoadMode(0);
        }
    }

    public final AdLoader higherPriorityLoader(AdLoader first, AdLoader second) {
        if (second != null) {
            if (first != null && first.getPriority() >= second.getPriority()) {
                return first;
            }
            return second;
        }
        return first;
    }

    public final void loadAd(String adPlacementKey, PositionConfigBean positionConfig) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (this.adChain != null) {
            if (AppContext2.isDebug()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isExpired() && !cancelled) {
                    AdLogger.d(logTag, StringDecoder.decode(""));
                    AdLogger.d(logTag, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            cancelled = false;
            this.adChain.cancel();
        }
        long waitTime = SystemClock.uptimeMillis() - lastRequestTime;
        boolean isWaterfall = this.isFlagFeatured()
                || this.isFlag4Set()
                || this.isLoading()
                || this.isFlag64Set()
                || this.isFlag1024Set();
        AdLoaderHelper.AdRequestParams params = new AdLoaderHelper.AdRequestParams();
        params.placementKey = adPlacementKey;
        params.sceneKey = tagPrefix;
        params.isBidMode = isWaterfall;
        params.context = appContext;
        params.slotConfig = this;
        params.positionBean = positionConfig;
        params.pageContext = adConfig;
        params.waitMillis = waitTime;

        this.adChain = AdLoaderHelper.createAdChain(params);
    }

    public AdLoader getCurrentLoader() {
        AdLoader currentLoader = null;
        if (this.adChain != null) {
            currentLoader = this.adChain.takeLoader();
        }
        if (currentLoader != null) {
            String format = StringDecoder.decode("")
                    + currentLoader.getSourceName()
                    + StringDecoder.decode("")
                    + currentLoader.getPositionId()
                    + StringDecoder.decode("")
                    + currentLoader.getAdType()
                    + StringDecoder.decode("")
                    + currentLoader.getStatus()
                    + StringDecoder.decode("")
                    + currentLoader.getPriority()
                    + StringDecoder.decode("")
                    + currentLoader.getLoadTime()
                    + StringDecoder.decode("")
                    + currentLoader.getSessionId()
                    + StringDecoder.decode("")
                    + this.adChain.getSlotId();
            AdLogger.v(StringDecoder.decode(""), format);
        }
        if (preferFirstLoader && (currentLoader == null || currentLoader.isExpired())) {
            currentLoader = this.firstLoader();
        }
        return currentLoader;
    }

    public void onLoadFinished() {
        AdLogger.i(logTag, this + StringDecoder.decode(""));
        clearFlags();
        addFlag(1);
        clearCache();
    }
}
