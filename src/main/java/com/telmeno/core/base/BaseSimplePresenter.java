/*
 * Keeps a view and an application context, registers with the DWgtQSkcxgqFY instance when
 * isUseEventBus returns true, and on onDestory clears both references, unregisters, then calls the
 * subclass destroy hook.
 */
package com.telmeno.core.base;

import android.content.Context;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.lang.ref.WeakReference;

import unnamed.DWgtQSkcxgqFY;

public abstract class BaseSimplePresenter<T extends IBaseView > {
    public T mView;
    public Context mContext;
    public boolean isDestory;
    public BaseSimplePresenter(Context context, T view) {
        WeakReference<T> viewSoftReference = new WeakReference<T>(view);
        mView = viewSoftReference.get();
        mContext = context.getApplicationContext();
        // isUseEventBus runs during construction, before subclass field initializers, so an
        // override must not depend on subclass fields.
        if (isUseEventBus()){
            DWgtQSkcxgqFY.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE().NgKkiuavxYdZZPkKNzMYfWRewl(this);
        }
    }

    public void onDestory() {
        isDestory = true;
        mView = null;
        mContext = null;
        if (isUseEventBus()){
            DWgtQSkcxgqFY.JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE().VhRTEhSFXnKqDzeASvxmGkTn(this);
        }
        // destroy runs after mView and mContext are nulled, so subclass cleanup cannot reach them.
        destroy();
    }

    public void runInGlobalWorkThread(final Runnable task){
        ThreadUtils.runInGlobalWorkThread(task);
    }

    public abstract void destroy();
    public abstract void pause();
    public abstract void resume();

    public boolean isUseEventBus() {
        return false;
    }
}
