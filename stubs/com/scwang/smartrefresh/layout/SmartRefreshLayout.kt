// A small stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not the library's code: only
// the members this app calls.
package com.scwang.smartrefresh.layout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener

/**
 * Wraps its content. Pulling the content down while it is at its top shows a plain spinner header;
 * released past the header's height, the layout stays open in [RefreshState.Refreshing] and tells
 * its listeners, until [finishRefresh] closes it. With a [SimpleMultiPurposeListener] set, pulling
 * up at the content's end does the same with a footer, [RefreshState.Loading] and [finishLoadMore].
 */
open class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), RefreshLayout {

    private val mHeaderHeight = dp2px(56f)
    private val mHeader: ProgressBar = createSpinner(Gravity.TOP)
    private val mFooter: ProgressBar = createSpinner(Gravity.BOTTOM)
    private val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var mRefreshListener: OnRefreshListener? = null
    private var mMultiPurposeListener: SimpleMultiPurposeListener? = null
    private var mAnimator: ValueAnimator? = null
    private var mOffset = 0f
    private var mDownX = 0f
    private var mDownY = 0f
    private var mDragStartY = 0f
    private var mDragging = false

    final override var state: RefreshState = RefreshState.None
        private set

    init {
        addView(mHeader)
        addView(mFooter)
        applyOffset(0f)
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        mRefreshListener = listener
    }

    fun setOnMultiPurposeListener(listener: SimpleMultiPurposeListener?) {
        mMultiPurposeListener = listener
    }

    override fun finishRefresh() {
        finishRefresh(0)
    }

    override fun finishRefresh(delayed: Int) {
        postDelayed({
            if (state == RefreshState.Refreshing) {
                // The state drops straight back to None. The library passes through RefreshFinish
                // first.
                state = RefreshState.None
                animateTo(0f)
            }
        }, delayed.toLong())
    }

    override fun finishLoadMore() {
        if (state == RefreshState.Loading) {
            // As with a refresh, the state returns directly to None here. The library's load-more
            // goes through LoadFinish first.
            state = RefreshState.None
            animateTo(0f)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return false
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x
                mDownY = ev.y
                mDragging = false
            }
            MotionEvent.ACTION_MOVE -> startDragIfPulled(ev)
        }
        return mDragging || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return false
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x
                mDownY = ev.y
                mDragging = false
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                startDragIfPulled(ev)
                if (mDragging) {
                    // The content follows the finger at half speed, up to twice the header.
                    val offset = (ev.y - mDragStartY) / 2
                    applyOffset(if (state == RefreshState.PullDownToRefresh) offset.coerceIn(0f, 2f * mHeaderHeight)
                        else offset.coerceIn(-2f * mHeaderHeight, 0f))
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (mDragging) {
                mDragging = false
                release()
            }
        }
        return mDragging
    }

    private fun startDragIfPulled(ev: MotionEvent) {
        if (mDragging || state != RefreshState.None) {
            return
        }
        val dy = ev.y - mDownY
        if (dy > mTouchSlop && !canContentScroll(-1)) {
            state = RefreshState.PullDownToRefresh
        } else if (dy < -mTouchSlop && mMultiPurposeListener != null && !canContentScroll(1)) {
            state = RefreshState.PullUpToLoad
        } else {
            return
        }
        mAnimator?.cancel()
        mDragging = true
        mDragStartY = ev.y - 2 * mOffset
        parent?.requestDisallowInterceptTouchEvent(true)
    }

    private fun release() {
        // Pulled past the header height, the state here stays PullDownToRefresh (or PullUpToLoad)
        // until the finger lifts. The library instead switches to ReleaseToRefresh or
        // ReleaseToLoad while the finger is still down.
        if (state == RefreshState.PullDownToRefresh && mOffset >= mHeaderHeight) {
            state = RefreshState.Refreshing
            animateTo(mHeaderHeight.toFloat())
            mRefreshListener?.onRefresh(this)
            mMultiPurposeListener?.onRefresh(this)
        } else if (state == RefreshState.PullUpToLoad && mOffset <= -mHeaderHeight) {
            state = RefreshState.Loading
            animateTo(-mHeaderHeight.toFloat())
            mMultiPurposeListener?.onLoadMore(this)
        } else {
            state = RefreshState.None
            animateTo(0f)
        }
    }

    /**
     * Whether the content under the finger can still scroll that way (-1 up, 1 down).
     */
    private fun canContentScroll(direction: Int): Boolean {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !== mHeader && child !== mFooter && canScroll(child, direction, mDownX, mDownY)) {
                return true
            }
        }
        return false
    }

    private fun canScroll(view: View, direction: Int, x: Float, y: Float): Boolean {
        val localX = x - view.left - view.translationX
        val localY = y - view.top - view.translationY
        if (view.visibility != View.VISIBLE || localX < 0 || localY < 0 || localX > view.width || localY > view.height) {
            return false
        }
        if (view.canScrollVertically(direction)) {
            return true
        }
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                if (canScroll(view.getChildAt(i), direction, localX + view.scrollX, localY + view.scrollY)) {
                    return true
                }
            }
        }
        return false
    }

    private fun animateTo(target: Float) {
        mAnimator?.cancel()
        mAnimator = ValueAnimator.ofFloat(mOffset, target).apply {
            duration = 250
            addUpdateListener { applyOffset(it.animatedValue as Float) }
            start()
        }
    }

    private fun applyOffset(offset: Float) {
        mOffset = offset
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !== mHeader && child !== mFooter) {
                child.translationY = offset
            }
        }
        mHeader.translationY = offset - mHeaderHeight
        mHeader.visibility = if (offset > 0) View.VISIBLE else View.INVISIBLE
        mFooter.translationY = offset + mHeaderHeight
        mFooter.visibility = if (offset < 0) View.VISIBLE else View.INVISIBLE
    }

    private fun createSpinner(gravity: Int): ProgressBar {
        val size = dp2px(32f)
        return ProgressBar(context).apply {
            layoutParams = LayoutParams(size, size, gravity or Gravity.CENTER_HORIZONTAL).apply {
                topMargin = (mHeaderHeight - size) / 2
                bottomMargin = topMargin
            }
        }
    }

    private fun dp2px(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
