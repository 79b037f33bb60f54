/*
 * Declares the internal-message module contract by joining IModuleService with InternalMessage. It
 * also nests EmptyService, a no-op InternalMessage that logs a warning when built and always
 * reports no new messages.
 */
package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.Strings;

@Keep
public interface IInternalMessageService extends IModuleService, InternalMessage {

    final String TAG = Strings.get("");

    public static final class EmptyService implements InternalMessage{

        static{
            Strings.get("");
        }
        public EmptyService() {
            LogUtils.logw(Strings.get(""), Strings.get(""));
        }

        @Override
        public void hasNewMessage(CallBackListener<Boolean> callBack) {
            // Reports false for "has new message"; a null callback is skipped rather than
            // dereferenced.
            if (callBack != null){
                callBack.onSuccess(false);
            }
        }

        @Override
        public void launchInternalMessage(Context context) {

        }
    }
}
