/*
 * Singleton whose text form is always the fixed string kotlin.Unit, whatever the instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ErrorHolder {
    public static final ErrorHolder INSTANCE = new ErrorHolder();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
