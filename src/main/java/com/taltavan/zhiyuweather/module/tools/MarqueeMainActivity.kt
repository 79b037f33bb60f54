/*
 * Lets the user edit marquee text, size and speed with a live preview. The last settings are
 * restored from SharedPreferences as JSON into one MarqueeBean and shown in the text field and two
 * seek bars. Editing the text, or lifting a finger from either seek bar, copies all three control
 * values into the bean and redraws the preview. Submit saves the bean as JSON and opens
 * MarqueeActivity with it.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.SeekBar

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.MarqueeBean
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.utils.ViewUtil

import kotlinx.android.synthetic.main.activity_marquee_main.*

/**
 * 跑马灯Main Activity
 */
class MarqueeMainActivity : KiiBaseActivity() {
    companion object {
        /**
         * The preference key the bean's JSON is read from at startup and written to on submit.
         */
        const val SP_KEY_MARQUEE_BEAN = "marquee_been"
        fun launch(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

    private var mMarqueeBean: MarqueeBean? = null

    override fun onViewInitialized() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(UIUtils.dp2px(100f))

        // Size runs from 10 to 100 and speed from 1 to 20; a restored value outside these ranges
        // is clamped when it is set as progress.
        sb_size.min = 10
        sb_size.max = 100

        sb_speed.min = 1
        sb_speed.max = 20

        // An empty string is passed when nothing is stored, and a null parse result falls back to
        // a fresh MarqueeBean, so mMarqueeBean is non-null from here on.
        mMarqueeBean = GsonUtils.fromJson(SPManager.getString(SP_KEY_MARQUEE_BEAN) ?: "", MarqueeBean::class.java)
                ?: MarqueeBean()

        et_content.setText(mMarqueeBean?.content)
        // Defaults are 50 for size and 10 for speed when the bean has no value.
        sb_size.progress = mMarqueeBean?.size ?: 50
        sb_speed.progress = mMarqueeBean?.speed ?: 10

        changeUi()

        // Listeners are attached only after the restored values are set, so restoring does not
        // trigger onSetChanged.
        ViewUtil.addTextChangedListener(et_content, object : ViewUtil.SimpleTextChangedListener {
            override fun onTextChanged(sequence: CharSequence?) {
                onSetChanged()
            }
        })

        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // The preview updates only when the drag ends, not on every progress step.
            override fun onStopTrackingTouch(s: SeekBar?) {
                onSetChanged()
                SensorsDataAutoTrackHelper.trackViewOnClick(s);

            }

            override fun onStartTrackingTouch(s: SeekBar?) {
            }

            override fun onProgressChanged(s: SeekBar?, progress: Int, f: Boolean) {
            }
        })

        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStopTrackingTouch(s: SeekBar?) {
                onSetChanged()
                SensorsDataAutoTrackHelper.trackViewOnClick(s);

            }

            override fun onStartTrackingTouch(s: SeekBar?) {
            }

            override fun onProgressChanged(s: SeekBar?, progress: Int, f: Boolean) {
            }
        })

        tv_submit.clickNoRepeat {
            SPManager.putString(SP_KEY_MARQUEE_BEAN, GsonUtils.toJson(mMarqueeBean))
            MarqueeActivity.launch(this, mMarqueeBean ?: MarqueeBean())
        }
    }

    private fun onSetChanged() {
        LogUtil.d("小工具", "改变了")

        // All three fields are rewritten from the controls on any change. A clamped seek bar
        // value, such as size 5 shown as 10, therefore replaces the stored one.
        mMarqueeBean?.content = et_content.text.toString()
        mMarqueeBean?.size = sb_size.progress
        mMarqueeBean?.speed = sb_speed.progress
        changeUi()
    }

    private fun changeUi() {
        // The underline takes the hint colour while the content is empty, and R.color.bc once
        // there is text.
        view_line.setBackgroundColor(if (mMarqueeBean?.content.isNullOrEmpty()) et_content.currentHintTextColor else ColorUtils.getColor(R.color.bc))
        tv_marquee.text = mMarqueeBean?.content
        tv_marquee.marqueeSpeed = mMarqueeBean?.speed ?: 10
        tv_marquee.textSize = UIUtils.sp2px(mMarqueeBean?.size?.toFloat() ?: 50f)
    }

    override fun provideContentView() = R.layout.activity_marquee_main
}
