/*
 * Decides whether callers may proceed based on the account's blocked and logout flags, and answers
 * them through AdCallback3.onMuteChanged, where true means blocked. request answers at once from
 * stored flags, or, before any successful server response, queues the callback in
 * pendingCallbacks. handleResponse saves the server result, opens a notice activity if needed and
 * flushes that queue through notifyPending. When tips are enabled, callbacks answered with a
 * logout are kept in resumeCallbacks until finishPending releases them. Depending on whether
 * attachActivity stored an activity, finishPending either starts the login flow or calls their
 * onAdShow.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 账号状态管理
 */
public class AccountStatusManager {
    public static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Created lazily by getInstance and reused afterwards.
     */
    public static AccountStatusManager instance;
    /**
     * Loaded from preferences in the constructor and rewritten by setLoginBlocked; while true,
     * request answers true at once and attachActivity is ignored.
     */
    public boolean loginBlocked = false;
    public boolean noticeShown = false;
    /**
     * Last response with code 200; while it is null, request may queue callbacks instead of
     * answering, and setLoginBlocked reads token and userId from it.
     */
    public AdInfo2 response;
    /**
     * Logout flag from the last applied result; when true, request shows the logout tip and
     * answers true.
     */
    public boolean enabled = false;
    /**
     * When true, callbacks answered with a logout are kept in resumeCallbacks for finishPending.
     */
    public boolean tipEnabled = false;

    /**
     * Callbacks waiting for the first server response; notifyPending answers each one once and
     * then empties the list.
     */
    public List<AdCallback3> pendingCallbacks;
    /**
     * Callbacks held after a logout answer; finishPending always clears them, whether or not it
     * notifies them.
     */
    public List<AdCallback3> resumeCallbacks;

    /**
     * Both fields are set only by attachActivity and cleared by finishPending.
     */
    public Activity activity;
    public ThrottleListener pendingCallback;

