/*
 * Callback interface that delivers an OAID lookup result on any thread, wrapped in an immutable
 * holder whose oaid may be null.
 */
package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 获取IDs回调
 */
public interface IdCallback {

    @AnyThread
    void onOaidResult(@NonNull IdResult result);

    final class IdResult {

        @Nullable
        public final String oaid;

        public IdResult(@Nullable String oaid) {
            this.oaid = oaid;
        }
    }

}
