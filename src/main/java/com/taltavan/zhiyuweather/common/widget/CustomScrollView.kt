/*
 * Reports an idle or scrolling state to a listener, judged from the touch stream.
 * dispatchTouchEvent inspects each event before normal handling: down records the scroll offset,
 * move compares scrollY with it, and up or cancel schedules idle after 300 ms. Notifications are
 * posted to the view's queue, so they arrive after the current event.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

import kotlin.math.abs

/**
 * 功能描述：自定义滚动视图
 *
 */
class CustomScrollView @JvmOverloads constructor(context: Context
                       , attrs: AttributeSet? = null
                       , defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    companion object {
        const val SCROLL_STATE_IDLE      = 0             // 未滚动
        const val SCROLL_STATE_SCROLLING = 1             // 正在滚动
    }

    // 判断滚动试状态
    private var mScrollPosX = 0
    private var mScrollPosY = 0

    private var mScrollStateListener: ScrollStateChangedListener? = null

    /**
     * SCROLLING is reported only when the state changes, while IDLE is reported on every up or
     * cancel.
     */
    private var mScrollState = SCROLL_STATE_IDLE

    fun setScrollStateListener(listener: ScrollStateChangedListener?) {
        this.mScrollStateListener = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        this.dealWithTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    private fun dealWithTouchEvent(ev: MotionEvent?) {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                mScrollPosX = this.scrollX
                mScrollPosY = this.scrollY
            }
            MotionEvent.ACTION_MOVE -> {
                // Only vertical movement counts; a move that has not yet changed scrollY since the
                // down is not treated as scrolling.
                val deltaY = abs(this.scrollY - mScrollPosY)
                if (deltaY > 0) {
                    this.setCurrentScrollState(SCROLL_STATE_SCROLLING)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                this.setCurrentScrollState(SCROLL_STATE_IDLE, 300L)
            }
        }
    }

    private fun setCurrentScrollState(scrollState: Int, postDelay: Long = 0L) {
        // Example: down, move, move gives one SCROLLING callback, then up gives an IDLE callback
        // 300 ms later.
        if (SCROLL_STATE_IDLE == scrollState || mScrollState != scrollState) {
            mScrollState = scrollState
            if (postDelay > 0) {
                // The callback reads mScrollState when it runs. If a new gesture sets SCROLLING
                // within the 300 ms, the delayed callback reports SCROLLING instead of IDLE.
                this.postDelayed({
                    mScrollStateListener?.onScrollStateChanged(mScrollState)
                }, postDelay)
            } else {
                this.post(object : Runnable {
                    override fun run() {
                        mScrollStateListener?.onScrollStateChanged(mScrollState)
                    }
                })
            }
        }
    }


    interface ScrollStateChangedListener {
        fun onScrollStateChanged(scrollState: Int)
    }

}
