/*
 * Maps a raw weather code string to display assets: WeatherCodeMapper.mapCode first turns the
 * string into an integer code, and each lookup then switches on that integer, often with several
 * codes sharing one branch. Text and full-screen background lookups also pick a day or night form
 * from a day flag, while the widget lookup uses the code alone. Text comes from the per-weather
 * label getters at the bottom, reached through the shared INSTANCE; the key builder joins string
 * fragments and hashes them into an int. No mutable state is kept, so the methods can be called in
 * any order.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.taltavan.zhiyuweather.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * WeatherDisplayHelper - 天气显示辅助类。
 * 职责: 根据天气码提供文案、背景资源、桌面组件背景资源与渐变 Drawable。
 */
public final class WeatherDisplayHelper {

    /**
     * The static methods reach the instance label getters through this single object.
     */
    public static final WeatherDisplayHelper INSTANCE = new WeatherDisplayHelper();

    /**
     * 获取天气码对应的文案；按白天/夜晚选择不同文案，未命中时使用默认文案。
     * @param weatherType 原始天气码字符串
     * @param dayTime 是否白天
     * @param index 文案变体（非 0 时取另一变体）
     * @return 文案字符串。
     */
    @JvmStatic
    @NotNull
    public static final String getWeatherText(@Nullable String weatherType, @Nullable Boolean dayTime, int index) {
        // Every branch below depends on this integer; -1 is passed to the mapper as its second
        // argument, and buildWeatherKey handles -1 as a case of its own.
        int code = WeatherCodeMapper.mapCode(weatherType, -1);
        String text;
        switch (code) {
            case 0:
                // The day label is chosen only when NullChecks.isEqual reports dayTime equal to
                // Boolean.TRUE; any other result selects the night label. The same test drives the
                // day or night choice in getWeatherBackgroundRes.
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getSunnyDayLabel(index)
                        : INSTANCE.getSunnyNightLabel(index);
                break;
            case 1:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getCloudyDayLabel(index)
                        : INSTANCE.getCloudyNightLabel(index);
                break;
            case 2:
            // Codes 2 and 15 share the overcast labels, just as they share the overcast
            // background.
            case 15:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getOvercastDayLabel(index)
                        : INSTANCE.getOvercastNightLabel(index);
                break;
            case 3:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getFoggyDayLabel(index)
                        : INSTANCE.getFoggyNightLabel(index);
                break;
            case 4:
            // Four codes fall into the haze branch; for example code 21 with dayTime FALSE and
            // index 1 returns getHazeNightLabel(1).
            case 5:
            case 21:
            case 22:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getHazeDayLabel(index)
                        : INSTANCE.getHazeNightLabel(index);
                break;
            case 6:
            case 7:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getLightRainDayLabel(index)
                        : INSTANCE.getLightRainNightLabel(index);
                break;
            case 8:
            // Five codes (8, 9, 10, 17, 18) share the heavy rain labels, while 6 and 7 above use
            // the light rain ones.
            case 9:
            case 10:
            case 17:
            case 18:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getHeavyRainDayLabel(index)
                        : INSTANCE.getHeavyRainNightLabel(index);
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getLightSnowDayLabel(index)
                        : INSTANCE.getLightSnowNightLabel(index);
                break;
            case 14:
            case 20:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getHeavySnowDayLabel(index)
                        : INSTANCE.getHeavySnowNightLabel(index);
                break;
            // Code 16 alone gets the thunder labels here, whereas getWidgetIconRes groups it with
            // the rain codes.
            case 16:
                text = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? INSTANCE.getThunderRainDayLabel(index)
                        : INSTANCE.getThunderRainNightLabel(index);
                break;
            // Any code not listed, such as -1, gets one fixed fallback text regardless of dayTime
            // and index.
            default:
                text = StringDecoder.decode("");
                break;
        }
        // Writes the input string, the day flag, the variant index and the chosen text as one
        // debug entry before the text is returned.
        DebugLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + weatherType + StringDecoder.decode("") + dayTime + StringDecoder.decode("") + index + StringDecoder.decode("") + text);
        return text;
    }

    /**
     * 由固定的颜色列表构建渐变 Drawable；解析失败时返回透明 ColorDrawable。
     * 参数当前未参与计算。
     */
    @JvmStatic
    @NotNull
    public static final Drawable buildGradientDrawable(@Nullable String weatherType, boolean dayTime) {
        String gradient = StringDecoder.decode("");
        Drawable drawable;
        try {
            // The string is split on one separator into colour stops; each stop must be a form
            // Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", or parseColor throws
            // IllegalArgumentException and the catch below takes over.
            List<String> stops = StringsKt__StringsKt.split$default(gradient, new String[]{StringDecoder.decode("")}, false, 0, 6, null);
            List<Integer> colorList = new ArrayList<>();
            // Stops keep their split order, so the first stop in the string becomes the first
            // colour in the list given to GradientColorDrawable.
            for (String color : stops) {
                colorList.add(Integer.valueOf(Color.parseColor(color)));
            }
            drawable = new GradientColorDrawable(colorList);
        } catch (Throwable t) {
            drawable = null;
        }
        // Callers always receive a non-null Drawable: after a failure a fully transparent
        // ColorDrawable is returned in place of the gradient.
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }

    /**
     * 获取天气对应大背景 drawable 资源 id；未命中返回默认窗口背景。
     */
    @DrawableRes
    @JvmStatic
    public static final int getWeatherBackgroundRes(@Nullable String weatherType, @Nullable Boolean dayTime) {
        // Uses exactly the same code grouping as getWeatherText, so for any one code the label and
        // the background fall in the same weather group.
        int code = WeatherCodeMapper.mapCode(weatherType, -1);
        int res;
        switch (code) {
            case 0:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_sunny_day
                        : R.drawable.weather_bg_sunny_night;
                break;
            case 1:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_cloudy_day
                        : R.drawable.weather_bg_cloudy_night;
                break;
            case 2:
            case 15:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_overcast_day
                        : R.drawable.weather_bg_overcast_night;
                break;
            case 3:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_foggy_day
                        : R.drawable.weather_bg_foggy_night;
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_haze_day
                        : R.drawable.weather_bg_haze_night;
                break;
            case 6:
            case 7:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_light_rain_day
                        : R.drawable.weather_bg_light_rain_night;
                break;
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_heavy_rain_day
                        : R.drawable.weather_bg_heavy_rain_night;
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_light_snow_day
                        : R.drawable.weather_bg_light_snow_night;
                break;
            case 14:
            case 20:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_heavy_snow_day
                        : R.drawable.weather_bg_heavy_snow_night;
                break;
            case 16:
                res = NullChecks.isEqual(dayTime, Boolean.TRUE)
                        ? R.drawable.weather_bg_thunder_rain_day
                        : R.drawable.weather_bg_thunder_rain_night;
                break;
            default:
                // Unlisted codes, including -1, get the home window background rather than a
                // weather-specific image, and dayTime is not consulted.
                res = R.drawable.weather_home_window_bg;
                break;
        }
        return res;
    }

    /**
     * 按天气码拼接名称，并经 ResourceUtils2 转换为 int 返回；晴天与多云在非白天时追加后缀。
     */
    @JvmStatic
    public static final int buildWeatherKey(@Nullable String weatherType, boolean styleFlag, boolean variantFlag, boolean isDay) {
        // Unlike the other lookups, every code from -1 through 22 has its own branch here instead
        // of shared groups.
        int type = WeatherCodeMapper.mapCode(weatherType, -1);
        // The key always starts with two fixed fragments, to which exactly one weather fragment is
        // appended, plus a night suffix for codes 0 and 1.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        switch (type) {
            case -1:
                sb.append(StringDecoder.decode(""));
                break;
            case 0:
                sb.append(StringDecoder.decode(""));
                // Only codes 0 and 1 add a night suffix; isDay is a plain boolean here, so unlike
                // dayTime elsewhere it has no null case.
                if (!isDay) {
                    sb.append(StringDecoder.decode(""));
                }
                break;
            case 1:
                sb.append(StringDecoder.decode(""));
                if (!isDay) {
                    sb.append(StringDecoder.decode(""));
                }
                break;
            case 2:
                sb.append(StringDecoder.decode(""));
                break;
            case 3:
                sb.append(StringDecoder.decode(""));
                break;
            case 4:
                sb.append(StringDecoder.decode(""));
                break;
            case 5:
                sb.append(StringDecoder.decode(""));
                break;
            case 6:
                sb.append(StringDecoder.decode(""));
                break;
            case 7:
                sb.append(StringDecoder.decode(""));
                break;
            case 8:
                sb.append(StringDecoder.decode(""));
                break;
            case 9:
                sb.append(StringDecoder.decode(""));
                break;
            case 10:
                sb.append(StringDecoder.decode(""));
                break;
            case 11:
                sb.append(StringDecoder.decode(""));
                break;
            case 12:
                sb.append(StringDecoder.decode(""));
                break;
            case 13:
                sb.append(StringDecoder.decode(""));
                break;
            case 14:
                sb.append(StringDecoder.decode(""));
                break;
            case 15:
                sb.append(StringDecoder.decode(""));
                break;
            case 16:
                sb.append(StringDecoder.decode(""));
                break;
            case 17:
                sb.append(StringDecoder.decode(""));
                break;
            case 18:
                sb.append(StringDecoder.decode(""));
                break;
            case 19:
                sb.append(StringDecoder.decode(""));
                break;
            case 20:
                sb.append(StringDecoder.decode(""));
                break;
            case 21:
                sb.append(StringDecoder.decode(""));
                break;
            case 22:
                sb.append(StringDecoder.decode(""));
                break;
            // Codes above 22 or below -1 share one fallback fragment.
            default:
                sb.append(StringDecoder.decode(""));
                break;
        }
        String key = sb.toString();
        // The assembled name goes to ResourceUtils2.hash and its int is the result, so editing any
        // fragment changes the value callers get for that code.
        return ResourceUtils2.hash(key);
    }

    /**
     * Applies defaults chosen by bits of mask, then delegates: bit 2 forces styleFlag to false,
     * bit 4 forces variantFlag to true and bit 8 forces isDay to true; other bits and the last
     * argument are ignored. For example, mask 10 (8 | 2) calls buildWeatherKey(weatherType, false,
     * variantFlag, true).
     */
    public static int buildWeatherKeyDefaults(String weatherType, boolean styleFlag, boolean variantFlag, boolean isDay, int mask, Object unused) {
        return buildWeatherKey(weatherType, (mask & 2) != 0 ? false : styleFlag,
                (mask & 4) != 0 ? true : variantFlag,
                (mask & 8) != 0 ? true : isDay);
    }

    /**
     * 获取桌面小部件天气背景 mipmap 资源；缺省为阴天背景。
     */
    public final int getWidgetIconRes(@Nullable String weatherType) {
        // Day and night are not distinguished for widgets; only the mapped code matters.
        int type = WeatherCodeMapper.mapCode(weatherType, -1);
        // Preset to the overcast image, so codes 2 and 15 and every unlisted code, including -1,
        // keep it through the empty default branch.
        int resId = R.mipmap.appwidget_weather_bg_overcast_1x1;
        switch (type) {
            case 0:
                resId = R.mipmap.appwidget_weather_bg_sunny_1x1;
                break;
            case 1:
                resId = R.mipmap.appwidget_weather_bg_cloudy_1x1;
                break;
            case 3:
                resId = R.mipmap.appwidget_weather_bg_foggy_1x1;
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                resId = R.mipmap.appwidget_weather_bg_haze_1x1;
                break;
            // Widget images are coarser than the full backgrounds: light rain, heavy rain and
            // thunder codes (6 to 10 and 16 to 18) all share one rainy image.
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
                resId = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
            // Light and heavy snow codes (11 to 14, 19, 20) share one snow image here, though they
            // have separate backgrounds.
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
            case 20:
                resId = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
            default:
                break;
        }
        return resId;
    }

    // 各天气的文案：index 非 0 时返回另一变体。

    public final String getSunnyDayLabel(int index) {
        // Any non-zero index, negative values included, selects the first string and only 0
        // selects the second; every label getter below follows the same rule.
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getSunnyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getCloudyDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getCloudyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * getWeatherText reaches this getter for codes 2 and 15 when it is daytime.
     */
    public final String getOvercastDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getOvercastNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getFoggyDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getFoggyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 4, 5, 21 and 22 when it is daytime.
     */
    public final String getHazeDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getHazeNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached only for codes 6 and 7 when it is daytime.
     */
    public final String getLightRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getLightRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getHeavyRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getHeavyRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * getWeatherText calls this pair only for code 16.
     */
    public final String getThunderRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getThunderRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 11, 12, 13 and 19 when it is daytime.
     */
    public final String getLightSnowDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    public final String getLightSnowNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 when it is daytime.
     */
    public final String getHeavySnowDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 whenever dayTime is not TRUE.
     */
    public final String getHeavySnowNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }
}
