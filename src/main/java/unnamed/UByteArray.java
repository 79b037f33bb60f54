/*
 * Supplies iteration for an unsigned byte collection. createIterator wraps a byte array in
 * UByteArrayIterator, which reads it by index from 0 and returns each raw byte in order.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**无符号的ubyte数组*/
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UByteArray implements Collection<UByte>, UCollection {

   @NotNull
   public static UByteIterator createIterator(byte[] array) {
      return new UByteArrayIterator(array);
   }

   public static final class UByteArrayIterator extends UByteIterator {
      /**
       * The next position to read. It starts at 0 and stops at array.length.
       */
      public int index;
      /**
       * The array is held by reference, so later writes by the caller show up during iteration.
       */
      public final byte[] array;

      public UByteArrayIterator(@NotNull byte[] array) {
         super();
         this.array = array;
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public byte nextByte() {
         // Once the array is used up, the method throws with the current index. For example, a
         // 3-byte array throws with "3" on the fourth call.
         int index = this.index;
         byte[] array = this.array;
         if (index < array.length) {
            this.index = index + 1;
            return array[index];
         } else {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }
   }
}
