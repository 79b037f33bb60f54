/*
 * A dialog fragment that shows a single pre-alert. The caller passes the PreAlert through
 * setPreAlert before the view is built, and onInitializeView fills the title background, title and
 * content from it through AlertHelper. The confirm button dismisses the dialog.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.R
import unnamed.AlertHelper
import unnamed.dpToPxCompat
import unnamed.getScreenWidth

class WeatherAlertDialog : BaseDialogFragment() {
    /**
     * This stays null until setPreAlert is called. If it is still null, a null level and a null
     * alert go to AlertHelper and the content text is left empty.
     */
    private var alert: PreAlert? = null

    fun setPreAlert(data: PreAlert?) {
        alert = data
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val backgroundView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)
        backgroundView?.setBackgroundResource(AlertHelper.getAlertBackground(alert?.level))
        titleView?.text = AlertHelper.getAlertTitle(alert)
        contentView?.text = alert?.content
        // dismissAllowingStateLoss avoids an exception if the click arrives after the host's state
        // has been saved.
        confirmView?.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun getDialogWidth(): Int {
        // The width is the screen width minus a 45 dp margin on each side. For example, on a 1080
        // px screen at 3x density this gives 1080 - 135 * 2 = 810 px.
        return (getScreenWidth() - dpToPxCompat(45f) * 2).toInt()
    }
}
