/*
 * Keeps an OAID in a preference store and passes it to SdkBootstrap, running a timed foreground
 * lookup only when nothing usable is cached. fetchOaid serves a cached id or, if the persisted
 * fallback flag is set, skips the lookup; in both cases it then starts one background refresh.
 * requestOaid chooses MiitHelper or AnmsIdFetcher by config. Background results only refresh the
 * cache, while foreground results go through sendStatsReport and finishWithId. The static
 * requestStartTime marks an in-flight foreground request and is cleared by sendStatsReport.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Oaid 获取管理类
 */
public class OaidManager2 {

    /**
     * Elapsed-realtime stamp of the running foreground request, or -1 when none is in flight.
     * fetchOaid sets it and sendStatsReport resets it, so it also blocks duplicate foreground
     * requests.
     */
    public static long requestStartTime = -1L;
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    public static volatile OaidManager2 instance;
    /**
     * Set by startRequestOnce so each instance runs at most one background refresh.
     */
    public boolean started = false;
    public PrefStore preferenceStore;
    public String oaid;
    /**
     * Persisted flag: once true, sendStatsReport still logs but no longer sends the event, even
     * after a restart.
     */
    public boolean reported;
    /**
     * Persisted flag, set only when code 500 arrives while the network is connected; later
     * fetchOaid calls then skip the foreground request.
     */
    public boolean fallbackUsed;

    /**
     * Only the first caller's context builds the singleton; context arguments passed later are
     * ignored.
     */
    public static OaidManager2 getInstance(Context context) {
        if(instance == null) {
            synchronized (OaidManager2.class) {
                if(instance == null) {
                    instance = new OaidManager2(context);
                }
            }
        }
        return instance;
    }

    public OaidManager2(Context context) {
        // Restores the cached id and both flags from the store, so the cache and one-time
        // reporting survive a process restart.
        preferenceStore = new PrefStore(context, StringDecoder.decode(""));

        oaid = preferenceStore.getString(StringDecoder.decode(""));
        reported = preferenceStore.getBoolean(StringDecoder.decode(""), false);
        fallbackUsed = preferenceStore.getBoolean(StringDecoder.decode(""), false);
    }

