/*
 * Immutable holder for one boolean value.
 */
package unnamed;

public class Flag {

    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

}
