/*
 * Clears at most one of two cache locations through ActivityLauncher, trying the primary one
 * first. INSTANCE is a shared instance with no fields of its own.
 */
package unnamed;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class CacheCleaner {
    public static final String primaryDir = StringDecoder.decode("");
    public static final String secondaryDir = StringDecoder.decode("");
    public static final CacheCleaner INSTANCE = new CacheCleaner();

    /**
     * Returns true when a location was cleared. If the primary location exists, the secondary one
     * is left alone even if it exists too. Returns false only when neither exists.
     */
    public final boolean clearCaches(@NotNull Context context) {
        NullChecks.checkParameter(context, StringDecoder.decode(""));
        if (ActivityLauncher.exists(context, primaryDir)) {
            ActivityLauncher.clear(context, primaryDir);
            return true;
        } else if (!ActivityLauncher.exists(context, secondaryDir)) {
            return false;
        } else {
            ActivityLauncher.clear(context, secondaryDir);
            return true;
        }
    }
}
