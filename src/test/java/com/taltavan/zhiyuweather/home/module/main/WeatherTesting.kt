package com.taltavan.zhiyuweather.home.module.main

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.testing.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Steps shared by the tests of the weather pages. */
object WeatherTesting {

    private fun <T> db(block: AppDatabase.() -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { AppDatabase.getDatabase().block() } }
        thread.start()
        thread.join()
        return result!!.getOrThrow()
    }

    /** The user's list holds exactly these cities (of the city list), the last one current. */
    fun useCities(vararg cityIds: String) {
        db { getCityDao().deleteAllMenuCities() }
        var loaded = false
        HomeCityDataManager.refreshCities { loaded = true }
        waitFor { loaded }
        cityIds.forEach { cityId ->
            MenuCityChangeHelper.addMenuCityWithCityId(cityId)
            waitFor { HomeCityDataManager.getAllChooseCities().any { it.cityId == cityId } }
        }
    }

    private val opened = ArrayList<ActivityController<HomePageActivity>>()

    /** The home page as the start screen opens it, or with the extras of the given intent. */
    fun openHome(intent: Intent = Intent(RuntimeEnvironment.getApplication(), HomePageActivity::class.java)
        .putExtra("start_origin_key", "start_origin_value_splash")): HomePageActivity {
        val controller = Robolectric.buildActivity(HomePageActivity::class.java, intent)
        opened.add(controller)
        return controller.setup().get()
    }

    /** The home pages of the test are closed, so no later test finds the app running. */
    fun closeHome() {
        // A card's ad shows 100 ms (real time) after it appears and needs its page: let it run first.
        Thread.sleep(150)
        shadowOf(Looper.getMainLooper()).idle()
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun pager(activity: FragmentActivity): FixedViewPager = activity.findViewById(R.id.home_weather_view_pager)

    /** The city page at this pager position, once the pager made it. */
    fun page(activity: FragmentActivity, position: Int): CityWeatherFrag {
        var page: CityWeatherFrag? = null
        waitFor { page = (pager(activity).adapter as WeatherPageAdapter).getByPosition(position); page?.view != null }
        return page!!
    }

    fun cardList(page: CityWeatherFrag): RecyclerView = page.requireView().findViewById(R.id.city_weather_frag_recycler_view)

    /** The card types of the page's list, in list order. */
    fun cardTypes(page: CityWeatherFrag): List<Int> {
        val adapter = cardList(page).adapter!!
        return (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
    }

    /** The card of this type, scrolled into the list's window. */
    fun card(page: CityWeatherFrag, type: Int): BasicViewCard {
        val list = cardList(page)
        val position = cardTypes(page).indexOf(type)
        list.scrollToPosition(position)
        var card: View? = null
        waitFor {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            card = list.findViewHolderForAdapterPosition(position)?.itemView
            card != null
        }
        return card as BasicViewCard
    }
}
