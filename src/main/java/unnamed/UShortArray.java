/*
 * Lets a raw short array be walked as unsigned shorts. fromShortArray wraps the array in
 * ShortArrayIterator, which moves an index from 0 and returns each stored short unchanged as its
 * unsigned bits.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.3")
@ExperimentalUnsignedTypes
public final class UShortArray
        implements Collection<UShort>,
        UCollection {

    @NotNull
    public static UShortIterator fromShortArray(short[] array) {
        return new ShortArrayIterator(array);
    }

    public static final class ShortArrayIterator extends UShortIterator {

        /**
         * Next position to read; only nextUShort advances it.
         */
        public int index;
        public final short[] storage;

        public ShortArrayIterator(@NotNull short[] array) {
            super();
            // A null array is rejected here rather than on the first hasNext.
            NullChecks.checkNotNullParameter(array, "array");
            this.storage = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public short nextUShort() {
            int currentIndex = this.index;
            short[] array = this.storage;
            if (currentIndex < array.length) {
                this.index = currentIndex + 1;
                short value = array[currentIndex];
                // The stored bits are returned as they are, so a stored -1 stands for 65535
                // unsigned.
                UShort.constructorImpl(value);
                return value;
            } else {
                // Reading past the end throws, with the current index as the message.
                throw new NoSuchElementException(String.valueOf(this.index));
            }
        }

    }

}
