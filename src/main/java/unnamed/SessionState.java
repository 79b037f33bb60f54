/*
 * Holds one session's settings and runtime state as public mutable fields. Lombok @Data adds
 * getters, setters, equals and hashCode. The nested Revision keeps a thread-safe counter alongside
 * an index, key and timestamp.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

@lombok.Data
public class SessionState {
    public AdLoader2 config;
    public int maxRetries;
    public String path;
    public String label;
    /**
     * May be null, so any caller must check it before invoking it.
     */
    @Nullable
    public SessionListener listener;
    public Context appContext;
    public AdContainer2 options;
    public String host;
    public int count;
    public String version;
    public boolean enabled;
    public String userAgent;
    public int level;
    public boolean active;
    public int priority;
    public Revision revision;

    @Override
    public String toString() {
        // Joins a decoded separator with each field's getter value, in declaration order.
        return StringDecoder.decode("")
                + getConfig()
                + StringDecoder.decode("")
                + getMaxRetries()
                + StringDecoder.decode("")
                + getPath()
                + StringDecoder.decode("")
                + getLabel()
                + StringDecoder.decode("")
                + getListener()
                + StringDecoder.decode("")
                + getAppContext()
                + StringDecoder.decode("")
                + getOptions()
                + StringDecoder.decode("")
                + getHost()
                + StringDecoder.decode("")
                + getCount()
                + StringDecoder.decode("")
                + getVersion()
                + StringDecoder.decode("")
                + isEnabled()
                + StringDecoder.decode("")
                + getUserAgent()
                + StringDecoder.decode("")
                + getLevel()
                + StringDecoder.decode("")
                + isActive()
                + StringDecoder.decode("")
                + getPriority()
                + StringDecoder.decode("")
                + getRevision()
                + StringDecoder.decode("");
    }

    /**
     * Its equals and hashCode include counter, so two revisions differ once either one is
     * incremented.
     */
    @lombok.Data
    public static class Revision {
        // Only changed through increment(), so no setter is generated.
        @lombok.Setter(lombok.AccessLevel.NONE)
        public volatile int counter = 0;
        public int index;
        public AdPageContext key;
        public long timestamp;

        /**
         * Synchronized because ++ is a read-modify-write; volatile alone would let concurrent
         * increments overwrite each other.
         */
        public synchronized void increment() {
            counter++;
        }

        @Override
        public String toString() {
            // Same separator-and-getter pattern as the outer toString.
            return StringDecoder.decode("")
                    + getCounter()
                    + StringDecoder.decode("")
                    + getIndex()
                    + StringDecoder.decode("")
                    + getKey()
                    + StringDecoder.decode("")
                    + getTimestamp()
                    + StringDecoder.decode("");
        }
    }
}
