/*
 * Draws a filled rain-intensity curve inside a band 60dp tall that starts 20dp from the top. Four
 * horizontal level lines, level labels and three time labels are drawn with it. setData and
 * onSizeChanged both call initData, which builds the path only once a list and a nonzero measured
 * width both exist, so data may arrive before or after layout. valueToPositionY turns each value
 * into a y position by picking a band and passing a percent to getRainPositionY. onDraw then
 * paints the lines, the fill and the text, in that order.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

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
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.common.extension.between
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper

class MinuteRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Used when the height spec is not EXACTLY; for EXACTLY onMeasure uses the spec size instead.
     */
    private var HEIGHT = SizeUtils.dp2px(100F)

    /**
     * Height of the drawable band; with RAIN_TOP it puts percent 0.6 at 20dp and percent 0 at 80dp
     * from the top.
     */
    private val RAIN_HEIGHT = SizeUtils.dp2px(60f)
    private val RAIN_TOP = SizeUtils.dp2px(20f)

    private val mPathPaint = Paint()
    private val mRainLinePaint = Paint()
    private val mRainLevelPaint = Paint()
    private val mTimeTextPaint = Paint()
    private val mBgPaint = Paint()

    private var mTimeTextPositionY = 0F
    private var mStepX = 0F
    /**
     * Raw values, one per point, spaced evenly from x = 0 to the full measured width.
     */
    private var mData: List<Float>? = null
    /**
     * Null until initData has at least two values and a width; onDraw skips the fill while it is
     * null.
     */
    private var mTrendPath: Path? = null

    init {
        mPathPaint.isAntiAlias = true
        mPathPaint.color = Color.parseColor("#805BADF9")
        mPathPaint.style = Paint.Style.FILL

        mRainLinePaint.strokeWidth = UIUtils.dp2px(0.3f).toFloat()
        mRainLinePaint.color = Color.parseColor("#1affffff")
        mRainLevelPaint.color = Color.parseColor("#BEBEBE")
        mRainLevelPaint.textSize = SizeUtils.sp2px(12F).toFloat()

        mTimeTextPaint.color = Color.parseColor("#BEBEBE")
        mTimeTextPaint.textSize = SizeUtils.sp2px(12F).toFloat()

        mBgPaint.isAntiAlias = true
        mBgPaint.color = Color.parseColor("#a0000000")

        // 需在设置字号之后计算，时间文字位于降水区域下方
        mTimeTextPositionY = RAIN_TOP + RAIN_HEIGHT + DrawViewHelper.getFontHeight(mTimeTextPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Width is always taken from the spec size, whatever its mode; only the height can fall
        // back to HEIGHT.
        val viewHeight = if (heightMode == MeasureSpec.EXACTLY) heightSize else HEIGHT

        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        initData()

        LogUtils.d(width, height)
    }

    fun setData(data: List<Float>?) {
        mData = data
        initData()
    }

    private fun initData() {
        // Without data, or before the first measure, there is nothing to lay out; onSizeChanged
        // calls back here once the width is known.
        if (mData == null || measuredWidth == 0) {
            return
        }
        // A single point cannot form a curve and would make size - 1 zero in the step below, so
        // the fill is cleared instead.
        if (mData!!.size < 2) {
            mTrendPath = null
            invalidate()
            return
        }

        val pointList = mutableListOf<PointF>()
        // For example, 5 values on a 400px width give a step of 100, placing points at x = 0, 100,
        // 200, 300 and 400.
        mStepX = measuredWidth.toFloat() / (mData!!.size - 1)
        mData!!.forEachIndexed { index, data ->
            val point = PointF()
            point.x = mStepX * index
            point.y = valueToPositionY(data)
            pointList.add(point)
        }

        mTrendPath = DrawViewHelper.generateQuadPath(pointList)
        // Closes the curve down to the zero-rain line at the right edge, across to x = 0 and back
        // to the first point, so the fill covers the area under the curve.
        mTrendPath?.lineTo(pointList.last().x, getRainPositionY(0F))
        mTrendPath?.lineTo(0F, getRainPositionY(0F))
        mTrendPath?.lineTo(pointList.first().x, pointList.first().y)

        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // The lines go first so that the translucent fill and the labels paint over them.
        drawRainLevelLine(canvas)

        mTrendPath?.let { path ->
            canvas?.drawPath(path, mPathPaint)
        }

        drawTimeText(canvas)
    }

    /**
     * 绘制等级线：小雨，中雨，大雨
     */
    private fun drawRainLevelLine(canvas: Canvas?) {
        canvas?.drawLine(0F, getRainPositionY(0.6F), width.toFloat(), getRainPositionY(0.6F), mRainLinePaint)
        canvas?.drawLine(0F, getRainPositionY(0.4F), width.toFloat(), getRainPositionY(0.4F), mRainLinePaint)
        canvas?.drawLine(0F, getRainPositionY(0.2F), width.toFloat(), getRainPositionY(0.2F), mRainLinePaint)
        canvas?.drawLine(0F, getRainPositionY(0F), width.toFloat(), getRainPositionY(0F), mRainLinePaint)
    }

    private fun drawRainLevelText(canvas: Canvas?) {
        // Subtracting descent lifts each label so it sits just above its line; the labels mark the
        // 0.4, 0.2 and 0 lines.
        canvas?.drawText("大", SizeUtils.dp2px(4F).toFloat(), getRainPositionY(0.4F) - mRainLevelPaint.descent(), mRainLevelPaint)
        canvas?.drawText("中", SizeUtils.dp2px(4F).toFloat(), getRainPositionY(0.2F) - mRainLevelPaint.descent(), mRainLevelPaint)
        canvas?.drawText("小", SizeUtils.dp2px(4F).toFloat(), getRainPositionY(0F) - mRainLevelPaint.descent(), mRainLevelPaint)
    }

    private fun drawTimeText(canvas: Canvas?) {
        drawRainLevelText(canvas)

        mTimeTextPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText("现在", SizeUtils.dp2px(4F).toFloat(), mTimeTextPositionY, mTimeTextPaint)

        mTimeTextPaint.textAlign = Paint.Align.CENTER
        // The middle label's x is half the value count times the step; with no data it falls to 0.
        canvas?.drawText("1小时后", (mData?.size ?: 0).toFloat() / 2 * mStepX, mTimeTextPositionY, mTimeTextPaint)

        mTimeTextPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText("2小时后", width.toFloat() - SizeUtils.dp2px(4F).toFloat(), mTimeTextPositionY, mTimeTextPaint)
    }

    /**
     * Maps a percent on a 0 to 0.6 scale to y. For example, 0.6 gives RAIN_TOP (20dp), 0.3 gives
     * 20 + 0.5 * 60 = 50dp and 0 gives 80dp; larger percents move up.
     */
    fun getRainPositionY(percent: Float): Float {
        return RAIN_TOP + (0.6F - percent) / 0.6F * RAIN_HEIGHT
    }

    private fun valueToPositionY(value: Float): Float {
        // 无雨
        if (value < 0.031) {
            return getRainPositionY(0F)
        }

        val mmPerHour = value
        // Each band fills 0.2 of the percent scale. Values below 0.25 map to 0 to 0.2, values from
        // 0.25 to below 0.35 map to 0.2 to 0.4, and everything from 0.35 up maps to 0.4 to 0.6,
        // with 0.48 as the upper input of that last band.
        when {
            (0.031 <= mmPerHour) && (mmPerHour < 0.25) -> {
                return getRainPositionY(getPercentValue(0F, 0.031F, 0.25F, value))
            }
            (0.25 <= mmPerHour) && (mmPerHour < 0.35) -> {
                return getRainPositionY(getPercentValue(0.2F, 0.25F, 0.35F, value))
            }
            else -> {
                return getRainPositionY(getPercentValue(0.4F, 0.35F, 0.48F, value))
            }
        }
    }

    private fun getPercentValue(base: Float, min: Float, max: Float, value: Float): Float {
        // Example: base 0.2, min 0.25, max 0.35 and a between result of 0.3 give 0.2 + 0.05 / 0.1
        // * 0.2 = 0.3.
        return base + (between(value, min, max).toFloat() - min) / (max - min) * 0.2F
    }

}
