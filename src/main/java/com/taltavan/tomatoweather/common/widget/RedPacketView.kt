/*
 * Shows a tappable image banner that starts hidden and appears only when setSource finds a
 * non-empty image URL and link for an allowed source. The source picks one of two pairs of
 * AppConfig2 values, depending on whether it equals emptyValue. A tap opens the stored link in
 * WebViewActivity.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AppConfig2
import unnamed.CacheTimestamps
import unnamed.ImageLoader3
import unnamed.StringDecoder
import unnamed.ViewClickBinder

class RedPacketView : FrameLayout {

    companion object {
        @JvmField
        val emptyValue: String = StringDecoder.appId("")

        // Sources for which the red packet is never shown
        @JvmField
        val blockedUrls = HashSet<String>()
    }

    private var source: String? = null
    private var imageUrl: String? = null
    private var link: String? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        inflate(context, com.taltavan.zhiyuweather.R.layout.view_red_packet, this)
        visibility = View.GONE
        // The link is read at tap time, so the latest setSource call decides where the tap goes.
        ViewClickBinder.bind(this) {
            WebViewActivity.Launcher.start(WebViewActivity.webViewType, context, link)
        }
    }

    fun setSource(source: String) {
        this.source = source
        imageUrl = if (this.source == emptyValue) AppConfig2.instance.versionName else AppConfig2.instance.lastCity
        link = if (this.source == emptyValue) AppConfig2.instance.locationKeyValue else AppConfig2.instance.startupUrl
        // All four checks must pass: timeDiff() returns false, both values are non-empty, and the
        // source is not blocked. Otherwise visibility is not changed, so a view made VISIBLE by an
        // earlier call stays visible.
        if (!CacheTimestamps.timeDiff() && !imageUrl.isNullOrEmpty() && !link.isNullOrEmpty() && !blockedUrls.contains(source)) {
            visibility = View.VISIBLE
            val imageView: ImageView = findViewById(R.id.iv_red_packet)
            ImageLoader3.load(imageView, imageUrl)
        }
    }
}
