/*
 * Plays a marquee from a MarqueeBean that MarqueeMainActivity passes as a serializable extra. The
 * bean's content, speed and size are applied once, when the view is initialized.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.MarqueeBean

import kotlinx.android.synthetic.main.activity_marquee.*

/**
 * 跑马灯Activity
 */
class MarqueeActivity : KiiBaseActivity() {
    companion object {
        /**
         * The extra key shared by launch and onViewInitialized.
         */
        const val IT_MARQUEE_BEAN = "marquee_bean"
        fun launch(context: Context, marqueeBean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(IT_MARQUEE_BEAN, marqueeBean)
            context.startActivity(intent)
        }
    }

    private var mMarqueeBean: MarqueeBean? = null

    override fun onViewInitialized() {
        tv_marquee.setIsForceAnimEnable(true)
        // Sets a 100dp gap between marquee repeats, converted to pixels.
        tv_marquee.setMarqueeInterval(UIUtils.dp2px(100f))
        mMarqueeBean = intent.getSerializableExtra(IT_MARQUEE_BEAN) as MarqueeBean
        changeUi()
    }

    private fun changeUi() {
        tv_marquee.text = mMarqueeBean?.content
        // Uses speed 10 and size 50sp when the bean leaves them null, matching the editor's
        // defaults.
        tv_marquee.marqueeSpeed = mMarqueeBean?.speed ?: 10
        tv_marquee.textSize = UIUtils.sp2px(mMarqueeBean?.size?.toFloat() ?: 50f)
    }

    override fun provideContentView() = R.layout.activity_marquee
}
