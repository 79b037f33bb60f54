/*
 * Base for animatable values that keep their data as a list of ValueItem entries; a single value
 * is wrapped into a one-element list, and both the emptiness check and the string form are derived
 * from that list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractValueHolder<V, O> implements AnimatableValue<V, O> {
    public final List<ValueItem<V>> values;

    public AbstractValueHolder(V value) {
        this(Collections.singletonList(new ValueItem<>(value)));
    }

    public AbstractValueHolder(List<ValueItem<V>> values) {
        this.values = values;
    }

    @Override
    public boolean isEmptyValue() {
        // Counts as empty when the list has no items, or when its only item reports itself empty.
        return values.isEmpty() || (values.size() == 1 && values.get(0).isEmpty());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(values.toArray()));
        }
        return sb.toString();
    }

    @Override
    public List<ValueItem<V>> getValues() {
        return values;
    }
}
