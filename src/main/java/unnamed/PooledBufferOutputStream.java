/*
 * Buffers writes to a downstream OutputStream in a byte array borrowed from an ObjectStore. Data
 * goes downstream only when the buffer fills, on flush or on close. A write at least one buffer
 * long that arrives while the buffer is empty bypasses it. close flushes, then closes the
 * downstream even if flushing throws, then returns the array to the pool, leaving buffer null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream {
  @NonNull public final OutputStream downstream;
  public ObjectStore bufferPool;
  public byte[] buffer;
  public int count;

  public PooledBufferOutputStream(
      @NonNull OutputStream out, @NonNull ObjectStore bufferPool) {
    this(out, bufferPool, 65536);
  }

  @VisibleForTesting
  public PooledBufferOutputStream(
      @NonNull OutputStream out, ObjectStore bufferPool,
      int bufferSize) {
    this.downstream = out;
    this.bufferPool = bufferPool;
    // All later size checks use buffer.length, not bufferSize, so the logic follows whatever array
    // the pool returns.
    buffer = bufferPool.find(bufferSize, byte[].class);
  }

  @Override
  public void write(@NonNull byte[] bytes) throws IOException {
    write(bytes, 0, bytes.length);
  }

  @Override
  public void write(@NonNull byte[] bytes, int offset, int byteCount) throws IOException {
    int written = 0;
    do {
      int notWrittenBytes = byteCount - written;
      int nextOffset = offset + written;
      // Skip flushing the buffer into the downstream stream if there's nothing in the buffer yet and
      // the incoming buffer is large enough to write directly.
      if (count == 0 && notWrittenBytes >= buffer.length) {
        downstream.write(bytes, nextOffset, notWrittenBytes);
        return;
      }
      // Example: with buffer.length 8, count 5 and 10 incoming bytes, 3 bytes fill the buffer and
      // flush it; on the next pass count is 0 and 7 bytes remain, fewer than 8, so they are
      // copied.
      int remainingBufferSize = buffer.length - count;
      int writeLength = Math.min(notWrittenBytes, remainingBufferSize);
      System.arraycopy(bytes, nextOffset, buffer, count, writeLength);
      written += writeLength;
      count += writeLength;
      flushIfFull();
    } while (written < byteCount);
  }

  @Override
  public void write(int oneByte) throws IOException {
    // Flushing right after a byte fills the buffer keeps count below buffer.length before the next
    // write.
    buffer[count++] = (byte) oneByte;
    flushIfFull();
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    downstream.flush();
  }

  @Override
  public void close() throws IOException {
    try {
      flush();
    } finally {
      downstream.close();
    }
    releaseBuffer();
  }

  public final void flushIfFull() throws IOException {
    if (count == buffer.length) {
      flushBuffer();
    }
  }

  public final void flushBuffer() throws IOException {
    if (count > 0) {
      downstream.write(buffer, 0, count);
      count = 0;
    }
  }

  public final void releaseBuffer() {
    // The null check means a second release puts nothing back into the pool.
    if (buffer != null) {
      bufferPool.put(buffer);
      buffer = null;
    }
  }
}
