/*
 * Draws a minute-by-minute rain chart as a smoothed filled area over four horizontal grid lines,
 * with text labels. setData and onSizeChanged both call buildPath, which maps each value to a
 * point through valueToY and percentToY, caches the closed path and the horizontal step, and
 * requests a redraw. onDraw then paints the grid, the fill and the labels from that cached state.
 * The path is built only once both data and a measured width exist, so the two calls can come in
 * either order.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.MathUtils
import unnamed.PathUtils
import unnamed.StringDecoder
import unnamed.dpToPxCompat

class MinuteRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var values: List<Float>? = null
    private var linePath: Path? = null
    /**
     * Horizontal distance between neighbouring samples; it is set in buildPath and also places the
     * centre label.
     */
    private var stepWidth = 0f
    /**
     * Fallback height for wrap_content. Inside this class, this property hides View.getHeight().
     */
    private var height = SizeUtils.dp2px(100f)


    private val chartHeight = SizeUtils.dp2px(60f)
    private val topPadding = SizeUtils.dp2px(20f)


    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(
            StringDecoder.decode(
                ""
            )
        )
        style = Paint.Style.FILL
    }


    private val gridPaint = Paint().apply {
        strokeWidth = 0.3f.dpToPxCompat()
        color = Color.parseColor(
            StringDecoder.decode(
                ""
            )
        )
    }


    private val labelPaint = Paint().apply {
        color = Color.parseColor(
            StringDecoder.decode(
                ""
            )
        )
        textSize = SizeUtils.sp2px(12f).toFloat()
    }


    private val textPaint = Paint().apply {
        color = Color.parseColor(
            StringDecoder.decode(
                ""
            )
        )
        textSize = SizeUtils.sp2px(12f).toFloat()
    }


    /**
     * Computed once, when the view is constructed: one text line below the chart bottom. textPaint
     * is declared above this property, so it is already initialised here.
     */
    private var labelBaseline = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(
            StringDecoder.decode(
                ""
            )
        )
    }.run {
        topPadding + chartHeight + PathUtils.fontHeight(textPaint)
    }

    /**
     * @param valMin 最小值
     * @param valMax 最大值
     */
    private fun interpolate(
        base: Float,
        valMin: Float,
        valMax: Float,
        value: Float
    ): Float {
        // Maps the clamped value linearly onto a band 0.2 wide that starts at base. For example,
        // interpolate(0.2, 0.25, 0.35, 0.3) gives 0.2 + 0.5 × 0.2 = 0.3.
        return base + ((MathUtils.clamp(value, valMin, valMax).toFloat() - valMin) / (valMax - valMin)) * 0.2f
    }

    private fun percentToY(percentage: Float): Float {
        // 0.6 maps to topPadding, the chart top, and 0 maps to topPadding + chartHeight, the
        // bottom. 0.3 lands halfway between them.
        return topPadding + ((0.6f - percentage) / 0.6f) * chartHeight
    }

    /**
     * The value scale is piecewise: below 0.031 sits on the baseline, and each later range fills
     * one fifth of the height. Values above 0.48 clamp to the top.
     */
    private fun valueToY(value: Float): Float {
        return when {
            value < 0.031 -> percentToY(0f)
            value >= 0.031 && value < 0.25 -> percentToY(interpolate(0f, 0.031f, 0.25f, value))
            value >= 0.25 && value < 0.35 -> percentToY(interpolate(0.2f, 0.25f, 0.35f, value))
            else -> percentToY(interpolate(0.4f, 0.35f, 0.48f, value))
        }
    }

    private fun drawGrid(canvas: Canvas?) {
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    private fun drawYLabels(canvas: Canvas?) {
        // Each label's baseline is raised by the descent, so the text sits just above its grid
        // line.
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.4f) - labelPaint.descent(), labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.2f) - labelPaint.descent(), labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(), percentToY(0.0f) - labelPaint.descent(), labelPaint
        )
    }

    private fun drawLabels(canvas: Canvas?) {
        drawYLabels(canvas)
        // textPaint is shared by all three bottom labels, so its alignment is reset before each
        // one.
        textPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            labelBaseline, textPaint
        )
        textPaint.textAlign = Paint.Align.CENTER
        canvas?.drawText(
            StringDecoder.decode(""),
            ((values?.size ?: 0) / 2f) * stepWidth,
            labelBaseline, textPaint
        )
        textPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(
            StringDecoder.decode(""),
            width.toFloat() - SizeUtils.dp2px(4f),
            labelBaseline, textPaint
        )
    }

    private fun buildPath() {
        val valueList = values
        if (valueList == null || measuredWidth == 0) return
        val points = ArrayList<PointF>()
        // The first sample sits at x = 0 and the last at the full width. For example, 121 values
        // on 600 px give a step of 5 px.
        stepWidth = measuredWidth.toFloat() / (valueList.size - 1)
        valueList.forEachIndexed { i, f ->
            points.add(PointF().apply {
                x = stepWidth * i
                y = valueToY(f)
            })
        }
        // The smoothed curve is closed down to the baseline and back to the start, so the fill
        // paint shades the area beneath it.
        linePath = PathUtils.smoothQuadPath(points)?.apply {
            lineTo(points.last().x, percentToY(0.0f))
            lineTo(0f, percentToY(0.0f))
            lineTo(points.first().x, points.first().y)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The order sets the layering: grid lines first, then the fill over them, then the labels
        // on top.
        drawGrid(canvas)
        linePath?.let {
            canvas?.drawPath(it, fillPaint)
        }
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Under AT_MOST the default height is kept. Any other mode takes the size the parent
        // gives.
        height = if (heightMode != MeasureSpec.AT_MOST) heightSize else height
        setMeasuredDimension(widthSize, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
        // getHeight() is called explicitly because the bare name height means this class's field.
        LogUtils.d(width, getHeight())
    }

    /**
     * Either a null list or a zero width defers path building until the other becomes available.
     */
    fun setData(data: List<Float>?) {
        values = data
        buildPath()
    }
}
