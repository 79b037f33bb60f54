package unnamed;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class PrimitiveBoxingKt {
    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final Integer boxInt(int value) {
        // always allocates a new Integer rather than using the cache
        return new Integer(value);
    }
}
