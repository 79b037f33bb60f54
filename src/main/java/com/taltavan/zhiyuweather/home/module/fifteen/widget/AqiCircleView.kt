/*
 * Draws an air-quality gauge made of four layers: a translucent background arc, a colored progress
 * arc on top of it, the AQI number and a short description below the number. setAirQuality is the
 * only input. It turns the AQI into a 0–100 progress value, gets the description and color from
 * MgrAirQuality, and calls invalidate; onDraw then paints the four layers in that order. onMeasure
 * falls back to the circle's diameter plus stroke when a dimension is not exact. onSizeChanged
 * stores the view center and keeps the arc rectangle around the origin, so every arc draw first
 * translates the canvas to the center. The paint settings are fixed once in the constructor, but
 * the colors are copied into the paints again on each draw.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality

class AqiCircleView: View {
    /**
     * Arc bounds centered on (0,0) with the fixed circle radius; they do not depend on the view
     * size, because drawing translates to the center first.
     */
    private var mRectF = RectF()

    private var mCenterX = 0f
    private var mCenterY = 0f

    private var mWidth = 0
    private var mHeight = 0

    // 空气质量值
    private var mAirQuality = 0
    // 空气质量描述信息
    private var mAirQualityDesc: String? = null

    // 虚线圈画笔
    private val mDashCirclePaint = Paint()
    /**
     * Stroke width shared by both arcs; onMeasure also adds it once per side to the wrap size.
     */
    private val stokeWidth = UIUtils.dp2px(3.5f)

    // 虚线进度画笔
    private val mProgressPaint = Paint()
    /**
     * Progress from 0 to 100; drawDashProgress multiplies it by 1.75, so 100 sweeps 175 degrees of
     * the 190-degree background arc.
     */
    private var mDashProgress = 0f  // 虚线进度
    private var mProgressColor = Color.parseColor("#14A812")

    // AQI值画笔
    private val mNumTextPaint = Paint()
    private val mNumTextSize = UIUtils.dp2px(24f)
    /**
     * Starts as the text size and is replaced by the font-metrics height in initializeView.
     */
    private var mNumFontHeight = mNumTextSize
    private var mNumTextColor = Color.parseColor("#14A812")

    // AQI描述画笔
    private val mDescTextPaint = Paint()
    private val mDescTextSize = UIUtils.dp2px(13f)
    private var mDescFontHeight = mDescTextSize
    private var mDescTextColor = Color.parseColor("#14A812")

    // 圆圈半径
    private val mCircleRadius = UIUtils.dp2px(30f)


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeView(context)
    }

    private fun initializeView(context: Context?) {
        if (context == null) {
            return
        }
        mDashCirclePaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#3cffffff")
            strokeWidth = stokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        mProgressPaint.apply {
            isAntiAlias = true
            color = mProgressColor
            strokeWidth = stokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        mNumTextPaint.apply {
            isAntiAlias = true
            color = mNumTextColor
            textSize = mNumTextSize
            textAlign = Paint.Align.CENTER
        }
        var fontMetrics = mNumTextPaint.fontMetrics
        mNumFontHeight = fontMetrics.bottom - fontMetrics.top

        mDescTextPaint.apply {
            isAntiAlias = true
            color = mDescTextColor
            textSize = mDescTextSize
            textAlign = Paint.Align.CENTER
        }
        // Description line height (bottom minus top), used by drawAqiDescText to push its baseline
        // below the number.
        fontMetrics = mDescTextPaint.fontMetrics
        mDescFontHeight = fontMetrics.bottom - fontMetrics.top
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Covers AT_MOST and UNSPECIFIED: the size becomes diameter plus stroke on each side, with
        // radius and stroke each truncated to whole pixels first.
        if (widthMode != MeasureSpec.EXACTLY) {
            widthSize = mCircleRadius.toInt() * 2 + stokeWidth.toInt() * 2
        }
        mWidth = widthSize

        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = mCircleRadius.toInt() * 2 + stokeWidth.toInt() * 2
        }
        mHeight = heightSize

        setMeasuredDimension(widthSize, heightSize)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Recomputed on every size change so the gauge stays centered in whatever size the parent
        // assigns.
        mCenterX = w / 2f
        mCenterY = h / 2f

        mRectF.left = -mCircleRadius
        mRectF.top = -mCircleRadius
        mRectF.right = mCircleRadius
        mRectF.bottom = mCircleRadius
    }


    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawDashCircle(canvas)
        drawDashProgress(canvas)
        drawAqiNumText(canvas)
        drawAqiDescText(canvas)
    }


    // 画背景圆环
    private fun drawDashCircle(canvas: Canvas) {
        canvas.apply {
            save()
            translate(mCenterX, mCenterY)
            // After the rotation, angle 0 points at 175 degrees (just below 9 o'clock), and the
            // 190-degree sweep ends at 5 degrees, just below 3 o'clock, so the arc covers the top
            // half plus a little on each side.
            rotate(175f)
            drawArc(mRectF, 0f, 190f, false, mDashCirclePaint)
            restore()
        }
    }

    // 画进度值
    private fun drawDashProgress(canvas: Canvas) {
        // The color must be copied here because setAirQuality only updates the field, not the
        // paint.
        mProgressPaint.color = mProgressColor
        canvas.apply {
            save()
            translate(mCenterX, mCenterY)
            rotate(175f)
            // Sweep grows with progress, e.g. AQI 150 gives progress 50 and a 87.5-degree sweep
            // from the same start as the background.
            drawArc(mRectF, 0f, 1.75f * mDashProgress, false, mProgressPaint)
            restore()
        }
    }

    // 画AQI数值
    private fun drawAqiNumText(canvas: Canvas) {
        mNumTextPaint.color = mNumTextColor
        val aqiNumText = mAirQuality.toString()
        // The baseline sits on the center line, so the digits are drawn above the center and the
        // description can go below it.
        canvas.drawText(aqiNumText, mCenterX, mCenterY, mNumTextPaint)
    }

    // 画AQI描述信息
    private fun drawAqiDescText(canvas: Canvas) {
        mDescTextPaint.color = mDescTextColor
        mAirQualityDesc?.let {
            // Baseline = center + 7dp gap + description line height; nothing is drawn while the
            // description is null.
            val aqiDescY = mCenterY + UIUtils.dp2px(7f) + mDescFontHeight
            canvas.drawText(it, mCenterX, aqiDescY, mDescTextPaint)
        }
    }

    /**
     * Piecewise mapping that is continuous at its joins: 0–200 at 1/3 per unit (200→66.7), 200–300
     * at 1/6 ((300+200)/6=83.3), 300–500 at 1/12 ((500+700)/12=100), and anything above 500 is
     * capped at 100.
     */
    fun setAirQuality(aqi: Int) {
        mAirQuality = aqi

        // 设置当前空气质量数值
        mDashProgress = when {
            aqi <= 200 -> aqi.toFloat() / 3
            aqi <= 300 -> (aqi.toFloat() + 200) / 6
            aqi <= 500 -> (aqi.toFloat() + 700) / 12
            else -> 100f
        }

        // 设置当前空气质量描述信息
        mAirQualityDesc = MgrAirQuality.getAirQualityDesc(aqi, false)

        // One color for the arc and both texts; the draw methods apply it to their paints.
        mProgressColor = MgrAirQuality.getAirQualityColor(aqi)
        mNumTextColor = MgrAirQuality.getAirQualityColor(aqi)
        mDescTextColor = MgrAirQuality.getAirQualityColor(aqi)

        invalidate()
    }
}
