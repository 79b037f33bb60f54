/*
 * Declares one method giving a non-null iterator over T.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface ElementIterable<T> {
    @NotNull
    Iterator<T> iterator();
}
