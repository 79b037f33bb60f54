/*
 * A RecyclerView whose height is capped at maxHeight, which is 430dp unless the layout attribute
 * overrides it. When consumeAllTouchEvent is set, it stops its parent from taking over a gesture,
 * from the first down event until the up or cancel.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R

import kotlin.jvm.JvmOverloads

import unnamed.DebugConfig
import unnamed.DensityUtil

class MenuRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    var consumeAllTouchEvent: Boolean = false
    private var maxHeight: Int = DensityUtil.dpToPx(430f).toInt()

    init {
        try {
            val array = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            // Reads index 0 of the styleable. A match_parent or wrap_content value comes back
            // negative, which turns off the cap in onMeasure.
            maxHeight = array.getLayoutDimension(0, maxHeight)
            array.recycle()
        } catch (e: Throwable) {
            if (DebugConfig.logger.isEnabled()) {
                e.printStackTrace()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Keep the parent from intercepting the gesture while this list should receive all touches
        if (consumeAllTouchEvent) {
            if (ev?.action == MotionEvent.ACTION_DOWN) {
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev?.action == MotionEvent.ACTION_UP ||
                    ev?.action == MotionEvent.ACTION_CANCEL) {

                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The cap replaces the parent's height spec with AT_MOST. The list may then be shorter than
     * maxHeight but never taller, whatever height the parent allowed.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A positive maxHeight caps the measured height
        super.onMeasure(widthSpec,
                if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec)
    }

    /**
     * The value is in pixels, and zero or a negative value turns the cap off.
     */
    fun setMaxHeight(mMaxHeight: Int) {
        maxHeight = mMaxHeight
        invalidate()
    }
}
