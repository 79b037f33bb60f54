/*
 * Covers the marquee tool from the editor to the full-screen view and back. The editor takes text
 * and a size from the seek bar and previews them. On submit it starts MarqueeActivity, which shows
 * the same text and size with a speed of 10. A fresh editor then reads the settings back, so they
 * are stored and not only passed in the intent.
 */
package com.taltavan.zhiyuweather.tools

import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.MarqueeTextView
import com.taltavan.zhiyuweather.module.tools.MarqueeActivity
import com.taltavan.zhiyuweather.module.tools.MarqueeMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarqueeTest {

    @Test
    fun editorSavesTheSettingsShowsThemFullScreenAndReadsThemBack() {
        val editor = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        editor.findViewById<EditText>(R.id.et_content).setText("生日快乐")
        val size = editor.findViewById<SeekBar>(R.id.sb_size)
        size.progress = 80
        // Setting progress in code does not fire the stop-tracking callback a drag would, so it is
        // called by hand to apply the size.
        shadowOf(size).onSeekBarChangeListener.onStopTrackingTouch(size)
        val preview = editor.findViewById<MarqueeTextView>(R.id.tv_marquee)
        assertEquals("生日快乐", preview.text)
        // Size 80 is applied as sp and compared in pixels with a 0.01 tolerance.
        assertEquals(UIUtils.sp2px(80f), preview.textSize, 0.01f)

        editor.findViewById<TextView>(R.id.tv_submit).performClick()
        val shown = Robolectric.buildActivity(MarqueeActivity::class.java, shadowOf(editor).nextStartedActivity).setup().get()
        val marquee = shown.findViewById<MarqueeTextView>(R.id.tv_marquee)
        assertEquals("生日快乐", marquee.text)
        assertEquals(UIUtils.sp2px(80f), marquee.textSize, 0.01f)
        // Speed was not touched in this test, so 10 is the editor's value before any edit.
        assertEquals(10, marquee.marqueeSpeed)

        // A new editor instance must show the saved values, so they outlive the first activity.
        val reopened = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        assertEquals("生日快乐", reopened.findViewById<EditText>(R.id.et_content).text.toString())
        assertEquals(80, reopened.findViewById<SeekBar>(R.id.sb_size).progress)
        assertEquals(10, reopened.findViewById<SeekBar>(R.id.sb_speed).progress)
    }
}
