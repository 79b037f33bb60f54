package unnamed;

/**
 * Base class holding an enabled flag
 */
public abstract class ToggleBase extends NativeAd {
    public boolean enabled = true;

    public final void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
