package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.util.List;

public final class TabListTypeToken extends TypeToken<List<? extends TabEntity>> {
}
