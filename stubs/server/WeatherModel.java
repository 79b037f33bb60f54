/*
 * Part of the stand-in for the app's API server (stubs/server), for local runs and tests: the
 * weather of one city, computed from its climate parameters (stubs/server/data/cities.json) and
 * the time asked for. Every value is a pure function of the city id and the date/hour/minute, so
 * the same city at the same time always gets the same weather. Days and hours are counted in the
 * server's time zone (ApiServer.zone()); all times sent are epoch seconds.
 */
package stubs.server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WeatherModel {

    /** Condition names by condition id, the ids the app maps to icons and backgrounds. */
    static final String[] CONDITIONS = {"晴", "多云", "阴", "雾", "沙尘", "霾", "小雨", "中雨", "大雨", "暴雨",
            "冰雹", "雨夹雪", "小雪", "中雪", "大雪", "大风", "雷阵雨", "冻雨", "阵雨", "阵雪", "暴雪", "浮尘", "扬沙"};
    static final String[] WIND_DIRS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final int[] RAIN_BY_INTENSITY = {6, 7, 8, 9};
    private static final int[] SNOW_BY_INTENSITY = {12, 13, 14, 20};

    /** One day of weather. Minutes count from the day's local midnight. */
    static final class Day {
        long epochDay;
        LocalDate date;
        double mean;
        int tempDay;
        int tempNight;
        int dryCond;
        int rainCond = -1;
        int rainStart;
        int rainEnd;
        int condDay;
        int condNight;
        int rainSnow;
        int humidity;
        int windDay;
        int windNight;
        int windDirDay;
        int windDirNight;
        int aqi;
        int uv;
        int pressure;
        double visibility;
        int rainPop;
        long sunrise;
        long sunset;
        boolean typhoon;

        boolean rainy() {
            return rainCond >= 0;
        }
    }

    final ServerData.City city;
    private final ServerData.Climate climate;
    private final long seed;
    private final ZoneId zone;
    private final Map<Long, Day> days = new HashMap<>();

    WeatherModel(ServerData.City city, ZoneId zone) {
        this.city = city;
        this.climate = city.climate;
        this.seed = city.seed();
        this.zone = zone;
    }

    // ------------------------------------------------------------------ deterministic noise

    private double u(long n, int salt) {
        long x = seed * 0x9E3779B97F4A7C15L + n * 0xC2B2AE3D27D4EB4FL + salt * 0x165667B19E3779F9L;
        x ^= x >>> 33;
        x *= 0xff51afd7ed558ccdL;
        x ^= x >>> 33;
        x *= 0xc4ceb9fe1a85ec53L;
        x ^= x >>> 33;
        return (x >>> 11) * 0x1.0p-53;
    }

    /** Noise in about -1..1 that changes smoothly from one day to the next. */
    private double smooth(long n, int salt) {
        double s = 0.2 * (2 * u(n - 2, salt) - 1) + 0.5 * (2 * u(n - 1, salt) - 1) + (2 * u(n, salt) - 1)
                + 0.5 * (2 * u(n + 1, salt) - 1) + 0.2 * (2 * u(n + 2, salt) - 1);
        return s / 1.6;
    }

    private static int clamp(long v, int lo, int hi) {
        return (int) Math.max(lo, Math.min(hi, v));
    }

    // ------------------------------------------------------------------ the day model

    Day day(long n) {
        Day d = days.get(n);
        if (d != null) {
            return d;
        }
        d = new Day();
        d.epochDay = n;
        d.date = LocalDate.ofEpochDay(n);
        int doy = d.date.getDayOfYear();
        int month = d.date.getMonthValue();
        double seasonal = climate.tempMean + city.tempOffset
                - climate.tempAmplitude * Math.cos(2 * Math.PI * (doy - climate.coldestDay) / 365.25);
        double mean = seasonal + 3.5 * smooth(n, 1) + coldFront(n);
        double range = climate.tempRange * (0.8 + 0.4 * u(n, 2));
        boolean winter = month == 12 || month <= 2;
        boolean summer = month >= 6 && month <= 8;

        d.typhoon = climate.typhoon && month >= 7 && month <= 9 && u(n, 4) < 0.08;
        boolean rainy = d.typhoon || u(n, 3) < climate.rain[month - 1];
        double cloud = u(n, 5);
        int dry = cloud < 0.35 ? 0 : cloud < 0.7 ? 1 : 2;
        int intensity = 0;
        if (rainy) {
            double iu = u(n, 6);
            intensity = d.typhoon ? 3 : iu < 0.5 ? 0 : iu < 0.8 ? 1 : iu < 0.93 ? 2 : 3;
            mean -= 1.5;
            range *= 0.6;
            double kind = u(n, 7);
            if (mean <= 0) {
                d.rainCond = SNOW_BY_INTENSITY[intensity];
            } else if (mean <= 2.5) {
                d.rainCond = 11;
            } else if (!d.typhoon && mean >= 18 && month >= 4 && month <= 9 && kind < 0.4) {
                d.rainCond = 16;
            } else if (!d.typhoon && mean >= 12 && kind >= 0.4 && kind < 0.55) {
                d.rainCond = 18;
            } else {
                d.rainCond = RAIN_BY_INTENSITY[intensity];
            }
            d.rainStart = 420 + (int) (u(n, 8) * 960);
            d.rainEnd = d.rainStart + (d.typhoon ? 600 : 120) + (int) (u(n, 9) * 480);
            dry = cloud < 0.5 ? 1 : 2;
        }
        d.mean = mean;
        d.tempDay = (int) Math.round(mean + range / 2);
        d.tempNight = (int) Math.round(mean - range / 2);

        boolean gale = (winter || month <= 5) && u(n, 22) < 0.03;
        int wind = clamp(Math.round(climate.wind + 2.2 * u(n, 15) - 0.8 + (intensity >= 2 ? 1 : 0) + (d.typhoon ? 4 : 0)
                + (gale || coldFront(n) < -6 ? 3 : 0)), 1, 9);
        d.windDay = wind;
        d.windNight = Math.max(1, wind - (u(n, 16) < 0.5 ? 1 : 0));
        int dir = (int) (u(n, 17) * 8);
        double prevailing = u(n, 18);
        if (winter && prevailing < 0.7) {
            dir = prevailing < 0.35 ? 0 : 7;
        } else if (summer && prevailing < 0.7) {
            dir = prevailing < 0.35 ? 3 : 4;
        }
        d.windDirDay = dir;
        d.windDirNight = u(n, 19) < 0.7 ? dir : (dir + 1) % 8;

        double winterness = 0.5 * (1 + Math.cos(2 * Math.PI * (doy - 15) / 365.25));
        double aqi = (climate.aqiBase + climate.aqiWinter * winterness) * (0.75 + 0.5 * u(n, 10)) * (1 + 0.35 * smooth(n, 11));
        if (rainy) {
            aqi *= 0.65;
        }
        if (wind >= 4) {
            aqi *= 0.8;
        }
        d.aqi = clamp(Math.round(aqi), 12, 420);
        if (!rainy) {
            if (d.aqi > 200) {
                dry = 5;
            } else if (winterness > 0.6 && climate.humidity >= 70 && u(n, 12) < 0.08) {
                dry = 3;
            } else if (wind >= 6) {
                dry = 15;
            }
        }
        d.dryCond = dry;
        d.condDay = rainy && overlaps(d.rainStart, d.rainEnd, 480, 1200) ? d.rainCond : dry;
        d.condNight = rainy && overlaps(d.rainStart, d.rainEnd, 1200, 1920) ? d.rainCond : dry;
        d.rainSnow = rainSnowOf(d.condDay) | rainSnowOf(d.condNight);

        d.humidity = clamp(Math.round(climate.humidity + (rainy ? 15 : 0) + (dry == 0 ? -8 : 0) + 8 * smooth(n, 14)), 15, 98);
        double summerness = 0.5 * (1 - Math.cos(2 * Math.PI * (doy - 15) / 365.25));
        double latFactor = Math.max(0, Math.min(1, (50 - city.lat) / 30));
        double uv = 1 + 5 * summerness + 4 * latFactor * (0.5 + 0.5 * summerness) + city.elevation / 1000;
        uv *= skyFactor(d.condDay);
        d.uv = clamp(Math.round(uv), 0, 12);
        double p0 = 101325 * Math.exp(-city.elevation / 8434.0);
        d.pressure = (int) Math.round(p0 + (15 - mean) * 40 + 300 * smooth(n, 20) - (rainy ? 200 : 0));
        d.visibility = visibility(d.condDay, d.aqi);
        d.rainPop = rainy ? 55 + (int) (40 * u(n, 21)) : (int) (25 * u(n, 21));
        long[] sun = sunriseSunset(d.date);
        d.sunrise = sun[0];
        d.sunset = sun[1];
        days.put(n, d);
        return d;
    }

    /** A cold front passing on day n (autumn to spring, about one day in 30): colder for three days. */
    private double coldFront(long n) {
        double shift = 0;
        for (int k = 0; k < 3; k++) {
            int month = LocalDate.ofEpochDay(n - k).getMonthValue();
            if ((month >= 10 || month <= 4) && u(n - k, 23) < 0.035) {
                shift += k == 0 ? -8 : k == 1 ? -5 : -2.5;
            }
        }
        return shift;
    }

    private static boolean overlaps(int s1, int e1, int s2, int e2) {
        return s1 < e2 && s2 < e1;
    }

    /** 1 rain, 2 snow, 3 both (sleet), as DailyWeather.rain_snow. */
    static int rainSnowOf(int cond) {
        switch (cond) {
            case 6: case 7: case 8: case 9: case 10: case 16: case 17: case 18:
                return 1;
            case 12: case 13: case 14: case 19: case 20:
                return 2;
            case 11:
                return 3;
            default:
                return 0;
        }
    }

    private static double skyFactor(int cond) {
        if (cond == 0) {
            return 1.0;
        }
        if (cond == 1) {
            return 0.75;
        }
        if (cond == 2 || cond == 3 || cond == 5 || cond == 15) {
            return 0.45;
        }
        return 0.3;
    }

    private static double visibility(int cond, int aqi) {
        switch (cond) {
            case 3: return 0.8;
            case 5: return 2.5;
            case 6: case 12: case 18: return 10;
            case 7: case 13: case 16: case 11: return 7;
            case 8: case 9: case 14: case 20: return 4;
            default: return Math.max(5, Math.min(30, Math.round(30 - aqi / 8.0)));
        }
    }

    /** Sunrise and sunset of that local date at the city, epoch seconds (NOAA approximation). */
    long[] sunriseSunset(LocalDate date) {
        int doy = date.getDayOfYear();
        double gamma = 2 * Math.PI / 365 * (doy - 1);
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        double decl = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma) - 0.006758 * Math.cos(2 * gamma)
                + 0.000907 * Math.sin(2 * gamma) - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        double lat = Math.toRadians(city.lat);
        double cosHa = Math.cos(Math.toRadians(90.833)) / (Math.cos(lat) * Math.cos(decl)) - Math.tan(lat) * Math.tan(decl);
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHa))));
        // the city's solar noon nearest to 12:00 of that date in the server's zone
        long solarNoon = date.toEpochDay() * 86400L + Math.round((720 - 4 * city.lon - eqTime) * 60);
        long zoneNoon = date.atStartOfDay(zone).toEpochSecond() + 12 * 3600;
        while (solarNoon - zoneNoon > 43200) {
            solarNoon -= 86400;
        }
        while (zoneNoon - solarNoon > 43200) {
            solarNoon += 86400;
        }
        long halfDay = Math.round(ha * 4 * 60);
        return new long[]{solarNoon - halfDay, solarNoon + halfDay};
    }

    // ------------------------------------------------------------------ hours and minutes

    long epochDayOf(long epochSecond) {
        return Instant.ofEpochSecond(epochSecond).atZone(zone).toLocalDate().toEpochDay();
    }

    long midnight(long epochDay) {
        return LocalDate.ofEpochDay(epochDay).atStartOfDay(zone).toEpochSecond();
    }

    /** Local hour of day with fraction. */
    double hourOf(long t) {
        ZonedDateTime z = Instant.ofEpochSecond(t).atZone(zone);
        return z.getHour() + z.getMinute() / 60.0 + z.getSecond() / 3600.0;
    }

    /** Temperature at a time: lowest about 05:00 (the day's temp_night), highest about 14:00. */
    double tempAt(long t) {
        long n = epochDayOf(t);
        double h = hourOf(t);
        Day d = day(n);
        if (h < 5) {
            Day prev = day(n - 1);
            double x = (h + 24 - 14) / 15;
            return d.tempNight + (prev.tempDay - d.tempNight) * 0.5 * (1 + Math.cos(Math.PI * x));
        }
        if (h < 14) {
            double x = (h - 5) / 9;
            return d.tempNight + (d.tempDay - d.tempNight) * 0.5 * (1 - Math.cos(Math.PI * x));
        }
        Day next = day(n + 1);
        double x = (h - 14) / 15;
        return next.tempNight + (d.tempDay - next.tempNight) * 0.5 * (1 + Math.cos(Math.PI * x));
    }

    /** The condition id raining at t (from today's window or yesterday's spilling over), else -1. */
    int rainAt(long t) {
        long n = epochDayOf(t);
        for (long k = n; k >= n - 1; k--) {
            Day d = day(k);
            if (d.rainy()) {
                long minute = (t - midnight(k)) / 60;
                if (minute >= d.rainStart && minute < d.rainEnd) {
                    return d.rainCond;
                }
            }
        }
        return -1;
    }

    int conditionAt(long t) {
        int rain = rainAt(t);
        return rain >= 0 ? rain : day(epochDayOf(t)).dryCond;
    }

    int humidityAt(long t) {
        Day d = day(epochDayOf(t));
        double h = hourOf(t);
        double diurnal = 0.5 * (1 - Math.cos(2 * Math.PI * (h - 5) / 24));
        return clamp(Math.round(d.humidity + 8 - 16 * diurnal + (rainAt(t) >= 0 ? 10 : 0)), 15, 100);
    }

    int windAt(long t) {
        Day d = day(epochDayOf(t));
        double h = hourOf(t);
        return h >= 8 && h < 20 ? d.windDay : d.windNight;
    }

    int windDirAt(long t) {
        Day d = day(epochDayOf(t));
        double h = hourOf(t);
        return h >= 8 && h < 20 ? d.windDirDay : d.windDirNight;
    }

    int aqiAt(long t) {
        Day d = day(epochDayOf(t));
        double h = hourOf(t);
        return clamp(Math.round(d.aqi * (1 + 0.12 * Math.cos(2 * Math.PI * (h - 8) / 24))), 10, 450);
    }

    static int realFeel(double temp, int humidity, int wind) {
        double rf = temp + (temp >= 20 ? (humidity - 60) / 12.0 : 0) - 0.7 * Math.max(0, wind - 1);
        return (int) Math.round(rf);
    }

    /** Precipitation in mm per minute at t: 0 when dry, ramping up and down at the rain's edges. */
    double precipitationAt(long t) {
        long n = epochDayOf(t);
        for (long k = n; k >= n - 1; k--) {
            Day d = day(k);
            if (!d.rainy()) {
                continue;
            }
            double minute = (t - midnight(k)) / 60.0;
            if (minute < d.rainStart || minute >= d.rainEnd) {
                continue;
            }
            double edge = Math.min(1, Math.min((minute - d.rainStart + 1) / 15, (d.rainEnd - minute) / 15));
            double wobble = 0.8 + 0.4 * u(t / 60, 30);
            return intensityOf(d.rainCond) * edge * wobble;
        }
        return 0;
    }

    private static double intensityOf(int cond) {
        switch (cond) {
            case 6: return 0.05;
            case 7: return 0.12;
            case 8: return 0.3;
            case 9: return 0.6;
            case 16: return 0.25;
            case 18: return 0.15;
            case 11: return 0.06;
            case 12: return 0.04;
            case 13: return 0.08;
            case 14: return 0.15;
            case 20: return 0.25;
            default: return 0.05;
        }
    }

    /** The app's threshold for "it rains in this minute". */
    static final double RAIN_THRESHOLD = 0.031;

    List<Float> minutePrecipitation(long now) {
        List<Float> list = new ArrayList<>();
        long start = now - now % 60;
        for (int m = 0; m < 120; m++) {
            double v = precipitationAt(start + m * 60L);
            list.add((float) (Math.round(v * 10000) / 10000.0));
        }
        return list;
    }

    /** One line about the next two hours, from the per-minute values. */
    String minuteKeyPoint(List<Float> values, long now) {
        int cond = -1;
        for (int m = 0; m < 120 && cond < 0; m++) {
            if (values.get(m) > RAIN_THRESHOLD) {
                cond = rainAt(now + m * 60L);
            }
        }
        if (cond < 0) {
            return "未来两小时不会下雨，放心出门吧";
        }
        String what = rainSnowOf(cond) == 2 ? "雪" : "雨";
        boolean now0 = values.get(0) > RAIN_THRESHOLD;
        if (!now0) {
            int first = 0;
            while (values.get(first) <= RAIN_THRESHOLD) {
                first++;
            }
            return first + "分钟后开始下" + what + "，出门记得带伞";
        }
        int last = 0;
        while (last < 120 && values.get(last) > RAIN_THRESHOLD) {
            last++;
        }
        if (last >= 120) {
            return "正在下" + what + "，未来两小时" + what + "不会停";
        }
        return "正在下" + what + "，预计" + last + "分钟后停止";
    }

    // ------------------------------------------------------------------ JSON of the app

    static String uvStatus(int uv) {
        if (uv <= 2) {
            return "最弱";
        }
        if (uv <= 4) {
            return "弱";
        }
        if (uv <= 6) {
            return "中等";
        }
        if (uv <= 9) {
            return "强";
        }
        return "很强";
    }

    static String aqiLevel(int aqi) {
        if (aqi <= 50) {
            return "优";
        }
        if (aqi <= 100) {
            return "良";
        }
        if (aqi <= 150) {
            return "轻度污染";
        }
        if (aqi <= 200) {
            return "中度污染";
        }
        if (aqi <= 300) {
            return "重度污染";
        }
        return "严重污染";
    }

    static String monthDay(LocalDate d) {
        return d.getMonthValue() + "月" + d.getDayOfMonth() + "日";
    }

    private static String pressureText(int pa) {
        return String.valueOf(pa);
    }

    private static String visibilityText(double km) {
        return km >= 1 ? String.valueOf((long) km) : String.valueOf(km);
    }

    /** A day's time stamp: 12:00 local of that day, epoch seconds. */
    long noon(long epochDay) {
        return midnight(epochDay) + 12 * 3600;
    }

    Map<String, Object> condition(long now, String base) {
        long n = epochDayOf(now);
        Day d = day(n);
        int cond = conditionAt(now);
        double temp = tempAt(now);
        int humidity = humidityAt(now);
        int wind = windAt(now);
        double h = hourOf(now);
        boolean daytime = now >= d.sunrise && now < d.sunset;
        int uv = daytime ? d.uv : 0;

        List<Float> minutes = minutePrecipitation(now);
        Map<String, Object> precipitation = ApiServer.m(
                "precipitation_2h", minutes,
                "key_point", minuteKeyPoint(minutes, now),
                "h5_url", base + "h5/rain?lonlat=" + city.lon + "," + city.lat);

        Map<String, Object> background = ApiServer.m(
                "type", 0,
                "code", String.valueOf(cond),
                "color_day", dayColor(cond),
                "color_night", nightColor(cond),
                "sunrise", d.sunrise,
                "sunset", d.sunset);

        return ApiServer.m(
                "background", background,
                "condition", CONDITIONS[cond],
                "condition_id", String.valueOf(cond),
                "humidity", String.valueOf(humidity),
                "precipitation", precipitation,
                "pressure", pressureText(d.pressure),
                "publish_time", now - now % 300,
                "real_feel", String.valueOf(realFeel(temp, humidity, wind)),
                "temp", String.valueOf(Math.round(temp)),
                "tips", conditionTip(d, cond, h),
                "ultraviolet", uvStatus(uv),
                "wind_dir", WIND_DIRS[windDirAt(now)],
                "wind_level", String.valueOf(wind),
                "wind_level_desc", wind + "级");
    }

    private String conditionTip(Day d, int cond, double hour) {
        if (rainSnowOf(cond) != 0) {
            return "正在下" + CONDITIONS[cond] + "，出门记得带伞";
        }
        if (d.rainy()) {
            return "今天有" + CONDITIONS[d.rainCond] + "，出门记得带伞";
        }
        if (d.aqi > 150) {
            return "空气质量较差，减少户外活动";
        }
        if (d.tempDay >= 35) {
            return "天气炎热，注意防暑降温";
        }
        if (d.tempDay - d.tempNight >= 10) {
            return "昼夜温差较大，注意增减衣物";
        }
        if (d.uv >= 7 && hour >= 8 && hour < 17) {
            return "紫外线较强，注意防晒";
        }
        return "天气不错，适合出行";
    }

    private static String dayColor(int cond) {
        switch (cond) {
            case 0: return "#45A4D3";
            case 1: return "#4A9ED4";
            case 2: case 15: return "#647F9D";
            case 3: return "#8FA3B8";
            case 4: case 5: case 21: case 22: return "#89837B";
            case 6: case 7: return "#A1C4DE";
            case 11: case 12: case 13: case 19: return "#B4CFE5";
            case 14: case 20: return "#B3CEE2";
            default: return "#C5DBE8";
        }
    }

    private static String nightColor(int cond) {
        switch (cond) {
            case 0: return "#42659C";
            case 1: return "#1B3765";
            case 2: case 15: return "#354560";
            case 3: return "#273960";
            case 4: case 5: case 21: case 22: return "#363636";
            case 6: case 7: return "#9CC2E6";
            case 11: case 12: case 13: case 19: return "#537A96";
            case 14: case 20: return "#375E7C";
            default: return "#8EB6DD";
        }
    }

    Map<String, Object> airQuality(long now, Map<String, Object> rank) {
        int aqi = aqiAt(now);
        long n = epochDayOf(now);
        return ApiServer.m(
                "base", pollutants(aqi, n),
                "rank", rank,
                "publish_time", now - now % 3600);
    }

    private static final double[] AQI_STEPS = {0, 50, 100, 150, 200, 300, 400, 500};
    private static final double[] PM25_STEPS = {0, 35, 75, 115, 150, 250, 350, 500};
    private static final double[] PM10_STEPS = {0, 50, 150, 250, 350, 420, 500, 600};

    private static double concentration(double aqi, double[] steps) {
        for (int i = 1; i < AQI_STEPS.length; i++) {
            if (aqi <= AQI_STEPS[i]) {
                double f = (aqi - AQI_STEPS[i - 1]) / (AQI_STEPS[i] - AQI_STEPS[i - 1]);
                return steps[i - 1] + f * (steps[i] - steps[i - 1]);
            }
        }
        return steps[steps.length - 1];
    }

    /** PM2.5 is the primary pollutant: the AQI is its index; the others stay below it. */
    private Map<String, Object> pollutants(int aqi, long n) {
        LocalDate date = LocalDate.ofEpochDay(n);
        double summerness = 0.5 * (1 - Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25));
        return ApiServer.m(
                "aqi", String.valueOf(aqi),
                "co_c", String.valueOf(Math.round((0.4 + aqi / 250.0 + 0.2 * u(n, 40)) * 10) / 10.0),
                "no2_c", String.valueOf(Math.round(15 + aqi / 5.0 + 15 * u(n, 41))),
                "o3_c", String.valueOf(Math.round(40 + 110 * summerness + 20 * u(n, 42))),
                "so2_c", String.valueOf(Math.round(3 + aqi / 25.0 + 5 * u(n, 43))),
                "pm10_c", String.valueOf(Math.round(concentration(aqi * (0.6 + 0.3 * u(n, 44)), PM10_STEPS))),
                "pm25_c", String.valueOf(Math.round(concentration(aqi, PM25_STEPS))));
    }

    List<Map<String, Object>> hourly(long now, int count) {
        List<Map<String, Object>> list = new ArrayList<>();
        long start = now - now % 3600;
        // whole hours of the server's zone (all zones used are whole-hour offsets of UTC here)
        for (int i = 0; i < count; i++) {
            long t = start + i * 3600L;
            long mid = t + 1800;
            int cond = conditionAt(mid);
            double temp = tempAt(t);
            int humidity = humidityAt(t);
            int wind = windAt(t);
            list.add(ApiServer.m(
                    "time", t,
                    "temp", String.valueOf(Math.round(temp)),
                    "condition", CONDITIONS[cond],
                    "condition_id", String.valueOf(cond),
                    "real_feel", String.valueOf(realFeel(temp, humidity, wind)),
                    "wind_level", String.valueOf(wind),
                    "wind_dir", WIND_DIRS[windDirAt(t)],
                    "wind_level_desc", wind + "级",
                    "aqi", String.valueOf(aqiAt(t)),
                    "humidity", String.valueOf(humidity)));
        }
        return list;
    }

    Map<String, Object> daily(long n, long publishTime, long today) {
        Day d = day(n);
        Day prev = day(n - 1);
        int meanNow = (d.tempDay + d.tempNight);
        int meanPrev = (prev.tempDay + prev.tempNight);
        int flag = meanNow - meanPrev >= 6 ? 1 : meanNow - meanPrev <= -6 ? -1 : 0;
        String dayName = n == today ? "今天" : n == today + 1 ? "明天" : n == today + 2 ? "后天" : monthDay(d.date);
        Map<String, Object> m = ApiServer.m(
                "time", noon(n),
                "publish_time", publishTime,
                "condition_day", CONDITIONS[d.condDay],
                "condition_id_day", String.valueOf(d.condDay),
                "condition_night", CONDITIONS[d.condNight],
                "condition_id_night", String.valueOf(d.condNight),
                "aqi", String.valueOf(d.aqi),
                "dress_tips", dayName + d.tempNight + "~" + d.tempDay + "℃",
                "live_index", LiveIndexes.of(this, n),
                "humidity", String.valueOf(d.humidity),
                "rain_pop", String.valueOf(d.rainPop),
                "pressure", pressureText(d.pressure),
                "sunrise", d.sunrise,
                "sunset", d.sunset,
                "temp_day", String.valueOf(d.tempDay),
                "temp_night", String.valueOf(d.tempNight),
                "temp_flag", flag,
                "min_temp_diff", d.tempNight - prev.tempNight,
                "max_temp_diff", d.tempDay - prev.tempDay);
        m.put("wind_dir_day", WIND_DIRS[d.windDirDay]);
        m.put("wind_dir_night", WIND_DIRS[d.windDirNight]);
        m.put("wind_level_day", String.valueOf(d.windDay));
        m.put("wind_level_night", String.valueOf(d.windNight));
        m.put("wind_level_day_desc", d.windDay + "级");
        m.put("wind_level_night_desc", d.windNight + "级");
        m.put("rain_snow", d.rainSnow);
        m.put("dress_tips_rt", LiveIndexes.dressAdvice((d.tempDay + d.tempNight) / 2.0));
        m.put("visibility", visibilityText(d.visibility));
        m.put("condition_tips", conditionTips(d));
        return m;
    }

    private static String conditionTips(Day d) {
        String cond = d.condDay == d.condNight ? CONDITIONS[d.condDay] : CONDITIONS[d.condDay] + "转" + CONDITIONS[d.condNight];
        return cond + "，" + d.tempNight + "~" + d.tempDay + "℃，" + WIND_DIRS[d.windDirDay] + d.windDay + "级";
    }

    /** The 40-day tips: the text of the month view, the temperature trend and the rain/snow days. */
    Map<String, Object> dailyTips(long today) {
        int rainDays = 0;
        long firstRain = -1;
        double sum = 0;
        long hottest = today;
        long coldest = today;
        long biggestChange = today;
        int change = 0;
        for (long n = today; n < today + 40; n++) {
            Day d = day(n);
            sum += (d.tempDay + d.tempNight) / 2.0;
            if (d.rainSnow != 0) {
                rainDays++;
                if (firstRain < 0) {
                    firstRain = n;
                }
            }
            if (d.tempDay > day(hottest).tempDay) {
                hottest = n;
            }
            if (d.tempNight < day(coldest).tempNight) {
                coldest = n;
            }
            if (n > today) {
                int c = (d.tempDay + d.tempNight) - (day(n - 1).tempDay + day(n - 1).tempNight);
                if (Math.abs(c) > Math.abs(change)) {
                    change = c;
                    biggestChange = n;
                }
            }
        }
        int avg = (int) Math.round(sum / 40);
        int flag = change > 0 ? 1 : change < 0 ? -1 : 0;
        Map<String, Object> highestLowest = ApiServer.m(
                "time", noon(hottest),
                "msg", "最高温" + day(hottest).tempDay + "℃出现在" + monthDay(day(hottest).date)
                        + "，最低温" + day(coldest).tempNight + "℃出现在" + monthDay(day(coldest).date),
                "replaces", new ArrayList<String>());
        Map<String, Object> temp = ApiServer.m(
                "title", "气温趋势",
                "frame_time", noon(biggestChange),
                "temp_flag", flag,
                "avg", avg,
                "highest_lowest", highestLowest,
                "msg", flag == 0 ? "未来40天气温平稳，平均%s℃" : "%s起气温明显" + (flag > 0 ? "上升" : "下降") + "，平均%s℃",
                "replaces", flag == 0 ? list(String.valueOf(avg)) : list(monthDay(day(biggestChange).date), String.valueOf(avg)));
        Map<String, Object> snowRain = firstRain < 0
                ? ApiServer.m("title", "降水趋势", "frame_time", noon(today), "msg", "未来40天无明显降水", "replaces", new ArrayList<String>())
                : ApiServer.m("title", "降水趋势", "frame_time", noon(firstRain),
                        "msg", "未来40天有%s天降水，最近一次在%s",
                        "replaces", list(String.valueOf(rainDays), monthDay(day(firstRain).date)));
        return ApiServer.m(
                "msg", "未来40天有%s天降水，平均气温%s℃",
                "replaces", list(String.valueOf(rainDays), String.valueOf(avg)),
                "temp", temp,
                "snow_rain", snowRain);
    }

    static List<String> list(String... items) {
        List<String> l = new ArrayList<>();
        for (String s : items) {
            l.add(s);
        }
        return l;
    }

    String dailyTitle(long today) {
        int rain = 0;
        int lo = Integer.MAX_VALUE;
        int hi = Integer.MIN_VALUE;
        for (long n = today; n < today + 15; n++) {
            Day d = day(n);
            if (d.rainSnow != 0) {
                rain++;
            }
            lo = Math.min(lo, d.tempNight);
            hi = Math.max(hi, d.tempDay);
        }
        return "未来15天" + (rain == 0 ? "无降水" : rain + "天有降水") + "，气温" + lo + "~" + hi + "℃";
    }

    String hourlyTitle(long now) {
        long start = now - now % 3600;
        long today = epochDayOf(now);
        for (int i = 0; i < 24; i++) {
            long t = start + i * 3600L;
            int rain = rainAt(t + 1800);
            if (rain >= 0) {
                if (i == 0) {
                    return "正在下" + CONDITIONS[rain] + "，出门记得带伞";
                }
                long n = epochDayOf(t);
                String when = n == today ? "今天" : "明天";
                return when + Instant.ofEpochSecond(t).atZone(zone).getHour() + "点起有" + CONDITIONS[rain];
            }
        }
        return "24小时内无降水";
    }

    /** The alerts in force now; most days none. */
    List<Map<String, Object>> alerts(long now, String base) {
        long n = epochDayOf(now);
        Day d = day(n);
        Day next = day(n + 1);
        long sixToday = midnight(n) + 6 * 3600;
        long publish = now >= sixToday ? sixToday : sixToday - 12 * 3600;
        List<Map<String, Object>> list = new ArrayList<>();
        if (d.typhoon) {
            Map<String, Object> a = alert("台风", d.windDay >= 8 ? "orange" : "yellow", publish,
                    "受台风影响，预计今天" + city.shortName + "将出现" + d.windDay + "级大风和" + CONDITIONS[d.rainCond] + "，请注意防范。");
            a.put("action", ApiServer.m("type", "web", "title", "台风路径",
                    "url", base + "h5/typhoon?city_id=" + city.id));
            list.add(a);
        } else if (d.rainCond == 9) {
            list.add(alert("暴雨", u(n, 50) < 0.3 ? "orange" : "yellow", publish,
                    "预计今天" + city.shortName + "将出现暴雨，局地大暴雨，请注意防范城市内涝和山洪。"));
        } else if (d.rainCond == 14 || d.rainCond == 20) {
            list.add(alert("暴雪", d.rainCond == 20 ? "orange" : "yellow", publish,
                    "预计今天" + city.shortName + "将出现" + CONDITIONS[d.rainCond] + "，道路结冰，请注意交通安全。"));
        } else if (d.rainCond == 16 && u(n, 51) < 0.3) {
            list.add(alert("雷电", "yellow", publish,
                    "预计今天" + city.shortName + "有雷阵雨，伴有短时强降水，请注意防范雷电。"));
        }
        if (d.tempDay >= 35) {
            list.add(alert("高温", d.tempDay >= 40 ? "red" : d.tempDay >= 37 ? "orange" : "yellow", publish,
                    "预计今天" + city.shortName + "最高气温将达" + d.tempDay + "℃，请注意防暑降温。"));
        }
        int drop = d.tempNight - next.tempNight;
        if (drop >= 8) {
            list.add(alert("寒潮", drop >= 10 ? "yellow" : "blue", publish,
                    "受冷空气影响，预计明天" + city.shortName + "最低气温将下降" + drop + "℃，请注意防寒保暖。"));
        }
        if (!d.typhoon && d.windDay >= 6) {
            list.add(alert("大风", d.windDay >= 8 ? "yellow" : "blue", publish,
                    "预计今天" + city.shortName + "将出现" + d.windDay + "级大风，请注意防范。"));
        }
        if (d.dryCond == 3 && !d.rainy()) {
            list.add(alert("大雾", "yellow", publish,
                    "今天早晨" + city.shortName + "有大雾，能见度低于1公里，请注意交通安全。"));
        }
        if (d.dryCond == 5 && !d.rainy()) {
            list.add(alert("霾", d.aqi > 300 ? "orange" : "yellow", publish,
                    "今天" + city.shortName + "有霾，空气质量" + aqiLevel(d.aqi) + "，请减少户外活动。"));
        }
        return list;
    }

    private static final Map<String, String> LEVEL_NAMES = new LinkedHashMap<>();

    static {
        LEVEL_NAMES.put("blue", "蓝色");
        LEVEL_NAMES.put("yellow", "黄色");
        LEVEL_NAMES.put("orange", "橙色");
        LEVEL_NAMES.put("red", "红色");
    }

    private Map<String, Object> alert(String type, String level, long publish, String text) {
        String title = city.name + "气象台发布" + type + LEVEL_NAMES.get(level) + "预警信号";
        return ApiServer.m(
                "title", title,
                "content", title + "：" + text,
                "type", type,
                "level", level,
                "publish_time", publish);
    }
}
