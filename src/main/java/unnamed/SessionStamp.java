/*
 * Mutable holder that pairs a long timestamp with an int count through plain accessors, with no
 * validation.
 */
package unnamed;

public final class SessionStamp {
    public long timestamp;
    public int count;

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
