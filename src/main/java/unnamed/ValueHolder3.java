/*
 * Mutable holder pairing a value, initially null, with a ready flag, initially false.
 */
package unnamed;

public class ValueHolder3<T> {
    public T value = null;
    public boolean ready = false;
}
