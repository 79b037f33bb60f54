/*
 * Posts results to an ICommonRequestListener on the UI thread through ThreadUtils.runInUIThread.
 * success passes the response to onSuccess, and error passes the message to onFail. A null
 * callback is ignored and nothing is posted.
 */
package com.telmeno.core.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class NetRequestNotify {
    public static <T> void success(final ICommonRequestListener<T> callback, final T response){
        if(callback != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(response);
                }
            });

        }
    }
    public static void error(final ICommonRequestListener callback, final String errorMsg){
        if(callback != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    callback.onFail(errorMsg);
                }
            });

        }
    }
}
