/*
 * Iterates a short array in order, keeping the index of the next element in a public position
 * field.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class ShortArrayIterator extends kotlin.collections.ShortIterator {

    public int position;

    public ShortArrayIterator(@NotNull short[] array) {
        super();
        NullChecks.checkNotNullParameter(array, "array");
        this.shorts = array;
    }

    public final short[] shorts;
    @Override
    public boolean hasNext() {
        return position < shorts.length;
    }

    @Override
    public short nextShort() {
        try {
            return shorts[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so position stays at the array length after a failed read, then
            // reports exhaustion as NoSuchElementException.
            --position;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
