/*
 * Builds a short weather text for one forecast day by running an ordered chain of rules and
 * returning the text of the first rule that matches. describeDaily uses the clock to choose
 * between two comparisons: today against yesterday before 18:00, and tomorrow against today from
 * then on. It hands the three days to selectDescription, which reads the shared text pairs and id
 * groups. The first element of each pair serves the earlier case and the second element serves the
 * later case. getMenuDescription applies a shorter version of the same rule order to a menu
 * weather object, and isLightWind supplies the wind rule.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherDescriber {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final WeatherDescriber instance = new WeatherDescriber();

    /**
     * Token that selectDescription replaces with a number or an air quality text inside the
     * templates at indices 4 to 7 and 9. The field is not final, so reassigning it after the
     * templates are built would make replace search for a token the templates no longer contain.
     */
    public static String placeholder = StringDecoder.decode("");

    /**
     * selectDescription reads these entries by index 0 to 10 in a fixed order, so reordering or
     * removing entries changes which rule returns which text; a rule whose entry comes back null
     * is skipped.
     */
    public static final ArrayList<Pair<String, String>> weatherTextPairs = CollectionUtils.sceneTag(
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode("") + placeholder + StringDecoder.decode(""), StringDecoder.decode("") + placeholder + StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode("") + placeholder + StringDecoder.decode(""), StringDecoder.decode("") + placeholder + StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode("") + placeholder + StringDecoder.decode(""), StringDecoder.decode("") + placeholder + StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode("") + placeholder + StringDecoder.decode(""), StringDecoder.decode("") + placeholder + StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode("") + placeholder + StringDecoder.decode(""), StringDecoder.decode("") + placeholder + StringDecoder.decode("")),
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))
    );

    /**
     * Returned by selectDescription when no rule matches.
     */
    public static final Pair<String, String> defaultTextPair = new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""));

    /**
     * Ids for the first rule in both selectDescription and getMenuDescription; it is checked
     * before secondGroupIds, so it wins when both groups match.
     */
    public static final ArrayList<Integer> firstGroupIds = CollectionUtils.sceneTag();

    /**
     * Ids 12, 13, 14, 19 and 20 select pair index 1, and either the day id or the night id
     * matching is enough.
     */
    public static final ArrayList<Integer> secondGroupIds = CollectionUtils.sceneTag(12, 13, 14, 19, 20);


    private WeatherDescriber() {
    }

    /**
     * Null or empty counts as light; otherwise the highest parsed level must be below 5, so split
     * pieces 3 and 6 give a maximum of 6 and return false.
     */
    public final boolean isLightWind(String level) {
        if (level == null || level.length() == 0) return true;
        if (StringsKt__StringsKt.contains$default(level, StringDecoder.decode(""), false, 2, null)) {
            Iterable list = StringsKt__StringsKt.split$default(level, new String[]{StringDecoder.decode("")}, false, 0, 6, null);
            // Starting at 0 means pieces that fail to parse (fallback -1) never raise the maximum,
            // so an all-unparseable value counts as light.
            int max = 0;
            for (Object o : list) {
                String i = (String) o;
                int level2 = IntDefaults.stage(i, -1);
                if (level2 > max) max = level2;
            }
            return max < 5;
        } else {
            // A single unparseable value takes the -1 fallback and therefore counts as light.
            return IntDefaults.stage(level, -1) < 5;
        }
    }

    public final String selectDescription(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean isBeforeSpecifiedHour) {
        // Before the cutoff, today is compared with yesterday; afterwards, tomorrow is compared
        // with today.
        DailyWeather current = isBeforeSpecifiedHour ? today : tomorrow;
        DailyWeather last = isBeforeSpecifiedHour ? yesterday : today;
        // A null current day gives -1 for both ids.
        int conditionIdDay = IntDefaults.stage(current != null ? current.getConditionIdDay() : null, -1);
        int conditionIdNight = IntDefaults.stage(current != null ? current.getConditionIdNight() : null, -1);
        Pair<String, String> first = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 0);
        if (first != null && (firstGroupIds.contains(conditionIdDay) || firstGroupIds.contains(conditionIdNight))) {
            return isBeforeSpecifiedHour ? (String) first.getFirst() : (String) first.getSecond();
        }
        Pair<String, String> second = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 1);
        if (second != null && (secondGroupIds.contains(conditionIdDay) || secondGroupIds.contains(conditionIdNight))) {
            return isBeforeSpecifiedHour ? second.getFirst() : second.getSecond();
        }
        // Missing temperatures fall back to 0, which is why the next two rules also require
        // current; otherwise a missing day would read as 0 and trigger the at-or-below-0 rule.
        int currentMaxTemp = IntDefaults.sourceTag(current != null ? current.getTempDay() : null, 0, 2, null);
        int currentMinTemp = IntDefaults.sourceTag(current != null ? current.getTempNight() : null, 0, 2, null);
        Pair<String, String> third = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 2);
        if (third != null && current != null && currentMaxTemp >= 35) {
            return isBeforeSpecifiedHour ? third.getFirst() : third.getSecond();
        }
        Pair<String, String> forth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 3);
        if (forth != null && current != null && currentMinTemp <= 0) {
            return isBeforeSpecifiedHour ? forth.getFirst() : forth.getSecond();
        }
        int lastMaxTemp = IntDefaults.sourceTag(last != null ? last.getTempDay() : null, 0, 2, null);
        int lastMinTemp = IntDefaults.sourceTag(last != null ? last.getTempNight() : null, 0, 2, null);
        // Example: a last minimum of 12 and a current minimum of 5 give minTempDiff -7, and a
        // current maximum of 14 gives aveTempNow (14+5)/2 = 9, so rule index 4 returns its
        // template with the placeholder replaced by "7".
        int maxTempDiff = currentMaxTemp - lastMaxTemp;
        int minTempDiff = currentMinTemp - lastMinTemp;
        // Integer division truncates, and an average of exactly 15 passes neither the below-15 nor
        // the above-15 test, so such days fall through to the wind rule.
        int aveTempNow = (currentMaxTemp + currentMinTemp) / 2;
        Pair<String, String> sixth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 4);
        // A minimum temperature at least 5 lower than the compared day, on a cool average.
        if (sixth != null && current != null && last != null && minTempDiff < 0 && Math.abs(minTempDiff) >= 5 && aveTempNow < 15) {
            return StringUtils2.replace(isBeforeSpecifiedHour ? (String) sixth.getFirst() : (String) sixth.getSecond(), placeholder, String.valueOf(Math.abs(minTempDiff)), false, 4, null);
        }
        Pair<String, String> seventh = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 5);
        if (seventh != null && current != null && last != null && minTempDiff < 0 && Math.abs(minTempDiff) >= 5 && aveTempNow > 15) {
            return StringUtils2.replace(isBeforeSpecifiedHour ? (String) seventh.getFirst() : (String) seventh.getSecond(), placeholder, String.valueOf(Math.abs(minTempDiff)), false, 4, null);
        }
        Pair<String, String> eighth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 6);
        // A maximum temperature at least 5 higher than the compared day; indices 6 and 7 split on
        // the same average as indices 4 and 5.
        if (eighth != null && current != null && last != null && maxTempDiff > 0 && Math.abs(maxTempDiff) >= 5 && aveTempNow < 15) {
            return StringUtils2.replace(isBeforeSpecifiedHour ? (String) eighth.getFirst() : (String) eighth.getSecond(), placeholder, String.valueOf(Math.abs(maxTempDiff)), false, 4, null);
        }
        Pair<String, String> ninth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 7);
        if (ninth != null && current != null && last != null && maxTempDiff > 0 && Math.abs(maxTempDiff) >= 5 && aveTempNow > 15) {
            return StringUtils2.replace(isBeforeSpecifiedHour ? (String) ninth.getFirst() : (String) ninth.getSecond(), placeholder, String.valueOf(Math.abs(maxTempDiff)), false, 4, null);
        }
        Pair<String, String> tenth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 8);
        // Stronger-than-light wind in either half of the day triggers this rule.
        if (tenth != null && current != null && (!isLightWind(current.getWindLevelDay()) || !isLightWind(current.getWindLevelNight()))) {
            return isBeforeSpecifiedHour ? (String) tenth.getFirst() : (String) tenth.getSecond();
        }
        Pair<String, String> eleventh = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 9);
        if (eleventh != null && current != null) {
            // A missing AQI falls back to 0; only a level of 3 or more uses this template, with
            // the placeholder replaced by the air quality text.
            int aqi = IntDefaults.sourceTag(current.getAqi(), 0, 2, null);
            if (AirQualityKt.INSTANCE.getAqiLevel(aqi) >= 3) {
                String airQualityText = AirQualityKt.getAirQualityText$default(aqi, false, 2, null);
                return StringUtils2.replace(isBeforeSpecifiedHour ? (String) eleventh.getFirst() : (String) eleventh.getSecond(), placeholder, airQualityText, false, 4, null);
            }
        }
        Pair<String, String> twelfth = (Pair) ListExtensionsKt.getOrNull(weatherTextPairs, 10);
        // Condition id 3 in either half of the day triggers this rule.
        if (twelfth != null && current != null && (conditionIdDay == 3 || conditionIdNight == 3)) {
            return isBeforeSpecifiedHour ? twelfth.getFirst() : twelfth.getSecond();
        }
        return isBeforeSpecifiedHour ? defaultTextPair.getFirst() : defaultTextPair.getSecond();
    }

    @NotNull
    public final String getMenuDescription(@NotNull MenuWeather menuWeather) {
        ParameterChecks.checkNotNull(menuWeather, StringDecoder.decode(""));
        // Same order as selectDescription but without the day-to-day, wind and air quality rules;
        // each value passes through ConditionMapper.map, and the texts come from fixed strings
        // rather than from weatherTextPairs.
        if (firstGroupIds.contains(ConditionMapper.INSTANCE.map(menuWeather.getConditionId()))) return StringDecoder.decode("");
        if (secondGroupIds.contains(ConditionMapper.INSTANCE.map(menuWeather.getConditionId()))) return StringDecoder.decode("");
        if (ConditionMapper.INSTANCE.map(menuWeather.getTempDay()) >= 35) return StringDecoder.decode("");
        if (ConditionMapper.INSTANCE.map(menuWeather.getTempNight()) <= 0) return StringDecoder.decode("");
        if (ConditionMapper.INSTANCE.map(menuWeather.getConditionId()) == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    @NotNull
    public final String describeDaily(@Nullable WeatherObject obj) {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar specifiedTime = DateUtils.getDayStart(System.currentTimeMillis());
        // Before 18:00 today is compared with yesterday, afterwards tomorrow with today
        specifiedTime.set(11,18);
        boolean isBeforeSpecifiedHour = nowCalendar.before(specifiedTime);
        // A null obj passes three nulls, so every rule that requires current is skipped.
        return selectDescription(obj != null ? obj.getDailyYesterday() : null, obj != null ? obj.getDailyToday() : null, obj != null ? obj.getDailyTomorrow() : null, isBeforeSpecifiedHour);
    }


}
