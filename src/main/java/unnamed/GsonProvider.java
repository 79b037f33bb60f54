/*
 * Builds a Gson whose int, long, float and double handling uses custom adapters registered under
 * the primitive types, each built with a zero first argument. Callers get a new instance per call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.jetbrains.annotations.NotNull;

public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @NotNull
    public final Gson createGson() {
        Gson create = new GsonBuilder().registerTypeAdapter(Integer.TYPE, new IntAdapter(0, 1, null)).registerTypeAdapter(Long.TYPE, new LongDefaultAdapter(0L, 1, null)).registerTypeAdapter(Float.TYPE, new FloatAdapter(0.0f, 1, null)).registerTypeAdapter(Double.TYPE, new DoubleAdapter(0.0d, 1, null)).create();
        NullChecks.checkNotNullExpressionValue(create, "GsonBuilder()\n          …())\n            .create()");
        return create;
    }
}
