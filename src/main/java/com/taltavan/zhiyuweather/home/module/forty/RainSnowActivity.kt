/*
 * Shows a list of the current city's upcoming days that have rain or snow, taken from the cached
 * weather. Building the views wires the back button and sets up the RecyclerView with an adapter
 * that starts without data. Loading the data reads the current city and its cached WeatherObject,
 * and the screen closes when either one is missing. Otherwise, the header shows the city, and the
 * adapter receives the rain and snow days collected from both the daily list and the dailyExtra
 * list.
 */
package com.taltavan.zhiyuweather.home.module.forty

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.zhiyuweather.home.module.forty.adapter.RainSnowAdapter.RainSnowItem
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import java.util.Calendar

class RainSnowActivity : KiiBaseActivity() {
    private var mAdapter: RainSnowAdapter? = null

    override fun provideStatusBarView(): View? {
        return findViewById<View?>(R.id.rain_snow_status_view)
    }

    override fun provideContentView(): Int {
        return R.layout.activity_rain_snow
    }

    override fun onViewInitialized() {
        findViewById<ImageView?>(R.id.rain_snow_back_view)?.let {
            it.setOnClickListener(object: OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    ActivityStackManager.finish(RainSnowActivity::class.java)
                }
            })
        }
        val context: Context = this

        // The adapter is created with no data so the list can be attached now and filled once
        // performDataRequest runs.
        mAdapter = RainSnowAdapter(context, null)
        findViewById<RecyclerView?>(R.id.rain_snow_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(context)
        }

        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Row dividers are white with 0x1a alpha, which gives a faint line on the dark background.
        itemDecoration.setDrawable(ColorDrawable(Color.parseColor("#1aFFFFFF")))
        findViewById<RecyclerView?>(R.id.rain_snow_recycler_view)?.addItemDecoration(itemDecoration)

        findViewById<RecyclerView?>(R.id.rain_snow_recycler_view)?.adapter = mAdapter
    }

    override fun performDataRequest() {
        val currentCity = HomeCityDataManager.currentCity
        // A null city id is passed straight into the cache lookup; the null check on both values
        // follows.
        val weather = CityWeatherDataManager.getWeatherCache(currentCity?.cityId)
        // There is nothing to show without both a city and its weather, so the activity closes
        // instead of showing an empty list.
        if (currentCity == null || weather == null) {
            finish()
            return
        }

        refreshCityTitleView(currentCity)
        refreshRecyclerView(weather)
    }

    private fun refreshCityTitleView(city: MenuCity) {
        findViewById<ImageView?>(R.id.rain_snow_location_view)?.let {
            it.visibility = if (city.isLocationCity) View.VISIBLE else View.GONE
        }
        findViewById<TextView?>(R.id.rain_snow_city_view)?.let {
            // Road info is added only for the location city; for example, a shortName "A" with
            // roadInfo "B" shows "A B", and any other city shows just "A".
            it.text = if (city.isLocationCity
                && !city.roadInfo.isNullOrEmpty()) {
                "${city.shortName} ${city.roadInfo}"
            } else {
                "${city.shortName}"
            }
        }
    }

    /**
     * 检查是否存在雨或雪的天数，以当前是否为计算开始
     */
    private fun analyseRainSnowDays(weatherObject: WeatherObject): MutableList<RainSnowItem> {
        val list = arrayListOf<RainSnowItem>()
        // One time snapshot is shared by both loops, so every day is compared against the same
        // instant.
        val now = Calendar.getInstance()
        weatherObject.daily?.forEach {
            // Days whose day difference from now is negative are skipped, which leaves only the
            // remaining days.
            if (DateManager.getDiffDaysCount(now.timeInMillis, it.millionSeconds) < 0) {
                return@forEach
            }
            if (!it.isRainOrSnowDay) {
                return@forEach
            }
            val item = RainSnowItem()
            item.time = it.millionSeconds
            item.icon = it.conditionIdDay
            item.cond = it.wholeConditions
            item.temp = it.getWholeTemperature()
            list.add(item)
        }
        // The extended forecast goes through the same filter, and its items are appended after the
        // daily ones.
        weatherObject.dailyExtra?.forEach {
            if (DateManager.getDiffDaysCount(now.timeInMillis, it.millionSeconds) < 0) {
                return@forEach
            }
            if (!it.isRainOrSnowDay) {
                return@forEach
            }
            val item = RainSnowItem()
            item.time = it.millionSeconds
            item.icon = it.conditionIdDay
            item.cond = it.wholeConditions
            item.temp = it.getWholeTemperature()
            list.add(item)
        }
        // The list is not sorted or merged, so the order is every kept daily item followed by
        // every kept dailyExtra item.
        return list
    }

    private fun refreshRecyclerView(weatherObject: WeatherObject) {
        val days = analyseRainSnowDays(weatherObject)
        // The safe call does nothing if the adapter has not been created yet.
        mAdapter?.setAdapterData(days)
    }
}
