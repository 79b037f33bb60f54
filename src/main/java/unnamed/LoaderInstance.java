package unnamed;

import android.content.Context;

/** Loads a native library for NativeLibraryLoader through the system loader; the callback, if given, hears how it went. */
public class LoaderInstance {

    public void load(Context context, String lib, String version, NativeLibraryLoader.LoadCallback callback) {
        try {
            System.loadLibrary(lib);
        } catch (Throwable t) {
            if (callback == null) {
                throw t;
            }
            callback.onError(t);
            return;
        }
        if (callback != null) {
            callback.success();
        }
    }
}
