/*
 * Walks an int array in order without boxing; index is the next slot to read.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class IntArrayIterator extends kotlin.collections.IntIterator {

   public int index;
   public final int[] array;

   public IntArrayIterator(@NotNull  int[] array)
   {
      super();
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return index < this.array.length;
   }

   @Override
   public int nextInt() {
      try
      {
         return this.array[index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // index++ has already advanced before the access fails, so it is stepped back; on a
         // 2-element array index stays at 2.
         index--;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
