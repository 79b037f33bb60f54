/*
 * Decides which bottom tabs are shown and which icons they use. saveTabsJson stores a JSON tab
 * list, and getVisibleTabs reads it back through loadCachedTabs, which parses it with Gson. Each
 * parsed entry is then filtered by isValidTab and given its icons by getTabIcon. When nothing
 * usable is cached, or every cached entry is rejected, the fixed list from defaultTabs is used
 * instead, so getVisibleTabs always returns at least those three tabs.
 */
package unnamed;

import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.taltavan.zhiyuweather.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfig {

    /**
     * Shared instance; getVisibleTabs calls the validation and icon helpers through it.
     */
    public static final TabConfig INSTANCE = new TabConfig();

    @NotNull public static final String homeTabType = StringDecoder.decode("");
    @NotNull public static final String fortyTabType = StringDecoder.decode("");

    @NotNull public static final String newsTabType = StringDecoder.decode("");

    @NotNull public static final String toolsTabType = StringDecoder.decode("");
    @NotNull public static final String careTabType = StringDecoder.decode("");
    @NotNull public static final String solarTabType = StringDecoder.decode("");
    @NotNull public static final String calendarTabType = StringDecoder.decode("");

    public static final String tabsCacheKey = StringDecoder.decode("");
    /**
     * Whitelist checked by isValidTab; a cached tab whose type is not one of these entries is
     * dropped.
     */
    public static final String[] validTabTypes = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Maps a tab type to a drawable id for its selected or normal state, returning 0 for null or
     * for any type not handled below. The hashCode switch only narrows the candidates; each case
     * still confirms with equals, so a different string that happens to share a hash falls through
     * to break and yields 0.
     */
    public final int getTabIcon(@Nullable String type, boolean isSelect) {
        if (type == null) {
            return 0;
        }

        switch (type.hashCode()) {
            case -1553295729:
                if (type.equals(aqiTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_aqi_select
                            : R.mipmap.main_icon_tab_aqi_normal;
                }
                break;
            case -907320503:
                if (type.equals(homeTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_home_select
                            : R.mipmap.main_icon_tab_home_normal;
                }
                break;
            case -907201060:
                if (type.equals(careTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_care_select
                            : R.mipmap.main_icon_tab_care_normal;
                }
                break;
            case -907151043:
                if (type.equals(newsTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_news_select
                            : R.mipmap.main_icon_tab_news_normal;
                }
                break;
            case 868703828:
                if (type.equals(pictureTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_picture_select
                            : R.mipmap.main_icon_tab_picture_normal;
                }
                break;
            case 1686414303:
                if (type.equals(solarTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_solar_terms_select
                            : R.mipmap.main_icon_tab_solar_terms_normal;
                }
                break;
            case 1711809704:
                if (type.equals(calendarTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_calendar_select
                            : R.mipmap.main_icon_tab_calendar_normal;
                }
                break;
            case 1935993828:
                if (type.equals(fortyTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_forty_select
                            : R.mipmap.main_icon_tab_forty_normal;
                }
                break;
            case 1948919985:
                if (type.equals(toolsTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_tools_select
                            : R.mipmap.main_icon_tab_tools_normal;
                }
                break;
            case 1950577489:
                if (type.equals(videoTabType)) {
                    return isSelect
                            ? R.mipmap.main_icon_tab_video_select
                            : R.mipmap.main_icon_tab_video_normal;
                }
                break;
        }
        return 0;
    }

    /**
     * Builds the tab list from the cache. Example: a cached list holding the tools tab and an
     * unlisted type, with no tool modules available, gives two rejections and an empty result, so
     * the three default tabs are returned.
     */
    @NotNull public final List<TabEntity> getVisibleTabs() {
        List<TabEntity> cached = loadCachedTabs();
        if (cached == null || cached.isEmpty()) {
            return defaultTabs();
        }

        List<TabEntity> result = new ArrayList<>();
        Iterator<TabEntity> iter = cached.iterator();
        while (iter.hasNext()) {
            TabEntity t = iter.next();
            if (INSTANCE.isValidTab(t)) {
                // Icons are overwritten from the type mapping, so any icon values that came from
                // the JSON are ignored; this changes the parsed objects in place.
                t.setNormalIcon(INSTANCE.getTabIcon(t.getTabType(), false));
                t.setSelectIcon(INSTANCE.getTabIcon(t.getTabType(), true));
                result.add(t);
            }
        }
        if (!result.isEmpty()) {
            return result;
        }
        return defaultTabs();
    }

    public final void saveTabsJson(@Nullable String json) {
        // Null or empty input is ignored, so passing a blank string never clears a previously
        // saved list.
        if (json == null || json.length() == 0) {
            return;
        }

        Store.sceneTag.putString(tabsCacheKey, json);
    }

    public final boolean isValidTab(TabEntity tab) {
        // A parsed JSON array may contain null elements, so a null entry must be rejected here
        // rather than dereferenced.
        if (tab == null) {
            return false;
        }

        CharSequence t = tab.getTabType();
        if (t == null || t.length() == 0) {
            return false;
        }
        if (!ArrayUtils.contains(validTabTypes, t)) {
            return false;
        }

        // The tools tab is only shown when tool modules are available
        if (NullChecks.isEqual(t, toolsTabType)) {
            return AppConfig2.instance.hasToolsModules();
        }
        return true;
    }

    /**
     * Fallback list of the home, forty and aqi tabs in that order, with their fixed icons; a new
     * list is built on every call, so callers may modify it.
     */
    public final List<TabEntity> defaultTabs() {
        List<TabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(
                homeTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        tabs.add(new TabEntity(
                fortyTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        tabs.add(new TabEntity(
                aqiTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return tabs;
    }

    /**
     * Returns null when nothing is stored or when parsing fails for any reason, and getVisibleTabs
     * treats both cases like an empty cache.
     */
    @Nullable public final List<TabEntity> loadCachedTabs() {
        String json = Store.sceneTag.getString(tabsCacheKey, null);
        Logger3.logger.d(StringDecoder.decode(""), json);
        if (json == null || json.length() == 0) {
            return null;
        }

        try {
            // The TypeToken subclass keeps the generic element type at runtime, so Gson builds
            // TabEntity objects rather than generic maps.
            Type t = new TabListTypeToken().getType();
            return GsonProvider.instance.getGson().fromJson(json, t);
        } catch (Throwable e) {
            // Parse failures are swallowed here; the stack trace is printed only in debug builds.
            if (DebugConfig.instance.isDebug()) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Static initializers run in text order, so this field is assigned during class
     * initialization, before any method of the class is called from outside.
     */
    @NotNull public static final String aqiTabType = StringDecoder.decode("");

    @NotNull public static final String pictureTabType = StringDecoder.decode("");

    @NotNull public static final String videoTabType = StringDecoder.decode("");

}
