// A small stand-in for FlycoTabLayout (com.flyco.tablayout), not the library's code: only the
// members this app calls.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.taltavan.zhiyuweather.R

/**
 * A horizontally scrolling row of tabs, one per page of a ViewPager and titled by its adapter's
 * page titles. Clicking a tab shows its page; the current page's tab gets the selected text colour
 * and a rounded indicator under its title that follows the pager's scrolling.
 */
open class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val mTabsContainer = LinearLayout(context)
    private val mIndicatorDrawable = GradientDrawable()
    private val mTabPadding = dp2px(10f)
    private val mIndicatorHeight = dp2px(2f)
    private var mViewPager: ViewPager? = null
    private var mSelectedTab = 0
    private var mScrollTab = 0
    private var mScrollOffset = 0f
    private var mTextSelectColor: Int
    private var mTextUnselectColor: Int
    private var mIndicatorColor: Int
    private var mIndicatorCornerRadius: Float

    val tabCount: Int
        get() = mTabsContainer.childCount

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        setWillNotDraw(false)
        addView(mTabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))

        // Only these four attributes are read here, so FlycoTabLayout's other attributes, such as
        // indicator style and height, underline and divider, have no effect in this stub.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout)
        mTextSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, 0xFF333333.toInt())
        mTextUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, 0xFF666666.toInt())
        mIndicatorColor = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, 0xFF4791FF.toInt())
        mIndicatorCornerRadius = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, 0f)
        a.recycle()
    }

    /**
     * Builds one tab per page of the pager's adapter, which must be set first.
     */
    fun setViewPager(viewPager: ViewPager?) {
        val adapter = viewPager?.adapter ?: throw IllegalStateException("ViewPager or its adapter is null")
        mViewPager = viewPager
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        mTabsContainer.removeAllViews()
        for (i in 0 until adapter.count) {
            val title = TextView(context).apply {
                text = adapter.getPageTitle(i) ?: ""
                gravity = Gravity.CENTER
                setSingleLine()
                // Text size and tab padding are fixed here at 16dp and 10dp, unlike
                // FlycoTabLayout, which reads them from its tl_textsize and tl_tab_padding
                // attributes.
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                setPadding(mTabPadding, 0, mTabPadding, 0)
                // A click on the current tab just sets the same item again, and there is no
                // tab-select listener as in FlycoTabLayout.
                setOnClickListener { viewPager.currentItem = i }
            }
            mTabsContainer.addView(title, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        mSelectedTab = viewPager.currentItem
        mScrollTab = mSelectedTab
        mScrollOffset = 0f
        updateTabStyles()
    }

    /**
     * Returns the tab itself cast to TextView, unlike FlycoTabLayout, where each tab is a layout
     * holding its title view.
     */
    fun getTitleView(tab: Int): TextView? = mTabsContainer.getChildAt(tab) as TextView?

    fun setTextSelectColor(color: Int) {
        mTextSelectColor = color
        updateTabStyles()
    }

    fun setTextUnselectColor(color: Int) {
        mTextUnselectColor = color
        updateTabStyles()
    }

    fun setIndicatorColor(color: Int) {
        mIndicatorColor = color
        invalidate()
    }

    fun setIndicatorCornerRadius(radius: Float) {
        mIndicatorCornerRadius = radius
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        mScrollTab = position
        mScrollOffset = positionOffset
        scrollToTab(position, positionOffset)
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        mSelectedTab = position
        updateTabStyles()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    private fun updateTabStyles() {
        for (i in 0 until tabCount) {
            getTitleView(i)?.setTextColor(if (i == mSelectedTab) mTextSelectColor else mTextUnselectColor)
        }
        invalidate()
    }

    /**
     * Keeps the tab being scrolled to near the middle of the row.
     */
    private fun scrollToTab(position: Int, positionOffset: Float) {
        val tab = mTabsContainer.getChildAt(position) ?: return
        val next = mTabsContainer.getChildAt(position + 1)
        val tabCenter = tab.left + tab.width / 2f
        val nextCenter = next?.let { it.left + it.width / 2f } ?: tabCenter
        val center = mTabsContainer.left + tabCenter + positionOffset * (nextCenter - tabCenter)
        scrollTo((center - width / 2f).toInt(), 0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = mTabsContainer.getChildAt(mScrollTab) ?: return
        var left = (tab.left + mTabPadding).toFloat()
        var right = (tab.right - mTabPadding).toFloat()
        val next = mTabsContainer.getChildAt(mScrollTab + 1)
        if (next != null && mScrollOffset > 0f) {
            left += mScrollOffset * (next.left + mTabPadding - left)
            right += mScrollOffset * (next.right - mTabPadding - right)
        }
        val offsetX = mTabsContainer.left
        mIndicatorDrawable.setColor(mIndicatorColor)
        mIndicatorDrawable.cornerRadius = mIndicatorCornerRadius
        mIndicatorDrawable.setBounds((offsetX + left).toInt(), height - mIndicatorHeight, (offsetX + right).toInt(), height)
        mIndicatorDrawable.draw(canvas)
    }

    private fun dp2px(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
