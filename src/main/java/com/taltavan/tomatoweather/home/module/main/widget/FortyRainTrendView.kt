/*
 * Draws a 40-day strip with one vertical line per day, a rain icon, snow icon or dot at mid-height
 * on each line, six date labels along the bottom and a rounded tooltip above the selected day.
 * setWeather holds data back until onSizeChanged has set columnWidth. Then populatePoints builds
 * one TrendPoint per day starting from now and fills in the days that the DailyWeather entries
 * fall on. onDraw reads trendPoints, dateLabels and selectedIndex, and touches move selectedIndex
 * through selectByTouchX before redrawing.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.StringDecoder
import unnamed.TextMeasureUtils
import unnamed.adaptedBitmap
import unnamed.daysBetween
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.formatDate
import unnamed.toAdaptivePx
import unnamed.withAlpha

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    /**
     * Sets both the number of TrendPoints built and the divisor for columnWidth.
     */
    private val dayCount = 40

    private val paddingX = dpToPx(10f)
    private val unitSize = dpToPx(1f)

    private val chartHeight = dpToPx(25.5f)
    private val labelGap = dpToPx(8f)
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))

    private val tooltipRect = RectF()

    private val trendHeight = dpToPx(46f)
    private val topMargin = dpToPx(2f)
    private val bottomMargin = dpToPx(20f)

    /**
     * Fixed height used by onMeasure and for labelY: in dp terms 46 + 12.75 + 20, plus the 5
     * passed to dpToPxCompat.
     */
    private val viewHeight: Int
        get() = (trendHeight + chartHeight / 2 + bottomMargin + dpToPxCompat(5f)).toInt()


    private val points: MutableList<PointF> = mutableListOf()
    private val iconBounds = RectF()
    private val iconRadius = dpToPx(4f)

    private var pointY = 0f
    private var labelY = 0f
    /**
     * Stays 0 until onSizeChanged, and setWeather defers its data while it is not positive.
     */
    private var columnWidth = 0f
    /**
     * Index into trendPoints. It is set by populatePoints when an entry falls on targetTime, and
     * by touches.
     */
    private var selectedIndex = 0
    private var targetTime = System.currentTimeMillis()

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null

    /**
     * Data received before the first layout, replayed and cleared in onSizeChanged.
     */
    private var pendingWeather: List<DailyWeather>? = null
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Stays 0 when initResources gets a null context, so any horizontal-dominant move then counts
     * as a drag.
     */
    private var touchSlop = 0f

    private val trendPoints: MutableList<TrendPoint> = mutableListOf()
    private val dateLabels: MutableList<String> = mutableListOf()

    private val selectedLineColor = Color.parseColor(StringDecoder.decode(""))
    private val lineColor = Color.parseColor(StringDecoder.decode(""))

    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = toAdaptivePx(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    init {
        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = toAdaptivePx(14f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = toAdaptivePx(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = toAdaptivePx(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Must follow the labelPaint initializer, because updateLayout reads labelPaint.descent() and
     * initializers run in declaration order.
     */
    init {
        initResources(context)
        updateLayout()
    }

    /**
     * With no weather the text is the date plus a fixed suffix; otherwise it is date, conditions
     * and temperature joined by spaces.
     */
    fun buildTooltipText(millions: Long, weather: DailyWeather? = null): String {
        return if (weather == null) {
            millions.formatDate(StringDecoder.decode("")) + StringDecoder.decode("")
        } else {
            "${millions.formatDate(StringDecoder.decode(""))} ${weather.wholeConditions} ${weather.getWholeTemperature(StringDecoder.decode(""))}"
        }
    }

    /**
     * One per day column. A point with no matching weather keeps weatherType 0 and is drawn as a
     * plain dot.
     */
    inner class TrendPoint {
        var tooltipText: String? = null
        var timeMillis = 0L

        var tempDay = 0
        var tempNight = 0

        var weatherType = 0

        /**
         * onDraw tests snow before rain; types other than 1, 2 or 3 draw a dot.
         */
        val isSnow: Boolean
            get() = weatherType == 2

        val isRain: Boolean
            get() = weatherType == 1 || weatherType == 3

        fun setSelected(selected: Boolean) {}
    }

    /**
     * targetTime is stored even when the list is null or empty, but the existing points are then
     * left unchanged.
     */
    fun setWeather(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        populatePoints(fortyWeather, targetTime)
    }

    /**
     * Rebuilds both lists from scratch, so repeated calls do not accumulate points.
     */
    fun populatePoints(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) return

        trendPoints.clear()
        points.clear()

        // startTime stays at "now" as the day-0 reference while timeCursor advances one day per
        // point, keeping the current time of day.
        val startTime = Calendar.getInstance()
        val timeCursor = Calendar.getInstance()

        for (i in 0 until dayCount) {
            trendPoints.add(TrendPoint().apply {
                setSelected(false)
                timeMillis = timeCursor.timeInMillis
                tooltipText = buildTooltipText(timeCursor.timeInMillis)
            })
            points.add(PointF())
            timeCursor.add(Calendar.DAY_OF_YEAR, 1)
        }

        var highest = Int.MIN_VALUE
        var lowest = Int.MAX_VALUE

        fortyWeather.forEach { weather ->
            val dayIndex = startTime.timeInMillis.daysBetween(weather.millionSeconds)
            // Entries outside days 0..39 are dropped. For example, an entry 3 days ahead fills
            // trendPoints[3], and yesterday's entry gives a negative index and is skipped.
            if (dayIndex !in 0 until trendPoints.size.toLong()) return@forEach
            try {
                // If no entry matches targetTime, selectedIndex keeps its previous value. If two
                // entries match, the later one wins.
                if (weather.millionSeconds.daysBetween(targetTime) == 0L) {
                    selectedIndex = dayIndex.toInt()
                }
            } catch (exception: Exception) {
                // Any exception from the day comparison falls back to selecting the first column.
                selectedIndex = 0
            }

            trendPoints[dayIndex.toInt()].apply {
                setSelected(true)
                tooltipText = buildTooltipText(timeMillis, weather)
                tempDay = weather.tempDay.withAlpha()
                tempNight = weather.tempNight.withAlpha()
                weatherType = weather.rainSnow
                highest = max(highest, tempDay)
                lowest = min(lowest, tempNight)
            }
        }

        val amplitude = highest - lowest

        // Six labels across the 40 days; the last step is one day shorter so it lands on the final day
        val calendar = Calendar.getInstance()
        dateLabels.clear()
        // Day offsets of the labels are 0, 8, 16, 24, 32 and 39, so the last label is index 39,
        // the final day.
        for (i in 0 until 6) {
            // A null formatted date becomes an empty label.
            val dateText = calendar.timeInMillis.formatDate(StringDecoder.decode("")) ?: ""
            dateLabels.add(dateText)

            if (i == 4) {
                calendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        invalidate()
    }

    /**
     * Returns null for out-of-range indexes, including any index while trendPoints is still empty.
     */
    fun getPoint(index: Int): TrendPoint? {
        val listSize = trendPoints.size
        return if (index < 0 || listSize <= index) {
            null
        } else {
            trendPoints[index]
        }
    }

    fun updateLayout() {
        // Midpoint of the vertical lines in onDraw, which run from topMargin + chartHeight/2 for
        // trendHeight.
        pointY = trendHeight / 2 + topMargin + chartHeight / 2
        // Baseline placed so the label's descent touches the bottom of the view.
        labelY = viewHeight.toFloat() - abs(labelPaint.descent())
    }

    fun getCurrentSelectTime() = getPoint(selectedIndex)?.timeMillis

    fun initResources(context: Context?) {
        if (context == null) return

        // Icons stay null without a context, and onDraw then draws dots instead.
        rainIcon = R.mipmap.forty_curve_rain_icon.adaptedBitmap()
        snowIcon = R.mipmap.forty_curve_snow_icon.adaptedBitmap()
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (trendPoints.isEmpty()) return

        // The paint centers text, so the first label is shifted right by half its width to start
        // at the padding. The last label is shifted left to end at paddingX + 40 columns, the
        // right edge.
        var xCursor = paddingX

        dateLabels.indices.forEach { index ->
            if (index == 0) {
                val textWidth = TextMeasureUtils.textWidth(dateLabels[index], labelPaint)
                canvas.drawText(dateLabels[index], xCursor + textWidth / 2f, labelY, labelPaint)
            } else if (index == dateLabels.size - 1) {
                val textWidth = TextMeasureUtils.textWidth(dateLabels[index], labelPaint)
                canvas.drawText(dateLabels[index], xCursor - textWidth / 2f, labelY, labelPaint)
            } else {
                canvas.drawText(dateLabels[index], xCursor, labelY, labelPaint)
            }
            xCursor += columnWidth * 8
        }

        // Each day's line sits at the center of its column.
        var pointCursor = paddingX + columnWidth / 2f

        val lineStartY = topMargin + chartHeight / 2
        val lineEndY = lineStartY + trendHeight

        trendPoints.indices.forEach { index ->
            if (index == selectedIndex) {
                // The paint is shared, so its color is reset for every column.
                linePaint.color = selectedLineColor
            } else {
                linePaint.color = lineColor
            }

            canvas.drawLine(pointCursor, lineStartY, pointCursor, lineEndY, linePaint)

            val point = trendPoints[index]
            when {
                // The snow icon box has side 2 * iconRadius - unitSize (7dp), slightly smaller
                // than the 8dp rain box.
                point.isSnow && snowIcon != null -> {
                    iconBounds.left = pointCursor - (iconRadius - unitSize / 2f)
                    iconBounds.right = pointCursor + (iconRadius - unitSize / 2f)
                    iconBounds.top = pointY - (iconRadius - unitSize / 2f)
                    iconBounds.bottom = pointY + (iconRadius - unitSize / 2f)
                    canvas.drawBitmap(snowIcon!!, null, iconBounds, iconPaint)
                }

                point.isRain && rainIcon != null -> {
                    iconBounds.left = pointCursor - iconRadius
                    iconBounds.right = pointCursor + iconRadius
                    iconBounds.top = pointY - iconRadius
                    iconBounds.bottom = pointY + iconRadius
                    canvas.drawBitmap(rainIcon!!, null, iconBounds, iconPaint)
                }

                else -> {
                    // Dot radius is 3dp.
                    canvas.drawCircle(pointCursor, pointY, unitSize * 3, dotPaint)
                }
            }

            pointCursor += columnWidth
        }

        val selectedText = getPoint(selectedIndex)?.tooltipText
        if (selectedText != null) {
            // textOffset centers the text line vertically inside the chartHeight-tall tooltip,
            // measured from its top.
            val fontHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val textWidth = TextMeasureUtils.textWidth(selectedText, tooltipPaint) + labelGap * 2
            val textOffset = (chartHeight - fontHeight) / 2f + abs(tooltipPaint.ascent())

            // Clamped below so the bubble stays inside the padding. With width 400, paddingX 30,
            // columnWidth 8.5 and textWidth 120, index 0 gives 38.5, which is raised to textMinX
            // 94.25; textMaxX is 305.75.
            var tooltipX = columnWidth / 2f + paddingX + selectedIndex * columnWidth + columnWidth / 2f
            tooltipRect.top = 0f
            tooltipRect.bottom = chartHeight
            val textMinX = paddingX + columnWidth / 2f + textWidth / 2f
            val textMaxX = measuredWidth - paddingX - textWidth / 2f - columnWidth / 2f
            if (tooltipX < textMinX) {
                tooltipX = textMinX
            } else if (tooltipX > textMaxX) {
                tooltipX = textMaxX
            }
            tooltipRect.left = tooltipX - textWidth / 2f
            tooltipRect.right = tooltipX + textWidth / 2f
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * unitSize, 4 * unitSize, tooltipPaint)
            tooltipPaint.color = Color.WHITE
            canvas.drawText(selectedText, tooltipX, textOffset, tooltipPaint)
        }
    }

    /**
     * Height ignores the spec and always uses viewHeight; the width takes the spec size whatever
     * its mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example: w = 400 px with paddingX 30 px gives (400 - 60) / 40 = 8.5 px per day.
        columnWidth = (w - paddingX * 2) / dayCount
        val weather = pendingWeather
        // Replays data that setWeather deferred before the width was known.
        if (!weather.isNullOrEmpty()) {
            populatePoints(weather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByTouchX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                // A mostly horizontal drag past the slop stops the parent intercepting, so a
                // scrolling container does not take the gesture. Selection follows every move
                // regardless.
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByTouchX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Hands interception back to the parent when the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Consuming ACTION_DOWN is what makes the later MOVE and UP events arrive here.
        return true
    }

    fun selectByTouchX(x: Float) {
        // Example: paddingX 30, columnWidth 8.5 and x = 50 gives 20 / 8.5 = 2.35, which rounds to
        // 2. Before layout, columnWidth 0 makes the quotient infinite or NaN. That clamps to the
        // last index, or to -1 when there are no points.
        val rawIndex = Math.round((x - paddingX) / columnWidth)
        selectedIndex = when {
            rawIndex < 0 -> 0
            rawIndex >= trendPoints.size -> trendPoints.size - 1
            else -> rawIndex
        }
    }
}
