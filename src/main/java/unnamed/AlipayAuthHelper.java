/*
 * Links the current user to an Alipay account and reports the outcome through AuthCallback. showAd
 * answers at once for a VIP session user. Otherwise startAuth throttles, asks authClient for auth
 * info, and handleAuthJson decrypts and adjusts it. runAlipayAuth runs the Alipay SDK's AuthTask
 * off the calling thread and parses the result with ReferrerParams. With an auth code the flow
 * goes straight to bindAccount; without one, fetchAuthInfo first gets a user id and code from the
 * server and then binds. init must run before startAuth because it creates authClient, and
 * lastAuthTime is the only state shared between calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝授权帮助类
 */
public class AlipayAuthHelper extends BaseUserService implements AdDisplayer {

    /**
     * 最后授权时间
     */
    public long lastAuthTime;

    /**
     * 授权请求客户端
     */
    public AuthRequestClient authClient;

    @Override
    public void init(Application application) {
        super.init(application);
        // authClient is built from appId, which is not declared in this class. Every request
        // method below uses this client, so it stays null until init runs.
        this.authClient = new AuthRequestClient(appId);
    }

    @Override
    public void showAd(Activity activity, boolean forceAuth, AuthCallback callback) {
        UserSessionApi userSession = ServiceLocator.get(UserSessionApi.class);
        // VIP users skip the server request and the Alipay SDK, and forceAuth is ignored for them.
        if (userSession.isVipUser()) {
            // 已满足条件时直接返回认证信息
            String alipayUserId = userSession.getUserInfo().getAliUserId();
            // Here the Alipay user id goes into the authCode slot and userId stays null, so the
            // event records the id under the auth-code key.
            logAuthResult(true, StringDecoder.decode(""), alipayUserId, null);

            // 构建认证结果对象
            AuthResultBean authResult = new AuthResultBean();
            authResult.setUserId(userSession.getUserInfo().getAliUserId());
            callback.onSuccess(authResult);
            return;
        }

        startAuth(activity, forceAuth, callback);
    }

