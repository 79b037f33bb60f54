/*
 * Turns the outcome of a WeChat login into a WxBindResult and completes the web completion wrapper
 * with it as a JSON string. A failure is reported straight away with code -1 and the error
 * message. A success first has to pass two checks: the scene-ad module service must supply a login
 * callback, and the user info must be non-null. Only then is the user bound to the account through
 * WxBindManager, and that asynchronous result is serialized and passed on. With a null wrapper,
 * nothing is completed.
 */
package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.web.CompletionHandlerWrapper;

import unnamed.StringLookup;

public class DefaultWxLoginListener implements IWxLoginResultCallback {
    public final CompletionHandlerWrapper completionWrapper;

    public DefaultWxLoginListener(CompletionHandlerWrapper completionWrapper) {
        this.completionWrapper = completionWrapper;
    }

    @Override
    public void onLoginFail(String errMsg) {
        LogUtils.loge(null, StringLookup.lookup("") + errMsg);
        if (completionWrapper != null) {
            WxBindResult wxBindResult = new WxBindResult();
            wxBindResult.setSuccess(false);
            wxBindResult.setCode(-1);
            wxBindResult.setMsg(errMsg);
            wxBindResult.setData(null);
            completionWrapper.complete(JSON.toJSONString(wxBindResult));
        }
    }

    @Override
    public void onLoginSuccess(WxUserInfo wxUserInfo) {
        IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        IWxLoginResultCallback wxLoginCallback = moduleSceneAdService.getWxLoginCallback();
        // Only the presence of the module's login callback is checked; it is not called here, and
        // without it a success produces no completion.
        if(wxLoginCallback != null){
            if (wxUserInfo != null) {
                // The bind result arrives in this callback and is forwarded unchanged through
                // notifyResult.
                WxBindManager.getInstance().bindWeChatInfoToAccount(wxUserInfo, wxResult->{
                    notifyResult(wxResult);
                });
            }
        }
    }

    private void notifyResult(WxBindResult wxLoginResult){
        if(completionWrapper != null){
            completionWrapper.complete(JSON.toJSONString(wxLoginResult));
        }
    }
}
