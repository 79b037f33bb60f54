/*
 * Defines a string-keyed cache of CacheEntry records plus a boolean setter; each entry carries raw
 * bytes, headers and timestamps for expiry and staleness checks.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface KeyValueCache {

    public static class CacheEntry {
        public String key;
        public byte[] data;
        public long expireTime;
        public long staleTime;
        public long createTime;
        public long lastAccess;
        public List<CacheValue> values;
        /**
         * Defaults to an immutable empty map, so an entry built without headers reads as empty
         * rather than null.
         */
        public Map<String, String> headers = Collections.emptyMap();


        /**
         * The comparison is strict: a staleTime equal to currentTime still counts as fresh, and
         * isExpiredAt treats expireTime the same way.
         */
        public boolean isStaleAt(long currentTime) {
            return staleTime < currentTime;
        }

        public boolean isExpired() {
            return isExpiredAt(System.currentTimeMillis());
        }

        public boolean isExpiredAt(long currentTime) {
            return expireTime < currentTime;
        }
    }

    @Nullable
    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void clear();

    void putBoolean(String key, boolean value);
}
