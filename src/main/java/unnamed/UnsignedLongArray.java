/*
 * Declares a collection of UnsignedLong backed by long values, with a factory that wraps a long
 * array in ULongArrayIterator. The iterator walks the array from index 0 to its end and returns
 * each element as a raw long. Once every element has been returned, it throws
 * NoSuchElementException.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public final class UnsignedLongArray implements Collection<UnsignedLong>, UCollection {
   @NotNull
   public static ULongIteratorBase createIterator(long[] values) {
      return new UnsignedLongArray.ULongArrayIterator(values);
   }

   public static final class ULongArrayIterator extends ULongIteratorBase {
      /**
       * Position of the next element to return; it starts at 0 and stops advancing at
       * array.length.
       */
      public int index;
      public final long[] array;

      /**
       * The array is stored by reference, so writes to it are seen by nextULong for elements not
       * yet reached.
       */
      public ULongArrayIterator(@NotNull long[] array) {
         super();
         NullChecks.checkNotNullParameter(array, "array");
         this.array = array;
      }

      @Override
      public boolean hasNext() {
         int current = this.index;
         long[] values = this.array;
         boolean result = true;
         if (current >= values.length) {
            result = false;
         }

         return result;
      }

      @Override
      public long nextULong() {
         int current = this.index;
         long[] values = this.array;
         if (current < values.length) {
            this.index = current + 1;
            long value = values[current];
            UnsignedLong.boxImpl(value);
            return value;
         } else {
            // The message holds the index that ran past the last element.
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }
   }
}
