package com.taltavan.zhiyuweather.home.data

import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.storage.SPManager
import com.dordenia.database.DBManager
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.common.rxevent.MenuWeatherDataChanged
import com.taltavan.zhiyuweather.event.EventCityChanged
import com.taltavan.zhiyuweather.module.weather.objects.menu.MenuWeather

/**
 * The user's cities as the home page shows them (table menucity, in menu order), and which of them
 * is shown (the current position, kept across starts by its cityIdAndLocate), which one reminders
 * and widgets follow, and which one location found.
 *
 * refreshCities() reloads the list from the database on the database thread and hands it over on
 * the main thread; with a change type it then posts EventCityChanged(changeType).
 */
object HomeCityDataManager {

    private const val SP_CURRENT_CITY_KEY = "sp_home_current_city_key"
    private const val SP_REQUEST_WITH_REG_ID_TIME_KEY = "sp_request_with_reg_id_time_key"

    private val mMainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var mCities: List<MenuCity> = emptyList()

    @Volatile
    private var mCurrentPosition = 0

    /** The cities in menu order. */
    val allChooseCities: List<MenuCity>
        @JvmName("allChooseCitiesProperty") get() = mCities

    @JvmStatic
    fun getAllChooseCities(): List<MenuCity> = mCities

    val menuCitiesCount: Int
        @JvmName("menuCitiesCountProperty") get() = mCities.size

    @JvmStatic
    fun getMenuCitiesCount(): Int = mCities.size

    @JvmStatic
    fun hasMenuData(): Boolean = mCities.isNotEmpty()

    @JvmStatic
    fun getFirstMenuCity(): MenuCity? = mCities.firstOrNull()

    /** Position of the city page shown on the home tab. */
    val currentPosition: Int
        @JvmName("currentPositionProperty") get() = mCurrentPosition

    @JvmStatic
    fun getCurrentPosition(): Int = mCurrentPosition

    /** Shows the city at position (kept within the list); remembered across starts. */
    @JvmStatic
    fun setCurrentPosition(position: Int) {
        val cities = mCities
        mCurrentPosition = if (cities.isEmpty()) 0 else position.coerceIn(0, cities.size - 1)
        cities.getOrNull(mCurrentPosition)?.let {
            SPManager.putString(SP_CURRENT_CITY_KEY, it.getCityIdAndLocate())
        }
    }

    /** Makes the city of this cityIdAndLocate the current one, now or once the list holds it. */
    @JvmStatic
    fun refreshCurrentPosition(cityIdAndLocate: String?) {
        if (cityIdAndLocate.isNullOrEmpty()) {
            return
        }
        SPManager.putString(SP_CURRENT_CITY_KEY, cityIdAndLocate)
        getMenuCityPosition(cityIdAndLocate)?.let {
            mCurrentPosition = it
        }
    }

    val currentCity: MenuCity?
        @JvmName("currentCityProperty") get() = mCities.getOrNull(mCurrentPosition)

    @JvmStatic
    fun getCurrentCity(): MenuCity? = mCities.getOrNull(mCurrentPosition)

    /** Position of the city of this cityIdAndLocate, or null when it is not in the list. */
    @JvmStatic
    fun getMenuCityPosition(cityIdAndLocate: String?): Int? {
        val position = mCities.indexOfFirst { it.getCityIdAndLocate() == cityIdAndLocate }
        return if (position < 0) null else position
    }

    /** The city found by location, if it is in the list. */
    @JvmStatic
    fun getLocaltionCity(): MenuCity? = mCities.firstOrNull { it.isLocationCity() }

    /**
     * The city of reminders, the resident notification and widgets: the one marked as such, else
     * the location city, else the first city.
     */
    val reminderCity: MenuCity?
        @JvmName("reminderCityProperty") get() = getReminderCity()

    @JvmStatic
    fun getReminderCity(): MenuCity? {
        val cities = mCities
        return cities.firstOrNull { it.isReminderCity() }
                ?: cities.firstOrNull { it.isLocationCity() }
                ?: cities.firstOrNull()
    }

    /** Position of the reminder city (a notification opens it), -1 without cities. */
    val reminderCityPosition: Int
        get() = getReminderCity()?.let { city -> mCities.indexOf(city) } ?: -1

    /** Position of the city the widgets show (a widget click opens it), -1 without cities. */
    val attentionCityPosition: Int
        get() = reminderCityPosition

    /** Marks the city as the only reminder city of the list in memory (the caller stores it). */
    @JvmStatic
    fun updateReminder(city: MenuCity?) {
        city ?: return
        for (menuCity in mCities) {
            menuCity.reminder = if (menuCity.getCityIdAndLocate() == city.getCityIdAndLocate()) "1" else "0"
        }
    }

    /**
     * Takes the menu weather of weather/list into the cities (temperatures, condition), stores it
     * and posts MenuWeatherDataChanged per city; a null list (failed request) changes nothing.
     */
    @JvmStatic
    fun updateMenuCachWeatherInfo(weathers: List<MenuWeather>?) {
        if (weathers.isNullOrEmpty()) {
            return
        }
        for (weather in weathers) {
            for (menuCity in mCities) {
                if (weather.cityId != null && menuCity.cityId == weather.cityId) {
                    menuCity.tempDay = weather.tempDay
                    menuCity.tempNight = weather.tempNight
                    menuCity.conditionId = weather.conditionId
                    DBHelper.updateMenuCityWeatherInfo(CommonManager.getApplication(), menuCity)
                    RxBus.post(MenuWeatherDataChanged(menuCity))
                }
            }
        }
    }

    /**
     * Reloads the cities from the database. On the main thread afterwards: the list is replaced,
     * the current position follows the remembered city, EventCityChanged(changeType) is posted
     * when a change type is given, then onLoaded runs.
     */
    @JvmStatic
    @JvmOverloads
    fun refreshCities(changeType: Int? = null, onLoaded: (() -> Unit)? = null) {
        DBManager.execute {
            val cities = AppDatabase.getDatabase().getCityDao().findMenuCitiesSorted()
            mMainHandler.post {
                mCities = cities
                val currentKey = SPManager.getString(SP_CURRENT_CITY_KEY, null)
                mCurrentPosition = getMenuCityPosition(currentKey)
                        ?: mCurrentPosition.coerceIn(0, Math.max(cities.size - 1, 0))
                if (changeType != null) {
                    RxBus.post(EventCityChanged(changeType))
                }
                onLoaded?.invoke()
            }
        }
    }

    /** When the push settings were last sent with the reminder city (once a day). */
    @JvmStatic
    fun getRequestWithRegIdTime(): Long = SPManager.getLong(SP_REQUEST_WITH_REG_ID_TIME_KEY, 0L)

    @JvmStatic
    fun setRequestWithRegIdTime() {
        SPManager.putLong(SP_REQUEST_WITH_REG_ID_TIME_KEY, System.currentTimeMillis())
    }
}
