/*
 * Entry point for loading a native library: both static methods delegate to a fresh
 * LoaderInstance, and nested interfaces declare success and error callbacks, logging, ABI and path
 * lookup, and an installer hook.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class NativeLibraryLoader {
    // Loads a native library without version or callback.
    public static void load(Context context, String lib){
        NativeLibraryLoader.loadWithCallback(context, lib, null, null);
    }
    /**
     * Each call builds a new LoaderInstance, so no loader state is shared between calls; version
     * and callback may be null, as load passes them.
     */
    public static void loadWithCallback(Context context, String lib, String version, LoadCallback callback){
        new LoaderInstance().load(context, lib,version,callback);
    }

    public static interface LoadCallback{
        public void success();
        public void onError(Throwable throwable);
    }

    public static interface Logger {
        public void log(String msg);
    }
    public static interface LibraryEnvironment{
        public String[] getAbis();
        public String mapLibName(String name);
        public String getLibPath(String name);
        public void setLibDir(String dir);
        public void loadLibrary(String path);
    }
    public static interface LibraryInstaller{
        public void install(Context context,String[] abis, String libName, File libPath, LoaderInstance loader);
    }

}
