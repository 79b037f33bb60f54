/*
 * Mutable holder for one long, letting callers share and update a value by reference.
 */
package unnamed;

public class LongValueHolder {
    public long value;
}
