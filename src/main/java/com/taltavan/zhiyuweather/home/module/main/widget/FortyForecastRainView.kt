/*
 * Forty-day forecast section that counts upcoming rain and snow days and labels a see-more button
 * with that count. It passes the data to a FortyRainTrendView curve and shows a rain description
 * with highlighted values. refreshDescriptionView stores the rain frame time that
 * setFortyWeatherData later hands to the curve, so the curve receives that time only if the
 * description was refreshed first; until then it receives 0. Clicks on the button reach the
 * OnRainWeatherListener only while the last data held at least one rain or snow day.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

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
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyTips
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar

class FortyForecastRainView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr){

    private var mOnRainWeatherListener: OnRainWeatherListener? = null
    private var mTargetTime: Long = 0L
    /**
     * Starts true, so before any data arrives a click still reaches the listener.
     */
    private var mHasRainOrSnowDays = true
    /**
     * Marks the spots in the rain message that are replaced, in order, by the entries of the
     * replaces list.
     */
    private val PLACE_HOLDER = "%s"

    init {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        View.inflate(context, R.layout.forty_forecast_rain_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.forty_forecast_rain_title_text_view)?.apply {
            typeface = FontManager.sAllCardTitleFont
        }

        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    if (!mHasRainOrSnowDays) {
                        return
                    }
                    mOnRainWeatherListener?.onRainWeather()
                }
            })
        }
    }

    fun setFortyWeatherData(fortyWeather: MutableList<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        val rainyDaysList = ArrayList<DailyWeather>()
        val snowyDaysList = ArrayList<DailyWeather>()
        val rainOrSnowyDaysList = ArrayList<DailyWeather>()
        val todayCalendar: Calendar = Calendar.getInstance()
        // Entries for which getDiffDaysCount from now is negative are skipped. Each remaining
        // valid day goes into at most one list, checked in the order rain, snow, then
        // rain-and-snow; invalid days are ignored.
        for (index in 0 until fortyWeather.size) {
            if (DateManager.getDiffDaysCount(todayCalendar.timeInMillis, fortyWeather[index].millionSeconds) < 0) {
                continue
            }
            if (fortyWeather[index].isValid && fortyWeather[index].isRainWeatherDay) {
                rainyDaysList.add(fortyWeather[index])
            } else if (fortyWeather[index].isValid && fortyWeather[index].isSnowWeatherDay) {
                snowyDaysList.add(fortyWeather[index])
            } else if (fortyWeather[index].isValid && fortyWeather[index].isRainAndSnowWeatherDay) {
                rainOrSnowyDaysList.add(fortyWeather[index])
            }
        }

        var buttonText: String = ""
        // The combined label is used when a rain-and-snow day exists or when both rainy and snowy
        // days exist; for example, 2 rainy days and 1 snowy day give "3天雨雪", while 4 rainy days
        // alone give "4天有雨".
        if (!rainOrSnowyDaysList.isEmpty() || !(rainyDaysList.isEmpty() || snowyDaysList.isEmpty())) {
            mHasRainOrSnowDays = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
                visibility = View.VISIBLE
            }
            val size: Int = rainOrSnowyDaysList.size + rainyDaysList.size + snowyDaysList.size
            buttonText = size.toString() + "天雨雪"
        } else if (!rainyDaysList.isEmpty()) {
            mHasRainOrSnowDays = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
                visibility = View.VISIBLE
            }
            val size: Int = rainyDaysList.size
            buttonText = size.toString() + "天有雨"
        } else if (!snowyDaysList.isEmpty()) {
            mHasRainOrSnowDays = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
                visibility = View.VISIBLE
            }
            val size: Int = snowyDaysList.size
            buttonText = size.toString() + "天有雪"
        } else {
            // INVISIBLE keeps the button's space in the layout, and its text is set to the empty
            // buttonText below.
            mHasRainOrSnowDays = false

            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
                visibility = View.INVISIBLE
            }
        }

        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
            text = buttonText
        }

        // The curve gets the whole list, including past days, not just the days that were counted.
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)?.apply {
            setFortyWeatherData(fortyWeather, mTargetTime)
        }
    }

    fun refreshDescriptionView(dailyTips: DailyTips?) {

        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)?.apply {
            text = generateForecastDescription(dailyTips?.dailyTipsRain?.rainMsg, dailyTips?.dailyTipsRain?.rainReplaces)
        }

        // Falls back to the current time when the tips or the rain frame time are missing.
        mTargetTime = dailyTips?.dailyTipsRain?.rainFrameTimeMills
                ?: System.currentTimeMillis()
    }

    /**
     * Returns null for a null or empty message or on any exception, and the plain message when
     * there is nothing to replace. Otherwise it returns the message with each substituted value
     * set to 23dp and bold.
     */
    private fun generateForecastDescription(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            if (msg == null || msg.isEmpty()) {
                return null
            }
            if (replaces == null || replaces.isEmpty()) {
                return SpannableStringBuilder(msg)
            }

            var msgInUse: String? = msg
            val spannableMsg: SpannableStringBuilder = SpannableStringBuilder(msgInUse)
            replaces.forEach { item ->
                val index = msgInUse?.indexOf(PLACE_HOLDER) ?: -1
                if (index == -1) {
                    return@forEach
                }

                spannableMsg.replace(index, index + PLACE_HOLDER.length, item)

                // 设置文字大小
                val endIndex: Int = index + item.length
                val sizeSpan: AbsoluteSizeSpan = AbsoluteSizeSpan(23, true)
                spannableMsg.setSpan(sizeSpan, index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // 设置文字加粗
                val styleSpan: StyleSpan = StyleSpan(Typeface.BOLD)
                spannableMsg.setSpan(styleSpan, index, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                msgInUse = msgInUse?.replaceFirst(PLACE_HOLDER, item)
            }

            return spannableMsg
        } catch (e: Exception) {
            return null
        }
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        mOnRainWeatherListener = listener
    }

    interface OnRainWeatherListener {
        fun onRainWeather()
    }

}
