/*
 * Gson adapter for Long values that falls back to a fixed default instead of failing when a JSON
 * element is missing or cannot be read as a long. Deserialization calls getAsLong and catches any
 * Throwable, printing its stack trace only in debug builds. Serialization wraps the value in a
 * JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongDefaultAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {

    public final long defaultValue;

    public LongDefaultAdapter(long i) {
        this.defaultValue = i;
    }

    @Override
    @NotNull
    public Long deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {
        Long l;
        long j = this.defaultValue;
        if (jsonElement != null) {
            // A string such as "abc", or a JSON object, makes getAsLong throw, so the result stays
            // defaultValue.
            try {
                l = Long.valueOf(jsonElement.getAsLong());
            } catch (Throwable e) {
                boolean isDebugEnabled = DebugConfig.isDebug();
                if (isDebugEnabled) {
                    e.printStackTrace();
                }
                l = null;
            }

            if (l != null) {
                j = l;
            }
        }

        return j;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Long l, @Nullable Type type, @Nullable JsonSerializationContext jsonSerializationContext) {
        return new JsonPrimitive(l);
    }

    /**
     * Kotlin default-argument constructor: when bit 0 of i is set, the caller omitted the value,
     * so the default becomes 0L.
     */
    public LongDefaultAdapter(long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0L : j);
    }
}
