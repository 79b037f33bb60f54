/*
 * Gives subclasses a public long timestamp field.
 */
package unnamed;

public abstract class TimestampedEntry {
    public long timestamp;
}
