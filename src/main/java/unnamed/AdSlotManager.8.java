package unnamed;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位管理器
 */
public class AdSlotManager {

    public static final JsonExtras defaultSettings;
    public final AtomicBoolean destroyed;
    public int adPositionType;
    public String adPosition;
    public String logTag;
    public String adPosId;
    public AdContainer adConfig2;
    public final Handler mainHandler;
    public AdActionCallback actionCallback;
    public final AtomicBoolean isLoading3 = new AtomicBoolean();
    public Context appContext;
    public final AdLoaderFactory5 adManager;
    public String positionId;
    public List<AdListener> callbacks = new CopyOnWriteArrayList<>();
    public final String tagPrefix;
    public AdLoadChain adChain;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public final String adPositionKey;
    public long elapsedTime;
    public boolean busy;
    public int retryCount = 0;
    public boolean closed = false;

    public void applyLoaderInfo(String adPosition, AdLoader loader) {
        TaskState entry = getEntry(adPosition);

        AdPositionConfig2 source = loader.getConfig();
        AdPositionConfig2 target = entry.getTarget();

        if (target != null) {
            target.setLegacyTag(source.getLegacyName());
            target.setPageCategory(source.getPageCategory());
            target.setCode(source.getPageTrace());
            target.setPageRoute(source.getDescription());
            target.setDwellSeconds(source.getEcpm());
            target.setEcpmValue(source.getResolvedEcpm());
            target.setPageEnabled(source.isUseCache());
        }
    }


    public String getPositionIdString() {
        return String.valueOf(adPositionType);
    }

    public final AdLoader createLoader(PositionConfigBean config, boolean isMidWay) {
        AdLoader result = null;
        String positionId = getAlias();
        String adPositionKey = getPositionText();
        String loaderKey = getPositionIdString();
        boolean isHighPriority = false;
        AdLoader cacheLoader = null;
        AdLoader cachedResult = null;
        if (getContainer() != null && getContainer().isVisible()) {
            isHighPriority = true;
        }

        if (!isHighPriority && CacheGate.getInstance().checkStrategy(this.adPositionKey, config)) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            cachedResult = LoaderRegistry.defaultEntry().find(adPositionKey, false);
            if (cachedResult != null) {
                AdLogger.log(logTag, StringDecoder.decode("") + cachedResult.getName());
                AdLogger.log(logTag, StringDecoder.decode("") + cachedResult.getEcpm());
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
                CacheGate.getInstance().loadPosition(adPositionKey);
            }
        } else {
            if (isHighPriority) {
                AdLogger.log(logTag, StringDecoder.decode(""));
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        }

        AdLoader priorityLoader = LoaderRegistry.defaultTracker().select(loaderKey, getPlacement(), getPositionKey(), false);
        boolean customConfig = LoaderRegistry.defaultTracker().hasEntry(positionId, loaderKey);
        if (priorityLoader != null) {
            AdLogger.log(logTag, StringDecoder.decode("") + priorityLoader.getName());
            AdLogger.log(logTag, StringDecoder.decode("") + priorityLoader.getEcpm());
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        if (config.isEnableCache()) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            cacheLoader = LoaderRegistry.emptyText().getCached(positionId);
            if (cacheLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("") + cacheLoader.getName());
                AdLogger.log(logTag, StringDecoder.decode("") + cacheLoader.getEcpm());
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        result = pickBetterLoader(cacheLoader, pickBetterLoader(cachedResult, priorityLoader));
        if (cachedResult == null && cacheLoader == null && !customConfig) {
            AdLogger.warn(logTag, StringDecoder.decode(""));
            result = null;
        }
        if (result != null) {
            if (cachedResult != null && result != cachedResult) {
                cachedResult.getConfig().setEcpmRatio(cachedResult.getEcpm());
                double loaderEcpm = result.getEcpm();
                cachedResult.getConfig().setPageHeight(loaderEcpm);
            }
            AdLogger.log(logTag, StringDecoder.decode("") + result.getName());
            if (!isMidWay) {
                result.recordShown();
            }
            if (result.isCached()) {
                this.adPosition = adPositionKey;
            }
            if (result.isBackground()) {
                this.adPosition = loaderKey;
            }
            this.adPosition = positionId;
        }
        return result;
    }

    /**
     * 获取设备信息
     */
    public AdDeviceInfo getDeviceInfo() {
        return adManager.getDeviceInfo();
    }

    public String getPositionName() {
        return positionId;
    }

    /**
     * 获取广告位类型ID
     */
    public String getPositionIdText() {
        return String.valueOf(adPositionType);
    }

    /**
     * 获取重试次数二进制表示
     */
    public String getRetryCountBinary() {
        return Integer.toBinaryString(retryCount);
    }

    /**
     * 清空消息并标记
     */
    public final void release() {
        mainHandler.removeCallbacksAndMessages(null);
        destroyed.compareAndSet(true, false);

        busy = true;
    }

    public String getItemState(String adPositionKey) {
        return getEntry(adPositionKey).getLabel();
    }

    public final void onLoaded() {
        destroyed.compareAndSet(true, false);
        if (!busy) {
            AdTaskScheduler.getInstance().onSlotReleased(this);
        }
    }

    public void handleAdClosed() {
        if (actionCallback != null) {
            actionCallback.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null && loader.isFinished()) {
            attachLoader2(loader);
        }
    }

    /**
     * 显示提示 (仅Debug)
     */
    @Deprecated
    public void showLoadErrorToast() {
        if (AppContext2.isDebug()) {
            Toast.makeText(appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adManager.setTrackingId(adConfig2 != null ? adConfig2.getId() : null);
    }


}
