/*
 * Holds the outcome of an asynchronous operation as either a value or an error; each constructor
 * sets one field and leaves the other null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class AsyncResult<V> {
    @Nullable
    public final V value;

    @Nullable
    public final Throwable error;

    public AsyncResult(V value) {
        this.value = value;
        error = null;
    }

    public AsyncResult(Throwable error) {
        this.error = error;
        value = null;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue() {
        return value;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        
        if (!(o instanceof AsyncResult)) {
            return false;
        }
        
        AsyncResult<?> result = (AsyncResult<?>) o;
        
        // A non-null value equal to the other's value decides equality; two errors count as equal
        // when their toString texts match, so distinct exceptions of the same class and message
        // compare equal.
        if (getValue() != null && getValue().equals(result.getValue())) {
            return true;
        }
        
        if (getError() != null && result.getError() != null) {
            return getError().toString().equals(result.getError().toString());
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
}
