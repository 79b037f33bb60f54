/*
 * Contract for a store whose objects are read by int and class.
 */
package unnamed;

public interface ObjectStore {
    <T> T get(int i, Class<T> cls);

    <T> T find(int i, Class<T> cls);

    void remove(int i);

    <T> void put(T t);

    void clear();
}
