/*
 * Creates toasts and keeps one shared toast that is reused, so new text replaces what is on screen
 * instead of stacking. On API level 25 exactly, every toast made here goes through Api25Toast.hook
 * before it is returned or stored. Both showSingleToast variants post their work to the UI thread
 * through ThreadUtils. On that thread they create the shared toast once, using double-checked
 * locking on the class, and then set its text and show it.
 */
package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class ToastUtils {
    public ToastUtils() {
    }

    public static Toast getCurrentToast() {
        return currentToast;
    }

    /**
     * Null until the first showSingleToast call creates it, then kept for later calls.
     */
    public static Toast currentToast;

    public static Toast setCurrentToast(Toast currentToast) {
        ToastUtils.currentToast = currentToast;
        return currentToast;
    }

    public static Toast makeText(Context context, @StringRes int resId, int duration) {
        // Resolves the string resource through the context's resources, then delegates to the
        // CharSequence overload so the API 25 hook is applied too.
        return makeText(context, context.getResources().getText(resId), duration);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == 25) {
            Api25Toast.hook(toast);
        }
        return toast;
    }

    public static void showSingleToast(Context context, String text) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (getCurrentToast() == null) {
                    synchronized (ToastUtils.class) {
                        if (getCurrentToast() == null) {
                            // Built from the application context rather than the caller's, because
                            // the toast lives on in a static field after the caller is gone.
                            setCurrentToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(ToastUtils.getCurrentToast());
                            }
                        }
                    }
                }
                getCurrentToast().setText(text);
                getCurrentToast().show();
            }
        }, false);
    }

    public static void showSingleToast(Context context, String text, boolean isLong) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (getCurrentToast() == null) {
                    synchronized (ToastUtils.class) {
                        if (getCurrentToast() == null) {
                            // The duration is fixed when the shared toast is first created, so
                            // isLong on later calls has no effect; for example, a first call with
                            // false keeps every later toast short.
                            setCurrentToast(Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(ToastUtils.getCurrentToast());
                            }
                        }
                    }
                }
                getCurrentToast().setText(text);
                getCurrentToast().show();
            }
        }, false);
    }
}
