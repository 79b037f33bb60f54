/*
 * Draws an air-quality gauge: a 270-degree track arc, a coloured progress arc whose length follows
 * the AQI, the number and a level text with an icon in the middle, and seven pairs of labels
 * placed around the arc. setAirQuality stores the value, maps it onto a 0–100 progress scale,
 * picks the level text and requests a redraw. onDraw then reads those fields. onSizeChanged must
 * run before the arc and the labels are placed, because it fills arcBounds and the label anchor
 * arrays; until then drawTickLabels draws nothing.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.taltavan.zhiyuweather.R
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.TextPaintUtils
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.getAirQualityText
import unnamed.spToPx
import unnamed.toAdaptivePx
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Paint for the full 270-degree track drawn under the progress arc, so the unfilled part of
     * the gauge stays visible.
     */
    private val trackPaint: Paint
    private var levelText: String? = null
    private val viewBounds = Rect()
    private lateinit var ringPaint: Paint
    private lateinit var progressPaint: Paint
    private lateinit var indicatorPaint: Paint
    private lateinit var tickLabelPaint: Paint
    private lateinit var valuePaint: Paint
    private lateinit var levelPaint: Paint

    /**
     * Arc radius in px. It also drives the default measured size and places the centre exactly one
     * radius above the view's bottom.
     */
    private val radius: Float
    private val innerRadius: Float
    /**
     * Distance used to push the label anchors outside the arc in onSizeChanged.
     */
    private val tickLength: Float
    private val ringStrokeWidth: Float

    /**
     * Progress on a 0–100 scale. The sweep is sweepProgress × 2.7 degrees, so 100 fills the whole
     * 270-degree arc.
     */
    private var progress = 0f
    private var aqi: Int = 0
    private var sweepProgress = 0f

    /**
     * Drawn just above each anchor, while bottomLabels is drawn just below it. Both share indices
     * with labelXs/labelYs, so each needs seven entries.
     */
    private val topLabels =
        arrayOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

    private val bottomLabels =
        arrayOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    /**
     * Both stay null until onSizeChanged computes the seven anchors.
     */
    private var labelXs: FloatArray? = null
    private var labelYs: FloatArray? = null

    private val arcBounds = RectF()
    private val innerBounds = RectF()
    private var centerX = 0f
    private var centerY = 0f
    private var measuredWidth = 0
    private var measuredHeight = 0

    private var descIcon: Bitmap? = null
    /**
     * Six colours, indexed by the AQI bands in getAirColor.
     */
    private val levelColors = intArrayOf(
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode(""))
    )

    init {
        val contextKey = StringDecoder.decode("")
        ResourceUtils2.register(
            ResourceUtils2.resolve(contextKey)
        )
        ringPaint = Paint()
        Paint()
        progressPaint = Paint()
        trackPaint = Paint()
        indicatorPaint = Paint()
        tickLabelPaint = Paint()
        valuePaint = Paint()
        levelPaint = Paint()
        radius = 90f.dpToPxCompat()
        innerRadius = 40f.dpToPxCompat()
        5f.dpToPxCompat()
        tickLength = 35f.dpToPxCompat()
        30f.dpToPx()
        ringStrokeWidth = 100f.dpToPx()
        initPaints(context)
    }

    /**
     * Maps the AQI to a colour index by band: 0–50 gives 0, 51–100 gives 1, 101–150 gives 2,
     * 151–200 gives 3 and 201–300 gives 4. Anything else, negative values and values above 300
     * included, gives 5. For example, aqi 120 fails the first test and lands on index 2.
     */
    private fun getAirColor(): Int {
        val key = aqi
        val index = if (0 > key || key > 50) {
            if (51 <= key && key <= 100) {
                1
            } else if (101 <= key && key <= 150) {
                2
            } else if (151 <= key && key <= 200) {
                3
            } else if (201 <= key && key <= 300) {
                4
            } else {
                5
            }
        } else {
            0
        }
        return levelColors[index]
    }


    /**
     * Runs from init after every lateinit paint has been assigned, so the paints can be configured
     * here.
     */
    fun initPaints(context: Context?) {
        // 外环背景
        ringPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = ringStrokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        // 进度环样式
        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = 8f.dpToPxCompat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        trackPaint.apply {
            isAntiAlias = true
            strokeWidth = 8f.dpToPxCompat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }
        indicatorPaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }

        // 刻度文本
        tickLabelPaint.apply {
            isAntiAlias = true
            // 刻度文字颜色
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 12f.toAdaptivePx()
        }

        // 中心文字样式
        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 70f.toAdaptivePx()
        }
        levelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 16f.spToPx()
        }
        // Icon drawn to the right of the level text by drawValueText.
        descIcon = ResourceUtils2.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * Moves the origin to the centre so the zero-centred arcBounds sits there. The -225 degree
     * rotation starts angle 0 at the lower left, so the 270-degree sweep runs over the top and
     * ends at the lower right, leaving the gap at the bottom. For example, aqi 150 gives progress
     * 50, a sweep of 135 degrees, which stops at the top.
     */
    fun drawProgressArc(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        // The colour is re-read on every draw, so it follows the latest aqi without being cached.
        progressPaint.color = getAirColor()
        canvas.drawArc(arcBounds, 0f, 270f, false, trackPaint)
        canvas.drawArc(arcBounds, 0f, sweepProgress * 2.7f, false, progressPaint)
        canvas.restore()
    }

    /**
     * The value's baseline is set so that the top of its glyphs sits about 45dp above centerY. The
     * level text goes below it, offset by the value's descent, the level ascent and a 5dp gap. The
     * icon starts 4dp past the right edge of the centred level text and is vertically centred on
     * that line.
     */
    fun drawValueText(canvas: Canvas) {
        val valueText = aqi.toString()
        valuePaint.color = Color.WHITE
        val yPos =
            centerY - 45f.dpToPxCompat() + abs(valuePaint.ascent())
        canvas.drawText(valueText, centerX, yPos, valuePaint)
        val levelText = levelText
        if (levelText != null) {
            val yPos =
                yPos + abs(valuePaint.descent()) + abs(levelPaint.ascent()) + 5f.dpToPxCompat()
            canvas.drawText(levelText, centerX, yPos, levelPaint)
            val descIcon = descIcon
            if (descIcon != null) {
                val xPos = centerX + TextPaintUtils.measureTextWidth(levelText, levelPaint) / 2f + 4f.dpToPxCompat()
                val top = TextPaintUtils.textCenterY(yPos, levelPaint) - descIcon.height / 2f
                canvas.drawBitmap(descIcon, xPos, top, null)
            }
        }
    }

    /**
     * Arc first, so the texts and labels paint over it.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawProgressArc(canvas)
        drawValueText(canvas)
        drawTickLabels(canvas)
    }

    /**
     * EXACTLY uses the given size. Any other mode, AT_MOST included, uses width 2 × (radius +
     * 65dp) and height 2 × radius + 55dp, leaving room for the outer labels at the sides and the
     * top.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        measuredWidth = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            else -> ((radius + 65f.dpToPx()) * 2).toInt()
        }
        measuredHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            else -> ((radius * 2) + 55f.dpToPx()).toInt()
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Keeping centerY at h − radius makes the circle's bottom touch the view's bottom edge. The
     * anchors go in order: lower-left, left, upper-left, top, upper-right, right, lower-right. The
     * 45-degree offsets are radius × 0.707, and bottomHeight (radius × sin 10°, about 0.17 ×
     * radius) moves the upper diagonal anchors up and in.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h - radius
        arcBounds.set(-radius, -radius, radius, radius)
        viewBounds?.apply {
            left = (centerX - radius - OFFSET).toInt()
            top = (centerY - radius - OFFSET).toInt()
            right = (centerX + radius + OFFSET).toInt()
            bottom = (centerY + radius + OFFSET).toInt()
        }
        centerY = h - radius
        innerBounds.set(-innerRadius, -innerRadius, innerRadius, innerRadius)
        val innerHeight = radius * sin(Math.toRadians(45.0)).toFloat()
        val width = radius * cos(Math.toRadians(45.0)).toFloat()
        val bottomHeight = radius * sin(Math.toRadians(10.0)).toFloat()
        labelXs = floatArrayOf(
            centerX - innerHeight - tickLength * 6 / 5f,
            centerX - radius - tickLength,
            centerX - innerHeight - tickLength * 6 / 5f + (2 * bottomHeight) / 3f,
            centerX,
            centerX + innerHeight + tickLength * 6 / 5f - (2 * bottomHeight) / 3f,
            centerX + radius + tickLength,
            centerX + innerHeight + tickLength * 6 / 5f
        )
        labelYs = floatArrayOf(
            centerY + width,
            centerY,
            centerY - width - bottomHeight,
            centerY - radius - tickLength,
            centerY - width - bottomHeight,
            centerY,
            centerY + width
        )
    }

    /**
     * Piecewise linear, and continuous at the joins. 0–200 maps to 0–66.7, 201–300 to 66.8–83.3,
     * 301–500 to 83.4–100, and anything above 500 is clamped to 100. For example, 300 → 500/6 ≈
     * 83.3 and 500 → 1200/12 = 100.
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        progress = when {
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi <= 500 -> (aqi + 700) / 12f
            else -> 100f
        }
        sweepProgress = progress
        levelText = aqi.getAirQualityText(false)
        invalidate()
    }

    /**
     * Each anchor sits between its two labels. The top label's baseline is raised by the descent,
     * and the bottom label's baseline is lowered by the ascent so its glyph tops touch the anchor.
     */
    fun drawTickLabels(canvas: Canvas) {
        val labelXs = labelXs ?: return
        val labelYs = labelYs ?: return
        for (i in labelXs.indices) {
            canvas.drawText(
                topLabels[i], labelXs[i], (labelYs[i]) - abs(
                    tickLabelPaint.descent()
                ), tickLabelPaint
            )
            canvas.drawText(
                bottomLabels[i],
                labelXs[i],
                (labelYs[i]) + abs(tickLabelPaint.ascent()),
                tickLabelPaint
            )
        }
    }

    companion object {
        /**
         * Padding in px that widens viewBounds beyond the circle on each side.
         */
        private const val OFFSET = 50f
    }
}
