/*
 * Holds the settings for setting up and loading ads, built with the nested Builder, which fills
 * flagged fields it was not given with static defaults. Many String getters do not return their
 * field as stored. They pass it through resolveAdSourceId, which looks up an entry for a named ad
 * source in the global map from AdConfigManager. That entry's appId or appKey wins when it is
 * non-empty; otherwise the stored value is returned. The lookup runs on every getter call, so the
 * map's contents at read time decide the result, not its contents when the config was built.
 * getRetryLimit clamps its value and writes it back, so the first call changes the stored field.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告配置信息。
 */
public class AdConfig4 {

    /**
     * Defaults to 1 through Builder.build when setAppType was never called, not to Java's 0.
     */
    public int appType;
    public boolean cacheEnabled;
    public boolean debugMode;
    public String appName;
    public String appVersion;
    public String sourceTag;
    /**
     * Read through getBannerAdId, which may swap this for the appId of a configured ad source.
     * Read the field directly only when the raw value is wanted.
     */
    public String bannerAdId;
    /**
     * getAppKey resolves this with type 1, so a non-empty appKey in the global source map replaces
     * it on read.
     */
    public String appKey;
    public String appKeyAlt;
    public String channelId;
    public String userId;
    public String contextName;
    public String sessionKey;
    /**
     * Returned as stored by getLoadedAd, with no lookup.
     */
    public String loadedAd;
    public int slotId;
    public String extraTag;
    public String platform;
    /**
     * Kept as given and returned as stored by getListener. The builder applies no default, so it
     * stays null unless assigned.
     */
    public AppContext2.Action listener;
    public String adCoreConfig;
    /**
     * Resolved with type 1 (the appKey slot) in getSplashAdId, unlike most other resolved fields,
     * which use the appId slot.
     */
    public String splashAdId;
    public String accountId;
    public String channelName;
    public String adSourceName;
    public String deviceToken;
    public String processName;
    public String logTag;
    public String sdkKey;
    public String loadStrategy;
    public String regionCode;
    public String callback;
    /**
     * Builder.build sets this to true when setClosed was never called, so a plain build yields a
     * config that reports closed.
     */
    public boolean closed;
    public String statusText;
    public String pendingMessage;
    /**
     * The constructor stores the caller's list reference, so later changes to that list show
     * through getBlockedChannels.
     */
    public List<String> blockedChannels;
    public boolean enabled;
    /**
     * A plain stored flag with no xxxSet partner in the builder. An unset builder gives false.
     */
    public boolean paramsSet;
    public String adChannel;
    public String deviceTag;
    public String pendingKey;
    public String sceneTag;
    public String sceneName;
    public String versionTag;
    public String configKey;
    public boolean testMode;
    public String sessionTag;
    public String extraParam;
    public String pendingTag;
    public boolean paused;
    /**
     * Defaults to -1 when the builder's attemptLimitSet flag is false. Code reading it must treat
     * -1 as a possible value.
     */
    public int attemptLimit;
    public boolean checked;
    public boolean ready;
    public String requestKey;
    /**
     * These Class references are stored and returned unchanged. Nothing here checks them or
     * creates instances.
     */
    public Class<? extends SplashAdClass> splashActivityClass;
    public Class<? extends RewardAdClass> rewardActivityClass;
    public AdHolder feedHolder;
    public AdConfigCallback adConfigCallback;
    public Class<? extends Activity> activityClass;
    public SlotHolder slotHolder;
    public String rewardAdId;
    public String feedAdId;
    public boolean initialized;
    /**
     * Defaults to null, not an empty array, when the builder flag is unset, so callers of
     * getLoggerConfigs must handle null.
     */
    public LogConfigE[] loggerConfigs;
    public boolean allowBlocked;
    /**
     * Defaults to 0 when the builder's requestIntervalSet flag is false.
     */
    public int requestIntervalSeconds;
    public List<String> channelList;
    public ListenerHolder listenerHolder;
    public boolean autoLoad;
    public boolean noticeFlag;
    public boolean destroyed;
    public TaskCallback taskCallback;
    /**
     * Raw value as built. Read it only through getRetryLimit, which normalizes it into 0 or
     * 30..120 and stores the result back here.
     */
    public int retryLimit;
    /**
     * Defaults to a fresh empty HashMap per build, so each config has its own map unless one was
     * passed in with extraParamsSet.
     */
    public Map<String, List<String>> extraParams;

