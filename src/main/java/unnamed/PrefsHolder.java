/*
 * Stores boolean flags in a key-value store whose file name is decoded once into fileName.
 */
package unnamed;

/**
 * Preferences holder for boolean flags
 */
public class PrefsHolder {
    public static final class BoolPrefs {

        public static final String fileName = StringDecoder.decode("");

        public static void setBoolean(String key, boolean value) {
            KvStoreFactory.open(fileName).putBoolean(key, value);
        }

        /**
         * isFlagEnabled and setFlag only forward to getBoolean and setBoolean.
         */
        public static boolean isFlagEnabled(String key) {
            return getBoolean(key);
        }

        public static void setFlag(String key, boolean value) {
            setBoolean(key, value);
        }

        public static boolean getBoolean(String key) {
            // The default is true, so a key that was never written reads as enabled.
            return KvStoreFactory.open(fileName).getBoolean(key, true);
        }
    }
}
