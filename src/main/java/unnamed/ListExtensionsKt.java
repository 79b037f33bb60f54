/*
 * Returns the list element at index, or null instead of throwing when index is negative or not
 * below the size, e.g. index 3 on a three-element list.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListExtensionsKt {
    @Nullable
    public static final <T> T getOrNull(@NotNull List<? extends T> $this$getOrNull, int index) {
        KzPrYIpywc.PMsXfgODxAyElxhSAZIg($this$getOrNull, StringDecoder.decode(""));
        return (index < 0 || index >= $this$getOrNull.size()) ? null : $this$getOrNull.get(index);
    }
}
