/*
 * Wraps a Runnable so that any Exception it throws is logged through AdLogger instead of
 * propagating, while Errors still escape.
 */
package unnamed;

public class SafeRunnable implements Runnable {
    public final Runnable delegate;

    public SafeRunnable(StatCacheWorker statCacheWorker, Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Exception e) {
            AdLogger.error(StringDecoder.decode(""), e);
        }

    }
}
