/*
 * Callback reporting success, failure with a non-null message, and completion of an operation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback4 {
    void onSuccess();

    void onFailed(@NotNull String message);

    void onComplete();
}
