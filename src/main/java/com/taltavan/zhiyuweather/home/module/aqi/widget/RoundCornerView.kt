/*
 * Fills the whole view with one color as a rounded rectangle whose corner radius is half its
 * height, so the short ends are semicircles. setRoundCornerColor stores the color and invalidates;
 * onDraw rebuilds the rectangle from the measured size on every draw.
 */
package com.taltavan.zhiyuweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 两边都是圆弧的圆角矩形
 */
class RoundCornerView : View {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initializeView(context) }

    private fun initializeView(context: Context?) {
        mBackgroundPaint.isAntiAlias = true
        mBackgroundPaint.color = mBackgroundColor
        mBackgroundPaint.style = Paint.Style.FILL
    }

    private val mBackgroundPaint: Paint = Paint()
    private val mBackgroundRect: RectF = RectF()

    /**
     * This stays 0, which is transparent, until setRoundCornerColor is called.
     */
    private var mBackgroundColor: Int = 0//矩形背景填充色
    private var mRoundCornerRadius: Float = 0F//矩形圆角半径

    fun setRoundCornerColor(color: Int) {
        mBackgroundColor = color

        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        mBackgroundRect.run {
            left = 0f
            top = 0f
            right = measuredWidth.toFloat()
            bottom = measuredHeight.toFloat()
        }

        // The paint's color is set again here because setRoundCornerColor changes only the field.
        mBackgroundPaint.color = mBackgroundColor
        // Half the height makes each end a semicircle; for example, 40 px tall gives a 20 px
        // radius.
        mRoundCornerRadius = mBackgroundRect.height() / 2

        canvas?.drawRoundRect(mBackgroundRect, mRoundCornerRadius, mRoundCornerRadius, mBackgroundPaint)
    }
}
