/*
 * ElementIterable implementation that carries a single public, mutable Object value.
 */
package unnamed;

public final class ValueHolder implements ElementIterable {

    public Object value;
}
