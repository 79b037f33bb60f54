/*
 * Holds one shared Platform, a DefaultPlatform unless some code reassigns the public instance
 * field.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class InstanceHolder {

    @NotNull
    public static Platform instance = new DefaultPlatform();

    @NotNull
    public static final Platform getInstance() {
        return instance;
    }
}
