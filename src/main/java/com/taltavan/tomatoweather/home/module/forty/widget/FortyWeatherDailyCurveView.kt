/*
 * Builds the forty-day forecast card from an inflated layout: a title in the title font, a curve
 * view that draws the daily data, and a rain or snow label. Weather data goes straight to the
 * curve view. When the curve view reports that its data is ready, the label is recomputed from the
 * curve's rain and snow flags. Tapping the label opens RainSnowActivity.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.forty_weather_daily_curve_view.view.*
import unnamed.ActivityLauncher
import unnamed.FontManager
import unnamed.StringDecoder
import unnamed.ThrottledClickListener

class FortyWeatherDailyCurveView : LinearLayout {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = LinearLayout.VERTICAL
        inflate(context, R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        forty_forecast_title_text_view?.typeface = FontManager.titleTypeface()
        forty_forecast_rain_snow_view?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
               ActivityLauncher.launch(context, RainSnowActivity::class.java, null)
            }
        })
        // Visibility is refreshed only from this callback. Calling setFortyWeatherData alone does
        // not update the label.
        forty_forecast_curve_view?.setDateReadyListener {
            updateRainSnowVisibility()
        }
    }
    fun updateRainSnowVisibility() {
        // A missing curve view counts as no rain and no snow, which hides the label.
        val hasRain = forty_forecast_curve_view?.hasRain() ?: false
        val hasSnow = forty_forecast_curve_view?.hasSnow() ?: false
        // The label is made visible first so that a label hidden by an earlier call comes back.
        // Only the no-rain, no-snow case hides it again.
        forty_forecast_rain_snow_view?.visibility = View.VISIBLE
        // Branch order matters. The combined case must come before the single-condition cases, or
        // days with both rain and snow would show only the rain text.
        when {
            hasRain && hasSnow -> {
                forty_forecast_rain_snow_view?.text = StringDecoder.decode("")
            }
            hasRain -> {
                forty_forecast_rain_snow_view?.text = StringDecoder.decode("")
            }
            hasSnow -> {
                forty_forecast_rain_snow_view?.text = StringDecoder.decode("")
            }
            else -> {
                forty_forecast_rain_snow_view?.visibility = View.GONE
            }
        }
    }
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // A null list is passed through unchanged, and handling it is left to the curve view.
        forty_forecast_curve_view?.setFortyWeatherData(fortyWeather)
    }
}
