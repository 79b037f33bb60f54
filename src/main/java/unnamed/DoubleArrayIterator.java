/*
 * Walks a double array in order through Kotlin's primitive DoubleIterator, with hasNext comparing
 * the shared index against the array length and nextDouble advancing it.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class DoubleArrayIterator extends kotlin.collections.DoubleIterator {
    public final double[] array;
    public int index;

    public DoubleArrayIterator(@NotNull double[] array) {
        super();
        NullChecks.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public double nextDouble() {
        try {
            double[] dArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return dArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment above, so a failed call leaves index at the array length and
            // hasNext keeps returning false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
