// A small stand-in for WheelPicker (com.aigestudio.wheelpicker), not the library's code: only the
// members this app calls.
package com.aigestudio.wheelpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A vertical wheel over a list of items, shown by their toString(). The item in the middle row is
 * the selected one; dragging or flinging the wheel settles on a row and, when that changes the
 * selection, tells the [OnItemSelectedListener]. Setting the selection from code tells nobody.
 */
open class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(picker: WheelPicker, data: Any?, position: Int)
    }

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
    }
    private val mItemHeight = (mPaint.textSize * 2.2f).toInt()
    private val mScroller = Scroller(context)
    private var mVelocityTracker: VelocityTracker? = null
    private var mListener: OnItemSelectedListener? = null
    private var mSelected = 0
    private var mScrollY = 0
    private var mLastY = 0f

    var data: List<Any?> = emptyList()
        set(value) {
            field = value
            mScroller.forceFinished(true)
            mSelected = mSelected.coerceIn(0, maxOf(value.size - 1, 0))
            mScrollY = mSelected * mItemHeight
            requestLayout()
            invalidate()
        }

    val selectedItemPosition: Int
        get() = mSelected

    fun setSelectedItemPosition(position: Int, animated: Boolean = true) {
        mSelected = position.coerceIn(0, maxOf(data.size - 1, 0))
        mScroller.forceFinished(true)
        if (animated) {
            mScroller.startScroll(0, mScrollY, 0, mSelected * mItemHeight - mScrollY)
        } else {
            mScrollY = mSelected * mItemHeight
        }
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        mListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widest = data.maxOfOrNull { mPaint.measureText(it.toString()) } ?: 0f
        setMeasuredDimension(
            resolveSize(widest.toInt() + paddingLeft + paddingRight + mItemHeight, widthMeasureSpec),
            resolveSize(mItemHeight * VISIBLE_ROWS + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        val centerX = width / 2f
        val first = ((mScrollY - centerY) / mItemHeight).toInt() - 1
        val last = ((mScrollY + centerY) / mItemHeight).toInt() + 1
        for (i in maxOf(first, 0)..minOf(last, data.size - 1)) {
            val rowY = centerY + i * mItemHeight - mScrollY
            // Rows fade and shrink towards the wheel's edges.
            val distance = (abs(rowY - centerY) / (centerY + mItemHeight)).coerceIn(0f, 1f)
            mPaint.color = if (abs(rowY - centerY) < mItemHeight / 2f) SELECTED_COLOR else ITEM_COLOR
            mPaint.alpha = (255 * (1 - distance * 0.8f)).toInt()
            canvas.save()
            canvas.scale(1f, 1 - distance * 0.4f, centerX, rowY)
            canvas.drawText(data[i].toString(), centerX, rowY - (mPaint.ascent() + mPaint.descent()) / 2, mPaint)
            canvas.restore()
        }
        mPaint.color = ITEM_COLOR
        mPaint.alpha = 80
        canvas.drawLine(0f, centerY - mItemHeight / 2f, width.toFloat(), centerY - mItemHeight / 2f, mPaint)
        canvas.drawLine(0f, centerY + mItemHeight / 2f, width.toFloat(), centerY + mItemHeight / 2f, mPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || data.isEmpty()) {
            return false
        }
        val tracker = mVelocityTracker ?: VelocityTracker.obtain().also { mVelocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mScroller.forceFinished(true)
                mLastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                mScrollY = (mScrollY - (event.y - mLastY)).toInt().coerceIn(0, maxScrollY())
                mLastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000)
                val velocity = tracker.yVelocity.toInt()
                // A slow release just settles on the nearest row (computeScroll).
                if (abs(velocity) > ViewConfiguration.get(context).scaledMinimumFlingVelocity) {
                    mScroller.fling(0, mScrollY, 0, -velocity, 0, 0, 0, maxScrollY())
                    mScroller.finalY = (mScroller.finalY.toFloat() / mItemHeight).roundToInt() * mItemHeight
                }
                tracker.recycle()
                mVelocityTracker = null
                invalidate()
            }
        }
        return true
    }

    override fun computeScroll() {
        if (mScroller.computeScrollOffset()) {
            mScrollY = mScroller.currY
            postInvalidateOnAnimation()
            return
        }
        if (mVelocityTracker != null || data.isEmpty()) {
            return
        }
        val position = (mScrollY.toFloat() / mItemHeight).roundToInt().coerceIn(0, data.size - 1)
        if (mScrollY != position * mItemHeight) {
            mScroller.startScroll(0, mScrollY, 0, position * mItemHeight - mScrollY)
            postInvalidateOnAnimation()
        } else if (position != mSelected) {
            mSelected = position
            mListener?.onItemSelected(this, data[position], position)
        }
    }

    private fun maxScrollY(): Int = maxOf(data.size - 1, 0) * mItemHeight

    private companion object {
        /**
         * Row height and the five visible rows are fixed here, and the text size is always 16sp.
         * The library's WheelPicker reads such values, such as text size and visible item count,
         * from XML attributes, which this stub ignores.
         */
        const val VISIBLE_ROWS = 5
        const val SELECTED_COLOR = 0xFF333333.toInt()
        const val ITEM_COLOR = 0xFF999999.toInt()
    }
}
