/*
 * Draws a centred row of dots that follows a ViewPager through OnPageChangeListener. setViewPager
 * registers with the pager and records its page. onPageSelected moves the filled dot.
 * notifyDataSetChanged must be called when the adapter's count changes, because both the measured
 * width and the number of dots drawn come from that count.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.dordenia.common.utils.UIUtils

/**
 * A row of dots, one per page of the ViewPager it follows; the current page's dot is filled.
 * Hidden when there is at most one page.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private var mViewPager: ViewPager? = null
    private var mCurrentPage = 0

    private val mRadius = UIUtils.dp2px(2.5f).toFloat()
    private val mSpacing = UIUtils.dp2px(6f).toFloat()

    private val mPageFillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private val mFillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#66FFFFFF")
    }

    fun setViewPager(viewPager: ViewPager?) {
        // Re-setting the same pager returns early, so the listener is never registered twice.
        if (mViewPager === viewPager) {
            return
        }
        // The listener is removed from the previous pager, so its page changes no longer move the
        // dots.
        mViewPager?.removeOnPageChangeListener(this)
        mViewPager = viewPager
        viewPager?.addOnPageChangeListener(this)
        mCurrentPage = viewPager?.currentItem ?: 0
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        mCurrentPage = mViewPager?.currentItem ?: 0
        // A new count changes the width, so a layout pass is needed as well as a redraw.
        requestLayout()
        invalidate()
    }

    fun getPageCount(): Int = mViewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = getPageCount()
        // With 3 pages this is 3 × 5dp + 2 × 6dp = 27dp of dots, before padding.
        val width = if (count > 0) (count * 2 * mRadius + (count - 1) * mSpacing).toInt() else 0
        val height = (2 * mRadius).toInt()
        setMeasuredDimension(resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = getPageCount()
        // With one page, onMeasure still reserves one dot's width, but nothing is drawn.
        if (count <= 1) {
            return
        }
        val totalWidth = count * 2 * mRadius + (count - 1) * mSpacing
        // The row is centred in the view's width, and cx starts at the first dot's centre.
        var cx = (width - totalWidth) / 2f + mRadius
        val cy = height / 2f
        for (i in 0 until count) {
            canvas.drawCircle(cx, cy, mRadius, if (i == mCurrentPage) mPageFillPaint else mFillPaint)
            cx += 2 * mRadius + mSpacing
        }
    }

    override fun onPageSelected(position: Int) {
        mCurrentPage = position
        invalidate()
    }

    /**
     * Scroll offsets are ignored, so the filled dot jumps only once a page is selected.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