    public final void sendStatsReport(Context ctx, int code, String oaid) {
        // Example: a request stamped at 10,000 ms that reports at 10,350 ms gives 350.
        long elapsedTime = SystemClock.elapsedRealtime() - requestStartTime;
        String logMsg = StringDecoder.decode("") + elapsedTime + StringDecoder.decode("") + code + StringDecoder.decode("") + oaid;
        AdLogger.log(StringDecoder.decode(""), logMsg);
        // Reset before the reported check, so a new foreground request can start even when the
        // event is skipped.
        requestStartTime = -1L;
        if(reported) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), elapsedTime);
            params.put(StringDecoder.decode(""), code == 200);
            if(code == 200) {
                params.put(StringDecoder.decode(""), oaid);
            } else {
                // Codes not listed keep this default label; each listed code swaps in its own
                // decoded label.
                String oaidEle = StringDecoder.decode("");
                switch (code) {
                    case 500:
                        oaidEle = StringDecoder.decode("");
                        break;
                    case 1008615:
                        oaidEle = StringDecoder.decode("");
                        break;
                    case 1008611:
                        oaidEle = StringDecoder.decode("");
                        break;
                    case 1008612:
                        oaidEle = StringDecoder.decode("");
                        break;
                    case 1008613:
                        oaidEle = StringDecoder.decode("");
                        break;
                    default:
                        break;
                }
                params.put(StringDecoder.decode(""), oaidEle);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventTracker.instance().putEvent(StringDecoder.decode(""), params);
        // Persisting the flag before setting the field limits the event to one send across
        // restarts.
        preferenceStore.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // 有网兜底
        if(code == 500 && DeviceInfo.isNetworkConnected(ctx)) {
            fallbackUsed = true;
            preferenceStore.putBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void requestOaid(final Context ctx, final boolean inBg, final Runnable onReady) {
        AdConfig4 config = SdkBootstrap.getConfig();
        // isWhaleVersion returns false, so MiitHelper is used only when the config or its ad tag
        // is missing.
        if(isWhaleVersion() || config == null || TextUtils.isEmpty(config.getAdTagOrDefault())) {
            String brand = Build.MANUFACTURER;
            if(brand == null) {
                brand = StringDecoder.decode("");
            } else {
                brand = brand.trim();
            }
            // Manufacturers matching either decoded name get no lookup. The foreground path
            // reports code 1008611 and still schedules the login step.
            if(StringDecoder.decode("").equalsIgnoreCase(brand) || StringDecoder.decode("").equalsIgnoreCase(brand)) {
                if(!inBg) {
                    sendStatsReport(ctx, 1008611, "");
                    LoginManager.getInstance().scheduleDelayed(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    // Background success only updates the user id and the cache; it reports no
                    // stats and runs no onReady.
                    if(inBg) {
                        SdkBootstrap.withUserId(oaid);
                        OaidManager2.this.oaid = oaid;
                        preferenceStore.putString(StringDecoder.decode(""), oaid);
                    } else {
                        sendStatsReport(ctx, 200, oaid);
                        finishWithId(oaid, onReady);
                    }
                }

                @Override
                public void onFailure(int code) {
                    // Background failures are dropped silently, and the cached id is kept.
                    if(!inBg) {
                        sendStatsReport(ctx, code, "");
                        LoginManager.getInstance().scheduleDelayed(4);
                    }
                }
            }).getDeviceIds(ctx);
            return;
        }

        // Here the config is non-null, and its ad tag is passed to initialize.
        new AnmsIdFetcher(new AnmsIdFetcher.IdCallback() {
            @Override
            public void onSuccess(@NonNull String oaid) {
                if(inBg) {
                    SdkBootstrap.withUserId(oaid);
                    OaidManager2.this.oaid = oaid;
                    preferenceStore.putString(StringDecoder.decode(""), oaid);
                } else {
                    sendStatsReport(ctx, 200, oaid);
                    finishWithId(oaid, onReady);
                }
            }

            @Override
            public void onFailure(int code) {
                if(!inBg) {
                    sendStatsReport(ctx, code, "");
                    LoginManager.getInstance().scheduleDelayed(4);
                }
            }
        }).initialize(ctx, config.getAdTagOrDefault());
    }

    public void fetchOaid(Context context, Runnable onReady) {
        // 有缓存数据
        if(!TextUtils.isEmpty(oaid)) {
            String logMsg = StringDecoder.decode("") + oaid;
            AdLogger.log(StringDecoder.decode(""), logMsg);
            finishWithId(oaid, onReady);
            startRequestOnce(context);
            return;
        }
        // 有网兜底
        if(fallbackUsed) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            LoginManager.getInstance().scheduleDelayed(4);
            startRequestOnce(context);
            return;
        }
        // A foreground request is already in flight. This call returns without running its own
        // onReady.
        if(requestStartTime != -1L) {
            return;
        }
        requestStartTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, onReady);
    }

    public final void finishWithId(String id, Runnable onReady) {
        // The user id is set before onReady runs, so the callback already sees it. It is then
        // persisted, and the login step is scheduled with 3.
        SdkBootstrap.withUserId(id);
        if(onReady != null) {
            onReady.run();
        }
        preferenceStore.putString(StringDecoder.decode(""), id);
        LoginManager.getInstance().scheduleDelayed(3);
    }

    public final void startRequestOnce(Context ctx) {
        // Not synchronized: the flag alone guards repeat calls on the same instance.
        if(started) {
            return;
        }
        started = true;
        requestOaid(ctx, true, null);
    }

    public final boolean isWhaleVersion() {
        return false;
    }
}
