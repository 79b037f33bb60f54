/*
 * Holds process-wide calendar state: the fetched constellation data, a per-year holiday cache and
 * a per-date cache of the text and colour drawn under each calendar cell. Constellation and
 * holiday loads are returned as Observables whose subscribe logic lives in
 * ConstellationDataSubscriber and HolidaySubscriber, and those classes read and fill these static
 * caches. An integer index read from preferences, defaulting to 0, selects the sign in
 * getConstellationInfo and getCurrentConstellation. Cell info is built lazily: on a miss,
 * getDrawCalendarInfo fills the cache through cacheDrawCalendarInfo and then reads it back.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.taltavan.zhiyuweather.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationRepository {
    /**
     * Singleton through which the subscribers and observers reach the data; the caches are static,
     * so they are shared by every instance regardless.
     */
    public static final ConstellationRepository instance = new ConstellationRepository();
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache = new ConcurrentHashMap<>();
    @Nullable
    public static ConstellationData constellationData = null;

    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        // Indexes 0 to 10 each choose a fixed icon; any other stored value, including a negative
        // one, falls to the default icon.
        switch (PreferenceStore.Companion.getInt(StringDecoder.decode(""), 0)) {
            case 0:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by);
            case 1:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn);
            case 2:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz);
            case 3:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx);
            case 4:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz);
            case 5:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn);
            case 6:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp);
            case 7:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx);
            case 8:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss);
            case 9:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj);
            case 10:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp);
            default:
                return new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy);
        }
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        // The switch is stored as JSON; a missing preference yields null rather than a default
        // bean.
        String calendarSwitch = PreferenceStore.Companion.getString(
                StringDecoder.decode(""), null);
        if (calendarSwitch != null) {
            return GsonUtils.fromJson(calendarSwitch, CalendarSwitchBean.class);
        }
        return null;
    }

    @NotNull
    public final Observable<ConstellationBean> loadConstellation() {
        // Nothing runs until subscription, and each subscriber triggers its own freshness check
        // and possible fetch.
        return Observable.create(ConstellationDataSubscriber.INSTANCE);
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    public final void setConstellationData(@Nullable ConstellationData value) {
        constellationData = value;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> loadHoliday(@NotNull String yearDate) {
        // Each call creates a new source that captures the year, so after the first success,
        // repeated calls for that year are served from holidayCache.
        return Observable.create(new HolidaySubscriber(yearDate));
    }

    public final ConstellationBean getCurrentConstellation() {
        // Indexes run through the zodiac from Aries at 0 to Aquarius at 10, and every other value
        // returns Pisces; for example, a stored 3 gives Cancer and 12 gives Pisces. Each case
        // throws NullPointerException when no data has been fetched, so callers must load data
        // first, as ConstellationDataSubscriber does.
        switch (PreferenceStore.Companion.getInt(StringDecoder.decode(""), 0)) {
            case 0: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getAries();
                }
                throw new NullPointerException();
            }
            case 1: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getTaurus();
                }
                throw new NullPointerException();
            }
            case 2: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getGemini();
                }
                throw new NullPointerException();
            }
            case 3: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getCancer();
                }
                throw new NullPointerException();
            }
            case 4: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getLeo();
                }
                throw new NullPointerException();
            }
            case 5: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getVirgo();
                }
                throw new NullPointerException();
            }
            case 6: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getLibra();
                }
                throw new NullPointerException();
            }
            case 7: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getScorpio();
                }
                throw new NullPointerException();
            }
            case 8: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getSagittarius();
                }
                throw new NullPointerException();
            }
            case 9: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getCapricorn();
                }
                throw new NullPointerException();
            }
            case 10: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getAquarius();
                }
                throw new NullPointerException();
            }
            default: {
                ConstellationData data = constellationData;
                if (data != null) {
                    return data.getPisces();
                }
                throw new NullPointerException();
            }
        }
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate solarDate) {
        // The same key is used for both lookups here and inside cacheDrawCalendarInfo.
        String key = solarDate.getKey();
        DrawCalendarInfo drawCalendarInfo = drawCalendarCache.get(key);
        if (drawCalendarInfo == null) {
            // Fills the cache as a side effect; the second lookup reads back what it stored.
            cacheDrawCalendarInfo(solarDate);
            drawCalendarInfo = drawCalendarCache.get(key);
            if (drawCalendarInfo == null) {
                // The fallback keeps the result non-null when nothing is cached for the key.
                drawCalendarInfo = new DrawCalendarInfo();
            }
        }
        return drawCalendarInfo;
    }

    public final void cacheDrawCalendarInfo(@NotNull SolarDate solarDate) {
        String key = solarDate.getKey();
        ConcurrentHashMap<String, DrawCalendarInfo> cache = drawCalendarCache;

        // A date that already has an entry is returned early, so an existing entry is never
        // rebuilt or replaced here.
        if (cache.get(key) != null) {
            return;
        }
        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
        // The festival lookup below receives both this day's and the next day's lunar dates.
        Lunar chineseCalendar = LunarConverter.fromSolar(solarDate.getYear(), solarDate.getMonth(), solarDate.getDay());
        SolarDate nextDay = solarDate.plusDays(1);
        String lunarFestival = NumberFormatter.format(LunarFestivalNames.getLunarFestival(chineseCalendar, LunarConverter.fromSolar(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay())));
        String solarTerm = NumberFormatter.format(SolarTermUtil.INSTANCE.getSolarTerm(solarDate));
        List<String> festivals = solarDate.getFestivals();
        // Only the first solar festival is shown; when there is no first element, festival stays
        // null.
        String firstFestival = ListUtils.firstOrNull(festivals);
        String festival = firstFestival != null ? StringUtils2.replace(firstFestival, StringDecoder.decode(""), StringDecoder.decode(""), false) : null;
        // Null and empty strings both count as absent, so an empty lunar festival name falls
        // through to the solar term.
        boolean hasLunarFestival = lunarFestival != null && lunarFestival.length() != 0;
        boolean hasSolarTerm = solarTerm != null && solarTerm.length() != 0;
        boolean hasFestival = festival != null && festival.length() != 0;
        // Priority: lunar festival, then solar term, then solar festival, then the plain lunar day
        drawCalendarInfo.setLunarColor(hasLunarFestival ? HiddenColor.parse(StringDecoder.decode(""))
                : hasSolarTerm ? HiddenColor.parse(StringDecoder.decode(""))
                : hasFestival ? HiddenColor.parse(StringDecoder.decode(""))
                : HiddenColor.parse(StringDecoder.decode("")));
        String lunarText;
        // Uses the same priority as the colour, so text and colour come from the same source; for
        // example, a day with a solar term and a solar festival but no lunar festival shows the
        // solar term in the solar-term colour.
        if (hasLunarFestival) {
            lunarText = lunarFestival;
        } else if (hasSolarTerm) {
            lunarText = solarTerm;
        } else if (hasFestival) {
            lunarText = festival;
        } else {
            // Days with nothing special show the lunar day string taken from the converted lunar
            // date.
            lunarText = chineseCalendar.lunarOnDrawStr;
        }
        drawCalendarInfo.setLunarText(lunarText);
        // Plain days are stored too, so later lookups for the same key skip every conversion.
        cache.put(key, drawCalendarInfo);
    }
}
