/*
 * Wraps two values, either of which may be null, in a new Kotlin Pair through one static factory.
 */
package unnamed;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class PairUtils {

    @NotNull
    public static final <A, B> Pair<A, B> of(final A first, final B second) {
        return new Pair<>(first, second);
    }
}
