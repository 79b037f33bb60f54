/*
 * Dialog fragment that shows one weather alert: a background chosen by the alert level, a title,
 * the alert text and a close button. setAlertData must be called before the view is initialised,
 * because onInitializeView reads mPreAlert only once.
 */
package com.taltavan.zhiyuweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.constant.MgrPreAlert
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert

class WeatherAlertDialog : BaseDialogFragment() {

    /**
     * May be null; the level and the alert are then passed to MgrPreAlert as null, and the content
     * text becomes null.
     */
    private var mPreAlert: PreAlert? = null

    override fun onInitializeView(view: View, bundle: Bundle?) {
        val bgView: ImageView? = view.findViewById(R.id.weather_alert_dialog_title_bg)
        val titleView: TextView? = view.findViewById(R.id.weather_alert_dialog_title_view)
        val contentView: TextView? = view.findViewById(R.id.weather_alert_dialog_content_view)
        val closeView: TextView? = view.findViewById(R.id.weather_alert_dialog_confirm_view)

        // alert-bg
        bgView?.setBackgroundResource(MgrPreAlert.getAlertBgByLevel(mPreAlert?.level))
        // alert-title
        titleView?.text = MgrPreAlert.getAlertTitleName(mPreAlert)
        // alert-content
        contentView?.text = mPreAlert?.content
        // alert-close
        closeView?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // Dismissing with state loss allowed avoids an exception if the host's state is
                // already saved; the click is then reported to the Sensors analytics helper.
                dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun inflateContentView(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    /**
     * Screen width minus 45dp on each side; for example, a 1080px screen at density 3 gives 1080 -
     * 2*135 = 810px.
     */
    override fun getDialogWidth(): Int {
        return (UIUtils.getScreenWidth() - UIUtils.dp2px(45F) * 2).toInt()
    }

    fun setAlertData(data: PreAlert?) {
        mPreAlert = data
    }

}
