/*
 * Caches decoded bitmaps per path and scale factor, holding each one only through a weak
 * reference. getBitmap finds or creates the BitmapEntry for the key under the cache lock. The
 * entry then decodes, scales and caches the bitmap under its own lock. Repeat calls return the
 * same bitmap while it is still reachable and not recycled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapCache {
	public class BitmapEntry {

		public synchronized Bitmap decode(byte[] data) {
			Bitmap bitmap = null;
			if (bitmapRef == null || (bitmap = bitmapRef.get()) == null || bitmap.isRecycled()) {
				// Once the cached bitmap is gone, a null data array yields null without trying the
				// entry's path.
				if (data == null) {
					return null;
				}
				bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
				if (bitmap == null) {
					// If the supplied bytes do not decode, the bytes read from the entry's path
					// are decoded instead.
					byte[] fallback = (new ResourceLoader()).readBytes(path);
					bitmap = BitmapFactory.decodeByteArray(fallback, 0, fallback.length);
				}
				if (bitmap == null) {
					return null;
				}
				// Apply the scale factor unless none is set or the target is the 480x854 base size;
				// otherwise stretch to the target size.
				if (scale != -1F && (width != 480 || height != 854)) {
					// A factor of 1.0 keeps the decoded size, while a factor of 2 turns a 100x50
					// bitmap into 200x100.
					if (scale != 1.0F) {
						Matrix matrix = new Matrix();
						matrix.postScale(scale, scale);
						Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
						bitmap.recycle();
						bitmap = scaled;
					}
				} else if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
					Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
					bitmap.recycle();
					bitmap = scaled;
				}
				// Only a weak reference is kept, so once callers drop the bitmap it can be
				// collected and the next call decodes the data again.
				bitmapRef = new WeakReference<>(bitmap);
				return bitmapRef.get();
			} else {
				return bitmap;
			}
		}

		public String path;
		public float scale;
		public int width;
		public int height;
		public WeakReference<Bitmap> bitmapRef;

		public BitmapEntry(String s, float f, int i, int j) {
			path = s;
			scale = f;
			width = i;
			height = j;
		}
	}


	public BitmapCache() {
		entries = new HashMap<>();
	}

	/**
	 * For example, path a.png with scale 1.5 gives the key a.png_1.5.
	 */
	public String buildKey(String s, float f) {
		return (new StringBuilder("")).append(s).append("_").append(f).toString();
	}

	public Bitmap getBitmap(String s, float f, int i, int j, byte[] data) {
		return getOrCreateEntry(s, f, i, j).decode(data);
	}

	public final BitmapEntry getOrCreateEntry(String s, float f, int i, int j) {
		String key = buildKey(s, f);
		synchronized (this) {
			// Width and height are not part of the key, so the first caller's target size is kept
			// for every later request with the same path and scale.
			if (entries.get(key) == null) {
				entries.put(key, new BitmapEntry(s, f, i, j));
			}
			return entries.get(key);
		}
	}

	public HashMap<String, BitmapEntry> entries;
}
