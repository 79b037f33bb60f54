/*
 * Generic pair of two nullable values of the same type, with value-based equality, hashing and a
 * simple toString.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GenericPair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public boolean equals(Object o) {
        boolean z = false;
        // Any GenericPair can be equal, whatever its type parameter, as long as both components
        // match under objectsEqual.
        if (!(o instanceof GenericPair)) {
            return false;
        }
        GenericPair<?> p = (GenericPair) o;
        if (objectsEqual(p.first, this.first) && objectsEqual(p.second, this.second)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Null components hash to 0, and XOR makes (a, b) and (b, a) hash alike even though they
        // are not equal.
        int i = 0;
        int i2 = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) {
            i = this.second.hashCode();
        }
        return i2 ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }

    public void setValues(T f, T s) {
        this.first = f;
        this.second = s;
    }
}
