/*
 * Declares one static hook, marked as available from Kotlin 1.3, that takes a continuation and
 * does nothing with it.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class CoroutineFrames {
    @SinceKotlin(version = "1.3")
    public static final void checkFrame(@NotNull Continuation<?> continuation) {
        // Intentionally empty.
    }
}
