/*
 * Sets up an advertising SDK and the Sensors Data analytics SDK from one shared Tracker. init
 * configures the ad SDK through AppContext2, stores its channel in ApiPaths, starts AdManager with
 * content parameters and then calls initSdk to start analytics. optOut applies the ad
 * configuration with the opposite setupDefault flag and starts neither AdManager nor analytics.
 * All methods read their Android contexts from AppContext.DebugConfig.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Tracker: SDK初始化与统计属性注册.
 */
public final class AnalyticsInit {
    /**
     * Built through the marker constructor with null, which just delegates to the no-arg
     * constructor.
     */
    public static final Tracker INSTANCE = new Tracker(null);

    public static final class Tracker {
        public Tracker() {
        }

        // 接入神策SDK
        public final void initSdk() {
            // Any exception from any step escapes unchecked through rethrow, including the checked
            // JSONException from put.
            try {
                SAConfigOptions options = new SAConfigOptions(StringDecoder.decode(""));
                // 3 is the sum of the app-start (1) and app-end (2) auto-track flags, so clicks
                // and screen views are not collected automatically.
                options.setAutoTrackEventType(3);

                options.enableLog(false);

                AppContext app = AppContext.DebugConfig;
                // Must run before the sharedInstance calls below, since identify and the property
                // calls act on the instance this starts.
                SensorsDataAPI.startWithConfigOptions(app.getContext(), options);

                // The distinct id joins the label from PackageInfoHelper, a decoded separator and
                // the device id from ChecksumUtil.
                SensorsDataAPI.sharedInstance()
                        .identify(PackageInfoHelper.INSTANCE.getAppVersionLabel() + StringDecoder.decode("") + ChecksumUtil.getDeviceId(app.getContext()));

                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                properties.put(StringDecoder.decode(""), String.valueOf(ApiPaths.INSTANCE.getFirstInstallTime(app.getApplicationContext())));
                properties.put(StringDecoder.decode(""), ApiPaths.INSTANCE.initSystemInfo(app.getApplicationContext()));
                properties.put(StringDecoder.decode(""), String.valueOf(ApiPaths.INSTANCE.isLocationEnabled(app.getApplicationContext())));

                properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                properties.put(StringDecoder.decode(""), ApiPaths.INSTANCE.initSystemInfo(app.getApplicationContext()));
                properties.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                properties.put(StringDecoder.decode(""), AppContext2.getVersionCode());
                properties.put(StringDecoder.decode(""), AppContext2.getSdkName());
                // Super properties are merged into every event tracked after this call, so each
                // event carries these install, location and SDK values.
                SensorsDataAPI.sharedInstance()
                        .registerSuperProperties(properties);

                // 设置用户属性
                JSONObject userProperties = new JSONObject();
                userProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                userProperties.put(StringDecoder.decode(""), app.getContext().getString(R.string.app_name));
                userProperties.put(StringDecoder.decode(""), ApiPaths.INSTANCE.initSystemInfo(app.getApplicationContext()));
                // If a put above throws, this call is skipped while the super properties stay
                // registered.
                SensorsDataAPI.sharedInstance()
                        .profileSet(userProperties);

            } catch (Throwable cause) {
                throw rethrow(cause);
            }
        }

        // SDK初始化
        public final void init() {
            AppContext app = AppContext.DebugConfig;
            // init passes false here and sends the config to setConfig; optOut passes true and
            // uses setAdConfig.
            AppContext2.setupDefault(app.getContext(), false);
            AppContext2.setConfig(app.getContext(), buildConfig());

            ApiPaths paths = ApiPaths.INSTANCE;
            String channel = AppContext2.getAppChannel();
            ObjectUtils.requireNonNull(channel, StringDecoder.decode(""));

            paths.setChannel(channel);
            ContentParams.Builder contentParamsBuilder = ContentParams.create();
            contentParamsBuilder.setAppId(app.getAppId());
            // Reads defaults through the shared INSTANCE rather than this receiver; buildDefaults
            // uses no instance state, so the result is the same.
            contentParamsBuilder.setDefaults(AnalyticsInit.INSTANCE.buildDefaults());
            ContentParams contentParams = contentParamsBuilder.build();
            AdManager.init(app.getContext(), contentParams);

            // Analytics starts only after AdManager.init returns, so a failure in ad setup leaves
            // analytics unstarted.
            initSdk();
        }

        // 只配置SDK, 不启动统计
        public final void optOut() {
            AppContext app = AppContext.DebugConfig;
            AppContext2.setupDefault(app.getContext(), true);
            AppContext2.setAdConfig(app.getContext(), buildConfig());
        }

        // 构建SDK配置
        @NotNull
        public final AdConfig3 buildConfig() {
            AdConfig3.Builder builder = AdConfig3.newBuilder();
            AppContext app = AppContext.DebugConfig;
            builder.setAppId(app.getAppId());
            builder.setAdSource(1);
            builder.setChannel(StringDecoder.decode(""));
            builder.setLocation(String.valueOf(ApiPaths.INSTANCE.getLocation(app.getApplicationContext())));
            builder.setBannerAdId(ApiPaths.INSTANCE.getWifiMacAddress(app.getApplicationContext()));
            builder.setAppName(ApiPaths.INSTANCE.getFirstInstallTime(app.getApplicationContext()));
            builder.setAdName(app.getContext().getResources().getString(R.string.app_name));
            builder.setUserId(StringDecoder.decode(""));
            builder.setAppKey(StringDecoder.decode(""));
            builder.setAppVersion(StringDecoder.decode(""));
            builder.setDeviceId(StringDecoder.decode(""));
            builder.setOsVersion(StringDecoder.decode(""));
            builder.setCarrier(StringDecoder.decode(""));
            builder.setSplashAdId(StringDecoder.decode(""));
            builder.setModel(StringDecoder.decode(""));
            builder.setDebugMode(true);
            builder.setSandbox(false);
            builder.setTestMode(false);
            builder.setEnabled(true);
            builder.setChannelId(StringDecoder.decode(""));
            builder.setPackageName(PackageInfoHelper.INSTANCE.getAppPackage());
            builder.setVersionName(PackageInfoHelper.INSTANCE.getPackageLabel());
            builder.setDebugLog(true);

            // A new config is built on each call, so init and optOut each read current location
            // and device values.
            AdConfig3 config = builder.build();
            ObjectUtils.requireNonNull(config, StringDecoder.decode(""));
            return config;
        }

        // 构建默认参数
        @NotNull
        public final DefaultParams buildDefaults() {
            DefaultParams.Builder dp = DefaultParams.create();
            dp.setAppId("");
            dp.setToken("");
            dp.setSecret("");
            DefaultParams res = dp.build();
            ObjectUtils.requireNonNull(res, StringDecoder.decode(""));
            return res;
        }

        /**
         * The marker is never read.
         */
        public Tracker(ConstructorMarker marker) {
            this();
        }

        // 不经声明抛出受检异常
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
