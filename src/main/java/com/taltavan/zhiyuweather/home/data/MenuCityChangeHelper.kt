/*
 * Each change reads the in-memory list from HomeCityDataManager on the caller's thread. It does
 * this to choose the next current city, reminder or sort values. It then writes to the database on
 * the DBManager thread and reloads with refreshCities and a change type. The current city's key is
 * stored with refreshCurrentPosition before the reload. This works because refreshCities places
 * the position on the stored key. The paths that add a city or replace the location city also
 * start a menu weather refresh once the list is loaded.
 */
package com.taltavan.zhiyuweather.home.data

import android.content.Context
import com.dordenia.common.log.LogUtil
import com.dordenia.database.DBManager
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.module.weather.MenuWeatherDataManager

/**
 * 用户城市列表（menucity）的增、删、排序与定位城市的更新。
 * 数据库的修改在数据库线程执行，之后由 HomeCityDataManager 重新加载城市列表，并发出 EventCityChanged：
 * 1 添加城市（或定位城市换了城市），2 定位城市原地更新，3 删除城市，4 城市排序。
 * 定位城市排在最前（sort 为 0），新添加的城市排在定位城市之后、其余城市之前。
 */
object MenuCityChangeHelper {

    /**
     * These values are the change types that EventCityChanged receivers tell apart.
     */
    private const val CHANGE_TYPE_ADD = 1
    private const val CHANGE_TYPE_LOCATION_UPDATE = 2
    private const val CHANGE_TYPE_DELETE = 3
    private const val CHANGE_TYPE_SORT = 4

    private const val LOCATION_CITY_SORT = "0"

    /**
     * 添加城市库中的一个城市，并把它设为首页当前显示的城市；已在列表中的城市只切换过去。
     * 列表中还没有提醒城市时，它成为提醒城市。
     */
    @JvmStatic
    fun addMenuCityWithChinaCity(context: Context?, cityBean: CityBean?) {
        cityBean ?: return
        val menuCity = DBHelper.convertMenuCity(cityBean)
        // 先记下当前城市，列表重新加载后首页就停在新城市上
        HomeCityDataManager.refreshCurrentPosition(menuCity.getCityIdAndLocate())
        DBManager.execute {
            val cityDao = AppDatabase.getDatabase().getCityDao()
            // For a city already in the list nothing is inserted. The reload still runs, and the
            // stored current key makes the page switch to that city.
            if (cityDao.countByIdAndLocate(menuCity.cityId, menuCity.isLocate) > 0) {
                LogUtil.d("城市", "已添加过: ${menuCity.cityName}")
            } else {
                if (cityDao.countReminders() == 0) {
                    menuCity.reminder = "1"
                }
                // Shifting the other sorts and inserting with sort "1" run in one transaction, so
                // a reload never sees only half of the change.
                AppDatabase.getDatabase().runInTransaction {
                    cityDao.incrementSort()
                    menuCity.sort = "1"
                    cityDao.insertMenuCity(menuCity)
                }
            }
            // The reload is posted to the main thread. Its callback then fetches menu weather for
            // the list that now holds the new city.
            HomeCityDataManager.refreshCities(CHANGE_TYPE_ADD) {
                MenuWeatherDataManager.startRefreshMenuWeather()
            }
        }
    }

    /**
     * 按城市 id 添加城市库中的城市（热门城市），id 不在城市库中时不添加。
     */
    @JvmStatic
    fun addMenuCityWithCityId(cityId: String?) {
        if (cityId.isNullOrEmpty()) return
        // The city lookup needs the database thread. addMenuCityWithChinaCity is then called from
        // it, and its context argument is not used.
        DBManager.execute {
            val cityBean = AppDatabase.getDatabase().getCityDao().findCityById(cityId).firstOrNull()
            if (cityBean == null) {
                LogUtil.d("城市", "城市库中没有: $cityId")
                return@execute
            }
            addMenuCityWithChinaCity(null, cityBean)
        }
    }

    /**
     * 删除列表中的城市。删除的是提醒城市时，剩下的第一个城市成为提醒城市；
     * 删除的是当前显示的城市时，首页改为显示它前面的城市。
     */
    @JvmStatic
    fun deleteMenuCityWithEntity(city: MenuCity?) {
        city ?: return
        val cities = HomeCityDataManager.getAllChooseCities()
        val deletedKey = city.getCityIdAndLocate()
        val remaining = cities.filter { it.getCityIdAndLocate() != deletedKey }
        // Example: in [A, B, C] with B current, deleting B gives remaining [A, C] and index
        // max(1-1, 0) = 0, which is A. Deleting A, when A is current, picks remaining[0], which is
        // B.
        if (HomeCityDataManager.getCurrentCity()?.getCityIdAndLocate() == deletedKey && remaining.isNotEmpty()) {
            val deletedIndex = cities.indexOfFirst { it.getCityIdAndLocate() == deletedKey }
            HomeCityDataManager.refreshCurrentPosition(remaining[Math.max(deletedIndex - 1, 0)].getCityIdAndLocate())
        }
        // With no remaining city this is null, and the reminder flags are left as they are.
        val newReminder = if (city.isReminderCity() || remaining.none { it.isReminderCity() }) remaining.firstOrNull() else null
        DBManager.execute {
            AppDatabase.getDatabase().getCityDao().deleteMenuCity(city.cityId, city.isLocate)
            newReminder?.let {
                val cityDao = AppDatabase.getDatabase().getCityDao()
                // All flags are cleared before one is set, so exactly one city stays marked.
                cityDao.clearReminders()
                cityDao.markReminder(it.cityId, it.isLocate)
            }
            HomeCityDataManager.refreshCities(CHANGE_TYPE_DELETE)
        }
    }

