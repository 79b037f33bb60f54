/*
 * Each getter reads the app context's package name and throws the result away, then returns
 * StringDecoder.decode of a literal. The static block decodes several literals, discarding them,
 * before it creates the INSTANCE singleton.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PackageInfoHelper {
    /**
     * Assigned exactly once, at the end of the static initializer.
     */
    public static final PackageInfoHelper INSTANCE;

    @NotNull
    public final String getAppVersionLabel() {
        DebugConfig.appContext().getPackageName();
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getAppPackage() {
        DebugConfig.appContext().getPackageName();
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getPackageLabel() {
        DebugConfig.appContext().getPackageName();
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getEmptyLabel() {
        return StringDecoder.decode("");
    }

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        PackageInfoHelper instance = new PackageInfoHelper();
        INSTANCE = instance;
    }
}
