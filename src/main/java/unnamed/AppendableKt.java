/*
 * Appends one element to an Appendable, choosing how to turn it into text: through a supplied
 * transform if there is one, otherwise as a character sequence, as a single char, or through
 * String.valueOf.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AppendableKt {
    public static final <T> void appendElement(@NotNull Appendable $this$appendElement, T element, @Nullable Function1<? super T, ? extends CharSequence> function1) throws IOException {
        NullChecks.checkNotNullParameter($this$appendElement, "$this$appendElement");
        // A non-null transform always wins, so its result is appended even when the element is
        // already a CharSequence.
        if (function1 != null) {
            $this$appendElement.append(function1.invoke(element));
            return;
        }
        // Null counts as a CharSequence here, so a null element goes straight to append, which by
        // the Appendable contract writes the four characters "null".
        if (element != null ? element instanceof CharSequence : true) {
            $this$appendElement.append((CharSequence) element);
        } else if (element instanceof Character) {
            $this$appendElement.append(((Character) element).charValue());
        } else {
            $this$appendElement.append(String.valueOf(element));
        }
    }
}
