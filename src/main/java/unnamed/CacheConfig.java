package unnamed;

/** A network operator's cache setting in NetworkConfig: whether it is on, and how long (ms) an entry lasts. */
public final class CacheConfig {

    public final boolean enabled;

    public final long duration;

    public CacheConfig(boolean enabled, long duration) {
        this.enabled = enabled;
        this.duration = duration;
    }
}
