/*
 * Lenient JSON helpers that never throw: each returns null, or a default for integers, when the
 * input object is null or a lookup fails. A stack trace is printed only when the app's debug
 * config reports debug mode. One shared instance is exposed for callers.
 */
package unnamed;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils2 {
    public static final JsonUtils2 instance = new JsonUtils2();

    @Nullable
    public final JSONObject parseObject(@Nullable String json) {
        if (json == null) {
            return null;
        }
        try {
            // The input passes through a StringsKt helper before parsing; malformed JSON or any
            // other exception lands in the catch and yields null.
            String text = StringsKt__StringsKt.vFPGTZnkPsCt(json).toString();
            return new JSONObject(text);
        } catch (Throwable exception) {
            if (AppContext.debugConfig.isDebug()) {
                exception.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final String optString(@Nullable JSONObject json, @NotNull String name) {
        ObjectUtils.checkNotNullParameter(name, "name");
        if (json == null) {
            return null;
        }
        try {
            // getString throws when the key is absent, so a missing key ends as null rather than
            // an empty string.
            return json.getString(name);
        } catch (Throwable exception) {
            if (AppContext.debugConfig.isDebug()) {
                exception.printStackTrace();
            }
            return null;
        }
    }

    // Default-argument bridge: bit 4 of the mask means defaultValue was omitted.
    public static int optInt$default(JsonUtils2 jsonUtils, JSONObject json, String name, int defaultValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            defaultValue = -1;
        }
        return jsonUtils.optInt(json, name, defaultValue);
    }

    public final int optInt(@Nullable JSONObject json, @NotNull String name, int defaultValue) {
        Integer value;
        ObjectUtils.checkNotNullParameter(name, "name");
        if (json == null) {
            return defaultValue;
        }
        try {
            // getInt throws for a missing key or a value it cannot coerce to an int; the catch
            // turns that into null, so the default is returned, e.g. a missing key with
            // defaultValue 5 yields 5.
            value = json.getInt(name);
        } catch (Throwable exception) {
            if (AppContext.debugConfig.isDebug()) {
                exception.printStackTrace();
            }
            value = null;
        }
        return value != null ? value : defaultValue;
    }

    @Nullable
    public final JSONArray optJsonArray(@Nullable JSONObject json, @NotNull String name) {
        ObjectUtils.checkNotNullParameter(name, "name");
        if (json == null) {
            return null;
        }
        try {
            // A missing key or a value that is not an array throws and so ends as null.
            return json.getJSONArray(name);
        } catch (Throwable exception) {
            if (AppContext.debugConfig.isDebug()) {
                exception.printStackTrace();
            }
            return null;
        }
    }

    @Nullable
    public final JSONObject optJsonObject(@Nullable JSONObject json, @NotNull String name) {
        ObjectUtils.checkNotNullParameter(name, "name");
        if (json == null) {
            return null;
        }
        try {
            // A missing key or a value that is not an object throws and so ends as null.
            return json.getJSONObject(name);
        } catch (Throwable exception) {
            if (AppContext.debugConfig.isDebug()) {
                exception.printStackTrace();
            }
            return null;
        }
    }
}
