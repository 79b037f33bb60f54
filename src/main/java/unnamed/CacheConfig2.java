package unnamed;

/**
 * 缓存配置参数，由 {@link Builder} 创建。
 */
public final class CacheConfig2 {

    public String cacheName;
    public String cacheDir;

    public long maxSize = 2L * 1024 * 1024;
    // 有效期（毫秒），默认 7天
    public long maxAgeMillis = 7L * 24 * 60 * 60 * 1000;
    // 默认 500，Builder 不设置此值
    public long cleanupIntervalMillis = 500L;
    public long diskSize = 50L * 1024 * 1024;

    public byte[] valueBytes;
    public byte[] keyBytes;
    public String suffix = "";

    public CacheConfig2() {}

    public CacheConfig2(byte b) {
        this();
    }

    /**
     * Builder for {@link CacheConfig2}.
     * Includes helper methods for easy duration configuration.
     */
    public static final class Builder {
        public String cacheName;
        public String cacheDir;
        public long maxSize = 2L * 1024 * 1024;
        public long maxAgeMillis = 7L * 24 * 60 * 60 * 1000;
        public long diskSize = 50L * 1024 * 1024;

        public byte[] valueBytes;
        public byte[] keyBytes;
        public String suffix = "";

        /**
         * Sets the maximum age for cached items in days.
         * Converts days to milliseconds internally.
         */
        public Builder setMaxAgeDays(long days) {
            this.maxAgeMillis = days * 24 * 60 * 60 * 1000;
            return this;
        }

        public CacheConfig2 build() {
            CacheConfig2 config = new CacheConfig2();
            config.cacheName = this.cacheName;
            config.cacheDir = this.cacheDir;
            config.maxSize = this.maxSize;
            config.maxAgeMillis = this.maxAgeMillis;
            config.diskSize = this.diskSize;
            config.valueBytes = this.valueBytes;
            config.keyBytes = this.keyBytes;
            config.suffix = this.suffix;
            return config;
        }
    }
}
