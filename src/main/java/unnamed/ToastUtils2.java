/*
 * Shows short, long and string-resource toasts plus a loading dialog. Each toast method resolves
 * an application context, builds the toast, passes it through hookToast and then shows it,
 * catching every error. The static initializer looks up Toast's internal mTN field and that
 * field's mHandler field once by reflection. hookToast uses those fields to swap in a
 * SafeToastHandler that swallows exceptions during message dispatch. The methods ending in Default
 * act as default-argument bridges.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.widget.LoadingToast;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToastUtils2 {

    @JvmStatic
    public static final void showShort(@Nullable String content, @Nullable Context context) {
        if(content == null) {
            return;
        }
        try {
            // Prefers the passed context's application context; if the context or its application
            // context is null, AppContext's stored context is used instead.
            Context realContext = context == null || context.getApplicationContext() == null ? AppContext.DebugConfig.getContext() : context.getApplicationContext();
            Toast toast = Toast.makeText(realContext, content, Toast.LENGTH_SHORT);
            NullChecks.checkNotNullExpressionValue(toast, "toast");
            // Hooking happens before show() so the wrapped handler is already in place when the
            // toast's messages are handled.
            hookToast(toast);
            toast.show();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of the mask means the context was omitted.
    public static void showShortDefault(String content, Context context, int mask, Object marker) {
        // Example: mask 2 discards the given context, so showShort falls back to the app context;
        // mask 0 passes it through. marker is unused.
        showShort(content, (mask & 2) != 0 ? null : context);
    }

    @JvmStatic
    public static final void showLong(@Nullable String content, @Nullable Context context) {
        if(content == null) {
            return;
        }
        try {
            Context realContext = context == null || context.getApplicationContext() == null ? AppContext.DebugConfig.getContext() : context.getApplicationContext();
            Toast toast = Toast.makeText(realContext, content, Toast.LENGTH_LONG);
            NullChecks.checkNotNullExpressionValue(toast, "toast");
            hookToast(toast);
            toast.show();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of the mask means the context was omitted.
    public static void showLongDefault(String content, Context context, int mask, Object marker) {
        showLong(content, (mask & 2) != 0 ? null : context);
    }

    @JvmStatic
    public static final void showResId(@StringRes int strResId, @Nullable Context context) {
        try {
            Context realContext = context == null || context.getApplicationContext() == null ? AppContext.DebugConfig.getContext() : context.getApplicationContext();
            // The text comes from ResourceUtils2 rather than the context, and this method always
            // uses the short duration.
            Toast toast = Toast.makeText(realContext, ResourceUtils2.getString(strResId), Toast.LENGTH_SHORT);
            NullChecks.checkNotNullExpressionValue(toast, "toast");
            hookToast(toast);
            toast.show();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of the mask means the context was omitted.
    public static void showResIdDefault(int strResId, Context context, int mask, Object marker) {
        showResId(strResId, (mask & 2) != 0 ? null : context);
    }

    public static Field mTnField = null;
    public static Field mHandlerField = null;
    static {
        try {
            Field field = Toast.class.getDeclaredField("mTN");
            mTnField = field;
            if(field != null) {
                field.setAccessible(true);
            }
            Field fieldHandler = null;
            Class<?> type;
            // mHandler is looked up on the declared type of mTN, not on Toast itself.
            if(field != null && (type = field.getType()) != null) {
                fieldHandler = type.getDeclaredField("mHandler");
            }
            mHandlerField = fieldHandler;
            if(fieldHandler != null) {
                fieldHandler.setAccessible(true);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void hookToast(Toast toast) {
        try {
            Object tn = null;
            if(mTnField != null) {
                tn = mTnField.get(toast);
            }
            Handler targetHandler = null;
            if(mHandlerField != null) {
                // The original handler is read first so the wrapper can delegate to it.
                targetHandler = (Handler) mHandlerField.get(tn);
            }
            if(mHandlerField != null) {
                // Replacing the field routes this toast's messages through SafeToastHandler, which
                // still forwards them to the original handler.
                mHandlerField.set(tn, new SafeToastHandler(targetHandler));
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable t) {
            if (AppContext.DebugConfig.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    /**
     * The no-argument super constructor binds to the calling thread's Looper; on a thread without
     * one it throws, hookToast catches the error, and the toast is shown unhooked.
     */
    public static final class SafeToastHandler extends Handler {

        public final Handler target;

        public SafeToastHandler(@Nullable Handler target) {
            super();
            this.target = target;
        }

        @Override
        public void dispatchMessage(@NotNull Message msg) {
            NullChecks.checkNotNullParameter(msg, "msg");
            try {
                // Handler.dispatchMessage runs the message's callback if it has one, otherwise
                // handleMessage below; this catch covers both paths.
                super.dispatchMessage(msg);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable t) {
                if (AppContext.DebugConfig.isDebug()) {
                    t.printStackTrace();
                }
            }
        }

        @Override
        public void handleMessage(@NotNull Message msg) {
            NullChecks.checkNotNullParameter(msg, "msg");
            // With no original handler, the message is dropped.
            if(target != null) {
                target.handleMessage(msg);
            }
        }
    }

    @JvmStatic
    @NotNull
    public static final LoadingToast showLoading(@NotNull FragmentActivity fragmentActivity, @Nullable String tip) {
        // Each call creates a new LoadingToast that closes on an outside touch and is shown under
        // the tag loading_toast. It is returned so the caller can dismiss it. Unlike the toast
        // methods, failures here are not caught.
        NullChecks.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        LoadingToast loadingToast = new LoadingToast();
        loadingToast.setMessage(tip);
        loadingToast.setCancelOutside(true);
        loadingToast.show(fragmentActivity.getSupportFragmentManager(), "loading_toast");
        return loadingToast;
    }

    /**
     * Singleton instance; the instance itself has no fields, since all state and methods are
     * static.
     */
    public static final ToastUtils2 INSTANCE = new ToastUtils2();
}
