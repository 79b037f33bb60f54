/*
 * A clickable overlay that starts hidden and appears only when show is called with an allowed id.
 * Tapping it opens the fixed URL in WebViewActivity, and clickNoRepeat guards against repeated
 * taps.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.dordenia.common.img.ImageLoader
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.module.web.WebViewActivity

class RedPacketView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val ID_HOME_FRAG = "001"
        const val ID_FORTY_FRAG = "002"
        const val ID_AIR_FRAG = "003"
        const val ID_FIFTEEN_DAY_PAGE = "004"

        const val URL =
            "https://engine.tuicoco.com/index/activity?appKey=YOUR_APP_KEY&adslotId=YOUR_ADSLOT_ID&uk_a1=__IMEI__&uk_a2=__IMEI2__&uk_a3=__MUID__&uk_b1=__IDFA__&uk_b2=__IDFA2__&uk_c1=__OAID__"

        /**
         * Shared by every instance in the process; any id in this set keeps show from displaying
         * the view.
         */
        val closeIds = HashSet<String>()
    }

    private var mId: String? = null

    init {
        inflate(context, R.layout.view_red_packet, this)
        visibility = View.GONE
        this@RedPacketView.clickNoRepeat {
            WebViewActivity.startWebViewActivity(context, URL)
        }
    }

    fun show(id: String) {
        val iconUrl: String? = BusinessManager.getRedPacketIconUrl()
        // Nothing is shown for users StartupManager reports as new or upgraded with ad, without an
        // icon URL, or for a closed id, and in those cases the view keeps its current visibility.
        if (StartupManager.isNewOrUpgradeUserWithAd() || iconUrl.isNullOrEmpty()
                || closeIds.contains(id)) {
            return
        }

        this.mId = id
        this.visibility = View.VISIBLE
        // The image view comes from the layout inflated in init.
        val iv: ImageView = findViewById(R.id.iv_red_packet)
        ImageLoader.load(iv, iconUrl)
    }

}
