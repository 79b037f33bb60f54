/*
 * Turns a GIF decoder into a Bitmap resource by taking the decoder's next frame and wrapping it
 * together with the bitmap pool.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifBitmapDecoder implements ResourceTranscoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height, @NonNull Options options) {
        // The requested width, height and options are ignored here.
        Bitmap bitmapResource = source.getNextFrame();
        return BitmapResource.obtain(bitmapResource, bitmapPool);
    }

    @Override
    public boolean handlesSource(@NonNull GifDecoder source, @NonNull Options options) {
        // Accepts every source, whatever the options.
        return true;
    }
}
