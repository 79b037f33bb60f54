/*
 * Holds a map of ContentPlatformKey values by string key. The map is loaded once from MMKV as JSON
 * when the singleton is first created, and written back as JSON whenever saveKeys replaces it, so
 * the in-memory map and the stored copy match after each save.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

public final class ContentPlatformKeyStore {

    public static volatile ContentPlatformKeyStore instance;

    public final MMKV storage = MMKVFactory.create(StringDecoder.decode(""));

    public Map<String, ContentPlatformKey> keys;

    public ContentPlatformKeyStore() {
        // Reads the stored JSON under a fixed key; the type token gives fastjson the generic map
        // type so the values parse as ContentPlatformKey.
        String json = storage.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        keys = JSON.parseObject(json,
                new TypeToken<Map<String, ContentPlatformKey>>() {}.getType());
    }

    public static ContentPlatformKeyStore getInstance() {
        if (instance == null) {
            synchronized (ContentPlatformKeyStore.class) {
                if (instance == null) {
                    instance = new ContentPlatformKeyStore();
                }
            }
        }
        return instance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> keys) {
        this.keys = keys;
        String json = JSON.toJSONString(keys);
        storage.putString(StringDecoder.decode(""), json);
    }
}
