/*
 * Passes a Bitmap straight through as its own decoded result: decode wraps the source in a
 * resource without scaling or copying it, and handles accepts every input.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A decoder for {@link Bitmap Bitmaps} that returns the passed in {@link Bitmap}.
 */
public final class BitmapPassthroughDecoder implements ResourceTranscoder<Bitmap, Bitmap> {

    /**
     * Resource wrapper whose size comes from CollectionUtils2.getBitmapSize and whose recycle
     * leaves the bitmap alone, so the Bitmap stays with whoever supplied it.
     */
    public static final class SimpleBitmapResource implements Resource<Bitmap> {

        public final Bitmap bitmap;

        public SimpleBitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }

        @Override
        public int getSize() {
            return CollectionUtils2.getBitmapSize(bitmap);
        }

        @Override
        public void recycle() {
            // Do nothing.
        }
    }

    @Override
    public Resource<Bitmap> decode(@NonNull Bitmap source, int width, int height,
                                          @NonNull LoadOptions options) {
        // The requested width, height and options are ignored.
        return new SimpleBitmapResource(source);
    }

    @Override
    public boolean handles(@NonNull Bitmap source, @NonNull LoadOptions options) {
        return true;
    }
}
