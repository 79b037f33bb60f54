package unnamed;

import android.content.SharedPreferences;

/**
 * 偏好存储辅助类。
 */
public class PrefsHelper {

    /**
     * 以给定字符串创建 StringBuilder。
     *
     * @param key 初始内容。
     * @return 新的 StringBuilder。
     */
    public static StringBuilder newBuilder(final String key) {
        return new StringBuilder().append(key);
    }

    /**
     * 存储辅助方法。
     *
     * @param pref  偏好存取器。
     * @param key   键名。
     * @param value 值。
     */
    public static void putString(SharedPreferences pref, String key, String value) {
        pref.edit().putString(key, value).apply();
    }

}
