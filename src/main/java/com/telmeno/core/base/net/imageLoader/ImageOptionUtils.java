/*
 * Sets up image loading: a shared option set with memory and disk caching is built once when the
 * class loads, and initImageLoaderConfig configures the singleton loader with a disk cache under a
 * fixed directory, URI-derived file names and a downloader that turns local file read errors into
 * null streams. After the loader is initialised, the cache directory is passed to hideMedia.
 */
package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.FileDiskCache;
import unnamed.FileNameGenerator;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.StringLookup;

public class ImageOptionUtils {

    /**
     * Built once in the static block; every getDefaultOption call returns this same instance.
     */
    public static final ImageOptions defaultOption;

    static {

        ImageOptions.Builder builder = new ImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true);

        defaultOption = builder.build();

    }


    public static ImageOptions getDefaultOption() {
        return defaultOption;
    }

    /**
     * 初始化ImageLoader
     */
    public static void initImageLoaderConfig(Context context) {
        ImageLoader instance = ImageLoader.getInstance();

        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        String cachePath = BaseConstants.Path.IMAGE_CACHE_PATH;
        File file = new File(cachePath);

        builder.diskCache(new FileDiskCache(file, null, new FileNameGenerator() {
            @Override
            public String generate(String imageUri) {
                // Null or empty URIs all map to one fixed looked-up name, so they share a single
                // cache file.
                if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                    return StringLookup.lookup("");
                }

                // 取出路径中的文件名
                String fileName;
                Uri resUri = Uri.parse(imageUri);

                String lastPathSegment = resUri.getLastPathSegment();
                // For a path such as /photos/cat.jpg the last segment is cat.jpg; when the
                // extension helper returns something other than that whole segment, the segment is
                // appended after the generated base name, otherwise only a fixed suffix is.
                if (lastPathSegment != null) {
                    String extensionName = FileUtil.getExtensionName(lastPathSegment);
                    if (extensionName != null && !extensionName.equals(lastPathSegment)) {
                        fileName = super.generate(imageUri) + StringLookup.lookup("") + lastPathSegment;
                    } else {
                        fileName = super.generate(imageUri) + StringLookup.lookup("");
                    }
                } else {
                    fileName = super.generate(imageUri) + StringLookup.lookup("");
                }
                return fileName;
            }
        }));

        builder.imageDownloader(new BaseImageDownloader(context) {
            @Override
            public InputStream getStreamFromFile(String imageUri, Object extra) throws IOException {

                try {
                    return super.getStreamFromFile(imageUri, extra);
                } catch (IOException e) {
                    return null;
                }
            }
        });

        instance.init(builder.build());


        FileUtil.hideMedia(cachePath);

    }

}
