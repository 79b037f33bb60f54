/*
 * Starts the Kuaishou ad SDK from the app's ad configuration. It resolves an app id from the
 * config or a per-source fallback list, and gives up with a log line if none is found. It then
 * initializes the SDK with a custom controller that supplies device identifiers and answers its
 * capability queries. Finally it starts the SDK and signals the base class.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/**
 * 快手SDK初始化
 */
public class KuaishouSdkInitializer extends AdRequest2 {
    @Override
    public void initSdk(final Context context, AdConfig4 cfg) {
        String sourceKey = StringDecoder.decode("");
        String appId = cfg.getAppId();
        String appKey = cfg.getAppKey();
        String appWebKey = cfg.getAppWebKey();
        // When the config has no app id, the first entry of the list the config returns for this
        // source key is used instead.
        if (TextUtils.isEmpty(appId)) {
            List<String> ids = cfg.getBlockedChannelsFor(sourceKey);
            if (ids != null && ids.size() > 0) {
                appId = ids.get(0);
            }
        }
        // Without an app id the SDK is never initialized or started, and onSdkStarted is not
        // called.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logInfo(null, StringDecoder.decode(""));
            return;
        }
        // Null app and web keys are passed to the builder as empty strings.
        KsAdSDK.init(context, new SdkConfig.Builder().appId(appId).appName(cfg.getAppName()).showNotification(true).debug(cfg.isDebugMode()).appKey(appKey != null ? appKey : "").appWebKey(appWebKey != null ? appWebKey : "").customController(new KsCustomController() {
            @Override
            public String getAndroidId() {
                return DeviceInfo.getAndroidId(context);
            }

            @Override
            public String getImei() {
                return DeviceInfo.getImei(context);
            }

            @Override
            public String getOaid() {
                return SdkBootstrap.getSharedHolder().getOaid();
            }

            @Override
            public boolean canReadInstalledPackages() {
                // Installed-package reading, phone state and OAID use all answer false, although
                // getOaid still returns the value held by SdkBootstrap.
                return false;
            }

            @Override
            public boolean canReadLocation() {
                // Location and network state answer the inverse of SdkBootstrap.hasPermission:
                // when it returns true, these report false, and the result is logged.
                boolean canRead = !SdkBootstrap.hasPermission();
                AdLogger.logEvent(null, StringDecoder.decode("") + canRead);
                return canRead;
            }

            @Override
            public boolean canUsePhoneState() {
                return false;
            }

            @Override
            public boolean canUseNetworkState() {
                boolean canRead = !SdkBootstrap.hasPermission();
                AdLogger.logEvent(null, StringDecoder.decode("") + canRead);
                return canRead;
            }

            @Override
            public boolean canUseOaid() {
                return false;
            }
        }).build());
        // The SDK is started after init succeeds, and onSdkStarted is called last so the base
        // class learns of readiness only once the SDK is running.
        KsAdSDK.start();
        onSdkStarted();
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }
}
