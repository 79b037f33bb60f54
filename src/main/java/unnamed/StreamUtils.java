package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /** 复制流时，是否需要停止复制。*/
    public static boolean shouldAbortCopy(CopyProgressListener copyProgressListener, int copySize, int totalSize) {
        if (copyProgressListener == null || copyProgressListener.onBytesCopied(copySize, totalSize)) {
            return false;
        }

        int percent = copySize * 100 / totalSize;
        if (percent < 75) {
            return true;
        }
        return false;
    }

    /** 读取流内容，并抛弃。 */
    public static void drainStream(InputStream inputStream) {
        byte[] buffer = new byte[32768];
        try {
            while (inputStream.read(buffer, 0, buffer.length) != -1) { /* no op */ }
        } catch (IOException ignored2) {
            // 忽略 IOException 异常。
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * 安静的将流关闭，忽略原因。
     *
     * @param closeable 需要关闭的流。
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // 忽略异常
            }
        }
    }

    /**
     * 从输入流中复制数据到输出流中，并提供了一个复制进度的监听器，用来告知外界数据的复制进度。
     *
     * @param istream 输入流
     * @param ostream 输出流
     * @param listener 进度监听器
     * @param inBufSize 复制的缓存区大小
     * @return true 表示全部复制成功，false 表示中途放弃了复制。
     * @throws IOException 有 IO 异常。
     */
    public static boolean copyStream(InputStream istream, OutputStream ostream,
            CopyProgressListener listener, int inBufSize) throws IOException {
        // 首先计算出需要复制的数据总和
        int availableSize = istream.available();
        if (availableSize <= 0) {
            availableSize = 500 * 1024;
        }

        int sum = 0;
        byte[] buffer = new byte[inBufSize];
        if (shouldAbortCopy(listener, sum, availableSize)) {
            return false;
        }
        // 开始正式的复制动作。
        int rlen;
        while ((rlen = istream.read(buffer, 0, inBufSize)) != -1) {
            ostream.write(buffer, 0, rlen);
            sum += rlen;
            if (shouldAbortCopy(listener, sum, availableSize)) {
                return false;
            }
        }
        ostream.flush();
        return true;
    }

    /** 复制进度监听器。*/
    public interface CopyProgressListener {
        /**
         * 已复制的长度回调。
         *
         * @param copiedSize 当前已复制的长度。
         * @param totalSize 全部需要复制的长度。
         * @return true 表示继续，false 表示在已复制不足 75% 时中断。
         */
        boolean onBytesCopied(int copiedSize, int totalSize);
    }

}
