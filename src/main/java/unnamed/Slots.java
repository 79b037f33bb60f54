/*
 * Immutable pair of nullable Presets with one nullable Descriptor for each side.
 */
package unnamed;

import androidx.annotation.Nullable;

public class Slots {
    @Nullable
    public final Preset left;
    @Nullable
    public final Preset right;
    @Nullable
    public final Descriptor leftExtra;
    @Nullable
    public final Descriptor rightExtra;

    /**
     * Arguments map in order: preset to left, preset2 to right, descriptor to leftExtra,
     * descriptor2 to rightExtra.
     */
    public Slots(@Nullable Preset preset, @Nullable Preset preset2, @Nullable Descriptor descriptor, @Nullable Descriptor descriptor2) {
        this.left = preset;
        this.right = preset2;
        this.leftExtra = descriptor;
        this.rightExtra = descriptor2;
    }
}