        /**
         * Called only from Builder.build in the code shown. Many neighbouring parameters share the
         * type String or boolean, so two swapped arguments in that call still compile and silently
         * put values in the wrong fields. Keep both argument lists in the same order when adding
         * or removing a setting.
         */
        public AdConfig4(
                int appType,
                boolean cacheEnabled,
                boolean debugMode,
                String appLabel,
                String appName,
                String appVersion,
                String sourceTag,
                String bannerAdId,
                String appKey,
                String appKeyAlt,
                String channelId,
                String userId,
                String contextName,
                String sessionKey,
                String loadedAd,
                String startTag,
                String platformTag,
                int cacheLimit,
                int slotId,
                String extraTag,
                String platform,
                AppContext2.Action listener,
                String adCoreConfig,
                String splashAdId,
                String accountId,
                String channelName,
                String adSourceName,
                String deviceToken,
                String processName,
                String logTag,
                String sdkKey,
                String loadStrategy,
                String regionCode,
                String callback,
                boolean closed,
                String statusText,
                String pendingMessage,
                List<String> blockedChannels,
                boolean enabled,
                boolean paramsSet,
                String adChannel,
                String deviceTag,
                String pendingKey,
                String sceneTag,
                String sceneExtra,
                String sceneName,
                String versionTag,
                String configKey,
                boolean testMode,
                boolean adLoaded,
                boolean hasPermission,
                String sessionTag,
                String messageTag,
                String requestTag,
                String extraParam,
                String pendingTag,
                boolean autoStart,
                boolean paused,
                int attemptLimit,
                boolean checked,
                boolean ready,
                String requestKey,
                boolean noticeEnabled,
                Class<? extends SplashAdClass> splashActivityClass,
                Class<? extends RewardAdClass> rewardActivityClass,
                AdHolder feedHolder,
                AdConfigCallback adConfigCallback,
                Class<? extends Activity> activityClass,
                SlotHolder slotHolder,
                String rewardAdId,
                String feedAdId,
                boolean initialized,
                LogConfigE[] loggerConfigs,
                boolean allowBlocked,
                int requestIntervalSeconds,
                List<String> channelList,
                int timeoutMillis,
                ListenerHolder listenerHolder,
                boolean autoLoad,
                boolean noticeFlag,
                boolean destroyed,
                TaskCallback taskCallback,
                int retryLimit,
                Map<String, List<String>> extraParams
        ) {
            // Each assignment copies a reference or primitive as is. Lists, maps, arrays, holders
            // and callbacks stay shared with whoever passed them in.
            this.appType = appType;
            this.cacheEnabled = cacheEnabled;
            this.debugMode = debugMode;
            this.appName = appName;
            this.appVersion = appVersion;
            this.sourceTag = sourceTag;
            this.bannerAdId = bannerAdId;
            this.appKey = appKey;
            this.appKeyAlt = appKeyAlt;
            this.channelId = channelId;
            this.userId = userId;
            this.contextName = contextName;
            this.sessionKey = sessionKey;
            this.loadedAd = loadedAd;
            this.slotId = slotId;
            this.extraTag = extraTag;
            this.platform = platform;
            this.listener = listener;
            this.adCoreConfig = adCoreConfig;
            this.splashAdId = splashAdId;
            this.accountId = accountId;
            this.channelName = channelName;
            this.adSourceName = adSourceName;
            this.deviceToken = deviceToken;
            this.processName = processName;
            this.logTag = logTag;
            this.sdkKey = sdkKey;
            this.loadStrategy = loadStrategy;
            this.regionCode = regionCode;
            this.callback = callback;
            this.closed = closed;
            this.statusText = statusText;
            this.pendingMessage = pendingMessage;
            this.blockedChannels = blockedChannels;
            this.enabled = enabled;
            this.paramsSet = paramsSet;
            this.adChannel = adChannel;
            this.deviceTag = deviceTag;
            this.pendingKey = pendingKey;
            this.sceneTag = sceneTag;
            this.sceneName = sceneName;
            this.versionTag = versionTag;
            this.configKey = configKey;
            this.testMode = testMode;
            this.sessionTag = sessionTag;
            this.extraParam = extraParam;
            this.pendingTag = pendingTag;
            this.paused = paused;
            this.attemptLimit = attemptLimit;
            this.checked = checked;
            this.ready = ready;
            this.requestKey = requestKey;
            this.splashActivityClass = splashActivityClass;
            this.rewardActivityClass = rewardActivityClass;
            this.feedHolder = feedHolder;
            this.adConfigCallback = adConfigCallback;
            this.activityClass = activityClass;
            this.slotHolder = slotHolder;
            this.rewardAdId = rewardAdId;
            this.feedAdId = feedAdId;
            this.initialized = initialized;
            // The array reference is stored directly, so edits to the caller's array after build
            // show up here.
            this.loggerConfigs = loggerConfigs;
            this.allowBlocked = allowBlocked;
            this.requestIntervalSeconds = requestIntervalSeconds;
            this.channelList = channelList;
            this.listenerHolder = listenerHolder;
            this.autoLoad = autoLoad;
            this.noticeFlag = noticeFlag;
            this.destroyed = destroyed;
            this.taskCallback = taskCallback;
            this.retryLimit = retryLimit;
            this.extraParams = extraParams;
        }

    /**
     * The getDefault* methods are the ones Builder.build calls. Each forwards to the matching
     * default* method, so change a default in the default* method and both entry points follow.
     */
    public static boolean getDefaultDestroyed() {
        return defaultDestroyed();
    }

    public static int getDefaultAppType() {
        return defaultAppType();
    }

    public static boolean getDefaultInitialized() {
        return defaultInitialized();
    }

