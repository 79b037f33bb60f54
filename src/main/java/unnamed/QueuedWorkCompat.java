/*
 * Reaches into Android framework internals by reflection, and only on versions below API 26; on
 * newer versions every method returns at once. hookQueuedWork looks up the framework's QueuedWork
 * queue of pending work finishers once and keeps it in pendingWorkFinishers, and clearPendingWork
 * empties that queue. hookActivityThreadHandler installs a HandlerCallback on the main
 * ActivityThread handler.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueuedWorkCompat {

    /**
     * Set after the first attempt even when the lookup failed, so reflection runs only once and
     * pendingWorkFinishers may stay null.
     */
    public static boolean hooked;
    public static ConcurrentLinkedQueue<Runnable> pendingWorkFinishers = null;

    public static final QueuedWorkCompat INSTANCE = new QueuedWorkCompat();

    @SuppressLint("PrivateApi")
    public final void hookQueuedWork() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return;
        }
        if (hooked) {
            return;
        }

        try {
            Class queuedWorkClass = Class.forName("android.app.QueuedWork");
            Field field = queuedWorkClass.getDeclaredField("sPendingWorkFinishers");
            field.setAccessible(true);
            // The field is static, hence get(null); the result is the framework's own queue, so
            // clearing it changes what QueuedWork holds.
            pendingWorkFinishers = (ConcurrentLinkedQueue) field.get(null);
        }
        catch (Throwable ignored) {
        }

        hooked = true;
    }

    public final void clearPendingWork() {
        // Does the lookup lazily on first use; if no queue was found, or on API 26 and above, this
        // does nothing.
        hookQueuedWork();

        if (pendingWorkFinishers != null) {
            pendingWorkFinishers.clear();
        }
    }

    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    public final void hookActivityThreadHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return;
        }

        try {
            final Class activityThreadClass = Class.forName("android.app.ActivityThread");
            final Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            final Object currentActivityThread = currentActivityThreadMethod.invoke(null);

            final Field mHField = activityThreadClass.getDeclaredField("mH");
            mHField.setAccessible(true);
            final Handler handler = (Handler) mHField.get(currentActivityThread);

            Field callbackField = Handler.class.getDeclaredField("mCallback");
            callbackField.setAccessible(true);
            // Replaces whatever mCallback the handler had before; any reflection failure in the
            // chain is ignored.
            callbackField.set(handler, new HandlerCallback());
        }
        catch (Throwable ignored) {

        }
    }
}
