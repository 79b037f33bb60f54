/*
 * Drives a user session for an ad-style SDK from a singleton: it loads cached session fields from
 * a preference store, fetches a session token or user info over the network, and fans the outcome
 * out to queued callbacks. A refresh path (refreshSession, ending in completeRegister) and a token
 * path (scheduleTimer, fetchSessionToken, completeLogin) share the busy, refreshing and
 * pendingRefresh flags, so a refresh asked for during a token fetch is deferred and run when that
 * fetch ends. A refresh also needs appForeground, hasPermission and timerRunning all set, and
 * these are turned on by setAppForeground and onNetworkState. Once a refresh completes, cacheValid
 * and lastCacheTime let later calls reuse userData until the calendar day changes.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UserSessionManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile UserSessionManager sInstance;

    /**
     * Backing store for the token, login flags and the serialized user data, opened once in the
     * constructor.
     */
    public PrefStore prefs;
    public String setToken;
    public boolean autoLogin;
    public int loginType;
    public boolean rememberSession;
    /**
     * Null means no override, so isAutoLogin falls back to autoLogin; loadPrefs sets it only when
     * the stored key exists, and applyUserData replaces it on every call, even with null.
     */
    public Boolean overrideFlag;

    /**
     * Set with lastCacheTime by markCacheValid; refreshSession and scheduleMidnightRefresh treat
     * the cache as fresh only while isSameDay still matches lastCacheTime.
     */
    public boolean cacheValid;
    public long lastCacheTime;

    /**
     * True while fetchSessionToken's request is in flight; it is cleared by completeLogin or by
     * that request's error listener.
     */
    public boolean busy;
    /**
     * Set when setAppForeground is called with false; getUserInfo then answers -2 at once, and
     * nothing in this class sets it back.
     */
    public boolean failed;
    public boolean refreshing;
    /**
     * Records a refresh that was skipped while busy, so that the end of the token fetch can call
     * refreshSession again.
     */
    public boolean pendingRefresh;
    public boolean fetchingUser;
    /**
     * retryCount limits fetchUserInfo, and tokenRetryCount limits refreshSession, to one automatic
     * retry each; nothing in this class resets either counter.
     */
    public int retryCount = 0;
    public int tokenRetryCount = 0;
    public boolean prefsLoaded = false;
    /**
     * Kept by applyUserData while a rememberSession change is waiting, because
     * AppContext2.isAllowed() was true at the time.
     */
    public boolean sessionPending = false;

    /**
     * Both lists start as CopyOnWriteArrayList, so a notify loop walks a snapshot while other
     * threads may add callbacks.
     */
    public List<PendingCallback> pendingCallbacks;
    public List<UserCallback> userCallbacks;
    public AdInfo2 userData;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean appForeground = false;
    public boolean hasPermission = false;
    /**
     * Offset in minutes (0 to 9) applied after midnight, computed lazily from the device
     * identifier hash.
     */
    public int delayMinutes;
    public boolean scheduled;

    /**
     * Set by scheduleTimer when it cannot fetch a token yet, and cleared by notifyPending; while
     * true, foreground and timer events call scheduleTimer again.
     */
    public boolean loginInProgress;

    public boolean timerRunning = false;

    public UserSessionManager() {
        // From Android Q on, the permission is counted as held without a runtime check; on older
        // releases it must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(
                AppContext2.getApplication(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }
        prefs = new PrefStore(AppContext2.getApplication(), StringDecoder.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        userCallbacks = new CopyOnWriteArrayList<>();
        // Loads the stored session at once, so getToken and requestUserInfo can answer from the
        // cache before any network call.
        loadPrefs();
    }

    public static UserSessionManager getInstance() {
        if (sInstance == null) {
            synchronized (UserSessionManager.class) {
                if (sInstance == null) {
                    sInstance = new UserSessionManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Does not delay; it only hands onNetworkState to TaskScheduler, so the flag changes and
     * refresh run wherever that scheduler executes them.
     */
    public void scheduleDelayed(int type) {
        TaskScheduler.execute(() -> {
            onNetworkState(type);
        });
    }

    /**
     * Types 1 and 2 grant the permission flag and types 3 and 4 start the timer, each only the
     * first time; other values do nothing. Each branch then tries refreshSession, which still
     * needs the other gates.
     */
    private void onNetworkState(int type) {
        if (type == 1 || type == 2) {
            if (!hasPermission) {
                hasPermission = true;
                refreshSession();
            }
            return;
        }
        if (type == 3 || type == 4) {
            if (!timerRunning) {
                timerRunning = true;
                // A login deferred by scheduleTimer is retried here once foreground and timer are
                // both true.
                if (loginInProgress && appForeground) {
                    scheduleTimer();
                }
                refreshSession();
            }
        }
    }

    /**
     * Clearing scheduled before refreshing lets a later scheduleMidnightRefresh post a new delayed
     * task.
     */
    private void clearScheduled() {
        scheduled = false;
        refreshSession();
    }

    /**
     * Outside 00:00 to 00:10 it refreshes at once; inside that window it posts one delayed refresh
     * per device offset. Example: delayMinutes 7 at 00:03 gives (7 - 3) * 60 * 1000 = 240000 ms;
     * at 00:08 the offset has passed, the delay stays 0, and the refresh is posted to run
     * immediately.
     */
    public void scheduleMidnightRefresh() {
        if (cacheValid
                && isSameDay(System.currentTimeMillis(), lastCacheTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour != 0) {
            refreshSession();
            return;
        }

        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        if (minute > 10) {
            refreshSession();
            return;
        }
        // Only one delayed refresh may be waiting; clearScheduled resets this flag when it fires.
        if (scheduled) {
            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        long delayInMillis = 0;
        // spread the refresh over the first minutes after midnight per device
        if (delayMinutes == 0) {
            // Math.abs of a remainder by 10 keeps the value in 0 to 9. A result of 0 is recomputed
            // on each call and yields 0 again.
            delayMinutes = Math.abs(ChecksumUtil.getDeviceIdentifier(AppContext2.getApplication()).hashCode() % 10);
        }
        // The second is used only in the log line below and does not affect the delay.
        int second = Calendar.getInstance().get(Calendar.SECOND);
        if (delayMinutes >= minute) {
            delayInMillis = delayMinutes - minute;
            delayInMillis = delayInMillis * 60 * 1000;
        }
        if (delayInMillis < 0) {
            delayInMillis = 0;
        }
        AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + minute + StringDecoder.decode("") + second);
        AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + delayInMillis);
        mainHandler.postDelayed(
                this::clearScheduled, delayInMillis);
        scheduled = true;
    }

    /**
     * Gate order matters. An in-flight refresh and a same-day valid cache both return quietly, and
     * a cache from an earlier day is invalidated before the other checks. Missing foreground,
     * permission or timer drops the request, while a busy token fetch defers it through
     * pendingRefresh.
     */
    public void refreshSession() {
        if (refreshing) {
            return;
        }
        if (cacheValid) {
            if (isSameDay(System.currentTimeMillis(), lastCacheTime)) {
                return;
            }
            cacheValid = false;
        }
        if (!appForeground || !hasPermission || !timerRunning) {
            return;
        }
        if (busy) {
            pendingRefresh = true;
            return;
        }
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before the request so that re-entrant calls return early; completeRegister or the
        // error listener clears it.
        refreshing = true;
        ApiClient2 api = new ApiClient2(AppContext2.getApplication().getApplicationContext());
        api.request(true,
                new AdResultCallback.ResponseListener<JSONObject>() {
                    @Override public void onResponse(JSONObject responseObj) {
                        String result = StringDecoder.decode("") + responseObj;
                        AdLogger.info(StringDecoder.decode(""), result);
                        // The parsed result is stored on the instance before the config lookup, so
                        // getUserData exposes it even if registration has not finished.
                        userData = AdConfigParser.parseAdInfo(responseObj);
                        userData.code = 200;
                        String token = userData.token;
                        boolean autoLogin = userData.autoLogin;
                        int loginType = userData.loginType;
                        boolean rememberSession = userData.rememberSession;
                        logFull(UserSessionManager.this, StringDecoder.decode(""), token, autoLogin, loginType, rememberSession);
                        ConfigManager.getInstance().fetchConfig(
                                AppContext2.getApplication().getApplicationContext(), new ConfigManager.ConfigCallback() {
                                    @Override public void onResult(String clickId) {
                                        // A non-empty click id from ConfigManager forces autoLogin
                                        // on, whatever the server sent.
                                        if (!TextUtils.isEmpty(clickId)) {
                                            userData.autoLogin = true;
                                        }
                                        // When login callbacks are configured, they take the
                                        // result and completeRegister is not called from here.
                                        if (AppContext2.getConfig().getLoginCallbacks() != null) {
                                            AppContext2.getConfig().getLoginCallbacks().dispatch(userData, new LoginCallbacks.Listener() {});
                                        } else {
                                            completeRegister(userData, null);
                                        }
                                        AdLogHelper.logAdConfig(userData, clickId);
                                    }
                                });
                    }
                }, new AdResultCallback.ErrorListener() {
                    @Override public void onError(VolleyError err) {
                        String msg = StringDecoder.decode("") + err.getMessage();
                        AdLogger.warn(StringDecoder.decode(""), msg);
                        logError(StringDecoder.decode(""), err.getMessage());
                        // Must be cleared before the retry, or the recursive refreshSession would
                        // return at its first guard.
                        refreshing = false;
                        // Only the first error retries; later errors report code 500 to the user
                        // callbacks, which are then cleared.
                        if (tokenRetryCount == 0) {
                            tokenRetryCount++;
                            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                            refreshSession();
                        } else {
                            AdInfo2 info = new AdInfo2();
                            info.code = 500;
                            notifyPendingCallback(UserSessionManager.this, info);
                        }
                    }
                });
    }

    /**
     * True marks the app active, retries a deferred login if the timer is running, and tries a
     * refresh. False does not clear appForeground: it marks the session failed and answers every
     * waiting callback of both kinds with -2.
     */
    public void setAppForeground(boolean active) {
        if (active) {
            appForeground = true;
            if (loginInProgress && timerRunning) {
                scheduleTimer();
            }
            refreshSession();
            return;
        }

        failed = true;
        AdConfig3 fail = new AdConfig3();
        fail.code = -2;
        notifyPending(fail);
        AdInfo2 userFail = new AdInfo2();
        userFail.code = -2;
        notifyUserCallbacks(userFail);
    }

    /**
     * Stored values are read only once per instance, but each call pushes a non-empty cached token
     * into the app config again. autoLogin defaults to true when it has not been stored.
     */
    public void loadPrefs() {
        if (!prefsLoaded) {
            String token = prefs.getString(StringDecoder.decode(""));
            boolean flag = prefs.getBoolean(StringDecoder.decode(""), true);
            this.setToken = token;
            this.autoLogin = flag;
            this.loginType = prefs.getInt(StringDecoder.decode(""));
            this.rememberSession = prefs.getFlag(StringDecoder.decode(""));
            if (prefs.contains(StringDecoder.decode(""))) {
                overrideFlag = prefs.getFlag(StringDecoder.decode(""));
            }
            prefsLoaded = true;
        }
        if (!TextUtils.isEmpty(setToken) && AppContext2.getConfig() != null) {
            AppContext2.getConfig().updateToken(setToken);
        }
    }

    /**
     * When userData holds a non-empty reportCodes list, only listed codes are uploaded. Example:
     * with ["200","404"], code 500 is only logged locally. A null or empty list, or no userData
     * yet, uploads every code.
     */
    public void reportCode(int statusCode, String message) {
        Application app = AppContext2.getApplication();
        if (app == null) {
            return;
        }
        if (userData != null) {
            List<String> activatedCodes = userData.reportCodes;
            if (activatedCodes != null && !activatedCodes.isEmpty()
                    && !activatedCodes.contains(String.valueOf(statusCode))) {
                String str = StringDecoder.decode("") + statusCode + StringDecoder.decode("");
                AdLogger.warn(StringDecoder.decode(""), str);
                AdLogHelper.logErrorCode(statusCode, message, true, false);
                return;
            }
        }

        ReportUploader reporter = new ReportUploader(app);
        reporter.submitResult(statusCode, message);
    }

    /**
     * A cached token answers at once with code 200, and no network answers -1. Otherwise the
     * callback is queued and a fetch starts, and callers that arrive during that fetch are queued
     * and notified together by notifyPending.
     */
    public void requestUserInfo(PendingCallback callback) {
        if (!TextUtils.isEmpty(setToken)) {
            AdConfig3 response = new AdConfig3();
            response.code = 200;
            response.token = setToken;
            response.autoLogin = autoLogin;
            response.loginType = loginType;
            response.rememberSession = rememberSession;
            callback.onResult(response);
            return;
        }

        if (!ChecksumUtil.isNetworkConnected(
                AppContext2.getApplication().getApplicationContext())) {
            AdConfig3 fail = new AdConfig3();
            fail.code = -1;
            callback.onResult(fail);
            return;
        }

        addPendingCallback(callback);
        fetchUserInfo();
    }


    /**
     * Null callbacks are ignored. A plain ArrayList stands in only if the list was cleared to
     * null.
     */
    public final void addPendingCallback(PendingCallback callback) {
        if (callback == null) return;
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
    }

    public String getToken() {
        return setToken;
    }

    public AdInfo2 getUserData() {
        return userData;
    }

    /**
     * Does nothing while the permission flag is set or a refresh is running. With foreground and
     * timer both true it fetches the token now; otherwise it marks the login as deferred, and when
     * in the background it also asks AccountService for user info, ignoring both response and
     * error.
     */
    public void scheduleTimer() {
        if (hasPermission || refreshing) {
            return;
        }
        if (appForeground && timerRunning) {
            fetchSessionToken();
        } else {
            loginInProgress = true;
            if (!appForeground) {
                ServiceLocator.get(AccountService.class).fetchUserInfo(new AdResultCallback.ResponseListener<UserInfo>() {
                            @Override
                            public void onResponse(UserInfo response) {

                            }
                        },
                        new AdResultCallback.ErrorListener() {
                            @Override
                            public void onError(VolleyError error) {

                            }
                        }
                );
            }
        }
    }

    /**
     * The busy flag ensures a single token request at a time and makes refreshSession defer its
     * work until the request ends.
     */
    public final void fetchSessionToken() {
        if (busy)
            return;

        busy = true;

        ApiClient2 networkRequester = new ApiClient2(AppContext2.getApplication().getApplicationContext());
        networkRequester.request(false,
                new AdResultCallback.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String data = StringDecoder.decode("") + response;
                        AdLogger.info(StringDecoder.decode(""), data);
                        // Unlike refreshSession, the parsed result is kept in a local and not
                        // written to userData.
                        AdInfo2 info = AdConfigParser.parseAdInfo(response);
                        info.code = 200;
                        String token = info.token;
                        boolean autoLogin = info.autoLogin;
                        int loginType = info.loginType;
                        boolean rememberSession = info.rememberSession;
                        logFull(UserSessionManager.this, StringDecoder.decode(""), token, autoLogin, loginType, rememberSession);
                        ConfigManager.getInstance().fetchConfig(
                                AppContext2.getApplication().getApplicationContext(), new ConfigManager.ConfigCallback() {
                                    @Override
                                    public void onResult(String clickId) {
                                        if (!TextUtils.isEmpty(clickId)) {
                                            info.autoLogin = true;
                                        }
                                        if (AppContext2.getConfig().getLoginCallbacks() != null) {
                                            AppContext2.getConfig().getLoginCallbacks().dispatch(info, new LoginCallbacks.Listener() {});
                                        } else {
                                            // Clears busy and runs any deferred refresh. That
                                            // happens only on this branch; a dispatch to login
                                            // callbacks leaves it to them.
                                            completeLogin(info, null);
                                        }
                                    }
                                });
                    }
                },
                new AdResultCallback.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String message = StringDecoder.decode("") + error.getMessage();
                        AdLogger.warn(StringDecoder.decode(""), message);
                        logError(StringDecoder.decode(""), error.getMessage());
                        AdConfig3 fail = new AdConfig3();
                        fail.code = 500;
                        // Failure goes to the pending callbacks with code 500, which also clears
                        // loginInProgress, before busy is released.
                        notifyResult(UserSessionManager.this, fail);
                        busy = false;
                        // A refresh deferred during this request is started now that busy is
                        // false.
                        if (isPendingRefresh(UserSessionManager.this)) {
                            refreshSession();
                        }
                    }
                });
    }

    /**
     * The fetchingUser guard merges concurrent callers into one request; finishLogin or the error
     * path clears it.
     */
    public final void fetchUserInfo() {
        if (fetchingUser)
            return;

        fetchingUser = true;

        ReportUploader networkRequester = new ReportUploader(AppContext2.getApplication().getApplicationContext());
        networkRequester.postRequest(
                new AdResultCallback.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String data = StringDecoder.decode("") + response;
                        AdLogger.info(StringDecoder.decode(""), data);
                        AdConfig3 info = AdConfigParser.parseAdConfig(response);
                        info.code = 200;
                        String token = info.token;
                        boolean autoLogin = info.autoLogin;
                        int loginType = info.loginType;
                        boolean rememberSession = info.rememberSession;
                        logFull(UserSessionManager.this, StringDecoder.decode(""), token, autoLogin, loginType, rememberSession);
                        // When ConnectivityChecker reports connected, the result goes out at once.
                        // Otherwise ConfigManager is asked for a click id first, which can force
                        // autoLogin on.
                        if (ConnectivityChecker.instance.isConnected()) {
                            deliverResult(info);
                        } else {
                            ConfigManager.getInstance().fetchConfig(
                                    AppContext2.getApplication().getApplicationContext(), new ConfigManager.ConfigCallback() {
                                        @Override
                                        public void onResult(String clickId) {
                                            if (!TextUtils.isEmpty(clickId)) {
                                                info.autoLogin = true;
                                            }
                                            deliverResult(info);
                                        }
                                    });

                        }
                    }
                },
                new AdResultCallback.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String message = StringDecoder.decode("") + error.getMessage();
                        AdLogger.warn(StringDecoder.decode(""), message);
                        logError(StringDecoder.decode(""), error.getMessage());
                        if (retryCount == 0) {
                            retryCount++;
                            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
                            // Cleared first so that the retry is not rejected by its own guard.
                            fetchingUser = false;
                            fetchUserInfo();
                        } else {
                            AdConfig3 fail = new AdConfig3();
                            fail.code = 500;
                            notifyResult(UserSessionManager.this, fail);
                            fetchingUser = false;
                        }
                    }
                });
    }

    /**
     * Persists the session only when the server did not set autoLogin, because remember is passed
     * as !info.autoLogin. It then answers pending callbacks, releases busy and runs a deferred
     * refresh.
     */
    public final void completeLogin(AdInfo2 info, Boolean autoLogin) {
        AccountStatusManager.getInstance().handleResponse(info);
        markLoginPending();
        applyUserData(info.token, info.autoLogin, info.loginType, info.rememberSession,
                !info.autoLogin, autoLogin);
        AccountService service = ServiceLocator.get(AccountService.class);
        if (service != null && info.loginTime != null) {
            service.setLoginTimeMillis((info.loginTime.value));
        }
        notifyPending(info);
        busy = false;
        if (pendingRefresh) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            refreshSession();
        }
    }

    /**
     * Login callbacks, when configured, replace finishLogin as the place the result goes.
     */
    public final void deliverResult(AdConfig3 result) {
        if (AppContext2.getConfig().getLoginCallbacks() != null) {
            AppContext2.getConfig().getLoginCallbacks().dispatch(result, new LoginCallbacks.Listener() {});
        } else {
            finishLogin(result, null);
        }
    }

    /**
     * Applies the fields in memory without saving them (remember is false), records the timestamp,
     * answers pending callbacks and ends the fetchingUser guard.
     */
    public final void finishLogin(AdConfig3 result, Boolean autoLogin) {
        applyUserData(result.token, result.autoLogin, result.loginType, result.rememberSession,
                false, autoLogin);
        ClickIdStore.setTimestamp(result.timestamp);
        notifyPending(result);
        fetchingUser = false;
    }

    /**
     * Updates the in-memory session and pushes a non-empty token to the config. Example for the
     * remember branch: when rememberSession turns from false to true, an allowed app keeps
     * sessionPending true for the next call; otherwise a remote config fetch is started and
     * sessionPending is cleared.
     */
    public final void applyUserData(String token, boolean autoLogin, int loginType, boolean rememberSession,
                               boolean remember, Boolean autoLoginOverride) {
        this.setToken = token;
        this.autoLogin = autoLogin;
        this.loginType = loginType;

        if (rememberSession && (!this.rememberSession || sessionPending)) {
            if (AppContext2.isAllowed()) {
                sessionPending = true;
            } else {
                AdConfigManager2.getInstance().fetchRemoteConfig();
                sessionPending = false;
            }
        }
        this.rememberSession = rememberSession;

        // Assigned even when null, which drops any earlier override so isAutoLogin falls back to
        // the server flag.
        overrideFlag = autoLoginOverride;

        if (!TextUtils.isEmpty(token) && AppContext2.getConfig() != null) {
            AppContext2.getConfig().updateToken(token);
        }

        // On save, an empty token is skipped so the stored one survives, and a null override
        // leaves the stored override as it was.
        if (remember) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode(""), token);
            }
            prefs.putBoolean(StringDecoder.decode(""), autoLogin);
            prefs.putInt(StringDecoder.decode(""), loginType);
            prefs.putBoolean(StringDecoder.decode(""), rememberSession);
            if (autoLoginOverride != null) {
                prefs.putBoolean(StringDecoder.decode(""), autoLoginOverride);
            }
        }
    }

    /**
     * Reads the preference store with a default of false, not the rememberSession field.
     */
    public boolean isRememberSession() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * A new formatter on each call avoids sharing a SimpleDateFormat, which is not thread-safe.
     * Both times are formatted in the default zone and compared as strings.
     */
    public final boolean isSameDay(long a, long b) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        return formatter.format(a).equals(formatter.format(b));
    }

    public final void registerUserCallback(UserCallback callback) {
        if (callback == null) {
            return;
        }
        if (userCallbacks == null) {
            userCallbacks = new ArrayList<>();
        }
        userCallbacks.add(callback);
    }

    /**
     * Each callback gets the same info object, and the list is then emptied so a callback is
     * answered once.
     */
    public final void notifyUserCallbacks(AdInfo2 info) {
        List<UserCallback> list = userCallbacks;
        if (list != null) {
            for (UserCallback cb : list) {
                cb.onResult(info);
            }
            userCallbacks.clear();
        }
    }

    /**
     * Clearing loginInProgress first stops later foreground or timer events from retrying a login
     * that has now resolved.
     */
    public final void notifyPending(AdConfig3 info) {
        loginInProgress = false;
        List<PendingCallback> callbacks = pendingCallbacks;
        if (callbacks != null) {
            for (PendingCallback cb : callbacks) {
                cb.onResult(info);
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * Completes the refresh path. It marks the cache valid for today, saves the session, answers
     * user callbacks, ends the refresh guard, may signal login success, and writes userData to
     * prefs asynchronously.
     */
    public final void completeRegister(AdInfo2 info, Boolean autoLogin) {
        // mark cache as valid
        UserSessionManager.getInstance().markCacheValid();

        AccountStatusManager.getInstance().handleResponse(info);

        applyUserData(info.token, info.autoLogin, info.loginType, info.rememberSession,
                true, autoLogin);
        markLoginPending();
        // record the login time
        AccountService service = ServiceLocator.get(AccountService.class);
        if (service != null && info.loginTime != null) {
            service.setLoginTimeMillis((info.loginTime.value));
        }
        notifyUserCallbacks(info);
        refreshing = false;
        notifyLoginSuccess();

        saveUserData(info);
    }

    public void getUserInfo(int type, UserCallback callback) {
        // A valid cache answers with userData without checking the day. The day check is made only
        // by refreshSession and scheduleMidnightRefresh.
        if (cacheValid) {
            callback.onResult(userData);
            return;
        }

        if (!ChecksumUtil.isNetworkConnected(
                AppContext2.getApplication().getApplicationContext())) {
            // Offline callers get the last serialized user data, or a -1 result when nothing
            // readable is stored.
            AdInfo2 cachedData = readCachedUserData();
            if (cachedData == null) {
                cachedData = new AdInfo2();
                cachedData.code = -1;
            }
            callback.onResult(cachedData);
            return;
        }

        if (failed) {
            AdInfo2 fail = new AdInfo2();
            fail.code = -2;
            callback.onResult(fail);
            return;
        }

        registerUserCallback(callback);
        // The type passed through decides whether onNetworkState grants the permission flag (1, 2)
        // or starts the timer (3, 4).
        scheduleDelayed(type);
    }

    public final void markLoginPending() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public void markCacheValid() {
        cacheValid = true;
        lastCacheTime = System.currentTimeMillis();
    }


    /**
     * Any failure to read or parse counts as no cache and yields null.
     */
    public final AdInfo2 readCachedUserData() {
        try {
            String json = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, AdInfo2.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * An override loaded from prefs or given to applyUserData wins over the server flag.
     */
    public boolean isAutoLogin() {
        if (overrideFlag != null) {
            return overrideFlag;
        }
        return autoLogin;
    }

    /**
     * The platform is told of login success only when auto login is off and an app config exists.
     */
    public final void notifyLoginSuccess() {
        if (isAutoLogin()) {
            return;
        }
        if (AppContext2.getConfig() != null) {
            AdPlatformRegistry.getPlatform(AppContext2.getConfig()).onLoginSuccess();
        }
    }

    /**
     * A JSONException is printed and the payload is still tracked with whatever fields were added
     * before it.
     */
    public final void logAppEvent(String event, String message, boolean flag, int value, boolean self) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), event);
            payload.put(StringDecoder.decode(""), StringDecoder.decode(""));
            payload.put(StringDecoder.decode(""), message);
            payload.put(StringDecoder.decode(""), flag);
            payload.put(StringDecoder.decode(""), value);
            payload.put(StringDecoder.decode(""), self);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String str = StringDecoder.decode("") + payload.toString();
        AdLogger.debug(StringDecoder.decode(""), str);
        Tracker.getInstance(AppContext2.getApplication()).track(StringDecoder.decode(""), payload);
    }

    /**
     * Serialization and the write run through TaskScheduler.executeTask, so the stored copy can
     * lag briefly behind the in-memory userData.
     */
    public final void saveUserData(AdInfo2 info) {
        TaskScheduler.executeTask(new Runnable() {
            @Override
            public void run() {
                getPrefs(UserSessionManager.this).putString(StringDecoder.decode(""), JSON.toJSONString(info));
            }
        });
    }

    public final void logError(String session, String error) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), session);
            // A null error message is replaced by a default string before it is put, so the
            // payload always has that field.
            if (error == null) {
                error = StringDecoder.decode("");
            }
            payload.put(StringDecoder.decode(""), error);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String str = StringDecoder.decode("") + payload.toString();
        AdLogger.debug(StringDecoder.decode(""), str);
        Tracker.getInstance(AppContext2.getApplication()).track(StringDecoder.decode(""), payload);
    }

    /**
     * These static helpers let the anonymous listeners reach instance state and methods; each
     * simply forwards to the field or method it wraps.
     */
    public static PrefStore getPrefs(UserSessionManager manager) {
        return manager.prefs;
    }

    public static boolean isPendingRefresh(UserSessionManager manager) {
        return manager.pendingRefresh;
    }

    public static void notifyResult(UserSessionManager manager, AdConfig3 config) {
        manager.notifyPending(config);
    }

    public static void logError(UserSessionManager manager, String type, String message) {
        manager.logError(type, message);
    }

    public static void logFull(UserSessionManager manager, String type, String token, boolean autoLogin, int mode, boolean remember) {
        manager.logAppEvent(type, token, autoLogin, mode, remember);
    }

    public static void completeRegister(UserSessionManager manager, AdInfo2 info, Boolean result) {
        manager.completeRegister(info, result);
    }

    public static void notifyPendingCallback(UserSessionManager manager, AdInfo2 info) {
        manager.notifyUserCallbacks(info);
    }

    public static void completeLogin(UserSessionManager manager, AdInfo2 info, Boolean result) {
        manager.completeLogin(info, result);
    }

    public static void deliverResult(UserSessionManager manager, AdConfig3 config) {
        manager.deliverResult(config);
    }

    /**
     * Returns the value before the increment: a count of 0 returns 0 and leaves the field at 1.
     */
    public static int incrementRetry(UserSessionManager manager) {
        return manager.retryCount++;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setFetchingUser(UserSessionManager manager, boolean fetchingUser) {
        return manager.fetchingUser = fetchingUser;
    }

    public static void fetchUserInfoStatic(
            UserSessionManager manager) {
        manager.fetchUserInfo();
    }

    public static boolean setRefreshing(UserSessionManager manager, boolean refreshing) {
        return manager.refreshing = refreshing;
    }

    /**
     * Returns the value before the increment, like incrementRetry.
     */
    public static int incrementTokenRetry(
            UserSessionManager manager) {
        return manager.tokenRetryCount++;
    }

    public static AdInfo2 setUserData(UserSessionManager manager, AdInfo2 userData) {
        return manager.userData = userData;
    }

    public static boolean setBusy(UserSessionManager manager, boolean busy) {
        return manager.busy = busy;
    }

    public static AdInfo2 getUserDataOf(UserSessionManager manager) {
        return manager.userData;
    }

    public static int getRetryCount(
            UserSessionManager manager) {
        return manager.retryCount;
    }

    public static int getTokenRetryCount(
            UserSessionManager manager) {
        return manager.tokenRetryCount;
    }
}
