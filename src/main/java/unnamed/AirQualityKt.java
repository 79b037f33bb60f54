/*
 * Grades air quality on a 1–6 scale (1 best, 6 worst) and turns a grade into text, colors and
 * drawable resources. getAqiLevel buckets an AQI, and the AQI-taking helpers route through it.
 * getAirQualityBackground, getAirQualityLabel and the two color-value methods take a level
 * directly. The pollutant methods bucket raw concentrations by their own thresholds. The static
 * entry points reach the instance methods through the INSTANCE singleton.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.taltavan.zhiyuweather.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AirQualityKt {

    public static final AirQualityKt INSTANCE = new AirQualityKt();

    /**
     * 带默认参数的调用入口，mask第2位置位时isFull取默认值false
     */
    public static String getAirQualityText$default(int aqi, boolean isFull, int mask, Object marker) {
        // Bit 1 of mask marks isFull as omitted, so mask 2 forces false whatever isFull holds.
        // Other mask bits and marker are ignored.
        return getAirQualityText(aqi, (mask & 2) != 0 ? false : isFull);
    }

    /**
     * 根据AQI获取空气质量描述文本
     *
     * @param aqi   AQI值
     * @param isFull 是否返回完整描述
     * @return 空气质量描述
     */
    @JvmStatic
    @NotNull
    public static final String getAirQualityText(int aqi, boolean isFull) {
        // For example, aqi 120 gives level 3, and any aqi above 300 gives 6, which lands in the
        // default branch.
        int level = INSTANCE.getAqiLevel(aqi);
        switch (level) {
            case 1:
                return StringDecoder.decode(isFull ? "" : "");
            case 2:
                return StringDecoder.decode(isFull ? "" : "");
            case 3:
                return StringDecoder.decode(isFull ? "" : "");
            case 4:
                return StringDecoder.decode(isFull ? "" : "");
            case 5:
                return StringDecoder.decode(isFull ? "" : "");
            default:
                return StringDecoder.decode(isFull ? "" : ""); // 6
        }
    }

    /**
     * 根据AQI获取空气质量颜色
     *
     * @param aqi AQI值
     * @return 颜色值
     */
    @JvmStatic
    @ColorInt
    public static final int getAirQualityColor(int aqi) {
        // Two steps: AQI to level, then level to a parsed background color. For example, aqi 75
        // gives level 2 and then the level-2 color.
        return INSTANCE.getAirQualityColorValue(INSTANCE.getAqiLevel(aqi));
    }

    /**
     * 根据AQI获取空气质量文字颜色
     *
     * @param aqi AQI值
     * @return 文字颜色值
     */
    @JvmStatic
    @ColorInt
    public static final int getAirQualityTextColor(int aqi) {
        return INSTANCE.getAirQualityTextColorValue(INSTANCE.getAqiLevel(aqi));
    }

    /**
     * 根据空气质量等级获取背景资源ID
     *
     * @param aqiLevel 空气质量等级(1-6)
     * @return 背景资源ID
     */
    @JvmStatic
    public static final int getAirQualityBackground(int aqiLevel) {
        // Any level outside 1–5, including 0 or a negative number, gets the last drawable.
        switch (aqiLevel) {
            case 1:
                return R.drawable.shape_nf_aqi_good;
            case 2:
                return R.drawable.shape_nf_aqi_liang;
            case 3:
                return R.drawable.shape_nf_aqi_light;
            case 4:
                return R.drawable.shape_nf_aqi_middle;
            case 5:
                return R.drawable.shape_nf_aqi_heavy;
            default:
                return R.drawable.shape_nf_aqi_heavyest;
        }
    }

    /**
     * 获取空气质量图标资源ID
     *
     * @param aqi AQI值
     * @return 图标资源ID
     */
    public final int getAirQualityIcon(int aqi) {
        // Negative aqi values count as level 1 here because getAqiLevel has no lower bound.
        int aqiLevel = getAqiLevel(aqi);
        switch (aqiLevel) {
            case 1:
                return R.mipmap.ic_care_air_1;
            case 2:
                return R.mipmap.ic_care_air_2;
            case 3:
                return R.mipmap.ic_care_air_3;
            case 4:
                return R.mipmap.ic_care_air_4;
            case 5:
                return R.mipmap.ic_care_air_5;
            default:
                return R.mipmap.ic_care_air_6;
        }
    }

    /**
     * 获取空气质量描述
     *
     * @param aqiLevel 空气质量等级(1-6)
     * @return 空气质量描述
     */
    @NotNull
    public final String getAirQualityLabel(int aqiLevel) {
        switch (aqiLevel) {
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    /**
     * 获取空气质量颜色值
     *
     * @param aqiLevel 空气质量等级(1-6)，1为最好，6为最差
     * @return 颜色值
     */
    @ColorInt
    public final int getAirQualityColorValue(int aqiLevel) {
        switch (aqiLevel) {
            case 1:
                // Color.parseColor throws IllegalArgumentException if a decoded string is not a
                // color it can parse.
                return Color.parseColor(StringDecoder.decode(""));
            case 2:
                return Color.parseColor(StringDecoder.decode(""));
            case 3:
                return Color.parseColor(StringDecoder.decode(""));
            case 4:
                return Color.parseColor(StringDecoder.decode(""));
            case 5:
                return Color.parseColor(StringDecoder.decode(""));
            default:
                return Color.parseColor(StringDecoder.decode(""));
        }
    }

    /**
     * 获取空气质量文字颜色值
     *
     * @param aqiLevel 空气质量等级(1-6)，1为最好，6为最差
     * @return 文字颜色值
     */
    @ColorInt
    public final int getAirQualityTextColorValue(int aqiLevel) {
        // Mirrors getAirQualityColorValue level for level; only the decoded color strings differ.
        switch (aqiLevel) {
            case 1:
                return Color.parseColor(StringDecoder.decode(""));
            case 2:
                return Color.parseColor(StringDecoder.decode(""));
            case 3:
                return Color.parseColor(StringDecoder.decode(""));
            case 4:
                return Color.parseColor(StringDecoder.decode(""));
            case 5:
                return Color.parseColor(StringDecoder.decode(""));
            default:
                return Color.parseColor(StringDecoder.decode(""));
        }
    }

    /**
     * 根据PM10值获取污染等级
     *
     * @param pm10Value PM10浓度值
     * @return 污染等级(1-6)，1为优，6为严重污染
     */
    public final int getPm10Level(float pm10Value) {
        // Upper bounds are inclusive: 150f gives 2 and 150.1f gives 3. A NaN fails every
        // comparison and falls through to 6.
        if (pm10Value <= 50f) return 1;
        if (pm10Value <= 150f) return 2;
        if (pm10Value <= 250f) return 3;
        if (pm10Value <= 350f) return 4;
        if (pm10Value <= 420f) return 5;
        return 6;
    }

    /**
     * 根据AQI值计算空气质量等级(1-6)
     *
     * @param aqiLevel 空气质量指数值
     */
    public final int getAqiLevel(int aqiLevel) {
        // There is no lower bound, so negative input gives 1. Bounds are inclusive: 300 gives 5
        // and 301 gives 6.
        if (aqiLevel <= 50) return 1; // 优
        if (aqiLevel <= 100) return 2; // 良
        if (aqiLevel <= 150) return 3; // 轻度污染
        if (aqiLevel <= 200) return 4; // 中度污染
        if (aqiLevel <= 300) return 5; // 重度污染
        return 6; // 严重污染
    }

    /**
     * 根据AQI指数获取空气质量等级图标
     *
     * @param aqi 空气质量指数(AQI)
     * @return 图标资源id
     */
    public final int getAqiIconRes(int aqi) {
        // The fallback icon covers both aqi above 300 and negative aqi. This differs from
        // getAqiLevel, which puts negatives at level 1. The integer ranges below are contiguous,
        // so 0–300 always hits one branch.
        int icon = R.mipmap.ic_air_seriouspollution;
        if (aqi >= 0 && 50 >= aqi) {
            icon = R.mipmap.ic_air_excellent;
        } else if (51 <= aqi && 100 >= aqi) {
            icon = R.mipmap.ic_air_good;
        } else if (101 <= aqi && 150 >= aqi) {
            icon = R.mipmap.ic_air_lightpollution;
        } else if (151 <= aqi && 200 >= aqi) {
            icon = R.mipmap.ic_air_moderatepollution;
        } else if (201 <= aqi && 300 >= aqi) {
            icon = R.mipmap.ic_air_severepollution;
        }
        return icon;
    }


    /**
     * 根据CO浓度值获取污染等级
     *
     * @param coValue CO浓度值
     * @return 污染等级(1-6)
     */
    public final int getCoLevel(float coValue) {
        // For example, 7.5f passes the first test, stops at the second and gives 2. Values above
        // 90f give 6.
        if (coValue <= 5f) return 1;
        if (coValue <= 10f) return 2;
        if (coValue <= 35f) return 3;
        if (coValue <= 60f) return 4;
        if (coValue <= 90f) return 5;
        return 6;
    }

    /**
     * 根据O3值获取污染等级
     *
     * @param o3Value O3浓度值
     * @return 污染等级(1-6)，1为优，6为严重污染
     */
    public final int getO3Level(float o3Value) {
        // The first band is wide: anything up to 160f, including negatives, counts as level 1.
        if (o3Value <= 160f) return 1;
        if (o3Value <= 200f) return 2;
        if (o3Value <= 300f) return 3;
        if (o3Value <= 400f) return 4;
        if (o3Value <= 800f) return 5;
        return 6;
    }

    /**
     * 根据PM2.5值获取污染等级
     *
     * @param pm25Value PM2.5浓度值
     * @return 污染等级(1-6)，1为优，6为严重污染
     */
    public final int getPm25Level(float pm25Value) {
        // For example, 80f exceeds 75f, stops at the 115f test and gives 3.
        if (pm25Value <= 35f) return 1;
        if (pm25Value <= 75f) return 2;
        if (pm25Value <= 115f) return 3;
        if (pm25Value <= 150f) return 4;
        if (pm25Value <= 250f) return 5;
        return 6;
    }

    /**
     * 根据NO2值获取污染等级
     *
     * @param no2Value NO2浓度值
     * @return 污染等级(1-6)
     */
    public final int getNo2Level(float no2Value) {
        // The bands widen quickly toward the top: level 5 spans 1200f to 2340f.
        if (no2Value <= 100f) return 1;
        if (no2Value <= 200f) return 2;
        if (no2Value <= 700f) return 3;
        if (no2Value <= 1200f) return 4;
        if (no2Value <= 2340f) return 5;
        return 6;
    }

    /**
     * 根据SO2值获取污染等级
     *
     * @param so2Value SO2浓度值
     * @return 污染等级(1-6)
     */
    public final int getSo2Level(float so2Value) {
        // For example, 600f lies in the 500f–650f band and gives 3. Values above 1600f give 6.
        if (so2Value <= 150f) return 1;
        if (so2Value <= 500f) return 2;
        if (so2Value <= 650f) return 3;
        if (so2Value <= 800f) return 4;
        if (so2Value <= 1600f) return 5;
        return 6;
    }
}
