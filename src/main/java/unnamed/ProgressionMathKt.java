package unnamed;

import kotlin.PublishedApi;

/**
 * Utility functions for progression calculations
 */
public final class ProgressionMathKt {
    /**
     * Calculate the last element of a progression
     */
    @PublishedApi
    public static final int getLastElementInt(int start, int end, int step) {
        if (step > 0) {
            return (start < end) ? (end - differenceModulo(end, start, step)) : end;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        return (start > end) ? (end + differenceModulo(start, end, -step)) : end;
    }

    /**
     * Calculate the last element of a progression (long version)
     */
    @PublishedApi
    public static final long getLastElementLong(long start, long end, long step) {
        if (step > 0) {
            return (start < end) ? (end - differenceModuloLong(end, start, step)) : end;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        return (start > end) ? (end + differenceModuloLong(start, end, -step)) : end;
    }

    /**
     * Calculate positive modulus
     */
    public static final int positiveMod(int a, int b) {
        int result = a % b;
        return result < 0 ? result + b : result;
    }

    /**
     * Calculate positive modulus (long version)
     */
    public static final long positiveModLong(long a, long b) {
        long result = a % b;
        return result < 0 ? result + b : result;
    }

    /**
     * Calculate difference modulo
     */
    public static final int differenceModulo(int a, int b, int c) {
        return positiveMod(positiveMod(a, c) - positiveMod(b, c), c);
    }

    /**
     * Calculate difference modulo (long version)
     */
    public static final long differenceModuloLong(long a, long b, long c) {
        return positiveModLong(positiveModLong(a, c) - positiveModLong(b, c), c);
    }
}
