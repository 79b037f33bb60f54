/*
 * Starts the Pangle ad SDK from an AdConfig3 and reports the result to every caller that asked.
 * initialize uses initInProgress as a gate. The caller that flips it builds a TTAdConfig and
 * starts TTAdSdk. Callers arriving while a run is in flight get an immediate success if
 * isInitialized() already holds; otherwise they are queued in pendingCallbacks. notifyInitResult
 * reopens the gate and delivers one result to the direct callback and to every queued callback.
 * PangleCustomController answers the SDK's permission questions and supplies device identifiers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class PangleSdkAdapter extends AdRequestConfig {
    /**
     * Guarded by synchronizing on itself. Being a set, the same callback instance added twice is
     * notified only once.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    public final AtomicBoolean initInProgress = new AtomicBoolean(false);

    @Override
    public void initialize(Context context, AdConfig3 adConfig, InitCallback callback) {
        // Only the caller that changes false to true continues. Others take this branch, and a
        // null callback is dropped.
        if (!initInProgress.compareAndSet(false, true)) {
            if (callback != null) {
                if (isInitialized()) {
                    callback.onResult(true, null);
                    AdLogger.logInfo(null, StringDecoder.decode(""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AdLogger.logInfo(null, StringDecoder.decode(""));
                }
            }
            return;
        }

        AdLogger.logInfo(null, StringDecoder.decode(""));

        String chKey = StringDecoder.decode("");
        String appId = adConfig.getAppId();

        if (TextUtils.isEmpty(appId)) {
            // When the config has no app id, the first entry of this list is used instead. A null
            // or empty list leaves the id empty, and initialization fails below.
            List<String> channels = adConfig.getBlockedChannelsFor(chKey);
            if (channels != null && channels.size() > 0) {
                appId = channels.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            AdLogger.logError(null, StringDecoder.decode(""));
            // The failure path also runs notifyInitResult, which resets the gate so a later call
            // can try again.
            notifyInitResult(false, StringDecoder.decode(""), callback);
            return;
        }

        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .appId(appId)
                .appName(adConfig.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(adConfig.isDebugMode())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true)
                .customController(new PangleCustomController(context))
                .build();

        TTAdSdk.init(context, ttAdConfig);
        // The outcome arrives through success or fail. Both forward the originally captured
        // callback to notifyInitResult.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // Marked before notifying, so callbacks and later callers already see
                // isInitialized() as true.
                markInitialized();
                AdLogger.logInfo(null, StringDecoder.decode(""));
                notifyInitResult(true, null, callback);
            }

            @Override
            public void fail(int code, String message) {
                String error = String.format(Locale.CHINA,
                        StringDecoder.decode(""),
                        code, message);
                AdLogger.logError(null, error);
                notifyInitResult(false, error, callback);
            }
        });
    }

    @Override
    public void initializeDefault(Context context, AdConfig3 adConfig) {
        AdLogger.logInfo(null, StringDecoder.decode(""));
        // Passes no callback, so only queued callbacks hear this run's result.
        initialize(context, adConfig, null);
    }

    public final void notifyInitResult(boolean success, String error, InitCallback cb) {
        // Reset before any callback runs, so a call made after this point starts a fresh
        // initialization instead of being queued.
        initInProgress.set(false);
        if (cb != null) {
            cb.onResult(success, error);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pending : pendingCallbacks) {
                    pending.onResult(success, error);
                }
                // Emptied after delivery, so each queued callback receives exactly one result.
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Tells the SDK that location, phone state, Android ID use and alist are not allowed. It still
     * returns OAID, Android ID and IMEI values from app helpers when asked.
     */
    public static final class PangleCustomController extends TTCustomController {
        public Context mContext;

        public PangleCustomController(Context context) {
            // Keeps the application context, so the controller does not hold on to whatever
            // context was passed in.
            mContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUseLocation() {
            return false;
        }

        @Override
        public String getDevOaid() {
            return AppContext2.getSharedHolder().getOaid();
        }

        @Override
        public String getAndroidId() {
            return AppContext2.getDeviceId(AppContext2.getApplication());
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return DeviceInfo.getImei(mContext);
        }

        @Override
        public boolean isCanUseAndroidId() {
            return false;
        }
    }
}
