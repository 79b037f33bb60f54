/*
 * Encodes a BitmapDrawable by pulling out its Bitmap, wrapping it in a BitmapResource tied to the
 * given pool, and passing that to the wrapped Bitmap encoder, which also supplies the encode
 * strategy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements ValueHandler<BitmapDrawable> {
    public final BitmapPool bitmapPool;
    public final ValueHandler<Bitmap> bitmapEncoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool,
                                    ValueHandler<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    public boolean encode(
            @NonNull Resource<BitmapDrawable> resource, @NonNull File file, @NonNull LoadOptions options) {
        // A fresh wrapper is built on every call, and the drawable's own resource is not recycled
        // here.
        return bitmapEncoder.encode(
                new BitmapResource(resource.get().getBitmap(), bitmapPool), file, options);
    }

    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull LoadOptions options) {
        return bitmapEncoder.getEncodeStrategy(options);
    }
}
