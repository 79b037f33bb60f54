/*
 * Asks the push SDK for the registration id once the views exist, then writes one text block with
 * that id and MobPushHelper's morning and evening switches.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.mob.pushsdk.MobPush
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.push.MobPushHelper

/**
 * Debug screen (from the app-info screen): the push registration id the push SDK gives this
 * install, and the app's push switches.
 */
class MobPushInfoActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MobPushInfoActivity::class.java))
        }
    }

    override fun provideContentView(): Int = R.layout.mob_push_info_activity

    override fun onViewInitialized() {
        // The callback's thread is not assumed, so the text is set through runOnUiThread; a null
        // id shows as empty.
        MobPush.getRegistrationId { regId ->
            runOnUiThread {
                findViewById<TextView>(R.id.mob_push_info_view).text = StringBuilder()
                        .append("regId:   ").append(regId ?: "").append("\n\n")
                        .append("早间提醒:   ").append(MobPushHelper.isMorningPushNotificationEnable).append("\n\n")
                        .append("晚间提醒:   ").append(MobPushHelper.isEveningPushNotificationEnable)
            }
        }
    }
}
