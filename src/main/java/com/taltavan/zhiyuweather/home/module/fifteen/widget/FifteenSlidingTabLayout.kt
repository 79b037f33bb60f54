/*
 * Shows a horizontally scrolling strip of tabs driven by a ViewPager, each tab one sixth of the
 * screen wide and showing a title and subtitle from a TabEntity. A ViewPager with an adapter has
 * to be attached before the tab data is set, because both setters rebuild the tabs and the rebuild
 * does nothing without one. Rebuilding creates one tab per adapter page that has an entity at the
 * same index. Taps on a tab change the pager page, and the pager's onPageSelected callback then
 * moves the highlight, scrolls the strip and notifies the OnTabSelectListener.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.log.Trace
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.fifteen.bean.TabEntity

class FifteenSlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    companion object {
        private const val TAG = "FifteenSlidingTabLayout"
    }

    private var mViewPager: ViewPager? = null
    private val mTabContainer: LinearLayout
    private var mTabSelectListener: OnTabSelectListener? = null
    /**
     * Holds the titles for the tabs; index i supplies the text of the tab for pager page i.
     */
    private val mTabEntityList = mutableListOf<TabEntity>()
    /**
     * Index of the highlighted tab; it survives rebuilds, so new tabs keep the last selection.
     */
    private var mCurrentTab = 0
    private var mTabCount = 0
    /**
     * Fixed tab width used both for layout and for the scroll offset; for example, a 1080 px
     * screen gives 180 px tabs.
     */
    private val mOneTabWidth: Int

    init {
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false

        mOneTabWidth = UIUtils.getScreenWidth() / 6
        mTabContainer = LinearLayout(context)
        // The LinearLayout is the scroll view's only child, and all tab views live inside it.
        addView(mTabContainer)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        mTabSelectListener = listener
    }

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            Trace.e(TAG, "ViewPager or ViewPager's adapter can not be NULL!")
            return
        }
        this.mViewPager = viewPager
        // Removing first keeps repeated calls with the same pager from registering this listener
        // twice.
        viewPager?.removeOnPageChangeListener(this)
        mViewPager?.addOnPageChangeListener(this)
        notifyDataSetChanged()
    }

    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities.isNullOrEmpty()) {
            Trace.e(TAG, "TabEntities can not be null or empty!")
            return
        }
        // Data is rejected until a pager is attached, and the earlier list is kept when the call
        // returns early.
        if (mViewPager == null || mViewPager!!.adapter == null) {
            Trace.e(TAG, "ViewPager or ViewPager's adapter can not be NULL!")
            return
        }
        // The list is replaced rather than merged, so stale titles never stay behind.
        mTabEntityList.clear()
        mTabEntityList.addAll(tabEntities)
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        if (mViewPager == null || mViewPager!!.adapter == null) {
            return
        }
        mTabContainer.removeAllViews()
        // The adapter's page count sets the number of tabs, not the size of the entity list.
        this.mTabCount = mViewPager!!.adapter!!.count
        for (pos in 0 until this.mTabCount) {
            val tabView = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addOneTab(pos, tabView)
        }
        updateTabSelection(mCurrentTab)
    }

    private fun addOneTab(position: Int, tabView: View) {
        // Pages without a matching entity get no tab view, so the container can hold fewer
        // children than mTabCount.
        val tabEntity = mTabEntityList.getOrNull(position)
        if (tabEntity == null) {
            return
        }
        val textView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val subTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (textView == null || subTextView == null) {
            return
        }
        textView.text = tabEntity.tabTitle
        subTextView.text = tabEntity.tabSubTitle
        tabView.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // The index is read at click time from the container, not taken from the position
                // captured when the tab was built.
                val position = mTabContainer.indexOfChild(v)
                if (mViewPager == null || position == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // Changing currentItem fires onPageSelected, which updates the highlight and the
                // scroll and reports the selection. Tapping the already selected tab only reports a reselect.
                if (mViewPager!!.currentItem != position) {
                    mViewPager!!.currentItem = position
                } else {
                    mTabSelectListener?.onTabReSelect(position)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        // Every tab gets the same fixed width, and MATCH_PARENT fills the strip's height.
        val layoutParams = LinearLayout.LayoutParams(mOneTabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
        mTabContainer.addView(tabView, position, layoutParams)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * The order matters: the index is stored first so the scroll and the highlight both use the
     * new page.
     */
    override fun onPageSelected(position: Int) {
        mCurrentTab = position
        scrollToCurrentTab()
        updateTabSelection(mCurrentTab)
        mTabSelectListener?.onTabSelected(mCurrentTab)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    private fun updateTabSelection(position: Int) {
        for (pos in 0 until this.mTabCount) {
            // Missing children are skipped, because some pages may have no tab view.
            val tabView = mTabContainer.getChildAt(pos) ?: continue
            val textView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val subTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val indicateView = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            if (textView != null) {
                // The selected tab uses opaque white, and every other tab uses white with 0x99
                // alpha.
                textView.setTextColor(if (pos == position) Color.parseColor("#FFFFFF") else Color.parseColor("#99FFFFFF"))
                subTextView.setTextColor(if (pos == position) Color.parseColor("#FFFFFF") else Color.parseColor("#99FFFFFF"))
            }
            if (indicateView != null) {
                indicateView.visibility = if (pos == position) View.VISIBLE else View.GONE
            }
        }
    }

    private fun scrollToCurrentTab() {
        if (mTabCount <= 0 || mCurrentTab >= mTabCount) {
            return
        }
        val tabView = mTabContainer.getChildAt(mCurrentTab) ?: return
        // The offset places the selected tab's left edge three tab widths from the left side,
        // which is mid-screen. For example, tab 5 has left 900 and 900 - 540 = 360.
        // HorizontalScrollView clamps the value, so the first tabs scroll to 0.
        val distance = tabView.left - mOneTabWidth * 3
        scrollTo(distance, 0)
    }

    interface OnTabSelectListener {
        fun onTabSelected(position: Int)
        fun onTabReSelect(position: Int)
    }
}
