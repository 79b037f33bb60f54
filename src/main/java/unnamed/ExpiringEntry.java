/*
 * Abstract base giving every subclass a public, mutable timestamp field.
 */
package unnamed;

public abstract class ExpiringEntry {

	public ExpiringEntry() {
	}

	public long timestamp;
}
