/*
 * Debug screen that shows build and SDK settings as labelled text. Once the base activity reports
 * its view initialized, one text view is filled with a line per setting, and another text view is
 * wired to open the push info screen. The layout id is supplied through provideContentView, and
 * companion functions open the screen from any context.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.AppContext
import unnamed.AppInfo
import unnamed.PackageInfoHelper
import unnamed.bindSafeClick

class AppInfoActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }

        /**
         * Alias of start with identical behaviour.
         */
        fun launch(context: Context) = start(context)
    }

    override fun onViewInitialized() {
        // Each entry is appended as a label, a colon with three spaces, the value and two
        // newlines, so the text ends with a blank line. Values come from the package info, the
        // analytics SDK's anonymous ID, the app context config and the manifest metadata.
        findViewById<TextView>(R.id.tv_app_info).text =
            StringBuilder()
                .append("包名").append(":   ").append(packageName).append("\n\n")
                .append("targetSdkVersion").append(":   ").append(applicationInfo.targetSdkVersion)
                .append("\n\n")
                .append("versionCode").append(":   ").append(AppInfo.getVersionCode(this))
                .append("\n\n")
                .append("友盟渠道号").append(":   ").append(AppInfo.getChannel(this)).append("\n\n")
                .append("小迈渠道号").append(":   ").append(AppContext.getAppChannel()).append("\n\n")
                .append("小迈id").append(":   ").append(PackageInfoHelper.INSTANCE.getAppVersionLabel())
                .append("\n\n")
                .append("小迈distinct_id").append(":   ").append(SensorsDataAPI.sharedInstance().anonymousId).append("\n\n")
                .append("是否为子包模式").append(":   ").append(AppContext.getConfig().subPackageMode).append("\n\n")
                .append("百度统计Key").append(":   ").append("BAIDU_STAT_KEY_PLACEHOLDER").append("\n\n")
                .append("umengKey").append(":   ").append(PackageInfoHelper.INSTANCE.getAppPackage()).append("\n\n")
                .append("umengAppSecret").append(":   ").append(PackageInfoHelper.INSTANCE.getPackageLabel()).append("\n\n")
                .append("百度统计Key").append(":   ").append("BAIDU_STAT_KEY_PLACEHOLDER").append("\n\n")
                .append("高德定位appKey").append(":   ")
                .append(AppInfo.getMetaData("com.amap.api.v2.apikey")).append("\n\n")
                .append("百度定位appKey").append(":   ").append(PackageInfoHelper.INSTANCE.getEmptyLabel())
                .append("\n\n")

        // The click opens the push info screen, with this activity as the starting context.
        findViewById<TextView>(R.id.tv_mob_push).bindSafeClick() {
            MobPushInfoActivity.start(this)
        }
    }

    /**
     * The layout id comes from the zhiyuweather R class, while the text views are looked up by ids
     * from the tomatoweather R class.
     */
    override fun provideContentView(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_app_info
    }
}
