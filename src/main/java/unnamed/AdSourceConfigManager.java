/*
 * Keeps one shared map from ad source ID keys to AdSourceIDConfig, loaded from AdCacheStore. init
 * creates the singleton if needed, replaces its map with the cached configs and logs them. reset
 * and clearAll both go through init, and getInstance throws until one of these has run.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigManager {
    public Map<String, AdSourceIDConfig> configMap = new HashMap<>();
    public static AdSourceConfigManager instance;
    public static final String configKey = StringDecoder.decode("");

    public static void reset() {
        init(null);
    }

    public static AdSourceConfigManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return instance;
    }

    public static void clearAll() {
        if (instance != null) {
            instance.configMap.clear();
        }
        reset();
    }

    @Deprecated
    public static void init(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // The whole map is replaced on every call, so entries put in through the public field
        // since the last load are dropped.
        instance.configMap = AdCacheStore.loadAdSourceConfigs();
        String builder = StringDecoder.decode("") +
                instance.configMap.toString();
        AdLogger.log(configKey, builder);
    }

    /**
     * Returns null both for a null map and for an absent key.
     */
    public AdSourceIDConfig getConfig(String adSourceIDKey) {
        Map<String, AdSourceIDConfig> map = configMap;
        if (map == null) {
            return null;
        }
        if (!map.containsKey(adSourceIDKey)) {
            return null;
        }
        return configMap.get(adSourceIDKey);
    }

    /**
     * Never returns null, but an empty map made here is not stored, so writes to it are lost.
     */
    public Map<String, AdSourceIDConfig> getConfigMap() {
        Map<String, AdSourceIDConfig> map = configMap;
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }
}
