/*
 * Builds one shared four-element array in the static initializer from StringDecoder.appId results,
 * discarding the results of the other appId calls, and exposes it through a singleton INSTANCE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EmptyStrings {
    public static final EmptyStrings INSTANCE;
    @NotNull
    public static final String[] EMPTY_STRINGS;

    static {
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        StringDecoder.appId("");
        INSTANCE = new EmptyStrings();
        EMPTY_STRINGS = new String[]{StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId(""), StringDecoder.appId("")};
        StringDecoder.appId("");
        StringDecoder.appId("");
    }

    @NotNull
    public final String[] getEmptyStrings() {
        // Returns the shared array itself, so a caller's writes change it for every other caller.
        return EMPTY_STRINGS;
    }
}
