/*
 * Supplies a GIF decoder with bitmaps and scratch arrays. Bitmaps are always taken from and
 * returned to the bitmap pool. Arrays go through an optional array store. Without a store, arrays
 * are freshly allocated and released arrays are simply dropped, so decoding still works without
 * array pooling.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class GifBitmapProvider implements GifDecoder.BitmapProvider {
    /**
     * May be null; each array method checks it before use and falls back to plain allocation or a
     * no-op.
     */
    @Nullable
    public final ObjectStore arrayPool;
    public final BitmapPool bitmapPool;

    public GifBitmapProvider(BitmapPool bitmapPool, @Nullable ObjectStore arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    @NonNull
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return this.bitmapPool.get(width, height, config);
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    @NonNull
    public byte[] obtainByteArray(int size) {
        ObjectStore objectStore = this.arrayPool;
        if (objectStore == null) {
            return new byte[size];
        }
        // The requested length and the array class are both handed to the store, so this request
        // gets back a byte[] rather than the int[] asked for by obtainIntArray.
        return objectStore.find(size, byte[].class);
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    @NonNull
    public int[] obtainIntArray(int size) {
        ObjectStore objectStore = this.arrayPool;
        if (objectStore == null) {
            return new int[size];
        }
        return objectStore.find(size, int[].class);
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    public void release(@NonNull Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    public void release(@NonNull byte[] bytes) {
        ObjectStore objectStore = this.arrayPool;
        // With no store there is nowhere to return the array, so it is left to the garbage
        // collector.
        if (objectStore == null) {
            return;
        }
        objectStore.put(bytes);
    }

    @Override // com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider
    public void release(@NonNull int[] bytes) {
        // Same null handling as the byte[] overload; the parameter holds ints despite its name.
        ObjectStore objectStore = this.arrayPool;
        if (objectStore == null) {
            return;
        }
        objectStore.put(bytes);
    }
}
