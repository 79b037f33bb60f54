/*
 * Shows the located city's upcoming rain or snow days in a vertical list. initViews creates the
 * adapter and sets up the recycler view and back button. loadData then looks up the located city
 * and its weather. If either is missing it closes the screen; otherwise it shows the city name and
 * passes the filtered days to the adapter. The adapter field is shared state that initViews must
 * set before bindWeather runs, or the data is dropped.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.City
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.WeatherDataManager
import unnamed.WeatherRepository2
import java.util.Calendar

class RainSnowActivity : KiiBaseActivity() {

    /**
     * Null until initViews runs; while it is null, bindWeather does nothing and the built list is
     * discarded.
     */
    private var rainSnowAdapter: RainSnowAdapter? = null

    override fun getStatusView(): View? {
        return findViewById(R.id.rain_snow_status_view)
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_rain_snow
    }

    override fun initViews() {
        val backView = findViewById<ImageView>(R.id.rain_snow_back_view)
        backView?.setOnClickListener(BackClickListener())

        // Starts with no data; the items arrive later through setData in bindWeather.
        val adapter = RainSnowAdapter(this@RainSnowActivity, null)
        rainSnowAdapter = adapter
        val recyclerView = findViewById<RecyclerView>(R.id.rain_snow_recycler_view)
        recyclerView?.let {
            val manager = LinearLayoutManager(this@RainSnowActivity)
            it.layoutManager = manager
        }

        val divider = DividerItemDecoration(this@RainSnowActivity, DividerItemDecoration.VERTICAL)
        val drawable = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
        divider.setDrawable(drawable)
        recyclerView?.addItemDecoration(divider)
        // The adapter is attached after the layout manager and divider. If the recycler view is
        // not found, the adapter still gets data but nothing is shown.
        recyclerView?.adapter = rainSnowAdapter
    }

    override fun loadData() {
        val currentCity = CityManager.getLocatedCity()
        // The weather lookup runs even when no city is located, passing a null key; the check
        // below handles a missing city and missing weather together.
        val weather = WeatherRepository2.getWeather(WeatherDataManager, currentCity?.key)
        // With no city or no weather there is nothing to show, so the activity finishes instead of
        // showing an empty list.
        if (currentCity == null || weather == null) {
            this@RainSnowActivity.finish()
            return
        }

        showCity(currentCity)
        bindWeather(weather)
    }

    fun showCity(city: City) {
        val locationView = findViewById<ImageView>(R.id.rain_snow_location_view)
        locationView?.visibility = if (city.isLocated) View.VISIBLE else View.GONE

        // The district is added only for a located city with a non-empty district, so name "A" and
        // district "B" give "A B"; in every other case the name is shown alone.
        val cityName: String = when {
            (city.isLocated) && (!city.district.isNullOrEmpty()) -> "${city.name} ${city.district}"
            else -> city.name.toString()
        }
        val cityView = findViewById<TextView>(R.id.rain_snow_city_view)
        cityView?.text = cityName
    }

    fun bindWeather(weather: WeatherObject) {
        val weekWeathers = buildRainSnowItems(weather)
        rainSnowAdapter?.setData(weekWeathers)
    }

    /**
     * Closes the screen through ActivityStack by class, so the listener needs no reference to the
     * activity instance.
     */
    class BackClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            ActivityStack.finishActivity(RainSnowActivity::class.java)
        }
    }

    fun buildRainSnowItems(weather: WeatherObject): List<RainSnowAdapter.DayWeather> {
        val rainSnowItems = ArrayList<RainSnowAdapter.DayWeather>()
        // One current time is taken and reused, so every day in both lists is measured against the
        // same instant.
        val currentCalendar = Calendar.getInstance()

        val dailyList = weather.getDaily()
        if (dailyList != null) {
            for (day in dailyList) {
                val offsetDays = DateUtils.daysBetween(currentCalendar.timeInMillis, day.getMillionSeconds())
                // A day is kept only when its offset from now is zero or more and it is flagged as
                // a rain-or-snow day; the same rule is repeated for the extra list below.
                if (offsetDays < 0 || !day.isRainOrSnowDay) {
                    continue
                }

                val item = RainSnowAdapter.DayWeather()
                item.setTimestamp(day.getMillionSeconds())
                item.setIcon(day.getConditionIdDay())
                item.setCondition(day.getWholeConditions())
                item.setTemperature(day.getWholeTemperature())
                rainSnowItems.add(item)
            }
        }

        // Extra days are appended after the daily ones with no sorting or duplicate check, so the
        // list order follows the source lists.
        val dailyExtraList = weather.getDailyExtra()
        if (dailyExtraList != null) {
            for (dayExtra in dailyExtraList) {
                val offsetDays = DateUtils.daysBetween(currentCalendar.timeInMillis, dayExtra.getMillionSeconds())
                if (offsetDays < 0 || !dayExtra.isRainOrSnowDay) {
                    continue
                }

                val item = RainSnowAdapter.DayWeather()
                item.setTimestamp(dayExtra.getMillionSeconds())
                item.setIcon(dayExtra.getConditionIdDay())
                item.setCondition(dayExtra.getWholeConditions())
                item.setTemperature(dayExtra.getWholeTemperature())
                rainSnowItems.add(item)
            }
        }

        return rainSnowItems
    }


}
