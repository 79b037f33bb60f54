/*
 * Shows the current city's upcoming days that match the forecast's temperature-trend flag, as a
 * list under a title with the city name. onViewInitialized sets up the RecyclerView with an empty
 * TempTrendAdapter and the back button. performDataRequest then reads the current city and its
 * cached weather, fills the title, and passes the filtered day beans to that adapter.
 * refreshWeatherData relies on the adapter created in onViewInitialized; while it is still null,
 * the safe call drops the data.
 */
package com.taltavan.zhiyuweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.zhiyuweather.home.module.forty.adapter.TempTrendAdapter.RainWeatherBean
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.ArrayList
import java.util.Calendar

/**
 * activity_temp_trend_weather
 */
class TempTrendActivity : KiiBaseActivity() {
    /**
     * These values are compared against the forecast's tempFlag. The default 0, used when the tips
     * are missing, matches neither, so no days are listed.
     */
    companion object {
        private const val DECREASE_TEMP = -1
        private const val INCREASE_TEMP = 1
    }

    /**
     * Created in onViewInitialized and only refilled after that, never replaced; it stays null if
     * the activity was already finishing.
     */
    private var mRainWeatherAdapter: TempTrendAdapter? = null

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.rain_weather_status_view)
    }

    /**
     * Returns before building anything when the activity is finishing, which leaves
     * mRainWeatherAdapter null.
     */
    override fun onViewInitialized() {
        if(isFinishing) {
            return
        }

        val context = this
        mRainWeatherAdapter = TempTrendAdapter(context, ArrayList())

        // The same RecyclerView id is looked up for each setting; if the layout lacks it, each
        // safe call skips that step.
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.addItemDecoration(HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor("#1affffff"))
                .size(UIUtils.dp2px(0.5f).toInt())
                .build())
        findViewById<RecyclerView>(R.id.rain_weather_rv)?.adapter = mRainWeatherAdapter


        // The back control closes this activity through ActivityStackManager. Any throwable is
        // swallowed and only printed in debug mode.
        findViewById<RelativeLayout>(R.id.rain_weather_rl_back)?.setOnClickListener( object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                v ?: return
                try {
                    ActivityStackManager.finish(TempTrendActivity::class.java)
                } catch (ignore: Throwable) {
                    if (CommonManager.isDebugMode) {
                        ignore.printStackTrace()
                    }
                }
            }

        })
    }

    override fun performDataRequest() {
        // Both lookups run before the checks below; if either the city or its cached weather is
        // missing, a long toast is shown and nothing is refreshed.
        var mMenuCity = HomeCityDataManager.getCurrentCity()
        var weatherObject = CityWeatherDataManager.getWeatherCache(mMenuCity?.cityId)
        mMenuCity ?: kotlin.run {
            ToastUtils.showToastLong("暂无数据")
            return
        }
        weatherObject ?: kotlin.run {
            ToastUtils.showToastLong("暂无数据")
            return
        }

        refreshTitleView(mMenuCity)
        refreshWeatherData(weatherObject)
    }

    /**
     * The location icon is shown only for the location city. Only that city may add roadInfo:
     * shortName "A" with roadInfo "B" shows "A B", while null or empty roadInfo shows "A". A
     * non-location city always shows just shortName.
     */
    private fun refreshTitleView(city: MenuCity) {
        findViewById<ImageView>(R.id.rain_weather_title_iv_loc)?.visibility = if(city.isLocationCity) View.VISIBLE else View.GONE
        var cityName = if(city.isLocationCity) {
            // isEmpty() != false is true both when roadInfo is null and when it is empty.
            if(city.roadInfo?.isEmpty() != false) {
                city.shortName.toString()
            } else {
                "${city.shortName} ${city.roadInfo}"
            }
        } else {
            city.shortName.toString()
        }
        findViewById<TextView>(R.id.rain_weather_title_view)?.text = cityName
    }

    /**
     * Builds a fresh list on each call and hands the whole list to the adapter.
     */
    private fun refreshWeatherData(weatherObject: WeatherObject) {
        val dateList = dealWithWeatherData(weatherObject)
        mRainWeatherAdapter?.setAdapterData(dateList)
    }
    /**
     * Walks daily first, then dailyExtra, keeping the list order. It keeps entries whose day
     * difference from now is zero or more and that match the trend flag: flag 1 keeps increase
     * days and -1 keeps decrease days. Entries are not deduplicated, so a day present in both
     * lists appears twice.
     */
    private fun dealWithWeatherData(weatherObject: WeatherObject): MutableList<RainWeatherBean> {
        val dateList = mutableListOf<RainWeatherBean>()
        if(weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return dateList
        }

       // A missing tips object or flag falls back to 0, which yields an empty list.
       val tempFlag = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
       // One Calendar instance taken once, so every entry in both loops is compared against the
       // same moment.
       val calendar = Calendar.getInstance()

        weatherObject.daily?.forEach {
            if (DateManager.getDiffDaysCount(calendar.timeInMillis, it.millionSeconds) >= 0) {
                if(INCREASE_TEMP == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val rainWeatherBean = RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay

                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dateList.add(rainWeatherBean)
                    }
                } else if(DECREASE_TEMP == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val rainWeatherBean = RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay

                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dateList.add(rainWeatherBean)
                    }
                }
            }
        }
        // dailyExtra entries are appended after all daily entries, under identical filtering.
        weatherObject.dailyExtra?.forEach {
            if (DateManager.getDiffDaysCount(calendar.timeInMillis, it.millionSeconds) >= 0) {
                if(INCREASE_TEMP == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val rainWeatherBean = RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay

                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dateList.add(rainWeatherBean)
                    }
                } else if(DECREASE_TEMP == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val rainWeatherBean = RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay

                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dateList.add(rainWeatherBean)
                    }
                }
            }
        }

        return dateList
    }

    /**
     * Supplies the layout that holds the rain_weather_* views looked up above.
     */
    override fun provideContentView(): Int {
        return R.layout.activity_temp_trend_weather
    }
}
