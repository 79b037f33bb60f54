/*
 * Reads a fixed header from a BufferSource into fields inherited from ChunkedReader, then acts as
 * a factory for record readers. The constructor sets the byte order from its flag and reads values
 * at fixed offsets. readBlock, readRange and readEntry each build a reader over the same source,
 * passing this header along with their arguments.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontHeaderReader extends ChunkedReader {

    public final BufferSource source;

    public FontHeaderReader(boolean bigEndian, BufferSource frameBufferChunkedInputStream) throws IOException {
        // The byte-order flag is stored in the inherited closed field.
        this.closed = bigEndian;
        this.source = frameBufferChunkedInputStream;
        // One 8-byte scratch buffer is shared by all header reads below.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        // The order must be set before any read, because every value decoded through the buffer
        // depends on it.
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The values read at 0x10, 0x3c and 0x3e are discarded. Only the reads stored into fields
        // keep their results.
        frameBufferChunkedInputStream.stage(allocate, 0x00000010L);
        this.length = frameBufferChunkedInputStream.adSource(allocate, 0x00000020L);
        this.position = frameBufferChunkedInputStream.adSource(allocate, 0x00000028L);
        this.blockSize = frameBufferChunkedInputStream.stage(allocate, 0x00000036L);
        this.flags = frameBufferChunkedInputStream.stage(allocate, 0x00000038L);
        this.headerSize = frameBufferChunkedInputStream.stage(allocate, 0x0000003aL);
        frameBufferChunkedInputStream.stage(allocate, 0x0000003cL);
        frameBufferChunkedInputStream.stage(allocate, 0x0000003eL);
    }

    @Override // unnamed.ChunkedReader
    public ExpiringEntry readBlock(int i) throws IOException {
        return new IndexedNameRecord(this.source, this, i);
    }

    @Override // unnamed.ChunkedReader
    public TimestampRange readRange(long j, int i) throws IOException {
        return new TableStreamImpl(this.source, this, j, i);
    }

    @Override // unnamed.ChunkedReader
    public TimingInfo readEntry(long j) throws IOException {
        return new BufferedRecord(this.source, this, j);
    }
}
