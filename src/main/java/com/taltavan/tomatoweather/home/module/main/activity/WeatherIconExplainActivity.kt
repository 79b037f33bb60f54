/*
 * Screen that explains the app's weather icons by showing each icon with its label in a
 * five-column grid. After the view is initialized, onViewInitialized attaches a GridLayoutManager
 * and a WeatherIconExplainAdapter to the rv_weather RecyclerView. It then hands the adapter the
 * fixed list built by getWeatherIcons. Other screens open it through the companion's
 * startActivity, which sends an explicit intent carrying no extras.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*
import unnamed.CollectionUtils
import unnamed.StringDecoder

class WeatherIconExplainActivity : KiiBaseActivity() {
    override fun provideContentView(): Int
        = R.layout.activity_weather_icon_explain

    override fun onViewInitialized() {
        // Five columns match the groups of five in getWeatherIcons; the 28 entries fill five full
        // rows and leave 3 in the last row.
        val layoutManager = GridLayoutManager(this, 5)
        // rv_weather is the synthetic view reference from activity_weather_icon_explain, so it
        // resolves only after that layout is set as the content view.
        rv_weather.layoutManager = layoutManager
        val adapter = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter
        // The adapter gets the list only after it is attached, so the grid appears already
        // populated and nothing loads asynchronously.
        adapter.setList(getWeatherIcons())
    }

    /**
     * The list order is the display order, read row by row across the grid: day and night sky
     * states, then rain, snow, other precipitation, fog, haze, dust and wind, then the sunrise and
     * sunset icons. The final entry pairs the placeholder icon with its label. Each entry pairs a
     * mipmap drawable id with a label string, and a new call builds a fresh list every time.
     */
    fun getWeatherIcons(): List<WeatherIconBean> {
        return CollectionUtils.asList(
                WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decode("")),

                WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.decode("")),

                WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decode("")),

                WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decode("")),

                WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.decode("")),

                WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decode(""))
        )
    }

    companion object {

        /**
         * Starts the screen from any caller's context using an explicit intent with no extras, so
         * the activity needs no input data.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

}