    /**
     * 保存拖拽后的城市顺序：定位城市固定在最前，其余城市按列表顺序从 1 开始编号。
     */
    @JvmStatic
    fun dealWithSortedMenuCity(sortedCities: List<MenuCity>?) {
        if (sortedCities.isNullOrEmpty()) return
        var order = 0
        val sorts = sortedCities.map {
            // Example: [location, X, Y] gives "0", "1", "2", and [X, location, Y] gives X "1",
            // location "0", Y "2". The values are taken here, on the caller's thread, before the
            // write.
            it.sort = if (it.isLocationCity()) LOCATION_CITY_SORT else (++order).toString()
            Triple(it.sort, it.cityId, it.isLocate)
        }
        // This is read before the write. Storing it again before the reload keeps the same city
        // shown at its new position.
        val currentKey = HomeCityDataManager.getCurrentCity()?.getCityIdAndLocate()
        DBManager.execute {
            val cityDao = AppDatabase.getDatabase().getCityDao()
            AppDatabase.getDatabase().runInTransaction {
                for ((sort, cityId, isLocate) in sorts) {
                    cityDao.updateSort(sort, cityId, isLocate)
                }
            }
            // 排序后首页仍显示原来的城市
            HomeCityDataManager.refreshCurrentPosition(currentKey)
            HomeCityDataManager.refreshCities(CHANGE_TYPE_SORT)
        }
    }

    /**
     * 保存定位到的城市。已有同一城市的定位城市时只更新它的经纬度与街道；定位到了另一个城市时，
     * 新的定位城市替换原来的（沿用它的提醒标记）；还没有定位城市时加到列表最前并设为当前城市。
     */
    @JvmStatic
    fun updateLocationCity(city: MenuCity?) {
        city ?: return
        val locationCity = HomeCityDataManager.getLocaltionCity()
        // The same city id counts as an in-place update, whatever the street or coordinates.
        if (locationCity != null && locationCity.cityId == city.cityId) {
            // 内存中的定位城市立即更新，首页马上就能用上新的街道
            locationCity.roadInfo = city.roadInfo
            locationCity.lat = city.lat
            locationCity.lon = city.lon
            DBManager.execute {
                AppDatabase.getDatabase().getCityDao().updateLocation(city.roadInfo, city.lat, city.lon, locationCity.cityId, locationCity.isLocate)
                HomeCityDataManager.refreshCities(CHANGE_TYPE_LOCATION_UPDATE)
            }
            return
        }
        val newCity = city
        // The object passed in is changed directly and then inserted as the location city.
        newCity.isLocate = "1"
        newCity.sort = LOCATION_CITY_SORT
        // A first location city always becomes current. A replacement only becomes current when
        // the old location city was the one shown.
        if (locationCity == null) {
            HomeCityDataManager.refreshCurrentPosition(newCity.getCityIdAndLocate())
        } else if (HomeCityDataManager.getCurrentCity()?.getCityIdAndLocate() == locationCity.getCityIdAndLocate()) {
            // 原来显示的是定位城市，换成新的定位城市后仍显示它（键里带 isLocate，定位城市的键随城市 id 改变）
            HomeCityDataManager.refreshCurrentPosition(newCity.getCityIdAndLocate())
        }
        DBManager.execute {
            val cityDao = AppDatabase.getDatabase().getCityDao()
            AppDatabase.getDatabase().runInTransaction {
                // Every stored location city is removed, and a reminder flag on any of them moves
                // to the new one.
                for (old in cityDao.findMenuCitiesSorted().filter { it.isLocationCity() }) {
                    if (old.isReminderCity()) newCity.reminder = "1"
                    cityDao.deleteMenuCity(old.cityId, old.isLocate)
                }
                // If no other city still holds the reminder, the new location city takes it.
                if (cityDao.countReminders() == 0) {
                    newCity.reminder = "1"
                }
                cityDao.insertMenuCity(newCity)
            }
            HomeCityDataManager.refreshCities(CHANGE_TYPE_ADD) {
                MenuWeatherDataManager.startRefreshMenuWeather()
            }
        }
    }
}
