/*
 * Shows a horizontally scrolling strip of title/subtitle tabs kept in step with a ViewPager. Both
 * setViewPager and setTabData rebuild the strip, and each only proceeds once a pager with an
 * adapter is attached, so the pager must be set before the tab data. The number of tab views comes
 * from the adapter count, and the text comes from the stored TabEntity list. Pager page changes
 * and tab clicks both end in the same styling and scrolling path, and registered listeners are
 * told about selections.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.zhiyuweather.R

import java.util.ArrayList

import kotlin.jvm.JvmOverloads

import unnamed.PushLog
import unnamed.StringDecoder
import unnamed.getScreenWidth

class FifteenSlidingTabLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    /**
     * Selected index that is restyled and scrolled into view; it is updated only from pager page
     * selections.
     */
    private var currentPosition = 0
    private var viewPager: ViewPager? = null
    private val tabContainer : LinearLayout
    private var tabCount = 0
    /**
     * Fixed width of every tab, one sixth of the screen width, so six tabs fill the screen.
     */
    private val tabWidth: Int
    private val tabs: MutableList<TabEntity> = ArrayList()
    private var tabSelectListener: OnTabSelectListener? = null

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * 窗口滑动到的盘位
     * @param position 窗口滑动到的表位
     */
    override fun onPageSelected(position: Int) {
        // The index is stored before scrolling because scrollToCurrentTab reads currentPosition
        // rather than taking a parameter.
        currentPosition = position
        scrollToCurrentTab()
        updateTabStyles(position)
        tabSelectListener?.onTabReselect(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }


    /**
     * 设置tab选择监听事件
     *
     * @param listener 监听事件
     */
    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    /**
     * 设置tab的数据（标题）
     *
     * @param tabEntities tab的数据
     */
    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            PushLog.d(TAG, StringDecoder.decode(""))
            return
        }
        // Without an attached adapter there is no tab count, so the data is not stored at all and
        // a later setViewPager cannot use it.
        if (viewPager == null || viewPager!!.adapter == null) {
            PushLog.d(TAG, StringDecoder.decode(""))
            return
        }
        tabs.clear()
        tabs.addAll(tabEntities)
        populateTabs()
    }

    /**
     * 设置VierPager实例
     * @param viewPager VierPager实例
     */
    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            PushLog.d(TAG, StringDecoder.decode(""))
            return
        }
        this.viewPager = viewPager
        // Removing before adding keeps this view registered once, even when the same pager is
        // passed again.
        if (this.viewPager != null) {
            this.viewPager!!.removeOnPageChangeListener(this)
        }
        this.viewPager?.addOnPageChangeListener(this)
        // If no tab data has been stored yet, this builds no tab views, because addTabView skips
        // positions that have no entity.
        populateTabs()
    }

    /**
     * 创建Tab的视图
     */
    private fun populateTabs() {
        if (viewPager == null || viewPager!!.adapter == null) {
            return
        }
        val adapter = viewPager!!.adapter
        tabContainer.removeAllViews()
        // The adapter count decides how many tabs are attempted. For example, a count of 15 with
        // 10 entities gives 10 views, and positions 10 to 14 are skipped.
        tabCount = adapter!!.count
        for (i in 0 until tabCount) {
            val tabView = inflate(context, R.layout.fifteen_sliding_tab, null)
            addTabView(i, tabView)
        }
        updateTabStyles(currentPosition)
    }

    /**
     * 创建并添加tab
     * @param position     tab位置
     * @param tabView tab的视图
     */
    private fun addTabView(position: Int, tabView: View?) {
        val tabEntity = tabs.getOrNull(position) ?: return
        val titleView = tabView!!.findViewById<TextView>(R.id.sliding_tab_text_view)
        val subTitleView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (titleView == null || subTitleView == null) return
        titleView.text = tabEntity.getTabTitle()
        subTitleView.text = tabEntity.getTabSubTitle()
        tabView.setOnClickListener { v: View? ->
            val position1 = tabContainer.indexOfChild(v)
            viewPager?.let {pager->
                if (position1 != -1) {
                    if (pager.currentItem != position1) {
                        // Changing the pager item makes the pager call onPageSelected on this
                        // view, which restyles and scrolls the strip.
                        pager.currentItem = position1
                        tabSelectListener?.onTabSelect(position1)
                    } else {
                        tabSelectListener?.onTabReselect(position1)
                    }
                }
            }
        }
        /** 每一个Tab的布局参数  */
        val tabLayoutParams = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
        tabContainer.addView(tabView, position, tabLayoutParams)
    }

    private fun updateTabStyles(position: Int) {
        for (i in 0 until tabCount) {
            // Positions that have no view, such as those skipped for missing entities, are passed
            // over.
            val tabView = tabContainer.getChildAt(i) ?: continue
            val textView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val subTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val indicator = tabView.findViewById<View>(R.id.sliding_tab_indicator)
            if (textView != null) {
                textView.setTextColor(Color.parseColor(if (i == position) StringDecoder.decode("") else StringDecoder.decode("")))
                subTextView.setTextColor(Color.parseColor(if (i == position) StringDecoder.decode("") else StringDecoder.decode("")))
            }
            if(indicator != null){
                // Only the selected tab shows its indicator. GONE also removes it from the tab's
                // layout.
                indicator.visibility = if (i == position) VISIBLE else  GONE
            }
        }
    }

    private fun scrollToCurrentTab() {
        // This guards against an empty strip or a stale index left over from a larger adapter.
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return
        }
        val childAt = tabContainer.getChildAt(currentPosition) ?: return
        // Three tab widths are half the screen, so the selected tab's left edge lands mid-screen.
        // For example, a 1080px screen gives 180px tabs, and tab 5 at left 900 scrolls to 360.
        // HorizontalScrollView clamps negative or too-large targets to its range.
        scrollTo(childAt.left - 3 * tabWidth, 0)
    }

    public interface OnTabSelectListener {
        /**
         * 点击tab的时候回调
         * @param position
         */
        public fun onTabSelect(position: Int)

        /**
         * 重复点击的时候回调
         * @param position
         */
        public fun onTabReselect(position: Int)
    }

    init {
        // Fill-viewport stretches the container to the view's width when the tabs are narrower
        // than the screen.
        setFillViewport(true)
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabWidth = getScreenWidth() / 6
        tabContainer = LinearLayout(context)
        // All tab views live in this single horizontal LinearLayout, which is the scroll view's
        // only child.
        addView(tabContainer)
    }

    companion object {
        private val TAG = StringDecoder.decode("")
    }
}
