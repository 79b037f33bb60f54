/*
 * Declares count, newArray, indexOf and getTag over T, with no implementation here.
 */
package unnamed;

public interface TypedArrayAdapter<T> {
    int count();

    T newArray(int i);

    int indexOf(T t);

    String getTag();
}
