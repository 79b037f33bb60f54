/*
 * Draws an air-quality gauge as a 270° open ring, with the AQI number and its quality label
 * stacked inside the upper part of the ring. setAirQuality stores the index, maps it to a 0–100
 * progress and redraws. onSizeChanged fixes the radius, center and arc bounds that onDraw reads.
 * At draw time the AQI band picks one color for the progress arc and both texts.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.taltavan.zhiyuweather.R
import kotlin.math.absoluteValue
import kotlin.math.cos
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.getAirQualityText
import unnamed.toAdaptivePx

class HomeAqiView : View {
    private var aqi : Int = 0
    private var qualityLabel : String? = null
    private var centerX : Float = 0f
    private var centerY : Float = 0f
    /**
     * The 90dp start value only feeds onMeasure's wrap size until onSizeChanged replaces it with a
     * radius fitted to the real size.
     */
    private var radius : Float = 90f.dpToPxCompat()
    /**
     * Percent of the 270° sweep, from 0 to 100; drawArcs reads sweepProgress, which setAirQuality
     * sets equal to this.
     */
    private var progress : Float = 0f
    private var sweepProgress : Float = 0f
    private val trackPaint : Paint = Paint()
    private val progressPaint : Paint = Paint()
    private val valuePaint = Paint()
    private val labelPaint = Paint()
    /**
     * Centered on the origin because drawArcs translates the canvas to the gauge center before
     * drawing.
     */
    private val arcBounds = RectF()
    private val bounds = Rect()
    private var measuredHeight = 0
    private var measuredWidth = 0

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    /**
     * One color per AQI band, indexed by getAirColor.
     */
    private val airColors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
    )

    /**
     * Example: aqi 175 falls in 151..200 and gives index 3. Values above 300 and negative values
     * both fall to index 5.
     */
    private fun getAirColor() : Int {
        return when (aqi) {
            in 0..50 -> airColors[0]
            in 51..100 -> airColors[1]
            in 101..150 -> airColors[2]
            in 151..200 -> airColors[3]
            in 201..300 -> airColors[4]
            else -> airColors[5]
        }
    }

    private fun initPaints(ctx : Context?) {
        // 解析后未使用的颜色
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))

        // The track and progress paints share a 5dp round-capped stroke. The progress color is set
        // in drawArcs, not here.
        trackPaint.apply {
            isAntiAlias = true
            strokeWidth = 5f.dpToPxCompat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }

        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = 5f.dpToPxCompat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 16f.toAdaptivePx()
            isFakeBoldText = true
        }

        labelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 11f.toAdaptivePx()
            isFakeBoldText = true
        }

        ResourceUtils2.adSource(R.mipmap.aqi_icon_desc_qs)
    }

    @SuppressLint("DrawAllocation")
    private fun drawArcs(canvas: Canvas) {
        with(canvas) {
            save()
            progressPaint.color = getAirColor()
            translate(centerX, centerY)
            // Rotating by -225° moves angle 0 to the lower left, so a 270° clockwise sweep ends at
            // the lower right and leaves the gap at the bottom.
            rotate(-225f)
            drawArc(arcBounds, 0f, 270f, false, trackPaint)
            // 2.7 turns 0–100 into 0–270 degrees. For example, progress 50 sweeps 135° and ends at
            // the top of the ring.
            drawArc(arcBounds, 0f, 2.7f * sweepProgress, false, progressPaint)
            restore()
        }
    }

    private fun drawText(canvas: Canvas) {
        with(canvas) {
            val data = aqi.toString()
            val value = 2f.dpToPxCompat()
            valuePaint.color = getAirColor()
            labelPaint.color = valuePaint.color
            // 计算基线
            val baseline = centerY - radius * cos(Math.toRadians(45.0)).toFloat() + valuePaint.ascent().absoluteValue + value
            drawText(data, centerX, baseline, valuePaint)
            qualityLabel?.let {
                // The label goes under the number: the number's descent plus the label's ascent,
                // pulled up by 1dp.
                drawText(it, centerX, baseline + valuePaint.descent().absoluteValue + labelPaint.ascent().absoluteValue - 1f.dpToPxCompat(), labelPaint)
            }

        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) return
        drawArcs(canvas)
        drawText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mWidth = MeasureSpec.getSize(widthMeasureSpec)
        val mWMode = MeasureSpec.getMode(widthMeasureSpec)
        val mHeight = MeasureSpec.getSize(heightMeasureSpec)
        val mHMode = MeasureSpec.getMode(heightMeasureSpec)
        // Without an EXACTLY spec the view ignores the offered size. Width becomes twice the
        // radius plus 65dp, and height twice the radius plus 55dp.
        measuredWidth = if (mWMode != MeasureSpec.EXACTLY) ((radius + 65f.dpToPx()) * 2).toInt() else mWidth
        measuredHeight = if (mHMode != MeasureSpec.EXACTLY) (radius * 2 + 55f.dpToPx()).toInt() else mHeight
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h : Int, oldw: Int, oldh: Int) {
        // The 5dp stroke width is taken off the smaller side. Placing the center one radius above
        // the bottom pins the ring to the view's bottom edge. For example, w=300 and h=200 where
        // 5dp is 10px give radius 95, centerX 150 and centerY 105.
        radius = (minOf(w, h) - 5f.dpToPxCompat()) / 2
        centerX = w / 2f
        centerY = h - radius
        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius

        // The ring's bounding square widened by 50px on every side.
        val option = 50f
        bounds.left = (centerX - radius - option).toInt()
        bounds.top = (centerY - radius - option).toInt()
        bounds.right = (centerX + radius + option).toInt()
        bounds.bottom = (centerY + radius + option).toInt()
    }

    fun setAirQuality(aqi : Int) {
        this.aqi = aqi
        // The three pieces nearly join: 200 gives 66.7, 201 gives 66.8, 300 gives 83.3, 301 gives
        // 83.4, and 500 gives 100. Anything above 500 is capped at 100.
        progress = when {
            aqi <= 200 -> aqi.toFloat() / 3f
            aqi in 201..300 -> (aqi + 200) / 6f
            aqi > 500 -> 100f
            else -> (aqi + 700) / 12f
        }
        sweepProgress = progress
        qualityLabel = getAirQualityText(aqi, true)
        invalidate()
    }
}
