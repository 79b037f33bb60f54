/*
 * Wraps one AdConfigHolder, fixed at construction and returned unchanged by getValue.
 */
package unnamed;

public class ValueHolder2 {
    public final AdConfigHolder value;

    public ValueHolder2(AdConfigHolder value) {
        this.value = value;
    }

    public AdConfigHolder getValue() {
        return this.value;
    }
}
