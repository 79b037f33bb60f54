/*
 * Shows a month-paged calendar with the selected day's lunar details and holiday marks, a
 * constellation fortune card, and a bottom ad that loads once its container scrolls into view.
 * Each way of changing the date (the initial load, the today button, the date dialog, a cell tap
 * and a page swipe) goes through selectDate. selectDate updates the title, the pager position and
 * the adapter selection, works out lunar data on a background thread and requests holiday data for
 * that year. The pager callback reads the scrolling flag and currentPosition to tell a user swipe
 * from a page change made in code, and to find which way the swipe went. A scroll listener and one
 * delayed check feed updateBottomAdVisibility, whose flags keep the ad from being loaded again
 * while a helper exists.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.zhiyuweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.zhiyuweather.common.widget.TitleView
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlin.concurrent.thread
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import unnamed.ActivityStack
import unnamed.BaseSubscriber
import unnamed.CacheTimestamps
import unnamed.CalendarDay
import unnamed.ConfigManager
import unnamed.ConstellationRepository
import unnamed.DateTimeHelper
import com.taltavan.zhiyuweather.common.fonts.FontManager
import unnamed.Logger3
import unnamed.ResourceUtils2
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.ViewClickBinder
import unnamed.ViewVisibility
import unnamed.dpToPxCompat

class CalendarFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized before the first selectDate call. selectDate and the page
     * callback dereference it with !!, so neither may run before it is assigned.
     */
    private var adapter: CalendarAdapter? = null

    private var dateDialog: DateSelectorDialog? = null
    /**
     * True only between SCROLL_STATE_DRAGGING and SCROLL_STATE_IDLE. This makes onPageSelected
     * ignore page changes caused by setCurrentItem outside a drag, such as a cell tap or the
     * dialog.
     */
    private var scrolling = false
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    private var bottomAd: AdLoadHepler? = null
    /**
     * Set true when an ad load is triggered. It goes back to false only after adShown is true and
     * the container has left the viewport. While it is true, the load branch is skipped.
     */
    private var adHidden = false
    /**
     * Set once the container's top first rises above the viewport's bottom edge. It is never reset
     * here.
     */
    private var adShown = false
    /**
     * Page last chosen by selectDate. onPageSelected compares it with the new page to find the
     * swipe direction. It starts at -1, meaning no page has been chosen yet.
     */
    private var currentPosition = -1
    /**
     * A 200 dp margin in pixels that the ad container must sit inside the viewport by before the
     * first load. It is set to 0 after that load.
     */
    private var scrollThreshold = 200f.dpToPxCompat()

    override fun provideContentView(): Int {
        return com.taltavan.zhiyuweather.R.layout.fragment_calendar
    }

    /**
     * The order matters here. dateDialog and adapter are created before selectDate first runs, and
     * the page callback is registered after the initial selection, so that selection's
     * setCurrentItem never passes through it.
     */
    override fun onViewInitialized(view: View) {
        val tvFortuneTitle = requireView().findViewById<TextView>(R.id.tv_constellation_fortune_title)
        if (tvFortuneTitle != null) {
            tvFortuneTitle.typeface = FontManager.sAllCardTitleFont
        }

        // 在独立页面中打开时去掉底部内边距并显示返回按钮
        if (getContext() is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }
        FontManager.setTypeface(FontManager.sLunarFont, requireView().findViewById<TextView>(R.id.tv_lunar_date))
        // 设置标题栏
        setupTitleView()

        // 设置日期选择对话框
        dateDialog = DateSelectorDialog(requireContext()).apply {
            setDateSelectedListener { date ->
                selectDate(date, false)
            }
        }
        // 右侧按钮回到今天
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            selectDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        }
        // Hands the dialog the currently selected day, or today when nothing is selected yet. The
        // dialog's listener then calls selectDate without animation.
        ViewClickBinder.bindClick(requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title)) {
            dateDialog?.apply {
                val calendar = adapter?.selectedSolar?.toCalendar() ?: Calendar.getInstance()
                setDate(calendar)
            }
        }
        // 设置 ViewPager2
        adapter = CalendarAdapter(createPageIndices())
        adapter?.itemClickListener = { date ->
            selectDate(date, true)
        }

        requireView().findViewById<ViewPager2>(R.id.vp_calendar).adapter = adapter
        // Keeps one neighbouring month page built on each side of the current one.
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).offscreenPageLimit = 1

        // 默认选中当前日期
        val dateStart = SolarDate.fromCalendar(Calendar.getInstance())
        selectDate(dateStart, false)

        // 星座组件点击事件
        ViewClickBinder.bindClick(requireView().findViewById<TextImageView>(R.id.tv_set_constellation)) {
            SelectConstellationActivity.start(requireContext())
        }
        applyContainerVisibility()

        // Only acts during a drag, and only when the page differs from currentPosition. For
        // example, dragging from page 10 to page 11 selects pageToSolar(11), or today if page 11
        // is today's month. Dragging from page 10 to page 9 selects the day
        // DateTimeHelper.getDaysInMonth gives for that month, or today if page 9 is today's month.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (scrolling) {
                    val today = SolarDate(Date())
                    val isToday = adapter?.solarToPage(today.year, today.month) == position
                    if (currentPosition < position) {
                        selectDate(if (isToday) today else adapter!!.pageToSolar(position), true)
                    } else if (currentPosition > position) {
                        if (isToday) {
                            selectDate(today, true)
                        } else {
                            val lastMonthSolar = adapter!!.pageToSolar(position)
                            selectDate(
                                SolarDate(
                                    lastMonthSolar.year,
                                    lastMonthSolar.month,
                                    DateTimeHelper.getDaysInMonth(lastMonthSolar.year, lastMonthSolar.month)
                                ),
                                true
                            )
                        }
                    }
                }
            }

            // SCROLL_STATE_SETTLING leaves the flag unchanged. A page selected while a fling
            // settles therefore still counts as a user swipe.
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        scrolling = false
                    }

                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        scrolling = true
                    }
                }
            }
        }
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).registerOnPageChangeCallback(pageChangeCallback!!)

        // The scroll view's measured height is passed along as the visible viewport height for the
        // ad check.
        requireView().findViewById<CustomScrollView>(R.id.sv_container)?.apply {
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                val height = v?.measuredHeight ?: 0
                updateBottomAdVisibility(scrollY, height)
            })
        }
        // 初始检查
        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom)?.postDelayed({
            val scrollView = this@CalendarFragment.view?.findViewById<CustomScrollView>(R.id.sv_container)
            val scrollHeight = scrollView?.measuredHeight ?: 0
            updateBottomAdVisibility(0, scrollHeight)
        }, 1000)

    }

    /**
     * Returns 2412 consecutive integers starting at 0, one per pager page.
     */
    private fun createPageIndices(): List<Int> {
        val indices = mutableListOf<Int>()
        for (i in 0 until 2412) {
            indices.add(i)
        }
        return indices
    }

    /**
     * Removes the callback that onViewInitialized registered, so it does not outlive the view.
     */
    override fun onUnregisterEvents() {
        super.onUnregisterEvents()
        pageChangeCallback?.let {
            requireView().findViewById<ViewPager2>(R.id.vp_calendar).unregisterOnPageChangeCallback(it)
        }
    }

    /**
     * Runs on every start, so coming back from SelectConstellationActivity reads the repository's
     * constellationInfo again.
     */
    override fun onStart() {
        super.onStart()
        loadConstellation()
    }

    private fun selectDate(date: SolarDate, isScroll: Boolean) {
        // 更新标题
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).text = "${date.year}${date.month}"
        // Compares by toDateKey, so only the calendar day matters. The right container holding the
        // today button is hidden when today is selected.
        val isToday = date.toDateKey() == SolarDate.fromCalendar(Calendar.getInstance()).toDateKey()
        val views = arrayOf(requireView().findViewById<TitleView>(R.id.title_view).findViewById<FrameLayout>(R.id.fl_right_container))
        ViewVisibility.goneIf(isToday, *views)

        // currentPosition is updated before setCurrentItem. Any onPageSelected fired by that call
        // then sees an equal position and does nothing.
        val position = adapter!!.solarToPage(date.year, date.month)
        currentPosition = position
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).setCurrentItem(position, isScroll)

        // 设置选中的日期
        adapter?.updateSelectedSolar(date)

        // Lunar conversion runs on a new thread for each selection. The result is bound on the UI
        // thread only if the fragment view still exists.
        thread {
            val lunar = date.toCalendarDay()
            activity?.runOnUiThread(Runnable {
                if (view != null) bindLunarInfo(lunar)
            })
        }

        // Holiday data is requested for the selected year on every call, even when only the day
        // changed. The result is given to the adapter.
        ConstellationRepository.instance.loadHoliday(date.year.toString()).subscribe(object : BaseSubscriber<CalendarHolidayBean>() {
            override fun onNext(bean: CalendarHolidayBean) {
                adapter?.setHoliday(bean)
            }
        })
    }

    /**
     * Places a down arrow to the right of the title with 3 dp of padding. It then adds a 22 by 22
     * dp button to the title's right side, which the right click listener turns into the today
     * action.
     */
    private fun setupTitleView() {
        // 设置标题栏内容
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
            null, null, ResourceUtils2.getDrawable(com.taltavan.zhiyuweather.R.mipmap.ic_calendar_down_arrow), null
        )
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).compoundDrawablePadding = 3f.dpToPxCompat().toInt()

        val todayButton = TextView(requireContext()).apply {
            text = StringDecoder.decode("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = android.view.Gravity.CENTER
            setBackgroundResource(com.taltavan.zhiyuweather.R.drawable.stroke_ff_w1_r11)
        }

        requireView().findViewById<TitleView>(R.id.title_view).addRightView(todayButton, 22f.dpToPxCompat().toInt(), 22f.dpToPxCompat().toInt())
    }

    private fun bindLunarInfo(lunar: CalendarDay) {
        requireView().findViewById<TextView>(R.id.tv_lunar_date).text = "${lunar.lunarMonth}${lunar.lunarDay}"
        // 纪年信息
        val sb = "${lunar.ganzhiYear}${lunar.zodiac}${StringDecoder.decode("")}${lunar.ganzhiMonth}${StringDecoder.decode("")}${lunar.ganzhiDay}${StringDecoder.decode("")}${lunar.week}"
        requireView().findViewById<TextView>(R.id.tv_ganzhi_date).text = sb
        // 宜忌数据
        requireView().findViewById<TextView>(R.id.tv_should_text).text = lunar.getSuitable().joinToString(" ")
        requireView().findViewById<TextView>(R.id.tv_avoid_text).text = lunar.getAvoid().joinToString(" ")
        // 节气、节假日
        val festivalBuilder: String = if (lunar.festivals.isNotEmpty()) {
            lunar.festivals.first()
        } else if (!lunar.getSolarTerm().isBlank()) {
            lunar.getSolarTerm()
        } else if (lunar.solarDate.festivals.isNotEmpty()) {
            lunar.solarDate.festivals.first()
        } else {
            ""
        }
        val views = arrayOf(requireView().findViewById<TextView>(R.id.tv_festival))
        ViewVisibility.goneIf(festivalBuilder.isBlank(), *views)
        requireView().findViewById<TextView>(R.id.tv_festival).text = festivalBuilder
    }

    /**
     * The cached constellationInfo is shown at once. Ratings and text are filled in when
     * loadConstellation emits, and onNext returns early if the view was destroyed in the meantime.
     */
    private fun loadConstellation() {
        val constellationRepository = ConstellationRepository.instance
        val constellationInfo = constellationRepository.constellationInfo
        requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(constellationInfo.icon)
        requireView().findViewById<TextView>(R.id.tv_constellation).text = constellationInfo.name
        requireView().findViewById<TextView>(R.id.tv_constellation_period).text = constellationInfo.period

        constellationRepository.loadConstellation().subscribe(object : BaseSubscriber<ConstellationBean>() {
            override fun onNext(bean: ConstellationBean) {
                if (view == null) return
                requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(bean.z)
                requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(bean.c)
                requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(bean.a)
                requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(bean.s)
                requireView().findViewById<TextView>(R.id.tv_fortune_desc).text = bean.txt
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun applyContainerVisibility() {
        // With no switch config, every section stays as laid out. Otherwise each flag equal to 0
        // hides its section.
        val switchConfig = ConstellationRepository.instance.calendarSwitch ?: return
        ViewVisibility.goneIf(switchConfig.calendar_top == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_top))
        ViewVisibility.goneIf(switchConfig.calendar_middle == 0, requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle))
        ViewVisibility.goneIf(switchConfig.calendar_bottom == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_bottom))
    }

    /**
     * The check only runs when CacheTimestamps.isFresh() is false and the config's
     * switch_calendar_bottom_ad is 1.
     */
    private fun updateBottomAdVisibility(scrollY: Int, scrollHeight: Int) {
        val view = this.view?.findViewById<FrameLayout>(R.id.fl_ad_bottom)

        if (view == null) {
            return
        }

        // 判断显示广告
        if (!CacheTimestamps.isFresh() && ConfigManager.config()?.ads?.switch_calendar_bottom_ad == 1) {
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + scrollY,
                StringDecoder.decode("") + view.top,
                StringDecoder.decode("") + scrollThreshold,
                StringDecoder.decode("") + view.bottom,
                StringDecoder.decode("") + scrollHeight,
                StringDecoder.decode("") + adHidden
            )
            // 开始显示广告
            if (view.top - scrollThreshold > scrollY && view.bottom - scrollThreshold < scrollY + scrollHeight && !adHidden) {
                scrollThreshold = 0f
                adHidden = true
                initBottomAd()
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (view.bottom < scrollY || view.top > scrollY + scrollHeight) {
                if (adHidden && adShown) {
                    adHidden = false
                    Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            // Independent of the load branch, this records the first time the container's top
            // enters the viewport from below.
            if (!adShown) {
                if (view.top < scrollY + scrollHeight) {
                    Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    adShown = true
                }
            }
        }
    }


    /**
     * Creates a helper only when none exists. On completion it hides the outer ad container, stops
     * the helper and drops it, so a later trigger can create a new one.
     */
    private fun initBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdLoadHepler(
                requireView().findViewById<FrameLayout>(R.id.fl_bottom_ad_container), ActivityStack.getTopActivity(), StringDecoder.decode(""),
                object : IAdLoadCompleteListener {
                    override fun onComplete() {
                        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                        bottomAd?.stopAdLoad()
                        bottomAd = null
                    }
                }, true, 6
            )
            bottomAd?.loadAd()
        } else {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments. All of its state is set up in onViewInitialized.
         */
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }
}
