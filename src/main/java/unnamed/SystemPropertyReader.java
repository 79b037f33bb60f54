/*
 * Reads Android system properties by running the getprop command and caches each answer in
 * PreferenceStore's memory cache. getSystemProperty checks that cache and, on a miss, calls
 * readProperty and stores either the value or the string "NULL", so absence is cached as well.
 * hasSystemProperty treats that sentinel as missing, and the two ROM checks test whether a
 * vendor-specific version property is present.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class SystemPropertyReader {
    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public final boolean hasSystemProperty(String key) {
        // A property whose real value is the text "NULL" is also reported as absent.
        return !NullChecks.equals(getSystemProperty(key), "NULL");
    }

    public final String getSystemProperty(String key) {
        PreferenceStore.MemoryCache instance = PreferenceStore.instance;
        String str = instance.get(key, null);
        // Only a cache miss starts a process; a cached "NULL" is returned as is without another
        // lookup.
        if (str == null) {
            String readProp = readProperty(key, null);
            if (readProp != null) {
                str = readProp;
            } else {
                str = "NULL";
            }
            instance.put(key, str);
            if (readProp != null) {
                str = readProp;
            } else {
                str = "NULL";
            }
        }
        return str;
    }

    public final String readProperty(String propertyName, String def) {
        BufferedReader reader = null;
        Process process = null;
        try {
            // Only the first output line is used; an empty or missing line leaves the caller's
            // default in place.
            process = Runtime.getRuntime().exec("getprop " + propertyName);
            NullChecks.checkNotNull(process, "process");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = reader.readLine();
            if (!(line == null || line.length() == 0)) {
                def = line;
            }
        } catch (Exception e2) {
            ExtraInitializer.close(reader);
            if (process != null) {
                try {
                    process.destroy();
                } catch (Throwable e3) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e3.printStackTrace();
                    }
                }
            }
            return def;
        } catch (Throwable th) {
            ExtraInitializer.close(reader);
            if (process != null) {
                try {
                    process.destroy();
                } catch (Throwable e4) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e4.printStackTrace();
                    }
                }
            }
            throw th;
        }
        // On success the reader is closed before the process is destroyed; a failure to destroy is
        // printed only in debug builds.
        ExtraInitializer.close(reader);
        if (process != null) {
            try {
                process.destroy();
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return def;
    }

    public final boolean isVivoRom() {
        return hasSystemProperty("ro.vivo.os.version");
    }

    public final boolean isOppoRom() {
        return hasSystemProperty("ro.build.version.opporom");
    }
}
