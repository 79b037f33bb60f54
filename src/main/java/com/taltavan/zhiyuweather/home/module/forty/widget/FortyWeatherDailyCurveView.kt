/*
 * Shows the forty-day forecast card: a title, a temperature curve, a tappable rain/snow link and a
 * highlighted description. initializeView inflates the layout and sets the title font. It also
 * opens RainSnowActivity on a click of the link, and listens for the curve's data-ready signal.
 * setFortyWeatherData passes the list on to the curve. Only after the curve reports it is ready
 * does refreshRainSnowIndicator ask it for rain and snow days, so the link tracks the data the
 * curve has processed. refreshDescriptionView fills the "%s" placeholders in the tips message with
 * bold, enlarged values.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.home.module.forty.RainSnowActivity
import com.taltavan.zhiyuweather.home.module.main.widget.FortyCurveView
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyTips
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

class FortyWeatherDailyCurveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val PLACE_HOLDER = "%s"

    init {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        this.orientation = VERTICAL
        View.inflate(context, R.layout.forty_weather_daily_curve_view, this)
        this.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.forty_forecast_title_text_view)?.typeface = FontManager.sAllCardTitleFont
        findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                AppUtils.startActivitySafety(context, RainSnowActivity::class.java, null)
            }
        })

        // The indicator is refreshed from this callback rather than from setFortyWeatherData,
        // because hasRainDay and hasSnowDay depend on the curve having taken in its data.
        findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.setDateReadyListener(object : FortyCurveView.OnDataReadyListener {
            override fun onDateReady() {
                refreshRainSnowIndicator()
            }
        })
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.setFortyWeatherData(fortyWeather)
    }

    /**
     * A missing curve counts as no rain and no snow, which hides the link. The link is made
     * visible first and hidden again only in the final else branch.
     */
    private fun refreshRainSnowIndicator() {
        val hasRainDay = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.hasRainDay() ?: false
        val hasSnowDay = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.hasSnowDay() ?: false

        findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.visibility = View.VISIBLE
        if (hasRainDay && hasSnowDay) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.text = "雨雪天日期"
        } else if (hasRainDay) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.text = "雨天日期"
        } else if (hasSnowDay) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.text = "雪天日期"
        } else {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.visibility = View.GONE
        }
    }

    fun refreshDescriptionView(dailyTips: DailyTips?) {
        val text = generateForecastDescription(dailyTips?.msg, dailyTips?.replaces)
        findViewById<TextView>(R.id.forty_forecast_description_text_view)?.text = text
    }

    /**
     * Returns null for a null or empty message, which clears the text view. With no replacements,
     * it returns the message unstyled.
     */
    private fun generateForecastDescription(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        if (msg.isNullOrEmpty()) {
            return null
        } else if (replaces.isNullOrEmpty()) {
            return SpannableStringBuilder(msg)
        }

        val ssb = SpannableStringBuilder(msg)
        // copy gets the same replacements as ssb, so each search finds the next placeholder at its
        // offset in the text already rewritten. Example: with "High %s, low %s" and ["30","20"],
        // the first index is 5 and covers "30" at 5..7. The copy becomes "High 30, low %s", so the
        // second index is 13.
        var copy = msg
        for (replace in replaces!!) {
            val index = copy?.indexOf(PLACE_HOLDER) ?: -1
            // If there are more replacements than placeholders, the extra ones are skipped. If
            // there are more placeholders than replacements, the remaining "%s" stay as they are.
            if (index != -1) {
                ssb.replace(index, index + PLACE_HOLDER.length, replace)
                // The true flag makes the size 23 dp, not 23 px.
                ssb.setSpan(AbsoluteSizeSpan(23, true),
                        index, index + replace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssb.setSpan(StyleSpan(Typeface.BOLD),
                        index, index + replace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                copy = copy?.replaceFirst(PLACE_HOLDER, replace)
            }
        }
        return ssb
    }
}
