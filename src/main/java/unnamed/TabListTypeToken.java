/*
 * Captures List<? extends TabEntity> as a runtime Type for Gson parsing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.zhiyuweather.home.tab.entity.TabEntity;

import java.util.List;

public final class TabListTypeToken extends TypeToken<List<? extends TabEntity>> {
}
