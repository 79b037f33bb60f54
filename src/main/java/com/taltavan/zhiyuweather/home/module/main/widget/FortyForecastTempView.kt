/*
 * Builds a forty-day temperature card that inflates its layout, sets the title font and forwards
 * taps on the "see more" text to a listener. setFortyWeatherData hands the list and a target time
 * to the trend curve. It then counts the current and later valid days flagged as warming or
 * cooling, and labels the "see more" text only when the tip's own direction has matching days.
 * refreshDescriptionView fills the description by swapping each "%s" in turn for the next
 * replacement, shown larger and bold. The two data methods touch different child views, so they
 * can be called in either order.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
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

class FortyForecastTempView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null until setOnTempWeatherListener is called; until then, taps on "see more" do
     * nothing.
     */
    private var mOnTempWeatherListener: OnTempWeatherListener? = null
    /**
     * Holds the tip's temperature frame time, or the current time when the tip has none, and is
     * passed to the trend curve.
     */
    private var mTargetTime: Long = 0
    private val PLACE_HOLDER = "%s"

    interface OnTempWeatherListener {
        fun onTempWeather()
    }

    init {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        View.inflate(context, R.layout.forty_forecast_temp_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.forty_forecast_temp_title_text_view)?.typeface =
            FontManager.sAllCardTitleFont

        // 查看更多按钮点击事件监听器
        findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    mOnTempWeatherListener?.onTempWeather()
                }
            }
        )
    }

    fun setFortyWeatherData(
        fortyWeather: List<DailyWeather>?,
        dailyTips: DailyTips?
    ) {
        // A null or empty list returns early and leaves the previous curve and label as they were.
        if (fortyWeather.isNullOrEmpty()) return

        mTargetTime = dailyTips?.dailyTipsTemp?.tempFrameTimeMills
            ?: System.currentTimeMillis()

        findViewById<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view)?.setFortyWeatherData(fortyWeather, mTargetTime)

        // 统计升温的天数和降温的天数
        val increaseTempWeatherDays = mutableListOf<DailyWeather>()
        val decreaseTempWeatherDays = mutableListOf<DailyWeather>()
        // The reference time is read once. Days for which DateManager.getDiffDaysCount(now, day)
        // is negative are skipped, and a null element or timestamp throws at the !!.
        val calendar = Calendar.getInstance()

        for (i in fortyWeather.indices) {
            val currentTime = calendar.timeInMillis
            val weatherDay = fortyWeather[i]?.millionSeconds
            if (DateManager.getDiffDaysCount(currentTime, weatherDay!!) < 0) continue

            // `when` takes the first matching branch, so a valid day flagged both ways counts only
            // as warming.
            when {
                fortyWeather[i]!!.isValid && fortyWeather[i]!!.isIncreaseTempWeatherDay ->
                    increaseTempWeatherDays.add(fortyWeather[i]!!)

                fortyWeather[i]!!.isValid && fortyWeather[i]!!.isDecreaseTempWeatherDay ->
                    decreaseTempWeatherDays.add(fortyWeather[i]!!)
            }
        }

        when {
            // For example, a warming tip with 3 warming days shows "3天升温", while a warming tip
            // with only cooling days falls to else and is hidden.
            increaseTempWeatherDays.isEmpty() && decreaseTempWeatherDays.isEmpty() -> {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                    INVISIBLE
            }

            dailyTips?.dailyTipsTemp == null -> {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                    INVISIBLE
            }

            // This branch is reached only when dailyTipsTemp is non-null, because the branch above
            // catches null.
            dailyTips!!.dailyTipsTemp!!.isIncreaseTempWeatherDay
                    && increaseTempWeatherDays.isNotEmpty() -> {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.apply {
                    visibility = VISIBLE
                    text = "${increaseTempWeatherDays.size}天升温"
                }
            }

            dailyTips.dailyTipsTemp!!.isDecreaseTempWeatherDay
                    && decreaseTempWeatherDays.isNotEmpty() -> {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.apply {
                    visibility = VISIBLE
                    text = "${decreaseTempWeatherDays.size}天降温"
                }
            }

            else -> {
                findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility =
                    INVISIBLE
            }
        }
    }

    fun refreshDescriptionView(dailyTips: DailyTips?) {
        val description = generateForecastDescription(
            dailyTips?.dailyTipsTemp?.tempMsg,
            dailyTips?.dailyTipsTemp?.tempReplaces
        )
        // A missing message, or one that fails to build, removes the description from the layout
        // with GONE rather than leaving blank space.
        if (description.isNullOrEmpty()) {
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = GONE
        } else {
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = VISIBLE
            findViewById<TextView>(R.id.forty_forecast_temp_description_text_view)?.text = description
        }

        // 设置最高最低温度信息
        findViewById<TextView>(R.id.forty_forecast_temp_tv_date_of_appearance)?.let { view ->
            view.text = dailyTips?.dailyTipsTemp?.highestLowestInfo?.infoMsg.orEmpty()
        }
    }

    // 依次用 replaces 替换描述中的占位符，并将替换文本设为加大加粗
    private fun generateForecastDescription(
        description: String?,
        replaces: List<String>?
    ): SpannableStringBuilder? {
        return try {
            if (description.isNullOrEmpty()) return null
            if (replaces.isNullOrEmpty()) return SpannableStringBuilder(description)

            // desc is kept in step with ssb, so indexOf on the plain string gives offsets that are
            // valid in the builder after earlier swaps.
            var desc: String = description
            val ssb = SpannableStringBuilder(desc)

            replaces.forEach { replacement ->
                val startIndex = desc.indexOf(PLACE_HOLDER)
                // Replacements beyond the number of placeholders are ignored, and placeholders
                // left without a replacement stay as literal "%s".
                if (startIndex != -1) {
                    ssb.replace(startIndex, startIndex + PLACE_HOLDER.length, replacement)

                    val endIndex = startIndex + replacement.length
                    // The size is 23dp because the second argument is true, and the exclusive
                    // flags keep text inserted at either edge from taking the style.
                    ssb.setSpan(
                        AbsoluteSizeSpan(23, true),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    ssb.setSpan(
                        StyleSpan(android.graphics.Typeface.BOLD),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    desc = desc.replaceFirst(PLACE_HOLDER, replacement)
                }
            }
            ssb
        } catch (e: Exception) {
            // Any exception during building yields null, which hides the description.
            null
        }
    }

    // 设置监听器
    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        // Each call replaces the previous listener, and null turns taps off.
        mOnTempWeatherListener = listener
    }
}
