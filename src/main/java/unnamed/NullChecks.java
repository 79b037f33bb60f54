package unnamed;

/**
 * Null checks of decompiled Kotlin code (the compiler's own checks under another name).
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws a NullPointerException naming the value when it is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** Throws a NullPointerException naming the parameter when it is null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** Throws a NullPointerException naming the parameter when it is null. */
    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }
}
