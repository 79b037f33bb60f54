/*
 * Draws a two-ball loading animation. On each 0→1 cycle of a ValueAnimator the two balls swap
 * sides across the view's center, each squashed or stretched near the ends of the cycle, and the
 * area where they overlap is painted over in the mix color. The init block reads XML attributes,
 * repairs invalid values, derives the travel distance and paint colors, then wires the animator.
 * onDraw turns the stored fraction and direction flag into two circle paths and their
 * intersection. Attaching to a window starts the animator, detaching cancels it, and the cancel
 * flag decides whether a finished cycle starts again.
 */
package com.taltavan.zhiyuweather.home.module.news.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import kotlin.math.max

class CircleBallAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(
    context, attrs, defStyle
) {

    //默认小球半径 6dp
    private val DEFAULT_BALL_RADIUS = UIUtils.dp2px(6f)
    //默认小球的间距为0.8dp
    private val DEFAULT_BALL_GAP = UIUtils.dp2px(0.8f)
    //默认 从右到左的压扁系数，宽度是以前的0.7倍
    private val DEFAULT_RIGHT_TO_LEFT_SCALE = 0.7f
    //默认 从左到右的压扁系数，宽度是以前的1.3倍,取1分布称为球
    private val DEFAULT_LEFT_TO_RIGHT_SCALE = 1.3f
    //默认左小球颜色 红色
    private val DEFAULT_LEFT_BALL_COLOR = Color.parseColor("#FF4040")
    //默认右小球颜色 蓝色
    private val DEFAULT_RIGHT_BALL_COLOR = Color.parseColor("#00EEEE")
    //默认混色 黑色
    private val DEFAULT_MIXED_BALL_COLOR = Color.parseColor("#000000")
    //默认动画执行一次 小球从左--->>-->右 耗时 350ms
    private val DEFAULT_ONCE_DURATION = 350
    //默认动画暂停的时间 80ms
    private val DEFAULT_PAUSE_DURATION = 80
    //默认动画执行改变压扁系数的比例 20%
    private val DEFAULT_START_FRACTION_SCALE = 0.2f
    //默认动画结束改变压扁系数的比例 80%
    private val DEFAULT_END_FRACTION_SCALE = 0.8f
    //单元像素
    private val PIX_PER_DIP = UIUtils.dp2px(1f)

    //动画参数==========================================================================//
    //左小球相对于从左到右动画时的半径
    private var mLeftBallRadius = DEFAULT_BALL_RADIUS
    //右小球相对于从右到左动画时的半径
    private var mRightBallRadius = DEFAULT_BALL_RADIUS
    //两个小球之间的间隙
    private var mBallGap = DEFAULT_BALL_GAP
    //每次动画结束时，两个小球的间隔距离
    private var mBallDistance = 0f
    //默认 从右到左的压扁系数
    private var mRtlScale = DEFAULT_RIGHT_TO_LEFT_SCALE
    //默认 从左到右的压扁系数
    private var mLtrScale = DEFAULT_LEFT_TO_RIGHT_SCALE
    //左小球颜色
    private var mLeftBallColor = DEFAULT_LEFT_BALL_COLOR
    //右小球颜色
    private var mRightBallColor = DEFAULT_RIGHT_BALL_COLOR
    //混色
    private var mMixBallColor = DEFAULT_MIXED_BALL_COLOR
    //动画执行一次的时长
    private var mOnceDuration = DEFAULT_ONCE_DURATION
    //默认暂停时间
    private var mPauseDuration = DEFAULT_PAUSE_DURATION
    //开始改变压扁系数的比例
    private var mStartFraction = DEFAULT_START_FRACTION_SCALE
    //结束改变压扁系数的比例
    private var mEndFraction = DEFAULT_END_FRACTION_SCALE
    //画笔
    private val mLeftBallPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        //左小球颜色，从左->>-->右 的颜色
        color = mLeftBallColor
    }
    private val mRightBallPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        //右小球颜色， 从右 -->>--> 左的颜色
        color = mRightBallColor
    }
    //混色画笔
    private val mMixBallPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        //混色
        color = mMixBallColor
    }

    //------------------- ------------------- ------------------- ------------------- -------------------//
    //从左->>-->>-->右路径
    private val mLtrPath = Path()
    //从右-->>-->>左路径
    private val mRtlPath = Path()
    //混色路径
    private val mMixPath = Path()
    /**
     * Its animated fraction is copied into mAnimatorFraction on each frame and drives both ball
     * positions and radii in onDraw.
     */
    private val mValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * Starts at 0, so before the first frame both balls sit at their start positions with their
     * base radii.
     */
    private var mAnimatorFraction = 0f
    //动画是否被取消了
    private var mAnimatorCanceled = false
    //是否是 从左 --->>--> 右
    private var mIsLeftToRight = true


    /**
     * The property initializers above run before this block, so the paints first hold the default
     * colors. The order here matters: validation must follow the XML read, and the distance and
     * the paint colors need the validated values.
     */
    init {
        //从xml中读取配置
        dealWithStyledAttributes(context, attrs)
        //检测属性的有效性
        makeSureVariablesValid()
        //设置球球每次动画结束，球球之间间隔的距离
        setBallOnceMoveDistance()
        //设置画笔颜色
        initializePaintStatus()
        //设置动画
        initializeAnimation()
    }

    /**
     * 处理自定义属性
     */
    private fun dealWithStyledAttributes(context: Context, attrs: AttributeSet?) {
        // Without attributes, as when the view is built in code, every field keeps its default.
        if (attrs == null) {
            return
        }
        // Any failure while reading is swallowed. Fields read before the failure keep their XML
        // values, and the rest keep their defaults.
        try {
            val ts = context.obtainStyledAttributes(attrs, R.styleable.CircleBallAnimView)
            // Each getter is given the field's current value as its fallback, so an attribute
            // missing from the XML leaves that field unchanged.
            mLeftBallRadius = ts.getDimension(R.styleable.CircleBallAnimView_leftBallRadius, mLeftBallRadius)
            mRightBallRadius = ts.getDimension(R.styleable.CircleBallAnimView_rightBallRadius, mRightBallRadius)
            mBallGap = ts.getDimension(R.styleable.CircleBallAnimView_ballGap, mBallGap)
            mRtlScale = ts.getFloat(R.styleable.CircleBallAnimView_rtlScale, mRtlScale)
            mLtrScale = ts.getFloat(R.styleable.CircleBallAnimView_ltrScale, mLtrScale)
            mLeftBallColor = ts.getColor(R.styleable.CircleBallAnimView_leftBallColor, mLeftBallColor)
            mRightBallColor = ts.getColor(R.styleable.CircleBallAnimView_rightBallColor, mRightBallColor)
            mMixBallColor = ts.getColor(R.styleable.CircleBallAnimView_mixBallColor, mMixBallColor)
            mOnceDuration = ts.getInt(R.styleable.CircleBallAnimView_onceDuration, mOnceDuration)
            mPauseDuration = ts.getInt(R.styleable.CircleBallAnimView_pauseDuration, mPauseDuration)
            mStartFraction = ts.getFloat(R.styleable.CircleBallAnimView_startFraction, mStartFraction)
            mEndFraction = ts.getFloat(R.styleable.CircleBallAnimView_endFraction, mEndFraction)
            ts.recycle()
        } catch (throwable: Throwable) {
        }
    }


    /**
     * 检测属性的有效性，如果无效使用默认的属性进行替换
     */
    private fun makeSureVariablesValid() {
        if (mLeftBallRadius <= 0f) {
            mLeftBallRadius = DEFAULT_BALL_RADIUS
        }
        if (mRightBallRadius <= 0f) {
            mRightBallRadius = DEFAULT_BALL_RADIUS
        }
        if (mBallGap < 0f) {
            mBallGap = DEFAULT_BALL_GAP
        }
        if (mRtlScale < 0f) {
            mRtlScale = DEFAULT_RIGHT_TO_LEFT_SCALE
        }
        if (mLtrScale < 0f) {
            mLtrScale = DEFAULT_LEFT_TO_RIGHT_SCALE
        }
        if (mOnceDuration <= 0) {
            mOnceDuration = DEFAULT_ONCE_DURATION
        }
        if (mPauseDuration < 0) {
            mPauseDuration = DEFAULT_PAUSE_DURATION
        }
        // The start fraction is held in [0, 0.5] and the end fraction in [0.5, 1], so the two
        // easing ranges never overlap. A start of 0 or an end of 1 would make a divisor in onDraw
        // zero, but that branch would then need a fraction below 0 or above 1, which the animator
        // does not produce.
        if (mStartFraction < 0.0f || mStartFraction > 0.5f) {
            mStartFraction = DEFAULT_START_FRACTION_SCALE
        }
        if (mEndFraction < 0.5f || mEndFraction > 1.0f) {
            mEndFraction = DEFAULT_END_FRACTION_SCALE
        }
    }

    /**
     * 设置球球一次动画结束时小球的间隔
     * 这个间隔就是两个小球半径，和中间的间隙相加获得
     */
    private fun setBallOnceMoveDistance() {
        // With the defaults this is 0.8 + 6 + 6 = 12.8 dp, in pixels. Each ball travels exactly
        // this far in one cycle, so it ends where the other ball started.
        mBallDistance = mBallGap + mLeftBallRadius + mRightBallRadius
    }

    /**
     * 设置画笔颜色
     */
    private fun initializePaintStatus() {
        //左小球颜色，从左->>-->右 的颜色
        mLeftBallPaint.color = mLeftBallColor
        //右小球颜色， 从右 -->>--> 左的颜色
        mRightBallPaint.color = mRightBallColor
        //混色
        mMixBallPaint.color = mMixBallColor
    }

    /**
     * 设置动画规则--执行时间，时间插值器，监听器
     */
    private fun initializeAnimation() {
        // With a pause, the animator runs once per start and the end listener starts it again, so
        // startDelay puts the pause before every cycle. Without a pause, it repeats forever on a
        // linear curve with no gap.
        mValueAnimator.duration = mOnceDuration.toLong()
        //如果动画完成后需要暂停时间
        if (mPauseDuration > 0) {
            //设置一次性动画
            mValueAnimator.startDelay = mPauseDuration.toLong()
            //执行的的时间插值器
            mValueAnimator.interpolator = AccelerateDecelerateInterpolator()
        } else {
            //一直重复执行动画
            mValueAnimator.repeatCount = ValueAnimator.INFINITE
            //一直重复执行的模式-可以设置循环，还可以设置像 正弦曲线效果
            mValueAnimator.repeatMode = ValueAnimator.RESTART
            //设置 时间均匀分布线性插值器
            mValueAnimator.interpolator = LinearInterpolator()
        }
        //设置更新监听
        mValueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            // Each frame stores the fraction and requests a redraw. onDraw reads only this stored
            // value.
            override fun onAnimationUpdate(animation: ValueAnimator) {
                //获取当前进度的进度百分比
                mAnimatorFraction = animation.animatedFraction
                this@CircleBallAnimView.invalidate()
            }

        })
        mValueAnimator.addListener(object : AnimatorListenerAdapter() {
            // Both start and repeat flip the flag, so every new cycle, in either mode, swaps which
            // radius and paint the left-starting ball uses.
            override fun onAnimationStart(animation: Animator) {
                //动画开始，反转颜色的顺序
                mIsLeftToRight = !mIsLeftToRight
            }

            override fun onAnimationRepeat(animation: Animator) {
                //动画重复开始，反转颜色的顺序
                mIsLeftToRight = !mIsLeftToRight
            }

            // A cancel is reported before the end, so this flag is already set when onAnimationEnd
            // checks it, and the loop stops.
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                //动画暂停了
                mAnimatorCanceled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // In the paused mode, each completed run ends here and is started again, waiting
                // startDelay first.
                if (mAnimatorCanceled == false) {
                    mValueAnimator.start()
                }
            }
        })
    }

    /**
     * 测量自身的大小
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //宽度建议值
        var width = MeasureSpec.getSize(widthMeasureSpec)
        //宽度的测量模式
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        //高度建议值
        var height = MeasureSpec.getSize(heightMeasureSpec)
        //高度的测量模式
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)


        // 乘以大于1的比例放大小球半径，测量的时候才不会使得小球超过测量的边界
        val defaultScale = max(mRtlScale, mLtrScale).coerceAtLeast(1f)

        //如果是重新设置默认的宽度
        if (widthMode != MeasureSpec.EXACTLY) {
            //默认 左小球半径 + 右小球半径 * defaultScale(放大系数) + 间距(球球之间的间距)
            width = (mLeftBallRadius * defaultScale * 2 + mRightBallRadius * defaultScale * 2 + mBallGap + PIX_PER_DIP).toInt()
        }
        //如果是重新设置默认的高度（高度跟宽度的逻辑一摸一样）
        if (heightMode != MeasureSpec.EXACTLY) {
            // Both sizes use the larger scale, at least 1, so a stretched ball fits. With the
            // defaults the width is 2·6·1.3 + 2·6·1.3 + 0.8 + 1 = 33 dp and the height is 6·2·1.3
            // + 1 = 16.6 dp, both in pixels and truncated by toInt. An EXACTLY size is kept as
            // given.
            height = (max(mLeftBallRadius, mRightBallRadius) * 2 * defaultScale + PIX_PER_DIP).toInt()
        }
        setMeasuredDimension(width, height)
    }

    /**
     * 绘制
     */
    override fun onDraw(canvas: Canvas) {

        //垂直中心点(高度)
        val centerY = measuredHeight / 2f
        //radial 辐射，radical 激进
        //左小球的半径
        var leftBallRadial = mLeftBallRadius
        //右小球的半径
        var rightBallRadial = mRightBallRadius
        //左小球的画笔
        var leftPaint = mLeftBallPaint
        //右小球的画笔
        var rightPaint = mRightBallPaint

        //如果当前是颜色 从左 ->>-->右
        if (mIsLeftToRight) {
            leftBallRadial = mLeftBallRadius
            rightBallRadial = mRightBallRadius
            leftPaint = mLeftBallPaint
            rightPaint = mRightBallPaint
        } else {
            // When the flag is false, the radii and paints swap. The ball now starting on the
            // right then carries the color and radius of the ball that ended the last cycle there,
            // so each color stays continuous across cycles.
            leftBallRadial = mRightBallRadius
            rightBallRadial = mLeftBallRadius
            leftPaint = mRightBallPaint
            rightPaint = mLeftBallPaint
        }

        //左小球X坐标 = 中心点（宽度） - 球球相隔的距离/2 + 动画进度百分比 * 球球相隔的距离
        val ltrCenterX = measuredWidth / 2f - mBallDistance / 2f + mAnimatorFraction * mBallDistance
        //右小球X坐标 = 中心点（宽度） + 球球相隔的距离/2 - 动画进度百分比 * 球球相隔的距离
        val rtlCenterX = measuredWidth / 2f + mBallDistance / 2f - mAnimatorFraction * mBallDistance

        //左小球小球的半径 当前进度-改变半径的开始
        val ltrRadial: Float
        //右小球的半径
        val rtlRadial: Float

        // With the defaults (start 0.2, end 0.8, ltr 1.3, rtl 0.7), the right-moving ball grows
        // from its base radius to 1.3 times it over the first 20% of the cycle, holds that size,
        // and shrinks back over the last 20%. The left-moving ball shrinks to 0.7 times and
        // recovers the same way. At fraction 0.1 the ratio is 0.5, giving 1.15 and 0.85 times.
        if (mAnimatorFraction < mStartFraction) {
            val ratio = 1.0f / mStartFraction * mAnimatorFraction
            ltrRadial = leftBallRadial * (1 + (mLtrScale - 1) * ratio)
            rtlRadial = rightBallRadial * (1 + (mRtlScale - 1) * ratio)
        } else if (mAnimatorFraction > mEndFraction) {
            //当前进度百分比
            val ratio = (mAnimatorFraction - 1f) / (mEndFraction - 1)
            // Here ratio runs from 1 at the end fraction down to 0 at fraction 1; with the default
            // end of 0.8 it is 0.5 at 0.9.
            ltrRadial = leftBallRadial * (1 + (mLtrScale - 1) * ratio)
            rtlRadial = rightBallRadial * (1f + (mRtlScale - 1f) * ratio)
        } else {
            ltrRadial = leftBallRadial * mLtrScale
            rtlRadial = rightBallRadial * mRtlScale
        }

        // The centers move linearly with the fraction across mBallDistance. At 0.5 both sit at the
        // view's center, where the intersection equals the smaller circle.
        mLtrPath.reset()
        mLtrPath.addCircle(ltrCenterX, centerY.toFloat(), ltrRadial, Path.Direction.CW)
        mRtlPath.reset()
        mRtlPath.addCircle(rtlCenterX, centerY.toFloat(), rtlRadial, Path.Direction.CW)

        //Op.INTERSECT 第一个和第二个路径相交的地方组成新的路径，其它地方都不要
        mMixPath.op(mLtrPath, mRtlPath, Path.Op.INTERSECT)
        // The mix path is drawn last so the intersection covers both balls. op replaces the path's
        // previous content, so no reset is needed.
        canvas.drawPath(mLtrPath, leftPaint)
        canvas.drawPath(mRtlPath, rightPaint)
        canvas.drawPath(mMixPath, mMixBallPaint)
    }

    /**
     * 界面不可见了
     */
    override fun onDetachedFromWindow() {
        // Cancelling marks the animator as canceled, so its end callback does not start it again
        // after the view leaves the window.
        stopCircleBallAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * 界面可见
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach restarts the cycle from the left-to-right state.
        startCircleBallAnimation()
    }

    /**
     * 停止动画
     */
    private fun stopCircleBallAnimation() {
        mValueAnimator.cancel()
    }

    /**
     * 开始执行动画
     */
    private fun startCircleBallAnimation() {
        if (mValueAnimator.isRunning) {
            mValueAnimator.cancel()
        }
        // 投递到消息队列中，重置状态后再开始动画
        this@CircleBallAnimView.post(object : Runnable {
            override fun run() {
                // The flag is cleared only here, after any cancel above has set it, so that
                // cancel's end callback cannot restart the animator. The direction is set to false
                // because onAnimationStart flips it to true for the first cycle.
                mAnimatorCanceled = false
                mIsLeftToRight = false
                mValueAnimator.start()
            }
        })
    }
}
