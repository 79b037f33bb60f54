/*
 * Base for a coroutine scope that yields values one at a time or in bulk. Subclasses supply
 * single-value yielding and iterator yielding, and the iterable overload delegates to the iterator
 * one.
 */
package unnamed;

import java.util.Iterator;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.RestrictsSuspension;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * RestrictsSuspension limits suspending calls in code with this receiver to this scope's own
 * members.
 */
@SinceKotlin(version = "1.3")
@RestrictsSuspension
public abstract class SequenceScope<T> {

    @Nullable
    public abstract Object yieldValue(T value, @NotNull Continuation<? super ErrorHolder> continuation);

    /**
     * Hands the elements' iterator to the iterator overload; passes its suspend marker through.
     */
    @Nullable
    public final Object yieldAll(@NotNull ElementIterable<? extends T> elements, @NotNull Continuation<? super ErrorHolder> c) {
        Object r = this.yieldAll(elements.iterator(), c);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        // When the iterator overload completed without suspending, its result is replaced by the
        // shared ErrorHolder completion value.
        return ErrorHolder.INSTANCE;
    }

    @Nullable
    public abstract Object yieldAll(@NotNull Iterator<? extends T> iterator, @NotNull Continuation<? super ErrorHolder> c);
}
