/*
 * Abstract source that is read by start and size, by position, or by entry index, with public
 * fields for its read state.
 */
package unnamed;

import java.io.IOException;

public abstract class RandomAccessSource {
    public long offset;
    public int position;
    public int entryCount;
    public boolean closed;
    public int bufferSize;
    public long length;

    public abstract Segment readChunk(long start, int size) throws IOException;

    public abstract TimeSpan readAt(long at) throws IOException;

    public abstract TimestampedEntry readEntry(int index) throws IOException;
}
