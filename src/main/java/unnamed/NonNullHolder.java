/*
 * Immutable wrapper around a single City. The constructor checks it with NullChecks.checkNotNull
 * before storing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NonNullHolder {
    @NotNull
    public final City target;

    @NotNull
    public final City getTarget() {
        return this.target;
    }

    public NonNullHolder(@NotNull City target) {
        NullChecks.checkNotNull(target, StringDecoder.decode(""));
        this.target = target;
    }
}
