/*
 * Implements IInternalMessageService by forwarding hasNewMessage and launchInternalMessage to an
 * InternalMessagePresenter that init creates.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.IInternalMessageService;
import com.telmeno.core.base.services.base.BaseModuleService;
import com.telmeno.core.base.services.function.common.CallBackListener;

import unnamed.InternalMessagePresenter;

@Keep
public class InternalMessageService extends BaseModuleService implements IInternalMessageService {

    private InternalMessagePresenter internalMessagePresenter;
    @Override
    public void hasNewMessage(CallBackListener<Boolean> callBack) {
        // init must run first; until then the presenter field is null and this call throws a
        // NullPointerException.
        internalMessagePresenter.hasNewMessage(callBack);
    }

    @Override
    public void init(Application context) {
        super.init(context);
        // Created after super.init, so the base setup runs first; calling init again replaces the
        // presenter.
        internalMessagePresenter = new InternalMessagePresenter();
    }

    @Override
    public void launchInternalMessage(Context activity) {
        internalMessagePresenter.launchInternalMessage(activity);
    }
}
