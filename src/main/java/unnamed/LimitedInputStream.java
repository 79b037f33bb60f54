package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * {@link FilterInputStream} that, after {@link #mark(int)}, allows at most the mark's read limit to be read or
 * skipped; once the limit is used up, reads return -1 and skips skip nothing. {@link #reset()} clears the limit.
 */
public class LimitedInputStream extends FilterInputStream {
    private static final int UNSET = Integer.MIN_VALUE;
    public int limit = UNSET;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Returns the lesser of {@link #limit} and {@link FilterInputStream#available()}
     *
     * @return The number of bytes available to read prior to the limit being reached
     * @throws IOException an I/O error occurs
     */
    @Override
    public int available() throws IOException {
        return limit == UNSET ? super.available() : Math.min(limit, super.available());
    }

    /**
     * Returns a "safe" value to try to read without exceeding {@link #limit}, or -1 if the limit is used up.
     */
    public final long clampToLimit(long wanted) {
        if (limit == 0) {
            return -1;
        }

        return limit == UNSET || wanted <= limit ? wanted : limit;
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }

        int value = super.read();
        consumeLimit(1);

        return value;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = UNSET;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        byteCount = clampToLimit(byteCount);
        if (byteCount == -1) {
            return 0;
        }
        long value = super.skip(byteCount);
        consumeLimit(value);
        return value;
    }

    /**
     * Subtracts {@code amount} from the remaining limit, if a limit is set.
     *
     * @param amount The number of bytes consumed
     */
    public final void consumeLimit(long amount) {
        if (limit == UNSET || amount == -1) {
            return;
        }

        this.limit -= amount;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        length = (int) clampToLimit(length);
        if (length == -1) {
            return -1;
        }

        int value = super.read(buffer, offset, length);
        consumeLimit(value);

        return value;
    }
}
