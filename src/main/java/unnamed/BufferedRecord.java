/*
 * Reads one fixed-size timing record into the TimingInfo fields. The record sits at
 * chunkedReader.length + index * blockSize, and an 8-byte scratch buffer is reused for each field.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferedRecord extends TimingInfo {

    public BufferedRecord(BufferSource source, ChunkedReader chunkedReader, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Byte order follows chunkedReader.closed: big-endian when true, little-endian otherwise.
        buffer.order(chunkedReader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Example: length 64, blockSize 48, index 2 gives offset 160.
        long length = chunkedReader.length + (index * chunkedReader.blockSize);
        this.showStartTime = source.readTime(buffer, length);
        this.showEndTime = source.readLong(buffer, length + 8);
        this.loadEndTime = source.readLong(buffer, length + 16);
        // Offset 40, so bytes 24–39 of the record are not read.
        this.loadStartTime = source.readLong(buffer, 40 + length);
    }
}
