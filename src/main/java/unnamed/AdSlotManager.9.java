package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdSlotManager {

    public final Handler mainHandler;
    public final String adPositionKey;
    /**
     * 事件回调
     */
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public long startTime;
    public long elapsedTime;
    public AdCallback adConfig;
    public AdContainer2 adConfig2;
    public String adRequestId;
    public String adScene;
    public int adPositionType;
    public AdCallback2 source;
    public String adPosition;
    public AdActionCallback actionCallback;
    public AdLoader currentLoader = null;
    public boolean isLoading = false;
    public AdLoadChain adChain;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public Context appContext;
    public final String tagPrefix;
    public String logTag;
    public final AtomicBoolean destroyed;
    public final AdLoaderFactory5 adManager;
    public int statusFlags = 0;
    private static final int FLAG_HAS_ADS = 1 << 6;

    public void initLoader(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configBean, long currentTime, long elapsedTime) {
        clearFlags();
        setFlags(FLAG_HAS_ADS);

        this.highEcpmItem = configBean;
        this.startTime = currentTime;
        this.elapsedTime = elapsedTime;
        this.clearCache();
    }

    public final void dispatchBean(PositionConfigBean configBean) {
        if (currentLoader == null || adChain == null) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + currentLoader + StringDecoder.decode("") + adChain);
            return;
        }

        currentLoader.setAdLoadChain(adChain);
        if (currentLoader.getLoadSession() != null) {
            currentLoader.setSessionId(currentLoader.getLoadSession().getSessionId());
        } else {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public final AdLoader firstLoader() {
        AdLoader loader = getSortedLoaders()[0];

        return loader;
    }

    /**
     * 构造函数.
     */
    public AdSlotManager(Context mContext, @NonNull AdCallback listener, AdContainer2 adContainer) {
        this(mContext, listener, adContainer, null);
    }

    public AdSlotManager(Context mContext, @NonNull AdCallback listener, AdContainer2 adContainer2, AdListener2 callback) {
        appContext = mContext;
        mainHandler = new Handler(Looper.getMainLooper());

        if(AdConfigManager2.getInstance().hasSource(listener.getSlotKey())) {
            tagPrefix = listener.getSlotKey();
            adPositionKey = AdConfigManager2.getInstance().getAdKey(tagPrefix);
        } else {
            tagPrefix = null;
            adPositionKey = listener.getSlotKey();
        }
        // 绑定参数
        adConfig2 = adContainer2;
        // 绑定监听器
        addListener(callback);
        adConfig = listener;
        logTag = StringDecoder.decode("") + adPositionKey;
        destroyed = new AtomicBoolean(false);
        adManager = new AdLoaderFactory5(adPositionKey);

    }

    public static final class AdHelper {
        public final AdSlotManager manager;

        public AdHelper(AdSlotManager manager) {
            this.manager = manager;
        }

        public static void parseJson(JSONObject json) {
            getJsonExtras().appendTo(json);
        }

        public static boolean isReady() {
            return getJsonExtras().hasEntries();
        }

        public static Map<String, String> getHeaders() {
            return getJsonExtras().getEntries();
        }

        public void checkExposed() {
            getLoaderFactory(manager).checkExposed();
        }

        public void addCallback(AdRequest.AdRequestOrigin callback) {
            getLoaderFactory(manager).addOrigin(callback);
        }

        public boolean isLoaded() {
            return isSlotReady(manager);
        }

        public void notifyLoaded() {
            getLoaderFactory(manager).onLoaded();
        }

        public void setEcpmInfo(double ecpm, String adType, String adId) {
            AdStorage entry = manager.getEntry(adId);
            AdPositionConfig2 adPositionConfig = entry.getPositionConfig();
            if(adPositionConfig != null) {
                adPositionConfig.setWeight(ecpm);
                adPositionConfig.setScale(ecpm);
                adPositionConfig.setReferrer(adType);
                adPositionConfig.setTag(adType);
            }
        }
    }


    public static class AdFailCallback implements AdLoadCallback2 {
        public final String adUnitId;
        public final AdSlotManager owner;

        public AdFailCallback(AdSlotManager owner, String adUnitId) {
            this.adUnitId = adUnitId;
            this.owner = owner;
        }

        private void notifyFailure(PositionConfigBean adPositionInfo) {
            owner.appendLog(adPositionInfo.getAdPosName());
            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(adPositionInfo.getAdPosName() + StringDecoder.decode(""));
            }
        }

        private void reportNoFill() {
            if(owner.isFlag4Set()) {
                AdLogger.log(getTrackingId(owner), StringDecoder.decode(""));
                owner.requestAd(adUnitId);
            }

            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(StringDecoder.decode("") +
                        getPositionLabel(owner) + StringDecoder.decode("") +
                        getPositionKey(owner) + StringDecoder.decode(""));
            }
        }

        private void reportError(String message) {
            owner.appendLog(message);
            if(getCallback(owner) != null) {
                getCallback(owner).onAdFailed(message);
            }
        }

        public static void triggerLoad(AdSlotManager adSlotManager) {
            triggerReport(adSlotManager);
        }

    }

}
