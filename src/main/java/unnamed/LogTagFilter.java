/*
 * Decides whether a log tag string is enabled by substring-matching it against a set of LogConfigE
 * values. The shared instance, created on first use through InstanceHolder, starts with every
 * default tag enabled. resetEnabledTags restores the defaults and then removes the tags it is
 * given.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogTagFilter {
    /**
     * The constructor and resetEnabledTags both copy from this set, so changing it changes what
     * every later reset enables.
     */
    public static final Set<LogConfigE> defaultTags = new HashSet<>();

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }

    public final Set<LogConfigE> enabledTags = new HashSet<>();

    public static LogTagFilter getInstance() {
        return InstanceHolder.getInstance();
    }

    public LogTagFilter() {
        this.enabledTags.addAll(defaultTags);
    }

    public boolean containsEnabledTag(String logTag) {
        if (logTag == null) return false;
        for (LogConfigE logTagConfig : this.enabledTags) {
            // A match only needs the tag's value to appear anywhere inside logTag, so a longer tag
            // that embeds an enabled value also passes.
            if (logTag.contains(logTagConfig.getValue())) return true;
        }
        return false;
    }

    public void resetEnabledTags(LogConfigE[] disabledTags) {
        this.enabledTags.clear();
        this.enabledTags.addAll(defaultTags);
        // A null array leaves all default tags enabled; removing a tag that is absent or listed
        // twice has no effect.
        if (disabledTags == null) return;
        for (LogConfigE logEnum : disabledTags) {
            this.enabledTags.remove(logEnum);
        }
    }

    public static class InstanceHolder {
        /**
         * The JVM initializes this holder on the first getInstance call and creates INSTANCE
         * exactly once.
         */
        public static final LogTagFilter INSTANCE = new LogTagFilter();

        public static LogTagFilter getInstance() {
            return INSTANCE;
        }
    }
}
