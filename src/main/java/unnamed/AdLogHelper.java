/*
 * Builds diagnostic log lines about ad loading, configuration, errors and device identity and
 * sends them to AdLogger at info or error level. Every method except logBiddingState and
 * logInitState returns at once unless SdkBootstrap.isDebug() is true. logRequestInfo logs a
 * request summary and then schedules logInitState and logBiddingState on BackgroundExecutor, so
 * those two states are checked later. The only shared state is the static loggedKeys set, which
 * logAdOnce uses to log each request key once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 日志助手类，统一管理广告SDK相关日志
 */
public class AdLogHelper {

    /**
     * Holds the request keys logAdOnce has already logged. It is created lazily on first use, and
     * nothing in this class removes entries, so a key is logged again only if the set is cleared
     * or replaced from outside.
     */
    public static HashSet<String> loggedKeys;


    public static void logAdEvent(String message, AdError2 adError) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        // The app-name and target-name suffix is added only when adError is non-null; otherwise an
        // empty string is appended.
        AdLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        message +
                        StringDecoder.decode("") +
                        (adError != null ? StringDecoder.decode("") + adError.getAppName() + StringDecoder.decode("") + adError.getTargetName() : ""));
    }

    public static void logBiddingState() {
        // Runs without the debug check and logs an error only when AdCache reports that bidding is
        // not active; logRequestInfo runs it 60 seconds after a request is logged.
        if (!AdCache.getInstance().isBidding()) {
            AdLogger.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logBooleanState(boolean isDelay) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        String stateString;
        // A true flag logs the shared holder's auto-push setting at info level; a false flag logs
        // a fixed error line instead.
        if (isDelay) {
            stateString = StringDecoder.decode("") + SdkBootstrap.getSharedHolder().isAutoPushEnabled();
            AdLogger.i(StringDecoder.decode(""),
                    stateString);
        } else {
            AdLogger.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logLoaderInfo(String message, AdLoader adLoader) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        String logMessage = StringDecoder.decode("") +
                message +
                StringDecoder.decode("");
        // Both the loader and its ad source must be non-null before the source name is appended,
        // so a loader without a source logs only the message.
        if (adLoader != null && adLoader.getAdSource() != null) {
            logMessage = logMessage + StringDecoder.decode("") + adLoader.getAdSource().getSourceName();
        }
        AdLogger.i(StringDecoder.decode(""), logMessage);
    }

    public static void logAdOnce(AdRequest2 request) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        // 每个 key 只记录一次
        if (loggedKeys == null) {
            loggedKeys = new HashSet<>();
        }
        // A null request is ignored, although the set has already been created above.
        if (request != null) {
            // A duplicate key returns here, before the registry lookup or any logging.
            if (loggedKeys.contains(request.getKey())) {
                return;
            }
            loggedKeys.add(request.getKey());
            // Prefers the target code registered for the key and falls back to the request's name
            // when the lookup returns null.
            AdVersionRegistry.AdVersionInfo resolveInfo = AdVersionRegistry.resolveInfo(request.getKey());
            AdLogger.i(StringDecoder.decode(""),
                    StringDecoder.decode("") + request.getKey() + StringDecoder.decode("") + (resolveInfo != null ? resolveInfo.getTargetCode() : request.getName()));
        }
    }

    public static void logMessage(String message) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        String logMessage = StringDecoder.decode("")
                + message
                + StringDecoder.decode("");
        AdLogger.i(StringDecoder.decode(""), logMessage);
    }

    public static void logInitState() {
        // Runs without the debug check and logs an error only when flag 0 is not set;
        // logRequestInfo runs it 5 seconds after a request is logged.
        if (!BuildFlags.isFlagSet(0)) {
            AdLogger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logNetworkState(boolean isSuccess) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        // A success or a logged-in user gives an info line; only a failed call with no logged-in
        // user gives an error line.
        if (isSuccess ||
                AuthManager.getInstance().isLoggedIn()) {
            AdLogger.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            AdLogger.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logAdConfig(CloudAdConfig cloudAdConfig, String message) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        // The message and the config are logged separately: an empty or null message skips the
        // first line and a null config skips the second, so the method may write two, one or no
        // lines.
        if (!TextUtils.isEmpty(message)) {
            String logMessage = StringDecoder.decode("") +
                    message;
            AdLogger.i(StringDecoder.decode(""),
                    logMessage);
        }
        if (cloudAdConfig != null) {
            String logMessage = StringDecoder.decode("") +
                    cloudAdConfig.adId +
                    StringDecoder.decode("") +
                    cloudAdConfig.adType +
                    StringDecoder.decode("") +
                    cloudAdConfig.placement +
                    StringDecoder.decode("") +
                    cloudAdConfig.source;
            AdLogger.i(StringDecoder.decode(""),
                    logMessage);
        }
    }

    public static void logErrorCode(int errorCode, String errorMessage, boolean isCrash, boolean isDebug) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        String codeTag;
        // Only codes 5, 6, 7, 10, 10029 and 10030 get a tag; any other code gets an empty tag and
        // is logged by number alone.
        if (5 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else if (6 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else if (7 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else if (10 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else if (10029 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else if (10030 == errorCode) {
            codeTag = StringDecoder.decode("");
        } else {
            codeTag = "";
        }
        String logMessage;
        // isCrash is checked before isDebug. For example, code 10029 with isCrash false and
        // isDebug true gives an info line with its tag, while both flags false give an error line.
        // This isDebug parameter is separate from SdkBootstrap.isDebug().
        if (isCrash) {
            logMessage = StringDecoder.decode("") +
                    errorCode +
                    codeTag +
                    StringDecoder.decode("") +
                    errorMessage +
                    StringDecoder.decode("");
            AdLogger.e(StringDecoder.decode(""), logMessage);
        } else if (isDebug) {
            logMessage = StringDecoder.decode("") +
                    errorCode +
                    codeTag +
                    StringDecoder.decode("") +
                    errorMessage +
                    StringDecoder.decode("");
            AdLogger.i(StringDecoder.decode(""), logMessage);
        } else {
            logMessage = StringDecoder.decode("") +
                    errorCode +
                    codeTag +
                    StringDecoder.decode("") +
                    errorMessage +
                    StringDecoder.decode("");
            AdLogger.e(StringDecoder.decode(""), logMessage);
        }
    }

    public static void logPositionConfig(String posId, String message) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        String logMessage = StringDecoder.decode("") +
                posId +
                StringDecoder.decode("");
        PositionConfigBean configBean = AdCacheStore.getPositionConfig(posId);
        // The strategy id is appended only when a position config is cached for posId.
        if (configBean != null) {
            logMessage = logMessage + StringDecoder.decode("") + configBean.getStgId();
        }
        logMessage = logMessage + StringDecoder.decode("") + message;
        // message must be non-null because contains is called on it. The branches are tested in
        // order and the first match wins, so at most one suffix is appended and none if no pattern
        // matches.
        if (message.contains(StringDecoder.decode(""))) {
            logMessage = logMessage + StringDecoder.decode("");
        } else if (message.contains(StringDecoder.decode("")) ||
                message.contains(StringDecoder.decode("")) ||
                message.contains(StringDecoder.decode(""))) {
            logMessage = logMessage + StringDecoder.decode("");
        } else if (message.contains(StringDecoder.decode("")) ||
                message.contains(StringDecoder.decode(""))) {
            logMessage = logMessage + StringDecoder.decode("");
        } else if (message.contains(StringDecoder.decode(""))) {
            logMessage = logMessage + StringDecoder.decode("");
        }
        AdLogger.i(StringDecoder.decode(""), logMessage);
    }

    public static void logRequestInfo(AdConfig4 adConfig) {
        if (!SdkBootstrap.isDebug()) {
            return;
        }
        // 检查广告配置是否为空
        if (adConfig == null) {
            return;
        }
        AdLogger.i(StringDecoder.decode(""),
                StringDecoder.decode(""));
        String typeTag = StringDecoder.decode("") +
                (adConfig.getAppType() == 1 ? StringDecoder.decode("") : StringDecoder.decode("")) +
                (adConfig.isPreload() ? StringDecoder.decode("") : StringDecoder.decode(""));

        // Only app type 1 without preload is logged at info level; every other combination gets an
        // extra suffix and is logged as an error.
        if (adConfig.getAppType() == 1 && !adConfig.isPreload()) {
            AdLogger.i(StringDecoder.decode(""), typeTag);
        } else {
            typeTag += StringDecoder.decode("");
            AdLogger.e(StringDecoder.decode(""), typeTag);
        }
        String channel = SdkBootstrap.getAppChannel();
        // The trailing channel note is left out when the channel equals a fixed reference string.
        AdLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        adConfig.getFeedAdId() +
                        StringDecoder.decode("") +
                        channel +
                        (StringDecoder.decode("").equals(channel) ? "" : StringDecoder.decode("")));
        AdLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") + (adConfig.isDefaultAd() ? StringDecoder.decode("") : StringDecoder.decode("")));
        // 记录设备信息
        String deviceId = SdkBootstrap.getDeviceId(SdkBootstrap.getApplication());
        String androidId = DeviceInfo.getAndroidId(SdkBootstrap.getApplication());
        // deviceId must be non-null because equals is called on it. A mismatch with the Android id
        // is logged as an error showing both values; a match logs the id once at info level.
        if (!deviceId.equals(androidId)) {
            AdLogger.e(StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            deviceId +
                            StringDecoder.decode("") +
                            androidId +
                            StringDecoder.decode(""));
        } else {
            AdLogger.i(StringDecoder.decode(""),
                    StringDecoder.decode("") +
                            deviceId);
        }
        // 延迟执行状态检查
        BackgroundExecutor.schedule(() -> logInitState(), 5000L);
        // Both checks are scheduled only after the debug and null checks above have passed: the
        // init check runs after 5000 ms and the bidding check after 60000 ms.
        BackgroundExecutor.schedule(() -> logBiddingState(), 60000L);
    }
}
