/*
 * Draws a 40-day temperature chart: high and low curves, a vertical tick per day with rain or snow
 * markers, dashed grid lines, temperature and date labels, and a tooltip bubble for the selected
 * day. Data enters through setFortyWeatherData, which parks it in pendingWeather until
 * onSizeChanged has set columnWidth. Then buildChart fills one ForecastDay per calendar day from
 * today, fixes the temperature range, builds curve segments, notifies dateListener and
 * invalidates. onDraw only reads this shared state, and touch input changes selectedIndex through
 * selectByX.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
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
import unnamed.DateUtils
import unnamed.IntDefaults
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.toAdaptivePx

class FortyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Column count: buildChart creates this many ForecastDay slots, and onSizeChanged divides the
     * drawable width by it.
     */
    val dayCount = 40
    val sidePadding: Float = 10f.dpToPx   // 左右边距
    val lineWidth: Float = 1f.dpToPx
    val chartHeight: Float = 25.5f.dpToPx        // 顶部气泡框的高度
    val tooltipPadding: Float = 8f.dpToPx         // 气泡两侧 padding
    val tooltipColor = Color.parseColor(StringDecoder.decode(""))     // 气泡的背景颜色
    val tooltipRect = RectF()      // 气泡绘制的区域
    val iconSize: Float = 18f.dpToPx
    var iconRect = RectF()
    val topPadding: Float = 2f.dpToPx
    val chartTop: Float = 48.5f.dpToPx
    val rainSnowGap: Float = 29.5f.dpToPx
    val gridSpacing: Float = 32f.dpToPx      // 格子高度
    val bottomPadding: Float = 20f.dpToPx    // 底部日期的高度
    val gridPath: Path = Path()
    val leftPadding: Float = 30f.dpToPx      // 左侧预留给温度的宽度
    /**
     * Stays 0 until onSizeChanged runs, and setFortyWeatherData defers work while it is not
     * positive. For example, with width 1080px, sidePadding 30px and leftPadding 90px, it is (1080
     * - 60 - 90) / 40 = 23.25px.
     */
    var columnWidth: Float = 0f     // 切割的长度
    val bitmapRect: RectF = RectF()
    val iconRadius: Float = 4f.dpToPx
    val days = ArrayList<ForecastDay>()
    var selectedIndex = 0   // 选中位置下标
    val dateLabels = ArrayList<String>()    // 底部日期部分
    val selectedColor = Color.parseColor(StringDecoder.decode(""))    // 选中温度颜色
    val normalColor = Color.parseColor(StringDecoder.decode(""))     // 普通温度颜色
    val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = (13f).toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = (14f).toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = (12f).toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    val highLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f.toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    val lowLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f.toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    val dotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f.toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    val bitmapPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    /**
     * These start at sentinels, and buildChart overwrites both with the adjusted axis range that
     * onDraw prints.
     */
    var maxTemp: Int = Int.MIN_VALUE        // 40天最大温度
    var minTemp: Int = Int.MAX_VALUE        // 40天最小温度
    var temperatureDot: Bitmap? = null      // 选中的时候温度位置追踪的小圆点
    val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f.toAdaptivePx
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(2 * lineWidth, 2 * lineWidth), 0f)
    }
    var topTextY = 0f       // 左侧最高温度的Y坐标
    var labelX = 0f         // 左侧温度距离View的左侧距离
    var bottomLabelY = 0f       // 底部日期的文本的Y坐标
    var highCurvePaths = mutableListOf<Path>()      // 高温曲线
    var lowCurvePaths = mutableListOf<Path>()       // 低温曲线
    /**
     * Null when no chart has been built, because getForecastDay rejects indexes outside days.
     */
    val currentSelectTime: Long?
        get() =  getForecastDay(selectedIndex)?.timeMillis

    var rainExists = false  // 是否包含雨
    var snowExists = false  // 是否包含雪
    var rainIcon: Bitmap? = null
    /**
     * Holds one entry per day, but only days with data get real coordinates. onDraw reads an entry
     * only after checking isDataAvailable.
     */
    var pointPositions = mutableListOf<PointF>()
    var snowIcon: Bitmap? = null
    var dateListener: DateReadyListener? = null
    /**
     * Holds data that arrived before layout, and onSizeChanged replays it once columnWidth is
     * known.
     */
    var pendingWeather: List<DailyWeather>? = null

    var touchDownX = 0f
    var touchDownY = 0f
    /**
     * Set from ViewConfiguration in loadResources; it stays 0 if no context was given.
     */
    var touchSlop: Float = 0f

    /**
     * Picks one of four labels from the two flags that buildChart latched; onDraw prints it below
     * the minimum-temperature label.
     */
    private fun getRainSnowText(): String {
        return if (rainExists && snowExists) StringDecoder.decode("") else if (rainExists) StringDecoder.decode("") else if (snowExists) StringDecoder.decode("") else StringDecoder.decode("")
    }

    private fun getViewHeight(): Int {
        // The height is fixed and does not depend on the data: 48.5 + 29.5 + 2 × 32 + 20 + 5 = 167
        // dp.
        return (chartTop + rainSnowGap + gridSpacing * 2 + bottomPadding + 5.0f.dpToPxCompat).toInt()
    }

    /**
     * Without a DailyWeather only the date plus a fixed suffix is returned; buildChart uses that
     * form for placeholder days.
     */
    fun formatTooltip(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val date = DateUtils.formatDate(timeMills, StringDecoder.decode(""))
        return dailyWeather?.let {
            "$date ${it.wholeConditions} ${it.getWholeTemperature(StringDecoder.decode(""))}"
        } ?: "$date${StringDecoder.decode("")}"
    }

    /**
     * One column of the chart. When isDataAvailable is false it is a placeholder that breaks the
     * curves and gets no selection dot.
     */
    inner class ForecastDay {
        var weatherText: String? = null // 天气描述
        var timeMillis: Long = 0L
        var isDataAvailable = false
        var tempDay = 0
        var tempNight = 0
        var weatherType = 0     // 天气类型

        /**
         * Type 3 counts as both rain and snow, so it satisfies this and hasSnow.
         */
        fun hasRain(): Boolean {
            return weatherType == 1 || weatherType == 3
        }

        fun hasSnow(): Boolean {
            return weatherType == 2 || weatherType == 3
        }
    }

    /**
     * Invoked at the end of every buildChart call, including the replay from onSizeChanged.
     */
    interface DateReadyListener {
        fun onDataReady()
    }

    /**
     * 设置40天天气
     * @param fortyWeather 40天天气
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null or empty input is ignored, so the chart already shown stays as it is.
        if (fortyWeather.isNullOrEmpty()) return

        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildChart(fortyWeather)
    }

    fun hasRain(): Boolean {
        return rainExists
    }

    fun hasSnow(): Boolean {
        return snowExists
    }

    /**
     * Maps a touch x to a column by rounding the offset in column widths. For example, with left
     * 30 and columnWidth 20, x = 75 gives 2.25, which rounds to 2. The result is clamped to the
     * day range; with no days the clamp yields -1, which getForecastDay turns into null.
     */
    fun selectByX(x: Float) {
        val left = sidePadding + leftPadding
        var index = Math.round((x - left) / columnWidth)

        if (index < 0) {
            index = 0
        } else if (index >= days.size) {
            index = days.size - 1
        }
        selectedIndex = index
    }

    /**
     * Rebuilds every derived field from scratch, so calling it again replaces the previous chart
     * rather than merging into it.
     */
    fun buildChart(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) return
        days.clear()
        pointPositions.clear()
        rainExists = false
        snowExists = false
        // Slot i holds the time of "now + i days". DateUtils.daysBetween places each item relative
        // to today, and items outside 0..39 are dropped.
        val today = Calendar.getInstance()
        val iterator = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val day = ForecastDay()
            day.isDataAvailable = false
            day.timeMillis = iterator.timeInMillis
            day.weatherText = formatTooltip(iterator.timeInMillis)
            days.add(day)
            pointPositions.add(PointF())
            iterator.add(Calendar.DAY_OF_YEAR, 1)
        }
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (item in fortyWeather) {
            val day = DateUtils.daysBetween(today.timeInMillis, item.millionSeconds)
            if (day in 0 until days.size) {
                val forecastDay = days[day.toInt()]
                forecastDay.apply {
                    isDataAvailable = true
                    weatherText = formatTooltip(timeMillis, item)
                    tempDay = IntDefaults.normalize(item.tempDay)
                    tempNight = IntDefaults.normalize(item.tempNight)
                    weatherType = item.rainSnow
                    // The flags only ever switch on, so one rainy or snowy day anywhere sets them
                    // for the whole chart.
                    if (!rainExists) rainExists = hasRain()
                    if (!snowExists) snowExists = hasSnow()
                    // The maximum comes only from day temperatures and the minimum only from night
                    // temperatures. If two items hit the same slot, the later one wins the slot,
                    // but both still feed max and min.
                    maxTemp = max(maxTemp, tempDay)
                    minTemp = min(minTemp, tempNight)
                }
            }
        }

        var useMax = maxTemp
        var useMin = minTemp
        // No item landed in range, so a default 0–20 axis is used.
        if (useMax == Int.MIN_VALUE && useMin == Int.MAX_VALUE) {
            useMax = 20
            useMin = 0
        }
        // The range is widened to at least 5 degrees by lowering the bottom. For example, max 12
        // and min 10 become 12 and 7.
        if (useMax - useMin < 5) {
            useMin = useMax - 5
        }
        this.maxTemp = useMax
        this.minTemp = useMin
        val labelCalendar = Calendar.getInstance()
        dateLabels.clear()
        // Six date labels fall at day offsets 0, 8, 16, 24, 32 and 39; the last step is 7 so that
        // the final label matches the last column.
        for (day in 0 until 6) {
            dateLabels.add(DateUtils.formatDate(labelCalendar.timeInMillis, StringDecoder.decode("")) ?: "")
            if (day == 4) {
                labelCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val tempRange = useMax - useMin
        if (tempRange > 0) {
            val baseX = sidePadding + leftPadding + columnWidth / 2f
            val baseY = topPadding + chartTop
            // Two grid spacings span the whole range. For example, with max 30, min 10 and
            // gridSpacing 32dp, the scale is 3.2dp per degree, and a high of 20 lands 32dp below
            // baseY, on the middle grid line.
            val yScale = gridSpacing * 2 / tempRange
            val highPoints = mutableListOf<PointF>()
            val lowPoints = mutableListOf<PointF>()
            highCurvePaths.clear()
            lowCurvePaths.clear()
            for (index in days.indices) {
                val day = days[index]
                // A day without data closes the current high and low segments, so gaps are drawn
                // as breaks rather than interpolated.
                if (!day.isDataAvailable) {
                    if (highPoints.isNotEmpty()) {
                        val path = PathUtils.pathFromPoints(highPoints)
                        path?.let { highCurvePaths.add(it) }
                        highPoints.clear()
                    }
                    if (lowPoints.isNotEmpty()) {
                        val path = PathUtils.pathFromPoints(lowPoints)
                        path?.let { lowCurvePaths.add(it) }
                        lowPoints.clear()
                    }
                    continue
                }
                val highTemp = day.tempDay
                val pointPosition = pointPositions[index]
                pointPosition.x = baseX + columnWidth * index
                pointPosition.y = baseY + yScale * (useMax - highTemp)
                // A copy is added so that clearing or reusing highPoints never touches the stored
                // selection coordinates.
                highPoints.add(PointF(pointPositions[index].x, pointPositions[index].y))
                val lowTemp = day.tempNight
                lowPoints.add(PointF(baseX + columnWidth * index, baseY + yScale * (useMax - lowTemp)))
            }
            if (highPoints.isNotEmpty()) {
                val path = PathUtils.pathFromPoints(highPoints)
                path?.let { highCurvePaths.add(it) }
                highPoints.clear()
            }
            if (lowPoints.isNotEmpty()) {
                val path = PathUtils.pathFromPoints(lowPoints)
                path?.let { lowCurvePaths.add(it) }
                lowPoints.clear()
            }
        }
        val dateReadyListener = dateListener
        dateReadyListener?.onDataReady()
        invalidate()
    }

    fun getForecastDay(index: Int): ForecastDay? {
        return if (index in days.indices) days[index] else null
    }

    /**
     * topTextY centres the first label's text vertically on chartTop + topPadding. bottomLabelY
     * keeps the date baseline 2dp above the bottom so descenders are not clipped. Both use the
     * paint sizes in effect at init.
     */
    fun updateTextPositions() {
        topTextY = (abs(valuePaint.ascent() - valuePaint.descent()) / 2f -
                abs(valuePaint.descent())) + chartTop + topPadding
        labelX = sidePadding + leftPadding / 2f
        bottomLabelY = getViewHeight() - abs(labelPaint.descent()) - 2.0f.dpToPxCompat
    }

    /**
     * With a null context the bitmaps stay null, so onDraw falls back to circles and skips the
     * selection dot.
     */
    fun loadResources(context: Context?) {
        if (context == null) return
        temperatureDot = ResourceUtils2.getBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    /**
     * Drawing order sets layering: labels, ticks and markers, grid, curves, selection dot, then
     * the tooltip on top of everything.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (days.isEmpty()) return
        // The size is reset on every draw because the rain/snow label below switches this shared
        // paint to 12.
        valuePaint.textSize = 14f.toAdaptivePx
        var drawY = topTextY
        canvas.drawText(maxTemp.toString(), labelX, drawY, valuePaint)
        drawY += gridSpacing
        // The middle label uses integer division, so max 25 and min 8 print 16.
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, drawY, valuePaint)
        drawY += gridSpacing
        canvas.drawText(minTemp.toString(), labelX, drawY, valuePaint)
        drawY += rainSnowGap

        valuePaint.textSize = 12f.toAdaptivePx
        canvas.drawText(getRainSnowText(), labelX, drawY, valuePaint)
        // The first label is shifted right and the last shifted left by half their width, so they
        // stay inside the chart edges; the rest are centred every 8 columns.
        var labelLine = sidePadding + leftPadding
        var labelIndex = 0
        while (labelIndex < dateLabels.size) {
            when (labelIndex) {
                0 -> {
                    val half = PathUtils.textWidth(dateLabels[labelIndex], labelPaint) / 2f
                    canvas.drawText(dateLabels[labelIndex], labelLine + half, bottomLabelY, labelPaint)
                }
                dateLabels.size - 1 -> {
                    val half = PathUtils.textWidth(dateLabels[labelIndex], labelPaint) / 2f
                    canvas.drawText(dateLabels[labelIndex], labelLine - half, bottomLabelY, labelPaint)
                }
                else -> {
                    canvas.drawText(dateLabels[labelIndex], labelLine, bottomLabelY, labelPaint)
                }
            }
            labelIndex++
            labelLine += columnWidth * 8
        }
        var dotX = sidePadding + leftPadding + columnWidth / 2f
        val dotStartY = topPadding
        val dotEndY = chartTop + topPadding + gridSpacing * 2 + rainSnowGap
        var dotIndex = 0
        while (dotIndex < days.size) {
            if (dotIndex == selectedIndex) {
                dotPaint.color = selectedColor
            } else {
                dotPaint.color = normalColor
            }
            canvas.drawLine(dotX, dotStartY, dotX, dotEndY, dotPaint)
            // Rain takes precedence, so a type-3 day shows the rain icon.
            if (days[dotIndex].hasRain() && rainIcon != null) {
                bitmapRect.left = dotX - iconRadius
                bitmapRect.right = dotX + iconRadius
                bitmapRect.top = dotEndY - iconRadius
                bitmapRect.bottom = dotEndY + iconRadius
                rainIcon?.let {
                    canvas.drawBitmap(it, null, bitmapRect, bitmapPaint)
                }
            } else if (days[dotIndex].hasSnow() && snowIcon != null) {
                // The snow icon is drawn half a line width smaller on each side than the rain
                // icon.
                bitmapRect.left = dotX - (iconRadius - lineWidth / 2f)
                bitmapRect.right = dotX + (iconRadius - lineWidth / 2f)
                bitmapRect.top = dotEndY - (iconRadius - lineWidth / 2f)
                bitmapRect.bottom = dotEndY + (iconRadius - lineWidth / 2f)
                snowIcon?.let {
                    canvas.drawBitmap(it, null, bitmapRect, bitmapPaint)
                }
            } else {
                canvas.drawCircle(dotX, dotEndY, lineWidth * 2.5f, bitmapPaint)
            }
            dotX += columnWidth
            dotIndex++
        }

        // Three dashed lines, gridSpacing apart, line up with the max, middle and min labels and
        // run from the first column centre to the last.
        var gridY = chartTop + 2.5f.dpToPxCompat
        val gridStartX = sidePadding + leftPadding + columnWidth / 2f
        val gridEndX = measuredWidth - sidePadding - columnWidth / 2f
        var gridIndex = 0
        while (gridIndex < 3) {
            gridPath.reset()
            gridPath.moveTo(gridStartX, gridY)
            gridPath.lineTo(gridEndX, gridY)
            canvas.drawPath(gridPath, gridPaint)
            gridY += gridSpacing
            gridIndex++
        }

        for (path in highCurvePaths) {
            canvas.drawPath(path, highLinePaint)
        }
        for (path in lowCurvePaths) {
            canvas.drawPath(path, lowLinePaint)
        }

        // The selection dot appears only for a day with data, since placeholder slots have no
        // computed position.
        val forecastDay = getForecastDay(selectedIndex)
        if (forecastDay != null && forecastDay.isDataAvailable && temperatureDot != null &&
            selectedIndex in pointPositions.indices) {
            val centerX = pointPositions[selectedIndex].x
            val centerY = pointPositions[selectedIndex].y
            iconRect.left = centerX - (iconSize / 2f)
            iconRect.top = centerY - (iconSize / 2f)
            iconRect.right = centerX + (iconSize / 2f)
            iconRect.bottom = centerY + (iconSize / 2f)
            temperatureDot?.let {
                canvas.drawBitmap(it, null, iconRect, dotPaint)
            }
        }

        val text = forecastDay?.weatherText
        if (forecastDay != null && text != null) {
            val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val width = PathUtils.textWidth(text, tooltipPaint) + (tooltipPadding * 2)
            val textY = (chartHeight - textHeight) / 2f + abs(tooltipPaint.ascent())
            // The bubble centre starts half a column right of the selected column's centre. It is
            // then clamped between leftBound and rightBound so the whole bubble stays within the
            // chart area.
            var center = sidePadding + leftPadding + columnWidth / 2f + selectedIndex * columnWidth + (columnWidth / 2f)
            tooltipRect.top = 0f
            tooltipRect.bottom = chartHeight
            val leftBound = sidePadding + leftPadding + (columnWidth / 2f) + width / 2f
            val rightBound = measuredWidth - sidePadding - width / 2f - (columnWidth / 2f)
            if (center < leftBound) {
                center = leftBound
            } else if (center > rightBound) {
                center = rightBound
            }
            tooltipRect.left = center - (width / 2f)
            tooltipRect.right = center + (width / 2f)
            // One paint serves both the bubble fill and the white text, so its colour is set
            // before each use.
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * lineWidth, 4 * lineWidth, tooltipPaint)
            tooltipPaint.color = Color.WHITE
            canvas.drawText(text, center, textY, tooltipPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is taken from the spec size whatever its mode; the height is always the fixed
        // value from getViewHeight.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // When data is waiting, it is rebuilt now that columns have a width; pendingWeather is
        // cleared only after that rebuild.
        columnWidth = ((w - sidePadding * 2) - leftPadding) / dayCount
        pendingWeather?.let {
            if (it.isNotEmpty()) {
                buildChart(it)
                pendingWeather = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A press selects its column at once, and dragging keeps updating the selection. Returning
        // true claims the whole gesture.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // A mainly horizontal drag beyond the touch slop stops the parent from
                // intercepting, so a scrolling container does not take the gesture; the release
                // hands control back.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun setDateReadyListener(listener: DateReadyListener?) {
        dateListener = listener
    }

    /**
     * This block sits after all property initializers, which Kotlin runs in textual order, so the
     * paints and sizes it reads already exist.
     */
    init {
        loadResources(context)
        updateTextPositions()
    }
}
