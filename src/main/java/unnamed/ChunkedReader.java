/*
 * Abstract base for readers that return a block, a timestamp range or a timing entry for a time
 * value, with shared public size, position and state fields.
 */
package unnamed;

import java.io.IOException;

public abstract class ChunkedReader {


    public abstract  ExpiringEntry readBlock(int timeMillis) throws IOException;

    public abstract TimestampRange readRange(long timeMillis, int requestedSize) throws IOException;

    public abstract TimingInfo readEntry(long timeMillis) throws IOException;

    public int blockSize;
    public boolean closed;
    public int flags;
    public int headerSize;
    public long length;
    public long position;
}
