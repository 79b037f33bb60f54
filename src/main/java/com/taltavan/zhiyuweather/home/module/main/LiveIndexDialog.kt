/*
 * Dialog that shows one life index: a title built from its name and status, its description, a
 * location marker for location cities, and a line joining the city's short name with today's
 * conditions and temperature. setLifeIndexData must be called before the dialog is shown, because
 * onInitializeView reads the three fields once, when the view is built. The values are held only
 * in these fields.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex

class LiveIndexDialog : BaseDialogFragment() {

    private var mLiveIndex: LiveIndex? = null
    private var mMenuCity: MenuCity? = null
    private var mTodayWeather: DailyWeather? = null

    /**
     * Width is the screen width minus the pixel value of dimensionToPixel(90f).
     */
    override fun getDialogWidth(): Int {
        return (UIUtils.getScreenWidth() - UIUtils.dimensionToPixel(90f)).toInt()
    }

    override fun inflateContentView(): Int {
        return R.layout.life_index_dialog_view
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = view.findViewById(R.id.life_index_dialog_title_view)
        val contentView:TextView? = view.findViewById(R.id.life_index_dialog_content_view)
        val locationView:View? = view.findViewById(R.id.life_index_dialog_location_view)
        val cityCondView:TextView? = view.findViewById(R.id.life_index_dialog_city_cond_view)
        val confirmView:View? = view.findViewById(R.id.life_index_dialog_confirm_view)

        mLiveIndex?.let { lifeIndex ->
            val title = "${lifeIndex.name}：${lifeIndex.status}"
            titleView?.text = title
            contentView?.text = lifeIndex.desc
        }

        // The marker shows only when isLocationCity is true; a null city hides it.
        if (mMenuCity?.isLocationCity == true) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }

        // Kotlin writes any null part of this template as the text null.
        val location = "${mMenuCity?.shortName} ${mTodayWeather?.wholeConditions} ${mTodayWeather?.getWholeTemperature("℃")}"
        cityCondView?.text = location

        // The state-loss variant lets a tap still close the dialog after the host's state has been
        // saved.
        confirmView?.setOnClickListener {
            dismissAllowingStateLoss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setLifeIndexData(liveIndex: LiveIndex?, menuCity: MenuCity?, todayWeather: DailyWeather?) {
        this.mLiveIndex = liveIndex
        this.mMenuCity = menuCity
        this.mTodayWeather = todayWeather
    }


}
