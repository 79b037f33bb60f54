/*
 * Builds one text block at start and shows it: the package, version, channel, debug flag, the
 * three base addresses the application provides, and the device and push ids. The same string is
 * copied on every tap, so values that change later are only refreshed when the screen opens again.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.SystemUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.initialize.oaid.OaidManager
import com.taltavan.zhiyuweather.push.MobPushHelper

/**
 * Debug screen (settings debug block): the ids and addresses this install runs with, for testers
 * to read off or copy (a tap on the text copies it).
 */
class TestActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }

    override fun provideContentView(): Int = R.layout.test_activity

    override fun onViewInitialized() {
        findViewById<android.view.View>(R.id.test_back_view).setOnClickListener { finish() }
        // The application object supplies the API, config and push base addresses listed below.
        val app = CommonManager.getApplication()
        val info = StringBuilder()
                .append("包名:  ").append(packageName).append("\n\n")
                .append("版本:  ").append(SystemUtils.getVersionName(this)).append(" (")
                .append(SystemUtils.getVersionCode(this)).append(")\n\n")
                .append("渠道:  ").append(SystemUtils.getChannel(this)).append("\n\n")
                .append("调试模式:  ").append(CommonManager.isDebugMode()).append("\n\n")
                .append("API:  ").append(app.provideHttpBaseUrl()).append("\n\n")
                .append("Config:  ").append(app.provideHttpConfigUrl()).append("\n\n")
                .append("Push:  ").append(app.provideHttpPushUrl()).append("\n\n")
                .append("AndroidId:  ").append(SystemUtils.getAndroidId(this)).append("\n\n")
                .append("OAID:  ").append(OaidManager.getAppOaid() ?: "").append("\n\n")
                .append("MobPush regId:  ").append(MobPushHelper.getMobPushRegId() ?: "")
                .toString()
        val textView = findViewById<TextView>(R.id.test_info_view)
        textView.text = info
        textView.setOnClickListener {
            // Copies the string built above, which is the same text the view shows.
            SystemUtils.clipboard(this, info)
            ToastUtils.showToastShort(R.string.test_info_copied)
        }
    }
}
