/*
 * Holds the fixed parameters of one image display request: source URI, memory cache key, target
 * ImageAware, scale types, downloader, and the values taken from an ImageLoadOptions. All fields
 * are final and set once in the constructor. The decoding options are copied field by field into a
 * new BitmapFactory.Options, so later changes to the caller's options object do not alter this
 * request. Reference-typed fields such as inBitmap and inTempStorage still point to the same
 * objects as the source.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageDisplayConfig {

    public final String uri;
    public final ImageAware imageAware;
    public final BitmapFactory.Options decodingOptions;
    public final ImageScaleType imageScaleType;
    public final ViewScaleType viewScaleType;
    public final String memoryCacheKey;
    public final Object extraData;
    public final boolean syncLoading;
    public final ImageDownloader downloader;

    public ImageDisplayConfig(String uri, String memoryCacheKey,
                              String key, ImageAware imageAware, ViewScaleType viewScaleType, ImageDownloader downloader, ImageLoadOptions imageLoadOptions) {

        this.uri = uri;
        this.memoryCacheKey = memoryCacheKey;
        this.imageAware = imageAware;
        this.imageScaleType = imageLoadOptions.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraData = imageLoadOptions.getExtraData();
        this.syncLoading = imageLoadOptions.isSyncLoading();
        // A fresh Options object is created here and then filled by copyOptions, so this instance
        // owns its own decoding settings.
        decodingOptions = new BitmapFactory.Options();
        copyOptions(imageLoadOptions.getDecodingOptions(), decodingOptions);

    }

    /**
     * Returns the internal copy, so changes a caller makes to it affect how this request decodes.
     */
    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    /**
     * inBitmap and inMutable exist only from API 11. copyOptions calls this only when SDK_INT is
     * at least 11.
     */
    @TargetApi(11)
    public final void copyReusableOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inBitmap = srcOptions.inBitmap;
        targetOptions.inMutable = srcOptions.inMutable;
    }

    /**
     * inPreferQualityOverSpeed exists only from API 10, and copyOptions checks the SDK version
     * before calling this.
     */
    @TargetApi(10)
    public final void copyPreferQualityOption(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    public Object getExtraData() {
        return extraData;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    /**
     * Copies the fields present on every supported version first, then the version-gated fields,
     * so older runtimes never touch fields they lack.
     */
    public final void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inDensity = srcOptions.inDensity;
        targetOptions.inDither = srcOptions.inDither;
        targetOptions.inInputShareable = srcOptions.inInputShareable;
        targetOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        targetOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        targetOptions.inPurgeable = srcOptions.inPurgeable;
        targetOptions.inSampleSize = srcOptions.inSampleSize;
        targetOptions.inScaled = srcOptions.inScaled;
        targetOptions.inScreenDensity = srcOptions.inScreenDensity;
        targetOptions.inTargetDensity = srcOptions.inTargetDensity;
        targetOptions.inTempStorage = srcOptions.inTempStorage;
        if (Build.VERSION.SDK_INT >= 10) {
            copyPreferQualityOption(srcOptions, targetOptions);
        }
        if (Build.VERSION.SDK_INT >= 11) {
            copyReusableOptions(srcOptions, targetOptions);
        }
    }

    public String getUri() {
        return uri;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public ImageAware getImageAware() {
        return imageAware;
    }
}
