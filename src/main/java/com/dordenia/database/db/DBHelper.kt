package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.database.DBManager
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity

/**
 * Queries of the city list and the user's cities. The queries run on the database thread
 * (DBManager) and answer there through the listener, with flag 0.
 */
object DBHelper {

    private val MUNICIPALITIES = setOf("北京", "上海", "天津", "重庆")

    /** Most results a search returns. */
    private const val SEARCH_LIMIT = 100

    private val PINYIN_INPUT = Regex("^[a-zA-Z]+$")

    /** The provinces (and municipalities), in list order: a List<CityBean>. */
    @JvmStatic
    fun seachProvince(context: Context?, listener: IHttpListener?) {
        DBManager.execute {
            listener?.onResponse(AppDatabase.getDatabase().getCityDao().findRootCities(), 0)
        }
    }

    /**
     * The places to choose from under the place: a List<CityBean>. Under a province these are its
     * prefecture-level cities; under a prefecture-level city the city itself comes first, then its
     * counties, so the city can be chosen as well as its districts.
     */
    @JvmStatic
    fun getCitys(context: Context?, cityId: String?, listener: IHttpListener?) {
        DBManager.execute {
            if (cityId.isNullOrEmpty()) {
                listener?.onResponse(ArrayList<CityBean>(), 0)
                return@execute
            }
            val cityDao = AppDatabase.getDatabase().getCityDao()
            val result = ArrayList<CityBean>()
            val self = cityDao.findCityById(cityId).firstOrNull()
            if (self != null && !isRoot(self)) {
                result.add(self)
            }
            result.addAll(cityDao.findChildCities(cityId))
            listener?.onResponse(result, 0)
        }
    }

    /**
     * Places below province level whose name contains the text or whose pinyin matches it (the
     * pinyin initials or the pinyin of the name start with it, or the pinyin of the whole path
     * contains it): a List<CityBean> of at most 100; name matches first, then places whose own
     * pinyin starts with the text, then the rest.
     */
    @JvmStatic
    fun seachCitys(context: Context?, keyword: String?, listener: IHttpListener?) {
        DBManager.execute {
            val text = keyword?.trim()
            if (text.isNullOrEmpty()) {
                listener?.onResponse(ArrayList<CityBean>(), 0)
                return@execute
            }
            val cityDao = AppDatabase.getDatabase().getCityDao()
            val result = LinkedHashMap<String, CityBean>()
            for (city in cityDao.searchCitiesByName(text, SEARCH_LIMIT.toString())) {
                result[city.cityId] = city
            }
            if (PINYIN_INPUT.matches(text)) {
                val pinyin = text.lowercase()
                // Places whose own name starts with the pinyin come before those matched by their path.
                val (own, byPath) = cityDao.searchCities(pinyin).partition {
                    it.pyj?.startsWith(pinyin) == true || it.pyq?.startsWith(pinyin) == true
                }
                for (city in own + byPath) {
                    if (result.size >= SEARCH_LIMIT) break
                    result.putIfAbsent(city.cityId, city)
                }
            }
            listener?.onResponse(ArrayList(result.values), 0)
        }
    }

    /**
     * The place of the list that a located province and city (or district) name stand for, as a
     * CityBean, or null when none matches. Suffixes like "市", "区", "县" are ignored, e.g.
     * ("广东", "天河区") gives 天河 of 广州.
     */
    @JvmStatic
    fun seachCityByLoctionInfo(context: Context?, province: String?, cityName: String?, listener: IHttpListener?) {
        DBManager.execute {
            listener?.onResponse(matchLocation(province, cityName), 0)
        }
    }

    private fun matchLocation(province: String?, cityName: String?): CityBean? {
        val name = cityName?.trim()
        if (name.isNullOrEmpty()) return null
        val shortName = stripSuffix(name)
        val cityDao = AppDatabase.getDatabase().getCityDao()
        val candidates = cityDao.searchByProvinceAndCity(stripSuffix(province?.trim() ?: ""), shortName)
            .filter { !isRoot(it) }
            // A place of another province with the same name (鼓楼 of 南京 for 福建 鼓楼区) is no match.
            .ifEmpty { if (province.isNullOrBlank()) cityDao.searchCitiesByName(shortName, SEARCH_LIMIT.toString()) else emptyList() }
        // An exact name wins over a name that only contains the text; among exact names the
        // higher level (the city rather than a district of the same name) wins.
        return candidates.filter { it.shortName == name || it.shortName == shortName }
            .minByOrNull { it.cityName?.count { c -> c == '-' } ?: 0 }
            ?: candidates.firstOrNull()
    }

    private fun stripSuffix(name: String): String {
        for (suffix in arrayOf("特别行政区", "自治区", "自治州", "地区", "省", "市", "区", "县")) {
            if (name.length > suffix.length + 1 && name.endsWith(suffix)) {
                return name.substring(0, name.length - suffix.length)
            }
        }
        return name
    }

    private fun isRoot(city: CityBean): Boolean = city.parentId.isNullOrEmpty() || city.parentId == "0"

    /** Whether the province of this name is a municipality (北京, 上海, 天津, 重庆). */
    @JvmStatic
    fun isMunicipalityCity(shortName: String?): Boolean = shortName != null && shortName in MUNICIPALITIES

    /** Makes the city the only reminder city of the user's list. */
    @JvmStatic
    fun updateRemainderCity(context: Context?, cityId: String?, isLocate: String?) {
        if (cityId.isNullOrEmpty()) return
        DBManager.execute {
            val database = AppDatabase.getDatabase()
            database.runInTransaction {
                database.getCityDao().clearReminders()
                database.getCityDao().markReminder(cityId, isLocate ?: "0")
            }
        }
    }

    /** Stores the city's temperatures and condition in the user's list. */
    @JvmStatic
    fun updateMenuCityWeatherInfo(context: Context?, menuCity: MenuCity?) {
        menuCity ?: return
        val tempDay = menuCity.tempDay
        val conditionId = menuCity.conditionId
        val tempNight = menuCity.tempNight
        val cityId = menuCity.cityId
        DBManager.execute {
            AppDatabase.getDatabase().getCityDao().updateTemperature(tempDay, conditionId, tempNight, cityId)
        }
    }

    /**
     * A city of the user's list made from a place of the city list; the location city when
     * isLocation is true.
     */
    @JvmStatic
    @JvmOverloads
    fun convertMenuCity(cityBean: CityBean, isLocation: Boolean = false): MenuCity {
        val parts = cityBean.cityName?.split("-")?.filter { it.isNotEmpty() } ?: emptyList()
        return MenuCity().apply {
            cityId = cityBean.cityId
            isLocate = if (isLocation) "1" else "0"
            cityName = parts.lastOrNull() ?: cityBean.shortName
            shortName = cityBean.shortName
            province = parts.firstOrNull()
            leader = if (parts.size > 1) parts[1] else parts.firstOrNull()
            allCityIds = cityBean.allCityIds
            lon = cityBean.lon
            lat = cityBean.lat
            roadInfo = ""
            reminder = "0"
            cityType = 0
        }
    }
}
