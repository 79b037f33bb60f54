/*
 * Resolves a ConfigStore.Config through layered lookups behind a single process-wide instance: the
 * remembered cachedConfig first, then configCache's current config, then a secondaryStore record
 * converted by configCache, and finally configCache.loadConfig(null). One MemoryCache is passed to
 * both configCache and secondaryStore. getConfig fills and reuses cachedConfig, and
 * getCurrentToken reads sourceTag from its result.
 */
package unnamed;

import android.content.Context;

public final class CacheManager {
    public static volatile CacheManager instance;
    public ConfigStore.Config cachedConfig;
    public ConfigStore.Config fallbackConfig;
    public long lastFetchTime;
    public final Context appContext;
    public MemoryCache memoryStore;
    public ConfigStore configCache;
    public DiskStore secondaryStore;

    public CacheManager(Context appContext) {
        // The long-lived instance keeps the application context rather than whichever context the
        // caller passed.
        appContext = appContext.getApplicationContext();
        this.appContext = appContext;
        memoryStore = new MemoryCache();
        PrefsStore prefsStore = new PrefsStore(appContext);
        configCache = new ConfigStore(appContext, prefsStore, memoryStore);
        secondaryStore = new DiskStore(appContext, memoryStore);
    }

    public static CacheManager getInstance(Context context) {
        synchronized (Record.class) {
            if (instance == null) {
                instance = new CacheManager(context);
            }
            return instance;
        }
    }

    public static void invalidate(String str) {
        ConfigStore.adSource(str);
    }

    public static String getCurrentToken(Context context) {
        String sourceTag;
        synchronized (CacheManager.class) {
            // Assumes getConfig resolves a non-null config; a null result would throw here.
            sourceTag = getInstance(context).getConfig().sourceTag();
        }
        return sourceTag;
    }

    public final ConfigStore.Config fetchConfig(String str) {
        return configCache.loadConfig(str);
    }

    public final ConfigStore.Config getConfigForKey(String placementId) {
        ConfigStore.Config config = configCache.getConfig();
        if (config == null) {
            // placementId is used only on this path, as the key for the secondaryStore record.
            return readFromStore(placementId);
        }
        return config;
    }

    public final ConfigStore.Config loadDefaultConfig() {
        return getConfigForKey(null);
    }

    public final ConfigStore.Config getConfig() {
        ConfigStore.Config config = cachedConfig;
        if (config != null) {
            return config;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reload at most once per hour
        if (Math.abs(currentTimeMillis - lastFetchTime) > 3600000L) {
            cachedConfig = loadDefaultConfig();
            lastFetchTime = currentTimeMillis;
        }
        ConfigStore.Config config2 = cachedConfig;
        if (config2 != null) {
            return config2;
        }
        if (fallbackConfig == null) {
            // Reached only when the timed reload left cachedConfig null.
            cachedConfig = fetchConfig(null);
        }
        return cachedConfig;
    }

    public final ConfigStore.Config readFromStore(String id) {
        Record record = secondaryStore.getRecord(id);
        if (record != null) {
            return configCache.toConfig(record);
        }
        return null;
    }
}
