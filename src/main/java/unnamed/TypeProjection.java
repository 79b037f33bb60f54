/*
 * Holds a type argument as a variance and a type, both nullable, with value equality: equals
 * compares variance and then type through NullChecks.areEqual, and hashCode combines the same two
 * fields.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.reflect.KVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a type argument, such as {@code T}, {@code in String}, {@code out Number}.
 */
@SinceKotlin(version = "1.1")
public final class TypeProjection {

    /**
     * Public mutable fields: changing either one while the object sits in a hash-based collection
     * changes its hash code.
     */
    @Nullable
    public ResponseHandler type;
    @Nullable
    public KVariance variance;

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeProjection)) {
            return false;
        }

        final TypeProjection other = (TypeProjection) o;

        if (!NullChecks.areEqual(this.variance, other.variance)) {
            return false;
        }

        if (!NullChecks.areEqual(this.type, other.type)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a projection with both fields null hashes to 31 × 0 + 0 =
        // 0.
        final int result = variance != null ? variance.hashCode() : 0;
        return 31 * result + (this.type != null ? this.type.hashCode() : 0);

    }

    @NotNull
    @Override
    public String toString() {
        return "KTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }
}
