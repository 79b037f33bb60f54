/*
 * Closes a Closeable quietly: null is skipped, and any Throwable from close, errors included, is
 * swallowed and printed only in debug mode.
 */
package unnamed;

import java.io.Closeable;

/** Closes a stream, ignoring a failure to close. */
public final class ExtraInitializer {

    private ExtraInitializer() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }
    }
}
