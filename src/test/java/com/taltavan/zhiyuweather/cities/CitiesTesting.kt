package com.taltavan.zhiyuweather.cities

import android.os.Looper
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Steps shared by the tests of the city drawer, the pickers, location and the care screens. */
object CitiesTesting {

    private var mLastClick = 0L

    /**
     * Clicks the view as a user would, half a second after the last click: the pickers ignore a
     * second tap within 500 ms (QuickClickViewHelper).
     */
    fun click(view: android.view.View) {
        val wait = mLastClick + 550 - System.currentTimeMillis()
        if (wait > 0) Thread.sleep(wait)
        assertTrue(view.performClick())
        mLastClick = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs database work off the main thread, as Room requires, and returns its result. */
    fun <T> db(block: AppDatabase.() -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { AppDatabase.getDatabase().block() } }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    /**
     * The local server up (the app's services keep the host they were made with), no cities and no
     * cared people (the database outlives a test), the home list reloaded.
     */
    fun clearUserData() {
        LocalServer.start()
        db {
            getCityDao().deleteAllMenuCities()
            loadAllCarePeoples().forEach { getCarePeopleDao().deleteCarePeople(it) }
        }
        reloadCities()
    }

    private fun AppDatabase.loadAllCarePeoples(): List<CarePeople> = getCarePeopleDao().loadAllCarePeoples()

    fun reloadCities() {
        var loaded = false
        HomeCityDataManager.refreshCities { loaded = true }
        waitFor { loaded }
    }

    /** The user's cities as stored, in menu order. */
    fun storedCities(): List<MenuCity> = db { getCityDao().findMenuCitiesSorted() }

    /** Puts the city of the city list into the user's list as the pickers do. */
    fun addCity(cityId: String) {
        com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper.addMenuCityWithCityId(cityId)
        waitFor { HomeCityDataManager.getAllChooseCities().any { it.cityId == cityId } }
    }
}
