/*
 * Map key that pairs a data object with KeyOptions. Equality needs the same data instance and
 * equal options. The volatile valid flag starts true and can be read across threads.
 */
package unnamed;

/**
 * 包装数据对象的自定义 map key。
 */
public final class CacheKey {
    public final Object data;
    public final KeyOptions options;

    public volatile boolean valid;

    public CacheKey(Object key, KeyOptions options) {
        this.data = key;
        this.options = options;
        this.valid = true;
    }

    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "RedundantIfStatement"})
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }

        CacheKey handleKeyObj = (CacheKey) o;
        // Data is compared by reference, so two distinct but equal data objects give different
        // keys. Options are compared with equals.
        if (!(data == handleKeyObj.data && options.equals(handleKeyObj.options))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Identical data and equal options yield the same sum here, provided equal options share a
        // key hash. Null data or a null options key throws.
        return data.hashCode() + options.key.hashCode();
    }
}
