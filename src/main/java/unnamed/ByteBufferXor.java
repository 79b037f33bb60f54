/*
 * XORs two byte buffers into a third, one byte at a time, starting at each buffer's current
 * position.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferXor {

    /**
     * 将 left 与 right 逐字节异或后写入 dest，三个缓冲区的位置均前移 length。
     */
    public static void xor(ByteBuffer dest, ByteBuffer left, ByteBuffer right, int length) {
        // Length must be non-negative and fit in every buffer's remaining bytes; checking before
        // the loop means a bad call moves no buffer. Length 0 reads and writes nothing.
        if (length < 0
                || left.remaining() < length
                || right.remaining() < length
                || dest.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.");
        }

        for (int i = 0; i < length; i++) {
            byte byte1 = left.get();
            byte byte2 = right.get();
            dest.put((byte) (byte1 ^ byte2));
        }
    }
}
