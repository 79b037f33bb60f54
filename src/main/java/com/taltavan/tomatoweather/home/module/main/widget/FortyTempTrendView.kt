/*
 * Draws a 40-day temperature chart. It shows a left axis with top, middle and bottom temperatures,
 * a vertical line per day, three grid lines, high and low curves, date labels every eight days,
 * and a dot with a tooltip for the selected day. setData passes the weather to buildChart, which
 * fills the day list, the temperature range and the curve paths. If the view has no width yet, the
 * list waits in pendingWeather and is built in onSizeChanged. onDraw only reads that state, and
 * touch input changes selectedIndex through selectAt and redraws.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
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

class FortyTempTrendView : View {

    /**
     * One slot per chart day. Days with no matching weather keep hasData false, so they break the
     * curves and get no dot.
     */
    inner class DayPoint {
        var label // 标注
                : String? = null
        var hasData // 是否有真实数据
                = false
        var high // 当天最高气温
                = 0
        var low // 当天最低气温
                = 0
        var time: Long = 0

        fun setRainSnow(rainSnow: Int) {

        }
    }

    /**
     * 天数
     */
    private val dayCount = 40

    /**
     * 相邻两个日期标注之间的天数
     */
    private val pageDayCount = 8

    /**
     * 顶部标题
     */
    private var labelY = 0f
    /**
     * Set in computeLayout to the middle of the y-axis strip, paddingX + yAxisWidth / 2.
     */
    private var labelCenterX // 温度标题居中显示的x轴距离
            = 0f

    /**
     * 内边距
     */
    private val paddingX = dpToPx(10f)

    /**
     * 悬浮框圆角的单位尺寸
     */
    private val cornerUnit = dpToPx(1f)

    /**
     * 曲线图悬浮框的高度
     */
    private val tooltipHeight = dpToPx(25.5f)
    /**
     * Horizontal padding on each side of the tooltip text, so the tooltip width is the text width
     * plus twice this.
     */
    private val tooltipPadding = dpToPx(8f)

    /**
     * 曲线图悬浮框：背景颜色
     */
    private var tooltipColor: Int

    /**
     * 曲线图悬浮框：矩形背景
     */
    private val tooltipRect = RectF()

    /**
     * 触点的尺寸
     */
    private var dotRect = RectF()
    /**
     * Side of the square the dot bitmap is scaled into, centred on the selected day's
     * high-temperature point.
     */
    private val dotSize = dpToPx(18f)

    /**
     * 顶部间距
     */
    private val topMargin = dpToPx(2f)

    /**
     * 图标上方设计尺寸
     */
    private val headerHeight /// 图标上方设计尺寸
            = dpToPx(48.5f)

    /**
     * 图标下方设计尺寸
     */
    private val footerHeight
            = dpToPx(29.5f)

    /**
     * 刻度单位大小
     */
    private val rowSpacing
            = dpToPx(32f)

    /**
     * 日期文字高度，从底部开始计数
     */
    private val footerLabelHeight = dpToPx(20f)

    /**
     * y轴标尺的宽度
     */
    private val yAxisWidth = dpToPx(30f)

    /**
     * 图中各点位置
     */
    private val pointCoords = mutableListOf<PointF>()

    /**
     * 顶部温度(摄氏度)
     */
    private var maxTemp = Int.MIN_VALUE // 顶部温度(摄氏度)

    /**
     * 底部温度
     */
    private var minTemp = Int.MAX_VALUE // 底部温度

    /**
     * 日期列表
     */
    private val points = mutableListOf<DayPoint>() // 日期列表

    /**
     * 每个列的宽度
     */
    private var columnWidth = 0f // 每个列的宽度

    /**
     * 选中的是哪一条
     */
    private var selectedIndex = 0 // 选中的是哪一条

    /**
     * 选中的列的颜色
     */
    private var selectedLineColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * 列的颜色
     */
    private var lineColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * 下方标注用的文字
     */
    private var dateLabels = mutableListOf<String>()

    /**
     * 悬浮框画笔
     */
    private val tooltipPaint: Paint

    /**
     * 上方标题画笔
     */
    private val axisPaint: Paint

    /**
     * 下方标题画笔
     */
    private val dateLabelPaint: Paint

    /**
     * 高温曲线
     */
    private val highPathPaint: Paint

    /**
     * 低温曲线
     */
    private val lowPathPaint: Paint

    /**
     * 列的画笔
     */
    private val columnPaint: Paint

    /**
     * 网格画笔
     */
    private val gridLinePaint: Paint
    private val bitmapPaint: Paint
    /**
     * Loaded in initResources. It stays null when the context is null, and onDraw then skips the
     * dot.
     */
    private var dotBitmap: Bitmap? = null // 选中点的图标

    /**
     * Comes from ViewConfiguration in initResources. It stays 0 without a context, so any mostly
     * horizontal move blocks parent interception.
     */
    private var touchSlop = 0f
    /**
     * Recorded on ACTION_DOWN so ACTION_MOVE can tell a horizontal drag from a vertical one.
     */
    private var downX = 0f
    private var downY = 0f

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Field initializers have already converted the dp sizes. The paints are built before
     * computeLayout, because computeLayout reads the font metrics of axisPaint and dateLabelPaint.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        tooltipColor = Color.parseColor(StringDecoder.decode(""))
        tooltipPaint = Paint().apply {
            setFakeBoldText(false)
            isAntiAlias = true
            textSize = 13f.toAdaptivePx
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        axisPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 14f.toAdaptivePx
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        dateLabelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 12f.toAdaptivePx
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        // 最高温曲线的画笔
        highPathPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 4f
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // 最低温曲线的画笔
        lowPathPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 4f
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // 纵列线的画笔
        columnPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 1f.toAdaptivePx
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        // 网格的画笔
        gridLinePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 1f.toAdaptivePx
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        // 选中点图标的画笔
        bitmapPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        initResources(context)
        computeLayout()
    }

    /**
     * targetTime is stored even when the list is null or empty, and the chart built before is then
     * left as it is. Without a width, x positions can't be computed, so the list is held until
     * onSizeChanged.
     */
    fun setData(weather: List<DailyWeather>?, targetTime: Long) {
        lastTargetTime = targetTime
        if (weather.isNullOrEmpty()) return
        if (columnWidth <= 0) {
            pendingWeather = weather
            return
        }
        pendingWeather = null
        buildChart(weather, targetTime)
    }
    /**
     * Rebuilds every piece of chart state from scratch: day slots, temperature range, date labels,
     * curve paths and the selected index, then requests a redraw.
     */
    fun buildChart(weather: List<DailyWeather>?, targetTime: Long) {
        if (weather.isNullOrEmpty()) return
        var max = Int.MIN_VALUE

        var min = Int.MAX_VALUE
        // Day offsets of the weather records are measured from this moment, so slot 0 is today.
        val begin = Calendar.getInstance()

        val cur = Calendar.getInstance()
        points.clear()
        pointCoords.clear()
        // Creates 40 empty days, one day apart from today, each labelled with its date only.
        for (i in 0 until dayCount) {
            val point = DayPoint()
            point.hasData = false
            point.time = cur.timeInMillis
            point.label = formatLabel(cur.timeInMillis)
            points.add(point)
            pointCoords.add(PointF())
            cur.add(Calendar.DAY_OF_YEAR, 1)
        }
        var day: Long
        for (info in weather) {
            // Records outside days 0 to 39 are dropped. If two records fall on the same day, the
            // later one overwrites the slot, but both still widen max and min.
            day = DateUtils.daysBetween(begin.timeInMillis, info.millionSeconds)
            if (day in 0 until points.size) {
                try {
                    // Selects the slot whose record falls on targetTime's day. If no record
                    // matches, selectedIndex keeps its earlier value, and it falls back to 0 if
                    // the date comparison throws.
                    if (DateUtils.daysBetween(info.millionSeconds, targetTime) == 0L) {
                        selectedIndex = day.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                var point = points[day.toInt()]
                point.hasData = true
                point.label = formatLabel(point.time, info)
                point.high = IntDefaults.formatTemp(info.tempDay)
                point.low = IntDefaults.formatTemp(info.tempNight)
                point.setRainSnow(info.rainSnow)
                // 计算最大最小值，用于显示
                max = max(max, point.high)
                min = min(min, point.low)
            }
        }
        // Keeps the span at least 5 degrees by lowering min. For example, highs peaking at 20 with
        // lows bottoming at 18 give min 15, so flat weeks don't fill the whole height.
        if (max - min < 5) {
            min = max - 5
        }
        maxTemp = max
        minTemp = min
        val labelCalendar = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24 and 32, then 39, since the step after the fifth
        // label is 7. The last label therefore matches the final column.
        for (i in 0..5) {
            dateLabels.add(DateUtils.formatDate(labelCalendar.timeInMillis, StringDecoder.decode("")) ?: "")
            labelCalendar.add(Calendar.DAY_OF_YEAR, if (i == 4) pageDayCount - 1 else pageDayCount)
        }

        val diff = max - min
        if (diff > 0) {
            // Centre of column 0. Column i is centred at startX + i * columnWidth.
            val startX = paddingX + yAxisWidth + columnWidth / 2f
            val itemWidth = columnWidth
            val rowHeight = rowSpacing * 2
            // The curve area is two row spacings tall, so this gives pixels per degree. For
            // example, 64 px over a 16-degree span gives 4 px per degree.
            val oneTemp = rowHeight.toFloat() / diff.toFloat()
            // The top of the range, max, maps to this y, and each degree below max moves the point
            // down by oneTemp.
            val startBottom = topMargin + headerHeight
            val highPoints = mutableListOf<PointF>()
            val lowPoints = mutableListOf<PointF>()
            highPaths.clear()
            lowPaths.clear()
            for (i in points.indices) {
                val point = points[i]
                // A day without data ends the current run. The collected points become one path,
                // so the curves show gaps instead of joining across missing days.
                if (!point.hasData) {
                    // 没有数据
                    if (highPoints.isNotEmpty()) {
                        PathUtils.pathFromPoints(highPoints)?.let {
                            highPaths.add(it)
                        }
                        highPoints.clear()
                    }
                    if (lowPoints.isNotEmpty()) {
                        PathUtils.pathFromPoints(lowPoints)?.let {
                            lowPaths.add(it)
                        }
                        lowPoints.clear()
                    }
                } else {
                    val high = point.high
                    // pointCoords is filled only for days with data, and only with the high point,
                    // which is where the selection dot goes.
                    pointCoords[i].x = startX + itemWidth * i
                    pointCoords[i].y = startBottom + (max - high) * oneTemp
                    highPoints.add(PointF(pointCoords[i].x, pointCoords[i].y))
                    val low = point.low
                    lowPoints.add(PointF(startX + itemWidth * i, startBottom + (max - low) * oneTemp))
                }
            }
            // Turns the last run into paths, since the loop only flushes a run when it reaches a
            // day without data.
            if (highPoints.isNotEmpty()) {
                PathUtils.pathFromPoints(highPoints)?.let {
                    highPaths.add(it)
                }
                highPoints.clear()
            }
            if (lowPoints.isNotEmpty()) {
                PathUtils.pathFromPoints(lowPoints)?.let {
                    lowPaths.add(it)
                }
                lowPoints.clear()
            }
        }
        invalidate()
    }

    /**
     * Fixed height: header, footer, two rows, the date-label band and 5 dp. onMeasure uses it
     * whatever the height spec.
     */
    private val viewHeight: Int
        private get() = (
                // 顶部日期
                headerHeight + footerHeight + rowSpacing * 2 +
                        footerLabelHeight + dpToPxCompat(5f)).toInt()

    /**
     * With a record, the label becomes the date, the whole-day conditions and the temperature
     * text. Without one, it is the date plus a suffix from StringDecoder.
     */
    fun formatLabel(timeMills: Long, info: DailyWeather? = null): String {
        var date = DateUtils.formatDate(timeMills, StringDecoder.decode("")) +""
        if (info == null) {
            return date + StringDecoder.decode("")
        }
        date += " " + info.wholeConditions
        date += " " + info.getWholeTemperature(StringDecoder.decode(""))
        return date
    }

    /**
     * Returns null for any index outside the day list, so callers can pass selectedIndex before
     * data exists.
     */
    fun pointAt(index: Int): DayPoint? {
        return if (index < 0 || points.size <= index) {
            null
        } else points[index]
    }

    /**
     * labelY offsets the top axis label's baseline by half the text height minus the descent,
     * which centres the text on topMargin + headerHeight. dateLabelY puts the descent 2 dp above
     * the bottom. Both depend only on constants and paints, so this can run in the constructor.
     */
    fun computeLayout() {
        labelY = abs(axisPaint.ascent() - axisPaint.descent()) / 2f -
                abs(axisPaint.descent()) + headerHeight + topMargin
        labelCenterX = paddingX + yAxisWidth / 2f
        dateLabelY = viewHeight - abs(dateLabelPaint.descent()) - dpToPxCompat(2f)
    }

    /**
     * The selected day's time, or null when no days have been built.
     */
    fun getCurrentSelectTime(): Long? {
        return pointAt(selectedIndex)?.time
    }

    fun initResources(context: Context?) {
        if (context == null) return
        dotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    /**
     * Draws in layers: axis labels, date labels, day lines, grid lines, curves, then the dot and
     * tooltip, so later items sit on top.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (points.isNullOrEmpty()) return

        // 顶部温度
        axisPaint.textSize = 14f.toAdaptivePx
        var x = labelCenterX
        var y = labelY
        canvas.drawText(maxTemp.toString(), x, y, axisPaint)
        // Integer average of the extremes. For example, 30 and 15 give 22.
        val centerY = (maxTemp + minTemp) / 2
        y += rowSpacing
        canvas.drawText(centerY.toString(), x, y, axisPaint)
        y += rowSpacing
        canvas.drawText(minTemp.toString(), x, y, axisPaint)

        x = paddingX + yAxisWidth
        y = dateLabelY
        for (i in dateLabels.indices) {
            // The first label is shifted to start at the chart's left edge and the last to end at
            // its right edge, while the others are centred. x moves eight columns per label.
            if (i == 0) {
                var labelWidth = PathUtils.textWidth(dateLabels[i], dateLabelPaint)
                canvas.drawText(dateLabels[i], x + labelWidth / 2f, y, dateLabelPaint)
            } else if (i == dateLabels.size - 1) {
                var labelWidth = PathUtils.textWidth(dateLabels[i], dateLabelPaint)
                canvas.drawText(dateLabels[i], x - labelWidth / 2f, y, dateLabelPaint)
            } else {
                canvas.drawText(dateLabels[i], x, y, dateLabelPaint)
            }

            // 下一个日期标注的位置
            x += columnWidth * pageDayCount
        }
        var gridX = paddingX + yAxisWidth + columnWidth / 2f
        val gridStartY = topMargin
        val gridEndY = gridStartY + headerHeight + rowSpacing * 2 + footerHeight
        // One vertical line per day through its column centre, drawn in selectedLineColor for the
        // selected day.
        for (i in 0 until points.size) {
            if (i == selectedIndex) columnPaint.color = selectedLineColor else columnPaint.color = lineColor
            canvas.drawLine(gridX, gridStartY, gridX, gridEndY, columnPaint)
            gridX += columnWidth
        }
        var gridStartX = paddingX + yAxisWidth + columnWidth / 2f
        var hOffset = headerHeight + dpToPxCompat(2.5f)
        // Since columnWidth splits the width left after padding and axis, this is the centre of
        // the last column.
        var hEnd = measuredWidth - paddingX - columnWidth / 2f
        for (i in 0..2) {
            canvas.drawLine(gridStartX, hOffset, hEnd, hOffset, gridLinePaint)
            hOffset += rowSpacing
        }
        for (path in highPaths) {
            canvas.drawPath(path, highPathPaint)
        }
        for (path in lowPaths) {
            canvas.drawPath(path, lowPathPaint)
        }

        // 根据选中的日子，绘制点，以及显示浮窗
        val selectPoint = pointAt(selectedIndex)
        // The dot appears only when the selected day has data and the bitmap loaded.
        if (selectPoint != null && selectPoint.hasData && dotBitmap != null) {
            if (selectedIndex in 0 until pointCoords.size) {
                x = pointCoords[selectedIndex].x
                y = pointCoords[selectedIndex].y
                // 点的区域
                dotRect.left = x - dotSize / 2f
                dotRect.top = y - dotSize / 2f
                dotRect.right = x + dotSize / 2f
                dotRect.bottom = y + dotSize / 2f
                canvas.drawBitmap(dotBitmap!!, null, dotRect, bitmapPaint)
            }
        }

        // 显示浮窗
        val label = selectPoint?.label
        if (label != null) {
            val labelHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val labelWidth = PathUtils.textWidth(label, tooltipPaint)
            val gap = tooltipPadding * 2
            val right = labelWidth + gap

            // 文字基线位置
            val baseline = (tooltipHeight - labelHeight) / 2f + abs(tooltipPaint.ascent())
            x = paddingX + yAxisWidth + columnWidth / 2f + columnWidth * selectedIndex + columnWidth / 2f
            // The tooltip is pinned to the top edge of the view.
            tooltipRect.top = 0f
            tooltipRect.bottom = tooltipHeight
            // gesW and maxW are the smallest and largest centre x that keep the whole tooltip
            // inside the chart area, and x is clamped between them.
            val gesW = right / 2f + yAxisWidth + columnWidth / 2f + paddingX
            val maxW = measuredWidth - right / 2f - columnWidth / 2f - paddingX
            if (x < gesW) {
                x = gesW
            } else if (x > maxW) {
                x = maxW
            }
            tooltipRect.left = x - right / 2f
            tooltipRect.right = x + right / 2f
            tooltipPaint.color = tooltipColor

            canvas.drawRoundRect(
                tooltipRect, 4f * cornerUnit, 4f * cornerUnit, tooltipPaint
            )
            tooltipPaint.color = Color.WHITE
            canvas.drawText(label, x, baseline, tooltipPaint)
        }
    }

    private var pendingWeather: List<DailyWeather>? = null
    private var lastTargetTime: Long = System.currentTimeMillis()
    private var highPaths: MutableList<Path> = mutableListOf()
    private var lowPaths: MutableList<Path> = mutableListOf()
    private var dateLabelY = 0f

    /**
     * Width follows the spec size, but height is always viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = viewHeight
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Spreads the width left after padding and the axis over 40 days. For example, 1000 px
        // left gives 25 px per column.
        columnWidth = (w - paddingX * 2 - yAxisWidth) * 1f / dayCount.toFloat()
        // Builds the data that setData held back while the width was unknown.
        if (!pendingWeather.isNullOrEmpty()) {
            buildChart(pendingWeather, lastTargetTime)
            pendingWeather = null
        }
    }

    /**
     * Always returns true, so the view claims the gesture at ACTION_DOWN and keeps receiving
     * moves.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x - downX
                val moveY = event.y - downY
                // Only a mostly horizontal drag past the slop stops the parent from intercepting.
                // Vertical drags are left for parent scrolling, though selection still follows x.
                if (abs(moveX) > abs(moveY)) {
                    if (abs(moveX) >= touchSlop && parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectAt(event.x)
                invalidate()
            }
            // Hands interception back to the parent when the gesture ends.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
            }
        }
        return true
    }

    /**
     * Rounds the touch offset from the chart's left edge to a day and clamps it to the list. For
     * example, an offset of 60 px with 25 px columns gives 2.4, which rounds to day 2.
     */
    fun selectAt(touchX: Float) {
        val day = Math.round((touchX - (paddingX + yAxisWidth)) / columnWidth)
        if (day < 0) {
            selectedIndex = 0
        } else if (day >= points.size) {
            selectedIndex = points.size - 1
        } else {
            selectedIndex = day
        }
    }
}
