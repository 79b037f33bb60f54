/*
 * Shows a scrolling marquee screen built from a MarqueeBean passed in the launching Intent. start
 * stores the bean as a Serializable extra, and initData reads it back before calling bindView.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.zhiyuweather.R
import java.io.Serializable
import kotlinx.android.synthetic.main.activity_marquee.*
import unnamed.StringDecoder
import unnamed.dpToPxCompat
import unnamed.toAdaptivePx

class MarqueeActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val EXTRA_BEAN = StringDecoder.decode("")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean as Serializable)
            context.startActivity(intent)
        }
    }

    @JvmField
    var bean: MarqueeBean? = null

    fun bindView() {
        tv_marquee.text = bean?.content
        // Falls back to speed 10 and size 50 when the bean is null.
        tv_marquee.setMarqueeSpeed(bean?.speed ?: 10)
        tv_marquee.textSize = (bean?.size ?: 50f).toAdaptivePx()
    }

    override fun initData() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(100f.dpToPxCompat())
        // The non-null cast throws if the extra is missing, so the Activity should be launched
        // through start.
        bean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        bindView()
    }

    override fun getLayoutId(): Int = R.layout.activity_marquee
}
