/*
 * Draws one line of text that scrolls left in an endless loop when it is wider than the content
 * area or when scrolling is forced, and otherwise draws it centered. Every setter goes through
 * refreshProperties, which stops the animator and reapplies color and size to both paints. It then
 * recomputes the text width and loop length, sets the animator duration, requests layout and
 * restarts scrolling 50 ms later. Each animator tick moves mCurrentPosition and invalidates, and
 * onDraw paints one or two copies of the text from that offset. Hiding the window or detaching the
 * view stops the animator.
 */
package com.taltavan.zhiyuweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.annotation.ColorInt

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper

/**
 * 自定义跑马灯效果的TextView
 */
class MarqueeTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    /**
     * Text to draw; when null, onDraw paints nothing.
     */
    private var mText: String? = null
    private var mTextColor: Int = Color.parseColor("#333333")
    private var mTextSize: Float = UIUtils.sp2px(14f).toFloat()

    /**
     * Upper bound on measured width in px; 0 or less means no cap.
     */
    private var mMaxWidth: Int = 0

    /**
     * Used for measuring and for the scrolling copies; the centered paint below is only used when
     * the text fits.
     */
    private val mTextLeftPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = mTextColor
        textSize = mTextSize
    }

    private val mTextCenterPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = mTextColor
        textSize = mTextSize
    }

    private var mTextWidth: Float = 0f // 文字实际宽度（未加Interval）
    private var mCalculateWidth: Float = 0f // 用于计算的宽度（文字实际宽度+Interval）
    /**
     * Runs from 0 to 1.2 each cycle, and onAnimationUpdate clamps values above 1, so the last
     * sixth of every cycle holds the text still at its loop point before restarting.
     */
    private val mValueAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    private var mCurrentPosition: Float = 0f
    private var mMarqueeSpeed: Float = UIUtils.dp2px(32f) // 速度 单位px/s
    private var mMarqueeInterval: Float = UIUtils.dp2px(20f).toFloat() // 滚动两遍文字之间的间隔 单位px
    private var mIsForceAnimEnable = false // 强制启用跑马灯效果

    init {
        initializeAttrs(context, attrs)
        initFadingEdge()
        refreshProperties()
    }

    private fun initializeAttrs(context: Context, attrs: AttributeSet?) {
        // Without XML attributes the defaults above are kept.
        attrs ?: return

        try {
            // Attributes are read by raw index: 0 max width, 1 text, 2 color, 3 size; any failure
            // is swallowed and only printed in debug mode.
            val jAttrs = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            mText = jAttrs.getString(1)
            mTextColor = jAttrs.getColor(2, mTextColor)
            mTextSize = jAttrs.getDimension(3, mTextSize)
            mMaxWidth = jAttrs.getDimensionPixelOffset(0, mMaxWidth) // 最大展示宽度
            jAttrs.recycle()
        } catch (ignore: Throwable) {
            if (CommonManager.isDebugMode()) ignore.printStackTrace()
        }
    }

    /**
     * 初始化渐变边缘效果
     */
    private fun initFadingEdge() {
        setHorizontalFadingEdgeEnabled(true)
    }

    var text: String?
        get() = mText
        set(text) {
        mText = text
        refreshProperties()
    }

    var textSize: Float
        get() = mTextSize
        set(textSize) {
        mTextSize = textSize
        refreshProperties()
    }

    fun setTextColor(@ColorInt textColor: Int) {
        mTextColor = textColor
        refreshProperties()
    }

    /**
     * 设置跑马灯的文字滚动的速度
     */
    var marqueeSpeed: Int
        get() = (mMarqueeSpeed / UIUtils.dp2px(32f)).toInt()
        set(ratio) {
        // The public value is a multiple of the 32 dp base speed, so 2 gives 64 dp/s; the getter
        // truncates the ratio back to an Int.
        mMarqueeSpeed = UIUtils.dp2px(32f) * ratio
        refreshProperties()
    }

    /**
     * 设置跑马灯滚动不同区域文字间的间隔
     */
    fun setMarqueeInterval(marqueeInterval: Float) {
        mMarqueeInterval = marqueeInterval
        refreshProperties()
    }

    /**
     * 强制设置跑马灯效果生效
     */
    fun setIsForceAnimEnable(isEnable: Boolean) {
        mIsForceAnimEnable = isEnable
        refreshProperties()
    }

    private fun refreshProperties() {
        // Stopping first clears the update listener, so the delayed start below adds it once
        // against the new width and duration.
        stopMarqueeAnimation()
        // 文字画笔
        mTextLeftPaint.color = mTextColor
        mTextLeftPaint.textSize = mTextSize
        mTextCenterPaint.color = mTextColor
        mTextCenterPaint.textSize = mTextSize

        mTextWidth = DrawViewHelper.getFontWidth(mText, mTextLeftPaint) // 文字实际宽度（未加Interval）
        mCalculateWidth = mTextWidth + mMarqueeInterval // 用于计算的宽度（文字实际宽度+Interval）
        // Duration in ms covers 1.2 loop lengths at the set speed: a 240 px loop at 80 px/s gives
        // 3600 ms, 3000 ms of movement and 600 ms of pause.
        mValueAnimator.duration = (1200L * mCalculateWidth / mMarqueeSpeed).toLong()

        mCurrentPosition = 0f
        requestLayout() // view尺寸可能发生变化，重新尝试跑马灯
        // Delayed so the layout requested above can run before isMarqueeAnimEnable reads
        // measuredWidth.
        postDelayed({ startMarqueeAnimation() }, 50)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measuredWidth: Int = View.MeasureSpec.getSize(widthMeasureSpec)
        val measuredWidthMode: Int = View.MeasureSpec.getMode(widthMeasureSpec)
        val measuredHeight: Int = View.MeasureSpec.getSize(heightMeasureSpec)
        val measuredHeightMode: Int = View.MeasureSpec.getMode(heightMeasureSpec)
        // An exact width is still capped by mMaxWidth; any other mode sizes to the text plus
        // padding and then applies the cap.
        if (measuredWidthMode == View.MeasureSpec.EXACTLY) {
            measuredWidth = if (mMaxWidth > 0) Math.min(mMaxWidth, measuredWidth) else measuredWidth
        } else {
            measuredWidth = (DrawViewHelper.getFontWidth(mText, mTextLeftPaint) + paddingLeft + paddingRight).toInt()
            measuredWidth = if (mMaxWidth > 0) Math.min(mMaxWidth, measuredWidth) else measuredWidth
        }

        val measuredHeightExactly: Int
        if (measuredHeightMode == View.MeasureSpec.EXACTLY) {
            measuredHeightExactly = measuredHeight
        } else {
            // Without an exact height, uses one line of the left paint's font plus vertical
            // padding.
            measuredHeightExactly = (DrawViewHelper.getFontHeight(mTextLeftPaint) + paddingTop + paddingBottom).toInt()
        }
        setMeasuredDimension(measuredWidth, measuredHeightExactly)
    }

    /**
     * 当前文字是否可以滚动
     */
    private fun isMarqueeAnimEnable(): Boolean {
        // Scrolls when forced or when the text is wider than the content area: 300 px measured
        // with 10 px padding on each side and 320 px of text gives 280 < 320, so it scrolls.
        return mIsForceAnimEnable || measuredWidth - paddingLeft - paddingRight < mTextWidth.toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        val textBaseY = DrawViewHelper.getFontYPositionWithCenter(measuredHeight / 2f, mTextLeftPaint)
        mText?.let { text ->
            if (isMarqueeAnimEnable()) {
                canvas.drawText(text, mCurrentPosition, textBaseY, mTextLeftPaint) // 实际draw第一段文字
                // The second copy trails by text width plus interval, so after a full loop it sits
                // at 0, which matches where the first copy restarts.
                val secondPosition = mCurrentPosition + mCalculateWidth
                if (secondPosition < measuredWidth) {
                    canvas.drawText(text, secondPosition, textBaseY, mTextLeftPaint) // 实际draw第2段文字
                }
            } else {
                // Fitting text is centered on the full view width, without regard to padding.
                canvas.drawText(text, measuredWidth / 2f, textBaseY, mTextCenterPaint) // text居中展示
            }
        }
    }

    override fun getLeftFadingEdgeStrength(): Float {
        if (!isMarqueeAnimEnable()) return 0f
        // The left edge fades while part of the first copy is still visible; once that copy has
        // scrolled fully past, so that only the interval gap remains, the fade is dropped.
        return if (Math.abs(mCurrentPosition) >= mTextWidth) 0f else 1f
    }

    override fun getRightFadingEdgeStrength(): Float {
        if (!isMarqueeAnimEnable()) return 0f
        return 1f
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Float
        val position = if (animatedValue > 1f) {
            1f
        } else {
            animatedValue
        }
        // The offset runs from 0 to minus one loop length.
        mCurrentPosition = -mCalculateWidth * position
        invalidate()
    }

    private fun startMarqueeAnimation() {
        // The listener is added only here because stopMarqueeAnimation removes all listeners; the
        // running check keeps it from being added twice.
        if (isMarqueeAnimEnable() && !mValueAnimator.isRunning) {
            mValueAnimator.addUpdateListener(this)
            mValueAnimator.start()
        } else {
            // Text that does not scroll still needs a redraw to show centered.
            invalidate()
        }
    }

    private fun stopMarqueeAnimation() {
        if (mValueAnimator.isRunning) {
            mValueAnimator.removeAllListeners()
            mValueAnimator.removeAllUpdateListeners()
            mValueAnimator.cancel()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // 非活跃状态不显示
        if (visibility == View.VISIBLE) {
            startMarqueeAnimation()
        } else {
            stopMarqueeAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // view被remove时结束
        stopMarqueeAnimation()
    }
}
