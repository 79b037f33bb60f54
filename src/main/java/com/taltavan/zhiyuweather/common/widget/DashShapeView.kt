/*
 * Draws one horizontal dashed line through the view's vertical center, from the left padding to
 * the right padding. Color and stroke width live in fields and are copied into the shared Paint on
 * every onDraw, so the setters only store and invalidate. The dash pattern is fixed at creation: 4
 * units on, 5 units off, each unit being UIUtils.dimensionToPixel(1F).
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.UIUtils

/**
 * 功能描述：绘制虚线
 */
class DashShapeView @JvmOverloads constructor(context: Context
                    , attrs: AttributeSet? = null
                    , defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mDashColor = Color.parseColor("#EAEAEA")
    private var mDashWidth = UIUtils.dimensionToPixel(1F)

    private val mOneDimenSize = UIUtils.dimensionToPixel(1F)

    private val mPath = Path()
    private val mPaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = mDashWidth
        this.color = mDashColor
        this.style = Paint.Style.STROKE
        this.pathEffect = DashPathEffect(floatArrayOf(4 * mOneDimenSize, 5 * mOneDimenSize), 0F)
    }

    fun setDashColor(color: Int) {
        this.mDashColor = color
        this.invalidate()
    }

    fun setDashWidth(width: Float) {
        this.mDashWidth = width
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        mPaint.color = mDashColor
        mPaint.strokeWidth = mDashWidth
        // Resetting stops segments from earlier draws from piling up in the reused path.
        mPath.reset()
        mPath.moveTo(paddingLeft.toFloat(), measuredHeight / 2F)
        mPath.lineTo(measuredWidth.toFloat() - paddingRight, measuredHeight / 2F)
        canvas?.drawPath(mPath, mPaint)
    }

    /**
     * The line's endpoints come from the measured size, so a size change needs a redraw.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        this.invalidate()
    }
}
