/*
 * Lets the user edit a marquee's text, size and speed, previews them live in tv_marquee, then
 * saves them and opens MarqueeActivity. onViewInitialized loads the saved MarqueeBean from
 * PreferenceStore, fills the inputs and draws the preview. It then attaches listeners that route
 * every edit through onSettingsChanged. onSettingsChanged copies the inputs into marqueeData and
 * redraws through refreshViews. The submit button stores marqueeData as JSON and launches the
 * display screen with it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.zhiyuweather.R

import kotlinx.android.synthetic.main.activity_marquee_main.*

import unnamed.Logger3
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TextChangeBinder
import unnamed.bindClick
import unnamed.dpToPxCompat
import unnamed.toAdaptivePx

class MarqueeMainActivity : KiiBaseActivity() {
    /**
     * Single source of truth for the edited settings; it is non-null after onViewInitialized and
     * is mutated in place, so the submit click always sees the latest inputs.
     */
    private var marqueeData: MarqueeBean? = null

    override fun getLayoutId() = R.layout.activity_marquee_main

    /**
     * SeekBar.min only exists from API 26, which is why this method is limited to Android O and
     * above.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        tv_marquee.apply {
            setIsForceAnimEnable(true)
            setMarqueeInterval(dpToPxCompat(100f))
        }
        // 初始化设置
        sb_size.min = 10
        sb_size.max = 100
        // Speed range 1..20; its default of 10 is the same fallback refreshViews uses.
        sb_speed.min = 1
        sb_speed.max = 20
        val marqueeStr = PreferenceStore.getString(KEY_MARQUEE_DATA)
        // A missing preference is parsed as an empty string, which Gson turns into null, so a
        // fresh MarqueeBean is used and marqueeData is never null afterwards.
        marqueeData = GsonUtils.fromJson(marqueeStr ?: "", MarqueeBean::class.java)
                ?: MarqueeBean()
        et_content.setText(marqueeData?.content)
        // The SeekBar clamps progress to min..max, so a stored size of 5 displays as 10 while the
        // bean keeps 5 until the next edit.
        sb_size.progress = marqueeData?.size ?: 50
        sb_speed.progress = marqueeData?.speed ?: 10
        // Draws the loaded values before any listener is attached, so this first refresh does not
        // go through onSettingsChanged.
        refreshViews()

        // 监听设置
        TextChangeBinder.bindTextChanged(et_content) {
            onSettingsChanged()
        }
        sb_size.setOnSeekBarChangeListener(
                object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    // Settings update only when the thumb is released, not on every drag step.
                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        onSettingsChanged()
                    }
                }
        )
        sb_speed.setOnSeekBarChangeListener(
                object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        onSettingsChanged()
                    }
                }
        )

        // 提交所有设置
        tv_submit.bindClick {
            // Persists the current settings as JSON before launching, so the edited values are
            // saved when the display screen opens.
            PreferenceStore.put(StringDecoder.decode(""), GsonUtils.toJson(marqueeData))
            MarqueeActivity.start(this, marqueeData ?: MarqueeBean())
        }
    }

    private fun onSettingsChanged() {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Reads all three inputs each time, so any one change resyncs the whole bean.
        marqueeData?.apply { content = et_content.text.toString() }
        marqueeData?.apply { size = sb_size.progress }
        marqueeData?.apply { speed = sb_speed.progress }
        refreshViews()
    }

    private fun refreshViews() {
        // The underline uses the hint colour while there is no text and R.color.bc otherwise.
        view_line.setBackgroundColor(
                if (marqueeData?.content.isNullOrEmpty()) et_content.currentHintTextColor
                else ColorUtils.getColor(R.color.bc)
        )
        tv_marquee.text = marqueeData?.content
        tv_marquee.setMarqueeSpeed(marqueeData?.speed ?: 10)
        // Size is stored in progress units and converted on display, e.g. progress 50 becomes
        // toAdaptivePx(50f).
        tv_marquee.textSize = (marqueeData?.size?.toFloat() ?: 50f).toAdaptivePx()
    }

    companion object {
        @JvmField
        val KEY_MARQUEE_DATA = StringDecoder.decode("")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }
}
