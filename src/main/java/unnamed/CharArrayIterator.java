/*
 * Walks a char array from index 0 as a Kotlin CharIterator, with the cursor held in a public
 * field.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class CharArrayIterator extends kotlin.collections.CharIterator {

    public final char[] array;
    public int index = 0;

    public CharArrayIterator(@NotNull final char[] array) {
        NullChecks.checkNotNull(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public char nextChar() {
        try {
            return array[index++];
        } catch (final ArrayIndexOutOfBoundsException e) {
            // The postfix increment has already run when the bounds check fails. This undoes it so
            // that a failed call leaves index unchanged.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
