/*
 * Shows an information screen built from stored values and device data. When the base activity
 * asks for data, it reads two stored timestamps, the app's version name and code, two screen
 * measurements and the device id, and writes them into three text views. A stored time of zero is
 * shown as a fixed decoded label instead of a formatted date.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.zhiyuweather.R
import unnamed.AppInfo
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.getRealScreenWidth
import unnamed.getStatusBarHeightCompat

class InformationListActivity : KiiBaseActivity() {

    companion object {
        /**
         * Uses a plain intent with no extras, because the screen gathers everything it shows by
         * itself.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InformationListActivity::class.java))
        }
    }

    override fun provideContentView(): Int {
        return R.layout.activity_information_list
    }

    /**
     * Each call reads the preferences again and fills all three views in one pass, so nothing is
     * cached between calls.
     */
    override fun performDataRequest() {
        val intervalTime = PreferenceStore.getLong(StringDecoder.decode(""))
        val intervalTimeAd = PreferenceStore.getLong(StringDecoder.decode(""))
        // Zero means no time was stored and maps to the decoded label; any other millisecond value
        // is formatted by TimeUtils with its default pattern.
        val intervalTime1 = if (intervalTime == 0L) StringDecoder.decode("") else TimeUtils.millis2String(intervalTime)
        val intervalTimeAd1 = if (intervalTimeAd == 0L) StringDecoder.decode("") else TimeUtils.millis2String(intervalTimeAd)
        val versionName = AppInfo.getVersionName()
        val versionCode = StringDecoder.decode("") + AppInfo.getVersionCode()
        // Joins the screen width and the status bar height with "*", so a width of 1080 and a
        // height of 72 give "1080*72".
        val widthPixels = "" + getRealScreenWidth() + "*" + getStatusBarHeightCompat()
        val imei = AppInfo.getDeviceId(this)
        (findViewById<View>(id.tv_info) as TextView).text = StringDecoder.decode("") + versionName + StringDecoder.decode("") + versionCode + StringDecoder.decode("") + widthPixels + StringDecoder.decode("") + imei
        (findViewById<View>(id.tv_location_time) as TextView).text = intervalTime1
        (findViewById<View>(id.tv_image_time) as TextView).text = intervalTimeAd1
    }
}
