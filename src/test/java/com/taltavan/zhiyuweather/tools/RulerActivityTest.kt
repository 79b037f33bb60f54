/*
 * Lays out RulerActivity and checks that the RuleView is as wide as 500 one-millimetre ticks plus
 * two 20dp margins. It then scrolls to 53.4 mm, sends a finger-up and runs the looper until the
 * scroll view settles on 53 mm.
 */
package com.taltavan.zhiyuweather.tools

import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.MyHorizontalScrollView
import com.taltavan.zhiyuweather.common.widget.RuleView
import com.taltavan.zhiyuweather.module.tools.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RulerActivityTest {

    @Test
    fun rulerHasMillimetreTicksAndSnapsToThemAfterAScroll() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().visible().get()
        val scroll = activity.findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)
        val ruler = activity.findViewById<RuleView>(R.id.rule_view)
        // Pixels per millimetre from the display metrics; every expected width and position here
        // is a multiple of it.
        val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, activity.resources.displayMetrics)
        // Idling completes layout before measuredWidth is read.
        shadowOf(Looper.getMainLooper()).idle()
        // 50 cm of 1 mm ticks between two margins of 20dp
        assertEquals((500 * mm + 2 * 20 * activity.resources.displayMetrics.density).toInt(), ruler.measuredWidth)
        // the numbers drawn under every tenth tick (0, 10, 20 … 500) count millimetres, as the caption says
        assertEquals("单位：毫米（左右滑动查看）", ((scroll.parent as ViewGroup).getChildAt(2) as TextView).text.toString())

        // let go between two ticks: the ruler settles on the nearest one
        scroll.scrollTo((53.4f * mm).toInt(), 0)
        // Only an ACTION_UP is sent, with no down or move before it, so the snap starts from the
        // position set by scrollTo.
        val now = SystemClock.uptimeMillis()
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        // Forty rounds of 50 ms give the snap up to two seconds, and computeScroll is called each
        // round to apply the scroller's position.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            scroll.computeScroll()
        }
        // 53.4 mm is nearer to 53 than to 54, and both sides go through toInt, so the comparison
        // uses the same rounding.
        assertEquals((53 * mm).toInt(), scroll.scrollX)
    }
}
