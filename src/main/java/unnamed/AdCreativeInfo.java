/*
 * Holds three strings, key, value and extra, set once in the constructor and readable either
 * through the public final fields or the matching getters.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdCreativeInfo {
    public final String key;
    public final String value;
    public final String extra;

    public AdCreativeInfo(String key, String value, String extra, float wei) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
