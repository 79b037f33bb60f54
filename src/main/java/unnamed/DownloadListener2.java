/*
 * Callbacks for one download: start, progress, the finished file or an error message; DefaultImpls
 * gives empty onProgress and onStart bodies that implementers can forward to.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadListener2 {
    void onDownloaded(@NotNull File file);

    void onError(@Nullable String errorMessage);

    void onStart();

    void onProgress(long progressSize, long currentSize);

    final class DefaultImpls {
        public static void onProgress(DownloadListener2 listener, long progressSize, long currentSize) {}

        public static void onStart(DownloadListener2 listener) {}
    }
}
