/*
 * Reverses the given list in place through Collections.reverse, so the list must support element
 * replacement.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListReverseKt {
    public static final <T> void reverse(@NotNull List<T> $this$reverse) {
        Collections.reverse($this$reverse);
    }
}
