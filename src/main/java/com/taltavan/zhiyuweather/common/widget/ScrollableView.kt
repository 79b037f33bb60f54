/*
 * Implements a horizontally scrolling ViewGroup base whose subclasses supply the content width and
 * the measured height. onInterceptTouchEvent takes every gesture at ACTION_DOWN. onTouchEvent then
 * either hands a vertical drag back to the parent, drags the content with scrollBy, starts a
 * fling, or treats the touch as a tap and calls performClick. A fling runs on mFlingScroller, and
 * computeScroll turns the scroller's position changes into scrollBy calls on each frame. scrollTo
 * keeps every move inside the content range, and OnScrollListener hears each state change once.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller

import com.dordenia.common.CommonManager

abstract class ScrollableView : ViewGroup {

    /**
     * 判断为滑动的最小移动距离；移动距离大于这个值才认为发生了滚动
     */
    protected var mTouchSlop: Int = 0

    /**
     * 最小、最大的抛速，有此抛出产生的速度被计算到该最小抛速和最大抛速两个值之间
     */
    private var mMinimumFlingVelocity: Int = 0
    private var mMaximumFlingVelocity: Int = 0

    /**
     * 抛出速度的计算
     */
    private var mVelocityTracker: VelocityTracker? = null

    /**
     * 首次按下时候屏幕的X、Y轴值和时间
     */
    private var mLastDownEventX: Float = 0f
    private var mLastDownEventY: Float = 0f
    private var mLastDownEventTime: Long = 0
    /**
     * Updated on each ACTION_MOVE, so a drag scrolls by the distance since the previous event
     * rather than since the down point.
     */
    private var mLastDownOrMoveEventX: Float = 0f

    /**
     * 目前View的滚动状态，在onTouchEvent中进行状态的变化：由Scroller的isFinished()方法配合触发
     */
    private var mScrollState = 0
    /**
     * 是否进入了可以触发Tap事件的状态，该状态在ACTION_DOWN时候被置为true；在触发了click事件以后被置为false
     */
    private var mPerformClickOnTap: Boolean = false

    /**
     * Drives flings started in fling(); computeScroll checks it first, and when it finishes the
     * state returns to SCROLL_STATE_IDLE.
     */
    private var mFlingScroller: Scroller? = null
    /**
     * computeScroll steps this scroller only after mFlingScroller has finished; its finishing does
     * not change mScrollState.
     */
    private var mAdjustScroller: Scroller? = null
    /**
     * Last scroller X already applied; 0 means unset, so computeScroll takes the scroller's startX
     * on the next frame.
     */
    private var mPreviousScrollerX: Int = 0

    /**
     * 发生纵向滑动时为true，此时把touch事件交还给父View处理
     */
    private var mAllowInterceptTouchEvent: Boolean = false

    private var mOnScrollListener: OnScrollListener? = null

    init {
        val viewConfiguration = ViewConfiguration.get(CommonManager.baseContext)

        mTouchSlop = viewConfiguration?.scaledTouchSlop ?: 0
        mMinimumFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        // The system maximum is divided by 8 to cap fling speed; e.g. a scaled maximum of 8000
        // px/s becomes 1000 px/s.
        mMaximumFlingVelocity = (viewConfiguration?.scaledMaximumFlingVelocity?: 0) / 8
        mFlingScroller = Scroller(context)
        mAdjustScroller = Scroller(context)
        // Recycled at ACTION_UP and ACTION_CANCEL, and obtained again lazily in onTouchEvent for
        // the next gesture.
        mVelocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int)
            : super(context, attributeSet, defStyleAttr)

    /**
     * Replaces both thresholds, including the divided default maximum; a release must exceed the
     * minimum to fling, and the maximum caps computeCurrentVelocity.
     */
    protected fun resetMinMaxFlingVelocity(minFlingVelocity: Int, maxFlingVelocity: Int) {
        this.mMinimumFlingVelocity = minFlingVelocity
        this.mMaximumFlingVelocity = maxFlingVelocity
    }

    /**
     * Width follows the parent's spec size, while height ignores heightMeasureSpec and comes from
     * getViewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = getViewHeight()
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

    }

    /**
     * Returning true on ACTION_DOWN makes this view take the whole gesture from any children, and
     * its onTouchEvent receives the following events; the down point and time saved here are the
     * reference for slop, tap and drag checks.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 重要的事情，重要的事情，重要的事情
                mAllowInterceptTouchEvent = false

                mLastDownEventX = ev.x
                mLastDownOrMoveEventX = mLastDownEventX
                mLastDownEventY = ev.y
                mLastDownEventTime = ev.eventTime

                mPerformClickOnTap = true
                // 把touch事件交给当前View处理,不考虑上下层滑动冲突
                parent.requestDisallowInterceptTouchEvent(true)

                // A touch during an animation stops both scrollers so the finger takes over at the
                // current position; only a running fling reports the return to idle.
                if (!mFlingScroller!!.isFinished) {
                    // 如果此时抛出层还在滑动，强制设置成finished状态
                    mFlingScroller!!.forceFinished(true)
                    mAdjustScroller!!.forceFinished(true)
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
                } else if (!mAdjustScroller!!.isFinished) {
                    // 同样的，如果在这个过程中mAdjustScroller还在滑动，也强制停止
                    mFlingScroller!!.forceFinished(true)
                    mAdjustScroller!!.forceFinished(true)
                }
                return true
            }
        }
        return false
    }

    /**
     * A repeat of the current state is ignored, so listeners hear each transition once, and
     * onScroll fires only together with a transition and a nonzero dx.
     */
    private fun onScrollStateChange(scrollState: Int, dx: Int = 0) {
        if (mScrollState == scrollState) {
            return
        }

        mScrollState = scrollState
        mOnScrollListener?.onScrollStateChange(this, scrollState)

        if (dx != 0) {
            mOnScrollListener?.onScroll(this, dx)
        }
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        this.mOnScrollListener = listener
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        // After a vertical hand-off, the rest of the gesture goes to default View handling; the
        // flag is cleared at the next ACTION_DOWN.
        if (mAllowInterceptTouchEvent) {
            return super.onTouchEvent(ev)
        }

        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain()
        }

        mVelocityTracker!!.addMovement(ev)

        when (ev.actionMasked) {

            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x
                val moveY = ev.y
                if (mScrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    // 当前正在滚动内容
                    scrollBy((-(moveX - mLastDownOrMoveEventX)).toInt(), 0)
                    invalidate()
                } else {
                    val moveDiffX = Math.abs(moveX - mLastDownEventX).toInt()
                    val moveDiffY = Math.abs(moveY - mLastDownEventY).toInt()
                    // With a slop of 8, dx 5 and dy 12 hand the gesture to the parent, while dx 20
                    // and dy 6 start a horizontal drag; a tie between the axes goes vertical.
                    if (moveDiffY > mTouchSlop && moveDiffY >= moveDiffX) {

                        // 当前Y轴滚动数值大于mTouchSlop、直接把该事件交还给父View处理
                        parent.requestDisallowInterceptTouchEvent(false)
                        mAllowInterceptTouchEvent = true
                        return super.onTouchEvent(ev)
                    }

                    // The move that crosses the slop only changes the state; content starts moving
                    // on the next move, measured from this event.
                    if (moveDiffX > mTouchSlop) {
                        // 当前滚动几何意义上属于水平滚动，可是如果x轴滚动数值小于mTouchSlop，不认为发生了滚动行为
                        onScrollStateChange(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL,
                                0 + (moveX - mLastDownEventX).toInt())
                    }
                }
                mLastDownOrMoveEventX = moveX
                return true
            }

            MotionEvent.ACTION_UP -> {
                // 计算抛速
                mVelocityTracker!!.computeCurrentVelocity(1000, mMaximumFlingVelocity.toFloat())
                val xVelocity = mVelocityTracker!!.xVelocity.toInt()
                val absXVelocity = Math.abs(xVelocity)
                if (absXVelocity > mMinimumFlingVelocity) {
                    fling(xVelocity)
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_FLING)
                } else {
                    // 检测是否产生了点击行为
                    val xDiff = Math.abs(ev.x.toInt() - mLastDownEventX).toInt()
                    val timeDiff = ev.eventTime - mLastDownEventTime
                    if (xDiff <= mTouchSlop
                            && timeDiff < ViewConfiguration.getTapTimeout()
                            && mPerformClickOnTap) {
                        // 触发点击
                        mPerformClickOnTap = false
                        performClick()
                    }

                    onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
                }

                // The tracker is dropped here and obtained again on the next event, so each
                // gesture's velocity starts fresh.
                mVelocityTracker!!.recycle()
                mVelocityTracker = null
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
                mVelocityTracker!!.recycle()
                mVelocityTracker = null
                return true
            }
        }
        return true
    }

    /**
     * Works in scroller coordinates rather than scroll position: a positive velocity runs from 0
     * upward and a negative one from Integer.MAX_VALUE downward, so both directions have room, and
     * computeScroll uses only the difference between frames.
     */
    private fun fling(velocityX: Int) {
        mPreviousScrollerX = 0
        if (velocityX > 0) {
            mFlingScroller!!.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0)
        } else {
            mFlingScroller!!.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0)
        }
        invalidate()
    }

    /**
     * For example, a fling at +500 px/s moves currX from 0 to 12, so scrollBy(-12, 0) moves the
     * content right, just as a rightward drag would.
     */
    override fun computeScroll() {
        var scroller: Scroller = mFlingScroller!!
        if (!scroller.isFinished) {
            scroller = mFlingScroller!!
            // 还没有完成抛层滑动，需要动画展示
            scroller.computeScrollOffset()

            val currentScrollerX = scroller.currX
            if (mPreviousScrollerX == 0) {
                mPreviousScrollerX = scroller.startX
            }
            scrollBy(-(currentScrollerX - mPreviousScrollerX), 0)
            mPreviousScrollerX = currentScrollerX
        } else if (!mAdjustScroller!!.isFinished) {
            // mFlingScroller已经完成滑动的情况下，mAdjustScroller还没有完成，需要动画展示
            scroller = mAdjustScroller!!
            scroller.computeScrollOffset()

            val currentScrollerX = scroller.currX
            if (mPreviousScrollerX == 0) {
                mPreviousScrollerX = scroller.startX
            }
            scrollBy(-(currentScrollerX - mPreviousScrollerX), 0)
            mPreviousScrollerX = currentScrollerX
        } else {
            return
        }

        // Keeps calling invalidate until the active scroller ends; then onScrollerFinished decides
        // whether to report idle.
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            // 如果滑动还没有完成则需要重新触发一次，这里的invalidate方法会触发computeScroll方法
            invalidate()
        }
    }

    /**
     * Clamps x into 0..contentWidth-width: with content 1000 and width 400, 700 becomes 600 and -5
     * becomes 0; content narrower than the view pins x at 0. scrollBy also passes through here.
     */
    override fun scrollTo(x: Int, y: Int) {
        var nX = x
        val width = width
        val scrollW = getContentWidth() - width
        if (nX < 0 || scrollW < 0) {
            nX = 0
        } else if (nX > scrollW) {
            nX = scrollW
        }
        super.scrollTo(nX, y)
    }

    private fun onScrollerFinished(scroller: Scroller) {
        // 抛出滑动结束后回到空闲状态
        if (scroller === mFlingScroller) {
            onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
        }
    }

    interface OnScrollListener {
        /**
         * 通知当前处于某种滑动状态
         */
        fun onScrollStateChange(scrollableView: ScrollableView?, scrollState: Int)

        /**
         * 通知当前处于某个具体的滚动位置，不一定会回调改方法
         */
        fun onScroll(scrollableView: ScrollableView, dx: Int)

        companion object {
            // Values stored in mScrollState and passed to onScrollStateChange.
            const val SCROLL_STATE_IDLE = 0
            const val SCROLL_STATE_TOUCH_SCROLL = 1
            const val SCROLL_STATE_FLING = 2
        }
    }

    /**
     * Upper bound for horizontal scrolling in scrollTo.
     */
    abstract fun getContentWidth(): Int

    /**
     * Used as the measured height in onMeasure.
     */
    abstract fun getViewHeight(): Int
}
