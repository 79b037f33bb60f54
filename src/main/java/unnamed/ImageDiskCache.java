/*
 * Builds a DiskCacheFactory whose cache lives in a subfolder of the app's internal cache
 * directory. By default the folder is "image_manager_disk_cache" and the size limit is 250 MiB.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** 针对图片资源而生的文件缓存。 */
public final class ImageDiskCache extends DiskCacheFactory {

    public ImageDiskCache(Context context) {
        // 250L * 1024 * 1024 = 262,144,000 bytes; the long literal keeps the product in long
        // arithmetic.
        this(context, "image_manager_disk_cache", 250L * 1024 * 1024);
    }

    public ImageDiskCache(final Context context, final String diskCacheName, long diskCacheSize) {
        // The directory is resolved inside the provider each time getCacheDirectory is called, not
        // once when the cache is constructed.
        super(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                // 应用内部存储的缓存目录
                File cacheDirectory = context.getCacheDir();
                // Returns null when the platform gives no cache directory, leaving
                // DiskCacheFactory to handle a missing location.
                if (cacheDirectory == null) {
                    return null;
                }
                // A null name makes the cache use the cache directory itself rather than a
                // subfolder.
                if (diskCacheName != null) {
                    return new File(cacheDirectory, diskCacheName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
