package com.taltavan.tomatoweather.module.calendar

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.nlf.calendar.Lunar
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ConstellationRepository
import unnamed.SolarDate
import java.time.Duration
import java.util.Date

/**
 * The other version's calendar tab. The program has no route to it (its SingleFragmentActivity
 * knows the air-quality and 40-day tags only), so it is held by the program's fragment host the
 * way the other version's host adds it for its calendar tag.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    @Before
    fun server() = LocalServer.start()

    private lateinit var page: View

    private fun open(): CalendarFragment {
        val host = Robolectric.buildActivity(SingleFragmentActivity::class.java).setup().get()
        val calendar = CalendarFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(R.id.fl_container, calendar, "").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        page = calendar.requireView()
        return calendar
    }

    private val pager get() = page.findViewById<ViewPager2>(R.id.vp_calendar)
    private val adapter get() = pager.adapter as CalendarAdapter
    private val todayButton get() = page.findViewById<View>(R.id.fl_right_container)

    private fun monthView(): CalendarView? =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView as CalendarView?

    private fun swipe(pages: Float) {
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width * pages * 0.8f)
        pager.endFakeDrag()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensOnTodayWithItsAlmanacFortuneAndAHolidayAnswer() {
        open()
        val today = SolarDate(Date())
        assertEquals(adapter.solarToPage(today.year, today.month), pager.currentItem)
        assertEquals(today.key, adapter.selectedSolar!!.key)
        assertEquals(View.GONE, todayButton.visibility)
        waitFor { page.findViewById<TextView>(R.id.tv_lunar_date).text.endsWith(Lunar.fromDate(Date()).dayInChinese) }
        assertTrue(page.findViewById<TextView>(R.id.tv_should_text).text.isNotBlank())
        // Today's fortune of the stored sign, and the server's holiday answer for the year (its lists
        // are empty past 2024, where the lunar library's table ends: only the answer's arrival is checked).
        waitFor { page.findViewById<TextView>(R.id.tv_fortune_desc).text.isNotEmpty() }
        assertTrue(page.findViewById<CustomRatingBar>(R.id.rb_synthesize).getSelectedNum() in 1..5)
        waitFor { monthView()?.holidayBean != null }
        // A year the server refuses: the holiday request ends in an error.
        val refused = ConstellationRepository.instance.loadHoliday("0").test()
        waitFor { refused.errorCount() == 1 }
    }

    @Test
    fun swipingSelectsTheFirstOrLastDayAndTheTodayButtonComesBack() {
        open()
        val today = adapter.selectedSolar!!
        swipe(1f)
        val next = adapter.pageToSolar(pager.currentItem)
        assertEquals(SolarDate(next.year, next.month, 1).key, adapter.selectedSolar!!.key)
        assertEquals(View.VISIBLE, todayButton.visibility)
        swipe(-1f)
        assertEquals(today.key, adapter.selectedSolar!!.key)
        swipe(-1f)
        val last = adapter.selectedSolar!!
        assertEquals(adapter.pageToSolar(pager.currentItem).month, last.month)
        assertEquals(1, last.plusDays(1).day)

        page.findViewById<View>(R.id.fl_right).performClick()
        assertEquals(today.key, adapter.selectedSolar!!.key)
        assertEquals(adapter.solarToPage(today.year, today.month), pager.currentItem)
        assertEquals(View.GONE, todayButton.visibility)
    }

    /** The page's own check a second after opening (at the top), then a scroll to the end (the slot is last). */
    private fun bottomAdAfterScroll(switch: Int, toEnd: Boolean): Any? {
        BusinessManager.updateBusinessConfig("""{"ads":{"switch_calendar_bottom_ad":$switch}}""")
        val calendar = open()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        if (toEnd) page.findViewById<NestedScrollView>(R.id.sv_container).apply { scrollTo(0, getChildAt(0).height - height) }
        shadowOf(Looper.getMainLooper()).idle()
        return CalendarFragment::class.java.getDeclaredField("bottomAd").apply { isAccessible = true }.get(calendar)
    }

    @Test
    fun bottomAdStartsOnceItsSlotIsWithinTheThresholdAndSwitchedOn() {
        assertNull(bottomAdAfterScroll(1, false))
        assertNotNull(bottomAdAfterScroll(1, true))
        assertNull(bottomAdAfterScroll(0, true))
    }

    @Test
    fun leavingBeforeTheAlmanacArrivesKeepsThePageAlive() {
        val calendar = open()
        page.findViewById<View>(R.id.fl_right).performClick()
        calendar.parentFragmentManager.beginTransaction().detach(calendar).commitNow()
        Thread.sleep(500) // the almanac is worked out on its own thread
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(calendar.view)
    }
}