    public static String getDefaultPendingMessage() {
        return defaultPendingMessage();
    }

    public static boolean getDefaultReady() {
        return defaultReady();
    }

    public static boolean getDefaultNoticeFlag() {
        return defaultNoticeFlag();
    }

    /**
     * Returns a raw Map. Builder.build assigns it to a typed Map<String, List<String>> through an
     * unchecked conversion.
     */
    public static Map getDefaultExtraParams() {
        return defaultExtraParams();
    }

    /**
     * Creates a new HashMap on each call, so configs built without extraParamsSet never share one
     * map.
     */
    public static Map<String, List<String>> defaultExtraParams() {
        return new HashMap<>();
    }

    public static int getDefaultRetryLimit() {
        return defaultRetryLimit();
    }

    public static LogConfigE[] getDefaultLoggerConfigs() {
        return defaultLoggerConfigs();
    }

    public static boolean getDefaultNoticeEnabled() {
        return defaultNoticeEnabled();
    }

    /**
     * Entry point for building: call builder(), apply setters or assign fields, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public static int getDefaultTimeoutMillis() {
        return defaultTimeoutMillis();
    }

    public static int getDefaultRequestInterval() {
        return defaultRequestInterval();
    }

    public static boolean getDefaultChecked() {
        return defaultChecked();
    }

    public static boolean getDefaultClosed() {
        return defaultClosed();
    }

    public static String getDefaultStatusText() {
        return defaultStatusText();
    }

    public static boolean getDefaultAdLoaded() {
        return defaultAdLoaded();
    }

    public static int getDefaultAttemptLimit() {
        return defaultAttemptLimit();
    }

    public static boolean getDefaultPaused() {
        return defaultPaused();
    }

    public static boolean getDefaultAutoLoad() {
        return defaultAutoLoad();
    }

    public static boolean getDefaultHasPermission() {
        return defaultHasPermission();
    }

    /**
     * Type 1 selects the appKey slot of the source entry. The source name comes from StringDecoder
     * and is upper-cased inside resolveAdSourceId before the lookup.
     */
    public String getSplashAdId() {
        return resolveAdSourceId(splashAdId, StringDecoder.decode(""), 1);
    }

    /**
     * Type 0 selects the appId slot. If no non-empty appId is configured for the source, the
     * stored extraParam comes back unchanged, possibly null.
     */
    public String getExtraParam() {
        return resolveAdSourceId(extraParam, StringDecoder.decode(""), 0);
    }

    /**
     * Type 0 resolution. The result may come from the global map instead of this object's field.
     */
    public String getSceneName() {
        return resolveAdSourceId(sceneName, StringDecoder.decode(""), 0);
    }

    /**
     * False by default when the builder's readySet flag was never set.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Replaces the value given at build time. getSessionKey returns it without any lookup.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it affect this config.
     */
    public List<String> getChannelList() {
        return channelList;
    }

    public Class<? extends RewardAdClass> getRewardActivityClass() {
        return rewardActivityClass;
    }

    public boolean isAllowBlocked() {
        return allowBlocked;
    }

    /**
     * Type 1 resolution: a non-empty appKey in the matching source entry overrides the stored
     * regionCode.
     */
    public String getRegionCode() {
        return resolveAdSourceId(regionCode, StringDecoder.decode(""), 1);
    }

    public String getSceneTag() {
        return resolveAdSourceId(sceneTag, StringDecoder.decode(""), 0);
    }

    /**
     * Type 0 resolution. Each call queries AdConfigManager again and logs the chosen value.
     */
    public String getAdCoreConfig() {
        return resolveAdSourceId(adCoreConfig, StringDecoder.decode(""), 0);
    }

