package com.taltavan.zhiyuweather.entry

import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.testing.waitFor
import kotlin.concurrent.thread

/** Steps of the start tests: the user's city list as the city picker leaves it. */
object StartSteps {

    /** Empties the user's city list (the database outlives one test's application). */
    fun clearCities() {
        thread { AppDatabase.getDatabase().getCityDao().deleteAllMenuCities() }.join()
        var loaded = false
        HomeCityDataManager.refreshCities { loaded = true }
        waitFor(stepMs = 50) { loaded }
    }

    /** Adds the city of the city list as the city picker does and waits until the list holds it. */
    fun addCity(cityId: String) {
        MenuCityChangeHelper.addMenuCityWithCityId(cityId)
        waitFor(stepMs = 50) { HomeCityDataManager.getAllChooseCities().any { it.cityId == cityId } }
    }
}
