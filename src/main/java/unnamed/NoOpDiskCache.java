package unnamed;

import java.io.File;

/**
 * No-op implementation of disk cache.
 */
public class NoOpDiskCache implements DiskCache {

    @Override
    public void store(Key key, final Listener2 listener) {
        // Do nothing.
    }

    @Override
    public File getCacheFile(Key key) {
        return null;
    }
}
