/*
 * Generic response holder, its type bounded by AdapterMarker, declaring nullable getters for an
 * extra JSON object, a typed config and a message.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class ApiResponse<Config extends AdapterMarker> {

    @Nullable
    public final JSONObject getExtra() {
        throw null;
    }

    @Nullable
    public final Config getConfig() {
        throw null;
    }

    @Nullable
    public final String getMessage() {
        throw null;
    }
}
