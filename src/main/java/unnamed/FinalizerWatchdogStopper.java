/*
 * Stops the runtime's finalizer watchdog daemon through reflection, but only when
 * SystemPropertyReader's ROM check passes and the SDK level is below N. It reads the daemon's
 * static INSTANCE object and first tries to null the thread field declared on the daemon's
 * superclass. Only if that step throws does it invoke the superclass's stop method on the same
 * object. Every failure is swallowed, and its stack trace is printed only in debug builds.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class FinalizerWatchdogStopper {
    public static final FinalizerWatchdogStopper INSTANCE = new FinalizerWatchdogStopper();

    // Disables the finalizer watchdog via reflection: clears the daemon's thread field, or calls stop() when that fails.
    public final void stopFinalizerWatchdog() {
        if (SystemPropertyReader.INSTANCE.isOppoRom() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                Class<?> clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
                Field field = clazz.getDeclaredField("INSTANCE");
                NullChecks.checkNotNullExpressionValue(field, "field");
                field.setAccessible(true);
                // INSTANCE is static, so null is passed as the receiver.
                Object obj = field.get(null);
                try {
                    NullChecks.checkNotNullExpressionValue(clazz, "clazz");
                    Class<?> superclass = clazz.getSuperclass();
                    // Both thread and stop are looked up on the superclass, not on
                    // FinalizerWatchdogDaemon itself. A null superclass skips the step silently
                    // and does not fall through to the stop call.
                    Field declaredField = superclass != null ? superclass.getDeclaredField("thread") : null;
                    if (declaredField != null) {
                        declaredField.setAccessible(true);
                    }
                    if (declaredField != null) {
                        declaredField.set(obj, null);
                        Unit unit = Unit.INSTANCE;
                    }
                } catch (Throwable fieldError) {
                    try {
                        NullChecks.checkNotNullExpressionValue(clazz, "clazz");
                        Class<?> superclass2 = clazz.getSuperclass();
                        Method declaredMethod = superclass2 != null ? superclass2.getDeclaredMethod("stop") : null;
                        if (declaredMethod != null) {
                            declaredMethod.setAccessible(true);
                        }
                        if (declaredMethod != null) {
                            declaredMethod.invoke(obj);
                        }
                    } catch (Throwable stopError) {
                        if (DebugConfig.isDebug()) {
                            stopError.printStackTrace();
                        }
                    }
                }
            } catch (Throwable error) {
                if (DebugConfig.isDebug()) {
                    error.printStackTrace();
                }
            }
        }
    }
}
