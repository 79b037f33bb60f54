/*
 * Wraps Objects.requireNonNull, so a null argument raises a NullPointerException carrying the
 * message, and a non-null argument is returned as is.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class Preconditions2 {
    public static <T> T checkNotNull(@Nullable T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }
}
