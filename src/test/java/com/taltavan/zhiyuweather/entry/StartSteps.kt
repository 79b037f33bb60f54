package com.taltavan.zhiyuweather.entry

import android.os.Looper
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

/**
 * Steps of the start tests: running the main looper until the app's background work is done, and
 * the user's city list as the city picker leaves it.
 */
object StartSteps {

    /**
     * Runs the main looper, its clock 50 ms further each round, and waits for IO threads until the
     * condition holds; false on timeout.
     */
    fun idleUntil(timeoutMillis: Long = 20_000L, condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + timeoutMillis * 1_000_000L
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) {
                return true
            }
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return condition()
    }

    /** Empties the user's city list (the database outlives one test's application). */
    fun clearCities() {
        thread { AppDatabase.getDatabase().getCityDao().deleteAllMenuCities() }.join()
        var loaded = false
        HomeCityDataManager.refreshCities { loaded = true }
        check(idleUntil { loaded })
    }

    /** Adds the city of the city list as the city picker does and waits until the list holds it. */
    fun addCity(cityId: String) {
        MenuCityChangeHelper.addMenuCityWithCityId(cityId)
        check(idleUntil { HomeCityDataManager.getAllChooseCities().any { it.cityId == cityId } })
    }
}