    public boolean isParamsSet() {
        return paramsSet;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Type 0 resolution. An empty or missing appId in the source entry falls back to configKey.
     */
    public String getConfigKey() {
        return resolveAdSourceId(configKey, StringDecoder.decode(""), 0);
    }

    /**
     * Type 0 resolution. The returned key may differ from the field when the global map has an
     * entry for the source.
     */
    public String getSdkKey() {
        return resolveAdSourceId(sdkKey, StringDecoder.decode(""), 0);
    }

    /**
     * 按广告源名称从全局配置中取 appId / appKey / appSecret，取不到时返回传入的值。
     *
     * @param type -1 直接返回传入值，0 appId，1 appKey，2 appSecret
     */
    public final String resolveAdSourceId(String originValue, String adSourceName, int type) {
        // Type -1 skips the map lookup and the logging entirely and returns the given value as is,
        // even if it is null.
        if (type == -1) {
            return originValue;
        }

        // Reads the shared map from the AdConfigManager singleton on every call. A change to that
        // map after build changes what the getters return.
        Map<String, AdSourceIDConfig> configMap = AdConfigManager.getInstance().getConfigMap();
        // Upper-cases the source name so map keys match whatever case callers use. toUpperCase
        // follows the default locale, and a null adSourceName throws NullPointerException here.
        String sdkName = adSourceName.toUpperCase();
        // A key present with a null value gets past containsKey. The null check below then sends
        // it to the fallback path.
        if (configMap.containsKey(sdkName)) {
            AdSourceIDConfig AdSourceIDConfig = configMap.get(sdkName);
            if (AdSourceIDConfig != null) {
                String key = null;
                // Only types 0, 1 and 2 pick a slot. Any other value leaves key null and so always
                // returns originValue. For example, type 1 with an entry whose appKey is "k1"
                // returns "k1".
                switch (type) {
                    case 0: // AppId
                        key = AdSourceIDConfig.appId;
                        break;
                    case 1: // AppKey
                        key = AdSourceIDConfig.appKey;
                        break;
                    case 2: // AppSecret
                        key = AdSourceIDConfig.appSecret;
                        break;
                }
                // TextUtils.isEmpty treats null and "" alike, so an entry with an empty slot does
                // not override the stored value. An entry whose appKey is "" with type 1 returns
                // originValue.
                if (!TextUtils.isEmpty(key)) {
                    // Logs the source name together with the value chosen from the map, then
                    // returns that value.
                    String msg = StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + key;
                    AdLogger.log(StringDecoder.decode(""), msg);
                    return key;
                }
            }
        }
        // Fallback path, reached when the source has no entry, the entry is null, the slot is
        // empty or the type is unknown. It logs the stored value and returns it, which may be
        // null.
        String msg = StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + originValue;
        AdLogger.log(StringDecoder.decode(""), msg);
        return originValue;
    }

    /**
     * Type 1 resolution: the appKey slot of the source entry overrides this.appKey when it is
     * non-empty.
     */
    public String getAppKey() {
        return resolveAdSourceId(appKey, StringDecoder.decode(""), 1);
    }

    /**
     * Type 0 resolution, so a configured appId for the source overrides sourceTag.
     */
    public String getSourceTag() {
        return resolveAdSourceId(sourceTag, StringDecoder.decode(""), 0);
    }

    public TaskCallback getTaskCallback() {
        return taskCallback;
    }

    public AdHolder getFeedHolder() {
        return feedHolder;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Type 0 resolution. It queries the map and logs on each call.
     */
    public String getChannelName() {
        return resolveAdSourceId(channelName, StringDecoder.decode(""), 0);
    }

    public AdConfigCallback getAdConfigCallback() {
        return adConfigCallback;
    }

    /**
     * Type 0 resolution, falling back to the stored pendingKey.
     */
    public String getPendingKey() {
        return resolveAdSourceId(pendingKey, StringDecoder.decode(""), 0);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public ListenerHolder getListenerHolder() {
        return listenerHolder;
    }

    /**
     * Type 0 resolution. The stored loadStrategy is returned only when the source's appId is
     * missing or empty.
     */
    public String getLoadStrategy() {
        return resolveAdSourceId(loadStrategy, StringDecoder.decode(""), 0);
    }

    public String getFeedAdId() {
        return feedAdId;
    }

    /**
     * Changes the flag after build. isNoticeFlag reflects the new value at once.
     */
    public void setNoticeFlag(boolean noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Type 0 resolution of versionTag.
     */
    public String getVersionTag() {
        return resolveAdSourceId(versionTag, StringDecoder.decode(""), 0);
    }

    /**
     * Type 0 resolution of processName.
     */
    public String getProcessName() {
        return resolveAdSourceId(processName, StringDecoder.decode(""), 0);
    }

    public String getRewardAdId() {
        return rewardAdId;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Type 0 resolution. By contrast, getFeedAdId and getRewardAdId return their fields with no
     * lookup.
     */
    public String getBannerAdId() {
        return resolveAdSourceId(bannerAdId, StringDecoder.decode(""), 0);
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Type 0 resolution of accountId.
     */
    public String getAccountId() {
        return resolveAdSourceId(accountId, StringDecoder.decode(""), 0);
    }

    public String getLoadedAd() {
        return loadedAd;
    }

    public String getContextName() {
        return contextName;
    }

    /**
     * Type 1 resolution, so logTag can be replaced by the source's appKey.
     */
    public String getLogTag() {
        return resolveAdSourceId(logTag, StringDecoder.decode(""), 1);
    }

    public String getAdChannel() {
        return adChannel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * May return -1, the builder default when attemptLimitSet is false.
     */
    public int getAttemptLimit() {
        return attemptLimit;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public int getSlotId() {
        return slotId;
    }

    public String getRequestKey() {
        return requestKey;
    }

    /**
     * Returns null for a key that is absent, as HashMap.get does. It throws NullPointerException
     * if extraParams itself is null.
     */
    public List<String> getExtraParamList(String key) {
        return extraParams.get(key);
    }

    public int getRequestIntervalSeconds() {
        return requestIntervalSeconds;
    }

    public boolean isNoticeFlag() {
        return noticeFlag;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public List<String> getBlockedChannels() {
        return blockedChannels;
    }

    /**
     * Type 1 resolution of pendingTag.
     */
    public String getPendingTag() {
        return resolveAdSourceId(pendingTag, StringDecoder.decode(""), 1);
    }

    public String getPendingMessage() {
        return pendingMessage;
    }

    public int getAppType() {
        return appType;
    }

    /**
     * Type 1 resolution. The field adSourceName is the value being resolved here, while the lookup
     * key is the decoded name passed alongside it.
     */
    public String getAdSourceName() {
        return resolveAdSourceId(adSourceName, StringDecoder.decode(""), 1);
    }

    /**
     * Type 0 resolution of appVersion.
     */
    public String getAppVersion() {
        return resolveAdSourceId(appVersion, StringDecoder.decode(""), 0);
    }

    public SlotHolder getSlotHolder() {
        return slotHolder;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Not backed by any field of this config. Each call fetches the tag from AppContext2.
     */
    public String getContextTag() {
        return AppContext2.getTag();
    }

    public String getCallback() {
        return callback;
    }

    public Class<? extends SplashAdClass> getSplashActivityClass() {
        return splashActivityClass;
    }

    public String getAppKeyAlt() {
        return appKeyAlt;
    }

    public LogConfigE[] getLoggerConfigs() {
        return loggerConfigs;
    }

    public AppContext2.Action getListener() {
        return listener;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either one gives the decoded fallback instead
     * of the stored tag.
     */
    public String getSessionTag() {
        return TextUtils.isEmpty(sessionTag) ? StringDecoder.decode("") : sessionTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Type 0 resolution of appName.
     */
    public String getAppName() {
        return resolveAdSourceId(appName, StringDecoder.decode(""), 0);
    }

    /**
     * 返回重试上限：非正数归 0，其余限制在 30 ~ 120 之间（会回写字段）。
     */
    public int getRetryLimit() {
        // Copies the field into a local so every range check tests the value as it was before any
        // write-back.
        int retryLimit = this.retryLimit;
        // Worked numbers: 10 becomes 30, 200 becomes 120, 60 stays 60, and 0 or -5 becomes 0. The
        // result is stored, so later calls return it unchanged.
        if (retryLimit > 0) {
            if (retryLimit < 30) {
                this.retryLimit = 30;
            } else if (retryLimit > 120) {
                this.retryLimit = 120;
            }
        } else {
            this.retryLimit = 0;
        }
        // Returns the field after the write-back, so the caller sees exactly what later readers
        // will see.
        return this.retryLimit;
    }

    /**
     * Used when setAppType was never called on the builder.
     */
    public static int defaultAppType() {
        return 1;
    }

    /**
     * Default for autoLoad. It is true, so an unset builder enables it.
     */
    public static boolean defaultAutoLoad() {
        return true;
    }

    public static boolean defaultInitialized() {
        return false;
    }

    public static boolean defaultReady() {
        return false;
    }

    public static boolean defaultChecked() {
        return false;
    }

    public static boolean defaultPaused() {
        return false;
    }

    /**
     * Default for closed. It is true, so a config built without setClosed reports closed.
     */
    public static boolean defaultClosed() {
        return true;
    }

    /**
     * Both text defaults come from StringDecoder, not from a literal.
     */
    public static String defaultStatusText() {
        return StringDecoder.decode("");
    }

    public static String defaultPendingMessage() {
        return StringDecoder.decode("");
    }

    /**
     * A zero default makes getRetryLimit return 0, because non-positive values are normalized to
     * 0.
     */
    public static int defaultRetryLimit() {
        return 0;
    }

    public static boolean defaultDestroyed() {
        return false;
    }

    public static boolean defaultHasPermission() {
        return false;
    }

    /**
     * A null default, so code iterating getLoggerConfigs must check for null first.
     */
    public static LogConfigE[] defaultLoggerConfigs() {
        return null;
    }

    public static boolean defaultNoticeEnabled() {
        return false;
    }

    /**
     * A negative default for attemptLimit, distinct from every count a caller could have set
     * deliberately.
     */
    public static int defaultAttemptLimit() {
        return -1;
    }

    public static int defaultRequestInterval() {
        return 0;
    }

    public static boolean defaultNoticeFlag() {
        return false;
    }

    /**
     * Default for the timeout the builder passes to the constructor when timeoutMillisSet is
     * false.
     */
    public static int defaultTimeoutMillis() {
        return 0;
    }

    public static boolean defaultAdLoaded() {
        return false;
    }

    /**
     * 广告配置构造器，带 xxxSet 标记的字段未设置时取默认值。
     */
    public static class Builder {
        /**
         * Fields are public and can be assigned directly. For fields that have an xxxSet partner,
         * build ignores the value unless that flag is also true. Setting closed directly without
         * closedSet still yields true.
         */
        public String requestKey;
        /**
         * readySet, like each flag ending in Set, tells build whether to use the matching field or
         * the static default.
         */
        public boolean readySet;
        public String sdkKey;
        /**
         * Used only when timeoutMillisSet is true. Otherwise build substitutes the default of 0.
         */
        public int timeoutMillis;
        public boolean retryLimitSet;
        public boolean debugMode;
        public String platform;
        public boolean requestIntervalSet;
        public boolean adLoaded;
        public String extraTag;
        public String extraParam;
        public String logTag;
        public boolean allowBlocked;
        public String sourceTag;
        public boolean noticeEnabled;
        public String contextName;
        public Class<? extends SplashAdClass> splashActivityClass;
        public boolean cacheEnabled;
        public String appName;
        public String versionTag;
        public int requestIntervalSeconds;
        public String splashAdId;
        public String sceneName;
        public boolean enabled;
        public String startTag;
        public boolean initialized;
        public String loadedAd;
        public String deviceToken;
        public boolean closed;
        public String appLabel;
        public String statusText;
        public int attemptLimit;
        public boolean destroyedSet;
        public String adChannel;
        public boolean paused;
        public TaskCallback taskCallback;
        public String sessionTag;
        public boolean noticeFlag;
        public boolean pendingMessageSet;
        public boolean noticeEnabledSet;
        public String pendingTag;
        public String platformTag;
        public String messageTag;
        public SlotHolder slotHolder;
        public boolean checkedSet;
        public String callback;
        public ListenerHolder listenerHolder;
        public String sceneTag;
        public boolean loggerConfigsSet;
        public String adSourceName;
        public boolean autoLoadSet;
        public boolean noticeFlagSet;
        public boolean appTypeSet;
        public String userId;
        public String sessionKey;
        public LogConfigE[] loggerConfigs;
        public String loadStrategy;
        /**
         * Used only when extraParamsSet is true. Otherwise build substitutes a fresh empty map.
         */
        public Map<String, List<String>> extraParams;
        public String accountId;
        public String regionCode;
        public boolean checked;
        public boolean initializedSet;
        public boolean adLoadedSet;
        public boolean autoLoad;
        public String sceneExtra;
        /**
         * No flag pairs with this field, so an unset value reaches the constructor as 0.
         */
        public int cacheLimit;
        public String appVersion;
        public AdHolder feedHolder;
        public String adCoreConfig;
        public String bannerAdId;
        public boolean destroyed;
        public String channelName;
        public String deviceTag;
        public boolean paramsSet;
        public String channelId;
        public boolean pausedSet;
        public boolean timeoutMillisSet;
        public List<String> channelList;
        public boolean extraParamsSet;
        public boolean autoStart;
        public boolean ready;
        public AdConfigCallback adConfigCallback;
        public boolean hasPermissionSet;
        public String rewardAdId;
        public boolean testMode;
        public String configKey;
        public String pendingMessage;
        public boolean closedSet;
        public String appKeyAlt;
        public boolean statusTextSet;
        public String feedAdId;
        public boolean hasPermission;
        public int slotId;
        public int appType;
        public boolean enabledUnused;
        public String requestTag;
        public String pendingKey;
        public List<String> blockedChannels;
        public boolean attemptLimitSet;
        public int retryLimit;
        public Class<? extends RewardAdClass> rewardActivityClass;
        public Class<? extends Activity> activityClass;
        public String pendingMessageValue;
        public AppContext2.Action listener;
        public String appKey;
        public String processName;

        /**
         * Stores the value with no flag. build passes this field straight through.
         */
        public Builder setCacheLimit(int cacheLimit) {
            this.cacheLimit = cacheLimit;
            return this;
        }

        /**
         * Unflagged. An unset value reaches the config as null, and getLoadStrategy then resolves
         * it.
         */
        public Builder setLoadStrategy(String loadStrategy) {
            this.loadStrategy = loadStrategy;
            return this;
        }

        public Builder setPendingTag(String pendingTag) {
            this.pendingTag = pendingTag;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Also raises closedSet, so an explicit false overrides the default of true.
         */
        public Builder setClosed(boolean closed) {
            this.closed = closed;
            closedSet = true;
            return this;
        }

        /**
         * Unflagged, and build passes it straight through.
         */
        public Builder setPlatformTag(String platformTag) {
            this.platformTag = platformTag;
            return this;
        }

        /**
         * Each flagged value falls back to its getDefault* method when its flag is false.
         * Unflagged fields go in as they are, including Java's null, false or 0. The builder is
         * not reset, so calling build again creates a second config with the same shared
         * references.
         */
        public AdConfig4 build() {
            // Example: with appTypeSet false, appType becomes 1 even if the field was assigned 5
            // directly.
            int appType = appTypeSet ? this.appType : AdConfig4.getDefaultAppType();
            boolean closed = closedSet ? this.closed : AdConfig4.getDefaultClosed();
            String statusText = statusTextSet ? this.statusText : AdConfig4.getDefaultStatusText();
            String pendingMessage = pendingMessageSet ? this.pendingMessage : AdConfig4.getDefaultPendingMessage();
            boolean adLoaded = adLoadedSet ? this.adLoaded : AdConfig4.getDefaultAdLoaded();
            boolean hasPermission = hasPermissionSet ? this.hasPermission : AdConfig4.getDefaultHasPermission();
            boolean paused = pausedSet ? this.paused : AdConfig4.getDefaultPaused();
            // When attemptLimitSet is false, this gives -1, the value from defaultAttemptLimit.
            int attemptLimit = attemptLimitSet ? this.attemptLimit : AdConfig4.getDefaultAttemptLimit();
            boolean checked = checkedSet ? this.checked : AdConfig4.getDefaultChecked();
            boolean ready = readySet ? this.ready : AdConfig4.getDefaultReady();
            boolean noticeEnabled = noticeEnabledSet ? this.noticeEnabled : AdConfig4.getDefaultNoticeEnabled();
            boolean initialized = initializedSet ? this.initialized : AdConfig4.getDefaultInitialized();
            // When loggerConfigsSet is false, this gives null, not an empty array.
            LogConfigE[] loggerConfigs = loggerConfigsSet ? this.loggerConfigs : AdConfig4.getDefaultLoggerConfigs();
            // When requestIntervalSet is false, this gives 0 seconds.
            int requestIntervalSeconds = requestIntervalSet ? this.requestIntervalSeconds
                    : AdConfig4.getDefaultRequestInterval();
            int timeoutMillis = timeoutMillisSet ? this.timeoutMillis : AdConfig4.getDefaultTimeoutMillis();
            boolean autoLoad = autoLoadSet ? this.autoLoad : AdConfig4.getDefaultAutoLoad();
            boolean noticeFlag = noticeFlagSet ? this.noticeFlag : AdConfig4.getDefaultNoticeFlag();
            boolean destroyed = destroyedSet ? this.destroyed : AdConfig4.getDefaultDestroyed();
            // The raw value is passed here. Clamping happens later, in getRetryLimit, not in
            // build.
            int retryLimit = retryLimitSet ? this.retryLimit : AdConfig4.getDefaultRetryLimit();
            // The default map comes from getDefaultExtraParams as a raw Map, so each build gets a
            // new empty HashMap.
            Map<String, List<String>> extraParams = extraParamsSet ? this.extraParams
                    : AdConfig4.getDefaultExtraParams();

            // The argument order must match the constructor's parameter list exactly. Locals
            // computed above shadow the builder fields with the same names, so flagged values go
            // in already defaulted.
            return new AdConfig4(appType, cacheEnabled, debugMode, appLabel, appName, appVersion, sourceTag,
                    bannerAdId, appKey, appKeyAlt, channelId, userId, contextName, sessionKey, loadedAd, startTag,
                    platformTag, cacheLimit, slotId, extraTag, platform, listener, adCoreConfig, splashAdId,
                    accountId, channelName, adSourceName, deviceToken, processName, logTag, sdkKey, loadStrategy,
                    regionCode, callback, closed, statusText, pendingMessage, blockedChannels, enabled, paramsSet,
                    adChannel, deviceTag, pendingKey, sceneTag, sceneExtra, sceneName, versionTag, configKey,
                    testMode, adLoaded, hasPermission, sessionTag, messageTag, requestTag, extraParam, pendingTag,
                    autoStart, paused, attemptLimit, checked, ready, requestKey, noticeEnabled, splashActivityClass,
                    rewardActivityClass, feedHolder, adConfigCallback, activityClass, slotHolder, rewardAdId,
                    feedAdId, initialized, loggerConfigs, allowBlocked, requestIntervalSeconds, channelList,
                    timeoutMillis, listenerHolder, autoLoad, noticeFlag, destroyed, taskCallback, retryLimit,
                    extraParams);
        }

        /**
         * Unflagged, so an unset value passes through as null.
         */
        public Builder setPendingKey(String pendingKey) {
            this.pendingKey = pendingKey;
            return this;
        }

        /**
         * Also raises appTypeSet, so build uses this value, including 0, instead of the default of
         * 1.
         */
        public Builder setAppType(int appType) {
            this.appType = appType;
            appTypeSet = true;
            return this;
        }

        public Builder setBannerAdId(String bannerAdId) {
            this.bannerAdId = bannerAdId;
            return this;
        }

        public Builder setAppKeyAlt(String appKeyAlt) {
            this.appKeyAlt = appKeyAlt;
            return this;
        }

        public Builder setLoadedAd(String loadedAd) {
            this.loadedAd = loadedAd;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Unflagged. A builder that never calls this passes false.
         */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Also raises checkedSet, so build uses this value instead of the default of false.
         */
        public Builder setChecked(boolean checked) {
            this.checked = checked;
            checkedSet = true;
            return this;
        }

        public Builder setContextName(String contextName) {
            this.contextName = contextName;
            return this;
        }

        public Builder setSceneTag(String sceneTag) {
            this.sceneTag = sceneTag;
            return this;
        }

        /**
         * Sets the field named paramsSet, which has no flag of its own and goes straight into the
         * config.
         */
        public Builder setParamsSet(boolean paramsSet) {
            this.paramsSet = paramsSet;
            return this;
        }

        /**
         * Unflagged, so the default is Java's false.
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Joins every builder field with separators from StringDecoder, showing the raw fields
         * before build applies defaults. Arrays.deepToString prints the contents of loggerConfigs
         * instead of an array identity.
         */
        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + appType + StringDecoder.decode("")
                    + cacheEnabled + StringDecoder.decode("")
                    + debugMode + StringDecoder.decode("")
                    + appLabel + StringDecoder.decode("")
                    + appName + StringDecoder.decode("")
                    + appVersion + StringDecoder.decode("")
                    + sourceTag + StringDecoder.decode("")
                    + bannerAdId + StringDecoder.decode("")
                    + appKey + StringDecoder.decode("")
                    + appKeyAlt + StringDecoder.decode("")
                    + channelId + StringDecoder.decode("")
                    + userId + StringDecoder.decode("")
                    + contextName + StringDecoder.decode("")
                    + sessionKey + StringDecoder.decode("")
                    + loadedAd + StringDecoder.decode("")
                    + startTag + StringDecoder.decode("")
                    + platformTag + StringDecoder.decode("")
                    + cacheLimit + StringDecoder.decode("")
                    + slotId + StringDecoder.decode("")
                    + extraTag + StringDecoder.decode("")
                    + platform + StringDecoder.decode("")
                    + listener + StringDecoder.decode("")
                    + adCoreConfig + StringDecoder.decode("")
                    + splashAdId + StringDecoder.decode("")
                    + accountId + StringDecoder.decode("")
                    + channelName + StringDecoder.decode("")
                    + adSourceName + StringDecoder.decode("")
                    + deviceToken + StringDecoder.decode("")
                    + processName + StringDecoder.decode("")
                    + logTag + StringDecoder.decode("")
                    + sdkKey + StringDecoder.decode("")
                    + loadStrategy + StringDecoder.decode("")
                    + regionCode + StringDecoder.decode("")
                    + callback + StringDecoder.decode("")
                    + closed + StringDecoder.decode("")
                    + statusText + StringDecoder.decode("")
                    + pendingMessage + StringDecoder.decode("")
                    + blockedChannels + StringDecoder.decode("")
                    + enabled + StringDecoder.decode("")
                    + paramsSet + StringDecoder.decode("")
                    + adChannel + StringDecoder.decode("")
                    + deviceTag + StringDecoder.decode("")
                    + pendingKey + StringDecoder.decode("")
                    + sceneTag + StringDecoder.decode("")
                    + sceneExtra + StringDecoder.decode("")
                    + sceneName + StringDecoder.decode("")
                    + versionTag + StringDecoder.decode("")
                    + configKey + StringDecoder.decode("")
                    + testMode + StringDecoder.decode("")
                    + adLoaded + StringDecoder.decode("")
                    + hasPermission + StringDecoder.decode("")
                    + sessionTag + StringDecoder.decode("")
                    + messageTag + StringDecoder.decode("")
                    + requestTag + StringDecoder.decode("")
                    + extraParam + StringDecoder.decode("")
                    + pendingTag + StringDecoder.decode("")
                    + autoStart + StringDecoder.decode("")
                    + paused + StringDecoder.decode("")
                    + attemptLimit + StringDecoder.decode("")
                    + checked + StringDecoder.decode("")
                    + ready + StringDecoder.decode("")
                    + requestKey + StringDecoder.decode("")
                    + noticeEnabled + StringDecoder.decode("")
                    + splashActivityClass + StringDecoder.decode("")
                    + rewardActivityClass + StringDecoder.decode("")
                    + feedHolder + StringDecoder.decode("")
                    + adConfigCallback + StringDecoder.decode("")
                    + activityClass + StringDecoder.decode("")
                    + slotHolder + StringDecoder.decode("")
                    + rewardAdId + StringDecoder.decode("")
                    + feedAdId + StringDecoder.decode("")
                    + initialized + StringDecoder.decode("")
                    + Arrays.deepToString(loggerConfigs) + StringDecoder.decode("")
                    + allowBlocked + StringDecoder.decode("")
                    + requestIntervalSeconds + StringDecoder.decode("")
                    + channelList + StringDecoder.decode("")
                    + timeoutMillis + StringDecoder.decode("")
                    + listenerHolder + StringDecoder.decode("")
                    + autoLoad + StringDecoder.decode("")
                    + noticeFlag + StringDecoder.decode("")
                    + destroyed + StringDecoder.decode("")
                    + taskCallback + StringDecoder.decode("")
                    + retryLimit + StringDecoder.decode("")
                    + extraParams + StringDecoder.decode("");
        }

        /**
         * Unflagged. getExtraParam on the built config resolves this value through
         * resolveAdSourceId.
         */
        public Builder setExtraParam(String extraParam) {
            this.extraParam = extraParam;
            return this;
        }

        /**
         * Unflagged, and passed to the constructor as given.
         */
        public Builder setStartTag(String startTag) {
            this.startTag = startTag;
            return this;
        }

        /**
         * Unflagged. getRegionCode later resolves it with type 1.
         */
        public Builder setRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        /**
         * Also raises noticeFlagSet, so build uses this value instead of the default of false. The
         * built config can still change it through its own setNoticeFlag.
         */
        public Builder setNoticeFlag(boolean noticeFlag) {
            this.noticeFlag = noticeFlag;
            noticeFlagSet = true;
            return this;
        }
    }
}