    /**
     * 开始授权
     */
    public final void startAuth(Activity activity, boolean forceAuth, AuthCallback callback) {
        // 防止频繁请求
        if (this.lastAuthTime != 0 && System.currentTimeMillis() - this.lastAuthTime < 1000) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // A throttled call returns without calling the callback.
            return;
        }
        // The timestamp is set before the request goes out, so a second call within a second is
        // dropped even if the first request is still pending. For example, a call at 5000 ms
        // followed by one at 5600 ms gives a gap of 600, and the second call is dropped; a call at
        // 6200 gives 1200 and proceeds.
        this.lastAuthTime = System.currentTimeMillis();
        authClient.requestAuth(response -> handleAuthJson(forceAuth, activity, callback, response),
                error -> onRequestError(callback, error));
    }

    /**
     * 处理授权JSON响应
     */
    private void handleAuthJson(boolean forceAuth, Activity activity, AuthCallback callback, JSONObject jsonObject) {
        try {
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(""))) {
                // The decrypted value becomes the full auth string handed to AuthTask. When the
                // marker is missing, forceAuth chooses which of two suffixes is appended. The
                // variable named appId is what runAuthAsync receives as authInfo.
                String authInfo = StringDecoder2.decryptString(jsonObject.getString(StringDecoder.decode("")));
                // 未包含指定内容时按条件追加后缀
                String appId = authInfo.contains(StringDecoder.decode("")) ? authInfo :
                        (forceAuth ?
                                (authInfo + StringDecoder.decode("")) :
                                (authInfo + StringDecoder.decode("")));
                // optString yields an empty string when the key is absent, so positionId is never
                // null here.
                String positionId = jsonObject.optString(StringDecoder.decode(""));
                runAuthAsync(activity, appId, positionId, callback);
            } else {
                // 请求授权信息失败
                notifyFailure(StringDecoder.decode(""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // 解析授权信息失败
            notifyFailure(StringDecoder.decode(""), callback);
        }
    }

    /**
     * 运行授权
     */
    public final void runAuthAsync(Activity activity, String authInfo, String positionId, AuthCallback callback) {
        // AuthTask.authV2 blocks until Alipay returns, so it runs on BackgroundExecutor2 rather
        // than the caller's thread.
        BackgroundExecutor2.execute(() -> runAlipayAuth(activity, authInfo, callback, positionId));
    }

    /**
     * 运行支付宝授权
     */
    private void runAlipayAuth(Activity activity, String authInfo, AuthCallback callback, String positionId) {
        // If the SDK class is absent, Class.forName throws ClassNotFoundException and control
        // jumps to the catch block before any event is logged.
        try {
            // 检查支付宝SDK是否存在
            Class.forName(StringDecoder.decode(""));
            // 上报事件
            if (ProcessUtils.isMainProcess(activity.getApplicationContext())) {
                // Both branches log an event of type 1; only the event name differs, depending on
                // whether the activity's app runs in its main process.
                logEvent(1, StringDecoder.decode(""), null, null);
            } else {
                logEvent(1, StringDecoder.decode(""), null, null);
            }
            // 发起支付宝授权
            Map<String, String> authResult = new AuthTask(activity).authV2(authInfo, true);
            // Handling of the result is posted to BackgroundExecutor, so the callback runs on that
            // executor and not on the thread that ran AuthTask.
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    ReferrerParams params = new ReferrerParams(authResult, true);
                    String platformSource = params.getSource();
                    String sourceLog = StringDecoder.decode("") + platformSource;
                    AdLogger.log(StringDecoder.decode(""), sourceLog);
                    // Calling equals on the constant also handles a null source, which counts as
                    // failure.
                    if (StringDecoder.decode("").equals(platformSource)) {
                        // 获取用户userId和授权码
                        String userId = params.getContent();
                        String authCode = params.getTerm();
                        if (!TextUtils.isEmpty(authCode)) {
                            // 有授权码时直接绑定账户
                            forwardBindAccount(AlipayAuthHelper.this, userId, authCode, callback);
                        } else {
                            // 否则先获取授权信息
                            forwardFetchAuthInfo(AlipayAuthHelper.this, positionId, params.getName(), callback);
                        }
                    } else {
                        // 授权未成功，回调失败并上报
                        String errorMsg = String.format(StringDecoder.decode(""), platformSource, params.getMedium());
                        // The callback receives only the prefix and source, while the event
                        // message built above also carries the medium.
                        callback.onFail(StringDecoder.decode("") + platformSource);
                        // Status 3 marks a failure event on every failure path in this class.
                        reportStatus(AlipayAuthHelper.this, 3, errorMsg, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // SDK不存在
                    callback.onFail(StringDecoder.decode(""));
                    reportStatus(AlipayAuthHelper.this, 3, StringDecoder.decode(""), null, null);
                }
            });
        }
    }

    /**
     * 请求授权错误处理
     */
    private void onRequestError(AuthCallback callback, VolleyError volleyError) {
        // The VolleyError is not inspected; every request failure gives the same message.
        notifyFailure(StringDecoder.decode(""), callback);
    }

    /**
     * 获取授权信息
     */
    public final void fetchAuthInfo(String positionId, String authCode, AuthCallback callback) {
        // Success leads to handleFetchResponse, which chains into bindAccount, so a fetched code
        // is always followed by a bind request.
        authClient.requestFetch(positionId,
                authCode,
                response -> handleFetchResponse(callback, response),
                error -> onAuthFailed(callback, error));
    }

    /**
     * 绑定账户
     */
    public final void bindAccount(String userId, String authCode, AuthCallback callback) {
        // A type-2 event is sent before the bind request, so an attempt is recorded even if no
        // response ever arrives.
        logEvent(2, StringDecoder.decode(""), authCode, userId);
        authClient.requestBind(userId,
                authCode,
                response -> onBindSuccess(authCode, callback, userId, response),
                error -> onBindError(callback, authCode, userId, error));
    }

    /**
     * 上报事件
     */
    public final void logEvent(int type, String name, String authCode, String userId) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), type);
            data.put(StringDecoder.decode(""), name);
            data.put(StringDecoder.decode(""), StringDecoder.decode(""));

            // Null or empty ids and codes are left out of the payload instead of being stored as
            // empty values.
            if (!TextUtils.isEmpty(authCode)) {
                data.put(StringDecoder.decode(""), authCode);
            }

            if (!TextUtils.isEmpty(userId)) {
                data.put(StringDecoder.decode(""), userId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent even after a JSONException, carrying whatever fields were added before
        // the error.
        SdkBootstrap.sendEvent(StringDecoder.decode(""), data);
    }

    /**
     * 处理获取授权信息响应
     */
    private void handleFetchResponse(AuthCallback callback, JSONObject response) {
        if (response != null) {
            String aliUserId = response.optString(StringDecoder.decode(""));
            // Missing fields become empty strings and are still passed to bindAccount; they are
            // not rejected here.
            String authCode = response.optString(StringDecoder.decode(""));
            bindAccount(aliUserId, authCode, callback);
        } else {
            // A null response fails immediately with a type-3 event.
            callback.onFail(StringDecoder.decode(""));
            logEvent(3, StringDecoder.decode(""), null, null);
        }
    }

    /**
     * 授权失败处理
     */
    private void onAuthFailed(AuthCallback callback, VolleyError volleyError) {
        callback.onFail(StringDecoder.decode(""));
        logEvent(3, StringDecoder.decode(""), null, null);
    }

    /**
     * 绑定成功处理
     */
    private void onBindSuccess(String authCode, AuthCallback callback, String userId, JSONObject response) {
        // 设置登录用户
        ServiceLocator.get(UserSessionApi.class).setUserToken(userId);

        // 构建认证结果对象
        AuthResultBean authResult = new AuthResultBean();
        authResult.setUserId(userId);
        // The session token is set to userId before the callback fires, so the caller already sees
        // the logged-in user.
        callback.onSuccess(authResult);

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        logAuthResult(true, StringDecoder.decode(""), authCode, userId);
    }

    /**
     * 绑定失败处理
     */
    private void onBindError(AuthCallback callback, String authCode, String userId, VolleyError volleyError) {
        // A single message, built from a prefix and the VolleyError text, feeds the log, the
        // callback and the result event.
        String errorMsg = StringDecoder.decode("") + volleyError.toString();
        AdLogger.log(StringDecoder.decode(""), errorMsg);
        callback.onFail(errorMsg);
        logAuthResult(false, errorMsg, authCode, userId);
    }

    /**
     * 报告授权状态
     */
    public static void reportStatus(AlipayAuthHelper helper, int status, String message, String authCode, String userId) {
        // These static forwarders let the anonymous Runnables above reach instance methods through
        // AlipayAuthHelper.this.
        helper.logEvent(status, message, authCode, userId);
    }

    /**
     * 通知授权失败
     */
    public final void notifyFailure(String message, AuthCallback callback) {
        // The callback is notified before the failure event is logged.
        callback.onFail(message);
        logEvent(3, message, null, null);
    }

    public static void forwardFetchAuthInfo(AlipayAuthHelper helper, String positionId, String authCode, AuthCallback callback) {
        helper.fetchAuthInfo(positionId, authCode, callback);
    }

    public static void forwardBindAccount(AlipayAuthHelper helper, String userId, String authCode, AuthCallback callback) {
        helper.bindAccount(userId, authCode, callback);
    }


    /**
     * 记录认证结果
     */
    public final void logAuthResult(boolean successful, String finalResult, String authCode, String userId) {
        JSONObject data = new JSONObject();
        try {
            // Bind outcomes go to a separate event, apart from logEvent, and carry a success flag
            // instead of a numeric type.
            data.put(StringDecoder.decode(""), successful);
            data.put(StringDecoder.decode(""), finalResult);

            if (!TextUtils.isEmpty(authCode)) {
                data.put(StringDecoder.decode(""), authCode);
            }

            if (!TextUtils.isEmpty(userId)) {
                data.put(StringDecoder.decode(""), userId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.sendEvent(StringDecoder.decode(""), data);
    }
}
