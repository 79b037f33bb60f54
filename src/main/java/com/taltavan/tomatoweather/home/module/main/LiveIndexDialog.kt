/*
 * Dialog for a life index: the caller first passes the index, city and day's weather through
 * setIndexData, and onInitView then fills the title, description, location marker and city summary
 * from those stored fields. The height is derived from the screen height, and the confirm button
 * dismisses the dialog.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.zhiyuweather.R
import unnamed.City
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.getScreenHeight

class LiveIndexDialog : BaseDialogFragment() {
    private var liveIndex: LiveIndex? = null
    private var city: City? = null
    private var weather: DailyWeather? = null
    /**
     * Takes the screen height minus dpToPx(90f) and truncates it to Int, so the dialog always
     * stops 90dp short of full height; for example 1920 minus 270 gives 1650.
     */
    override fun getDialogHeight(): Int {
        return (getScreenHeight() - dpToPx(90f)).toInt()
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val locationView = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityCondView = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmView = view.findViewById<View>(R.id.life_index_dialog_confirm_view)
        // With a null index, the title and content keep whatever text the layout gives them.
        liveIndex?.let {
            titleView?.text = it.name + "：" + it.status
            contentView?.text = it.desc
        }

        // A null city counts as not located, so the location view is hidden.
        if (city?.isLocated() == true) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }

        // Nullable values are joined by string concatenation, so a missing city or weather appears
        // as the text "null" rather than leaving the view blank.
        cityCondView?.text = city?.name + " " + weather?.wholeConditions + " " + weather?.getWholeTemperature(StringDecoder.decode(""))

        confirmView?.setOnClickListener {
            // Dismissing with state loss allowed lets the button work even after the host's state
            // has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    /**
     * Call this before the dialog builds its view, because onInitView reads these fields only
     * while it sets up the views.
     */
    fun setIndexData(liveIndex: LiveIndex?, city: City?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }
}
