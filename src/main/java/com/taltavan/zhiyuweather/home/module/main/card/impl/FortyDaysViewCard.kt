/*
 * Shows a card summarising temperature and rain over the combined daily forecast. Tapping the
 * detail link or either summary block sends the user to the forty-day tab. preRefreshViewData
 * rebuilds the merged list from the card control's weather data and fills both descriptions
 * through ParseWeatherUtil. refreshViewCard reads only that list, so it reflects whatever the last
 * preRefreshViewData call stored. generateForecastDescription fills %s placeholders with enlarged,
 * bold text.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.bus.RxBus
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.ParseWeatherUtil
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.event.EventJumpToPage
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import kotlinx.android.synthetic.main.weather_card_view_forty_days.view.*

class FortyDaysViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    // Holds the daily entries followed by the extra daily entries. It stays null until a refresh
    // finds weather data, and keeps its old value when a later refresh returns early.
    private var mFortyWeatherData: MutableList<DailyWeather>? = null
    private val PLACE_HOLDER = "%s"

    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        FontManager.setIsFakeBoldText(true,
                tv_temp_description,
                tv_water_description)

        tv_module_title?.typeface = FontManager.sAllCardTitleFont
        // All three click targets post the same jump event and report the click to the analytics
        // helper.
        tv_detail.setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        cl_temp.setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        cl_water.setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
    }

    override fun preRefreshViewData() {
        val weatherData = mViewCardControl?.weatherData ?: return
        // A new list on each refresh, so entries from earlier data never pile up. Daily entries
        // come first, then dailyExtra, and either part may be missing.
        mFortyWeatherData = ArrayList()
        weatherData.daily?.let {
            mFortyWeatherData?.addAll(it)
        }
        weatherData.dailyExtra?.let {
            mFortyWeatherData?.addAll(it)
        }

        tv_temp_description.text = ParseWeatherUtil.getTempDayDescription(mFortyWeatherData,
                weatherData.dailyTips)
        tv_water_description.text = ParseWeatherUtil.getRainDayDescription(mFortyWeatherData,
                weatherData.dailyTips)
    }

    override fun refreshViewCard() {
        // The card is hidden both when the list is null, meaning no data yet, and when it is
        // empty.
        if (mFortyWeatherData.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    private fun generateForecastDescription(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        if (msg.isNullOrEmpty()) return null
        if (replaces.isNullOrEmpty()) return SpannableStringBuilder(msg)

        // Placeholders are filled one at a time in list order. toBeHandle tracks the text of
        // stringSpan after each substitution, so the next indexOf gives an offset that is valid in
        // the builder. For "Hot %s, rain %s" with ["5", "3"], the first %s sits at index 4 and is
        // spanned 4..5; the second is then found at 12 in "Hot 5, rain %s" and spanned 12..13.
        // Replacements left over once no placeholder remains are skipped.
        val stringSpan = SpannableStringBuilder(msg!!)
        var toBeHandle = msg;
        replaces.forEach {
            val index = toBeHandle?.indexOf(PLACE_HOLDER) ?: -1
            if (index != -1) {
                stringSpan.replace(index, index + PLACE_HOLDER.length, it)
                val left = index
                val right = left + it.length
                // The size 23 is in density-independent pixels because the second argument is
                // true. Both spans cover exactly the inserted text.
                stringSpan.setSpan(AbsoluteSizeSpan(23, true), left, right, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                stringSpan.setSpan(StyleSpan(Typeface.BOLD), left, right, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                toBeHandle = toBeHandle?.replaceFirst(PLACE_HOLDER, it)
            }
        }
        return stringSpan;
    }

    override fun getViewCardType(): Int {
        return 9
    }

}
