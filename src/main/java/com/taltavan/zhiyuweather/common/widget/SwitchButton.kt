package com.taltavan.zhiyuweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.CompoundButton

import com.dordenia.common.utils.UIUtils

/**
 * On/off switch: a rounded track with a round thumb that slides to the right when checked. A tap
 * toggles it (CompoundButton) and the thumb slides over; the check listener hears every change
 * except those made through setCheckedImmediatelyNoEvent, which restores a saved state silently.
 */
class SwitchButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CompoundButton(context, attrs, defStyleAttr) {

    companion object {
        private const val ANIMATION_DURATION = 200L
        private const val DEFAULT_WIDTH_DP = 44f
        private const val DEFAULT_HEIGHT_DP = 26f
        private const val THUMB_MARGIN_DP = 2f
    }

    private var mCheckedListener: OnCheckedChangeListener? = null

    /** 0 = thumb at the left (off), 1 = at the right (on). */
    private var mThumbPosition = 0f
    private var mAnimator: ValueAnimator? = null

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mRect = RectF()

    var onColor: Int = Color.parseColor("#4A9ED4")
    var offColor: Int = Color.parseColor("#D5D5D5")
    var thumbColor: Int = Color.WHITE

    init {
        isClickable = true
        isFocusable = true
        buttonDrawable = null
        background = null
        mThumbPosition = if (isChecked) 1f else 0f
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        mCheckedListener = listener
        super.setOnCheckedChangeListener(listener)
    }

    override fun setChecked(checked: Boolean) {
        val changed = checked != isChecked
        super.setChecked(checked)
        // Called from CompoundButton's constructor too, before this class's fields exist.
        @Suppress("SENSELESS_COMPARISON")
        if (mPaint == null) return
        if (changed && isAttachedToWindow && isLaidOut) {
            animateThumb(if (checked) 1f else 0f)
        } else if (mAnimator?.isRunning != true) {
            mThumbPosition = if (checked) 1f else 0f
            invalidate()
        }
    }

    /** Sets the state and puts the thumb in place at once, without sliding. */
    fun setCheckedImmediately(checked: Boolean) {
        mAnimator?.cancel()
        mAnimator = null
        super.setChecked(checked)
        mThumbPosition = if (checked) 1f else 0f
        invalidate()
    }

    /** Like setCheckedImmediately, but the check listener is not told. */
    fun setCheckedImmediatelyNoEvent(checked: Boolean) {
        val listener = mCheckedListener
        super.setOnCheckedChangeListener(null)
        setCheckedImmediately(checked)
        super.setOnCheckedChangeListener(listener)
    }

    private fun animateThumb(target: Float) {
        mAnimator?.cancel()
        mAnimator = ValueAnimator.ofFloat(mThumbPosition, target).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                mThumbPosition = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = resolveSize(UIUtils.dp2px(DEFAULT_WIDTH_DP).toInt() + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(UIUtils.dp2px(DEFAULT_HEIGHT_DP).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        if (right <= left || bottom <= top) return
        val trackHeight = bottom - top
        val radius = trackHeight / 2

        // The track fades from the off colour to the on colour as the thumb moves.
        mPaint.color = blendColor(offColor, onColor, mThumbPosition)
        mRect.set(left, top, right, bottom)
        canvas.drawRoundRect(mRect, radius, radius, mPaint)

        val margin = UIUtils.dp2px(THUMB_MARGIN_DP)
        val thumbRadius = radius - margin
        val startX = left + radius
        val endX = right - radius
        val cx = startX + (endX - startX) * mThumbPosition
        mPaint.color = thumbColor
        canvas.drawCircle(cx, top + radius, thumbRadius, mPaint)
    }

    private fun blendColor(from: Int, to: Int, ratio: Float): Int {
        val r = ratio.coerceIn(0f, 1f)
        return Color.argb(
                (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * r).toInt(),
                (Color.red(from) + (Color.red(to) - Color.red(from)) * r).toInt(),
                (Color.green(from) + (Color.green(to) - Color.green(from)) * r).toInt(),
                (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * r).toInt())
    }
}
