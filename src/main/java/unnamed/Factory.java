/*
 * Abstraction for creating values of type T through a single newInstance call.
 */
package unnamed;

public interface Factory<T> {
    T newInstance();
}
