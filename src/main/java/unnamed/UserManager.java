/*
 * Keeps the current user profile in memory and gets it either from a remote login or from a copy
 * cached in an MMKV store, then hands it to waiting callers. fetchUserInfo answers at once when a
 * profile is already held. Otherwise it queues the caller's callbacks, and a caller that finds
 * callbacks already queued joins that queue instead of starting another request. applyUserInfo or
 * onLoginError later delivers the result and empties both queues. Cached profiles are tied to the
 * device id and stand in for a login while fresh, and flushPendingRefresh later performs the
 * deferred login. cacheTime and lastTimeStamp are persisted, and getTimestamp prefers
 * lastTimeStamp.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {
    /**
     * Null until a profile is applied. Once it is set, fetchUserInfo returns it immediately
     * without any request.
     */
    public UserInfo userInfo;
    public boolean weixinBound;
    public boolean aliBound;
    public long cacheTime;
    public long lastTimeStamp;
    public final UserRemoteApi api;
    /**
     * Copy-on-write lists, so each delivery loop walks a snapshot while other callers may add to
     * the list.
     */
    public final List<Callbacks.SuccessListener<UserInfo>> successCallbacks;
    public final List<Callbacks.ErrorListener> errorCallbacks;
    /**
     * Long-lived observers that are never cleared here. They hear every applied profile and every
     * failure that has no cached fallback.
     */
    public List<UserInfoCallback> listeners;
    /**
     * Set when a cached profile was served in place of a login, and consumed by
     * flushPendingRefresh.
     */
    public boolean pendingRefresh = false;

    public static final String userStoreName = StringDecoder.decode("");
    public static final String cacheTimeKey = StringDecoder.decode("");
    public static final String timeStampKey = StringDecoder.decode("");
    public static final String userInfoKey = StringDecoder.decode("");
    public static final String lastFetchKey = StringDecoder.decode("");

    /**
     * Restores both timestamps from the store. MMKV's decodeLong yields 0 for a missing key, and
     * getTimestamp treats 0 as unset.
     */
    public UserManager(Context ctx) {
        api = new UserRemoteApi(ctx);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV store = MMKVFactory.get(StringDecoder.decode(""));
        cacheTime = store.decodeLong(StringDecoder.decode(""));
        lastTimeStamp = store.decodeLong(StringDecoder.decode(""));
        listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Result handler for the deferred login in flushPendingRefresh. It updates the profile, bind
     * flags and timestamp, but unlike applyUserInfo it neither persists the profile nor notifies
     * anyone.
     */
    private void applyBindInfo(JSONObject json) {
        UserInfo info = JSON.parseObject(json.toString(), UserInfo.class);
        if (info != null) {
            userInfo = info;
            weixinBound = info.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            RefreshTimer.recordTimeStamp(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * Logs the failure and forwards it, and a null callback is tolerated.
     */
    public static void notifyLoginError(Callbacks.ErrorListener callback, VolleyError error) {
        AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
        if (callback != null) {
            callback.onError(error);
        }
    }

    /**
     * Network path of fetchUserInfo. Passing isCache=false makes applyUserInfo persist the profile
     * and record its times.
     */
    private void handleRemoteUser(JSONObject json) {
        UserInfo info = JSON.parseObject(json.toString(), UserInfo.class);
        applyUserInfo(info, false);
    }

    /**
     * Handles a track request and replies only to its own callback, not to the queued ones.
     * weixinBound can only be switched on here, never cleared, and aliBound is left untouched.
     */
    private void onLoginSuccess(Callbacks.SuccessListener<UserInfo> callback, JSONObject json) {
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + json);
        userInfo = JSON.parseObject(json.toString(), UserInfo.class);
        persistUserInfo(userInfo);
        setCacheTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (callback != null) {
            callback.onSuccess(userInfo);
        }
    }

    /**
     * Falls back to any cached profile, whatever its age, and applies it as cache so it is not
     * re-persisted. Only when no cache exists does it report the error. Both queues are emptied
     * either way, so the next fetch starts a fresh request.
     */
    private void onLoginError(VolleyError error) {
        UserInfo cached = loadCachedUserInfo();
        if (cached != null) {
            applyUserInfo(cached, true);
        } else {
            SessionManager.getInstance().setAppForeground(false);
            for (Callbacks.ErrorListener cb : errorCallbacks) {
                if (cb != null) {
                    cb.onError(error);
                }
            }
            if (listeners != null) {
                for (UserInfoCallback l : listeners) {
                    l.onFail(error.getMessage());
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    public void fetchUserInfo(final Callbacks.SuccessListener<UserInfo> successCallback, final Callbacks.ErrorListener errorCallback) {
        if (userInfo != null) {
            if (successCallback != null) {
                successCallback.onSuccess(userInfo);
            }
            return;
        }
        // A request is already in flight, so the new callbacks wait for its outcome.
        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            AdLogger.logInfo(null, StringDecoder.decode(""));
            return;
        }
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }
        // Debug builds skip the cache shortcut and always log in.
        if (!SdkBootstrap.isDebug()) {
            UserInfo cached = loadCachedUserInfo();
            long lastFetch = MMKVFactory.get(userStoreName).decodeLong(lastFetchKey);
            // Reuse the cached user if it was stored less than 30 minutes ago
            if (cached != null && System.currentTimeMillis() - lastFetch < 30 * 60 * 1000) {
                // The window is 30*60*1000 = 1,800,000 ms. For example, a profile written 600,000
                // ms ago is reused, and pendingRefresh is set so the real login can happen later.
                AdLogger.logInfo(null, StringDecoder.decode(""));
                pendingRefresh = true;
                applyUserInfo(cached, true);
                return;
            }
        }
        api.login(json -> handleRemoteUser(json), error -> onLoginError(error));
    }

    /**
     * Answers only the given callbacks. Missing extras are sent as empty separator and
     * description.
     */
    public void fetchTrackUserInfo(TrackInfo trackInfo, Callbacks.SuccessListener<UserInfo> successCallback, Callbacks.ErrorListener errorCallback) {
        if (trackInfo == null) {
            if (errorCallback != null) {
                errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }

        TrackInfo.Extras2 extra = trackInfo.getExtras();
        String separator = extra != null ? extra.getSeparator() : "";
        String description = extra != null ? extra.getDescription() : "";

        api.requestUserData(description, separator, trackInfo.getGenre(), trackInfo.getTitle(),
                json -> onLoginSuccess(successCallback, json),
                error -> notifyLoginError(errorCallback, error));
    }

    /**
     * Stamps the device id so loadCachedUserInfo can reject profiles saved on another device. The
     * write runs on a background executor, so an immediate read may not see it yet.
     */
    public final void persistUserInfo(final UserInfo info) {
        info.setDeviceId(SdkBootstrap.getDeviceId(SdkBootstrap.getApplication()));
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV store = MMKVFactory.get(StringDecoder.decode(""));
                store.encode(StringDecoder.decode(""), JSON.toJSONString(info));
                // A write time in milliseconds is stored next to the JSON.
                store.encode(StringDecoder.decode(""), System.currentTimeMillis());
            }
        });
    }

    /**
     * Returns null when nothing is stored, when parsing throws, or when the stored device id
     * differs from this device's. A profile with an empty device id is accepted, and its
     * currentTimeStamp is reset to now.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV store = MMKVFactory.get(userStoreName);
            String raw = store.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(raw)) {
                UserInfo info = JSON.parseObject(raw, UserInfo.class);
                if (!TextUtils.isEmpty(info.getDeviceId()) && !info.getDeviceId().equals(SdkBootstrap.getDeviceId(SdkBootstrap.getApplication()))) {
                    return null;
                }
                info.setCurrentTimeStamp(System.currentTimeMillis());
                return info;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    /**
     * Clears the flag before calling, so each cached hit leads to at most one follow-up login.
     * Failures of that login are ignored.
     */
    public void flushPendingRefresh() {
        if (!pendingRefresh) {
            return;
        }
        pendingRefresh = false;
        api.login(json -> applyBindInfo(json), new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    /**
     * Needs a loaded user, and the auth code is posted as the only parameter.
     */
    public void requestAliBinding(String authCode, Callbacks.SuccessListener<JSONObject> successCallback, Callbacks.ErrorListener errorCallback) {
        if (userInfo == null) {
            errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), authCode);
        api.postBinding(params, successCallback, errorCallback);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    /**
     * Accepts null: userInfo becomes null, success callbacks are skipped, but the queues are still
     * cleared and listeners receive onSuccess(null). Cached profiles skip persisting, so reusing
     * the cache does not move its stored write time.
     */
    public final void applyUserInfo(UserInfo info, boolean isCache) {
        userInfo = info;
        if (userInfo != null) {
            SessionManager.getInstance().setAppForeground(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if (!isCache) {
                RefreshTimer.recordTimeStamp(userInfo.getCurrentTimeStamp());
                AdPreloadManager.scheduleReset();
                setCacheTime(userInfo.getCtime());
                persistUserInfo(userInfo);
            }
            SdkInitializer.getInstance().retryPendingSource();
            for (Callbacks.SuccessListener<UserInfo> cb : successCallbacks) {
                if (cb != null) {
                    cb.onSuccess(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if (listeners != null) {
            for (UserInfoCallback l : listeners) {
                l.onSuccess(userInfo);
            }
        }
    }

    /**
     * Ignored for an empty id or when no user is loaded. It can only set the Ali flag, never clear
     * it.
     */
    public void setAliUserId(String aliUid) {
        if (!TextUtils.isEmpty(aliUid) && userInfo != null) {
            userInfo.setAliUserId(aliUid);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    /**
     * A zero is ignored so that an absent value cannot overwrite the stored one.
     */
    public void setLastTimeStamp(long ts) {
        if (ts == 0L) {
            return;
        }
        lastTimeStamp = ts;
        MMKVFactory.get(userStoreName).encode(timeStampKey, lastTimeStamp);
    }

    /**
     * Same zero guard as setLastTimeStamp, and it is persisted under its own key.
     */
    public final void setCacheTime(long ts) {
        if (ts == 0L) {
            return;
        }
        cacheTime = ts;
        MMKVFactory.get(userStoreName).encode(cacheTimeKey, cacheTime);
    }

    /**
     * For example, with lastTimeStamp 0 and cacheTime 5000 it returns 5000.
     */
    public long getTimestamp() {
        return lastTimeStamp > 0 ? lastTimeStamp : cacheTime;
    }
}
