/*
 * Adds to TypeContainer one method that returns the Class of the result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultTypeProvider extends TypeContainer {
    @NotNull
    Class<?> getResultType();
}
