/*
 * Shows the detail card for one day of the forty-day forecast. initializeView inflates the layout
 * and sets up a three-column grid backed by FortyLifeIndexAdapter, which starts with no data.
 * refreshCardView hides the card for a null day. Otherwise it fills the icon, condition,
 * temperature, date and AQI, then builds a life-index item for each field that is present. It
 * shows those items in the grid, or falls back to a single wind text line when there is too little
 * to show.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

class FortyWeatherDetailCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var mAdapter: FortyLifeIndexAdapter? = null
    init {
        initializeView(context)
    }

    private fun initializeView(context: Context?) {
        // A null context leaves the card empty, and refreshCardView's lookups then find no views.
        if (context == null) {
            return
        }
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Built with null data, and filled later through setAdapterData in refreshCardView.
        mAdapter = FortyLifeIndexAdapter(context, null)
        // Three columns in both the decoration and the grid, so the spacing lines up with the
        // items.
        findViewById<RecyclerView>(R.id.forty_wdc_recycler_view)?.addItemDecoration(HorizontalItemDecoration(3))
        findViewById<RecyclerView>(R.id.forty_wdc_recycler_view)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.forty_wdc_recycler_view)?.adapter = mAdapter
    }

    fun refreshCardView(dailyWeather: DailyWeather?) {
        if (dailyWeather == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE

        findViewById<TextView>(R.id.forty_wdc_date_view)?.typeface = FontManager.sAllCardTitleFont
        findViewById<ImageView>(R.id.forty_wdc_image_view)?.setImageResource(
                MgrConditions.getWeatherIconResourceId(dailyWeather.conditionIdDay, true))
        findViewById<TextView>(R.id.forty_wdc_condition_view)?.text = dailyWeather.wholeConditions
        findViewById<TextView>(R.id.forty_wdc_temperature_view)?.text = dailyWeather.getWholeTemperature("℃")
        findViewById<TextView>(R.id.forty_wdc_date_view)?.text =
                DateManager.getFormatTimeString(dailyWeather.millionSeconds, "M月d日")

        // aqi
        val aqi = dailyWeather.aqi
        if (aqi.isNullOrEmpty()) {
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.VISIBLE
            // Shows the air quality description followed by the parsed number, for example a
            // description then "85".
            val aqiNumber = NumberUtils.parseIntNumber(dailyWeather.aqi)
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.text =
                    "${MgrAirQuality.getAirQualityDesc(aqiNumber, false)} $aqiNumber"
        }

        // life index
        val items = mutableListOf<FortyLifeIndexAdapter.LifeIndexItem>()
        // For wind, the title is the level description and the desc is the direction. Each other
        // item uses a string resource as its desc and the value as its title.
        dailyWeather.windDirDay?.let { windDir ->
            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = dailyWeather.windLevelDayDesc.toString()
            item.icon = R.mipmap.forty_cond_wind
            item.desc = windDir
            items.add(item)
        }
        dailyWeather.humidity?.let {
            val desc = ResourceManager.getString(R.string.life_index_humidity_name) ?: ""
            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = dailyWeather.humidity + "%"
            item.icon = R.mipmap.forty_cond_humidity
            item.desc = desc
            items.add(item)
        }
        dailyWeather.pressure?.let {
            val desc = ResourceManager.getString(R.string.life_index_pressure_name) ?: ""
            // Treats the raw value as pascals and converts it to hPa, then truncates. For example,
            // "101325" gives 1013.25, shown as "1013 hPa".
            val pressure = NumberUtils.parseDouble(it) / 100


            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = pressure.toInt().toString() + " hPa"
            item.icon = R.mipmap.forty_cond_pressure
            item.desc = desc
            items.add(item)
        }
        dailyWeather.rainProp?.let {
            val desc = ResourceManager.getString(R.string.life_index_rain_prop_name) ?: ""
            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = "$it%"
            item.icon = R.mipmap.forty_cond_rain
            item.desc = desc
            items.add(item)
        }
        // type 2: ultraviolet index
        MgrLiveIndex.getLiveIndexByType(dailyWeather.liveIndexData, 2)?.let {
            val desc = ResourceManager.getString(R.string.life_index_ultraviolet_name) ?: ""
            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = "${it.status}"
            item.icon = R.mipmap.forty_cond_ultraviolet
            item.desc = desc
            items.add(item)
        }
        dailyWeather.visibility?.let {
            val desc = ResourceManager.getString(R.string.life_index_visibility_name) ?: ""
            val item = FortyLifeIndexAdapter.LifeIndexItem()
            item.title = "$it km"
            item.icon = R.mipmap.forty_cond_visibility
            item.desc = desc
            items.add(item)
        }

        // The order matters: this reads the AQI visibility set above. With at most one index item
        // and no AQI line, the grid would look nearly empty, so only the wind direction and level
        // are shown as text.
        if (items.size <= 1 && findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility != View.VISIBLE) {
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.forty_wdc_recycler_view)?.visibility = View.GONE
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.text =
                    dailyWeather.windDirDay + " " + dailyWeather.windLevelDayDesc
        } else {
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.forty_wdc_recycler_view)?.visibility = View.VISIBLE
            // The adapter gets a new list on each refresh, holding up to six items in this order:
            // wind, humidity, pressure, rain chance, ultraviolet and visibility.
            mAdapter?.setAdapterData(items)
        }
    }
}
