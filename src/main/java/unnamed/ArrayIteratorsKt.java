/*
 * Exposes a static factory that passes the given array to NullChecks.stage, then wraps it in an
 * ArrayIterator.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ArrayIteratorsKt {
   @NotNull
   public static final <T> Iterator<T> arrayIterator(@NotNull T[] array) {
      NullChecks.stage(array, "array");
      return new ArrayIterator<>(array);
   }
}
