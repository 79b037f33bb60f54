/*
 * Groups three CacheConfig values, one for each carrier field. update copies all three from
 * another instance, and a mask constructor fills the chosen slots with defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * @Description: 网络配置
 */
public final class NetworkConfig {
    @NotNull
    public CacheConfig chinaUnicomConfig;
    @NotNull
    public CacheConfig chinaMobileConfig;
    @NotNull
    public CacheConfig chinaTelecomConfig;

    /**
     * Copies references, not contents, so afterwards both configs share the same CacheConfig
     * objects; newConfig must be non-null.
     */
    public final void update(@NotNull NetworkConfig newConfig) {
        chinaMobileConfig = newConfig.getChinaMobileConfig();
        chinaTelecomConfig = newConfig.getChinaTelecomConfig();
        chinaUnicomConfig = newConfig.getChinaUnicomConfig();
    }

    @NotNull
    public final CacheConfig getChinaUnicomConfig() {
        return chinaUnicomConfig;
    }

    @NotNull
    public final CacheConfig getChinaMobileConfig() {
        return chinaMobileConfig;
    }

    @NotNull
    public final CacheConfig getChinaTelecomConfig() {
        return chinaTelecomConfig;
    }

    public NetworkConfig(@NotNull CacheConfig chinaMobileConfig,
                         @NotNull CacheConfig chinaTelecomConfig,
                         @NotNull CacheConfig chinaUnicomConfig) {
        this.chinaMobileConfig = chinaMobileConfig;
        this.chinaTelecomConfig = chinaTelecomConfig;
        this.chinaUnicomConfig = chinaUnicomConfig;
    }

    // Uses a default config for every argument whose bit is set in mask.
    public NetworkConfig(CacheConfig chinaMobileConfig, CacheConfig chinaTelecomConfig, CacheConfig chinaUnicomConfig, int mask, DefaultConstructorMarker marker) {
        // Bit 1 picks the mobile slot, bit 2 telecom and bit 4 unicom. Mask 5, for example, gives
        // new CacheConfig(true, 3300000L) for mobile and CacheConfig(true, 40000L) for unicom, and
        // keeps the passed telecom config, while mask 0 keeps all three arguments. The marker is
        // not read.
        this((mask & 1) != 0 ? new CacheConfig(true, 3300000L) : chinaMobileConfig, (mask & 2) != 0 ? new CacheConfig(true, 3300000L) : chinaTelecomConfig, (mask & 4) != 0 ? new CacheConfig(true, 40000L) : chinaUnicomConfig);
    }
}
