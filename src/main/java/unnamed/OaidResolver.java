/*
 * Final ResponseHandler whose extractId maps a TypeProjection to a String id.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public final class OaidResolver implements ResponseHandler {
    public final String extractId(@NotNull TypeProjection projection) {
        throw null;
    }
}
