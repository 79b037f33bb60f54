package unnamed;

import com.uber.autodispose.OutsideLifecycleException;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

/**
 * Plugin store for callbacks that can be changed.
 */
public final class OutsideLifecyclePlugins {

    @Nullable
    public static volatile Consumer<? super OutsideLifecycleException> errorHandler;
    public static volatile boolean locked;
    public static volatile boolean errorHandlerSet;

    /**
     * @return the current value of the {@code errorHandlerSet} flag
     */
    public static boolean isErrorHandlerSet() {
        return errorHandlerSet;
    }

    /**
     * Set a global error handler to receive {@link OutsideLifecycleException}s.
     *
     * Throws {@link IllegalStateException} once the plugins are locked.
     *
     * @param handler the error handler.
     */
    public static void setErrorHandler(@Nullable Consumer<? super OutsideLifecycleException> handler) {
        if (locked) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        OutsideLifecyclePlugins.errorHandler = handler;
    }

}
