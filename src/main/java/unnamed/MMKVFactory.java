/*
 * Hands out named MMKV stores in multi-process mode, initializing MMKV once with the application
 * context before the first store opens; every accessor below is the same get.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/** The SDK's key-value stores by name (MMKV, set up on first use). */
public final class MMKVFactory {

    /**
     * Volatile so that the unlocked check in get sees an initialization finished on another
     * thread.
     */
    private static volatile boolean sInitialized;

    private MMKVFactory() {
    }

    public static MMKV get(String name) {
        if (!sInitialized) {
            // Double-checked locking: the second check keeps two racing first callers from
            // initializing MMKV twice.
            synchronized (MMKVFactory.class) {
                if (!sInitialized) {
                    MMKV.initialize(AppContextProvider.getContext());
                    sInitialized = true;
                }
            }
        }
        return MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE);
    }

    public static MMKV create(String name) {
        return get(name);
    }

    public static MMKV open(String name) {
        return get(name);
    }

    public static MMKV getMMKV(String name) {
        return get(name);
    }

    public static MMKV getInstance(String name) {
        return get(name);
    }

    public static MMKV getMmkv(String name) {
        return get(name);
    }

    public static MMKV getStorage(String name) {
        return get(name);
    }

    public static MMKV getStore(String name) {
        return get(name);
    }
}