    /**
     * 获取单例对象
     */
    public static AccountStatusManager getInstance() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        if (instance == null) {
            synchronized (AccountStatusManager.class) {
                if (instance == null) {
                    instance = new AccountStatusManager();
                }
            }
        }
        return instance;
    }

    public AccountStatusManager() {
        // Restores the persisted flags so answers are correct before any new response arrives.
        PrefStore pref = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        loginBlocked = pref.getBoolean(StringDecoder.decode(""), false);

        PrefStore loginStatus = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        enabled = loginStatus.getBoolean(StringDecoder.decode(""), false);
        tipEnabled = loginStatus.getBoolean(StringDecoder.decode(""), false);

        pendingCallbacks = Collections.synchronizedList(new ArrayList<AdCallback3>());
        resumeCallbacks = Collections.synchronizedList(new ArrayList<AdCallback3>());
    }

    // 绑定 Activity 和回调
    public void attachActivity(Activity activity, ThrottleListener callback) {
        // Nothing is stored unless the tip-and-resume flow can happen: account not blocked and
        // tips enabled.
        if (loginBlocked) {
            return;
        }
        if (!tipEnabled) {
            return;
        }
        this.activity = activity;
        this.pendingCallback = callback;
    }

    // 处理等待恢复的回调
    public void finishPending(boolean success) {
        // If success is false, nobody is notified and the saved state is simply dropped by the
        // clears below.
        if (success) {
            if (activity != null) {
                AuthManager.getInstance().showLogin(activity, pendingCallback);
            } else {
                for (AdCallback3 val : resumeCallbacks) {
                    val.onAdShow();
                }
            }
        }

        resumeCallbacks.clear();
        activity = null;
        pendingCallback = null;
    }

    public final void notifyPending(boolean blocked) {
        for (AdCallback3 val : pendingCallbacks) {
            val.onMuteChanged(blocked);
        }
        pendingCallbacks.clear();
    }

    public void handleResponse(final AdInfo2 response) {
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));
        // A null or non-200 response answers every waiting callback with false and leaves response
        // null, so later request calls can still queue.
        if (response == null || response.code != HttpURLConnection.HTTP_OK) {
            notifyPending(false);
            AdLogger.log(LOG_TAG, StringDecoder.decode("") + (response != null ? response.code : null));
            return;
        }

        // Must be set before setLoginBlocked, which reads token and userId from this field.
        this.response = response;
        setLoginBlocked(response.unusable);

        // Saves the logout and tip flags, so the tipEnabled check below already uses the new
        // value.
        applyResult(response);

        // 通知回调
        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            boolean blocked = false;
            if (response.unusable) {
                blocked = true;
                showUnusableNotice();
            } else if (response.logout) {
                blocked = true;
                if (tipEnabled) {
                    // 记录待恢复的回调
                    for (AdCallback3 val : pendingCallbacks) {
                        resumeCallbacks.add(val);
                    }
                }

                showLogoutTip();
            }

            // 不论是否可用都通知
            notifyPending(blocked);
        }
    }

    /**
     * The local tipEnabled shadows the field; a null duration is saved as 0.
     */
    public final void applyResult(AdInfo2 response) {
        boolean ret = response.logout;
        boolean tipEnabled = response.tip;
        long duration = response.duration != null ? response.duration : 0;
        saveState(ret, tipEnabled, duration);
    }

    /**
     * 账号状态配置
     */
    public void saveState(boolean enabled, boolean tipEnabled, long duration) {
        this.enabled = enabled;
        this.tipEnabled = tipEnabled;

        // 存本地
        SettingsStore.getInstance(SdkBootstrap.getApplication()).saveLoginState(enabled, tipEnabled, duration);
    }

    // 是否已显示提示页
    public boolean isNoticeShown() {
        return noticeShown;
    }

    /**
     * 检查账号状态并回调结果
     */
    public void request(final AdCallback3 callback) {
        // The checks run in this order: blocked, logout flag, remembered session, then the case
        // that waits for a response.
        AdLogger.log(LOG_TAG, StringDecoder.decode("") + loginBlocked);
        if (loginBlocked) {
            // 账号被屏蔽
            showUnusableNotice();
            callback.onMuteChanged(true);
            return;
        }

        // 登录过期提示
        if (enabled) {
            // 录入回调
            if (tipEnabled) {
                resumeCallbacks.add(callback);
            }

            // 显示登出提示
            showLogoutTip();

            callback.onMuteChanged(true);
        } else {
            if (LoginManager.getInstance().isRememberSession()) {
                AdLogger.log(LOG_TAG, StringDecoder.decode(""));
                callback.onMuteChanged(false);
            } else if (DeviceInfo.isNetworkConnected(SdkBootstrap.getApplication().getApplicationContext()) && response == null && !AuthManager.getInstance().isLoginBlocked()) {
                // Stays unanswered until handleResponse or notifyPending runs. Example: not
                // blocked, logout flag off, no remembered session, network up, no response yet and
                // AuthManager not blocked.
                pendingCallbacks.add(callback);

                AdLogger.log(LOG_TAG, StringDecoder.decode(""));
            } else {
                AdLogger.log(LOG_TAG, StringDecoder.decode(""));
                callback.onMuteChanged(false);
            }
        }
    }

    // 保存屏蔽状态及账号信息
    public final void setLoginBlocked(boolean blocked) {
        // Precondition: response is non-null, because its token and userId are written next.
        loginBlocked = blocked;

        PrefStore pref = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
        pref.putBoolean(StringDecoder.decode(""), blocked);

        String token = response.token;
        pref.putString(StringDecoder.decode(""), token);

        String userId = response.userId;
        pref.putString(StringDecoder.decode(""), userId);
    }

    // 显示账户已登出提示
    public final void showLogoutTip() {
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));

        // Stays true until setNoticeShown resets it.
        noticeShown = true;
        LogoutTipActivity.start(SdkBootstrap.getApplication());
    }

    // 显示不可用提示
    public final void showUnusableNotice() {
        AdLogger.log(LOG_TAG, StringDecoder.decode(""));

        noticeShown = true;
        AppUnusableNoticeActivity.start(SdkBootstrap.getApplication());
    }

    public void setNoticeShown(boolean noticeShown) {
        this.noticeShown = noticeShown;
    }
}
