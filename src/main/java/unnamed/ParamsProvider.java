/*
 * Callback contract: an implementation returns extra string parameters for a given applog Level,
 * or null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;

import java.util.HashMap;

public interface ParamsProvider {
    @Nullable
    HashMap<String, String> getExtraParams(@NonNull Level level);
}
