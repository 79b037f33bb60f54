/*
 * Shows the minute-level rain chart only when any value in the two-hour precipitation list is
 * strictly greater than 0.031 and the bound city is the location city. Otherwise minute_rain_view
 * is set gone. All of this runs in preRefreshViewData.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.utils.ViewUtil
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_minute_rain.view.*

/**
 * 天气卡片——分钟级降水
 */
class MinuteRainViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override fun getViewCardType(): Int {
        return 2
    }

    override fun preRefreshViewData() {
        // A missing link anywhere in the chain gives an empty list, so nothing exceeds the
        // threshold and the chart is hidden.
        val percipitation2H = mViewCardControl?.weatherData?.conditions?.precipitation?.percipitation2H ?: ArrayList()
        val percipitationList = ArrayList(percipitation2H)
        var visibility = false
        for (f in percipitationList.toList()) {
            if (f > 0.031) {
                visibility = true
                break
            }
        }
        // A null city counts as not the location city, so rain alone is not enough to show the
        // chart.
        visibility = if (visibility) mViewCardControl?.weatherCity?.isLocationCity() == true else false
        ViewUtil.setGone(!visibility, minute_rain_view)
        if (visibility) {
            // The chart receives the copied list, not the weather object's own list.
            minute_rain_view.setData(percipitationList)
        }
    }

}
