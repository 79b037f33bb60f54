/*
 * Keeps one shared registry of ad platform request objects. The constructor runs init, which
 * clears the platform map and registers each source whose AdConfig3 values are all present. Each
 * source is built through SecondaryLoaderFactory, with UnknownAdPlatform standing in when the
 * factory returns null. Successful names go into registeredNames in upper case. Later,
 * registerConfigured adds sources from AdConfigManager's map, either by reflection on a class held
 * in sourceClasses or through the same register path. loadPending starts each platform SDK named
 * in sdkKeys, and the static sourceClasses and adSource maps are shared across the process.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdPlatformRegistry {

    /**
     * Lazily set by getInstance; requireInstance throws while it is still null.
     */
    public static AdPlatformRegistry instance;
    /**
     * The keys loadPending walks; it holds one entry, so each pass looks at a single platform.
     */
    public final String[] sdkKeys = { StringDecoder.decode("") };
    /**
     * Set true at the end of loadPending whatever each platform did, so later calls return at
     * once.
     */
    public boolean initialized = false;

    public AdConfig3 config;
    /**
     * Created in the constructor before init runs, because init calls register, which adds to this
     * set.
     */
    public Set<String> registeredNames;

    // 按名称保存已创建的广告平台实例
    public Map<String, AdRequestConfig> loadedPlatforms;

    // 全局静态缓存
    public static final Map<String, Class<? extends AdRequestConfig>> sourceClasses = new HashMap<>();
    /**
     * Keyed by AdSourceInfo.name; putAdSourceInfo skips null infos and empty names, and a later
     * info with the same name replaces the earlier one.
     */
    public static final Map<String, AdSourceInfo> adSource = new HashMap<>();

    @Nullable
    public static AdSourceInfo getAdSourceInfo(String adSourceName) {
        return adSource.get(adSourceName);
    }

    public static void putAdSourceInfo(AdSourceInfo info) {
        if (info == null || TextUtils.isEmpty(info.name)) {
            return;
        }
        adSource.put(info.name, info);
    }


    /**
     * conf is used only by the call that creates the instance; later calls return the existing
     * registry and ignore their argument.
     */
    public static AdPlatformRegistry getInstance(AdConfig3 conf) {
        if (instance == null) {
            synchronized (AdPlatformRegistry.class) {
                if (instance == null) {
                    instance = new AdPlatformRegistry(conf);
                }
            }
        }
        return instance;
    }

    public static AdPlatformRegistry requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }

    public AdPlatformRegistry(AdConfig3 conf){
        this.config = conf;
        registeredNames = new HashSet<>();
        init();
    }

    // 只要有一个值为空就返回true；null或空数组返回false
    public final boolean anyEmpty(String... keys){
        if (keys == null || keys.length == 0) {
            return false;
        }
        for (String key : keys) {
            if (TextUtils.isEmpty(key)) {
                return true;
            }
        }
        return false;
    }

    public void loadPending(){
        if (initialized) {
            return;
        }

        // 依次按key加载SDK
        for (String key : sdkKeys) {
            AdRequestConfig platform = getPlatform(key);
            // Skips keys that have no platform entry and platforms already started, before taking
            // the lock.
            if (platform == null || platform.isInitialized()) {
                continue;
            }
            synchronized (key) {
                // Checked again under the lock so two threads that both passed the first check do
                // not both call initSdk; isInitializing also covers a start that is still running.
                if (platform.isInitialized() || platform.isInitializing()) {
                    continue;
                }
                platform.initSdk(AppContext2.getContext(), AppContext2.getSdkParams());
            }
        }
        // Set even when some keys had no platform, so those keys are not retried by later calls.
        initialized = true;
    }

    // 仅在debug模式下检查版本合法性
    public final boolean checkVersion(String key){
        if (AppContext2.isDebug()) {
            AdVersionRegistry.AdVersionInfo sinceBy = AdVersionRegistry.resolveInfo(key);
            AdVersionRegistry.AdVersionInfo requireBy = AdVersionRegistry.infoForKey(key);
            if (sinceBy != null) {
                // A resolved target code below the required one stops with an exception, e.g. 3
                // against 5 throws while 5 against 5 passes; when resolveInfo gives null the
                // method just returns true.
                if (sinceBy.getTargetCode() < requireBy.getTargetCode()) {
                    throw new RuntimeException(StringDecoder.decode("")
                            + key
                            + StringDecoder.decode("")
                            + requireBy.getTargetName());
                }
            }
        }
        return true;
    }

    public final boolean tryLoad(String key){
        // 会尝试加载该类
        AdRequestConfig platform = createRequest(key);
        // The entry is stored under the key even when the factory failed, so getPlatform then
        // returns the UnknownAdPlatform placeholder rather than null; only the return value
        // reports the failure.
        loadedPlatforms.put(key, platform);
        return !(platform instanceof UnknownAdPlatform);
    }

    public final void init(){

        // Clearing on a repeat call drops every platform created by an earlier pass.
        if (loadedPlatforms == null) {
            loadedPlatforms = new HashMap<>();
        } else {
            loadedPlatforms.clear();
        }

        // Each call registers a source only when all of its config values are non-empty; a skipped
        // source gets no map entry at all.
        register(StringDecoder.decode(""), config.getNetworkType());
        register(StringDecoder.decode(""), config.getNetworkOperator());
        register(StringDecoder.decode(""), config.getCarrier());
        register(StringDecoder.decode(""), config.getSecretKey(), config.getExtraParam());
        register(StringDecoder.decode(""), config.isLogEnabled());
        register(StringDecoder.decode(""), config.getVendorName(), config.getVersionCode());
        register(StringDecoder.decode(""), config.getHelperClass());
        register(StringDecoder.decode(""), config.getSplashAdName());
        register(StringDecoder.decode(""), config.getCacheKey());
        register(StringDecoder.decode(""), config.getRegionCode(), config.getLanguageCode());
        register(StringDecoder.decode(""), config.getBootMode());
        register(StringDecoder.decode(""), config.getTimeZone());
        register(StringDecoder.decode(""), StringDecoder.decode(""));
        register(StringDecoder.decode(""), config.getDefaultConfig());
        register(StringDecoder.decode(""), config.getCountryCode());
        register(StringDecoder.decode(""), config.getAdLogger(), config.getRequestIntervalSeconds());
        register(StringDecoder.decode(""), config.getTimeoutMs());
        register(StringDecoder.decode(""), config.isRetryEnabled());

        // 尝试加载当前需要加载的平台
        if (shouldLoadSdk()) {
            loadPending();
        }
    }

    // 通过已登记的平台类反射创建实例
    public final void addPlatform(String sourceName, String ...vals){
        // Unlike register, this path stores the instance under its own getPlatformName rather than
        // sourceName, and runs no version check.
        Class<? extends AdRequestConfig> sourceClass = sourceClasses.get(sourceName);
        if (sourceClass == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (anyEmpty(vals)) {
            AdLogger.error(null, StringDecoder.decode("") + sourceClass.getSimpleName() + StringDecoder.decode(""));
            return;
        }

        AdRequestConfig platform = null;
        try {
            // newInstance needs an accessible no-argument constructor; any failure is logged and
            // the source stays unregistered.
            platform = sourceClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(null, sourceClass.getSimpleName() + StringDecoder.decode(""));
        }
        if (platform != null) {
            loadedPlatforms.put(platform.getPlatformName(), platform);
            registeredNames.add(sourceName.toUpperCase());
            AdLogger.info(null, StringDecoder.decode("") + platform.getClass().getSimpleName());
        }
    }

    public final boolean register(String key, String ...vals){

        // Returns false without creating anything when a value is missing; with zero values,
        // anyEmpty is false and loading goes ahead.
        if (anyEmpty(vals)) {
            return false;
        }

        boolean tryLoad = tryLoad(key);
        // The name is recorded only if a real platform was made; checkVersion throws instead of
        // returning false, so a version failure propagates out of register and init.
        if (tryLoad && checkVersion(key)) {
            registeredNames.add(key.toUpperCase());
        }
        return tryLoad;
    }

    // 注册配置中尚未注册的广告平台
    public void registerConfigured() {
        Map<String, AdSourceIDConfig> configMap = AdConfigManager.getInstance().getConfigMap();

        for (String key : configMap.keySet()) {
            AdSourceIDConfig adSourceIDConfig = configMap.get(key);

            // Skips keys already recorded in registeredNames and keys whose config entry is null.
            if (registeredNames.contains(key) || adSourceIDConfig == null) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
                continue;
            }

            // 组装appId信息
            List<String> vals = new ArrayList<>();
            if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                vals.add(adSourceIDConfig.appId);
            }
            if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                vals.add(adSourceIDConfig.appKey);
            }
            if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                vals.add(adSourceIDConfig.appSecret);
            }
            String[] array = vals.toArray(new String[0]);

            if (AppContext2.isDebug()) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + key + " " + adSourceIDConfig.toString());
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + key + " " + array.length);
            }

            // 有登记的平台类时通过反射创建
            if (sourceClasses.containsKey(key)) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                addPlatform(adSourceIDConfig.platform, array);
                continue;
            }

            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            register(adSourceIDConfig.platform, array);
        }
    }

    public AdRequestConfig getPlatform(String key){
        return loadedPlatforms.get(key);
    }

    public final boolean shouldLoadSdk(){
        // Gives true only when SDK params exist and auto login is off.
        if (AppContext2.getSdkParams() == null) {
            return false;
        }
        return !UserManager.getInstance().isAutoLogin();
    }

    /**
     * 创建广告平台请求引擎
     */
    public AdRequestConfig createRequest(String platform){
        // A null from the factory is replaced by UnknownAdPlatform, so this method never returns
        // null.
        AdRequestConfig platformObj = SecondaryLoaderFactory.create(platform);
        if (platformObj != null) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + platform);
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + platform
                            + StringDecoder.decode("")
                            + platform
                            + StringDecoder.decode("")
                            + platform
                            + StringDecoder.decode(""));
            platformObj = new UnknownAdPlatform(platform);
        }
        return platformObj;
    }
}
