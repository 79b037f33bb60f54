/*
 * Turns a request failure into a short toast and reports whether the failure was a Volley error.
 * Both shorter overloads call the three-argument method with no default tip. That method picks a
 * string resource by error type, uses the caller's tip only when the input is not a VolleyError,
 * and replaces a blank tip with the generic network text. It then shows the toast at once on the
 * main thread, or posts it through ThreadUtils from any other thread.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

/**
 * 网络错误统一处理
 */

public class NetErrorHandler {

    /**
     * 在主线程吐泡网络错误提示
     * @return 返回是否是网络连接异常
     */
    public static boolean handleNetError(Context context, Object e) {
        // An object that is not an Exception, including null, becomes null, so the call returns
        // false and shows the generic text.
        return handleNetError(context, (e != null && e instanceof Exception) ? (Exception)e : null, null);
    }
    /**
     * 在主线程吐泡网络错误提示
     * @return 返回是否是网络连接异常
     */
    public static boolean handleNetError(Context context, Exception e) {
        return handleNetError(context, e, null);
    }

    /**
     * 在主线程吐泡网络错误提示
     * @param defaultTip 默认错误提示
     * @return 返回是否是网络连接异常
     */
    public static boolean handleNetError(final Context context, Exception e, String defaultTip) {
        // Without a context no string can be loaded, so nothing is shown.
        if(context == null){
            return false;
        }
        String tip = defaultTip;
        boolean isNetError = false;
        if(e != null && (e instanceof VolleyError)) {
            // StarbabaServerError is tested first so its own message is shown instead of a
            // resource string.
            if(e instanceof StarbabaServerError){
                tip = ((StarbabaServerError) e).getMessage();
            }else if (e instanceof TimeoutError) {
                tip = context.getString(R.string.ssdk_network_error_timeout_tips);
            } else if (e instanceof ServerError) {
                tip = context.getString(R.string.ssdk_network_error_server_error_tips);
            } else if (e instanceof ParseError) {
                tip = context.getString(R.string.ssdk_network_error_parse_error_tips);
            } else if (e instanceof NetworkError) {
                tip = context.getString(R.string.ssdk_net_work_error);
            } else if (e instanceof AuthFailureError) {
                tip = context.getString(R.string.ssdk_net_work_error);
            } else {
                tip = context.getString(R.string.ssdk_net_work_error);
            }
            // The flag is true for every VolleyError, server and parse errors included, not only
            // connection failures.
            isNetError = true;
        }

        // For example, a StarbabaServerError whose message is null or only spaces falls back to
        // the generic network text.
        if(tip == null || TextUtils.isEmpty(tip.trim())){
            tip = context.getString(R.string.ssdk_net_work_error);
        }

        if(Looper.myLooper() == Looper.getMainLooper()){
            ToastUtils.makeText(context, tip, Toast.LENGTH_SHORT).show();
        }else{
            // The anonymous Runnable needs a final copy, since tip is reassigned above.
            final String toastMessage = tip;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if(context!= null){
                        ToastUtils.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        return isNetError;
    }
}
