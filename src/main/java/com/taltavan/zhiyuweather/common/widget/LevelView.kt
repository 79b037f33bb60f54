package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.UIUtils

/**
 * Bubble level: a round vial with cross hairs and a bubble. The bubble drifts away from the low
 * side as in a real vial: setAngle(x, y) takes the tilt about the two axes in radians and moves it
 * by sin(angle) of the vial's radius, kept inside the vial. Within LEVEL_DEGREES on both axes the
 * bubble turns green and the text reads the angles as 0.
 */
class LevelView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val LEVEL_DEGREES = 1.0
    }

    /** Tilt in degrees about the x axis (left/right) and y axis (up/down). */
    var angleX = 0.0
        private set
    var angleY = 0.0
        private set

    /** Bubble position from the centre, as a fraction of the free radius (-1..1). */
    var bubbleX = 0f
        private set
    var bubbleY = 0f
        private set

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        textSize = UIUtils.sp2px(16f)
    }

    fun setAngle(x: Double, y: Double) {
        angleX = Math.toDegrees(x)
        angleY = Math.toDegrees(y)
        var bx = Math.sin(x).toFloat()
        var by = Math.sin(y).toFloat()
        val length = Math.sqrt((bx * bx + by * by).toDouble()).toFloat()
        if (length > 1f) {
            bx /= length
            by /= length
        }
        bubbleX = bx
        bubbleY = by
        invalidate()
    }

    fun isLevel(): Boolean = Math.abs(angleX) < LEVEL_DEGREES && Math.abs(angleY) < LEVEL_DEGREES

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = UIUtils.dp2px(280f).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size + UIUtils.dp2px(40f).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val textSpace = UIUtils.dp2px(40f)
        val cx = width / 2f
        val cy = (height - textSpace) / 2f
        val radius = Math.min(cx, cy) - UIUtils.dp2px(4f)
        if (radius <= 0) return
        val bubbleRadius = radius / 6
        val free = radius - bubbleRadius

        mPaint.style = Paint.Style.FILL
        mPaint.color = Color.parseColor("#DDEFC2")
        canvas.drawCircle(cx, cy, radius, mPaint)
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = UIUtils.dp2px(1f)
        mPaint.color = Color.parseColor("#7A8F5A")
        canvas.drawCircle(cx, cy, radius, mPaint)
        canvas.drawCircle(cx, cy, bubbleRadius * 1.3f, mPaint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, mPaint)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, mPaint)

        mPaint.style = Paint.Style.FILL
        mPaint.color = if (isLevel()) Color.parseColor("#35B558") else Color.parseColor("#F5A623")
        canvas.drawCircle(cx + bubbleX * free, cy + bubbleY * free, bubbleRadius, mPaint)

        val shownX = if (isLevel()) 0.0 else angleX
        val shownY = if (isLevel()) 0.0 else angleY
        canvas.drawText(String.format("X %.1f°   Y %.1f°", shownX, shownY), cx, height - textSpace / 3, mTextPaint)
    }
}
