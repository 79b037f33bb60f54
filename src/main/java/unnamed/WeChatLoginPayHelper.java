/*
 * Handles WeChat sign-in and payment through the WeChat SDK and routes each result to the callback
 * that asked for it. login adds its callback to one of two lists chosen by tempFrom. It answers at
 * once from the stored session when a user is logged in, and otherwise sends an auth request.
 * Results come back through deliverResult or onWeChatResponse, which pick a callback from
 * mCallbackDispatcher by the same tempFrom. pay keeps one pending PayCallback in mPayCallback
 * until a payment response (type 5) arrives or a failed send clears it.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WeChatLoginPayHelper extends BaseUserService implements LoginPayService {

    // 微信支付结果回调
    public PayCallback mPayCallback;

    // 监听器列表
    public final List<WeChatCallback> mLoginCallbacks = new ArrayList<>();
    public final List<WeChatCallback> mPageCallbacks = new ArrayList<>();
    /**
     * deliverResult and onWeChatResponse both pick their receiver with getCallback(tempFrom) on
     * this dispatcher.
     */
    public final DualCallback mCallbackDispatcher =
            new DualCallback(mLoginCallbacks, mPageCallbacks, new FallbackCallback());

    @Override
    public void login(Context context, final int tempFrom, WeChatCallback weChatCallback) {
        // tempFrom 1 registers in the page list. Any other value, such as 0 or 2, goes to the
        // login list.
        if (tempFrom == 1) {
            mPageCallbacks.add(weChatCallback);
        } else {
            mLoginCallbacks.add(weChatCallback);
        }

        // 已经登录，直接回调信息
        UserSessionApi userInfoService = ServiceLocator.get(UserSessionApi.class);
        // A logged-in session whose user info is null falls through to a fresh auth request
        // instead of failing.
        if (userInfoService.isLoggedIn()) {
            UserInfo userInfo = userInfoService.getUserInfo();
            if (userInfo != null) {
                sendUserInfoResult(tempFrom, userInfo);
                return;
            }
        }

        String weiXinPackage = StringDecoder.decode("");
        // When this check fails, a result with track number -1 goes through deliverResult and the
        // SDK is never called.
        if (!PermissionUtils.hasPermission(context, weiXinPackage)) {
            LoginResult loginResult = new LoginResult();
            loginResult.setTrackNumber(-1);
            loginResult.setComment(StringDecoder.decode(""));
            AdLogger.log(null, loginResult.getComment());
            deliverResult(tempFrom, loginResult);
            return;
        }

        IWXAPI iwx = WXAPIFactory.createWXAPI(context, AppContext2.getConfig().getWxAppId(),
                true);

        // 发送登录授权请求
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("");
        req.state = StringDecoder.decode("");
        // The auth outcome arrives later, not as a return value of this call.
        iwx.sendReq(req);

        // A static field shared by all calls, so a second login before the first response replaces
        // the stored source.
        WXEntryActivity.tempFrom = tempFrom;
    }

    @Override
    public void pay(final Context context, String json, PayCallback payCallback) {
        AppWXPayBean appWXPayBean = JSON.parseObject(json, AppWXPayBean.class);
        String weiXinPackage = StringDecoder.decode("");
        if (!PermissionUtils.hasPermission(context, weiXinPackage)) {
            payCallback.onFail(2, StringDecoder.decode(""));
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appWXPayBean.appid, false);
        // Compares the installed app's supported API level against a fixed threshold. Below it,
        // the payment fails with code 2, as in the missing-package case.
        if (api.getWXAppSupportAPI() >= 570425345) {
            // Stored before sending so the response can find it. A later pay call replaces any
            // pending callback.
            mPayCallback = payCallback;
            final PayReq req = new PayReq();
            req.appId = appWXPayBean.appid;
            req.partnerId = appWXPayBean.partnerId;
            req.prepayId = appWXPayBean.prepayId;
            req.packageValue = appWXPayBean.replacePackage;
            req.nonceStr = appWXPayBean.nonceStr;
            req.timeStamp = appWXPayBean.timestamp;
            req.sign = appWXPayBean.sign;
            // false means the request was not dispatched. The callback gets code 3 and is then
            // cleared, so a stray response cannot reach it.
            if (!api.sendReq(req)) {
                mPayCallback.onFail(3, StringDecoder.decode(""));
                mPayCallback = null;
            }
        } else {
            payCallback.onFail(2, StringDecoder.decode(""));
        }
    }

    @Override
    public void deliverResult(int tempFrom, LoginResult loginResult) {
        // A null result becomes a failure with track number -1, so the dispatched callback always
        // receives an object.
        if (loginResult == null) {
            loginResult = new LoginResult();
            loginResult.setTrackNumber(-1);
            loginResult.setComment(StringDecoder.decode(""));
        }

        mCallbackDispatcher.getCallback(tempFrom).onResult(loginResult);
    }

    /**
     * Maps 1 to 1 and every other value, for example 0 or 3, to 2.
     */
    public static int swapTempFrom(int tempFrom) {
        if (tempFrom == 1) return 1;
        return 2;
    }

    public final void sendUserInfoResult(int tempFrom, UserInfo userInfo) {
        LoginResult loginResult = new LoginResult();
        // Track number 0 marks success, against -1 for failures. Sex goes to count, avatar URL to
        // description, name to separator, access token to artist, union id to title, and open id
        // to genre.
        loginResult.setTrackNumber(0);
        LoginResult.Extras2 extras = new LoginResult.Extras2();
        extras.setCount(userInfo.getSex());
        extras.setDescription(userInfo.getHeadImgUrl());
        extras.setSeparator(userInfo.getWeixinName());
        loginResult.setExtras(extras);
        loginResult.setArtist(userInfo.getAccessToken());
        loginResult.setTitle(userInfo.getWeixinUnionId());
        loginResult.setGenre(userInfo.getWeixinOpenId());
        loginResult.setEnabled(true);
        AdLogger.log(null, StringDecoder.decode(""));
        deliverResult(tempFrom, loginResult);
    }

    /**
     * Only a payment response with a pending callback is handled as a payment. Any other response,
     * including a payment response after the callback was cleared, goes to the login dispatcher.
     */
    @Override
    public void onWeChatResponse(int tempFrom, BaseResp baseResp) {
        // 类型 5 为支付结果
        if (baseResp.getType() == 5 && mPayCallback != null) {
            String errorMsg = StringDecoder.decode("");
            int statusCode = 3;
            // Maps the SDK error code to 0 for success, 1 for user cancel, 2 for a general error,
            // and 3 otherwise. The fallback case uses errStr when it is non-empty.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    statusCode = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    statusCode = 1;
                    errorMsg = StringDecoder.decode("");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    statusCode = 2;
                    errorMsg = StringDecoder.decode("");
                    break;
                default:
                    if (baseResp.errStr != null && !"".equals(baseResp.errStr)) {
                        errorMsg = baseResp.errStr;
                    } else {
                        errorMsg = StringDecoder.decode("");
                    }
                    statusCode = 3;
                    break;
            }
            if (statusCode == 0) {
                mPayCallback.onSuccess();
            } else {
                mPayCallback.onFail(statusCode, errorMsg);
            }
            // Cleared after one report, so each pending payment callback fires once.
            mPayCallback = null;
            return;
        }
        mCallbackDispatcher.getCallback(tempFrom).onResp(baseResp);
    }
}
